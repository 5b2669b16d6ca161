/*
 * Sends stored device statistics logs and then enqueues its own successor after Queue.INTERVAL
 * milliseconds. Sending therefore repeats until work tagged DEVICE_LOG_WORKER_TAG is cancelled.
 */
package com.aldaria.plugins.device.log.worker;

import android.content.Context;
import android.support.annotation.NonNull;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.aldaria.plugins.constants.Queue;
import com.aldaria.plugins.service.DeviceStatisticLogService;

import java.util.concurrent.TimeUnit;

public class DeviceStatisticLogQueueWorker extends Worker {

    public static final String DEVICE_LOG_WORKER_TAG = "DEVICE_LOG_WORKER";

    WorkManager mWorkManager = WorkManager.getInstance();

    OneTimeWorkRequest deviceLogQueueWorkRequest;

    public DeviceStatisticLogQueueWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {

        // Sending comes first; if it throws, no successor is enqueued and the chain stops.
        this.sendDeviceLogs();

        this.deviceLogQueueWorkRequest = new OneTimeWorkRequest.Builder(DeviceStatisticLogQueueWorker.class)
                .setInitialDelay(Queue.INTERVAL, TimeUnit.MILLISECONDS)
                .addTag(DeviceStatisticLogQueueWorker.DEVICE_LOG_WORKER_TAG)
                .build();
        this.mWorkManager.enqueue(this.deviceLogQueueWorkRequest);

        return Result.success();

    }

    @Override
    public void onStopped() {

        super.onStopped();

        // This is non-null only once doWork has built a successor; the tag cancel then removes it
        // along with any other queued run.
        if (this.deviceLogQueueWorkRequest != null) {

            this.mWorkManager.cancelAllWorkByTag(DeviceStatisticLogQueueWorker.DEVICE_LOG_WORKER_TAG);

        }

    }

    private void sendDeviceLogs() {

        // Each run gets its own service, and closeAll runs in finally whether or not the send
        // succeeds.
        DeviceStatisticLogService deviceStatisticService = new DeviceStatisticLogService();

        try {

            deviceStatisticService.sendDeviceStatisticLog();

        } finally {

            deviceStatisticService.closeAll();

        }

    }

}
