/*
 * Runs a foreground Android service that keeps location updates flowing while the app is not in
 * the foreground. On each start command it posts a persistent notification and then starts
 * SmartLocation updates through a shared provider, which are delivered to a BaseLocationListener.
 * On destroy it removes the notification and stops that provider. The provider sits in a static
 * field, so it is built once and reused across start commands until onDestroy clears it.
 * START_STICKY asks the system to re-create the service if its process is killed.
 */
package com.aldaria.plugins.gps.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.NotificationCompat;

import com.aldaria.plugins.gps.listener.BaseLocationListener;
import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;
import com.aldaria.plugins.service.I18NResourceService;

import io.nlopez.smartlocation.SmartLocation;
import io.nlopez.smartlocation.location.LocationProvider;
import io.nlopez.smartlocation.location.config.LocationParams;
import io.nlopez.smartlocation.location.providers.LocationGooglePlayServicesWithFallbackProvider;
import io.nlopez.smartlocation.utils.LoggerFactory;

public final class GPSService extends Service {
    private static final String GPS_CHANNEL_ID = "GPS_SERVICE_CHANNEL";

    private Logger logger = LoggerImpl.getInstance();

    /**
     * Static, so it outlives a single start command. Null means no updates are running, and only
     * then does initLocationListeners build a new provider.
     */
    private static LocationProvider locationProvider;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null makes the service unbindable, so it can only be driven through start
        // requests and onStartCommand.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        logger.d("GM_GPS", this.getClass().getSimpleName() + " is started");

        // onStartCommand runs for every start request. Each run re-posts the notification under
        // the same id and starts updates again with the same provider.
        startForeground();
        initLocationListeners();

        return Service.START_STICKY;
    }

    @Override
    public void onDestroy() {
        stopForeground();
        stopLocationListeners();

        logger.w("GM_GPS", this.getClass().getSimpleName() + " was destroyed");
    }

    private void startForeground() {
        // The id is fixed at 1001 and must be nonzero for startForeground. Because it never
        // changes, repeated starts update one notification instead of adding more.
        this.startForeground(1001, buildGPSNotification());
    }

    private void stopForeground() {
        // Passing true also removes the notification when leaving the foreground state.
        this.stopForeground(true);
    }

    /**
     * NotificationChannel exists only from API 26, hence the annotation and the SDK check in
     * buildGPSNotification.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void createNotificationChannel() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels are keyed by GPS_CHANNEL_ID, so the registration in buildGPSNotification
        // targets this same channel.
        NotificationChannel channel = new NotificationChannel(GPS_CHANNEL_ID, GPS_CHANNEL_ID, NotificationManager.IMPORTANCE_HIGH);
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(channel);
        }
    }

    private Notification buildGPSNotification() {
        I18NResourceService resourceService = new I18NResourceService();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel();
        }

        try {
            Intent notificationIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            // Uses the launch intent of the app's own package, so tapping the notification opens
            // the app. FLAG_CANCEL_CURRENT replaces any earlier PendingIntent with request code 0.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_CANCEL_CURRENT);

            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel = new NotificationChannel(GPS_CHANNEL_ID, "GPS AldaRia", NotificationManager.IMPORTANCE_HIGH);
                notificationManager.createNotificationChannel(notificationChannel);
            }

            // Title and text come from I18NResourceService keys. The small icon is looked up at
            // runtime by the name "icon" in mipmap resources. setAutoCancel(false) keeps the
            // notification after it is tapped.
            return new NotificationCompat.Builder(this, GPS_CHANNEL_ID)
                    .setContentIntent(pendingIntent)
                    .setChannelId(GPS_CHANNEL_ID)
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setSmallIcon(getResources().getIdentifier("icon", "mipmap", getPackageName()))
                    .setContentTitle(resourceService.get("gps.service.start"))
                    .setContentText(resourceService.get("gps.service.message"))
                    .setAutoCancel(false)
                    .build();
        } finally {
            // Runs in finally, so the resource service is closed even if building the notification
            // throws.
            resourceService.closeAll();
        }
    }

    private void initLocationListeners() {
        // Only the first call after a stop creates and initialises a provider; later start
        // commands reuse it.
        if (locationProvider == null) {
            locationProvider = new LocationGooglePlayServicesWithFallbackProvider(this);
            locationProvider.init(this, LoggerFactory.buildLogger(false));
        }

        // Uses the application context, the same one stopLocationListeners passes, together with
        // the library's navigation preset for location parameters.
        SmartLocation.with(getApplicationContext()).location(locationProvider)
                .config(LocationParams.NAVIGATION)
                .start(new BaseLocationListener());
    }

    private void stopLocationListeners() {
        // Returning early when nothing was started means an onDestroy without a prior start
        // command touches no location state.
        if (locationProvider == null) {
            return;
        }
        logger.d("GM_GPS", "Stopping location listeners");

        if (locationProvider != null) {
            // SmartLocation keeps the first provider given for a context and starts that one.
            SmartLocation.with(getApplicationContext()).location(locationProvider).stop();
        }

        // Clearing the static field makes the next start command build a fresh provider.
        locationProvider = null;
    }
}
