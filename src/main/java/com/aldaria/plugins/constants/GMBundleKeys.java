/*
 * Gathers the key names for driver, chat, server node, locale, route, stop and order values. Each
 * one is a camel-case string held as a plain interface constant, which makes it implicitly public,
 * static and final.
 */
package com.aldaria.plugins.constants;

public interface GMBundleKeys {
    String DRIVER_KEY = "driverKey";
    String ALLOW_CHAT_BETWEEN_DRIVERS = "allowChatBetweenDrivers";
    String BRING_CHAT_TO_FOREGROUND = "bringChatToForeground";
    String GM_CALLBACK_URL = "gmCallbackUrl";
    String MINUTES_TO_SYNC_CHAT_MESSAGES = "minutesToSyncChatMessages";
    String NODE_PROTOCOL = "nodeProtocol";
    String NODE_HOSTNAME = "nodeHostname";
    String NODE_PORT = "nodePort";
    String ORGANIZATION_KEY = "organizationKey";
    String LOCALE_KEY = "localeKey";
    String LOCALE_DESCRIPTION = "localeDescription";
    String ORGANIZATION_ID = "organizationId";
    String USER_ID = "userId";
    String USER = "user";
    /**
     * Three numbered size keys, plannedSize1 to plannedSize3; the PLANNED_PICKUP_SIZE keys further
     * down are separate keys, not aliases.
     */
    String PLANNED_SIZE1 = "plannedSize1";
    String PLANNED_SIZE2 = "plannedSize2";
    String PLANNED_SIZE3 = "plannedSize3";
    String EQUIPMENT_KEY = "equipmentKey";
    String EXTRA_LINE_ITEMS = "extraLineItems";
    String ROUTE_KEY = "routeKey";
    String ROUTE_DATE = "routeDate";
    String LOCATION_KEY = "locationKey";
    String STOP_KEY = "stopKey";
    String CANCEL_CODE_KEY = "cancelCodeKey";
    String RETURN_CODE_KEY = "returnCodeKey";
    String COMPANY_ID = "companyId";
    String UNDELIVERABLE_CODE = "undeliverableCode";
    String HOLDER_MATERIALS = "holderMaterials";
    String ORDERS = "orders";
    String ORDER_KEY = "orderKey";
    String STOP_TYPE_KEY = "stopTypeKey";
    String PASSWORD = "password";
    String ORDER_NUMBERS = "orderNumbers";
    String PLANNED_PICKUP_SIZE1 = "plannedPickupSize1";
    String PLANNED_PICKUP_SIZE2 = "plannedPickupSize2";
    String PLANNED_PICKUP_SIZE3 = "plannedPickupSize3";
    String RESPONSE_ACTION = "responseAction";
    String CHAT_MESSAGE = "chatMessage";
    /**
     * The constant is named RESULT_CODE but its key text is only result, so search by the value
     * when tracing it.
     */
    String RESULT_CODE = "result";
}
