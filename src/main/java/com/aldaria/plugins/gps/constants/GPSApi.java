package com.aldaria.plugins.gps.constants;

/**
 * Interface to manage the GPS managers
 */
public interface GPSApi {

	/**
	 * The {@link android.location.LocationManager} should be used to get the GPS Location
	 */
	int LOCATION_MANAGER = 0;

	/**
	 * Fused Location API should be used to get the GPS Location
	 */
	int FUSED_LOCATION = 1;
}
