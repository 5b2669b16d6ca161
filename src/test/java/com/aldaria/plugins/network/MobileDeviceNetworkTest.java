/*
 * Checks that a new Firebase token reaches the server as the stored device's push key, that an
 * unreachable server does not crash the app, and that calls carry the transferred driver's
 * credentials. Each test starts from a stored MobileDevice with id 7 and push key 'old'. newToken
 * drives GCMMessageListenerService and idles the main looper so the update finishes before the
 * assertions.
 */
package com.aldaria.plugins.network;

import static org.junit.Assert.assertEquals;

import com.aldaria.merch7.TestApp;
import com.aldaria.plugins.database.middleware.DatabaseMiddlewareManager;
import com.aldaria.plugins.domain.MobileDevice;
import com.aldaria.plugins.gcm.GCMMessageListenerService;
import com.aldaria.plugins.service.MobileDeviceService;
import com.aldaria.server.ServerRule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Credentials;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MobileDeviceNetworkTest {

	@Rule
	public ServerRule rule = new ServerRule();

	@Before
	public void storeDevice() {
		MobileDevice device = new MobileDevice();
		device.setId(7);
		device.setPushKey("old");
		MobileDeviceService service = new MobileDeviceService();
		service.create(device);
		service.closeAll();
	}

	private static void newToken(String token) {
		Robolectric.setupService(GCMMessageListenerService.class).onNewToken(token);
		// Lets work delivered to the main looper run before the caller asserts.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void onNewTokenSendsThePushKeyOfTheStoredDevice() {
		newToken("token-1");

		assertEquals("token-1", rule.server.pushKey("7"));
	}

	@Test
	public void aPushKeyUpdateThatCannotReachTheServerDoesNotCrashTheApp() throws Exception {
		// Stopping the mock server makes the push key update fail to connect.
		rule.web.shutdown();
		List<Throwable> crashes = new ArrayList<>();
		Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
		// Errors thrown on this thread are collected instead of ending the test; the old handler
		// is restored in finally so other tests keep it.
		Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> crashes.add(error));
		try {
			newToken("token-2");
		} finally {
			Thread.currentThread().setUncaughtExceptionHandler(handler);
		}

		assertEquals(Collections.emptyList(), crashes);
	}

	@Test
	public void serverCallsCarryTheTransferredDriversLoginAndPassword() throws Exception {
		// Transfers a driver whose login and password later server calls then use.
		TestApp.call(TestApp.plugin(DatabaseMiddlewareManager.class), "cleanAndTransferDriver",
				"[{\"id\":7,\"login\":\"jdoe\",\"password\":\"s3cret\",\"name\":\"John Doe\"}]");

		newToken("token-1");

		// takeRequest returns the first recorded request, the push key update, which must carry
		// Basic credentials.
		assertEquals(Credentials.basic("jdoe", "s3cret"), rule.web.takeRequest().getHeader("Authorization"));
	}
}
