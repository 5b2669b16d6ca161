/*
 * Names the four broadcast actions handled by UpdaterEventErrorReceiver, each reporting that the
 * update process ended without success.
 */
package com.aldaria.updater.receiver;

interface ReceiverAction {
    String UPDATE_PROCESS_CANCELED_ACTION = "com.aldaria.updater.action.UPDATE_PROCESS_CANCELED";
    String UPDATE_PROCESS_ERROR_ACTION = "com.aldaria.updater.action.UPDATE_PROCESS_ERROR";
    String INVALID_CHECKSUM_ERROR_ACTION = "com.aldaria.updater.action.INVALID_CHECKSUM_ERROR";
    String INSUFFICIENT_DATA_ACTION = "com.aldaria.updater.action.INSUFFICIENT_DATA";
}
