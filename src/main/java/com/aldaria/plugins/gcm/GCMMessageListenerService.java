/*
 * Receives Firebase Cloud Messaging token refreshes and push messages and turns them into server
 * updates, stored records and local notifications. A new token is sent to the server for the first
 * stored mobile device, on an IO thread. Each incoming message is wrapped in a GCMNotification,
 * decoded from Base64 JSON into a NotificationMessage, and routed by type and action to a stop,
 * route, ETA or chat builder. Those builders look up local records, compare or save them, and pick
 * localized text. They all end in treatNotificationModel, which hands a NotificationModel to
 * NotificationBuilder. Each service a method creates is closed in that method's finally block.
 */
package com.aldaria.plugins.gcm;

import android.content.ComponentName;
import android.content.Intent;

import com.carloseduardo.preferences.manager.Preferences;
import com.carloseduardo.preferences.manager.PreferencesImpl;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.domain.Driver;
import com.aldaria.plugins.domain.EtaStop;
import com.aldaria.plugins.domain.GCMNotification;
import com.aldaria.plugins.domain.Location;
import com.aldaria.plugins.domain.MobileDevice;
import com.aldaria.plugins.domain.NotificationAction;
import com.aldaria.plugins.domain.NotificationContent;
import com.aldaria.plugins.domain.NotificationMessage;
import com.aldaria.plugins.domain.NotificationType;
import com.aldaria.plugins.domain.Route;
import com.aldaria.plugins.domain.Stop;
import com.aldaria.plugins.helper.ArrayHelper;
import com.aldaria.plugins.helper.CollectionHelper;
import com.aldaria.plugins.helper.GsonHelper;
import com.aldaria.plugins.helper.ServiceHelper;
import com.aldaria.plugins.helper.SubscribeHelper;
import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;
import com.aldaria.plugins.notification.NotificationBuilder;
import com.aldaria.plugins.notification.NotificationModel;
import com.aldaria.plugins.service.DriverService;
import com.aldaria.plugins.service.EtaStopService;
import com.aldaria.plugins.service.GCMNotificationService;
import com.aldaria.plugins.service.I18NResourceService;
import com.aldaria.plugins.service.MobileDeviceService;
import com.aldaria.plugins.service.RouteService;
import com.aldaria.plugins.service.StopService;

import io.realm.RealmList;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.io.IOUtils;
import org.apache.cordova.CallbackContext;
import org.apache.cordova.PluginResult;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GCMMessageListenerService extends FirebaseMessagingService {

    /**
     * Shared logger; every entry written from this class uses the tag GM_GCM.
     */
    private Logger logger = LoggerImpl.getInstance();
    /**
     * Shared JSON helper used for every parse of message content and message bodies.
     */
    private GsonHelper gsonHelper = GsonHelper.getInstance();

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Observable.unsafeCreate(subscriber -> {
            MobileDeviceService mobileDeviceService = new MobileDeviceService();
            try {
                Preferences preferences = new PreferencesImpl(this.getApplicationContext());
                logger.i("GM_GCM", "onTokenRefresh executing");
                String serverUrl = preferences.getString("serverAddress");
                MobileDevice mobileDevice = mobileDeviceService.findFirst();
                // Without a stored device or a non-empty serverAddress preference there is nothing
                // to update. In that case false is emitted and the stream is left without
                // completion.
                if (mobileDevice == null
                        || serverUrl == null
                        || serverUrl.isEmpty()) {
                    subscriber.onNext(false);
                } else {
                    // The server receives the new token together with the device id as text, so
                    // device 42 sends "42". The returned flag is emitted and the stream then
                    // completes.
                    subscriber.onNext(mobileDeviceService.updatePushKey(token, String.valueOf(mobileDevice.getId())));
                    subscriber.onCompleted();
                }
            } catch (IOException e) {
                // An IOException from the update is logged and passed to onError rather than
                // thrown on the IO thread.
                logger.e("GM_GCM", "onTokenRefresh", e);
                subscriber.onError(e);
            } finally {
                // Closes the service on every outcome, including the branch that emits false.
                mobileDeviceService.closeAll();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isUpdated -> { }, SubscribeHelper.defaultOnErrorImplementation);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // The payload text comes from the data entry under the key default, and the sender id is
        // kept alongside it.
        GCMNotification notification = createGCMNotification(remoteMessage.getFrom(), remoteMessage.getData());
        GCMNotificationService gcmNotificationService = new GCMNotificationService();
        RouteService routeService = new RouteService();
        DriverService driverService = new DriverService();
        try {
            Route route = routeService.findFirstAndCopy();
            Driver driver = driverService.findFirstAndCopy();
            if (driver != null) {
                Preferences preferences = new PreferencesImpl(this.getApplicationContext());
                boolean isLogged = preferences.getBoolean("isLogged");
                // A missing route counts as not loaded, which suppresses stop, route and ETA
                // notifications.
                boolean isRouteLoaded = route != null && route.getIsLoaded();
                buildNotification(notification, isLogged, isRouteLoaded);

                // In the foreground the notification is stored and the web layer is signalled. In
                // the background it is only stored. In both cases any local notification has
                // already been built.
                if (preferences.getBoolean("isForeground")) {
                    PluginResult pluginResult = new PluginResult(PluginResult.Status.OK, "hasNotification");
                    // Keeping the callback lets the same plugin callback receive later results
                    // instead of being released after this one.
                    pluginResult.setKeepCallback(true);
                    gcmNotificationService.create(notification);

                    // Looks up the callback registered for PushNotificationManager in the
                    // application-wide map. It is null when that plugin has not registered one.
                    CallbackContext callbackContext = AldaRiaApplication.pluginsCallbacks.get(PushNotificationManager.class);
                    if (callbackContext != null) {
                        callbackContext.sendPluginResult(pluginResult);
                    } else {
                        NotificationMessage message = deserializeNotificationMessage(notification);
                        // Chat messages open the MainActivity of the separate chat package named
                        // here. Every other message, and any message that fails to decode, opens
                        // this app's own MainActivity.
                        String packageName = message != null && message.getType() == NotificationType.CHAT ? "com.aldaria.chat" : getPackageName();
                        String componentClassName = packageName + ".MainActivity";
                        Intent intent = new Intent();
                        // NEW_TASK is required because the activity is started from a service
                        // rather than from an activity context.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setComponent(new ComponentName(packageName, componentClassName));
                        startActivity(intent);
                    }
                } else {
                    gcmNotificationService.create(notification);
                }
            }
        } finally {
            gcmNotificationService.closeAll();
            driverService.closeAll();
            routeService.closeAll();
        }
    }

    /**
     * Builds local notifications only for a logged-in user and a message that decodes. When either
     * condition fails, nothing is built here, though onMessageReceived still stores the
     * notification.
     */
    private void buildNotification(GCMNotification gcmNotification, boolean isLogged, boolean isRouteLoaded) {
        if (isLogged) {
            NotificationMessage message = deserializeNotificationMessage(gcmNotification);

            if (message != null) {
                switch (message.getType()) {
                    case STOP:
                        // Stop messages with the projected-update action never raise a
                        // notification.
                        if (isRouteLoaded && message.getAction() != NotificationAction.ROUTE_PROJECTED_UPDATE) {
                            buildStopNotification(message);
                        }
                        break;
                    case ROUTE:
                        if (isRouteLoaded) {
                            // Projected updates and simulated resequences stay silent. A
                            // COMPLETE_ROUTE message builds its own notification and then calls
                            // NotificationBuilder.removeAllMessages.
                            if (message.getAction() != NotificationAction.ROUTE_PROJECTED_UPDATE
                                    && message.getAction() != NotificationAction.ROUTE_RESEQUENCE_SIMULATED) {
                                buildRouteNotification(message);
                            }
                            if (message.getAction() == NotificationAction.COMPLETE_ROUTE) {
                                NotificationBuilder.removeAllMessages();
                            }
                        }
                        break;
                    case ETA:
                        if (isRouteLoaded) {
                            buildEtaNotification(message);
                        }
                        break;
                    case CHAT:
                        // Chat notifications appear only when the chat package is installed and
                        // not running. The text comes from the action's resource, and the title is
                        // empty because getTitleNotification has no CHAT case.
                        if (ServiceHelper.isPackageInstalled("com.aldaria.chat", getPackageManager())
                                && !ServiceHelper.isAppRunning(this.getApplicationContext(), "com.aldaria.chat")) {

                            treatNotificationModel(message, getResourceByAction(message.getAction()));
                        }
                    default:
                        break;
                }
            }
        }
    }

    private boolean stopWasChanged(EtaStop etaStop, EtaStop etaStopLocal) {
        // The returned, redelivered and canceled values of the incoming and stored stop are
        // compared with !=.
        boolean returnedChanged = etaStop.getReturned() != etaStopLocal.getReturned();
        boolean deliverAgainChanged = etaStop.getRedelivered() != etaStopLocal.getRedelivered();
        boolean cancelChanged = etaStop.getCanceled() != etaStopLocal.getCanceled();

        // Dates are compared with compareTo when both are set. Otherwise a change is reported only
        // when one side is null and the other is not: an arrival null locally but set remotely
        // counts as changed, while both null does not.
        boolean actualArrivalChanged = etaStop.getActualArrival() != null && etaStopLocal.getActualArrival() != null
                ? etaStop.getActualArrival().compareTo(etaStopLocal.getActualArrival()) != 0 : etaStop.getActualArrival() != etaStopLocal.getActualArrival();
        boolean actualDepartureChanged = etaStop.getActualDeparture() != null && etaStopLocal.getActualDeparture() != null
                ? etaStop.getActualDeparture().compareTo(etaStopLocal.getActualDeparture()) != 0 : etaStop.getActualDeparture() != etaStopLocal.getActualDeparture();

        return actualArrivalChanged || actualDepartureChanged || returnedChanged || deliverAgainChanged || cancelChanged;
    }

    /**
     * Compares each incoming ETA stop with its stored record. A stop not stored yet is saved
     * silently, so the first time a stop is seen it never raises a notification. Only changed
     * stops are saved and then announced, one notification each, and a null list does nothing.
     */
    private void treatEtaNotification(NotificationMessage message, List<EtaStop> etaStops) {
        if (etaStops != null) {
            List<EtaStop> etaStopsToNotify = new ArrayList<>();
            EtaStopService etaStopService = new EtaStopService();
            try {
                for (EtaStop etaStop : etaStops) {
                    EtaStop etaStopLocal = etaStopService.findById(etaStop.getId());
                    if (etaStopLocal != null) {
                        // Compares against an unmanaged copy from copyFromRealm rather than the
                        // live Realm object.
                        if (stopWasChanged(etaStop, etaStopService.copyFromRealm(etaStopLocal))) {
                            etaStopsToNotify.add(etaStop);
                        }
                    } else {
                        etaStopService.insertOrUpdate(etaStop);
                    }
                }

                // Saving the changed stops makes them the baseline for the next message, so a
                // repeated payload with the same values raises no second notification.
                if (etaStopsToNotify.size() > 0) {
                    //Inserting or updating stops before building notification
                    etaStopService.insertOrUpdate(etaStopsToNotify);

                    buildEtaStopNotification(message, etaStopsToNotify);
                }
            } finally {
                etaStopService.closeAll();
            }
        }
    }

    /**
     * Picks the WithoutDriver key family when the driver name is null or empty. For example, a
     * canceled stop with no driver assignment gets eta.notification.canceledWithoutDriver.
     */
    private String getEtaNotificationResourceKey(EtaStop etaStop) {
        return etaStop.getDriverName() == null || etaStop.getDriverName().isEmpty()
                ? getEtaResourceKeyWithoutDriverByStatus(etaStop) : getEtaResourceKeyByStopStatus(etaStop);
    }

    /**
     * Keys are checked in priority order canceled, returned, redelivered, departed, with arrived
     * as the fallback. A stop that is both returned and departed yields
     * eta.notification.undeliverable, and null flags count as false.
     */
    private String getEtaResourceKeyByStopStatus(EtaStop etaStop) {
        String resourceKey = "eta.notification.arrived";

        if (Boolean.TRUE.equals(etaStop.getCanceled())) {
            resourceKey = "eta.notification.canceled";
        } else if (Boolean.TRUE.equals(etaStop.getReturned())) {
            resourceKey = "eta.notification.undeliverable";
        } else if (Boolean.TRUE.equals(etaStop.getRedelivered())) {
            resourceKey = "eta.notification.redelivery";
        } else if (etaStop.getActualDeparture() != null) {
            resourceKey = "eta.notification.departure";
        }

        return resourceKey;
    }

    /**
     * Uses the same priority order as getEtaResourceKeyByStopStatus, applied to the WithoutDriver
     * keys.
     */
    private String getEtaResourceKeyWithoutDriverByStatus(EtaStop etaStop) {
        String resourceKey = "eta.notification.arrivedWithoutDriver";

        if (Boolean.TRUE.equals(etaStop.getCanceled())) {
            resourceKey = "eta.notification.canceledWithoutDriver";
        } else if (Boolean.TRUE.equals(etaStop.getReturned())) {
            resourceKey = "eta.notification.undeliverableWithoutDriver";
        } else if (Boolean.TRUE.equals(etaStop.getRedelivered())) {
            resourceKey = "eta.notification.redeliveryWithoutDriver";
        } else if (etaStop.getActualDeparture() != null) {
            resourceKey = "eta.notification.departureWithoutDriver";
        }

        return resourceKey;
    }

    /**
     * Fills each stop's localized template and posts one notification per stop. The placeholders
     * are %locationDescription% (its name matched case-insensitively), %orgDescription%,
     * %reasonCodeDescription%, %time% and %driverName%. A missing organization, reason, driver or
     * time becomes an empty string.
     */
    private void buildEtaStopNotification(NotificationMessage message, List<EtaStop> etaStopsToNotify) {
        logger.i("GM_GCM", "EtaStops to notify");
        I18NResourceService i18NResourceService = new I18NResourceService();
        try {
            for (EtaStop etaStop : etaStopsToNotify) {
                String eventNameResourceKey = getEtaNotificationResourceKey(etaStop);

                String eventName = i18NResourceService.get(eventNameResourceKey);
                String locationDescription = etaStop.getLocation().getDescription();
                String organizationDescription = "";
                String reasonCodeDescription = "";
                String driverName = etaStop.getDriverName();
                driverName= driverName != null ? driverName : "";
                String timeFormatted = "";
                Date time = null;
                // Departure time takes precedence over arrival time, so a departed stop shows when
                // it left.
                if(etaStop.getActualDeparture() != null) {
                    time = etaStop.getActualDeparture();
                } else {
                    time = etaStop.getActualArrival();
                }

                if (etaStop.getOrganization() != null) {
                    organizationDescription = etaStop.getOrganization().getDescription();
                }

                if (etaStop.getReasonCodeDescription() != null) {
                    reasonCodeDescription = etaStop.getReasonCodeDescription();
                }

                if (time != null) {
                    // Uses a twelve-hour clock with an AM/PM marker in the device locale; for
                    // example, 14:05 becomes 02:05 PM in an English locale.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                    timeFormatted = simpleDateFormat.format(time);
                }

                String contentMessage = eventName.replaceAll("%(?i)locationDescription%", locationDescription)
                        .replace("%orgDescription%", organizationDescription)
                        .replace("%reasonCodeDescription%", reasonCodeDescription)
                        .replace("%time%", timeFormatted)
                        .replace("%driverName%", driverName);

                treatNotificationModel(message, contentMessage);
            }
        } finally {
            i18NResourceService.closeAll();
        }
    }

    /**
     * Parses the message content and then its body as an array of Stop. Only for UPDATE actions
     * does it fetch the matching ETA stops by id and pass them to treatEtaNotification. An
     * IOException from getEtaStopsById is logged at info level, and no notification is built.
     */
    private void buildEtaNotification(NotificationMessage message) {
        EtaStopService etaStopService = new EtaStopService();
        try {
            NotificationContent contentEta = gsonHelper.fromJson(message.getContent(), NotificationContent.class);
            List<Stop> etaStops = Arrays.asList(gsonHelper.fromJson(String.valueOf(contentEta.getBody()), Stop[].class));

            if (message.getAction().equals(NotificationAction.UPDATE)) {
                List<EtaStop> etaStopList = etaStopService.getEtaStopsById(etaStops);
                treatEtaNotification(message, etaStopList);
            }
        } catch (IOException e) {
            logger.i("GM_GCM", "Fail to build eta stops notification because occurred an error to retrieve stops from network");
        } finally {
            etaStopService.closeAll();
        }
    }

    private void buildRouteNotification(NotificationMessage notificationMessage) {
        treatNotificationModel(notificationMessage, getResourceByAction(notificationMessage.getAction()));
    }

    /**
     * Reads the body as a Route and notifies once per stop. For ADD_STOP, location descriptions
     * are fetched for the new stops; every other action names each stop by its stored location. A
     * null route or stop list does nothing, and an IOException from the fetch is logged.
     */
    private void buildStopNotification(NotificationMessage message) {
        NotificationContent content = gsonHelper.fromJson(message.getContent(), NotificationContent.class);
        StopService stopService = new StopService();

        try {
            Route route = gsonHelper.fromJson(String.valueOf(content.getBody()), Route.class);

            if (route != null && route.getStops() != null) {
                if (message.getAction().equals(NotificationAction.ADD_STOP)) {
                    Stop[] stopList = stopService.retrieveLocationDescriptions(route.getStops());
                    if (!ArrayHelper.isEmpty(stopList)) {
                        buildAddStopNotification(message, stopList);
                    } else {
                        logger.w("GM_GCM", "Retrieved stop is null or empty");
                        // String.format fills the resource's placeholder with an empty string, so
                        // a single notification is still posted without a location.
                        treatNotificationModel(message, String.format(getResourceByAction(message.getAction()), ""));
                    }
                } else {
                    logger.i("GM_GCM", route.toString());
                    buildStopNotification(message, CollectionHelper.toArray(route.getStops(), Stop.class), stopService);
                }
            }

        } catch (IOException e) {
            logger.i("GM_GCM", "Fail to build add_stop notification because occurred an error to retrieve stops from network");
        } finally {
            stopService.closeAll();
        }
    }

    /**
     * Names each stop by the location of the locally stored stop with the same id, not the one in
     * the message. A stop or location missing locally gives an empty description. Uses the
     * caller's StopService, which the caller closes.
     */
    private void buildStopNotification(NotificationMessage message, Stop[] stops, StopService stopService) {
        for (Stop stop : stops) {
            Stop stopLocal = stopService.getById(stop.getId());

            Location location = stopLocal == null ? null : stopLocal.getLocation();

            String locationDescription = location == null ? "" : location.getDescription();
            treatNotificationModel(message, String.format(getResourceByAction(message.getAction()), locationDescription));
        }
    }

    /**
     * Appends the new stops to the stop list of the first stored route and posts one notification
     * per stop with its location description. With no stored route, nothing is posted or saved.
     */
    private void buildAddStopNotification(NotificationMessage notificationMessage, Stop[] stopRequest) {
        RouteService routeService = new RouteService();
        try {
            Route route = routeService.findFirstAndCopy();
            if (route != null) {
                RealmList<Stop> stops = route.getStops();
                for (Stop stop : stopRequest) {
                    stops.add(stop);
                    Location location = stop.getLocation();

                    String locationDescription = location == null ? "" : location.getDescription();

                    treatNotificationModel(notificationMessage,
                            String.format(getResourceByAction(notificationMessage.getAction()), locationDescription));
                }
                // Stores the route with all appended stops in one write, after every notification
                // has been posted.
                routeService.insertOrUpdate(route);
            }
        } finally {
            routeService.closeAll();
        }
    }

    /**
     * Common end point of every builder: pairs the given text with a title chosen by message type
     * and with an action name, then shows it.
     */
    private void treatNotificationModel(NotificationMessage message, String content) {
        I18NResourceService i18NResourceService = new I18NResourceService();
        try {
            NotificationModel notificationModel = new NotificationModel();
            notificationModel.setContent(content);
            notificationModel.setTitle(getTitleNotification(message));

            // The five route life-cycle actions are reported under the single ROUTE action, so
            // DEPART_ROUTE becomes ROUTE. Every other action keeps its own name.
            switch (message.getAction()) {
                case START_ROUTE:
                case DEPART_ROUTE:
                case ARRIVE_ROUTE:
                case COMPLETE_ROUTE:
                case REMOVE_ROUTE:
                    notificationModel.setAction(NotificationAction.ROUTE.name());
                    break;
                default:
                    notificationModel.setAction(message.getAction().name());
                    break;
            }

            treatNotificationByAction(notificationModel);
        } finally {
            i18NResourceService.closeAll();
        }
    }

    /**
     * Drops any text before the first "{" before parsing JSON. Returns null when an IOException
     * occurs or the text holds no "{".
     */
    private NotificationMessage deserializeNotificationMessage(GCMNotification gcmNotification) {
        ByteArrayInputStream inputStream;
        NotificationMessage notificationMessage = null;
        try {
            byte[] bytes = Base64.decodeBase64(gcmNotification.getMessage().getBytes());
            inputStream = new ByteArrayInputStream(bytes);
            // IOUtils.toString without a charset reads the decoded bytes with the platform default
            // charset.
            String notificationString = IOUtils.toString(inputStream);

            notificationString = notificationString.substring(notificationString.indexOf("{"));
            inputStream.close();

            notificationMessage = gsonHelper.fromJson(notificationString, NotificationMessage.class);
            logger.i("GM_GCM", "NOTIFICATION_MESSAGE: " + notificationMessage.toString());
        } catch (IOException | StringIndexOutOfBoundsException e) {
            logger.e("GM_GCM", e.getMessage(), e);
        }

        return notificationMessage;
    }

    private GCMNotification createGCMNotification(String from, Map data) {
        // A missing default entry becomes the four-letter text null through String.valueOf.
        String message = String.valueOf(data.get("default"));

        GCMNotification gcmNotificationRealm = new GCMNotification();
        gcmNotificationRealm.setFrom(from);
        gcmNotificationRealm.setMessage(message);

        return gcmNotificationRealm;
    }

    /**
     * Only STOP, ROUTE and ETA messages get a localized title; CHAT and any other type get an
     * empty title.
     */
    private String getTitleNotification(NotificationMessage message) {
        I18NResourceService i18NResourceService = new I18NResourceService();

        try {
            switch (message.getType()) {
                case STOP:
                    return i18NResourceService.get("sync.stop.notification.title");
                case ROUTE:
                    return i18NResourceService.get("sync.route.notification.title");
                case ETA:
                    return i18NResourceService.get("sync.eta.notification.title");
                default:
                    return "";
            }
        } finally {
            i18NResourceService.closeAll();
        }
    }

    /**
     * Maps an action to its localized text, or to an empty string for unmapped actions. Both
     * services are closed in finally, even on the early returns.
     */
    private String getResourceByAction(NotificationAction notificationAction) {
        I18NResourceService i18NResourceService = new I18NResourceService();
        RouteService routeService = new RouteService();
        try {
            switch (notificationAction) {
                case START_ROUTE:
                    return i18NResourceService.get("sync.routeStarted");
                case DEPART_ROUTE:
                    return i18NResourceService.get("sync.routeDeparted");
                case ARRIVE_ROUTE:
                    return i18NResourceService.get("sync.routeArrived");
                case COMPLETE_ROUTE:
                    return i18NResourceService.get("sync.routeCompleted");
                case REMOVE_ROUTE:
                    // REMOVE_ROUTE puts the stored route's key in place of the %s marker. With no
                    // stored route the switch breaks and the method returns an empty string, as it
                    // also does when the resource is null.
                    Route route = routeService.findFirstAndCopy();
                    if (route != null) {
                        String message = i18NResourceService.get("sync.route.removed");
                        return message != null ? message.replace("%s", route.getKey()) : "";
                    }
                    break;
                case ADD_STOP:
                    return i18NResourceService.get("stop.add.stop.success");
                case ARRIVE_STOP:
                    return i18NResourceService.get("sync.stop.arrived");
                case DEPART_STOP:
                    return i18NResourceService.get("sync.stop.departed");
                case CANCEL_STOP:
                    return i18NResourceService.get("driver.notification.cancel.stop.message");
                case RETURN_STOP:
                    return i18NResourceService.get("driver.notification.undeliverable.stop.message");
                case REMOVE_STOP:
                    return i18NResourceService.get("sync.stop.removed");
                case REDELIVERY_STOP:
                    return i18NResourceService.get("driver.notification.redelivery.stop.message");
                case MESSAGES_UNREAD:
                    return i18NResourceService.get("driver.chat.notification.content");
                default:
                    return "";
            }
        } finally {
            routeService.closeAll();
            i18NResourceService.closeAll();
        }

        return "";
    }

    private void treatNotificationByAction(NotificationModel notificationModel) {
        // The action name was set in treatNotificationModel from a NotificationAction constant, so
        // valueOf maps it back to that constant.
        NotificationAction action = NotificationAction.valueOf(notificationModel.getAction());

        // NotificationBuilder receives this service as its context and builds the notification
        // from the model.
        NotificationBuilder notificationBuilder = new NotificationBuilder(this, notificationModel);
        notificationBuilder.build();

        logger.i("GM_GCM", "Treating notification type : " + action.name());
    }
}
