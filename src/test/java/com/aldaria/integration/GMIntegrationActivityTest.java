/*
 * Builds GMIntegrationActivity with incoming intents and checks what it stores and what it starts
 * next. Calls from third parties become IntegrationDTO rows with their extras and lead to
 * MainActivity. ".succeeded" responses and activity results become IntegrationResponseDTO rows. A
 * call that needs a handler app, when none is installed, finishes the activity and starts nothing.
 * The started helper creates the activity for one intent and returns the intent it started.
 */
package com.aldaria.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.aldaria.merch7.MainActivity;
import com.aldaria.plugins.constants.GMActionKeys;
import com.aldaria.plugins.constants.GMRequestCode;
import com.aldaria.plugins.domain.ChatMessage;
import com.aldaria.plugins.domain.IntegrationDTO;
import com.aldaria.plugins.domain.IntegrationResponseDTO;
import com.aldaria.plugins.service.IntegrationDTOService;
import com.aldaria.plugins.service.IntegrationResponseDTOService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class GMIntegrationActivityTest {

	@Test
	public void callsFromThirdPartiesAreStoredAndReopenTheMainActivity() {
		// The orderNumbers string array is stored as a list of order-number objects, in array
		// order, so index 1 holds "A2".
		Intent deliver = new Intent("gm.driver.deliverOrder").putExtra("orderNumbers", new String[]{"A1", "A2"})
				.putExtra("stopKey", "stop1").putExtra("responseAction", "gm.driver.deliverOrder.succeeded");
		Intent toMain = started(deliver);
		assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
		// The deliver call reopens MainActivity with FLAG_ACTIVITY_CLEAR_TASK, while the login
		// call below gets FLAG_ACTIVITY_SINGLE_TOP.
		assertTrue((toMain.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

		Intent login = new Intent("gm.driver.login").putExtra("user", "driver1").putExtra("password", "secret");
		assertTrue((started(login).getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0);

		IntegrationDTOService service = new IntegrationDTOService();
		// The assertions rely on findAll listing the calls in the order they arrived: deliver at
		// 0, login at 1.
		List<IntegrationDTO> calls = service.findAll();
		assertEquals("stop1", calls.get(0).getStopKey());
		assertEquals("A2", calls.get(0).getOrderNumbers().get(1).getOrderNumber());
		assertEquals("gm.driver.deliverOrder.succeeded", calls.get(0).getResponseAction());
		assertEquals("gm.driver.login", calls.get(1).getAction());
		assertEquals("driver1", calls.get(1).getUser());
		// Releases the Realm the service opened.
		service.closeAll();
	}

	@Test
	public void succeededResponsesAndActivityResultsAreStored() {
		// The int result extra is stored as the response's result code, so 1 here reads back as
		// Integer 1.
		Intent arrived = new Intent("gm.driver.onPostArriveStop.succeeded").putExtra("stopKey", "stop1").putExtra("result", 1);
		GMIntegrationActivity activity = Robolectric.buildActivity(GMIntegrationActivity.class, arrived).create().get();
		assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		// A handler app's result, as Android hands it back for the departure call.
		activity.onActivityResult(GMRequestCode.ACTION_POST_DEPART_STOP, Activity.RESULT_OK, new Intent().putExtra("result", 2));

		IntegrationResponseDTOService service = new IntegrationResponseDTOService();
		List<IntegrationResponseDTO> responses = service.findAll();
		assertEquals("stop1", responses.get(0).getStopKey());
		assertEquals(Integer.valueOf(1), responses.get(0).getResultCode());
		// The result for request code ACTION_POST_DEPART_STOP is stored under the departure action
		// plus ".succeeded", and its result extra 2 becomes the result code.
		assertEquals("gm.driver.onPostDepartStop.succeeded", responses.get(1).getAction());
		assertEquals(Integer.valueOf(2), responses.get(1).getResultCode());
		service.closeAll();
	}

	@Test
	public void aReceivedChatMessageIsStoredAndAnExtraOfAnotherTypeIsLeftOut() {
		started(new Intent("gm.chat.receiveMessage").putExtra("chatMessage", new ChatMessage()));
		// The second extra is a String, not a ChatMessage, yet the call is still stored, only with
		// a null chat message.
		started(new Intent("gm.chat.receiveMessage").putExtra("chatMessage", "not a chat message"));

		IntegrationDTOService service = new IntegrationDTOService();
		List<IntegrationDTO> calls = service.findAll();
		assertNotNull(calls.get(0).getChatMessage());
		assertEquals("gm.chat.receiveMessage", calls.get(1).getAction());
		assertNull(calls.get(1).getChatMessage());
		service.closeAll();
	}

	@Test
	public void theChatAppsResultToACallIsStoredAsItsAnswer() {
		// Without a handler this call would cancel, as callsWithNoHandlerAppCancel shows, so the
		// chat app's activity is registered for it first.
		GMIntegrationManagerTest.installHandler(new ComponentName("com.aldaria.chat", "com.aldaria.chat.ChatIntegrationActivity"),
				"gm.mobile.onPostChatQuickReply");
		GMIntegrationActivity activity = Robolectric.buildActivity(GMIntegrationActivity.class,
				new Intent("gm.mobile.onPostChatQuickReply")).create().get();
		ShadowActivity.IntentForResult toChat = shadowOf(activity).getNextStartedActivityForResult();

		// receiveResult delivers the result to onActivityResult with the request code of that
		// start, so the answer is stored as the quick-reply action plus ".succeeded".
		shadowOf(activity).receiveResult(toChat.intent, Activity.RESULT_OK, new Intent().putExtra("result", 1));

		IntegrationResponseDTOService service = new IntegrationResponseDTOService();
		assertEquals("gm.mobile.onPostChatQuickReply.succeeded", service.findFirst().getAction());
		service.closeAll();
	}

	@Test
	public void callsWithNoHandlerAppCancel() {
		// None of these actions has a handler installed here, so the activity finishes during
		// onCreate and does not even reopen MainActivity.
		for (String action : new String[]{"gm.driver.onPostArriveStop", "gm.mobile.onPostChatOpen", "gm.mobile.onPostChatQuickReply"}) {
			GMIntegrationActivity activity = Robolectric.buildActivity(GMIntegrationActivity.class, new Intent(action)).create().get();
			assertTrue(activity.isFinishing());
			assertNull(shadowOf(activity).getNextStartedActivity());
		}
	}

	@Test
	public void theChatAppsAnswersResolveToThisActivity() {
		for (String answer : GMActionKeys.CHAT_RESPONSES) {
			ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager()
					.resolveActivity(new Intent(answer), PackageManager.MATCH_DEFAULT_ONLY);
			// The action is the failure message, so a broken entry names itself. A null resolve
			// yields null, which fails the assertion instead of throwing.
			assertEquals(answer, GMIntegrationActivity.class.getName(), resolved == null ? null : resolved.activityInfo.name);
		}
	}

	/**
	 * Only the first activity the created activity started is returned, and null if it started
	 * none.
	 */
	private static Intent started(Intent call) {
		return shadowOf(Robolectric.buildActivity(GMIntegrationActivity.class, call).create().get()).getNextStartedActivity();
	}
}
