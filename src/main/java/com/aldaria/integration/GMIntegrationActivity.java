/*
 * Bridges this app and other apps through intents, using one activity that does its work in
 * onCreate and then finishes. onCreate sorts the incoming action into groups. Calls to the chat
 * app and calls to other apps are forwarded with startActivityForResult. Responses and calls
 * coming from other apps are saved as IntegrationResponseDTO or IntegrationDTO records, and then
 * the main activity is reopened. Results of forwarded calls come back through onActivityResult,
 * which turns the request code into a ".succeeded" action with getActionFromRequestCode and saves
 * it the same way; getRequestCodeFromAction inverts that mapping, so the two must stay in step.
 */
package com.aldaria.integration;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.aldaria.plugins.constants.GMActionKeys;
import com.aldaria.plugins.constants.GMRequestCode;
import com.aldaria.plugins.domain.ChatMessage;
import com.aldaria.plugins.domain.IntegrationDTO;
import com.aldaria.plugins.domain.IntegrationResponseDTO;
import com.aldaria.plugins.domain.OrderNumber;
import com.aldaria.plugins.service.IntegrationDTOService;
import com.aldaria.plugins.service.IntegrationResponseDTOService;

import io.realm.RealmList;

import java.io.Serializable;
import java.util.Arrays;

public class GMIntegrationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extras bundle is swapped for an empty one so every handler can read keys
        // without null checks; absent keys then read as null strings or 0 ints.
        Bundle extras = (getIntent().getExtras() != null) ? getIntent().getExtras() : new Bundle();
        String action = getIntent().getAction();
        if (action ==  null) {
            // An intent with no action is closed at once with RESULT_OK.
            cancelAction();
        } else if (Arrays.asList(GMActionKeys.CHAT_CALLS).contains(action)) {
            treatCallsToChat(action, extras);
        } else if (Arrays.asList(GMActionKeys.THIRD_PARTY_RESPONSES).contains(action)
                || Arrays.asList(GMActionKeys.CHAT_RESPONSES).contains(action)) {
            treatThirdPartyResponses(action, extras);
        } else if (Arrays.asList(GMActionKeys.THIRD_PARTY_CALLS).contains(action)) {
            treatCallsToThirdParty(action, extras);
        } else if (Arrays.asList(GMActionKeys.CALLS_FROM_THIRD_PARTY).contains(action)) {
            treatCallsFromThirdParty(action, extras);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result intent leaves bundle null and an unmapped request code leaves action null;
        // in either case nothing is stored, but the activity still reports RESULT_OK and finishes.
        Bundle bundle = (data == null) ? null : data.getExtras();
        String action = getActionFromRequestCode(requestCode);
        IntegrationResponseDTO responseDTO = new IntegrationResponseDTO();
        IntegrationResponseDTOService responseDTOService = new IntegrationResponseDTOService();
        try {
            if (bundle != null && action != null) {
                switch (action) {
                    // Only the arrive-stop and start-service-stop results carry the undeliverable
                    // code and the stop and location keys; every other mapped action stores just
                    // the action and the result code.
                    case "gm.driver.onPostArriveStop.succeeded":
                    case "gm.driver.onPostStartServiceStop.succeeded":
                        responseDTO.setUndeliverableCodeKey(bundle.getString("undeliverableCode"));
                        responseDTO.setLocationKey(bundle.getString("locationKey"));
                        responseDTO.setStopKey(bundle.getString("stopKey"));
                        break;
                }
                responseDTO.setAction(action);
                // The "result" extra wins; when it is absent the activity result code itself is
                // stored, for example RESULT_OK, which is -1.
                responseDTO.setResultCode(bundle.getInt("result", resultCode));
                responseDTOService.insertOrUpdate(responseDTO);
            }
            setResult(RESULT_OK);
            finish();
        } finally {
            // Closing in finally releases the service even if insertOrUpdate throws.
            responseDTOService.closeAll();
        }
    }

    private void treatCallsToChat(String action, Bundle extras) {
        Intent intent = new Intent();
        // Opening the chat uses the chat app's own launch intent and cancels when that package has
        // no launch entry; every other chat call goes to the explicit ChatIntegrationActivity
        // component in a cleared new task.
        if ("gm.mobile.onPostChatOpen".equals(action)) {
            intent = getPackageManager().getLaunchIntentForPackage("com.aldaria.chat");
            if (intent == null) {
                cancelAction();
                return;
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } else {
            intent.setComponent(new ComponentName("com.aldaria.chat", "com.aldaria.chat.ChatIntegrationActivity"));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }

        // setAction replaces the launch intent's own action, so the chat app sees which call was
        // made and canHandleIntentAction resolves against it.
        intent.setAction(action);
        if (canHandleIntentAction(intent)) {
            // Any "action" extra is dropped before the remaining extras are copied onto the
            // outgoing intent.
            extras.remove("action");
            intent.putExtras(extras);
            // The callee is told which action to answer with. For gm.mobile.onPostChatOpen this is
            // gm.mobile.onPostChatOpen.succeeded, the same string getActionFromRequestCode gives
            // for ACTION_POST_CHAT_OPEN, so the reply maps back to the same request.
            intent.putExtra("responseAction", action + ".succeeded");
            startActivityForResult(intent, getRequestCodeFromAction(action));
        } else {
            cancelAction();
        }
    }

    /**
     * No package or component is set, so the call goes to whichever activity resolves the bare
     * action, and it is cancelled when none does.
     */
    private void treatCallsToThirdParty(String action, Bundle extras) {
        Intent intent = new Intent();
        intent.setAction(action);
        if (canHandleIntentAction(intent)) {
            extras.remove("action");
            intent.putExtras(extras);
            intent.putExtra("responseAction", action + ".succeeded");
            startActivityForResult(intent, getRequestCodeFromAction(action));
            finish();
        } else {
            cancelAction();
        }
    }

    // Either restarts the app's task from scratch or brings the existing main activity back to the top.
    private void openMainActivity(boolean isNewTask) {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (isNewTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        startActivity(intent);
        finish();
    }

    /**
     * Stores a response that arrived as its own intent rather than through onActivityResult,
     * filling the same fields for the same two actions.
     */
    private void treatThirdPartyResponses(String action, Bundle extras) {
        IntegrationResponseDTO responseDTO = new IntegrationResponseDTO();
        IntegrationResponseDTOService responseDTOService = new IntegrationResponseDTOService();
        try {
            switch (action) {
                case "gm.driver.onPostArriveStop.succeeded":
                case "gm.driver.onPostStartServiceStop.succeeded":
                    responseDTO.setUndeliverableCodeKey(extras.getString("undeliverableCode"));
                    responseDTO.setLocationKey(extras.getString("locationKey"));
                    responseDTO.setStopKey(extras.getString("stopKey"));
                    break;
            }
            responseDTO.setAction(action);
            // getInt without a default yields 0 when "result" is absent, whereas onActivityResult
            // falls back to the activity result code.
            responseDTO.setResultCode(extras.getInt("result"));
            responseDTOService.insertOrUpdate(responseDTO);
            // The record is saved before the main activity is restarted in a new task, so it is
            // already present when gm.driver.fetchResponsesFromThirdParty in GMIntegrationManager
            // reads and deletes the first stored response.
            openMainActivity(true);
        } finally {
            responseDTOService.closeAll();
        }
    }

    /**
     * Turns a call from another app into one IntegrationDTO record whose fields depend on the
     * action; an action not listed in the switch still saves its action and responseAction, with
     * no other fields.
     */
    private void treatCallsFromThirdParty(String action, Bundle extras) {
        IntegrationDTO integrationDTO = new IntegrationDTO();
        IntegrationDTOService integrationDTOService = new IntegrationDTOService();
        boolean openMainActivityInNewTask = true;
        try {
            switch (action) {
                case "gm.chat.receiveMessage":
                    // From API 34 the typed getSerializable is used and older versions use the
                    // untyped one; the instanceof check below turns a missing or foreign value
                    // into null.
                    Serializable chatMessage = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                            ? extras.getSerializable("chatMessage", ChatMessage.class) : extras.getSerializable("chatMessage");
                    integrationDTO.setChatMessage(chatMessage instanceof ChatMessage ? (ChatMessage) chatMessage : null);
                    // Chat messages and logins bring the running main activity back to the top
                    // instead of restarting its task.
                    openMainActivityInNewTask = false;
                    break;
                case "gm.driver.login":
                    integrationDTO.setUser(extras.getString("user"));
                    integrationDTO.setPassword(extras.getString("password"));
                    openMainActivityInNewTask = false;
                    break;
                case "gm.driver.addHolderMaterial":
                    integrationDTO.setHolderMaterials(extras.getString("holderMaterials"));
                    break;
                case "gm.driver.addExtraLineItem":
                    integrationDTO.setExtraLineItems(extras.getString("extraLineItems"));
                    break;
                case "gm.driver.addOrder":
                    integrationDTO.setStopKey(extras.getString("stopKey"));
                    integrationDTO.setLocationKey(extras.getString("locationKey"));
                    integrationDTO.setOrders(extras.getString("orders"));
                    break;
                case "gm.driver.addStop":
                    integrationDTO.setRouteKey(extras.getString("routeKey"));
                    integrationDTO.setStopKey(extras.getString("stopKey"));
                    integrationDTO.setStopTypeKey(extras.getString("stopTypeKey"));
                    integrationDTO.setLocationKey(extras.getString("locationKey"));
                    break;
                case "gm.driver.cloneStop":
                    integrationDTO.setStopKey(extras.getString("stopKey"));
                    integrationDTO.setLocationKey(extras.getString("locationKey"));
                    break;
                case "gm.driver.deliverOrder":
                    // Each order number string becomes its own OrderNumber in the same order, e.g.
                    // {"A1", "B2"} gives two entries holding "A1" and "B2"; a missing array leaves
                    // the order number list unset.
                    String[] orderNumbers = extras.getStringArray("orderNumbers");
                    if (orderNumbers != null) {
                        RealmList<OrderNumber> orderNumberRealmList = new RealmList<>();
                        for (int i = 0; i < orderNumbers.length; i++) {
                            OrderNumber orderNumber = new OrderNumber();
                            orderNumber.setOrderNumber(orderNumbers[i]);
                            orderNumberRealmList.add(orderNumber);
                        }
                        integrationDTO.setOrderNumbers(orderNumberRealmList);
                    }
                    integrationDTO.setStopKey(extras.getString("stopKey"));
                    integrationDTO.setLocationKey(extras.getString("locationKey"));
                    integrationDTO.setOrders(extras.getString("orders"));
                    break;
                case "gm.driver.cancelOrder":
                    integrationDTO.setStopKey(extras.getString("stopKey"));
                    integrationDTO.setLocationKey(extras.getString("locationKey"));
                    integrationDTO.setOrderKey(extras.getString("orderKey"));
                    integrationDTO.setCancelCodeKey(extras.getString("cancelCodeKey"));
                    break;
            }
            integrationDTO.setAction(action);
            // responseAction is copied as the caller sent it, and is null when that extra is
            // absent.
            integrationDTO.setResponseAction(extras.getString("responseAction"));
            integrationDTOService.create(integrationDTO);
            // The record is created before the main activity opens, where
            // gm.driver.fetchCallsFromThirdParty reads and deletes the first stored call.
            openMainActivity(openMainActivityInNewTask);
        } finally {
            integrationDTOService.closeAll();
        }
    }

    private void cancelAction() {
        // Even a cancelled call reports RESULT_OK to whoever started this activity.
        setResult(RESULT_OK);
        finish();
    }

    private boolean canHandleIntentAction(Intent intent) {
        // True when at least one activity matches with the default category, the category an
        // implicit intent needs in order to resolve through startActivity.
        return (getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0);
    }

    // The fixed request code whose answer getActionFromRequestCode names, e.g. 1030 for
    // "gm.mobile.onPostChatConfig".
    private int getRequestCodeFromAction(String action) {
        // Scans every code from ACTION_POST_LOAD_ROUTE to ACTION_POST_LOGOUT and returns the first
        // whose mapped action equals the action plus ".succeeded"; returns -1 when no code in that
        // range matches.
        for (int requestCode = GMRequestCode.ACTION_POST_LOAD_ROUTE; requestCode <= GMRequestCode.ACTION_POST_LOGOUT; requestCode++) {
            if ((action + ".succeeded").equals(getActionFromRequestCode(requestCode))) {
                return requestCode;
            }
        }
        return -1;
    }

    /**
     * Maps a request code to the ".succeeded" action stored for its result; an unknown code gives
     * null, which onActivityResult treats as nothing to store.
     */
    private String getActionFromRequestCode(int requestCode) {
        switch (requestCode) {
            case GMRequestCode.ACTION_POST_LOAD_ROUTE:
                return "gm.driver.onPostLoadRoute.succeeded";
            case GMRequestCode.ACTION_POST_START_ROUTE:
                return "gm.driver.onPostStartRoute.succeeded";
            case GMRequestCode.ACTION_POST_DEPART_ORIGIN:
                return "gm.driver.onPostDepartOrigin.succeeded";
            case GMRequestCode.ACTION_POST_ARRIVE_STOP:
                return "gm.driver.onPostArriveStop.succeeded";
            case GMRequestCode.ACTION_POST_START_SERVICE_STOP:
                return "gm.driver.onPostStartServiceStop.succeeded";
            case GMRequestCode.ACTION_POST_DEPART_STOP:
                return "gm.driver.onPostDepartStop.succeeded";
            case GMRequestCode.ACTION_POST_ARRIVE_DESTINATION:
                return "gm.driver.onPostArriveDestination.succeeded";
            case GMRequestCode.ACTION_POST_COMPLETE_ROUTE:
                return "gm.driver.onPostCompleteRoute.succeeded";
            case GMRequestCode.ACTION_POST_CANCEL_STOP:
                return "gm.driver.onPostCancelStop.succeeded";
            case GMRequestCode.ACTION_POST_RETURN_DELIVERY:
                return "gm.driver.onPostReturnDelivery.succeeded";
            case GMRequestCode.ACTION_POST_LOGOUT:
                return "gm.mobile.onPostLogout.succeeded";
            case GMRequestCode.ACTION_POST_CHAT_QUICK_REPLY:
                return "gm.mobile.onPostChatQuickReply.succeeded";
            case GMRequestCode.ACTION_POST_CHAT_OPEN:
                return "gm.mobile.onPostChatOpen.succeeded";
            case GMRequestCode.ACTION_POST_CHAT_CONFIG:
                return "gm.mobile.onPostChatConfig.succeeded";
            default:
                return null;
        }
    }

}
