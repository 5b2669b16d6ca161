/*
 * Holds the string action names in three families: chat calls, driver post calls and calls coming
 * from a third party. Each family is a String[] plus one constant per entry, and the first two
 * also have a matching ".succeeded" response list. The arrays repeat the literals instead of
 * referencing the single constants, so adding or renaming an action means editing both places.
 */
package com.aldaria.plugins.constants;

public interface GMActionKeys {
    /**
     * The array order is config, open, logout, quick reply, which differs from the order of the
     * single constants below, so anything that indexes this array must follow the array's own
     * order.
     */
    String[] CHAT_CALLS = {
        "gm.mobile.onPostChatConfig", "gm.mobile.onPostChatOpen", "gm.mobile.onPostLogout", "gm.mobile.onPostChatQuickReply"
    };

    String ACTION_POST_CHAT_CONFIG = "gm.mobile.onPostChatConfig";
    String ACTION_POST_CHAT_OPEN = "gm.mobile.onPostChatOpen";
    String ACTION_POST_CHAT_QUICK_REPLY = "gm.mobile.onPostChatQuickReply";
    String ACTION_POST_LOGOUT = "gm.mobile.onPostLogout";

    /**
     * Entry i is CHAT_CALLS[i] plus ".succeeded"; for example, index 2 pairs onPostLogout with
     * onPostLogout.succeeded. Keep both arrays the same length and in the same order.
     */
    String[] CHAT_RESPONSES = {
            "gm.mobile.onPostChatConfig.succeeded",
            "gm.mobile.onPostChatOpen.succeeded",
            "gm.mobile.onPostLogout.succeeded",
            "gm.mobile.onPostChatQuickReply.succeeded"
    };

    String ACTION_POST_CHAT_CONFIG_SUCCEEDED = "gm.mobile.onPostChatConfig.succeeded";
    String ACTION_POST_CHAT_OPEN_SUCCEEDED = "gm.mobile.onPostChatOpen.succeeded";
    String ACTION_POST_CHAT_QUICK_REPLY_SUCCEEDED = "gm.mobile.onPostChatQuickReply.succeeded";
    String ACTION_POST_LOGOUT_SUCCEEDED = "gm.mobile.onPostLogout.succeeded";

    /**
     * Ten entries, all prefixed gm.driver.onPost, in the same order as THIRD_PARTY_RESPONSES and
     * the single constants below.
     */
    String[] THIRD_PARTY_CALLS = {
            "gm.driver.onPostLoadRoute",
            "gm.driver.onPostStartRoute",
            "gm.driver.onPostDepartOrigin",
            "gm.driver.onPostArriveStop",
            "gm.driver.onPostStartServiceStop",
            "gm.driver.onPostDepartStop",
            "gm.driver.onPostArriveDestination",
            "gm.driver.onPostCompleteRoute",
            "gm.driver.onPostCancelStop",
            "gm.driver.onPostReturnDelivery"
    };

    String ACTION_POST_LOAD_ROUTE = "gm.driver.onPostLoadRoute";
    String ACTION_POST_START_ROUTE = "gm.driver.onPostStartRoute";
    String ACTION_POST_DEPART_ORIGIN = "gm.driver.onPostDepartOrigin";
    String ACTION_POST_ARRIVE_STOP = "gm.driver.onPostArriveStop";
    String ACTION_POST_START_SERVICE_STOP = "gm.driver.onPostStartServiceStop";
    String ACTION_POST_DEPART_STOP = "gm.driver.onPostDepartStop";
    String ACTION_POST_ARRIVE_DESTINATION = "gm.driver.onPostArriveDestination";
    String ACTION_POST_COMPLETE_ROUTE = "gm.driver.onPostCompleteRoute";
    String ACTION_POST_CANCEL_STOP = "gm.driver.onPostCancelStop";
    String ACTION_POST_RETURN_DELIVERY = "gm.driver.onPostReturnDelivery";

    /**
     * Index-paired with THIRD_PARTY_CALLS: entry 0 is onPostLoadRoute.succeeded, and so on through
     * entry 9, onPostReturnDelivery.succeeded.
     */
    String[] THIRD_PARTY_RESPONSES = {
            "gm.driver.onPostLoadRoute.succeeded",
            "gm.driver.onPostStartRoute.succeeded",
            "gm.driver.onPostDepartOrigin.succeeded",
            "gm.driver.onPostArriveStop.succeeded",
            "gm.driver.onPostStartServiceStop.succeeded",
            "gm.driver.onPostDepartStop.succeeded",
            "gm.driver.onPostArriveDestination.succeeded",
            "gm.driver.onPostCompleteRoute.succeeded",
            "gm.driver.onPostCancelStop.succeeded",
            "gm.driver.onPostReturnDelivery.succeeded"
    };

    String ACTION_POST_LOAD_ROUTE_SUCCEEDED = "gm.driver.onPostLoadRoute.succeeded";
    String ACTION_POST_START_ROUTE_SUCCEEDED = "gm.driver.onPostStartRoute.succeeded";
    String ACTION_POST_DEPART_ORIGIN_SUCCEEDED = "gm.driver.onPostDepartOrigin.succeeded";
    String ACTION_POST_ARRIVE_STOP_SUCCEEDED = "gm.driver.onPostArriveStop.succeeded";
    String ACTION_POST_START_SERVICE_STOP_SUCCEEDED = "gm.driver.onPostStartServiceStop.succeeded";
    String ACTION_POST_DEPART_STOP_SUCCEEDED = "gm.driver.onPostDepartStop.succeeded";
    String ACTION_POST_ARRIVE_DESTINATION_SUCCEEDED = "gm.driver.onPostArriveDestination.succeeded";
    String ACTION_POST_COMPLETE_ROUTE_SUCCEEDED = "gm.driver.onPostCompleteRoute.succeeded";
    String ACTION_POST_CANCEL_STOP_SUCCEEDED = "gm.driver.onPostCancelStop.succeeded";
    String ACTION_POST_RETURN_DELIVERY_SUCCEEDED = "gm.driver.onPostReturnDelivery.succeeded";

    /**
     * Nine entries with no ".succeeded" counterparts. The last one uses the gm.chat prefix instead
     * of gm.driver, so a prefix test on gm.driver would miss it.
     */
    String[] CALLS_FROM_THIRD_PARTY = {
            "gm.driver.login",
            "gm.driver.addOrder",
            "gm.driver.addHolderMaterial",
            "gm.driver.addExtraLineItem",
            "gm.driver.addStop",
            "gm.driver.cloneStop",
            "gm.driver.deliverOrder",
            "gm.driver.cancelOrder",
            "gm.chat.receiveMessage"
    };

    String ACTION_LOGIN = "gm.driver.login";
    String ACTION_ADD_ORDER = "gm.driver.addOrder";
    String ACTION_ADD_HOLDER_MATERIAL = "gm.driver.addHolderMaterial";
    String ACTION_ADD_EXTRA_LINE_ITEM = "gm.driver.addExtraLineItem";
    String ACTION_ADD_STOP = "gm.driver.addStop";
    String ACTION_CLONE_STOP = "gm.driver.cloneStop";
    String ACTION_DELIVER_ORDER = "gm.driver.deliverOrder";
    String ACTION_CANCEL_ORDER = "gm.driver.cancelOrder";
    String ACTION_RECEIVE_MESSAGE = "gm.chat.receiveMessage";

    /**
     * These two fetch actions belong to none of the arrays above, so a membership check against
     * any of those arrays returns false for them.
     */
    String ACTION_FETCH_RESPONSES_FROM_THIRD_PARTY = "gm.driver.fetchResponsesFromThirdParty";
    String ACTION_FETCH_CALLS_FROM_THIRD_PARTY = "gm.driver.fetchCallsFromThirdParty";

}
