/*
 * Exercises the GmDriverJsMobileDeviceLog plugin in four ways. The log action writes a
 * DeviceStatisticLog carrying device state taken from preferences and Realm. The start and stop
 * actions enqueue and cancel WorkManager chains by tag, and the activity lifecycle hooks write
 * foreground and background entries. The periodic entry is checked as it reaches the server
 * provided by ServerRule. Work state is read through getWorkInfosByTag, and time is moved forward
 * by idling Robolectric's main looper.
 */
package com.aldaria.plugins.device.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.aldaria.merch7.TestApp;
import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.device.log.worker.DeviceStatisticLogPeriodicTimerWorker;
import com.aldaria.plugins.device.log.worker.DeviceStatisticLogQueueWorker;
import com.aldaria.plugins.domain.DeviceStatisticLog;
import com.aldaria.plugins.domain.MobileDevice;
import com.aldaria.plugins.domain.Route;
import com.aldaria.server.ServerRule;
import com.carloseduardo.preferences.manager.PreferencesImpl;

import io.realm.Realm;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.cordova.PluginResult;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GmDriverJsMobileDeviceLogTest {

	/**
	 * Provides rule.server, whose received device statistic logs periodicLogs reads.
	 */
	@Rule
	public ServerRule rule = new ServerRule();

	@Test
	public void logStoresTheMessageWithDeviceStateAndAnswersSuccess() throws Exception {
		GmDriverJsMobileDeviceLog plugin = TestApp.plugin(GmDriverJsMobileDeviceLog.class);
		PreferencesImpl preferences = new PreferencesImpl(AldaRiaApplication.getContext());
		// queueSize 3 and lastCoordinateTime are read back as pendingQueue and lastValidCoordinate
		// on the new log.
		preferences.putInt("queueSize", 3);
		preferences.putDate("lastCoordinateTime", new Date(1000L));
		Realm realm = Realm.getDefaultInstance();
		Route route = new Route();
		route.setId(7);
		MobileDevice device = new MobileDevice();
		device.setId(9);
		// One route and one device are stored so the log can link to them; their ids 7 and 9 are
		// checked below.
		realm.executeTransaction(r -> {
			r.insert(route);
			r.insert(device);
		});

		assertEquals(PluginResult.Status.OK.ordinal(), TestApp.call(plugin, "log", "[\"hello\"]").status());

		DeviceStatisticLog log = realm.where(DeviceStatisticLog.class).equalTo("message", "hello").findFirst();
		assertEquals(Integer.valueOf(3), log.getPendingQueue());
		assertEquals(new Date(1000L), log.getLastValidCoordinate());
		assertEquals(Integer.valueOf(0), log.getPendingGPSCoordinates());
		assertTrue(log.isConnectionStatus());
		assertEquals(Integer.valueOf(7), log.getRoute().getId());
		assertEquals(Integer.valueOf(9), log.getDevice().getId());
		// The test opened this Realm instance itself, so it closes it.
		realm.close();
	}

	@Test
	public void startAndStopEnqueueAndCancelTheWorkerChainsByTag() throws Exception {
		GmDriverJsMobileDeviceLog plugin = TestApp.plugin(GmDriverJsMobileDeviceLog.class);

		TestApp.call(plugin, "startPeriodicLog", "[]");
		TestApp.call(plugin, "startQueueLog", "[]");
		// The periodic chain is pending right away; its first log only comes after ten minutes of
		// looper time, as a later test shows.
		assertTrue(pending(DeviceStatisticLogPeriodicTimerWorker.DEVICE_PERIODIC_LOG_WORKER_TAG));
		// The undelayed queue worker runs (on the main looper) and enqueues its 60-second successor.
		awaitState(DeviceStatisticLogQueueWorker.DEVICE_LOG_WORKER_TAG, WorkInfo.State.SUCCEEDED);
		// Pending again only because the finished run enqueued a successor under the same tag.
		assertTrue(pending(DeviceStatisticLogQueueWorker.DEVICE_LOG_WORKER_TAG));

		TestApp.call(plugin, "stopPeriodicLog", "[]");
		TestApp.call(plugin, "stopQueueLog", "[]");
		// After the stop actions no request with either tag is unfinished, so cancelling also
		// reached the queued successors.
		assertFalse(pending(DeviceStatisticLogPeriodicTimerWorker.DEVICE_PERIODIC_LOG_WORKER_TAG));
		assertFalse(pending(DeviceStatisticLogQueueWorker.DEVICE_LOG_WORKER_TAG));
	}

	@Test
	public void onStartAndOnStopLogForegroundAndBackground() throws Exception {
		GmDriverJsMobileDeviceLog plugin = TestApp.plugin(GmDriverJsMobileDeviceLog.class);

		plugin.onStart();
		plugin.onStop();

		// Back in the foreground, the queue chain restarts without its delay.
		assertTrue(pending(DeviceStatisticLogQueueWorker.DEVICE_LOG_WORKER_TAG));
		Realm realm = Realm.getDefaultInstance();
		// Exactly one entry each, so each hook writes a single log.
		assertEquals(1, realm.where(DeviceStatisticLog.class).equalTo("message", "DeviceStatistic.appWillEnterForeground").count());
		assertEquals(1, realm.where(DeviceStatisticLog.class).equalTo("message", "DeviceStatistic.appDidEnterBackground").count());
		realm.close();
	}

	@Test
	public void periodicLogIsWrittenAfterTenMinutesAndPostedByTheQueueLog() throws Exception {
		GmDriverJsMobileDeviceLog plugin = TestApp.plugin(GmDriverJsMobileDeviceLog.class);
		TestApp.call(plugin, "startPeriodicLog", "[]");
		TestApp.call(plugin, "startQueueLog", "[]");

		// Nine minutes of looper time is short of the periodic worker's ten, so nothing has
		// reached the server yet.
		ShadowLooper.idleMainLooper(9, TimeUnit.MINUTES);
		assertEquals(0, periodicLogs());
		// The periodic worker logs at 10 minutes; the queue worker's next run, each minute, posts it.
		ShadowLooper.idleMainLooper(2, TimeUnit.MINUTES);
		assertEquals(1, periodicLogs());
		// Still pending after its run, so the periodic worker has enqueued its next one.
		assertTrue(pending(DeviceStatisticLogPeriodicTimerWorker.DEVICE_PERIODIC_LOG_WORKER_TAG));
	}

	/** Periodic log entries that the server stand-in was sent. */
	private long periodicLogs() {
		// Counts, among all logs the server received, those whose message field equals the
		// periodic logger's key.
		return rule.server.deviceStatisticLogs().stream()
				.filter(log -> log.get("message").getAsString().equals("DeviceStatistic.periodicLogger")).count();
	}

	private static List<WorkInfo> infos(String tag) throws Exception {
		// Blocks on the future from getWorkInfosByTag; the list includes finished requests, which
		// pending and awaitState tell apart.
		return WorkManager.getInstance(AldaRiaApplication.getContext()).getWorkInfosByTag(tag).get();
	}

	/**
	 * True if any request with the tag is not yet in a finished state (SUCCEEDED, FAILED or
	 * CANCELLED); false when there are no requests at all.
	 */
	private static boolean pending(String tag) throws Exception {
		for (WorkInfo info : infos(tag)) {
			if (!info.getState().isFinished()) {
				return true;
			}
		}
		return false;
	}

	/** Waits until a request with the tag (WorkManager also tags each with its class name) is in the state. */
	private static void awaitState(String tag, WorkInfo.State state) throws Exception {
		// Up to 100 rounds of idling plus a 50 ms sleep, about five seconds, before failing with
		// the states seen.
		for (int wait = 0; wait < 100; wait++) {
			for (WorkInfo info : infos(tag)) {
				if (info.getState() == state) {
					return;
				}
			}
			ShadowLooper.idleMainLooper();
			Thread.sleep(50);
		}
		throw new AssertionError(tag + " never reached " + state + ": " + infos(tag));
	}
}
