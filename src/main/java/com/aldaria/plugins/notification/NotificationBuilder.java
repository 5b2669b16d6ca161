/*
 * Builds and posts one Android notification per build call, keeping a per-action history in a
 * static map that all instances share for the life of the process. Each supported action has a
 * deque of past contents and a counter. build pushes the new content onto the deque and bumps the
 * counter. For most actions it lists every stored content in an inbox style and shows the count as
 * the badge number; MESSAGES_UNREAD and UPDATE show only the latest line with number 0. The
 * notification id is the action's ordinal, so each action replaces its own earlier notification,
 * except UPDATE, which takes a fresh id each time. On Android O and later, a high-importance
 * channel named after the action is created before posting. removeAllMessages empties every deque
 * and resets every counter.
 */
package com.aldaria.plugins.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.util.Pair;

import com.aldaria.plugins.domain.NotificationAction;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import static com.aldaria.plugins.domain.NotificationAction.ADD_STOP;
import static com.aldaria.plugins.domain.NotificationAction.ARRIVE_STOP;
import static com.aldaria.plugins.domain.NotificationAction.CANCEL_STOP;
import static com.aldaria.plugins.domain.NotificationAction.DEPART_STOP;
import static com.aldaria.plugins.domain.NotificationAction.MESSAGES_UNREAD;
import static com.aldaria.plugins.domain.NotificationAction.REDELIVERY_STOP;
import static com.aldaria.plugins.domain.NotificationAction.REMOVE_STOP;
import static com.aldaria.plugins.domain.NotificationAction.RETURN_STOP;
import static com.aldaria.plugins.domain.NotificationAction.ROUTE;
import static com.aldaria.plugins.domain.NotificationAction.UPDATE;
import static com.aldaria.plugins.domain.NotificationAction.valueOf;

public class NotificationBuilder {

    /**
     * Only the ten actions put below have entries, so build returns null for any other action,
     * including a null one. Each deque keeps every content until removeAllMessages clears it.
     */
    private static final Map<NotificationAction, Pair<ArrayDeque<String>, AtomicInteger>> actionMessages = new HashMap<>();

    static {
        actionMessages.put(ROUTE, Pair.create(new ArrayDeque<String>(), new AtomicInteger(0)));
        actionMessages.put(ADD_STOP, Pair.create(new ArrayDeque<String>(), new AtomicInteger(0)));
        actionMessages.put(ARRIVE_STOP, Pair.create(new ArrayDeque<String>(), new AtomicInteger(0)));
        actionMessages.put(CANCEL_STOP, Pair.create(new ArrayDeque<String>(), new AtomicInteger(0)));
        actionMessages.put(DEPART_STOP, Pair.create(new ArrayDeque<String>(), new AtomicInteger(0)));
        actionMessages.put(REDELIVERY_STOP, Pair.create(new ArrayDeque<String>(), new AtomicInteger(0)));
        actionMessages.put(REMOVE_STOP, Pair.create(new ArrayDeque<String>(), new AtomicInteger(0)));
        actionMessages.put(RETURN_STOP, Pair.create(new ArrayDeque<String>(), new AtomicInteger(0)));
        actionMessages.put(UPDATE, Pair.create(new ArrayDeque<String>(), new AtomicInteger(0)));
        actionMessages.put(MESSAGES_UNREAD, Pair.create(new ArrayDeque<String>(), new AtomicInteger(0)));
    }

    private final Context context;
    private final NotificationAction action;
    private final String content;
    private final String title;

    private final int vibrationPatternOffFirst = 0;
    private final int vibrationPatternOnFirst = 500;

    private final int vibrationPatternOffSecond = 250;
    private final int vibrationPatternOnSecond = 500;

    /**
     * setVibrate reads this as alternating off/on durations in milliseconds: start at once,
     * vibrate 500, pause 250, vibrate 500.
     */
    private final long[] vibrationPattern =
            new long[] {vibrationPatternOffFirst, vibrationPatternOnFirst, vibrationPatternOffSecond, vibrationPatternOnSecond};

    public NotificationBuilder(Context appContext, NotificationModel notificationModel) {
        context = appContext;
        // Null title and content become "" so they can go into the deque and the builder.
        content = (notificationModel.getContent() == null) ? "" : notificationModel.getContent();
        title = (notificationModel.getTitle() == null) ? "" : notificationModel.getTitle();
        // valueOf throws IllegalArgumentException for a name that is not a NotificationAction
        // constant; a null action stays null and makes build return null.
        action = (notificationModel.getAction() == null) ? null : valueOf(notificationModel.getAction());
    }

    public Notification build() {
        if (actionMessages.get(action) == null || actionMessages.get(action).second == null) {
            return null;
        }
        // The counter is bumped before anything is posted. For UPDATE its new value also sets the
        // notification id.
        int messageCount = actionMessages.get(action).second.incrementAndGet();
        ArrayDeque<String> messages = actionMessages.get(action).first;
        final NotificationCompat.InboxStyle style = new NotificationCompat.InboxStyle();
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // MESSAGES_UNREAD opens the launcher activity of the chat package; every other action
        // opens this app.
        String packageName = (action == MESSAGES_UNREAD) ? "com.aldaria.chat" : context.getPackageName();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses any earlier pending intent matching this
        // intent, so earlier notifications still open the app. Without a launch intent (the chat
        // app is not installed) the notification has no tap target.
        PendingIntent pendingIntent = (intent == null) ? null :
                PendingIntent.getActivity(
                        context,
                        0,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT);

        // New content goes to the front, so the inbox lines list newest first, including this one.
        messages.addFirst(content);
        style.setBigContentTitle(title);

        // These two actions show only the current line and badge number 0, yet their deques and
        // counters still grow.
        if (action == MESSAGES_UNREAD || action == UPDATE) {
            style.addLine(content);
            messageCount = 0;
        } else {
            // Every stored content for the action is added as a line, so the history shown keeps
            // growing until removeAllMessages runs.
            for (String message : messages) {
                style.addLine(message);
            }
        }

        // The channel id is the action name, matching the channel created below on API 26+.
        // Only the lights come from the defaults, so the vibration pattern and sound above apply.
        Notification notification =
                new NotificationCompat.Builder(context,
                        action.toString()).
                        setContentIntent(pendingIntent).
                        setSmallIcon(
                                context.getResources().
                                        getIdentifier("icon",
                                                "mipmap",
                                                context.getPackageName())
                        ).
                        setVibrate(vibrationPattern).
                        setSound(soundUri).
                        setContentTitle(title).
                        setContentText(content).
                        setAutoCancel(true).
                        setStyle(style).
                        setNumber(messageCount).
                        setDefaults(NotificationCompat.DEFAULT_LIGHTS).
                        setPriority(NotificationCompat.PRIORITY_HIGH).
                        build();

        // The ordinal makes each action replace its own previous notification. Reordering the enum
        // changes these ids. UPDATE ids count on past the last ordinal, so they replace none of them.
        int id = action.ordinal();
        if (action == UPDATE) {
            // The counter has already been incremented, so with N enum constants the first UPDATE
            // gets id N+1 and the third gets N+3; after removeAllMessages the ids start again at
            // N+1 and replace the old ones.
            id = NotificationAction.values().length + actionMessages.get(action).second.intValue();
        }
        android.app.NotificationManager mNotificationManager =
                (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels exist only from API 26; creating a channel whose id already exists again does
        // not change its importance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = context.getApplicationInfo().loadLabel(context.getPackageManager());
            int importance = android.app.NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel(action.toString(), name, importance);
            mNotificationManager.createNotificationChannel(mChannel);
        }
        // Posting with an id already in use replaces that notification rather than adding another.
        mNotificationManager.notify(id, notification);
        return notification;
    }

    /**
     * Clears the histories and counters of every action, so the next build counts from 1 again;
     * notifications already shown stay up.
     */
    public static void removeAllMessages() {
        for (Map.Entry<NotificationAction, Pair<ArrayDeque<String>, AtomicInteger>> entry : actionMessages.entrySet()) {
            Pair<ArrayDeque<String>, AtomicInteger> value = entry.getValue();
            value.first.clear();
            value.second.set(0);
        }
    }

}
