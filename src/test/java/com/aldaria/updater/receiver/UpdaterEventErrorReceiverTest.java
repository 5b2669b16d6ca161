/*
 * Checks that each of four updater error actions makes its receiver answer the callback held in
 * UpdaterManager.callbackContext with ERROR and an i18n key for that error. Every case sends the
 * same message and missing-data extras, and each expected answer is the key rather than the
 * extra's message.
 */
package com.aldaria.updater.receiver;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.aldaria.merch7.TestApp;
import com.aldaria.updater.BundleKey;
import com.aldaria.updater.UpdaterManager;

import org.apache.cordova.PluginResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UpdaterEventErrorReceiverTest {

	@Test
	public void eachErrorActionAnswersTheKeptCallbackWithItsError() {
		String[][] cases = {
				{"com.aldaria.updater.action.UPDATE_PROCESS_CANCELED", "updater.canceled.by.user.error"},
				{"com.aldaria.updater.action.UPDATE_PROCESS_ERROR", "updater.process.error"},
				{"com.aldaria.updater.action.INVALID_CHECKSUM_ERROR", "updater.invalid.checksum.error"},
				{"com.aldaria.updater.action.INSUFFICIENT_DATA", "updater.data.not.found.error"}};
		for (String[] errorCase : cases) {
			TestApp.Callback callback = new TestApp.Callback();
			// A fresh callback each round, so each status and message checked belongs to that
			// broadcast alone.
			UpdaterManager.callbackContext = callback;
			RuntimeEnvironment.getApplication().sendBroadcast(new Intent(errorCase[0])
					.putExtra(BundleKey.ERROR_MESSAGE, "disk full").putExtra(BundleKey.DATA_NOT_FOUND, new String[]{BundleKey.URL}));
			// Runs the main looper so the receiver has handled the broadcast before the callback
			// is read.
			ShadowLooper.idleMainLooper();
			assertEquals(PluginResult.Status.ERROR.ordinal(), callback.status());
			assertEquals(errorCase[1], callback.last().getStrMessage());
		}
	}
}
