/*
 * Decides whether a new Android Location should be kept, by checking it against a previous
 * accepted fix and thresholds read from a Configuration. A single shared helper is built on the
 * first instance call and keeps that Configuration, so later arguments to instance are ignored.
 * isValidInterval and isFarEnough compare against the previous fix and return false when there is
 * none or their threshold is unset, while isAccuracyGoodEnough looks only at the new fix.
 */
package com.aldaria.plugins.gps.helper;

import android.location.Location;

import com.aldaria.plugins.domain.Configuration;

import java.util.Date;

public class GPSHelper {

	private static GPSHelper gpsHelper;
	private Configuration configuration;
	private final double EARTH_RADIUS = 6371000;

	private GPSHelper(Configuration configuration) {
		this.configuration = configuration;
	}

	/**
	 * Compares whole seconds between the two fix times, which are in milliseconds: fixes 29999 ms
	 * apart give 29 s, which fails a 30-second interval.
	 */
	public boolean isValidInterval(Location lastGoodLocation, Location newLocation) {
		Integer gpsPingInterval = configuration.getGpsPingInterval();
		if (lastGoodLocation != null && gpsPingInterval != null) {
			Date firstDate = new Date(lastGoodLocation.getTime());
			Date lastDate = new Date(newLocation.getTime());
			long diff = lastDate.getTime() - firstDate.getTime();
			long seconds = diff / 1000;
			return seconds >= gpsPingInterval;
		}
		return false;
	}

	public boolean isFarEnough(Location lastGoodLocation, Location newLocation) {
		Integer distanceMetersToGetPosition = configuration.getDistanceMetersToGetPosition();
		// A missing, zero or negative distance threshold makes this return false rather than
		// accept.
		if (lastGoodLocation != null && distanceMetersToGetPosition != null && distanceMetersToGetPosition > 0) {
			double distanceBetweenLocation = distance(lastGoodLocation.getLatitude(), lastGoodLocation.getLongitude(), newLocation.getLatitude(), newLocation.getLongitude());
			return distanceBetweenLocation >= distanceMetersToGetPosition;
		}
		return false;
	}

	/**
	 * Calculate the distance between two locations using the chord of the circle
	 *
	 * @param lat1 first location latitude
	 * @param lon1 first location longitude
	 * @param lat2 second location latitude
	 * @param lon2 second location longitude
	 * @return the distance in meters
	 */
	private double distance(double lat1, double lon1, double lat2, double lon2) {
		// Maps each point onto a sphere of EARTH_RADIUS metres as x, y, z coordinates and returns
		// the straight-line gap between them; two equator points one degree apart give about
		// 111194 m.
		double las1 = Math.toRadians(lat1);
		double lons1 = Math.toRadians(lon1);
		double chord1 = Math.cos(las1) * EARTH_RADIUS;
		double x1 = chord1 * Math.cos(lons1);
		double y1 = chord1 * Math.sin(lons1);
		double r1 = Math.sin(las1) * EARTH_RADIUS;
		double las2 = Math.toRadians(lat2);
		double lons2 = Math.toRadians(lon2);
		double chord2 = Math.cos(las2) * EARTH_RADIUS;
		double x2 = chord2 * Math.cos(lons2);
		double y2 = chord2 * Math.sin(lons2);
		double r2 = Math.sin(las2) * EARTH_RADIUS;
		return Math.sqrt((x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2) + (r1 - r2) * (r1 - r2));
	}

	public boolean isAccuracyGoodEnough(Location newLocation) {
		Integer accuracyMetersToIgnorePosition = configuration.getAccuracyMetersToIgnorePosition();
		// A null or zero limit disables the filter; otherwise the reading must be above 0 and at
		// most the limit, so with a limit of 50 an accuracy of 50 passes and 0 fails.
		return accuracyMetersToIgnorePosition == null || accuracyMetersToIgnorePosition == 0 || (newLocation.getAccuracy() > 0 && newLocation.getAccuracy() <= accuracyMetersToIgnorePosition);
	}

	public static GPSHelper instance(Configuration configuration) {
		if (gpsHelper == null) {
			gpsHelper = new GPSHelper(configuration);
		}
		return (gpsHelper);
	}

	public Configuration getConfiguration() {
		return configuration;
	}

}
