/*
 * Runs when an alarm set by LocalNotification goes off. It takes the prebuilt Notification and its
 * id from the Intent extras and posts it only if LocalNotificationUtils still records the id. An
 * id removed after scheduling therefore shows nothing.
 */
package com.aldaria.plugins.localnotification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class LocalNotificationReceiver extends BroadcastReceiver {

    /**
     * Shared keys: LocalNotification writes the extras under these same names.
     */
    public static String NOTIFICATION_ID = "notification_id";
    public static String NOTIFICATION = "notification";

    @Override
    public void onReceive( Context context, Intent intent ) {

        NotificationManager notificationManager = (NotificationManager) context.getSystemService( Context.NOTIFICATION_SERVICE );
        Notification notification = intent.getParcelableExtra( NOTIFICATION );
        String notificationId = intent.getStringExtra( NOTIFICATION_ID );

        // Android 8 and later drop a notification whose channel does not exist, so the channel
        // that LocalNotification posts on is created here, as NotificationBuilder creates its own.
        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ) {
            CharSequence name = context.getApplicationInfo().loadLabel( context.getPackageManager() );
            // Creating a channel that already exists does not reset it, so doing this on every
            // broadcast is allowed.
            notificationManager.createNotificationChannel( new NotificationChannel( "LOCAL_NOTIFICATION", name, NotificationManager.IMPORTANCE_HIGH ) );
        }

        // The notification is posted under the id's hashCode, so a later notification with the
        // same id replaces the one shown.
        if( LocalNotificationUtils.hasAlarmId( context, notificationId ) ) notificationManager.notify( notificationId.hashCode(), notification );

    }

}
