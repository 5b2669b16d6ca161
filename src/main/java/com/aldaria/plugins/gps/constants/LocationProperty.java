package com.aldaria.plugins.gps.constants;

/**
 * Interface to manage keys related with the "Location" property
 */
public interface LocationProperty {

	/**
	 * In degrees
	 */
	String LATITUDE = "latitude";

	/**
	 * In degrees
	 */
	String LONGITUDE = "longitude";

	/**
	 * In meters
	 */
	String ACCURACY = "accuracy";

	/**
	 * GPS, NETWORK, FUSED
	 */
	String PROVIDER = "provider";

	/**
	 * Timestamp on track of location
	 */
	String TIMESTAMP = "timestamp";

}
