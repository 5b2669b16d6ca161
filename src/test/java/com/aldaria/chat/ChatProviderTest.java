/*
 * Robolectric test for ChatProvider. Inserting twice leaves one row holding the latest values, a
 * query reads its columns back, and delete removes it. chatConfig builds the ContentValues that
 * ChatIntegrationManagerTest also uses.
 */
package com.aldaria.chat;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatProviderTest {

	@Test
	public void insertKeepsOneRowThatQueryReadsAndDeleteRemoves() {
		ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
		// Two inserts that differ only in organization id. A count of 1 with the value o2 shows
		// that the second insert replaced the first.
		resolver.insert(ChatProvider.CONTENT_URI, chatConfig("o1"));
		resolver.insert(ChatProvider.CONTENT_URI, chatConfig("o2"));
		try (Cursor cursor = resolver.query(ChatProvider.CONTENT_URI, null, null, null, null)) {
			assertEquals(1, cursor.getCount());
			cursor.moveToFirst();
			assertEquals("u1", cursor.getString(cursor.getColumnIndex("userId")));
			assertEquals("o2", cursor.getString(cursor.getColumnIndex("organizationId")));
			assertEquals("127.0.0.1", cursor.getString(cursor.getColumnIndex("nodeHostname")));
		}

		// delete must report exactly one row removed: the single configuration row.
		assertEquals(1, resolver.delete(ChatProvider.CONTENT_URI, null, null));
		try (Cursor cursor = resolver.query(ChatProvider.CONTENT_URI, null, null, null, null)) {
			assertEquals(0, cursor.getCount());
		}
	}

	/** The chat configuration as the driver app writes it (GMIntegrationManager.postChatConfig). */
	static ContentValues chatConfig(String organizationId) {
		ContentValues values = new ContentValues();
		// Every value is a string, booleans and numbers included, e.g. allowChatBetweenDrivers as
		// "true". Each pair holds a column name and its value.
		String[][] pairs = {{"userId", "u1"}, {"organizationId", organizationId}, {"organizationKey", "ok1"}, {"companyId", "c1"},
				{"gmCallbackUrl", "http://127.0.0.1/cb"}, {"nodeHostname", "127.0.0.1"}, {"nodePort", "3000"}, {"nodeProtocol", "http"},
				{"allowChatBetweenDrivers", "true"}, {"minutesToSyncChatMessages", "5"}, {"localeKey", "en"}, {"localeDescription", "English"}};
		for (String[] pair : pairs) {
			values.put(pair[0], pair[1]);
		}
		return values;
	}
}
