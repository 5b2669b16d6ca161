/*
 * Cordova plugin that records device statistics events and runs two WorkManager chains in which
 * each job enqueues the next one. Javascript calls reach execute, which either logs one event or
 * starts or stops a chain. To start a chain it cancels every job with that chain's tag and then
 * enqueues a fresh one-time request. The queue chain sends stored logs, and the periodic chain
 * writes a timed event. initialize registers a shared receiver for system broadcasts and onDestroy
 * unregisters it, while coming to the foreground logs an event and restarts the queue chain.
 */
package com.aldaria.plugins.device.log;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.ConnectivityManager;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.constants.Queue;
import com.aldaria.plugins.device.log.worker.DeviceStatisticLogPeriodicTimerWorker;
import com.aldaria.plugins.device.log.worker.DeviceStatisticLogQueueWorker;
import com.aldaria.plugins.receiver.DeviceStatisticLogReceiver;
import com.aldaria.plugins.service.DeviceStatisticLogService;

import java.util.concurrent.TimeUnit;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Implementacion del plugin de registro de estadisticas de todo el dispositivo.
 */
public class GmDriverJsMobileDeviceLog extends CordovaPlugin {

    /**
     * BroadcastReceiver que registra la recepcion de los Intent del sistema
     */

    private static DeviceStatisticLogReceiver deviceReceiver;

    private WorkManager mWorkManager;
    /**
     * These hold the request most recently built for each chain; execute and onStart replace them
     * before every enqueue, so a request is never enqueued twice.
     */
    OneTimeWorkRequest deviceLogQueueWorkRequest;
    OneTimeWorkRequest deviceLogPeriodicWorkRequest;

    /**
     * Constructor del plugin de registro
     */
    public GmDriverJsMobileDeviceLog() {

        this.deviceReceiver = DeviceStatisticLogReceiver.getInstance();
        this.mWorkManager = WorkManager.getInstance();


        // Both requests are only built here, not enqueued; nothing runs until execute or onStart
        // enqueues a fresh one.
        this.deviceLogQueueWorkRequest = new OneTimeWorkRequest.Builder(DeviceStatisticLogQueueWorker.class)
                .setInitialDelay(Queue.INTERVAL, TimeUnit.MILLISECONDS)
                .addTag(DeviceStatisticLogQueueWorker.DEVICE_LOG_WORKER_TAG)
                .build();

        this.deviceLogPeriodicWorkRequest = new OneTimeWorkRequest.Builder(DeviceStatisticLogPeriodicTimerWorker.class)
                .setInitialDelay(Queue.PERIODIC_LOGGER_INTERVAL, TimeUnit.MINUTES)
                .addTag(DeviceStatisticLogPeriodicTimerWorker.DEVICE_PERIODIC_LOG_WORKER_TAG)
                .build();


    }

    /**
     * Inicializacion del plugin.
     *
     * @param cordova El interfaz cordova
     * @param webView La webview.
     */
    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {

        this.deviceReceiver = DeviceStatisticLogReceiver.getInstance();
        this.initReceivers();

        super.initialize(cordova, webView);

    }

    /**
     * Execución de la acción pedida desde Javascript
     *
     * @param action          La acción en si a ejecutar
     * @param args            Los argumentos pasados desde Javascript del plugin
     * @param callbackContext El contexto de los callbacks.
     * @return True si se ha podido ejecutar correctamente la acción.
     * @throws JSONException
     */
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext)
            throws JSONException {

        switch (action) {

            case GmDriverJsMobileDeviceLogAction.START_PERIODIC_LOG:

                // Cancelling by tag first means a repeated start replaces the pending run instead
                // of adding a second self-rescheduling chain beside it. The first event comes
                // after PERIODIC_LOGGER_INTERVAL minutes, not at once.
                this.mWorkManager.cancelAllWorkByTag(DeviceStatisticLogPeriodicTimerWorker.DEVICE_PERIODIC_LOG_WORKER_TAG);
                this.deviceLogPeriodicWorkRequest = new OneTimeWorkRequest.Builder(DeviceStatisticLogPeriodicTimerWorker.class)
                        .setInitialDelay(Queue.PERIODIC_LOGGER_INTERVAL, TimeUnit.MINUTES)
                        .addTag(DeviceStatisticLogPeriodicTimerWorker.DEVICE_PERIODIC_LOG_WORKER_TAG)
                        .build();
                this.mWorkManager.enqueue(this.deviceLogPeriodicWorkRequest);

                break;

            case GmDriverJsMobileDeviceLogAction.STOP_PERIODIC_LOG:

                // Cancelling the pending run ends the chain, because only a completed run enqueues
                // the next one.
                this.mWorkManager.cancelAllWorkByTag(DeviceStatisticLogPeriodicTimerWorker.DEVICE_PERIODIC_LOG_WORKER_TAG);

                break;

            case GmDriverJsMobileDeviceLogAction.START_QUEUE_LOG:

                this.mWorkManager.cancelAllWorkByTag(DeviceStatisticLogQueueWorker.DEVICE_LOG_WORKER_TAG);
                // This request has no initial delay, so stored logs are sent at once; the worker
                // spaces later runs Queue.INTERVAL milliseconds apart.
                this.deviceLogQueueWorkRequest = new OneTimeWorkRequest.Builder(DeviceStatisticLogQueueWorker.class)
                        .addTag(DeviceStatisticLogQueueWorker.DEVICE_LOG_WORKER_TAG)
                        .build();
                this.mWorkManager.enqueue(this.deviceLogQueueWorkRequest);

                break;

            case GmDriverJsMobileDeviceLogAction.STOP_QUEUE_LOG:

                this.mWorkManager.cancelAllWorkByTag(DeviceStatisticLogQueueWorker.DEVICE_LOG_WORKER_TAG);

                break;

            case GmDriverJsMobileDeviceLogAction.LOG:

                // args.getString(0) throws JSONException when the array is empty, so the exception
                // leaves execute before success is reported.
                this.log(args.getString(0));

                break;

            default:

                return false;

        }

        // Reached for every action the switch handles. An unknown one returns false above, which
        // Cordova answers as an invalid action.
        callbackContext.success();

        return true;

    }

    /**
     * Registra un evento de estadistica del dispositivo.
     *
     * @param message Nombre del evento a registrar
     */
    private void log(String message) {

        // Each event gets its own service, and closeAll runs in finally even when log throws.
        DeviceStatisticLogService deviceStatisticService = new DeviceStatisticLogService();

        try {

            deviceStatisticService.log(message);

        } finally {

            deviceStatisticService.closeAll();

        }

    }


    @Override
    public void onDestroy() {

        try {

            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered; any exception is printed and swallowed so destruction goes on.
            AldaRiaApplication.getContext().unregisterReceiver(deviceReceiver);

        } catch (Exception e) {

            e.printStackTrace();

        }


    }

    @Override
    public void onStart() {
        super.onStart();
        this.log("DeviceStatistic.appWillEnterForeground");

        // This is the same cancel-then-enqueue pattern as START_QUEUE_LOG, so each return to the
        // foreground restarts the queue chain with an immediate send.
        this.mWorkManager.cancelAllWorkByTag(DeviceStatisticLogQueueWorker.DEVICE_LOG_WORKER_TAG);

        this.deviceLogQueueWorkRequest = new OneTimeWorkRequest.Builder(DeviceStatisticLogQueueWorker.class)
                .addTag(DeviceStatisticLogQueueWorker.DEVICE_LOG_WORKER_TAG)
                .build();
        this.mWorkManager.enqueue(this.deviceLogQueueWorkRequest);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Only the event is recorded; chains already enqueued keep running.
        this.log("DeviceStatistic.appDidEnterBackground");

    }

    /**
     * Inicialización de los IntentReceivers a los que se conectará el plugin
     */
    private void initReceivers() {

        // The receiver gets only the actions added here: airplane mode, boot, shutdown, reboot,
        // clock and time zone changes, connectivity, location providers and Bluetooth state.
        IntentFilter filter = new IntentFilter();


        filter.addAction(Intent.ACTION_AIRPLANE_MODE_CHANGED);
        filter.addAction(Intent.ACTION_BOOT_COMPLETED);
        filter.addAction(Intent.ACTION_SHUTDOWN);
        filter.addAction(Intent.ACTION_REBOOT);


        filter.addAction(Intent.ACTION_TIME_CHANGED);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);

        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);

        filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);

        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);

        // The receiver is registered on the application context, which is also the context
        // onDestroy unregisters it from.
        AldaRiaApplication.getContext().registerReceiver(this.deviceReceiver, filter);

    }


}
