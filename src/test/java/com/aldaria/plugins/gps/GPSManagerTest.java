/*
 * Runs GPSManager's plugin actions and a MainActivity restart against Robolectric's location
 * manager, WorkManager and the server from ServerRule. start checks the stored driver, equipment
 * and configuration, then starts GPSService in the foreground and enqueues a GPS_WORKER-tagged
 * worker. Each minute that worker posts the queued Coordinate rows and enqueues its successor, and
 * stop undoes all of this. getAccuratePosition listens for fixes until one is good enough or its
 * timeout in seconds ends. Asynchronous results are awaited with GpsTests.await, and time moves
 * forward by idling the main looper.
 */
package com.aldaria.plugins.gps;

import static com.aldaria.plugins.gps.GpsTests.await;
import static com.aldaria.plugins.gps.GpsTests.configuration;
import static com.aldaria.plugins.gps.GpsTests.count;
import static com.aldaria.plugins.gps.GpsTests.equipment;
import static com.aldaria.plugins.gps.GpsTests.fix;
import static com.aldaria.plugins.gps.GpsTests.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.location.LocationManager;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.aldaria.merch7.MainActivity;
import com.aldaria.merch7.TestApp;
import com.aldaria.merch7.TestApp.Callback;
import com.aldaria.plugins.domain.Coordinate;
import com.aldaria.plugins.domain.Driver;
import com.aldaria.plugins.domain.I18NResource;
import com.aldaria.plugins.domain.Position;
import com.aldaria.plugins.gps.service.GPSService;
import com.aldaria.server.ServerRule;
import com.carloseduardo.preferences.manager.PreferencesImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.apache.cordova.PluginResult;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GPSManagerTest {

	@Rule
	public ServerRule rule = new ServerRule();

	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * Shadow returned by GpsTests.locationSetUp, used to push fixes and to inspect the registered
	 * listeners.
	 */
	private ShadowLocationManager locations;

	@Before
	public void setUp() throws Exception {
		locations = GpsTests.locationSetUp();
	}

	private boolean gpsStarted() {
		return new PreferencesImpl(app).getBoolean("isGPSStarted");
	}

	private List<WorkInfo> gpsWork() throws Exception {
		return WorkManager.getInstance(app).getWorkInfosByTag("GPS_WORKER").get();
	}

	private List<WorkInfo.State> states() throws Exception {
		List<WorkInfo.State> states = new ArrayList<>();
		for (WorkInfo work : gpsWork()) {
			states.add(work.getState());
		}
		// Sorted by enum order, so expected lists compare equal whatever order WorkManager returns
		// the requests in.
		Collections.sort(states);
		return states;
	}

	private static Driver driver() {
		Driver driver = new Driver();
		driver.setId(3);
		return driver;
	}

	private static I18NResource text(String key, String value) {
		I18NResource resource = new I18NResource();
		resource.setKey(key);
		resource.setValue(value);
		return resource;
	}

	@Test
	public void startRunsTheServiceInTheForegroundAndEnqueuesTheWorker() throws Exception {
		// configuration(60, ...) gives a one-minute interval, and equipment(null) has no GPS unit
		// id, which would otherwise block start.
		store(driver(), equipment(null), configuration(60, null, null),
				text("gps.service.start", "GPS on"), text("gps.service.message", "Tracking the route"));
		GPSManager gps = TestApp.plugin(GPSManager.class);

		Callback callback = TestApp.call(gps, "start", "[]");
		// Start finishes asynchronously, so the flag and the enqueued work are awaited before
		// anything is checked.
		await(() -> gpsStarted() && !gpsWork().isEmpty());

		assertEquals("GPS Service was started with success", callback.last().getStrMessage());
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(GPSService.class.getName(), started.getComponent().getClassName());
		// The shadow only records the started intent, so it is replayed into a service built by
		// Robolectric; startCommand brings it into the foreground.
		ServiceController<GPSService> service = Robolectric.buildService(GPSService.class, started).create().startCommand(0, 1);
		Notification notification = shadowOf(service.get()).getLastForegroundNotification();
		assertEquals("GPS on", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Tracking the route", notification.extras.getString(Notification.EXTRA_TEXT));
		// The small icon is the app's mipmap resource named icon.
		assertEquals(app.getResources().getIdentifier("icon", "mipmap", app.getPackageName()),
				notification.getSmallIcon().getResId());
		assertEquals(WorkInfo.State.ENQUEUED, gpsWork().get(0).getState());
		service.destroy();

		// A minute later the worker sends what was queued meanwhile and enqueues its successor.
		Coordinate queued = new Coordinate();
		queued.setPosition(new Position());
		store(queued);
		// One minute of looper time runs the enqueued worker.
		ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES);
		assertEquals(1, rule.server.coordinates().size());
		assertEquals(0, count(Coordinate.class));
		// The run finished (SUCCEEDED) and its successor waits (ENQUEUED).
		assertEquals(Arrays.asList(WorkInfo.State.ENQUEUED, WorkInfo.State.SUCCEEDED), states());
	}

	@Test
	public void startAnswersWhyItCannotStart() throws Exception {
		GPSManager gps = TestApp.plugin(GPSManager.class);
		store(driver(), equipment(null));
		// Refusals come in order: a missing configuration first, then an interval of 0, then
		// equipment carrying a GPS unit id.
		assertStartError(gps, "You must have an user, configuration and equipment to start GPS");
		store(configuration(0, null, null));
		assertStartError(gps, "GPS configuration isn't enabled");
		store(configuration(60, null, null), equipment("UNIT-9"));
		assertStartError(gps, "GPS start skipped because another GPS provider is defined");

		// None of the refused starts set the flag or enqueued work.
		assertFalse(gpsStarted());
		assertTrue(gpsWork().isEmpty());
	}

	private static void assertStartError(GPSManager gps, String error) throws Exception {
		Callback callback = TestApp.call(gps, "start", "[]");
		// Waits for any answer, since the refusal arrives asynchronously.
		await(() -> callback.last() != null);
		assertEquals(PluginResult.Status.ERROR.ordinal(), callback.status());
		assertEquals(error, callback.last().getStrMessage());
	}

	@Test
	public void stopEndsTheServiceAndDeletesQueuedCoordinatesWhenAsked() throws Exception {
		store(equipment(null), configuration(60, null, null));
		// The service is running and isGPSStarted is set by hand, so stop has something to end
		// without going through start.
		ServiceController<GPSService> service = Robolectric.buildService(GPSService.class).create().startCommand(0, 1);
		Coordinate queued = new Coordinate();
		queued.setPosition(new Position());
		store(queued);
		GPSManager gps = TestApp.plugin(GPSManager.class);
		new PreferencesImpl(app).putBoolean("isGPSStarted", true);

		// The true argument asks stop to also delete the queued coordinates, awaited as the
		// Coordinate count reaching 0.
		Callback callback = TestApp.call(gps, "stop", "[true]");
		await(() -> count(Coordinate.class) == 0);

		assertEquals("GPS was stopped with success", callback.last().getStrMessage());
		assertFalse(gpsStarted());
		assertEquals(GPSService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
		service.destroy();
		// Once destroyed, the stopped service has left the foreground and the location manager has
		// no listeners left.
		assertTrue(shadowOf(service.get()).isForegroundStopped());
		assertTrue(locations.getLocationUpdateListeners().isEmpty());
	}

	@Test
	public void getAccuratePositionAnswersAGoodFixBeforeTheTimeout() throws Exception {
		GPSManager gps = TestApp.plugin(GPSManager.class);

		Callback callback = TestApp.call(gps, "getAccuratePosition", "[60]");
		await(() -> !locations.getLocationUpdateListeners().isEmpty());
		// Accuracy 8 m is good enough at once, so the answer comes well before the 60-second
		// timeout.
		locations.simulateLocation(fix(LocationManager.GPS_PROVIDER, -23.5, -46.6, 8f, 1_700_000_000_000L));
		await(() -> callback.last() != null);

		JSONObject position = new JSONObject(callback.message());
		assertEquals(-23.5, position.getDouble("latitude"), 1e-9);
		assertEquals(-46.6, position.getDouble("longitude"), 1e-9);
		assertEquals(8.0, position.getDouble("accuracy"), 1e-9);
		assertEquals(LocationManager.GPS_PROVIDER, position.getString("provider"));
		assertEquals(1_700_000_000_000L, position.getLong("timestamp"));
		// Answering removes the update listener.
		assertTrue(locations.getLocationUpdateListeners().isEmpty());
	}

	@Test
	public void getAccuratePositionAnswersTheBestFixOrNoneAtTheTimeout() throws Exception {
		GPSManager gps = TestApp.plugin(GPSManager.class);
		Set<Thread> timers = timerThreads();

		Callback best = TestApp.call(gps, "getAccuratePosition", "[2]");
		await(() -> !locations.getLocationUpdateListeners().isEmpty());
		// With a 2-second timeout and fixes of 120, 60 and 90 m, the answer is the 60 m fix
		// (latitude 2), the best one, not the latest.
		locations.simulateLocation(fix(LocationManager.GPS_PROVIDER, 1, 1, 120f, 1L));
		locations.simulateLocation(fix(LocationManager.GPS_PROVIDER, 2, 2, 60f, 2L));
		locations.simulateLocation(fix(LocationManager.GPS_PROVIDER, 3, 3, 90f, 3L));
		await(() -> best.last() != null);
		assertEquals(2.0, new JSONObject(best.message()).getDouble("latitude"), 1e-9);

		// With no fix within 1 second, the answer is an error.
		Callback none = TestApp.call(gps, "getAccuratePosition", "[1]");
		await(() -> none.last() != null);
		assertEquals(PluginResult.Status.ERROR.ordinal(), none.status());
		assertEquals("Cannot get any location!", none.last().getStrMessage());
		// Each answered timeout's timer thread ends.
		await(() -> timerThreads().equals(timers));
	}

	/** The default-named threads waiting for a scheduled executor's work, as the position timeout's do. */
	private static Set<Thread> timerThreads() {
		Set<Thread> threads = new HashSet<>();
		Thread.getAllStackTraces().forEach((thread, stack) -> {
			if (thread.getName().startsWith("pool-") && Arrays.stream(stack)
					.anyMatch(frame -> frame.getClassName().endsWith("ScheduledThreadPoolExecutor$DelayedWorkQueue"))) {
				threads.add(thread);
			}
		});
		return threads;
	}

	@Test
	public void onStartWithGpsStartedRunsTheWorkerNowAndItEnqueuesItsSuccessor() throws Exception {
		restartWithGpsStarted();
	}

	/** MainActivity comes back with GPS left started: onStart runs the worker, which enqueues its successor. */
	private void restartWithGpsStarted() throws Exception {
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
		// getPlugin has Cordova create GPSManager now, so it exists when the activity's onStart
		// runs.
		TestApp.webView(main.get()).getPluginManager().getPlugin("GPSManager");
		new PreferencesImpl(app).putBoolean("isGPSStarted", true);

		// Stopping and restarting drives onStart again, this time with the flag set.
		main.pause().stop().restart().resume();
		// One finished run plus its enqueued successor show that the worker ran at once and
		// chained.
		await(() -> states().equals(Arrays.asList(WorkInfo.State.ENQUEUED, WorkInfo.State.SUCCEEDED)));
	}

	@Test
	public void withNoServerAddressYetTheWorkerKeepsTheCoordinatesAndGoesOn() throws Exception {
		// With serverAddress removed the worker cannot post, so the queued coordinate stays while
		// the worker still chains.
		new PreferencesImpl(app).remove("serverAddress");
		Coordinate queued = new Coordinate();
		queued.setPosition(new Position());
		store(queued);

		restartWithGpsStarted();
		assertEquals(1, count(Coordinate.class));
	}
}
