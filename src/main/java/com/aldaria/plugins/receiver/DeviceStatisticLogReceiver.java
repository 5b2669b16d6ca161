/*
 * Turns system broadcasts about boot, shutdown, airplane mode, location, time, connectivity and
 * Bluetooth into short message keys and records each one through DeviceStatisticLogService. One
 * shared instance is exposed through getInstance. Every onReceive call still opens its own service
 * and closes it before returning, whether logging succeeds or throws. Connectivity broadcasts also
 * bump a counter kept in preferences.
 */
package com.aldaria.plugins.receiver;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;

import com.carloseduardo.preferences.manager.Preferences;
import com.carloseduardo.preferences.manager.PreferencesImpl;
import com.aldaria.plugins.service.DeviceStatisticLogService;

public final class DeviceStatisticLogReceiver extends BroadcastReceiver {

    /**
     * Eagerly created singleton; because the constructor is private, code in other classes can
     * only obtain this one instance.
     */
    private static final DeviceStatisticLogReceiver DEVICE_STATISTIC_LOG_RECEIVER = new DeviceStatisticLogReceiver();
    /**
     * Raw action string for location mode changes; it maps to the same message key as provider
     * changes.
     */
    public static final String ANDROID_LOCATION_MODE_CHANGED = "android.location.MODE_CHANGED";

    private DeviceStatisticLogReceiver() {
    }

    public static DeviceStatisticLogReceiver getInstance() {
        return DEVICE_STATISTIC_LOG_RECEIVER;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        DeviceStatisticLogService deviceStatisticLogService = new DeviceStatisticLogService();

        // The service was already opened above, so it is closed here before returning to avoid
        // leaving it open.
        if (intent == null) {
            deviceStatisticLogService.closeAll();
            return;
        }

        try {

            // Kept as-is for any action that no case matches, so unknown actions are still logged.
            String message = "Action Not Registered";

            String action = intent.getAction();

            switch (action) {

                case Intent.ACTION_BOOT_COMPLETED:
                    message = "DeviceStatistic.bootCompleted";
                    break;

                case Intent.ACTION_SHUTDOWN:
                    message = "DeviceStatistic.shutdown";
                    break;

                case Intent.ACTION_REBOOT:
                    message = "DeviceStatistic.reboot";
                    break;

                case Intent.ACTION_AIRPLANE_MODE_CHANGED:
                    message = "DeviceStatistic.airplanModeChanged";
                    break;

                case LocationManager.PROVIDERS_CHANGED_ACTION:
                    message = "DeviceStatistic.gpsChanged";
                    break;

                case ANDROID_LOCATION_MODE_CHANGED:
                    message = "DeviceStatistic.gpsChanged";
                    break;

                case Intent.ACTION_TIME_CHANGED:
                    message = "DeviceStatistic.timeChanged";
                    break;

                case Intent.ACTION_TIMEZONE_CHANGED:
                    message = "DeviceStatistic.timeChanged";
                    break;

                // The stored counter is raised before the message is logged, e.g. a stored 4
                // becomes 5.
                case ConnectivityManager.CONNECTIVITY_ACTION:
                    incrementConnectivityChangedCount(context);
                    message = "DeviceStatistic.connectivtyChange";
                    break;

                case BluetoothAdapter.ACTION_STATE_CHANGED:

                    // -1 is the fallback when the extra is missing. Since -1 is not STATE_OFF, it
                    // is logged as bluetoothOn, and so are the turning-on and turning-off states.
                    int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);

                    message = (state == BluetoothAdapter.STATE_OFF) ?
                            "DeviceStatistic.bluetoothOff" :
                            "DeviceStatistic.bluetoothOn";

                    break;
            }

            deviceStatisticLogService.log(message);

        } finally {
            deviceStatisticLogService.closeAll();
        }
    }

    /**
     * Reads the stored connectivityChangedCount and writes it back one higher.
     */
    private void incrementConnectivityChangedCount(Context context) {

        Preferences preferences = new PreferencesImpl(context);

        int count = preferences.getInt("connectivityChangedCount");

        preferences.putInt("connectivityChangedCount", ++count);
    }

}
