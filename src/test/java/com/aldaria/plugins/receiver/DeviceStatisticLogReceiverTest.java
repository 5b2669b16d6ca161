/*
 * Checks that the broadcast receiver registered when the device-log plugin starts stores one
 * DeviceStatisticLog per system broadcast, with a message naming the event. Each check goes
 * through logged, which empties the log table, sends the intent and idles the main looper, so the
 * receiver has run before the table is read.
 */
package com.aldaria.plugins.receiver;

import static org.junit.Assert.assertEquals;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;

import com.aldaria.merch7.TestApp;
import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.device.log.GmDriverJsMobileDeviceLog;
import com.aldaria.plugins.domain.DeviceStatisticLog;
import com.carloseduardo.preferences.manager.PreferencesImpl;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DeviceStatisticLogReceiverTest {

	@Test
	public void receiverRegisteredByThePluginLogsEachSystemBroadcast() {
		// initialize registers the receiver on the application context.
		TestApp.plugin(GmDriverJsMobileDeviceLog.class);
		Context context = AldaRiaApplication.getContext();

		assertEquals("DeviceStatistic.bootCompleted", logged(context, new Intent(Intent.ACTION_BOOT_COMPLETED)));
		assertEquals("DeviceStatistic.airplanModeChanged", logged(context, new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED)));
		assertEquals("DeviceStatistic.gpsChanged", logged(context, new Intent(LocationManager.PROVIDERS_CHANGED_ACTION)));
		assertEquals("DeviceStatistic.timeChanged", logged(context, new Intent(Intent.ACTION_TIMEZONE_CHANGED)));
		assertEquals("DeviceStatistic.connectivtyChange", logged(context, new Intent(ConnectivityManager.CONNECTIVITY_ACTION)));
		// Sent a second time so the stored counter can be checked: after both connectivity
		// broadcasts it reads 2.
		assertEquals("DeviceStatistic.connectivtyChange", logged(context, new Intent(ConnectivityManager.CONNECTIVITY_ACTION)));
		assertEquals(2, new PreferencesImpl(context).getInt("connectivityChangedCount"));
		// The same Bluetooth action logs off or on depending on the EXTRA_STATE value carried with
		// the intent.
		assertEquals("DeviceStatistic.bluetoothOff", logged(context, new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
				.putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF)));
		assertEquals("DeviceStatistic.bluetoothOn", logged(context, new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
				.putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON)));
	}

	/** Sends the broadcast as the system does and answers the message of the one log it stored. */
	private static String logged(Context context, Intent intent) {
		Realm realm = Realm.getDefaultInstance();
		try {
			// Emptied first so the count of 1 below refers only to this broadcast.
			realm.executeTransaction(r -> r.delete(DeviceStatisticLog.class));
			context.sendBroadcast(intent);
			// Robolectric delivers broadcasts on the main looper; until it is idled, the receiver
			// has not run.
			ShadowLooper.idleMainLooper();
			assertEquals(1, realm.where(DeviceStatisticLog.class).count());
			return realm.where(DeviceStatisticLog.class).findFirst().getMessage();
		} finally {
			realm.close();
		}
	}
}
