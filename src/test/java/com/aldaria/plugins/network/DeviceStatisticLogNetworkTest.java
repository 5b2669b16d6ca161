/*
 * Runs the queue worker through WorkManager against the mock server and checks that stored
 * DeviceStatisticLog rows are uploaded in date order and then removed. The work runs off the test
 * thread, so the test polls the work state while idling the main looper.
 */
package com.aldaria.plugins.network;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.device.log.worker.DeviceStatisticLogQueueWorker;
import com.aldaria.plugins.domain.DeviceStatisticLog;
import com.aldaria.plugins.service.DeviceStatisticLogService;
import com.aldaria.server.ServerRule;

import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DeviceStatisticLogNetworkTest {

	@Rule
	public ServerRule rule = new ServerRule();

	@Test
	public void queueWorkerSendsTheStoredLogsOldestFirstAndDeletesThem() throws Exception {
		DeviceStatisticLogService service = new DeviceStatisticLogService();
		// Inserted newest first, so a first upload of 'older' shows the order comes from the date,
		// not from insertion.
		service.create(log("newer", 2000L));
		service.create(log("older", 1000L));
		service.closeAll();

		WorkManager workManager = WorkManager.getInstance(AldaRiaApplication.getContext());
		OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DeviceStatisticLogQueueWorker.class).build();
		workManager.enqueue(request);
		// Polls up to 100 times, 50 ms apart, for about 5 s. It does not fail on timeout and
		// leaves that to the assertions below.
		for (int wait = 0; wait < 100 && workManager.getWorkInfoById(request.getId()).get().getState() != WorkInfo.State.SUCCEEDED; wait++) {
			Shadows.shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
		}

		assertEquals(2, rule.server.deviceStatisticLogs().size());
		assertEquals("older", rule.server.deviceStatisticLogs().get(0).get("message").getAsString());
		// A new service is opened because the first one was closed.
		service = new DeviceStatisticLogService();
		assertEquals(0, service.count());
		service.closeAll();
	}

	private static DeviceStatisticLog log(String message, long when) {
		DeviceStatisticLog log = new DeviceStatisticLog();
		log.setMessage(message);
		log.setWhen(new Date(when));
		return log;
	}
}
