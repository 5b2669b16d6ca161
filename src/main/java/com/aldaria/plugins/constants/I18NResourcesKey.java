/*
 * Collects message resource keys for lunch and duty alerts, chat and route or stop sync
 * notifications, ETA notices, the GPS service and an updater. Constants indented with a tab are
 * the same kind of plain string constant as the others.
 */
package com.aldaria.plugins.constants;

public interface I18NResourcesKey {
    /**
     * Constant names do not follow the shape of their values: LUNCH_ON_TIME sits under
     * hours.remaining, while the next two sit under hos.
     */
    String LUNCH_ON_TIME = "hours.remaining.force.lunch.limit.alert.onTime";
    String LUNCH_OFF_DUTY = "hos.eventOfLunchWasNotRegistered";
    String REGISTER_OFF_DUTY = "hos.userNeedRegisterOffDuty";
    /**
     * Despite the SYNC prefix in their names, both chat keys live under driver.chat.
     */
    String SYNC_CHAT_TITLE = "driver.chat.title";
    String SYNC_CHAT_CONTENT = "driver.chat.notification.content";
	String SYNC_ARRIVE_ROUTE = "sync.routeArrived";
	String SYNC_COMPLETE_ROUTE = "sync.routeCompleted";
	String SYNC_DEPART_ROUTE = "sync.routeDeparted";
	String SYNC_ARRIVE_STOP = "sync.stop.arrived";
	String SYNC_DEPART_STOP = "sync.stop.departed";
	String SYNC_REMOVE_STOP = "sync.stop.removed";
	String SYNC_REMOVE_ROUTE = "sync.route.removed";
	/**
	 * SYNC_ADD_STOP breaks the sync. prefix with stop.add.stop.success, and the redelivery, return
	 * and cancel stop keys below sit under driver.notification.
	 */
	String SYNC_ADD_STOP = "stop.add.stop.success";
	String SYNC_START_ROUTE = "sync.routeStarted";
	String SYNC_STOP_NOTIFICATION_TITLE = "sync.stop.notification.title";
	String SYNC_ROUTE_NOTIFICATION_TITLE = "sync.route.notification.title";
	String SYNC_REDELIVERY_STOP = "driver.notification.redelivery.stop.message";
	String SYNC_RETURN_STOP = "driver.notification.undeliverable.stop.message";
    String SYNC_CANCEL_STOP = "driver.notification.cancel.stop.message";
    // ETA
    String SYNC_ETA_NOTIFICATION_TITLE = "sync.eta.notification.title";
    String SYNC_ETA_STOP_ARRIVED = "eta.notification.arrived";
    String SYNC_ETA_STOP_CANCELED = "eta.notification.canceled";
    String SYNC_ETA_STOP_UNDELIVERABLE = "eta.notification.undeliverable";
    String SYNC_ETA_STOP_REDELIVERY = "eta.notification.redelivery";
    String SYNC_ETA_STOP_DEPARTURE = "eta.notification.departure";

    /**
     * Each WITHOUT_DRIVER key pairs with the same-named key above it, and its value differs only
     * by the WithoutDriver suffix.
     */
    String SYNC_ETA_STOP_ARRIVED_WITHOUT_DRIVER = "eta.notification.arrivedWithoutDriver";
    String SYNC_ETA_STOP_CANCELED_WITHOUT_DRIVER = "eta.notification.canceledWithoutDriver";
    String SYNC_ETA_STOP_UNDELIVERABLE_WITHOUT_DRIVER = "eta.notification.undeliverableWithoutDriver";
    String SYNC_ETA_STOP_REDELIVERY_WITHOUT_DRIVER = "eta.notification.redeliveryWithoutDriver";
    String SYNC_ETA_STOP_DEPARTURE_WITHOUT_DRIVER = "eta.notification.departureWithoutDriver";
    String GPS_SERVICE_MESSAGE = "gps.service.message";
    String GPS_SERVICE_STARTED = "gps.service.start";
    /**
     * The updater keys are one title, two progress messages and four error keys, all under
     * updater.
     */
    String	UPDATER_NOTIFICATION_TITLE = "updater.notification.title";
    String	UPDATER_NOTIFICATION_PROGRESS_MESSAGE = "updater.notification.progress.message";
    String	UPDATER_NOTIFICATION_COMPLETED_MESSAGE = "updater.notification.completed.message";
    String	UPDATER_PROCESS_ERROR = "updater.process.error";
    String	UPDATER_INVALID_CHECKSUM_ERROR = "updater.invalid.checksum.error";
    String	UPDATER_DATA_NOT_FOUND_ERROR = "updater.data.not.found.error";
    String	UPDATER_CANCELED_BY_USER_ERROR = "updater.canceled.by.user.error";
}
