/*
 * Gets one accurate location within a timeout using SmartLocation, with a Play Services provider
 * that has a fallback. The constructor builds the provider and a timeout listener. start begins
 * navigation-grade updates, and each update is either accepted or handed to the base listener's
 * best-location tracking. Both an accepted fix and a timeout stop the updates.
 */
package com.aldaria.plugins.gps;

import android.content.Context;
import android.location.Location;

import com.aldaria.plugins.gps.listener.BaseLocationTimeoutListener;

import io.nlopez.smartlocation.SmartLocation;
import io.nlopez.smartlocation.location.LocationProvider;
import io.nlopez.smartlocation.location.config.LocationParams;
import io.nlopez.smartlocation.location.providers.LocationGooglePlayServicesWithFallbackProvider;

import org.apache.cordova.CallbackContext;

public class LocationManagerApiTimeout {

    private LocationProvider locationProvider;

    private BaseLocationTimeoutListener baseLocationTimeoutListener;

    private Context context;

    LocationManagerApiTimeout(int timeoutInSeconds, CallbackContext callbackContext, Context context) {

        this.context = context;

        // start and stop use this same provider instance, so stop ends the updates that start
        // began.
        this.locationProvider = new LocationGooglePlayServicesWithFallbackProvider(context);
        this.baseLocationTimeoutListener = this.getBaseAccurateLocationListener(timeoutInSeconds, callbackContext);
    }

    public void start() {
        SmartLocation.with(context)
                .location(this.locationProvider)
                .config(LocationParams.NAVIGATION)
                .start(baseLocationTimeoutListener);
    }

    public void stop() {
        SmartLocation.with(context)
                .location(this.locationProvider)
                .stop();
    }

    private BaseLocationTimeoutListener getBaseAccurateLocationListener(int timeoutInSeconds, CallbackContext callbackContext) {
        return new BaseLocationTimeoutListener(timeoutInSeconds, callbackContext) {
            @Override
            public void onLocationUpdated(Location location) {
                // The provider name is compared ignoring case, and accuracy is in metres. For
                // example, a fused fix at 30 is accepted, while a GPS fix at exactly 50 or a
                // network fix at 10 goes to compareAndSetBestLocation.
                if ((location.getProvider().equalsIgnoreCase("GPS") ||
                        location.getProvider().equalsIgnoreCase("FUSED")) &&
                            location.getAccuracy() < 50) {
                    // An accepted fix ends the request in order: the timeout is cancelled, the
                    // location is sent, then updates stop.
                    super.cancelTimeout();
                    this.logger.d("GM_GPS", "Good location got with gps before timeout");
                    sendLocation(location);
                    LocationManagerApiTimeout.this.stop();
                } else {
                    super.compareAndSetBestLocation(location);
                }
            }

            @Override
            public void onTimeout() {
                // The base timeout handling runs first, then updates are stopped so no further
                // onLocationUpdated calls follow.
                super.onTimeout();
                LocationManagerApiTimeout.this.stop();
            }
        };
    }
}
