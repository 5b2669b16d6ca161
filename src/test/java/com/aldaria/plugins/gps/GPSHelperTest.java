/*
 * Checks GPSHelper's three filters on fixes built by GpsTests.fix. Accuracy must be above zero and
 * at most the configured meters. Fixes must be at least the interval in seconds apart in time, and
 * at least the configured distance apart in space. With interval and accuracy null and distance 0,
 * the checked accuracy passes while the interval and distance checks fail.
 */
package com.aldaria.plugins.gps;

import static com.aldaria.plugins.gps.GpsTests.configuration;
import static com.aldaria.plugins.gps.GpsTests.fix;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.location.Location;

import com.aldaria.plugins.gps.helper.GPSHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GPSHelperTest {

	/**
	 * A fixed epoch-millisecond base time, so intervals are exact offsets from it.
	 */
	private static final long T0 = 1_700_000_000_000L;

	private static GPSHelper helper(Integer interval, Integer distance, Integer accuracy) throws Exception {
		GpsTests.locationSetUp();
		return GPSHelper.instance(configuration(interval, distance, accuracy));
	}

	private static Location at(double longitude, long time) {
		// Only longitude and time vary; latitude 0 keeps the fixes on the equator for the distance
		// checks, and accuracy 5 passes the accuracy rule.
		return fix("gps", 0, longitude, 5f, time);
	}

	@Test
	public void accuracyIntervalAndDistanceRules() throws Exception {
		GPSHelper rules = helper(60, 100, 50);
		assertTrue(rules.isAccuracyGoodEnough(fix("gps", 0, 0, 50f, T0)));
		assertFalse(rules.isAccuracyGoodEnough(fix("gps", 0, 0, 50.5f, T0)));
		assertFalse(rules.isAccuracyGoodEnough(fix("gps", 0, 0, 0f, T0)));
		assertTrue(rules.isValidInterval(at(0, T0), at(0, T0 + 60_000)));
		assertFalse(rules.isValidInterval(at(0, T0), at(0, T0 + 59_999)));
		assertFalse(rules.isValidInterval(null, at(0, T0 + 60_000)));
		// 0.0009 degrees of longitude on the equator are about 100.07 m, 0.0008 about 88.96 m.
		assertTrue(rules.isFarEnough(at(0, T0), at(0.0009, T0)));
		assertFalse(rules.isFarEnough(at(0, T0), at(0.0008, T0)));

		GPSHelper unset = helper(null, 0, null);
		assertTrue(unset.isAccuracyGoodEnough(fix("gps", 0, 0, 5000f, T0)));
		assertFalse(unset.isValidInterval(at(0, T0), at(0, T0 + 3_600_000)));
		assertFalse(unset.isFarEnough(at(0, T0), at(1, T0)));
	}
}
