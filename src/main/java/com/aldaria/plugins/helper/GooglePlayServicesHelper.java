/*
 * Wraps a Context to ask Google Play services whether it can be used on this device.
 */
package com.aldaria.plugins.helper;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public final class GooglePlayServicesHelper {

    private final Context context;

    private GooglePlayServicesHelper(Context context) {
        this.context = context;
    }

    public boolean isGooglePlayServiceAvailable() {
        // Only ConnectionResult.SUCCESS counts as available; any other status returns false, such
        // as the services being missing or needing an update.
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
    }

    public static GooglePlayServicesHelper getInstance(Context context) {
        // Builds a new helper on every call; nothing is cached.
        return new GooglePlayServicesHelper(context);
    }
}
