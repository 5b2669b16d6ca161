/*
 * Exposes the integration actions to the Cordova web layer. execute reads positional arguments
 * from the JSON array, and each post method packs them as extras on an intent named after the
 * action. The private startActivityForResult rewraps that intent as an explicit intent to
 * GMIntegrationActivity and starts it with a fixed GMRequestCode. Chat configuration writes to the
 * chat app's content provider, and logout clears it. The two fetch actions take the first
 * IntegrationDTO or IntegrationResponseDTO that GMIntegrationActivity stored, delete it and return
 * it as JSON, so each stored record is handed out once.
 */
package com.aldaria.integration;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;

import com.aldaria.chat.ChatProvider;
import com.aldaria.plugins.constants.GMRequestCode;
import com.aldaria.plugins.domain.ChatMessage;
import com.aldaria.plugins.domain.IntegrationDTO;
import com.aldaria.plugins.domain.IntegrationResponseDTO;
import com.aldaria.plugins.helper.GsonHelper;
import com.aldaria.plugins.helper.ServiceHelper;
import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;
import com.aldaria.plugins.service.IntegrationDTOService;
import com.aldaria.plugins.service.IntegrationResponseDTOService;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GMIntegrationManager extends CordovaPlugin {

    /**
     * The shared logger instance, used here only to record JSON argument failures.
     */
    private final Logger logger = LoggerImpl.getInstance();

    @Override
    public boolean execute(String action, JSONArray data, CallbackContext callbackContext) {
        // Stays false for unknown actions and when a JSONException is thrown before an action
        // completes; every action that completes sets it true, even when the callback reports an
        // error.
        boolean status = false;
        // Both services are created for every call and closed in finally, even when the action
        // uses neither of them.
        IntegrationDTOService integrationDTOService = new IntegrationDTOService();
        IntegrationResponseDTOService integrationResponseDTOService = new IntegrationResponseDTOService();
        try {
            IntegrationDTO integrationDTO;
            IntegrationResponseDTO integrationResponseDTO;
            switch (action) {
                case "gm.mobile.onPostChatConfig":
                    // Thirteen strings are required, at indices 0 to 12; a shorter array throws
                    // JSONException and the caller receives status 400.
                    postChatConfig(data.getString(0), data.getString(1), data.getString(2), data.getString(3), data.getString(4),
                            data.getString(5), data.getString(6), data.getString(7), data.getString(8), data.getString(9),
                            data.getString(10), data.getString(11), data.getString(12));
                    // The settings are written first; success is then reported only if the chat
                    // package is installed, and otherwise the caller gets status 404.
                    if (ServiceHelper.isPackageInstalled("com.aldaria.chat",
                            cordova.getActivity().getPackageManager())) {
                        callbackContext.success();
                    } else {
                        sendCallbackError(404, callbackContext);
                    }
                    status = true;
                    break;
                case "gm.mobile.onPostLogout":
                    postLogout(data.getString(0), data.getString(1), data.getString(2), data.getString(3), data.getString(4));
                    status = true;
                    break;
                case "gm.mobile.onPostChatQuickReply":
                    // The first element must be a JSON object, or getJSONObject throws and the
                    // caller gets 400; Gson turns its text into a ChatMessage, which
                    // GMIntegrationActivity later reads back under "chatMessage".
                    JSONObject chatMessageJSON = data.getJSONObject(0);
                    if (chatMessageJSON != null) {
                        ChatMessage chatMessage = GsonHelper.getInstance().fromJson(chatMessageJSON.toString(), ChatMessage.class);
                        postChatQuickReply(chatMessage);
                    } else {
                        sendCallbackError(400, callbackContext);
                    }
                    status = true;
                    break;
                case "gm.mobile.onPostChatOpen":
                    // No arguments are read for opening the chat.
                    postChatOpen();
                    status = true;
                    break;
                case "gm.driver.onPostLoadRoute":
                    // Arguments are read in the order driverKey, equipmentKey, organizationKey,
                    // routeKey and routeDate, then the three planned sizes and the three planned
                    // pickup sizes.
                    postLoadRoute(data.getString(0), data.getString(1), data.getString(2), data.getString(3), data.getString(4),
                            data.getString(5), data.getString(6), data.getString(7), data.getString(8), data.getString(9), data.getString(10));
                    status = true;
                    break;
                case "gm.driver.onPostStartRoute":
                    postStartRoute(data.getString(0), data.getString(1), data.getString(2),
                            data.getString(3), data.getString(4));
                    status = true;
                    break;
                case "gm.driver.onPostDepartOrigin":
                    postDepartOrigin(data.getString(0), data.getString(1), data.getString(2),
                            data.getString(3), data.getString(4));
                    status = true;
                    break;
                case "gm.driver.onPostArriveStop":
                    // Index 0 is the stop key and index 1 the location key, the same layout used
                    // by the start-service-stop and depart-stop actions.
                    postArriveStop(data.getString(0), data.getString(1));
                    status = true;
                    break;
                case "gm.driver.onPostStartServiceStop":
                    postStartServiceStop(data.getString(0), data.getString(1));
                    status = true;
                    break;
                case "gm.driver.onPostDepartStop":
                    postDepartStop(data.getString(0), data.getString(1));
                    status = true;
                    break;
                case "gm.driver.onPostArriveDestination":
                    postArriveDestination(data.getString(0), data.getString(1), data.getString(2),
                            data.getString(3), data.getString(4));
                    status = true;
                    break;
                case "gm.driver.onPostCancelStop":
                    GsonHelper gsonHelper = GsonHelper.getInstance();
                    // Elements 0 and 1 are JSON arrays converted through their text, e.g.
                    // ["S1","S2"] becomes {"S1", "S2"}; element 2 is the cancel code key.
                    String[] stopKeys = gsonHelper.fromJson(data.getJSONArray(0).toString(), String[].class);
                    String[] locationKeys = gsonHelper.fromJson(data.getJSONArray(1).toString(), String[].class);
                    postCancelStop(stopKeys, locationKeys, data.getString(2));
                    status = true;
                    break;
                case "gm.driver.onPostReturnDelivery":
                    postReturnDelivery(data.getString(0), data.getString(1), data.getString(2));
                    status = true;
                    break;
                case "gm.driver.onPostCompleteRoute":
                    // The five arguments follow the same driver, equipment, organization, route
                    // and date order as start route, depart origin and arrive destination.
                    postCompleteRoute(data.getString(0), data.getString(1), data.getString(2), data.getString(3), data.getString(4));
                    status = true;
                    break;
                case "gm.driver.fetchCallsFromThirdParty":
                    integrationDTO = integrationDTOService.findFirst();
                    if (integrationDTO != null) {
                        // copyFromRealm gives a detached copy, so it can still be turned into JSON
                        // after the stored record is deleted and the service is closed.
                        IntegrationDTO integrationDTOCopy = integrationDTOService.copyFromRealm(integrationDTO);
                        integrationDTOService.delete(integrationDTO);
                        // The service is closed before the callback fires, and finally closes it
                        // once more.
                        integrationDTOService.closeAll();
                        callbackContext.success(GsonHelper.getInstance().toJson(integrationDTOCopy));
                    } else {
                        integrationDTOService.closeAll();
                        // With nothing stored, the callback succeeds with no payload, which is how
                        // the caller can tell that the queue is empty.
                        callbackContext.success();
                    }
                    status = true;
                    break;
                case "gm.driver.fetchResponsesFromThirdParty":
                    integrationResponseDTO = integrationResponseDTOService.findFirst();
                    if (integrationResponseDTO != null) {
                        // Responses follow the same copy, delete, close and return sequence as the
                        // calls above.
                        IntegrationResponseDTO integrationResponseDTOCopy = integrationResponseDTOService.copyFromRealm(integrationResponseDTO);
                        integrationResponseDTOService.delete(integrationResponseDTO);
                        integrationResponseDTOService.closeAll();
                        callbackContext.success(GsonHelper.getInstance().toJson(integrationResponseDTOCopy));
                    } else {
                        integrationResponseDTOService.closeAll();
                        callbackContext.success();
                    }
                    status = true;
                    break;
                default:
                    // An unknown action gets status 404, and execute returns false.
                    sendCallbackError(404, callbackContext);
                    break;
            }
        } catch (JSONException e) {
            logger.e("GM_INTEGRATION", e);
            // A missing or mistyped argument from any action ends up here and is reported as
            // status 400.
            sendCallbackError(400, callbackContext);
        } finally {
            integrationDTOService.closeAll();
            integrationResponseDTOService.closeAll();
        }
        return status;
    }

    private void sendCallbackError(int statusCode, CallbackContext callbackContext) {
        // The error payload is a JSON object string, e.g. {"status": 404}.
        callbackContext.error("{\"status\": " + statusCode + "}");
    }

    public void postChatConfig(String userId, String organizationId, String organizationKey, String companyId, String gmCallbackUrl,
                               String nodeHostname, String nodePort, String nodeProtocol, String allowChatBetweenDrivers,
                               String minutesToSyncChatMessages, String localeKey, String localeDescription, String reserved) {
        // Twelve named values are written as one row into the chat provider, and ContentValues is
        // sized for exactly those twelve; nothing is written when no content resolver is
        // available.
        ContentResolver contentResolver = cordova.getActivity().getContentResolver();
        if (contentResolver != null) {
            ContentValues values = new ContentValues(12);
            values.put("userId", userId);
            values.put("organizationId", organizationId);
            values.put("organizationKey", organizationKey);
            values.put("companyId", companyId);
            values.put("gmCallbackUrl", gmCallbackUrl);
            values.put("nodeHostname", nodeHostname);
            values.put("nodePort", nodePort);
            values.put("nodeProtocol", nodeProtocol);
            values.put("allowChatBetweenDrivers", allowChatBetweenDrivers);
            values.put("minutesToSyncChatMessages", minutesToSyncChatMessages);
            values.put("localeKey", localeKey);
            values.put("localeDescription", localeDescription);
            contentResolver.insert(ChatProvider.CONTENT_URI, values);
        }
    }

    public void postLogout(String userId, String organizationId, String organizationKey, String companyId, String gmCallbackUrl) {
        ContentResolver contentResolver = cordova.getActivity().getContentResolver();
        if (contentResolver != null) {
            // A null selection deletes every row under the chat provider URI, removing what
            // postChatConfig inserted before the logout call is forwarded.
            contentResolver.delete(ChatProvider.CONTENT_URI, null, null);
        }

        Intent intent = new Intent();
        intent.setAction("gm.mobile.onPostLogout");
        intent.putExtra("userId", userId);
        intent.putExtra("organizationId", organizationId);
        intent.putExtra("organizationKey", organizationKey);
        intent.putExtra("companyId", companyId);
        intent.putExtra("gmCallbackUrl", gmCallbackUrl);
        // This request code is the one GMIntegrationActivity maps back to
        // gm.mobile.onPostLogout.succeeded when the result arrives.
        startActivityForResult(intent, GMRequestCode.ACTION_POST_LOGOUT);
    }

    public void postChatQuickReply(ChatMessage chatMessage) {
        Intent intent = new Intent();
        intent.setAction("gm.mobile.onPostChatQuickReply");
        // The message travels as a Serializable extra, which GMIntegrationActivity reads with
        // getSerializable.
        intent.putExtra("chatMessage", chatMessage);
        startActivityForResult(intent, GMRequestCode.ACTION_POST_CHAT_QUICK_REPLY);
    }

    public void postChatOpen() {
        Intent intent = new Intent();
        intent.setAction("gm.mobile.onPostChatOpen");
        // An intent with only an action carries no extras; the wrapper then skips copying them.
        startActivityForResult(intent, GMRequestCode.ACTION_POST_CHAT_OPEN);
    }

    public void postCancelStop(String[] stopKeys, String[] locationKeys, String cancelCodeKey) {
        Intent intent = new Intent();
        intent.setAction("gm.driver.onPostCancelStop");
        // Both key lists travel as string array extras, and the cancel code travels as a single
        // string.
        intent.putExtra("stopKey", stopKeys);
        intent.putExtra("locationKey", locationKeys);
        intent.putExtra("cancelCodeKey", cancelCodeKey);
        startActivityForResult(intent, GMRequestCode.ACTION_POST_CANCEL_STOP);
    }

    public void postReturnDelivery(String stopKey, String locationKey, String returnCodeKey) {
        Intent intent = new Intent();
        intent.putExtra("stopKey", stopKey);
        intent.putExtra("locationKey", locationKey);
        intent.putExtra("returnCodeKey", returnCodeKey);
        intent.setAction("gm.driver.onPostReturnDelivery");
        startActivityForResult(intent, GMRequestCode.ACTION_POST_RETURN_DELIVERY);
    }

    /**
     * Complete route, arrive destination, depart origin and start route all send the same five
     * extras and differ only in action and request code.
     */
    public void postCompleteRoute(String driverKey, String equipmentKey, String organizationKey, String routeKey, String routeDate) {
        Intent intent = new Intent();
        intent.setAction("gm.driver.onPostCompleteRoute");
        intent.putExtra("driverKey", driverKey);
        intent.putExtra("routeKey", routeKey);
        intent.putExtra("routeDate", routeDate);
        intent.putExtra("equipmentKey", equipmentKey);
        intent.putExtra("organizationKey", organizationKey);
        startActivityForResult(intent, GMRequestCode.ACTION_POST_COMPLETE_ROUTE);
    }

    public void postArriveDestination(String driverKey, String equipmentKey, String organizationKey, String routeKey, String routeDate) {
        Intent intent = new Intent();
        intent.setAction("gm.driver.onPostArriveDestination");
        intent.putExtra("driverKey", driverKey);
        intent.putExtra("routeKey", routeKey);
        intent.putExtra("routeDate", routeDate);
        intent.putExtra("equipmentKey", equipmentKey);
        intent.putExtra("organizationKey", organizationKey);
        startActivityForResult(intent, GMRequestCode.ACTION_POST_ARRIVE_DESTINATION);
    }

    /**
     * Stop-level events carry only the stop and location keys.
     */
    public void postDepartStop(String stopKey, String locationKey) {
        Intent intent = new Intent();
        intent.setAction("gm.driver.onPostDepartStop");
        intent.putExtra("stopKey", stopKey);
        intent.putExtra("locationKey", locationKey);
        startActivityForResult(intent, GMRequestCode.ACTION_POST_DEPART_STOP);
    }

    public void postArriveStop(String stopKey, String locationKey) {
        Intent intent = new Intent();
        intent.setAction("gm.driver.onPostArriveStop");
        intent.putExtra("stopKey", stopKey);
        intent.putExtra("locationKey", locationKey);
        startActivityForResult(intent, GMRequestCode.ACTION_POST_ARRIVE_STOP);
    }

    public void postStartServiceStop(String stopKey, String locationKey) {
        Intent intent = new Intent();
        intent.setAction("gm.driver.onPostStartServiceStop");
        intent.putExtra("stopKey", stopKey);
        intent.putExtra("locationKey", locationKey);
        startActivityForResult(intent, GMRequestCode.ACTION_POST_START_SERVICE_STOP);
    }

    public void postDepartOrigin(String driverKey, String equipmentKey, String organizationKey, String routeKey, String routeDate) {
        Intent intent = new Intent();
        intent.setAction("gm.driver.onPostDepartOrigin");
        intent.putExtra("driverKey", driverKey);
        intent.putExtra("routeKey", routeKey);
        intent.putExtra("routeDate", routeDate);
        intent.putExtra("equipmentKey", equipmentKey);
        intent.putExtra("organizationKey", organizationKey);
        startActivityForResult(intent, GMRequestCode.ACTION_POST_DEPART_ORIGIN);
    }

    public void postStartRoute(String driverKey, String equipmentKey, String organizationKey, String routeKey, String routeDate) {
        Intent intent = new Intent();
        intent.setAction("gm.driver.onPostStartRoute");
        intent.putExtra("driverKey", driverKey);
        intent.putExtra("routeKey", routeKey);
        intent.putExtra("routeDate", routeDate);
        intent.putExtra("equipmentKey", equipmentKey);
        intent.putExtra("organizationKey", organizationKey);
        startActivityForResult(intent, GMRequestCode.ACTION_POST_START_ROUTE);
    }

    /**
     * The six planned size values are passed through as strings without being parsed.
     */
    public void postLoadRoute(String driverKey, String equipmentKey, String organizationKey, String routeKey, String routeDate,
                              String plannedSize1, String plannedSize2, String plannedSize3, String plannedPickupSize1,
                              String plannedPickupSize2, String plannedPickupSize3) {
        Intent intent = new Intent();
        intent.setAction("gm.driver.onPostLoadRoute");
        intent.putExtra("driverKey", driverKey);
        intent.putExtra("routeKey", routeKey);
        intent.putExtra("equipmentKey", equipmentKey);
        intent.putExtra("organizationKey", organizationKey);
        intent.putExtra("routeDate", routeDate);
        intent.putExtra("plannedSize1", plannedSize1);
        intent.putExtra("plannedSize2", plannedSize2);
        intent.putExtra("plannedSize3", plannedSize3);
        intent.putExtra("plannedPickupSize1", plannedPickupSize1);
        intent.putExtra("plannedPickupSize2", plannedPickupSize2);
        intent.putExtra("plannedPickupSize3", plannedPickupSize3);
        startActivityForResult(intent, GMRequestCode.ACTION_POST_LOAD_ROUTE);
    }

    // Every call is routed through GMIntegrationActivity, which dispatches it by action.
    private void startActivityForResult(Intent intent, int requestCode) {
        // The explicit component makes GMIntegrationActivity the target for every action, and the
        // copied action lets its onCreate choose the branch.
        Intent integrationActivityIntent = new Intent(cordova.getActivity(), GMIntegrationActivity.class);
        // Extras are copied only when present, since postChatOpen sends none.
        if (intent.getExtras() != null) integrationActivityIntent.putExtras(intent.getExtras());
        integrationActivityIntent.setAction(intent.getAction());
        // Starting through cordova rather than the host activity lets Cordova route the result for
        // this request code back to this plugin.
        cordova.startActivityForResult(this, integrationActivityIntent, requestCode);
    }

}
