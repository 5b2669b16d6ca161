/*
 * Turns error broadcasts from the update process into error results on the callback saved by
 * UpdaterManager, with one fixed message key per action. Details sent with the broadcast, such as
 * an error message or missing keys, are only logged and are not passed to the callback. The
 * receiver needs execute to have stored a callback first.
 */
package com.aldaria.updater.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.aldaria.updater.BundleKey;
import com.aldaria.updater.UpdaterManager;

public class UpdaterEventErrorReceiver extends BroadcastReceiver {

    private final String TAG = "UpdaterErrorReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Switching on a null action string throws NullPointerException, so each delivered intent
        // must carry an action.
        switch (intent.getAction()) {
            case ReceiverAction.UPDATE_PROCESS_CANCELED_ACTION:
                UpdaterManager.callbackContext.error("updater.canceled.by.user.error");
                break;
            case ReceiverAction.UPDATE_PROCESS_ERROR_ACTION:
                String errorMessage = intent.getStringExtra(BundleKey.ERROR_MESSAGE);
                Log.e(this.TAG, "Error: " + errorMessage);
                UpdaterManager.callbackContext.error("updater.process.error");
                break;
            case ReceiverAction.INVALID_CHECKSUM_ERROR_ACTION:
                UpdaterManager.callbackContext.error("updater.invalid.checksum.error");
                break;
            case ReceiverAction.INSUFFICIENT_DATA_ACTION:
                // Expects the sender to supply this array; each entry is logged on its own line
                // before the single error result.
                String[] dataNotFound = intent.getStringArrayExtra(BundleKey.DATA_NOT_FOUND);
                for (String key : dataNotFound) {
                    Log.e(this.TAG, "Data not found: " + key);
                }
                UpdaterManager.callbackContext.error("updater.data.not.found.error");
                break;
            default:
                throw new UnsupportedOperationException("Action " + intent.getAction() + " not supported");
        }
    }
}
