/*
 * Lists the kinds of entity or event a notification can concern.
 */
package com.aldaria.plugins.domain;

public enum NotificationType {
    APPROVAL_REQUEST,
    ROUTE,
    STOP,
    ORDER,
    LINEITEM,
    START_CHAT,
    ETA,
    SUGGESTED_CUSTOMER,
    DRIVER,
    CHAT
}
