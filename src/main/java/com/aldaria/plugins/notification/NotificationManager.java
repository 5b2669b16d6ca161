/*
 * A Cordova plugin with two actions. "notify" parses the first JSON argument into a
 * NotificationModel with Gson and posts it through NotificationBuilder when its type is a route or
 * stop action; "cleanAll" cancels every notification the app is showing. The start, depart, arrive
 * and complete route types are collapsed into ROUTE, so they share one notification and one
 * history. Any other plugin action, and any notify whose type is not handled, reports an error.
 */
package com.aldaria.plugins.notification;

import android.content.Context;
import android.util.Log;

import com.aldaria.plugins.domain.NotificationAction;
import com.aldaria.plugins.helper.GsonHelper;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class NotificationManager extends CordovaPlugin {

    @Override
    public boolean execute(String action, JSONArray jsonArray, CallbackContext callbackContext) throws JSONException {
        switch (action) {
            case "notify":
                NotificationModel notificationModel = getNotificationModel(jsonArray);
                boolean notificationWasCreated = treatNotificationByAction(notificationModel);
                if (notificationWasCreated) {
                    callbackContext.success();
                } else {
                    // An unhandled notification type still makes execute return true; only the
                    // callback carries the error.
                    callbackContext.error("Notification action not found");
                }
                break;
            case "cleanAll":
                Log.i("NotificationManager", "REMOVING ALL MESSAGES");
                android.app.NotificationManager notificationManager = (android.app.NotificationManager) this.cordova.getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
                // Cancels the shown notifications but leaves NotificationBuilder's histories and
                // counters, so the next notification of an action still lists its earlier
                // contents.
                notificationManager.cancelAll();
                callbackContext.success();
                break;
            default:
                callbackContext.error("NotificationManager action not found");
                // False tells Cordova the action is unknown, in addition to the error sent through
                // the callback.
                return false;
        }
        return true;
    }

    private NotificationModel getNotificationModel(JSONArray jsonArray) throws JSONException {
        // Only the first array element is read; if it is missing or not an object, getJSONObject
        // throws JSONException, which propagates out of execute.
        String json = jsonArray.getJSONObject(0).toString();
        return GsonHelper.getInstance().fromJson(json, NotificationModel.class);
    }

    private boolean treatNotificationByAction(NotificationModel notificationModel) {
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
        // a null one; neither is caught here.
        NotificationAction action = NotificationAction.valueOf(notificationModel.getAction());
        switch (action) {

            case START_ROUTE:
            case DEPART_ROUTE:
            case ARRIVE_ROUTE:
            case COMPLETE_ROUTE:
                // NotificationBuilder keeps one ROUTE entry for the route actions, as
                // GCMMessageListenerService maps them; then falls through to be posted.
                notificationModel.setAction(NotificationAction.ROUTE.name());
            case ADD_STOP:
            case ARRIVE_STOP:
            case CANCEL_STOP:
            case DEPART_STOP:
            case REDELIVERY_STOP:
            case REMOVE_STOP:
            case RETURN_STOP:
                Log.i("NotificationManager", "Treating notification type : " + action.name());
                // The activity serves as the Context, and the Notification returned by build is
                // not used.
                new NotificationBuilder(this.cordova.getActivity(), notificationModel).build();
                return true;

            default:
                // UPDATE and MESSAGES_UNREAD reach here too, so although NotificationBuilder
                // supports them, they are never posted through this plugin.
                Log.i("NotificationManager", "Ignoring notification creation because notification type is: " + action.name());
                return false;
        }
    }
}
