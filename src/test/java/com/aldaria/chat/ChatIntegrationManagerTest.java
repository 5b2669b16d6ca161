/*
 * Robolectric tests for the ChatIntegrationManager Cordova plugin, called through TestApp helpers.
 * One test checks that gm.chat.fetchCallsFromThirdParty answers with a logout action until the
 * chat provider holds a configuration, and with that configuration afterwards. The other checks
 * that receiveMessage and driver login each start GMIntegrationActivity with the matching action.
 */
package com.aldaria.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.aldaria.integration.GMIntegrationActivity;
import com.aldaria.merch7.TestApp;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatIntegrationManagerTest {

	private ChatIntegrationManager plugin;
	private Activity main;

	@Before
	public void setUp() {
		// Builds the plugin through TestApp. Its cordova activity is where the activities it
		// starts are recorded.
		plugin = TestApp.plugin(ChatIntegrationManager.class);
		main = plugin.cordova.getActivity();
	}

	@Test
	public void fetchCallsAnswersTheLogoutUntilAConfigIsStoredThenTheConfig() throws Exception {
		// With no configuration stored yet, the answer is the logout action.
		assertEquals("gm.mobile.onPostLogout", fetch().getString("action"));

		// Writes the configuration row with the ChatProviderTest helper, using the values the
		// driver app writes.
		main.getContentResolver().insert(ChatProvider.CONTENT_URI, ChatProviderTest.chatConfig("o1"));
		JSONObject config = fetch();
		assertEquals("gm.mobile.onPostChatConfig", config.getString("action"));
		assertEquals("u1", config.getString("userId"));
		// Values come back as strings, e.g. the port 3000 as "3000".
		assertEquals("3000", config.getString("nodePort"));
	}

	@Test
	public void receiveMessageAndLoginGoToTheDriverAppsIntegrationActivity() throws Exception {
		// The argument is a JSON array holding one message object. The plugin must pass it on as a
		// serializable chatMessage extra.
		TestApp.call(plugin, "gm.chat.receiveMessage", "[{\"id\":\"m1\",\"message\":\"hi\"}]");
		Intent message = shadowOf(main).getNextStartedActivity();
		assertEquals(GMIntegrationActivity.class.getName(), message.getComponent().getClassName());
		assertEquals("gm.chat.receiveMessage", message.getAction());
		assertNotNull(message.getSerializableExtra("chatMessage"));

		// Login takes no arguments, hence the empty array.
		TestApp.call(plugin, "gm.driver.login", "[]");
		Intent login = shadowOf(main).getNextStartedActivity();
		assertEquals(GMIntegrationActivity.class.getName(), login.getComponent().getClassName());
		assertEquals("gm.driver.login", login.getAction());
	}

	private JSONObject fetch() throws Exception {
		// last() is the latest plugin result, and its string message is JSON text.
		return new JSONObject(TestApp.call(plugin, "gm.chat.fetchCallsFromThirdParty", "[]").last().getStrMessage());
	}
}
