package com.aldaria.plugins.localnotification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Runs when an alarm set by LocalNotification fires.
 */
public class LocalNotificationReceiver extends BroadcastReceiver {

    public static String NOTIFICATION_ID = "notification_id";
    public static String NOTIFICATION = "notification";

    @Override
    public void onReceive( Context context, Intent intent ) {

        NotificationManager notificationManager = (NotificationManager) context.getSystemService( Context.NOTIFICATION_SERVICE );
        Notification notification = intent.getParcelableExtra( NOTIFICATION );
        String notificationId = intent.getStringExtra( NOTIFICATION_ID );

        // Posts only if the id is still saved, so alarms removed after scheduling stay silent.
        // Using the id's hashCode as the notification id makes a repeat replace the one already
        // shown.
        if( LocalNotificationUtils.hasAlarmId( context, notificationId ) ) notificationManager.notify( notificationId.hashCode(), notification );

    }

}
