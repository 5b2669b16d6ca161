/*
 * Calls PushNotificationManager's actions through TestApp and checks their answers. register
 * returns the Firebase instance token, and unregister clears it and answers OK again with no token
 * left. onMessage keeps its callback in the static map for later pushes. queryAllPushes and
 * deleteAllPushes work on rows held by GCMNotificationService. A final test checks that
 * MainActivity's pause and resume flip the IS_FOREGROUND preference.
 */
package com.aldaria.plugins.gcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.aldaria.merch7.MainActivity;
import com.aldaria.merch7.TestApp;
import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.domain.GCMNotification;
import com.aldaria.plugins.service.GCMNotificationService;
import com.carloseduardo.preferences.manager.Preferences;
import com.carloseduardo.preferences.manager.PreferencesImpl;
import com.google.firebase.iid.FirebaseInstanceId;

import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationManagerTest {

	/**
	 * Callback status() values are ints, so they are compared against this ordinal.
	 */
	private static final int OK = PluginResult.Status.OK.ordinal();

	private final Preferences preferences = new PreferencesImpl(RuntimeEnvironment.getApplication());

	/**
	 * onMessage registers its callback in the static pluginsCallbacks map, so the map is cleared
	 * after each test.
	 */
	@After
	public void forgetCallbacks() {
		AldaRiaApplication.pluginsCallbacks.clear();
	}

	@Test
	public void registerAnswersTheInstanceToken() throws Exception {
		TestApp.Callback callback = TestApp.call(TestApp.plugin(PushNotificationManager.class), "register", "[]");

		assertEquals(OK, callback.status());
		// The answer is the token FirebaseInstanceId holds right after register.
		assertEquals(FirebaseInstanceId.getInstance().getToken(), callback.last().getStrMessage());
	}

	@Test
	public void unregisterDeletesTheRegisteredTokenAndSucceedsWithoutOne() throws Exception {
		PushNotificationManager plugin = TestApp.plugin(PushNotificationManager.class);
		// Registers first so that a token exists to delete.
		String token = TestApp.call(plugin, "register", "[]").last().getStrMessage();

		assertEquals(OK, TestApp.call(plugin, "unregister", "[]").status());
		assertNull(preferences.getString("gcmToken"));
		// After unregister the instance hands out a different token from the one registered.
		assertNotEquals(token, FirebaseInstanceId.getInstance().getToken());
		// A second unregister, with nothing registered, still answers OK.
		assertEquals(OK, TestApp.call(plugin, "unregister", "[]").status());
	}

	@Test
	public void onMessageKeepsTheCallback() throws Exception {
		TestApp.Callback callback = TestApp.call(TestApp.plugin(PushNotificationManager.class), "onMessage", "[]");

		assertSame(callback, AldaRiaApplication.pluginsCallbacks.get(PushNotificationManager.class));
		// No result has been sent yet; the callback only waits, stored under the plugin's class.
		assertTrue(callback.results.isEmpty());
	}

	@Test
	public void queryAllPushesAnswersTheStoredPushesAndDeletesThem() throws Exception {
		PushNotificationManager plugin = TestApp.plugin(PushNotificationManager.class);
		GCMNotification push = store("sender", "text");

		// message() holds a JSON array string, one object per stored push.
		JSONArray answer = new JSONArray(TestApp.call(plugin, "queryAllPushes", "[]").message());

		assertEquals(1, answer.length());
		JSONObject first = answer.getJSONObject(0);
		// The id set on the push by create comes back as a string field.
		assertEquals(push.getId(), first.getString("id"));
		assertEquals("text", first.getString("message"));
		assertEquals("sender", first.getString("from"));
		// Answering also empties the store, so a second query would return nothing.
		assertEquals(0, TestApp.stored(new GCMNotificationService()));
	}

	@Test
	public void deleteAllPushesDeletesEveryStoredPush() throws Exception {
		PushNotificationManager plugin = TestApp.plugin(PushNotificationManager.class);
		store("sender", "one");
		store("sender", "two");

		assertEquals(OK, TestApp.call(plugin, "deleteAllPushes", "[]").status());
		assertEquals(0, TestApp.stored(new GCMNotificationService()));
	}

	@Test
	public void pauseAndResumeSetIsForegroundFromTheFirstResume() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		// setup() carries the activity through resume, so the flag is already true.
		assertTrue(preferences.getBoolean(PushNotificationManager.IS_FOREGROUND));

		controller.pause();
		assertFalse(preferences.getBoolean(PushNotificationManager.IS_FOREGROUND));
		controller.resume();
		assertTrue(preferences.getBoolean(PushNotificationManager.IS_FOREGROUND));
	}

	/**
	 * Creates one push through its own service and closes it, returning the object so its id can
	 * be compared.
	 */
	private static GCMNotification store(String from, String message) {
		GCMNotification push = new GCMNotification();
		push.setFrom(from);
		push.setMessage(message);
		GCMNotificationService service = new GCMNotificationService();
		service.create(push);
		service.closeAll();
		return push;
	}
}
