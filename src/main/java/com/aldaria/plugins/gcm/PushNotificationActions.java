package com.aldaria.plugins.gcm;

/**
 * Action and event names exchanged with the JavaScript side; changing a value breaks callers that
 * still send the old string.
 */
public interface PushNotificationActions {

	// PhoneGap actions that can be called from the client
	public static final String REGISTER = "register";
	
	public static final String UNREGISTER = "unregister";

	// PhoneGap events to be used with the success callback
	public static final String ON_MESSAGE = "onMessage";

	// Activity cycle events
	public static final String ON_PAUSE = "onPause";

	public static final String ON_RESUME = "onResume";
	
	// Notification Events 
	public static final String QUERY_ALL_PUSHES = "queryAllPushes";
	
	public static final String DELETE_ALL_PUSHES = "deleteAllPushes";
	
	/**
	 * The value is "hasNotification", not the constant's name.
	 */
	public static final String NOTIFICATION_RECEIVED = "hasNotification";
}
