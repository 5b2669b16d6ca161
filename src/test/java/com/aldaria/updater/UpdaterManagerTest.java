/*
 * Checks that updateModule answers OK while keeping the callback, stores that callback in
 * UpdaterManager's static callbackContext, and broadcasts an UPDATE intent carrying the URL,
 * checksum and module from the arguments plus three notification texts. The texts are looked up in
 * the I18NResource store, so the test writes those three keys first and closes the service so they
 * are committed before the plugin reads them.
 */
package com.aldaria.updater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.aldaria.merch7.TestApp;
import com.aldaria.plugins.domain.I18NResource;
import com.aldaria.plugins.service.I18NResourceService;

import java.util.List;

import org.apache.cordova.PluginResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdaterManagerTest {

	@Test
	public void updateModuleBroadcastsTheUpdateAndKeepsTheCallback() throws Exception {
		I18NResourceService resources = new I18NResourceService();
		String[][] texts = {{"updater.notification.title", "Update"}, {"updater.notification.progress.message", "Downloading"},
				{"updater.notification.completed.message", "Downloaded"}};
		for (String[] text : texts) {
			I18NResource resource = new I18NResource();
			resource.setKey(text[0]);
			resource.setValue(text[1]);
			resources.insertOrUpdate(resource);
		}
		resources.closeAll();

		TestApp.Callback callback = TestApp.call(TestApp.plugin(UpdaterManager.class), "updateModule",
				"[\"http://127.0.0.1/route.zip\",\"abc123\",\"route\"]");
		assertEquals(PluginResult.Status.OK.ordinal(), callback.status());
		assertTrue(callback.last().getKeepCallback());
		// The very callback object is kept, so later answers to callbackContext reach this caller.
		assertSame(callback, UpdaterManager.callbackContext);

		List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
		// The last broadcast sent is taken as the one from updateModule.
		Intent update = broadcasts.get(broadcasts.size() - 1);
		assertEquals("com.aldaria.updater.UPDATE", update.getAction());
		assertEquals("http://127.0.0.1/route.zip", update.getStringExtra(BundleKey.URL));
		assertEquals("abc123", update.getStringExtra(BundleKey.CHECKSUM));
		assertEquals("route", update.getStringExtra(BundleKey.MODULE));
		assertEquals("Update", update.getStringExtra(BundleKey.NOTIFICATION_TITLE));
		assertEquals("Downloading", update.getStringExtra(BundleKey.NOTIFICATION_PROGRESS_MESSAGE));
		assertEquals("Downloaded", update.getStringExtra(BundleKey.NOTIFICATION_COMPLETED_MESSAGE));
	}
}
