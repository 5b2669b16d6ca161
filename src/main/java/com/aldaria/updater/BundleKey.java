/*
 * Names the Intent extra keys shared by the update broadcast sender and the error receiver, so
 * both sides read and write matching entries.
 */
package com.aldaria.updater;

public interface BundleKey {
    String URL = "updaterURL";
    String CHECKSUM = "updaterChecksum";
    String MODULE = "updaterModule";
    String NOTIFICATION_TITLE = "notificationTitle";
    String NOTIFICATION_PROGRESS_MESSAGE = "downloadProgressMessage";
    String NOTIFICATION_COMPLETED_MESSAGE = "downloadCompletedMessage";
    String DATA_NOT_FOUND = "dataNotFound";
    String ERROR_MESSAGE = "errorMessage";
}
