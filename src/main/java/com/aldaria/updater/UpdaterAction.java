/*
 * Package-private action names: the update broadcast action and the plugin call action matched in
 * execute.
 */
package com.aldaria.updater;

interface UpdaterAction {
    String UPDATER_INTENT_ACTION = "com.aldaria.updater.UPDATE";
    String UPDATE_MODULE = "updateModule";

}
