/*
 * Cordova plugin that controls the background GPS service and one-off accurate position lookups.
 * execute first asks for fine-location permission, then starts, stops or queries. Start checks the
 * driver, equipment and configuration on an IO thread, starts GPSService and schedules a GPSWorker
 * tagged "GPS_WORKER". Stop clears state, stops the service and sends or discards stored
 * coordinates. The "isGPSStarted" preference is shared between start, stop and onStart, which uses
 * it to enqueue the worker again when the plugin starts.
 */
package com.aldaria.plugins.gps;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.carloseduardo.preferences.manager.Preferences;
import com.carloseduardo.preferences.manager.PreferencesImpl;
import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.domain.Configuration;
import com.aldaria.plugins.domain.Driver;
import com.aldaria.plugins.domain.Equipment;
import com.aldaria.plugins.gps.service.GPSService;
import com.aldaria.plugins.gps.worker.GPSWorker;
import com.aldaria.plugins.helper.ServiceHelper;
import com.aldaria.plugins.helper.SubscribeHelper;
import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;
import com.aldaria.plugins.service.ConfigurationService;
import com.aldaria.plugins.service.CoordinateService;
import com.aldaria.plugins.service.DeviceStatisticLogService;
import com.aldaria.plugins.service.DriverService;
import com.aldaria.plugins.service.EquipmentService;

import java.util.concurrent.TimeUnit;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GPSManager extends CordovaPlugin {

    /**
     * Request code passed with the location permission request so the activity can match the
     * result.
     */
    private static final int MY_PERMISSIONS_REQUEST_LOCATION = 329;

    private Logger logger = LoggerImpl.getInstance();

    final WorkManager mWorkManager = WorkManager.getInstance();

    /**
     * Built once per plugin instance with a one-minute initial delay. onStart replaces it with a
     * request that has no delay, and any later start enqueues that replacement.
     */
    OneTimeWorkRequest gpsOneTimeWorkRequest = new OneTimeWorkRequest.Builder(GPSWorker.class)
            .setInitialDelay(1, TimeUnit.MINUTES)
            .addTag("GPS_WORKER").build();

    @Override
    public boolean execute(String action, JSONArray data, CallbackContext callbackContext) throws JSONException {
        Activity activity = this.cordova.getActivity();
        Intent intent = new Intent(activity, GPSService.class);
        Preferences preferences = new PreferencesImpl(this.cordova.getContext());
        boolean result = true;
        // requestPermissions is asynchronous, so the action below runs whatever the user later
        // decides.
        checkLocationPermissions();
        switch (action) {
            case "start":
                // A running service stores true and nothing more is done. Otherwise false is
                // stored until the start observable reports success.
                boolean serviceRunning = ServiceHelper.isServiceRunning(this.cordova.getActivity(), GPSService.class);
                preferences.putBoolean("isGPSStarted", serviceRunning);
                if(!serviceRunning) {
                    // The filter lets only true emissions through, so the flag and worker change
                    // only when the service was actually started. Cancelling by tag before
                    // enqueueing leaves just this request pending under "GPS_WORKER".
                    this.startGPSObservable(callbackContext).filter(isStarted -> isStarted).subscribe(isStarted -> {
                        preferences.putBoolean("isGPSStarted", true);
                        mWorkManager.cancelAllWorkByTag("GPS_WORKER");
                        mWorkManager.enqueue(gpsOneTimeWorkRequest);
                    }, SubscribeHelper.defaultOnErrorImplementation);
                }
                break;
            case "stop":
                // The flag is cleared first so that a later onStart does not enqueue the worker
                // again.
                preferences.putBoolean("isGPSStarted", false);
                activity.stopService(intent);
                // Coordinates are sent on an IO thread, so the success message below goes out
                // before sending finishes.
                this.sendCoordinates(data);
                callbackContext.success("GPS was stopped with success");
                break;
            case "getAccuratePosition":
                DeviceStatisticLogService deviceStatisticLogService = new DeviceStatisticLogService();
                try {
                    // The optional first argument is the timeout in seconds. optInt falls back to
                    // 300 when the argument is missing or not numeric.
                    int timeoutInSeconds = data.optInt(0, 5 * 60);

                    LocationManager locationManager = (LocationManager)AldaRiaApplication.getContext().
                            getSystemService(Context.LOCATION_SERVICE);

                    // A missing manager or any disabled provider is only logged. The position
                    // lookup below still runs.
                    if (locationManager == null || !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ||
                            !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {

                        deviceStatisticLogService.log("Network Provider Enabled: " +
                                (locationManager != null && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) + " and " +
                                "GPS Provider Enabled: " + (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)));
                        deviceStatisticLogService.closeAll();
                    }

                    // The lookup runs on Cordova's thread pool, and its listener answers
                    // callbackContext later, with a fix or on timeout.
                    this.cordova.getThreadPool().execute(() -> {
                        LocationManagerApiTimeout locationApiTimeout = new LocationManagerApiTimeout(timeoutInSeconds, callbackContext, this.cordova.getActivity());
                        locationApiTimeout.start();
                    });
                } finally {
                    deviceStatisticLogService.closeAll();
                }
                break;
            default:
                callbackContext.error(action + " action does not exist on this plugin");
                result = false;
                break;
        }
        // false only for unknown actions, after an error has been sent.
        return result;
    }

    @Override
    public void onStart() {
        super.onStart();
        Preferences preferences = new PreferencesImpl(this.cordova.getContext());
        // true here means start last succeeded and stop has not run since. The worker is then
        // enqueued at once, with no initial delay.
        boolean isGPSStarted = preferences.getBoolean("isGPSStarted");
        if (isGPSStarted) {
            mWorkManager.cancelAllWorkByTag("GPS_WORKER");
            gpsOneTimeWorkRequest = new OneTimeWorkRequest.Builder(GPSWorker.class)
                    .addTag("GPS_WORKER").build();
            mWorkManager.enqueue(gpsOneTimeWorkRequest);
        }
    }

    private void checkLocationPermissions() {
            if (ContextCompat.checkSelfPermission(this.cordova.getActivity(),
                    Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                // Permission is requested only when no rationale is due. Otherwise nothing is
                // requested and the permission stays denied.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this.cordova.getActivity(),
                        Manifest.permission.ACCESS_FINE_LOCATION)) {
                    // No explanation needed, we can request the permission.
                    ActivityCompat.requestPermissions(this.cordova.getActivity(),
                            new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                            MY_PERMISSIONS_REQUEST_LOCATION);
                }
            }
    }

    private Observable<Boolean> startGPSObservable(final CallbackContext callbackContext) {
        // The body runs on each subscribe, on the IO scheduler so the database reads stay off the
        // main thread. Results are delivered on the main thread, where start's subscriber updates
        // preferences and WorkManager.
        return Observable.unsafeCreate((Subscriber<? super Boolean> subscriber) -> {
            Activity activity = this.cordova.getActivity();
            DriverService driverService = new DriverService();
            EquipmentService equipmentService = new EquipmentService();
            ConfigurationService configurationService = new ConfigurationService();

            Intent intent = new Intent(activity, GPSService.class);

            try {
                logger.i("GM_GPS", "Starting GPS");

                Driver firstDriver = driverService.findFirstAndCopy();
                Equipment equipment = equipmentService.findFirstAndCopy();
                Configuration configuration = configurationService.findFirstAndCopy();

                boolean isGPSConfigured = this.isGPSConfigured(configuration);

                // A driver, an equipment and a configuration must all exist. If any is missing,
                // false is emitted with an error callback.
                if (firstDriver != null && equipment != null && configuration != null) {
                    // The service is started only when the equipment has no GPS unit id. An id
                    // means another provider is used, and false is emitted.
                    if (equipment.getGpsUnitId() == null) {
                        // When GPS is not configured, nothing is emitted before completion, so
                        // start's subscriber does nothing.
                        if (isGPSConfigured) {
                            activity.startService(intent);
                            logger.i("GM_GPS", "GPS Service was started with success");
                            subscriber.onNext(true);
                            callbackContext.success("GPS Service was started with success");
                        } else {
                            logger.e("GM_GPS", "GPS configuration isn't enabled");
                            callbackContext.error("GPS configuration isn't enabled");
                        }
                    } else {
                        logger.e("GM_GPS", "GPS start skipped because another GPS provider is defined");
                        subscriber.onNext(false);
                        callbackContext.error("GPS start skipped because another GPS provider is defined");
                    }
                } else {
                    logger.e("GM_GPS", "You must have an user, configuration and equipment to start GPS");
                    subscriber.onNext(false);
                    callbackContext.error("You must have an user, configuration and equipment to start GPS");
                }

                // Completion follows at most one emission.
                subscriber.onCompleted();
            } finally {
                driverService.closeAll();
                equipmentService.closeAll();
                configurationService.closeAll();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Either a positive ping interval or a positive distance is enough. For example, interval 0
     * and distance 10 gives true, while both null gives false.
     */
    private boolean isGPSConfigured(Configuration configuration) {
        return configuration != null &&
                ((configuration.getGpsPingInterval() != null && configuration.getGpsPingInterval() > 0) ||
                        (configuration.getDistanceMetersToGetPosition() != null && configuration.getDistanceMetersToGetPosition() > 0));
    }

    private void sendCoordinates(JSONArray data) {
        this.createSendCoordinateObservable(data).subscribe(SubscribeHelper.emptyOnNextImplementation,
                SubscribeHelper.defaultOnErrorImplementation);
    }

    private Observable<Void> createSendCoordinateObservable(JSONArray data) {
        // Nothing is emitted, so sendCoordinates' subscriber only reacts to errors.
        return Observable.unsafeCreate((Subscriber<? super Void> subscriber) -> {
            // optBoolean gives false when the argument is missing. true deletes stored coordinates
            // instead of sending them.
            boolean skipSendCoordinatesIfMobileIsBeingCleaned = data.optBoolean(0);

            CoordinateService coordinateService = new CoordinateService();

            try {
                if (!skipSendCoordinatesIfMobileIsBeingCleaned) {
                    coordinateService.sendCoordinates();
                } else {
                    coordinateService.deleteAll();
                    logger.d("GM_GPS", "Skipping send coordinates because user is cleaning the database");
                }
            } finally {
                coordinateService.closeAll();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
