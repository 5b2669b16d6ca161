/*
 * Robolectric tests for ChatIntegrationActivity. An incoming chat intent must be stored as an
 * IntegrationDTO with its action and extras. The activity must then start MainActivity in the
 * background and finish with RESULT_OK. A second test checks that an extra of the wrong type
 * leaves the row without a message.
 */
package com.aldaria.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.aldaria.merch7.MainActivity;
import com.aldaria.plugins.domain.IntegrationDTO;
import com.aldaria.plugins.service.IntegrationDTOService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatIntegrationActivityTest {

	@Test
	public void chatConfigCallIsStoredAndOpensTheMainActivityInTheBackground() {
		// The action and three extras that the stored row must repeat field by field.
		Intent call = new Intent("gm.mobile.onPostChatConfig").putExtra("userId", "u1").putExtra("nodeHostname", "127.0.0.1")
				.putExtra("responseAction", "gm.mobile.onPostChatConfig.succeeded");
		// create() runs only onCreate, so everything the test checks must happen there.
		ChatIntegrationActivity activity = Robolectric.buildActivity(ChatIntegrationActivity.class, call).create().get();

		IntegrationDTOService service = new IntegrationDTOService();
		// Reads the first stored row as the one this call wrote.
		IntegrationDTO stored = service.findFirst();
		assertEquals("gm.mobile.onPostChatConfig", stored.getAction());
		assertEquals("u1", stored.getUserId());
		assertEquals("127.0.0.1", stored.getNodeHostname());
		assertEquals("gm.mobile.onPostChatConfig.succeeded", stored.getResponseAction());
		// Closes the store handle the service opened.
		service.closeAll();

		// getNextStartedActivity takes the intent the activity started. cdvStartInBackground is
		// the extra MainActivity reads to move its task to the back.
		Intent toMain = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
		assertTrue(toMain.getBooleanExtra("cdvStartInBackground", false));
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aQuickReplyWhoseMessageIsOfAnotherTypeIsStoredWithoutIt() {
		// A String where a chat message is expected. The row must still be stored with its action,
		// but with a null message.
		Intent call = new Intent("gm.mobile.onPostChatQuickReply").putExtra("chatMessage", "not a chat message");
		Robolectric.buildActivity(ChatIntegrationActivity.class, call).create();

		IntegrationDTOService service = new IntegrationDTOService();
		assertEquals("gm.mobile.onPostChatQuickReply", service.findFirst().getAction());
		assertNull(service.findFirst().getChatMessage());
		service.closeAll();
	}
}
