/*
 * A WorkManager worker that sends coordinates once per run and then enqueues another one-time run
 * of itself after a one-minute delay, forming a repeating chain tagged GPS_WORKER. When a worker
 * is stopped after it has enqueued its successor, it cancels all work under that tag, which ends
 * the chain.
 */
package com.aldaria.plugins.gps.worker;

import android.content.Context;
import android.support.annotation.NonNull;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.aldaria.plugins.service.CoordinateService;

import java.util.concurrent.TimeUnit;

public class GPSWorker extends Worker {
    public static final String GPS_WORKER_TAG = "GPS_WORKER";

    WorkManager mWorkManager;
    OneTimeWorkRequest gpsOneTimeWorkRequest;

    public GPSWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
        mWorkManager = WorkManager.getInstance();
    }

    @NonNull
    @Override
    public Result doWork() {
        execSendCoordinates();

        // A delayed one-time request allows a one-minute interval, which periodic work cannot use
        // because WorkManager's minimum periodic interval is 15 minutes.
        gpsOneTimeWorkRequest = new OneTimeWorkRequest.Builder(GPSWorker.class)
                .setInitialDelay(1, TimeUnit.MINUTES)
                .addTag(GPS_WORKER_TAG)
                .build();

        mWorkManager.enqueue(gpsOneTimeWorkRequest);

        return Result.success();
    }

    @Override
    public void onStopped() {
        super.onStopped();
        // The field is set only after sending has finished, so a worker stopped before that point
        // cancels nothing. Otherwise the cancellation removes the already-enqueued next run.
        if (gpsOneTimeWorkRequest != null) {
            mWorkManager.cancelAllWorkByTag(GPS_WORKER_TAG);
        }
    }

    /**
     * Synchronized on the worker instance. A new CoordinateService is created per run and closed
     * in finally, even when sending throws.
     */
    private synchronized void execSendCoordinates() {
        CoordinateService coordinateService = new CoordinateService();
        try {
            coordinateService.sendCoordinates();
        } finally {
            coordinateService.closeAll();
        }
    }
}
