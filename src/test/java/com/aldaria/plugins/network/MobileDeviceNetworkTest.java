package com.aldaria.plugins.network;

import static org.junit.Assert.assertEquals;

import com.aldaria.plugins.domain.MobileDevice;
import com.aldaria.plugins.gcm.GCMMessageListenerService;
import com.aldaria.plugins.service.MobileDeviceService;
import com.aldaria.server.ServerRule;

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

	@Test
	public void onNewTokenSendsThePushKeyOfTheStoredDevice() {
		MobileDevice device = new MobileDevice();
		device.setId(7);
		device.setPushKey("old");
		MobileDeviceService service = new MobileDeviceService();
		service.create(device);
		service.closeAll();

		Robolectric.setupService(GCMMessageListenerService.class).onNewToken("token-1");
		ShadowLooper.idleMainLooper();

		assertEquals("token-1", rule.server.pushKey("7"));
	}
}
