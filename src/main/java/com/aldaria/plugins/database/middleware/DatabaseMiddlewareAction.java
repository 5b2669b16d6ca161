/*
 * String action names that the JavaScript side sends to DatabaseMiddlewareManager.execute, which
 * matches them exactly in its switch. Changing a value here breaks any caller still sending the
 * old one.
 */
package com.aldaria.plugins.database.middleware;

public interface DatabaseMiddlewareAction {

    String CLEAN_ALL = "cleanAll";

    String CLEAN_AND_TRANSFER_RESOURCES = "cleanAndTransferResources";
    String CLEAN_AND_TRANSFER_DRIVER = "cleanAndTransferDriver";
    String CLEAN_AND_TRANSFER_CONFIGURATION = "cleanAndTransferConfiguration";
    String CLEAN_AND_TRANSFER_EQUIPMENT = "cleanAndTransferEquipment";
    String CLEAN_AND_TRANSFER_ROUTE = "cleanAndTransferRoute";
    String CLEAN_AND_TRANSFER_MOBILE_DEVICE = "cleanAndTransferMobileDevice";
    String CLEAN_AND_TRANSFER_ETA_STOPS = "cleanAndTransferETAStops";

    String CLEAN_COORDINATES = "cleanCoordinates";

    String GET_DATABASE_FILE_URL = "getDatabaseFileUrl";

    String LOG_TRANSFERRED_DATA = "logTransferredData";

    /**
     * The value ends in "Coordinates" while the constant name says COORDINATE; callers must send
     * the value exactly as written.
     */
    String GET_COORDINATE_QUEUE_SIZE = "getCoordinatesQueueSize";


    String UPDATE_QUEUE_SIZE = "updateQueueSize";

    String LOGIN = "login";

    String LOGOUT = "logout";

}
