/*
 * Checks the NetworkInterface plugin: with Wi-Fi reported connected, getIPAddress answers the
 * Wi-Fi address, and an action it does not know answers an error with message 1.
 */
package com.aldaria.plugins.network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.aldaria.merch7.TestApp;

import java.net.InetAddress;

import org.apache.cordova.PluginResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkInterfaceTest {

	@Test
	public void getIPAddressAnswersTheWifiAddressWhenWifiIsConnected() throws Exception {
		NetworkInterface plugin = TestApp.plugin(NetworkInterface.class);
		Context context = plugin.cordova.getActivity();
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(ConnectivityManager.TYPE_WIFI,
				ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
		shadowOf(wifiInfo).setInetAddress(InetAddress.getByName("192.168.1.10"));
		shadowOf((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifiInfo);

		// The last result sent carries the address as a string.
		assertEquals("192.168.1.10", TestApp.call(plugin, "getIPAddress", "[]").last().getStrMessage());
	}

	@Test
	public void unknownActionAnswersErrorOne() throws Exception {
		TestApp.Callback callback = TestApp.call(TestApp.plugin(NetworkInterface.class), "getMacAddress", "[]");

		assertEquals(PluginResult.Status.ERROR.ordinal(), callback.status());
		assertEquals("1", callback.message());
	}
}
