package com.aldaria.plugins.device.log;

/**
 * Posibles acciones del plugin de registro de uso del dispositivo
 */
public interface GmDriverJsMobileDeviceLogAction {

    /**
     * These are the action names matched by the switch in execute, and they must equal the strings
     * sent from JavaScript.
     */
    public static final String STOP_QUEUE_LOG = "stopQueueLog";

    public static final String START_QUEUE_LOG = "startQueueLog";

    public static final String STOP_PERIODIC_LOG = "stopPeriodicLog";

    public static final String START_PERIODIC_LOG = "startPeriodicLog";

    public static final String LOG = "log";

}
