/*
 * Starts ChatService under Robolectric and checks that its start command answers START_STICKY and
 * leaves it in the foreground, with a notification whose title and text come from the I18N
 * resources stored under two keys.
 */
package com.aldaria.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;

import com.aldaria.plugins.domain.I18NResource;
import com.aldaria.plugins.service.I18NResourceService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatServiceTest {

	@Test
	public void startsStickyInTheForegroundWithTheChatTexts() {
		// The texts are stored before the service is created and started, so whichever step reads
		// them finds them.
		I18NResourceService resources = new I18NResourceService();
		resources.insertOrUpdate(resource("driver.chat.title", "Chat"));
		resources.insertOrUpdate(resource("driver.chat.notification.content", "Chat is running"));
		resources.closeAll();

		Intent start = new Intent(RuntimeEnvironment.getApplication(), ChatService.class);
		ChatService service = Robolectric.buildService(ChatService.class, start).create().get();
		// onStartCommand is called directly with flags 0 and start id 1, since
		// buildService(...).create() does not call it.
		assertEquals(Service.START_STICKY, service.onStartCommand(start, 0, 1));

		Notification notification = shadowOf(service).getLastForegroundNotification();
		// Checks the foreground state still holds after the command returns, not just that a
		// notification was once posted.
		assertFalse(shadowOf(service).isForegroundStopped());
		assertEquals("Chat", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Chat is running", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
	}

	private static I18NResource resource(String key, String value) {
		I18NResource resource = new I18NResource();
		resource.setKey(key);
		resource.setValue(value);
		return resource;
	}
}
