/*
 * Calls GMIntegrationManager actions through TestApp.call from a freshly started MainActivity.
 * Routed calls are started for result from that activity toward GMIntegrationActivity, which the
 * routed helper then creates by hand to see which handler app it opens. The tests cover the chat
 * configuration being written to ChatProvider and deleted on logout, the responseAction extra on
 * routed calls, fetch actions that answer and delete the first stored call or response, and 404
 * answers. installHandler is shared with GMIntegrationActivityTest.
 */
package com.aldaria.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;

import com.aldaria.chat.ChatProvider;
import com.aldaria.merch7.TestApp;
import com.aldaria.plugins.domain.IntegrationDTO;
import com.aldaria.plugins.domain.IntegrationResponseDTO;
import com.aldaria.plugins.service.IntegrationDTOService;
import com.aldaria.plugins.service.IntegrationResponseDTOService;

import org.apache.cordova.PluginResult;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class GMIntegrationManagerTest {

	/**
	 * Thirteen strings. The assertions show the first is stored as userId and the twelfth as
	 * localeDescription.
	 */
	private static final String CHAT_CONFIG = "[\"u1\",\"o1\",\"ok1\",\"c1\",\"http://127.0.0.1/cb\",\"127.0.0.1\",\"3000\",\"http\",\"true\",\"5\",\"en\",\"English\",\"\"]";
	/**
	 * Compared as the exact message text, spacing included.
	 */
	private static final String NOT_FOUND = "{\"status\": 404}";

	private GMIntegrationManager plugin;
	private Activity main;

	@Before
	public void setUp() {
		plugin = TestApp.plugin(GMIntegrationManager.class);
		// The activity the plug-in starts GMIntegrationActivity from, and whose content resolver
		// reads ChatProvider.
		main = plugin.cordova.getActivity();
	}

	@Test
	public void chatConfigIsWrittenThroughTheProviderAndLogoutDeletesIt() throws Exception {
		// Besides routing the logout, installing the chat app's activity lets onPostChatConfig
		// answer OK. Without it the same call answers 404, as the last test shows.
		installHandler(new ComponentName("com.aldaria.chat", "com.aldaria.chat.ChatIntegrationActivity"), "gm.mobile.onPostLogout");

		assertEquals(PluginResult.Status.OK.ordinal(), TestApp.call(plugin, "gm.mobile.onPostChatConfig", CHAT_CONFIG).status());
		try (Cursor cursor = main.getContentResolver().query(ChatProvider.CONTENT_URI, null, null, null, null)) {
			// The configuration is one row, so the first row holds every column checked.
			cursor.moveToFirst();
			assertEquals("u1", cursor.getString(cursor.getColumnIndex("userId")));
			assertEquals("English", cursor.getString(cursor.getColumnIndex("localeDescription")));
		}

		// After the routed logout the provider has no rows, and the chat app receives the logout
		// with userId taken from the first argument.
		Intent logout = routed("gm.mobile.onPostLogout", "[\"u1\",\"o1\",\"ok1\",\"c1\",\"http://127.0.0.1/cb\"]");
		try (Cursor cursor = main.getContentResolver().query(ChatProvider.CONTENT_URI, null, null, null, null)) {
			assertEquals(0, cursor.getCount());
		}
		assertEquals("com.aldaria.chat.ChatIntegrationActivity", logout.getComponent().getClassName());
		assertEquals("u1", logout.getStringExtra("userId"));
	}

	@Test
	public void callsGoThroughTheIntegrationActivityToTheHandlerAppWithResponseAction() throws Exception {
		// Two handlers in different packages, so each call must reach the one registered for its
		// own action.
		installHandler(new ComponentName("com.other.route", "com.other.route.RouteActivity"), "gm.driver.onPostArriveStop");
		installHandler(new ComponentName("com.aldaria.chat", "com.aldaria.chat.ChatIntegrationActivity"), "gm.mobile.onPostChatQuickReply");

		// The first argument becomes stopKey, and responseAction is the action plus ".succeeded".
		Intent event = routed("gm.driver.onPostArriveStop", "[\"stop1\",\"loc1\"]");
		assertEquals("gm.driver.onPostArriveStop", event.getAction());
		assertEquals("stop1", event.getStringExtra("stopKey"));
		assertEquals("gm.driver.onPostArriveStop.succeeded", event.getStringExtra("responseAction"));

		// The JSON object argument reaches the chat app as a serializable chatMessage extra.
		Intent reply = routed("gm.mobile.onPostChatQuickReply", "[{\"id\":\"m1\",\"message\":\"hi\"}]");
		assertEquals("com.aldaria.chat.ChatIntegrationActivity", reply.getComponent().getClassName());
		assertNotNull(reply.getSerializableExtra("chatMessage"));
		assertEquals("gm.mobile.onPostChatQuickReply.succeeded", reply.getStringExtra("responseAction"));
	}

	@Test
	public void fetchAnswersTheFirstStoredCallOrResponseAndDeletesIt() throws Exception {
		IntegrationDTO call = new IntegrationDTO();
		call.setAction("gm.driver.login");
		IntegrationDTOService calls = new IntegrationDTOService();
		// One call and one response are stored, so each fetch below has exactly one row to answer
		// with.
		calls.create(call);
		IntegrationResponseDTO response = new IntegrationResponseDTO();
		response.setAction("gm.driver.onPostArriveStop.succeeded");
		IntegrationResponseDTOService responses = new IntegrationResponseDTOService();
		responses.insertOrUpdate(response);

		// Each fetch answers with the stored object as JSON, whose action field is read back.
		assertEquals("gm.driver.login", json("gm.driver.fetchCallsFromThirdParty").getString("action"));
		assertEquals("gm.driver.onPostArriveStop.succeeded", json("gm.driver.fetchResponsesFromThirdParty").getString("action"));
		// Both rows were deleted by the fetches.
		assertEquals(0, calls.count() + responses.count());
		// Fetching with nothing stored still answers OK.
		assertEquals(PluginResult.Status.OK.ordinal(), TestApp.call(plugin, "gm.driver.fetchCallsFromThirdParty", "[]").status());
		calls.closeAll();
		responses.closeAll();
	}

	@Test
	public void chatConfigWithoutTheChatAppAndUnknownActionsAnswer404() throws Exception {
		assertEquals(NOT_FOUND, TestApp.call(plugin, "gm.mobile.onPostChatConfig", CHAT_CONFIG).last().getStrMessage());
		// An action the plug-in does not know answers with the same 404 message.
		assertEquals(NOT_FOUND, TestApp.call(plugin, "gm.driver.unknown", "[]").last().getStrMessage());
	}

	private JSONObject json(String action) throws Exception {
		// Parses the last result's message, which the fetch actions send as a JSON object.
		return new JSONObject(TestApp.call(plugin, action, "[]").last().getStrMessage());
	}

	/** Calls the plug-in, starts the GMIntegrationActivity it asked for, and returns what that activity started. */
	private Intent routed(String action, String jsonArgs) throws Exception {
		TestApp.call(plugin, action, jsonArgs);
		// Robolectric records the start for result without launching it, so the intent is taken
		// here and the activity is built from it below.
		ShadowActivity.IntentForResult toIntegration = shadowOf(main).getNextStartedActivityForResult();
		assertEquals(GMIntegrationActivity.class.getName(), toIntegration.intent.getComponent().getClassName());
		Activity integration = Robolectric.buildActivity(GMIntegrationActivity.class, toIntegration.intent).create().get();
		return shadowOf(integration).getNextStartedActivity();
	}

	/**
	 * Registers an activity for the action. The DEFAULT category is needed because implicit starts
	 * add it and resolve only activities whose filters carry it. addActivityIfNotPresent lets one
	 * component be given filters for several actions.
	 */
	static void installHandler(ComponentName component, String action) {
		IntentFilter filter = new IntentFilter(action);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		packageManager.addActivityIfNotPresent(component);
		packageManager.addIntentFilterForActivity(component, filter);
	}
}
