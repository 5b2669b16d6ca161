/*
 * Names device and app lifecycle events as strings, all prefixed with DeviceStatistic. They cover
 * boot, periodic logging, shutdown, reboot, airplane mode, connectivity, Bluetooth, time and GPS
 * changes.
 */
package com.aldaria.plugins.constants;

public interface DeviceStatisticMessage {
    String BOOT_COMPLETED = "DeviceStatistic.bootCompleted";
    String PERIODIC_LOGGER = "DeviceStatistic.periodicLogger";
    String SHUTDOWN = "DeviceStatistic.shutdown";
    String REBOOT = "DeviceStatistic.reboot";
    String AIRPLANE_MODE_CHANGED = "DeviceStatistic.airplanModeChanged";
    String CONNECTIVITY_CHANGE = "DeviceStatistic.connectivtyChange";
    String BLUETOOTH_ON = "DeviceStatistic.bluetoothOn";
    String BLUETOOTH_OFF = "DeviceStatistic.bluetoothOff";
    String TIME_CHANGED = "DeviceStatistic.timeChanged";
    String GPS_CHANGE = "DeviceStatistic.gpsChanged";

    /**
     * Five app state transitions; each value is its constant name in camel case after the prefix.
     */
    String APP_DID_BECOME_ACTIVE = "DeviceStatistic.appDidBecomeActive";
    String APP_DID_ENTER_BACKGROUND = "DeviceStatistic.appDidEnterBackground";
    String APP_WILL_ENTER_FOREGROUND = "DeviceStatistic.appWillEnterForeground";
    String APP_WILL_RESIGN_ACTIVE = "DeviceStatistic.appWillResignActive";
    String APP_WILL_TERMINATE = "DeviceStatistic.appWillTerminate";

    /**
     * Stands apart from the system and app events above and marks a device without Google
     * services.
     */
    String DEVICE_WITHOUT_GOOGLE_SERVICES = "DeviceStatistic.deviceWithoutGoogleServices";
}
