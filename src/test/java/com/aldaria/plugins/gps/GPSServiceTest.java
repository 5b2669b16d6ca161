/*
 * Drives the GPS service and its location listener through Robolectric's shadow location manager,
 * then checks what ends up in Realm. Each fix becomes either a stored Coordinate with its
 * CoordinateHistory or an IgnoredCoordinateHistory carrying the reason. The stored Configuration
 * row supplies the interval in seconds and the distance and accuracy limits in meters, and passing
 * null stores no value for that limit. Setup replaces the RxJava io scheduler with an immediate
 * one and teardown restores it, so each save finishes inside the call that caused it.
 */
package com.aldaria.plugins.gps;

import static com.aldaria.plugins.gps.GpsTests.configuration;
import static com.aldaria.plugins.gps.GpsTests.count;
import static com.aldaria.plugins.gps.GpsTests.equipment;
import static com.aldaria.plugins.gps.GpsTests.fix;
import static com.aldaria.plugins.gps.GpsTests.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.location.LocationManager;

import com.aldaria.plugins.domain.Coordinate;
import com.aldaria.plugins.domain.CoordinateHistory;
import com.aldaria.plugins.domain.IgnoredCoordinateHistory;
import com.aldaria.plugins.domain.Position;
import com.aldaria.plugins.gps.listener.BaseLocationListener;
import com.aldaria.plugins.gps.service.GPSService;

import io.realm.Realm;
import io.realm.Sort;

import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class GPSServiceTest {

	private static final String GPS = LocationManager.GPS_PROVIDER;
	/**
	 * Fixed epoch base in milliseconds for fix times; later fixes add offsets to it, so the
	 * expected dates are exact.
	 */
	private static final long T0 = 1_700_000_000_000L;

	private ShadowLocationManager locations;

	@Before
	public void setUp() throws Exception {
		locations = GpsTests.locationSetUp();
		// A fix is judged against the last one only once its save is delivered: here saves run in turn.
		RxJavaHooks.setOnIOScheduler(io -> Schedulers.immediate());
	}

	@After
	public void tearDown() {
		// Undoes the io hook so the immediate scheduler does not carry over into other test
		// classes.
		RxJavaHooks.reset();
	}

	@Test
	public void locationsBecomeCoordinatesOrIgnoredHistoryWithTheirReason() throws Exception {
		// Interval 60 s, distance 100 m, accuracy 50 m; the equipment has id 7 and no GPS unit id.
		store(equipment(null), configuration(60, 100, 50));
		// Creating and starting the service registers its listener with the shadow location
		// manager.
		ServiceController<GPSService> service = Robolectric.buildService(GPSService.class).create().startCommand(0, 1);

		locations.simulateLocation(fix(GPS, -23.5, -46.6, 10f, T0));
		// Delivers the first fix's save before the next fixes arrive, so they are judged against
		// it.
		ShadowLooper.idleMainLooper();
		// 30 s later at the same place: this is under the 60 s interval and 0 m away, so both
		// reasons are joined into one ignore reason.
		locations.simulateLocation(fix(GPS, -23.5, -46.6, 10f, T0 + 30_000));
		// Roughly 11 km away after 90 s, so distance and interval pass, but accuracy 80 exceeds 50
		// and only the accuracy reason is given.
		locations.simulateLocation(fix(GPS, -23.6, -46.6, 80f, T0 + 90_000));
		ShadowLooper.idleMainLooper();

		Realm realm = Realm.getDefaultInstance();
		Coordinate coordinate = realm.where(Coordinate.class).findFirst();
		assertEquals(-23.5, coordinate.getPosition().getLatitude(), 1e-9);
		assertEquals(-46.6, coordinate.getPosition().getLongitude(), 1e-9);
		assertEquals(Integer.valueOf(7), coordinate.getEquipmentId());
		assertEquals(new Date(T0), coordinate.getDate());
		assertEquals(-23.5, realm.where(CoordinateHistory.class).findFirst().getPosition().getLatitude(), 1e-9);
		// Sorting by date puts the T0 + 30 s entry before the T0 + 90 s one.
		List<IgnoredCoordinateHistory> ignored = realm.where(IgnoredCoordinateHistory.class).sort("date", Sort.ASCENDING).findAll();
		assertEquals("Isn't far enough and Invalid interval", ignored.get(0).getReason());
		assertEquals("Accuracy isn't good enough", ignored.get(1).getReason());
		realm.close();
		// Only the first fix became a coordinate.
		assertEquals(1, count(Coordinate.class));
		service.destroy();
	}

	@Test
	public void aServiceStartedAgainStopsItsLocationUpdates() throws Exception {
		store(equipment(null), configuration(60, null, null));
		// Each service is created, started and destroyed in turn; afterwards no listener from
		// either may stay registered.
		Robolectric.buildService(GPSService.class).create().startCommand(0, 1).destroy();
		Robolectric.buildService(GPSService.class).create().startCommand(0, 1).destroy();

		assertTrue(locations.getLocationUpdateListeners().isEmpty());
	}

	@Test
	public void historiesAreTrimmedToTwoThousandOnReachingThreeThousand() throws Exception {
		// Only accuracy is limited here, to 50 m, so the two fixes below differ only in that.
		store(equipment(null), configuration(null, null, 50));
		Realm realm = Realm.getDefaultInstance();
		realm.executeTransaction(r -> {
			// Stores 3000 rows of each history one second apart, with index i dated T0 + i s,
			// which reaches the trim threshold.
			for (int i = 0; i < 3000; i++) {
				CoordinateHistory history = new CoordinateHistory();
				IgnoredCoordinateHistory ignored = new IgnoredCoordinateHistory();
				history.setPosition(new Position());
				ignored.setPosition(new Position());
				history.setDate(new Date(T0 + i * 1000L));
				ignored.setDate(new Date(T0 + i * 1000L));
				r.insert(history);
				r.insert(ignored);
			}
		});
		realm.close();
		// Used directly, without the service; with the immediate io scheduler, each call has saved
		// its row by the time it returns.
		BaseLocationListener listener = new BaseLocationListener();

		// Accuracy 500 m is ignored and adds an IgnoredCoordinateHistory, while accuracy 5 m is
		// kept and adds a CoordinateHistory. Both are dated after every stored row.
		listener.onLocationUpdated(fix(GPS, 1, 1, 500f, T0 + 5_000_000));
		listener.onLocationUpdated(fix(GPS, 1, 1, 5f, T0 + 5_000_000));

		// The 1000 oldest rows, indices 0 to 999, are gone from each table: 3000 - 1000 + 1 new
		// row = 2001.
		assertEquals(2001, count(CoordinateHistory.class));
		assertEquals(2001, count(IgnoredCoordinateHistory.class));
		realm = Realm.getDefaultInstance();
		// The oldest remaining row is index 1000, dated T0 + 1000 s.
		assertEquals(new Date(T0 + 1000 * 1000L), realm.where(CoordinateHistory.class).sort("date", Sort.ASCENDING).findFirst().getDate());
		realm.close();
	}
}
