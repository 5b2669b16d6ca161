package com.aldaria.plugins.gps.constants;

/**
 * Interface to manage constants related with the GPS plugin actions
 */
public interface GPSAction {

	/**
	 * Used when it should start to get locations
	 */
	String START = "start";

	/**
	 * Used when it should stop to get locations
	 */
	String STOP = "stop";

	/**
	 * Used when it needs to get an accurate location
	 */
	String ACCURATE_POSITION = "getAccuratePosition";

	/**
	 * Used when it needs to get just the last known location
	 */
	String GET_LAST_KNOWN_POSITION = "getLastKnownPosition";

}
