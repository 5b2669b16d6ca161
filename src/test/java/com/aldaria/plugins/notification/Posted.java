/*
 * Test helper that reads back through Robolectric's shadow of the system NotificationManager:
 * notifications gives the shadow, and shown flattens one posted notification into the list of
 * strings the tests compare.
 */
package com.aldaria.plugins.notification;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.ArrayList;
import java.util.List;

/** Reads posted notifications back from the NotificationManager shadow. */
public final class Posted {

	private Posted() {
	}

	public static ShadowNotificationManager notifications() {
		return shadowOf((android.app.NotificationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.NOTIFICATION_SERVICE));
	}

	/** Title, text, then the inbox lines of the notification posted under the id. */
	public static List<String> shown(int id) {
		// If nothing is posted under this id this is null, and the extras reads below fail.
		Notification notification = notifications().getNotification(id);
		List<String> shown = new ArrayList<>();
		// String.valueOf turns a missing title or text into the string "null" rather than failing.
		shown.add(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)));
		shown.add(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT)));
		CharSequence[] lines = notification.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
		// A notification without inbox lines has no lines array, so the list then holds only title
		// and text.
		for (int i = 0; lines != null && i < lines.length; i++) {
			shown.add(lines[i].toString());
		}
		return shown;
	}
}
