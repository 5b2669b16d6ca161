/*
 * A Cordova plugin that schedules and cancels local notifications. Each call first parses the
 * first argument into a LocalNotificationModel with Gson. Scheduling builds the Notification right
 * away, puts it into a broadcast Intent for LocalNotificationReceiver, sets an elapsed-realtime
 * wakeup alarm and records the model id through LocalNotificationUtils. Cancelling rebuilds a
 * matching PendingIntent to cancel the alarm and drops the id from that record, which the receiver
 * checks before posting. The callback of the latest execute call is kept in a field, and every
 * helper answers on it.
 */
package com.aldaria.plugins.localnotification;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.NotificationCompat;

import com.google.gson.Gson;
import com.aldaria.plugins.service.I18NResourceService;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public class LocalNotification extends CordovaPlugin {

    /**
     * Replaced on each execute call, so helpers answer on the callback that came with the current
     * action.
     */
    private CallbackContext callbackContext = null;

    @Override
    public boolean execute( String action, JSONArray data, CallbackContext callbackContext ) throws JSONException {

        this.callbackContext = callbackContext;

        // Every action, removeAll included, needs a JSON object at index 0. A missing or
        // non-object first argument throws JSONException before any action runs.
        JSONObject model = data.getJSONObject( 0 );
        LocalNotificationModel localNotificationModel = new Gson().fromJson( model.toString(), LocalNotificationModel.class );

        boolean result = true;
        switch ( action ) {
            case "schedule":
                this.scheduleNotification( localNotificationModel );
                break;
            // "scheduleNow" takes the same path as "schedule", so the delay still comes from the
            // model's value and type.
            case "scheduleNow":
                this.scheduleNotification( localNotificationModel );
                break;
            case "remove":
                this.removeNotification( localNotificationModel.getId() );
                break;
            case "removeAll":
                this.removeAll();
                break;
            // "log" returns false without answering the callback, while an unknown action sends a
            // 404 error first.
            case "log":
                result = false;
                break;
            default:
                this.sendCallbackError( 404 );
                result = false;
                break;
        }


        return result;
    }

    private void sendCallbackError ( int code ) {
        // The error payload is JSON text such as {"status": 404}.
        this.callbackContext.error( "{\"status\": " + code + "}" );
    }

    private void scheduleNotification ( LocalNotificationModel localNotificationModel ) {

        Activity        activity      = this.cordova.getActivity();
        // The delay is added to elapsedRealtime, so it counts time since boot, sleep included, and
        // wall-clock changes do not move it. For example, value 30 with "minute" fires 1800000 ms
        // later.
        long            alarmTime     = SystemClock.elapsedRealtime() + this.getTime( localNotificationModel.getValue().intValue(), localNotificationModel.getType() );
        // getTime has already answered an unknown type with its error: nothing is scheduled.
        if ( this.callbackContext.isFinished() ) return;
        Notification    notification  = this.createNotification( localNotificationModel.getText(), alarmTime );
        // These flags add vibration and sound to the notification's defaults. createNotification
        // has already set DEFAULT_ALL through the builder.
        notification.defaults        |= Notification.DEFAULT_VIBRATE;
        notification.defaults        |= Notification.DEFAULT_SOUND;

        Intent intent = new Intent( activity, LocalNotificationReceiver.class );
        intent.putExtra( LocalNotificationReceiver.NOTIFICATION_ID, localNotificationModel.getId() );
        intent.putExtra( LocalNotificationReceiver.NOTIFICATION, notification );

        // The request code is the id's hashCode and FLAG_UPDATE_CURRENT is set, so scheduling the
        // same id again replaces the earlier alarm and its extras.
        PendingIntent pendingIntent = PendingIntent.getBroadcast( activity, localNotificationModel.getId().hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT );
        AlarmManager alarmManager   = (AlarmManager) activity.getSystemService( Context.ALARM_SERVICE );

        alarmManager.set( AlarmManager.ELAPSED_REALTIME_WAKEUP, alarmTime, pendingIntent );

        // The id is recorded after the alarm is set, and the receiver posts only ids still in this
        // record.
        LocalNotificationUtils.saveAlarmId( activity, localNotificationModel.getId() );

        this.callbackContext.success();

    }

    private Notification createNotification( String description, long alarmTime ) {

        I18NResourceService i18NService = new I18NResourceService();

        try {

            Activity activity = this.cordova.getActivity();
            // The target activity is named explicitly by package and class: this app's MainActivity.
            String packageName = activity.getPackageName();

            String className = packageName + ".MainActivity";
            Intent intent = new Intent();
            intent.setClassName(packageName, className);

            // The request code is the alarm time narrowed to int. With flags 0, an existing
            // PendingIntent with the same code and intent is reused.
            PendingIntent pendingIntent = PendingIntent.getActivity( activity, ( int ) alarmTime, intent, 0 );
            // The model's text goes through I18NResourceService.get, and the result is both the
            // short and the expanded text. The service is closed in the finally block after the
            // build.
            String notificationBody = i18NService.get(description);

            // The "LOCAL_NOTIFICATION" channel id must match the channel that
            // LocalNotificationReceiver creates.
            return new NotificationCompat.Builder( activity, "LOCAL_NOTIFICATION" )
                    .setContentTitle("Driver 7")
                    .setContentText(notificationBody)
                    .setSmallIcon(activity.getResources().getIdentifier( "icon", "mipmap", activity.getPackageName()))
                    .setContentIntent( pendingIntent )
                    .setAutoCancel(true)
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(notificationBody))
                    .build();
        } finally {
            i18NService.closeAll();
        }

    }

    private void removeNotification( String id ) {

        Activity activity = this.cordova.getActivity();

        AlarmManager alarmManager = (AlarmManager) activity.getSystemService( Context.ALARM_SERVICE );
        Intent intent = new Intent( activity, LocalNotificationReceiver.class );
        intent.putExtra(LocalNotificationReceiver.NOTIFICATION_ID, id );

        // PendingIntent matching ignores extras, so the same receiver class and request code
        // id.hashCode() used in scheduleNotification find the scheduled alarm.
        PendingIntent pendingIntent = PendingIntent.getBroadcast( activity, id.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT );
        alarmManager.cancel( pendingIntent );

        LocalNotificationUtils.removeAlarmId( activity, id );

        this.callbackContext.success();
    }

    private void removeAll() {

        Activity activity = this.cordova.getActivity();
        List<String> alarms = LocalNotificationUtils.getAlarmIds( activity );
        // getAlarmIds returns a freshly read list, so the ids that removeNotification drops from
        // preferences do not change this loop.
        for ( String alarm : alarms ) this.removeNotification( alarm );

        this.callbackContext.success();

    }

    /**
     * Converts an amount to milliseconds, for example 2 with "hour" gives 7200000. An unknown type
     * sends a 404 error and yields 0.
     */
    private long getTime( long time, String type ) {

        long result = 0;

        switch ( type ) {
            case "hour":
                result = time * 60 * 60 * 1000;
                break;
            case "minute":
                result = time * 60 * 1000;
                break;
            case "second":
                result = time * 1000;
                break;
            default:
                this.sendCallbackError( 404 );
                break;
        }

        return result;

    }

}
