/*
 * Answers every Cordova call to this plugin with one string naming the device's active network
 * type. execute ignores both action and args. It gets the ConnectivityManager from the host
 * activity, reads the active NetworkInfo, and turns its integer type into a label through
 * NetworkTypeInfo.NETWORK_INFO_TYPE.
 */
package com.aldaria.plugins.connectivityinfo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * This class gives device connectivity info back to JavaScript.
 * 
 */
public class ConnectivityInfo extends CordovaPlugin {

    @Override
    public boolean execute(final String action, final JSONArray args, final CallbackContext callbackContext) throws JSONException {
        final ConnectivityManager connectivityManager = (ConnectivityManager) cordova
                .getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        // A null NetworkInfo means there is no active network, and it is reported as "unknown"
        // rather than "none".
        if (activeNetworkInfo == null) {
            callbackContext.success("unknown");
        } else {
            final int networkType = activeNetworkInfo.getType();

            // -1 means no connection type
            if (networkType == -1) {
                callbackContext.success("none");
            } else if (networkType >= 0 && networkType < NetworkTypeInfo.NETWORK_INFO_TYPE.length) {
                callbackContext.success(NetworkTypeInfo.NETWORK_INFO_TYPE[networkType]);
            } else {
                callbackContext.success("unknown");
            }
        }

        // It returns true for every action name, so Cordova never treats a call as an unknown
        // action.
        return true;
    }

}
