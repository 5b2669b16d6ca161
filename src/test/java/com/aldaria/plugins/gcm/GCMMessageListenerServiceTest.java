/*
 * Feeds push messages into GCMMessageListenerService as Firebase delivers them: a RemoteMessage
 * whose default extra holds Base64 of a JSON object with type, action and content. Each test then
 * checks the posted notifications, the rows GCMNotificationService stores, and the callback result
 * or activity start that follows. Setup gives every test a logged-in driver, translated texts
 * looked up by key, and route R-1 whose stop 5 sits at location Dock 9. The service is then built
 * through Robolectric. The static callback map is cleared before and after each test so no
 * registration carries over.
 */
package com.aldaria.plugins.gcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.app.Notification;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.aldaria.merch7.MainActivity;
import com.aldaria.merch7.TestApp;
import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.domain.Driver;
import com.aldaria.plugins.domain.I18NResource;
import com.aldaria.plugins.domain.Location;
import com.aldaria.plugins.domain.NotificationAction;
import com.aldaria.plugins.domain.Route;
import com.aldaria.plugins.domain.Stop;
import com.aldaria.plugins.notification.NotificationBuilder;
import com.aldaria.plugins.notification.Posted;
import com.aldaria.plugins.service.DriverService;
import com.aldaria.plugins.service.GCMNotificationService;
import com.aldaria.plugins.service.I18NResourceService;
import com.aldaria.plugins.service.RouteService;
import com.carloseduardo.preferences.manager.Preferences;
import com.carloseduardo.preferences.manager.PreferencesImpl;
import com.google.firebase.messaging.RemoteMessage;

import io.realm.RealmList;

import java.util.Arrays;

import org.apache.commons.codec.binary.Base64;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GCMMessageListenerServiceTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final Preferences preferences = new PreferencesImpl(context);
	private final Route route = new Route();
	private GCMMessageListenerService service;

	@Before
	public void driverLoggedInWithRoute() {
		// Clears state held in statics: the registered callbacks and the lines NotificationBuilder
		// accumulates, which the route test watches grow across messages.
		AldaRiaApplication.pluginsCallbacks.clear();
		NotificationBuilder.removeAllMessages();
		preferences.putBoolean("isLogged", true);

		I18NResourceService i18n = new I18NResourceService();
		// Flattened key and value pairs, read two at a time; the %s values get a route key or a
		// location description filled in.
		String[] rows = {"sync.route.notification.title", "Route", "sync.stop.notification.title", "Stop",
				"sync.routeStarted", "Route started", "sync.routeCompleted", "Route completed",
				"sync.route.removed", "Route %s removed", "sync.stop.arrived", "Arrived at %s"};
		for (int i = 0; i < rows.length; i += 2) {
			I18NResource resource = new I18NResource();
			resource.setKey(rows[i]);
			resource.setValue(rows[i + 1]);
			i18n.create(resource);
		}
		i18n.closeAll();

		Location location = new Location();
		location.setId(9);
		location.setDescription("Dock 9");
		Stop stop = new Stop();
		stop.setId(5);
		stop.setLocation(location);
		route.setId(1);
		route.setKey("R-1");
		// Gives the route a list so the stop can be added to it.
		route.setStops(new RealmList<>());
		route.getStops().add(stop);
		storeRoute();
		// A stored driver is required for messages to be kept at all; the last part of the
		// logged-out test deletes it to show that nothing is stored then.
		Driver driver = new Driver();
		driver.setId(1);
		DriverService drivers = new DriverService();
		drivers.create(driver);
		drivers.closeAll();

		service = Robolectric.buildService(GCMMessageListenerService.class).create().get();
	}

	@After
	public void forgetCallbacks() {
		AldaRiaApplication.pluginsCallbacks.clear();
	}

	@Test
	public void routeMessagesPostTheRouteNotificationAndCompleteClearsItsLines() throws Exception {
		receive("ROUTE", "START_ROUTE", "{}");
		// The list is the title, then the newest line twice, as Posted.shown returns it for the
		// ROUTE notification id.
		assertEquals(Arrays.asList("Route", "Route started", "Route started"), Posted.shown(NotificationAction.ROUTE.ordinal()));
		receive("ROUTE", "COMPLETE_ROUTE", "{}");
		// After COMPLETE_ROUTE the newest line leads and START's line follows, while the
		// REMOVE_ROUTE list below holds no older lines.
		assertEquals(Arrays.asList("Route", "Route completed", "Route completed", "Route started"), Posted.shown(NotificationAction.ROUTE.ordinal()));
		receive("ROUTE", "REMOVE_ROUTE", "{}");
		// The route key R-1 fills the %s of sync.route.removed from the stored route.
		assertEquals(Arrays.asList("Route", "Route R-1 removed", "Route R-1 removed"), Posted.shown(NotificationAction.ROUTE.ordinal()));
		// Three messages, three stored rows.
		assertEquals(3, TestApp.stored(new GCMNotificationService()));
	}

	@Test
	public void arriveStopNamesTheLocalStopsLocation() throws Exception {
		// Only stop id 5 is sent; the location name in the text comes from the stop stored in
		// setup.
		JSONObject body = new JSONObject().put("stops", new JSONArray().put(new JSONObject().put("id", 5)));
		receive("STOP", "ARRIVE_STOP", new JSONObject().put("body", body).toString());

		assertEquals(Arrays.asList("Stop", "Arrived at Dock 9", "Arrived at Dock 9"), Posted.shown(NotificationAction.ARRIVE_STOP.ordinal()));
	}

	@Test
	public void inForegroundTheCallbackHearsOfItElseMainActivityStarts() throws Exception {
		// In the foreground with a callback registered for PushNotificationManager, the message
		// goes to that callback as hasNotification, with the callback kept for more results.
		preferences.putBoolean(PushNotificationManager.IS_FOREGROUND, true);
		TestApp.Callback callback = new TestApp.Callback();
		AldaRiaApplication.pluginsCallbacks.put(PushNotificationManager.class, callback);

		receive("ROUTE", "START_ROUTE", "{}");
		assertEquals("hasNotification", callback.last().getStrMessage());
		assertTrue(callback.last().getKeepCallback());

		AldaRiaApplication.pluginsCallbacks.clear();
		receive("ROUTE", "START_ROUTE", "{}");
		// With no callback registered, a MainActivity start is recorded instead.
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		// Still one result: the removed callback heard nothing of the second message.
		assertEquals(1, callback.results.size());
		assertEquals(2, TestApp.stored(new GCMNotificationService()));
	}

	@Test
	public void loggedOutOrRouteNotLoadedStoresWithoutPostingAndWithoutDriverStoresNothing() throws Exception {
		// Two cases that store without posting: logged out, then logged in but with the route
		// marked not loaded.
		preferences.putBoolean("isLogged", false);
		receive("ROUTE", "START_ROUTE", "{}");
		preferences.putBoolean("isLogged", true);
		route.setIsLoaded(false);
		storeRoute();
		receive("ROUTE", "START_ROUTE", "{}");
		assertEquals(2, TestApp.stored(new GCMNotificationService()));
		assertEquals(0, Posted.notifications().size());

		DriverService drivers = new DriverService();
		drivers.deleteAll();
		drivers.closeAll();
		// With the driver deleted, the count stays at 2, so this third message stores no row.
		receive("ROUTE", "START_ROUTE", "{}");
		assertEquals(2, TestApp.stored(new GCMNotificationService()));
	}

	@Test
	public void aMessageWithoutItsEncodedJsonIsStoredWithoutANotification() {
		Bundle bundle = new Bundle();
		bundle.putString("from", "sender");
		// With no default extra at all, one row is stored and no notification is posted.
		service.onMessageReceived(new RemoteMessage(bundle));

		assertEquals(1, TestApp.stored(new GCMNotificationService()));
		assertEquals(0, Posted.notifications().size());
	}

	@Test
	public void unreadChatMessagesArePostedWhenTheChatAppHasNoLaunchScreen() throws Exception {
		PackageInfo chat = new PackageInfo();
		chat.packageName = "com.aldaria.chat";
		// The chat package is installed with no activities, so it has no launch screen; the
		// notification still posts, but with no contentIntent.
		shadowOf(context.getPackageManager()).installPackage(chat);

		receive("CHAT", "MESSAGES_UNREAD", "{}");

		Notification posted = Posted.notifications().getNotification(NotificationAction.MESSAGES_UNREAD.ordinal());
		assertNull(posted.contentIntent);
	}

	private void receive(String type, String action, String content) throws Exception {
		// Builds the JSON, then puts Base64 of its UTF-8 bytes under default next to a from
		// sender, matching what the service decodes.
		String message = new JSONObject().put("type", type).put("action", action).put("content", content).toString();
		Bundle bundle = new Bundle();
		bundle.putString("from", "sender");
		bundle.putString("default", Base64.encodeBase64String(message.getBytes("UTF-8")));
		service.onMessageReceived(new RemoteMessage(bundle));
	}

	private void storeRoute() {
		RouteService routes = new RouteService();
		// insertOrUpdate lets the logged-out test store the same route again with isLoaded
		// changed.
		routes.insertOrUpdate(route);
		routes.closeAll();
	}
}
