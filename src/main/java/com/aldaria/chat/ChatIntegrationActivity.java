/*
 * Receives chat-related calls from other apps as intents, records each accepted one and hands
 * control to the app's main activity. onCreate checks the intent action against an accepted list,
 * then either rejects it or passes it with its extras to treatCallsFromThirdParty. That method
 * copies the action-specific extras into an IntegrationDTO, stores it through
 * IntegrationDTOService and opens the main activity. The activity shows nothing itself: every path
 * ends in finish(), either directly or through openMainActivity.
 */
package com.aldaria.chat;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.aldaria.plugins.constants.GMActionKeys;
import com.aldaria.plugins.domain.ChatMessage;
import com.aldaria.plugins.domain.IntegrationDTO;
import com.aldaria.plugins.service.IntegrationDTOService;

import java.io.Serializable;
import java.util.Arrays;

public class ChatIntegrationActivity extends Activity {

    /**
     * Actions outside this list are answered with RESULT_CANCELED and nothing is stored.
     */
    private static final String[] CALLS_FROM_THIRD_PARTY =  GMActionKeys.CHAT_CALLS;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        Bundle data = this.getIntent().getExtras();
        String action = this.getIntent().getAction();

        // A missing extras bundle is replaced by an empty one, so later getString calls return
        // null instead of failing on a null bundle.
        if( action != null && Arrays.asList( CALLS_FROM_THIRD_PARTY ).contains( action ) ) {
            treatCallsFromThirdParty( action, data == null ? new Bundle() : data );

        } else {
            cancelAction();
        }
    }

    /**
     * Open the main activity of the app.
     */
    private void openMainActivity() {
        openMainActivity( null );
    }

    /**
     * Open the main activity of the app with the data.
     *
     * @param data Intent with data to be used.
     */
    private void openMainActivity( Intent data ) {
        String packageName = getApplicationContext().getPackageName();
        // The target is found by naming convention, so the host app's main activity must be
        // declared as the package name followed by .MainActivity.
        String mainActivityName = packageName + ".MainActivity";

        if( data == null ) {
            data = new Intent();
        }

        data.setClassName( packageName, mainActivityName );
        // SINGLE_TOP and REORDER_TO_FRONT bring an already running main activity forward and
        // deliver the intent to it instead of stacking a new copy; finish() then takes this
        // activity off the back stack.
        data.addFlags( Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT );
        startActivity( data );
        finish();
    }

    private void treatCallsFromThirdParty( String action, Bundle data ) {
        IntegrationDTO integrationDTO = new IntegrationDTO();
        IntegrationDTOService service = new IntegrationDTOService();
        // Carries launch hints to the main activity; only the cdvStartInBackground extra is set
        // here, and onPostChatOpen never sets it.
        Intent intent = new Intent();

        switch( action ) {
            case "gm.mobile.onPostChatConfig":
                integrationDTO.setUserId( data.getString( "userId" ) );
                integrationDTO.setOrganizationId( data.getString( "organizationId" ) );
                integrationDTO.setOrganizationKey( data.getString( "organizationKey" ) );
                integrationDTO.setCompanyId( data.getString( "companyId" ) );
                integrationDTO.setGmCallbackUrl( data.getString( "gmCallbackUrl" ) );
                integrationDTO.setNodeHostname( data.getString( "nodeHostname" ) );
                integrationDTO.setNodePort( data.getString( "nodePort" ) );
                integrationDTO.setNodeProtocol( data.getString( "nodeProtocol" ) );
                integrationDTO.setAllowChatBetweenDrivers( data.getString( "allowChatBetweenDrivers" ) );
                integrationDTO.setMinutesToSyncChatMessages( data.getString( "minutesToSyncChatMessages" ) );
                integrationDTO.setLocaleKey( data.getString("localeKey") );
                integrationDTO.setLocaleDescription( data.getString("localeDescription") );

                // Boolean.valueOf is true only for "true" in any letter case, so a missing key,
                // "yes" or "1" all count as false and add cdvStartInBackground; a value like
                // "TRUE" leaves it out.
                if( !Boolean.valueOf( data.getString( "bringChatToForeground", "false" ) ) ) {
                    intent.putExtra( "cdvStartInBackground", true );
                }

                setResult( Activity.RESULT_OK );
                break;
            case "gm.mobile.onPostChatQuickReply":
                // The typed getSerializable overload exists from API 34; older versions use the
                // untyped one, and the instanceof check turns an object of any other type into a
                // null message.
                Serializable chatMessage = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                        ? data.getSerializable( "chatMessage", ChatMessage.class ) : data.getSerializable( "chatMessage" );
                integrationDTO.setChatMessage( chatMessage instanceof ChatMessage ? (ChatMessage) chatMessage : null );
                intent.putExtra( "cdvStartInBackground", true );
                setResult( Activity.RESULT_OK );
                break;
            case "gm.mobile.onPostChatOpen":
                setResult( Activity.RESULT_OK );
                break;
            // Only the identity fields are stored; the connection and locale fields stay unset in
            // the DTO.
            case "gm.mobile.onPostLogout":
                integrationDTO.setUserId( data.getString( "userId" ) );
                integrationDTO.setOrganizationId( data.getString( "organizationId" ) );
                integrationDTO.setOrganizationKey( data.getString( "organizationKey" ) );
                integrationDTO.setCompanyId( data.getString( "companyId" ) );
                integrationDTO.setGmCallbackUrl( data.getString( "gmCallbackUrl" ) );
                intent.putExtra( "cdvStartInBackground", true );
                setResult( Activity.RESULT_OK );
        }

        // An accepted action that matches none of the cases skips setResult but is still stored
        // here with only its action and responseAction.
        integrationDTO.setAction( action );
        integrationDTO.setResponseAction( data.getString( "responseAction" ) );

        // The record is written and the service closed before the main activity is started.
        service.create( integrationDTO );
        service.closeAll();
        openMainActivity( intent );
    }

    private void cancelAction() {
        setResult( Activity.RESULT_CANCELED );
        finish();
    }

}
