/*
 * Drives the notification plugin through TestApp.call with a one-element JSON argument array, then
 * checks the callback status and what Robolectric's notification shadow shows. Each test starts by
 * clearing NotificationBuilder's stored messages and then getting the plugin from TestApp, so
 * inbox lines come only from that test's own notify calls.
 */
package com.aldaria.plugins.notification;

import static org.junit.Assert.assertEquals;

import com.aldaria.merch7.TestApp;
import com.aldaria.plugins.domain.NotificationAction;

import org.apache.cordova.PluginResult;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class NotificationManagerTest {

	private NotificationManager plugin;

	@Before
	public void startApp() {
		// Cleared before each test, because the inbox assertions below expect only the lines
		// posted within the test.
		NotificationBuilder.removeAllMessages();
		plugin = TestApp.plugin(NotificationManager.class);
	}

	@Test
	public void notifyPostsByActionAndTheInboxKeepsEarlierLines() throws Exception {
		notify("ARRIVE_STOP", "Arrived at A");
		TestApp.Callback callback = notify("ARRIVE_STOP", "Arrived at B");

		assertEquals(PluginResult.Status.OK.ordinal(), callback.status());
		// Read as title, text, then inbox lines newest first: the second notify with the same
		// action replaces the notification under ARRIVE_STOP's ordinal as id, with line A kept
		// below B.
		assertEquals(Arrays.asList("Stops", "Arrived at B", "Arrived at B", "Arrived at A"),
				Posted.shown(NotificationAction.ARRIVE_STOP.ordinal()));
	}

	@Test
	public void notifyPostsARouteActionAsTheRouteNotification() throws Exception {
		TestApp.Callback callback = notify("START_ROUTE", "Route started");

		assertEquals(PluginResult.Status.OK.ordinal(), callback.status());
		// START_ROUTE is posted under the ROUTE action's ordinal as id, not under an id of its
		// own.
		assertEquals(Arrays.asList("Stops", "Route started", "Route started"),
				Posted.shown(NotificationAction.ROUTE.ordinal()));
	}

	@Test
	public void notifyRefusesAnUnlistedAction() throws Exception {
		TestApp.Callback callback = notify("MESSAGES_UNREAD", "Two messages");

		assertEquals(PluginResult.Status.ERROR.ordinal(), callback.status());
		assertEquals("Notification action not found", callback.last().getStrMessage());
		// An unlisted action answers ERROR and posts nothing at all.
		assertEquals(0, Posted.notifications().size());
	}

	@Test
	public void cleanAllCancelsEveryNotification() throws Exception {
		notify("ARRIVE_STOP", "Arrived at A");
		notify("DEPART_STOP", "Departed from A");

		TestApp.call(plugin, "cleanAll", "[]");

		assertEquals(0, Posted.notifications().size());
	}

	/**
	 * Content is spliced into the JSON as it stands, so it must hold no quote or backslash.
	 */
	private TestApp.Callback notify(String action, String content) throws Exception {
		return TestApp.call(plugin, "notify",
				"[{\"title\": \"Stops\", \"content\": \"" + content + "\", \"action\": \"" + action + "\"}]");
	}
}
