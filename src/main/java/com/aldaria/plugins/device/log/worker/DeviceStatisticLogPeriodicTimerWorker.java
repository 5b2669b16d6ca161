/*
 * Records one periodic statistics event and then enqueues its own successor with the same
 * PERIODIC_LOGGER_INTERVAL-minute delay and tag. The result is a chain that lasts until work
 * tagged DEVICE_PERIODIC_LOG_WORKER_TAG is cancelled.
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

public class DeviceStatisticLogPeriodicTimerWorker  extends Worker {

    public static final String DEVICE_PERIODIC_LOG_WORKER_TAG = "DEVICE_PERIODIC_LOG";

    WorkManager mWorkManager = WorkManager.getInstance();

    /**
     * This is set only once this run has built its successor, and onStopped checks it to know
     * whether one may be queued.
     */
    OneTimeWorkRequest deviceLogPeriodicWorkRequest;

    public DeviceStatisticLogPeriodicTimerWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {

        DeviceStatisticLogService deviceStatisticService = new DeviceStatisticLogService();

        try {

            // If log throws, the successor below is never enqueued and the chain ends; closeAll
            // still runs in finally.
            deviceStatisticService.log("DeviceStatistic.periodicLogger");

            this.deviceLogPeriodicWorkRequest = new OneTimeWorkRequest.Builder(DeviceStatisticLogPeriodicTimerWorker.class)
                    .setInitialDelay(Queue.PERIODIC_LOGGER_INTERVAL, TimeUnit.MINUTES)
                    .addTag(DeviceStatisticLogPeriodicTimerWorker.DEVICE_PERIODIC_LOG_WORKER_TAG)
                    .build();
            this.mWorkManager.enqueue(this.deviceLogPeriodicWorkRequest);

            return Result.success();

        } finally {

            deviceStatisticService.closeAll();

        }

    }

    @Override
    public void onStopped() {

        super.onStopped();

        // Cancelling by tag removes the successor this run already enqueued, so a stopped run does
        // not leave the chain going.
        if (this.deviceLogPeriodicWorkRequest != null) {

            this.mWorkManager.cancelAllWorkByTag(DeviceStatisticLogPeriodicTimerWorker.DEVICE_PERIODIC_LOG_WORKER_TAG);

        }

    }
}
