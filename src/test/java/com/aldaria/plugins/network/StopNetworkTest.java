/*
 * Feeds push messages to GCMMessageListenerService as the server would send them, then checks the
 * stops fetched from the mock server and the notifications posted. Setup marks a driver logged in
 * and stores route 3 with the I18N templates the messages use. receive builds the Base64 message.
 * An ETA UPDATE names stops by id, those stops are fetched, and most assertions read the single
 * shown notification's text.
 */
package com.aldaria.plugins.network;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.content.Context;
import android.os.Bundle;

import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.domain.Driver;
import com.aldaria.plugins.domain.EtaStop;
import com.aldaria.plugins.domain.I18NResource;
import com.aldaria.plugins.domain.Route;
import com.aldaria.plugins.gcm.GCMMessageListenerService;
import com.aldaria.plugins.notification.NotificationBuilder;
import com.aldaria.plugins.service.StopService;
import com.aldaria.server.ServerRule;
import com.carloseduardo.preferences.manager.PreferencesImpl;
import com.google.firebase.messaging.RemoteMessage;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

import org.apache.commons.codec.binary.Base64;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StopNetworkTest {

	@Rule
	public ServerRule rule = new ServerRule();

	@Before
	public void loggedInDriverWithALoadedRoute() {
		new PreferencesImpl(AldaRiaApplication.getContext()).putBoolean("isLogged", true);
		Driver driver = new Driver();
		driver.setId(1);
		driver.setLogin("ann");
		Route route = new Route();
		route.setId(3);
		route.setStops(new RealmList<>());
		Realm realm = Realm.getDefaultInstance();
		realm.executeTransaction(r -> {
			r.insert(driver);
			r.insert(route);
			// Templates with placeholders: %driverName% and %locationDescription% for ETA texts,
			// and %s for stop texts.
			r.insert(resource("sync.eta.notification.title", "ETA"));
			r.insert(resource("eta.notification.arrived", "%driverName% arrived at %locationDescription%"));
			r.insert(resource("eta.notification.arrivedWithoutDriver", "Arrived at %locationDescription%"));
			r.insert(resource("sync.stop.arrived", "Arrived at stop %s"));
			r.insert(resource("sync.stop.notification.title", "Stops"));
			r.insert(resource("stop.add.stop.success", "Stop %s added"));
		});
		realm.close();
	}

	private static void storeEtaStop(int id) {
		// Local copy of the stop before the update, with returned, redelivered and canceled all
		// false.
		EtaStop local = new EtaStop();
		local.setId(id);
		local.setReturned(false);
		local.setRedelivered(false);
		local.setCanceled(false);
		Realm realm = Realm.getDefaultInstance();
		realm.executeTransaction(r -> r.insert(local));
		realm.close();
	}

	@Test
	public void etaUpdateFetchesTheStopsAndNotifiesTheChangedOne() throws JSONException {
		storeEtaStop(11);
		// Stop 11 has an arrival and a route whose driver is Bob; stop 12 is also served but is
		// not named in the message.
		rule.server.loadStops("[{\"id\": 11, \"location\": {\"id\": 5, \"description\": \"Main St\"}, \"returned\": false,"
				+ " \"redelivered\": false, \"canceled\": false, \"actualArrival\": \"2020-01-31T13:45:00.000Z\","
				+ " \"route\": {\"status\": \"IN_PROGRESS\", \"driverAssignments\": [{\"driver\": {\"name\": \"Bob\"}}]}},"
				+ " {\"id\": 12, \"location\": {\"id\": 6, \"description\": \"Dock 4\"}}]");

		receive("ETA", "UPDATE", "[{\"id\": 11}]");

		// The driver's name selects the template with %driverName%, giving 'Bob arrived at Main
		// St'.
		assertEquals("Bob arrived at Main St", lastNotificationText());
	}

	@Test
	public void etaUpdateOfAStopThatComesWithoutFlagsOrRouteNotifiesIt() throws JSONException {
		storeEtaStop(12);
		// No flags and no route means no driver name, so the template without a driver is used.
		rule.server.loadStops("[{\"id\": 12, \"location\": {\"id\": 6, \"description\": \"Dock 4\"},"
				+ " \"actualArrival\": \"2020-01-31T13:45:00.000Z\"}]");

		receive("ETA", "UPDATE", "[{\"id\": 12}]");

		assertEquals("Arrived at Dock 4", lastNotificationText());
	}

	@Test
	public void etaNotificationsLeaveTheStopNotificationsShown() throws JSONException {
		// Clears stored messages so only this test's two notifications count.
		NotificationBuilder.removeAllMessages();
		storeEtaStop(11);
		rule.server.loadStops("[{\"id\": 11, \"location\": {\"id\": 5, \"description\": \"Main St\"}, \"returned\": false,"
				+ " \"redelivered\": false, \"canceled\": false, \"actualArrival\": \"2020-01-31T13:45:00.000Z\", \"route\": {}}]");

		// A stop arrival comes first, and the ETA update that follows must not replace or clear
		// it.
		receive("STOP", "ARRIVE_STOP", "{\"id\": 3, \"stops\": [{\"id\": 12}]}");
		receive("ETA", "UPDATE", "[{\"id\": 11}]");

		// One stop notification plus one ETA notification.
		assertEquals(2, Shadows.shadowOf(notificationManager()).getAllNotifications().size());
	}

	@Test
	public void addStopFetchesTheAddedStopsAndNotifiesWithTheirLocation() throws JSONException {
		// Stop 13 has no location, and only stop 12 is named in the message.
		rule.server.loadStops("[{\"id\": 12, \"location\": {\"id\": 6, \"description\": \"Dock 4\"}}, {\"id\": 13}]");

		receive("STOP", "ADD_STOP", "{\"id\": 3, \"stops\": [{\"id\": 12}]}");

		assertEquals("Stop Dock 4 added", lastNotificationText());
		StopService stopService = new StopService();
		// The fetched stop is also stored with its location.
		assertEquals("Dock 4", stopService.getById(12).getLocation().getDescription());
		stopService.closeAll();
	}

	/** A push message as the server sends it: its content's body is JSON text. */
	private static void receive(String type, String action, String body) throws JSONException {
		// The body is nested as a JSON string inside content, then the whole message is
		// Base64-encoded under the 'default' key.
		String content = new JSONObject().put("body", body).toString();
		String message = new JSONObject().put("type", type).put("action", action).put("content", content).toString();
		Bundle bundle = new Bundle();
		bundle.putString("from", "server");
		bundle.putString("default", Base64.encodeBase64String(message.getBytes()));
		// A fresh service instance handles each message.
		Robolectric.setupService(GCMMessageListenerService.class).onMessageReceived(new RemoteMessage(bundle));
	}

	private static android.app.NotificationManager notificationManager() {
		return (android.app.NotificationManager) AldaRiaApplication.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
	}

	private static String lastNotificationText() {
		List<Notification> notifications = Shadows.shadowOf(notificationManager()).getAllNotifications();
		// Fails unless exactly one notification is shown; a missing text reads as 'null'.
		assertEquals(1, notifications.size());
		return String.valueOf(notifications.get(0).extras.getCharSequence(Notification.EXTRA_TEXT));
	}

	private static I18NResource resource(String key, String value) {
		I18NResource resource = new I18NResource();
		resource.setKey(key);
		resource.setValue(value);
		return resource;
	}
}
