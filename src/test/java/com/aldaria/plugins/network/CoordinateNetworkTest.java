/*
 * Checks how the GPSManager plugin's stop action sends queued Coordinate rows to the mock server
 * held by ServerRule, and how it reacts to refusal and to a stale session cookie. Coordinates are
 * stored through CoordinateService first, then the stop call uploads them. The assertions read
 * what the server recorded, the request count and what remains stored. The
 * mobileDeviceOnCoordinate and jsessionid preferences are state shared between the upload code and
 * these tests.
 */
package com.aldaria.plugins.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.aldaria.merch7.TestApp;
import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.domain.Coordinate;
import com.aldaria.plugins.domain.Position;
import com.aldaria.plugins.gps.GPSManager;
import com.aldaria.plugins.service.CoordinateService;
import com.aldaria.server.ServerRule;
import com.carloseduardo.preferences.manager.PreferencesImpl;

import java.util.Date;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoordinateNetworkTest {

	@Rule
	public ServerRule rule = new ServerRule();

	@Test
	public void gpsStopSendsTheQueuedCoordinatesAndDeletesThem() throws Exception {
		GPSManager gps = TestApp.plugin(GPSManager.class);
		store(2);

		// With both uploaded, the local queue is emptied.
		TestApp.call(gps, "stop", "[]");

		assertEquals(2, rule.server.coordinates().size());
		assertEquals(0, TestApp.stored(new CoordinateService()));
	}

	@Test
	public void refusedCoordinatesAreKeptAndTheDeviceIdIsNoLongerAdded() throws Exception {
		GPSManager gps = TestApp.plugin(GPSManager.class);
		PreferencesImpl preferences = new PreferencesImpl(AldaRiaApplication.getContext());
		preferences.putBoolean("mobileDeviceOnCoordinate", true);
		// The server refuses Coordinate uploads, so the stored row must survive and the flag must
		// be cleared.
		rule.server.refuse("Coordinate");
		store(1);

		TestApp.call(gps, "stop", "[]");

		assertEquals(1, TestApp.stored(new CoordinateService()));
		assertFalse(preferences.getBoolean("mobileDeviceOnCoordinate"));
	}

	@Test
	public void aSessionTheServerDidNotIssueIsDroppedAndTheCallRetried() throws Exception {
		GPSManager gps = TestApp.plugin(GPSManager.class);
		PreferencesImpl preferences = new PreferencesImpl(AldaRiaApplication.getContext());
		// A session cookie the server never issued: the first request is rejected, the cookie is
		// dropped, and the second request succeeds with a fresh one.
		preferences.putString("jsessionid", "SESSION=expired; Path=/");
		store(1);

		TestApp.call(gps, "stop", "[]");

		assertEquals(2, rule.web.getRequestCount());
		assertEquals(1, rule.server.coordinates().size());
		assertNotEquals("SESSION=expired; Path=/", preferences.getString("jsessionid"));
	}

	@Test
	public void aServerThatKeepsRefusingIsAskedOnceMoreWithoutTheSession() throws Exception {
		GPSManager gps = TestApp.plugin(GPSManager.class);
		new PreferencesImpl(AldaRiaApplication.getContext()).putString("jsessionid", "SESSION=expired; Path=/");
		// Every request gets 403, so the retry also fails. Exactly two requests are made, and the
		// coordinate is kept.
		rule.web.setDispatcher(new Dispatcher() {
			@Override
			public MockResponse dispatch(RecordedRequest request) {
				return new MockResponse().setResponseCode(403);
			}
		});
		store(1);

		TestApp.call(gps, "stop", "[]");

		assertEquals(2, rule.web.getRequestCount());
		assertEquals(1, TestApp.stored(new CoordinateService()));
	}

	/**
	 * Stores size coordinates with empty positions, dated i seconds after the epoch, then closes
	 * the service's Realm handles.
	 */
	private static void store(int size) {
		CoordinateService coordinateService = new CoordinateService();
		for (int i = 0; i < size; i++) {
			Coordinate coordinate = new Coordinate();
			coordinate.setPosition(new Position());
			coordinate.setDate(new Date(1000L * i));
			coordinateService.create(coordinate);
		}
		coordinateService.closeAll();
	}
}
