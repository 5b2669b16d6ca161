package com.aldaria.plugins.gps.constants;

/**
 * Interface to manage the GPS Provider values
 */
public interface GPSProvider {

	/**
	 * Represents the GPS_PROVIDER of the android devices
	 */
	String GPS = "GPS";

	/**
	 * Represents the NETWORK_PROVIDER of the android devices
	 */
	String NETWORK = "NETWORK";

	/**
	 * Represents the FUSED_PROVIDER of the android devices
	 */
	String FUSED = "FUSED";

}
