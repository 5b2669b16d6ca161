/*
 * A Cordova plugin that lets the web layer pull stored chat configuration and forward chat events
 * to another installed app. execute dispatches on the action name. One action reads the first row
 * from the configuration provider and returns it as JSON. Two others build an intent, find the
 * package of the first activity that handles it and launch a fixed activity class in that package.
 * Each call replaces the stored callback context, and sendCallbackError reports through that same
 * context, so errors go to the running call; unknown actions get status 404.
 */
package com.aldaria.chat;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;

import com.aldaria.plugins.constants.ProviderConstants;
import com.aldaria.plugins.domain.ChatMessage;
import com.aldaria.plugins.domain.IntegrationDTO;
import com.aldaria.plugins.helper.GsonHelper;
import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;

import java.util.List;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChatIntegrationManager extends CordovaPlugin {

    /**
     * Holds the context of the latest execute call only; it is overwritten at the start of every
     * call.
     */
    private CallbackContext callbackContext = null;
    private Logger logger = LoggerImpl.getInstance();

    @Override
    public boolean execute( String action, JSONArray data, CallbackContext callbackContext ) {
        this.callbackContext = callbackContext;
        boolean response = true;
        ChatMessage chat;
        switch ( action ) {
            // Replies with a configuration DTO when the provider has a row and a logout DTO when
            // it has none, so the action field tells the two states apart.
            case "gm.chat.fetchCallsFromThirdParty": {
                ContentResolver resolver = cordova.getActivity().getContentResolver();

                if ( resolver != null ) {
                    Cursor cursor = resolver.query( ProviderConstants.CONTENT_URI, null, null, null, null );

                    // A null cursor and a null resolver both end in success with no payload,
                    // unlike an empty cursor, which still returns a logout DTO.
                    if ( cursor == null ) {
                        this.callbackContext.success();
                        return true;
                    }

                    // Only the first row is read; column values are looked up by the names the
                    // provider's cursor defines.
                    if( cursor.moveToFirst() ) {
                        IntegrationDTO integrationDTO = new IntegrationDTO();

                        integrationDTO.setUserId( cursor.getString( cursor.getColumnIndex( "userId" ) ) );
                        integrationDTO.setOrganizationId( cursor.getString( cursor.getColumnIndex( "organizationId" ) ) );
                        integrationDTO.setOrganizationKey( cursor.getString( cursor.getColumnIndex( "organizationKey" ) ) );
                        integrationDTO.setCompanyId( cursor.getString( cursor.getColumnIndex( "companyId" ) ) );
                        integrationDTO.setGmCallbackUrl( cursor.getString( cursor.getColumnIndex( "gmCallbackUrl" ) ) );
                        integrationDTO.setNodeHostname( cursor.getString( cursor.getColumnIndex( "nodeHostname" ) ) );
                        integrationDTO.setNodePort( cursor.getString( cursor.getColumnIndex( "nodePort" ) ) );
                        integrationDTO.setNodeProtocol( cursor.getString( cursor.getColumnIndex( "nodeProtocol" ) ) );
                        integrationDTO.setAllowChatBetweenDrivers( cursor.getString( cursor.getColumnIndex( "allowChatBetweenDrivers" ) ) );
                        integrationDTO.setMinutesToSyncChatMessages( cursor.getString( cursor.getColumnIndex( "minutesToSyncChatMessages" ) ) );
                        integrationDTO.setLocaleKey( cursor.getString( cursor.getColumnIndex( "localeKey" ) ) );
                        integrationDTO.setLocaleDescription( cursor.getString( cursor.getColumnIndex( "localeDescription" ) ) );
                        // The action is set to the configuration action, so the reply has the same
                        // shape as a stored onPostChatConfig call.
                        integrationDTO.setAction( "gm.mobile.onPostChatConfig" );
                        this.callbackContext.success( GsonHelper.getInstance().toJson( integrationDTO ) );

                    } else {
                        IntegrationDTO integrationDTO = new IntegrationDTO();
                        integrationDTO.setAction( "gm.mobile.onPostLogout" );
                        this.callbackContext.success( GsonHelper.getInstance().toJson( integrationDTO ) );
                    }

                    // The cursor is closed only after the reply is sent; both branches reach this
                    // line.
                    cursor.close();
                    return true;
                }

                this.callbackContext.success();
                break;
            }
            case "gm.chat.receiveMessage": {
                try {

                    Intent intent = new Intent();
                    // The message must be the first element of the argument array; a missing or
                    // non-object element throws JSONException and ends in the 400 branch below.
                    JSONObject jsonChatMessage = data.getJSONObject( 0 );

                    if( jsonChatMessage == null ) {
                        sendCallbackError( 400 );
                        return false;
                    }

                    // The JSON is re-parsed with Gson into ChatMessage, so field names in the web
                    // payload must match that class.
                    chat = GsonHelper.getInstance().fromJson( jsonChatMessage.toString(), ChatMessage.class );
                    intent.putExtra( "chatMessage", chat );
                    intent.setAction( "gm.chat.receiveMessage" );

                    // If no installed activity handles the action, nothing is launched but the
                    // call still reports success.
                    String handlerPackageName = getFirstHandlerPackage( intent );
                    if ( handlerPackageName != null ) {
                        // Only the package comes from the resolved handler; the activity class is
                        // fixed, so that package must contain an activity with exactly this name.
                        intent.setComponent(new ComponentName( handlerPackageName, "com.aldaria.integration.GMIntegrationActivity"));
                        // NEW_TASK starts the activity in a task of its own, and SINGLE_TOP reuses
                        // it when it is already on top of that task.
                        intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP );
                        cordova.getActivity().startActivity( intent );
                    }

                    this.callbackContext.success();
                    return true;

                } catch ( JSONException e ) {
                    logger.e( "GM_INTEGRATION", e );
                    sendCallbackError( 400 );
                    return false;
                }
            }
            // Sends a bare intent with no extras to the same activity class, using the same lookup
            // as receiveMessage.
            case "gm.driver.login": {
                Intent intent = new Intent();
                intent.setAction( "gm.driver.login" );

                String handlerPackageName = getFirstHandlerPackage( intent );
                if ( handlerPackageName != null ) {
                    intent.setComponent(new ComponentName( handlerPackageName, "com.aldaria.integration.GMIntegrationActivity"));
                    intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP );
                    cordova.getActivity().startActivity( intent );
                }

                this.callbackContext.success();
                break;
            }
            default: {
                sendCallbackError( 404 );
                response = false;
            }
        }

        return response;
    }

    private void sendCallbackError( int status ) {
        // The error payload is a small JSON string, for example {"status": 404} for an unknown
        // action.
        callbackContext.error( "{\"status\": " + status + "}" );
    }

    private String getFirstHandlerPackage( Intent intent ) {
        // MATCH_DEFAULT_ONLY keeps only activities that accept the default category; with several
        // matches, the first in the list the package manager returns wins.
        List<ResolveInfo> resolveInfoList = cordova.getActivity().getPackageManager().queryIntentActivities( intent, PackageManager.MATCH_DEFAULT_ONLY );

        if( resolveInfoList.size() == 0 ) {
            return null;
        }

        return resolveInfoList.get( 0 ).activityInfo.packageName;
    }

}
