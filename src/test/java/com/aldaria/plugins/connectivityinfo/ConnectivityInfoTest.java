/*
 * Sets the active network on Robolectric's ConnectivityManager and checks that getConnectivityInfo
 * answers a Wi-Fi network with "wifi" and no active network with "unknown".
 */
package com.aldaria.plugins.connectivityinfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.aldaria.merch7.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityInfoTest {

	@Test
	public void answersTheActiveNetworkTypeNameOrUnknownWithoutOne() throws Exception {
		ConnectivityInfo plugin = TestApp.plugin(ConnectivityInfo.class);
		ConnectivityManager connectivityManager = (ConnectivityManager) plugin.cordova.getActivity()
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		// A connected, available Wi-Fi network with subtype 0.
		shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		assertEquals("wifi", TestApp.call(plugin, "getConnectivityInfo", "[]").last().getStrMessage());

		// With no active network the answer is "unknown".
		shadowOf(connectivityManager).setActiveNetworkInfo(null);
		assertEquals("unknown", TestApp.call(plugin, "getConnectivityInfo", "[]").last().getStrMessage());
	}
}
