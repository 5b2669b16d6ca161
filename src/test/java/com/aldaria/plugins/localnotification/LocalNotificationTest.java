/*
 * Calls the LocalNotification Cordova plugin through TestApp, then checks the alarms left with
 * Robolectric's shadow alarm manager and what a fired alarm posts. Each action takes a JSON array
 * whose first object gives an id, a value with a unit type, and a text that is an I18N key. Setup
 * stores that key's text so a fired alarm can resolve it. Scheduling records the id, and remove or
 * removeAll must cancel both the alarm and that record.
 */
package com.aldaria.plugins.localnotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.aldaria.merch7.MainActivity;
import com.aldaria.merch7.TestApp;
import com.aldaria.plugins.domain.I18NResource;
import com.aldaria.plugins.notification.Posted;
import com.aldaria.plugins.service.I18NResourceService;

import org.apache.cordova.PluginResult;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LocalNotificationTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
	private LocalNotification plugin;

	@Before
	public void startApp() {
		// The notification text is looked up by this key when the alarm fires, so it must be
		// stored before any alarm fires.
		I18NResource resource = new I18NResource();
		resource.setKey("reminder.break");
		resource.setValue("Time for a break");
		I18NResourceService i18n = new I18NResourceService();
		i18n.create(resource);
		i18n.closeAll();
		plugin = TestApp.plugin(LocalNotification.class);
	}

	@Test
	public void scheduleSetsAnAlarmWhoseBroadcastPostsTheText() throws Exception {
		// Read before scheduling, since the test expects the exact trigger time of now + 2 minutes
		// = now + 120000 ms.
		long now = SystemClock.elapsedRealtime();
		TestApp.Callback callback = schedule("schedule", "a", 2, "minute");

		assertEquals(PluginResult.Status.OK.ordinal(), callback.status());
		ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
		assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.type);
		assertEquals(now + 120000, alarm.triggerAtTime);
		// The scheduled id is also kept in the app's own list of alarm ids.
		assertEquals(Arrays.asList("a"), LocalNotificationUtils.getAlarmIds(context));

		// Firing sends the alarm's broadcast, and idling the main looper lets the receiver run and
		// post.
		alarms.fireAlarm(alarm);
		ShadowLooper.idleMainLooper();
		// Notifications are keyed by the hash of the string id, so the same id maps to the same
		// notification.
		assertEquals(Arrays.asList("Driver 7", "Time for a break"), Posted.shown("a".hashCode()));
		// Posted on a channel that exists, and a tap opens this app's MainActivity.
		assertNotNull(context.getSystemService(NotificationManager.class).getNotificationChannel("LOCAL_NOTIFICATION"));
		Intent tap = shadowOf(Posted.notifications().getNotification("a".hashCode()).contentIntent).getSavedIntent();
		// The content intent must resolve to MainActivity in this package.
		assertEquals(MainActivity.class.getName(), context.getPackageManager().resolveActivity(tap, 0).activityInfo.name);
	}

	@Test
	public void removeCancelsTheAlarmAndALateBroadcastPostsNothing() throws Exception {
		schedule("schedule", "a", 5, "second");
		ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();

		TestApp.call(plugin, "remove", "[{\"id\": \"a\"}]");
		assertTrue(alarms.getScheduledAlarms().isEmpty());

		// Sends the captured PendingIntent by hand, as a broadcast arriving after removal would;
		// nothing may be posted.
		alarm.operation.send();
		ShadowLooper.idleMainLooper();
		assertEquals(0, Posted.notifications().size());
	}

	@Test
	public void removeAllCancelsEveryScheduledAlarm() throws Exception {
		// scheduleNow takes the same arguments, and two ids give two separate alarms.
		schedule("scheduleNow", "a", 1, "hour");
		schedule("scheduleNow", "b", 1, "hour");
		assertEquals(2, alarms.getScheduledAlarms().size());

		TestApp.call(plugin, "removeAll", "[{}]");

		assertTrue(alarms.getScheduledAlarms().isEmpty());
		assertTrue(LocalNotificationUtils.getAlarmIds(context).isEmpty());
	}

	@Test
	public void unknownTypeAnswers404() throws Exception {
		// Only the first result sent is checked; the plugin rejects the unit 'day' with a JSON
		// status of 404.
		PluginResult first = schedule("schedule", "a", 1, "day").results.get(0);

		assertEquals(PluginResult.Status.ERROR.ordinal(), first.getStatus());
		assertEquals("{\"status\": 404}", first.getStrMessage());
	}

	/**
	 * Builds the plugin's one-object argument array. The id and type go in quoted and the value as
	 * a bare number, with no escaping, so ids must not contain quotes.
	 */
	private TestApp.Callback schedule(String action, String id, int value, String type) throws Exception {
		return TestApp.call(plugin, action, "[{\"id\": \"" + id + "\", \"value\": " + value
				+ ", \"type\": \"" + type + "\", \"text\": \"reminder.break\"}]");
	}
}
