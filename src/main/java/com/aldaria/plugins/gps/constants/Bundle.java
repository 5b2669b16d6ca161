package com.aldaria.plugins.gps.constants;

/**
 * Interface to manage the arguments that goes between a class to other
 */
public interface Bundle {

	/**
	 * Key to the api to be used,
	 * its value should match with {@link GPSApi} values
	 */
	String GPS_API = "gpsApi";

}
