/*
 * Integer codes, one for each post action named in GMActionKeys; all fourteen values are distinct.
 */
package com.aldaria.plugins.constants;

public interface GMRequestCode {
    /**
     * The driver post codes step by two from 1002 to 1020, the chat codes run from 1030 to 1032,
     * and logout is 1040.
     */
    int ACTION_POST_LOAD_ROUTE = 1002;
    int ACTION_POST_START_ROUTE = 1004;
    int ACTION_POST_DEPART_ORIGIN = 1006;
    int ACTION_POST_ARRIVE_STOP = 1008;
    int ACTION_POST_START_SERVICE_STOP = 1010;
    int ACTION_POST_DEPART_STOP = 1012;
    int ACTION_POST_ARRIVE_DESTINATION = 1014;
    int ACTION_POST_COMPLETE_ROUTE = 1016;
    int ACTION_POST_CANCEL_STOP = 1018;
    int ACTION_POST_RETURN_DELIVERY = 1020;
    int ACTION_POST_CHAT_CONFIG = 1030;
    int ACTION_POST_CHAT_OPEN = 1031;
    int ACTION_POST_CHAT_QUICK_REPLY = 1032;
    int ACTION_POST_LOGOUT = 1040;
}
