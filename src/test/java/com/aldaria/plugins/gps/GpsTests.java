package com.aldaria.plugins.gps;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;

import com.aldaria.merch7.TestApp;
import com.aldaria.plugins.domain.Configuration;
import com.aldaria.plugins.domain.Equipment;
import com.aldaria.plugins.gps.helper.GPSHelper;

import io.realm.Realm;
import io.realm.RealmModel;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

/** Shared setup of the GPS tests: stored rows, fixes, waiting for io work delivered on the main looper. */
final class GpsTests {

	private static long fixes;

	private GpsTests() {
	}

	static void store(RealmModel... objects) {
		Realm realm = Realm.getDefaultInstance();
		realm.executeTransaction(r -> {
			for (RealmModel object : objects) {
				r.insertOrUpdate(object);
			}
		});
		realm.close();
	}

	static long count(Class<? extends RealmModel> type) {
		Realm realm = Realm.getDefaultInstance();
		try {
			return realm.where(type).count();
		} finally {
			realm.close();
		}
	}

	static Equipment equipment(String gpsUnitId) {
		Equipment equipment = new Equipment();
		equipment.setId(7);
		equipment.setKey("TRUCK-7");
		equipment.setGpsUnitId(gpsUnitId);
		return equipment;
	}

	static Configuration configuration(Integer intervalSeconds, Integer distanceMeters, Integer accuracyMeters) {
		Configuration configuration = new Configuration();
		configuration.setId(1);
		configuration.setGpsPingInterval(intervalSeconds);
		configuration.setDistanceMetersToGetPosition(distanceMeters);
		configuration.setAccuracyMetersToIgnorePosition(accuracyMeters);
		return configuration;
	}

	static Location fix(String provider, double latitude, double longitude, float accuracy, long time) {
		Location location = new Location(provider);
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		location.setAccuracy(accuracy);
		location.setTime(time);
		// The location manager passes a listener no two fixes closer in elapsed time than its request's interval.
		location.setElapsedRealtimeNanos(TimeUnit.SECONDS.toNanos(++fixes));
		return location;
	}

	/** The user granted the location permission; the helper rules start from no configuration. */
	static ShadowLocationManager locationSetUp() {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
		TestApp.setStatic(GPSHelper.class, "gpsHelper", null);
		return shadowOf((LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE));
	}

	/** Idles the main looper until the condition holds (io threads deliver there), for at most 10 s. */
	static void await(Callable<Boolean> condition) throws Exception {
		long deadline = System.currentTimeMillis() + 10_000;
		while (!condition.call()) {
			if (System.currentTimeMillis() > deadline) {
				fail("condition not met in time");
			}
			ShadowLooper.idleMainLooper();
			Thread.sleep(10);
		}
	}
}
