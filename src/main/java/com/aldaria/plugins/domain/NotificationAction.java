/*
 * Lists the actions a notification can report, covering stop and route lifecycle events, approval
 * requests, chat messages and session events such as logout.
 */
package com.aldaria.plugins.domain;

public enum NotificationAction {
    ADD_STOP,
    ARRIVE_STOP,
    DEPART_STOP,
    CANCEL_STOP,
    RETURN_STOP,
    REMOVE_STOP,
    REDELIVERY_STOP,
    STOP_CLONED,
    ROUTE,
    START_ROUTE,
    DEPART_ROUTE,
    ARRIVE_ROUTE,
    COMPLETE_ROUTE,
    ROUTE_PROJECTED_UPDATE,
    ROUTE_PLANNED_UPDATE,
    REMOVE_ROUTE,
    ROUTE_RESEQUENCE_SIMULATED,
    LOGOUT,
    UNKNOWN_ACTION,
    NONE,
    ETA,
    UPDATE,
    BIND,
    CHAT,
    MESSAGES_UNREAD,
    APPROVAL_REQUEST_CONTINUE,
    APPROVAL_REQUEST_PAUSE,
    APPROVAL_REQUEST_APPROVE
}
