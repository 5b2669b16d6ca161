/*
 * String names of stored preference entries such as credentials, session id, queue size, device
 * id, server address and GPS and login flags. The values are case-sensitive, so jsessionid and
 * isGPSStarted must be matched exactly.
 */
package com.aldaria.plugins.constants;

public interface PreferencesKey {
	String CREDENTIALS = "credentials";
	String J_SESSION_ID = "jsessionid";
    String QUEUE_SIZE = "queueSize";
    String DEVICE_ID = "deviceId";
    String SERVER_ADDRESS = "serverAddress";
    String IS_GPS_STARTED = "isGPSStarted";
    String LAST_COORDINATE_TIME = "lastCoordinateTime";
    String CONNECTIVITY_CHANGED_COUNT = "connectivityChangedCount";
    String IS_LOGGED = "isLogged";
    String MOBILE_DEVICE_ON_COORDINATE = "mobileDeviceOnCoordinate";
    String HAS_REGISTERED_BROADCAST = "hasRegisteredBroadcast";
}
