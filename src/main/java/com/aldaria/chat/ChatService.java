/*
 * Runs as a started service that puts itself in the foreground with a chat notification, so
 * Android keeps the process running. onStartCommand builds the notification through
 * buildChatNotification. That method registers the notification channel on Android 8 and later,
 * makes a tap open the app's launch intent, and reads the title and text from stored I18N
 * resources. onDestroy drops the foreground state before the service stops.
 */
package com.aldaria.chat;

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
import android.support.v4.app.NotificationCompat;

import com.aldaria.plugins.constants.I18NResourcesKey;
import com.aldaria.plugins.service.I18NResourceService;

/**
 * Keeps the chat app running: a started, sticky service in the foreground, as GPSService is.
 */
public class ChatService extends Service {

    private static final String CHAT_CHANNEL_ID = "CHAT_SERVICE_CHANNEL";

    @Nullable
    @Override
    public IBinder onBind( Intent intent ) {
        // Started only, never bound: returning null refuses any bind request.
        return null;
    }

    @Override
    public int onStartCommand( Intent intent, int flags, int startId ) {
        // Id 1002 names this service's ongoing notification, and startForeground needs a non-zero
        // id. Each start command posts the same id again, so repeated starts replace the
        // notification instead of stacking a new one.
        startForeground( 1002, buildChatNotification() );
        // START_STICKY asks Android to recreate the service after its process is killed. The
        // intent then passed in may be null, and nothing here reads it.
        return Service.START_STICKY;
    }

    @Override
    public void onDestroy() {
        // true also removes the notification that startForeground posted.
        stopForeground( true );
        super.onDestroy();
    }

    private Notification buildChatNotification() {
        // Opened on each call and closed in the finally block, so the lookup's handle does not
        // outlive the build, even when building throws.
        I18NResourceService resourceService = new I18NResourceService();
        try {
            // Channels exist only from Android 8 (O); before that the builder ignores the channel
            // id. Creating a channel whose id already exists does not add a second one, so running
            // this on every start is fine.
            if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ) {
                NotificationManager notificationManager = (NotificationManager) getSystemService( Context.NOTIFICATION_SERVICE );
                notificationManager.createNotificationChannel( new NotificationChannel( CHAT_CHANNEL_ID, "Chat AldaRia", NotificationManager.IMPORTANCE_HIGH ) );
            }

            Intent notificationIntent = getPackageManager().getLaunchIntentForPackage( getPackageName() );
            // FLAG_CANCEL_CURRENT replaces any earlier pending intent with request code 0 by this
            // one.
            PendingIntent pendingIntent = PendingIntent.getActivity( this, 0, notificationIntent, PendingIntent.FLAG_CANCEL_CURRENT );

            // The icon is looked up by name among the mipmap resources at run time. A title or
            // text key that is missing from the store gives null text.
            return new NotificationCompat.Builder( this, CHAT_CHANNEL_ID )
                    .setContentIntent( pendingIntent )
                    .setPriority( NotificationCompat.PRIORITY_MAX )
                    .setSmallIcon( getResources().getIdentifier( "icon", "mipmap", getPackageName() ) )
                    .setContentTitle( resourceService.get( I18NResourcesKey.SYNC_CHAT_TITLE ) )
                    .setContentText( resourceService.get( I18NResourcesKey.SYNC_CHAT_CONTENT ) )
                    .setAutoCancel( false )
                    .build();
        } finally {
            resourceService.closeAll();
        }
    }
}
