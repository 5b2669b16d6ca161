/*
 * Bridges a JavaScript call to the Android update process. execute reads the download arguments
 * and localized notification texts, sends them in one broadcast, then keeps the call's callback
 * open. The callback is stored in a static field so that UpdaterEventErrorReceiver can later
 * report failures through it, and each new update call replaces the stored one.
 */
package com.aldaria.updater;

import android.content.Intent;

import com.aldaria.plugins.service.I18NResourceService;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

public class UpdaterManager extends CordovaPlugin {

    /**
     * Set only by execute and read by UpdaterEventErrorReceiver; it holds the context of the most
     * recent update call, or null before the first call.
     */
    public static CallbackContext callbackContext;

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        I18NResourceService service = new I18NResourceService();
        try {
            switch (action) {
                case UpdaterAction.UPDATE_MODULE:
                    // Arguments are positional: 0 is the URL, 1 the checksum and 2 the module. A
                    // missing index makes getString throw JSONException, and the finally block
                    // still closes the service.
                    String url = args.getString(0);
                    String checksum = args.getString(1);
                    String module = args.getString(2);
                    String notificationTitle = service.get("updater.notification.title");
                    String downloadProgressMessage = service.get("updater.notification.progress.message");
                    String downloadCompletedMessage = service.get("updater.notification.completed.message");
                    service.closeAll();
                    this.sendUpdateModuleBroadcast(url, checksum, module, notificationTitle, downloadProgressMessage, downloadCompletedMessage);
                    UpdaterManager.callbackContext = callbackContext;
                    PluginResult result = new PluginResult(PluginResult.Status.OK);
                    // Keeping the callback open lets the receiver send a later error result
                    // through this same context after this OK result.
                    result.setKeepCallback(true);
                    callbackContext.sendPluginResult(result);
                    break;
                default:
                    throw new UnsupportedOperationException("Action " + action + " not supported yet");
            }
        } finally {
            service.closeAll();
        }
        return true;
    }

    private void sendUpdateModuleBroadcast(String url, String checksum, String module, String notificationTitle, String downloadProgressMessage, String downloadCompletedMessage) {
        Intent updateAppIntent = new Intent(UpdaterAction.UPDATER_INTENT_ACTION);
        updateAppIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Lets the broadcast reach receivers in applications that are in the stopped state.
        updateAppIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        updateAppIntent.putExtra(BundleKey.URL, url);
        updateAppIntent.putExtra(BundleKey.CHECKSUM, checksum);
        updateAppIntent.putExtra(BundleKey.MODULE, module);
        updateAppIntent.putExtra(BundleKey.NOTIFICATION_TITLE, notificationTitle);
        updateAppIntent.putExtra(BundleKey.NOTIFICATION_PROGRESS_MESSAGE, downloadProgressMessage);
        updateAppIntent.putExtra(BundleKey.NOTIFICATION_COMPLETED_MESSAGE, downloadCompletedMessage);
        cordova.getActivity().sendBroadcast(updateAppIntent);
    }

}
