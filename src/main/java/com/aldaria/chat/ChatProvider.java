/*
 * A content provider that keeps a single chat configuration record in a Realm database file and
 * exposes it through one content URI. onCreate builds the Realm configuration once; query, insert
 * and delete each open their own Realm instance from it and close it in a finally block. insert
 * creates or overwrites the record, query copies all records into an in-memory cursor, and delete
 * removes them all. insert and delete notify observers of the URI. ChatMigration adds the schema
 * when an older stored version is opened.
 */
package com.aldaria.chat;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.aldaria.plugins.constants.ProviderConstants;
import com.aldaria.plugins.domain.ChatDTO;

import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmMigration;
import io.realm.RealmResults;
import io.realm.RealmSchema;

public class ChatProvider extends ContentProvider implements ProviderConstants {

    private static final UriMatcher sUriMatcher;
    /**
     * The authority and path must stay equal to the pair registered in the UriMatcher below, or
     * this URI would not match in query, insert or delete.
     */
    public static final Uri CONTENT_URI = new Uri.Builder().scheme( ContentResolver.SCHEME_CONTENT ).authority( "gm.mobile.onPostChatConfig" ).appendPath( "chat" ).build();

    private RealmConfiguration config;

    static {
        sUriMatcher = new UriMatcher( UriMatcher.NO_MATCH );
        // Only authority gm.mobile.onPostChatConfig with the single path segment chat maps to
        // CHAT_CONFIGURATION; any other URI gives NO_MATCH and reaches the default branches.
        sUriMatcher.addURI( "gm.mobile.onPostChatConfig", "chat", CHAT_CONFIGURATION );
    }

    @Override
    public boolean onCreate() {
        Realm.init( getContext() );
        // Realm.init must run before the configuration is built. A database with a schema version
        // below 2 goes through ChatMigration when first opened.
        config = new RealmConfiguration.Builder()
                .name( "chat" )
                .schemaVersion( 2 )
                .migration( new ChatMigration() )
                .build();
        return true;
    }

    @Nullable
    @Override
    public Cursor query( @NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder ) {
        Realm realm = Realm.getInstance( config );

        // The column order must match the value order in addRow below; ChatIntegrationManager
        // reads these columns by name.
        MatrixCursor cursor = new MatrixCursor( new String[]{"userId", "organizationId", "organizationKey", "companyId", "gmCallbackUrl", "nodeHostname", "nodePort", "nodeProtocol", "allowChatBetweenDrivers", "minutesToSyncChatMessages", "localeKey", "localeDescription"} );

        try {
            switch( sUriMatcher.match( uri ) ) {
                case CHAT_CONFIGURATION:
                    RealmResults<ChatDTO> chats = realm.where( ChatDTO.class ).findAll();
                    // Values are copied into the MatrixCursor while the Realm is open, so the
                    // returned cursor stays usable after the finally block closes it.
                    for( ChatDTO chat : chats ) {
                        cursor.addRow( new Object[]{
                                chat.getUserId(),
                                chat.getOrganizationId(),
                                chat.getOrganizationKey(),
                                chat.getCompanyId(),
                                chat.getGmCallbackUrl(),
                                chat.getNodeHostname(),
                                chat.getNodePort(),
                                chat.getNodeProtocol(),
                                chat.getAllowChatBetweenDrivers(),
                                chat.getMinutesToSyncChatMessages(),
                                chat.getLocaleKey(),
                                chat.getLocaleDescription()
                        } );
                    }
                    break;

                default:
                    throw new IllegalArgumentException( "Illegal delete URI" );
            }
            // Lets the caller's cursor observe the notifyChange calls that insert and delete make
            // on the same URI.
            cursor.setNotificationUri( getContext().getContentResolver(), uri);
        } finally {
            realm.close();
        }

        return cursor;
    }

    @Nullable
    @Override
    public Uri insert( @NonNull Uri uri, @Nullable final ContentValues values ) {
        int uriType = sUriMatcher.match( uri );
        Uri ret;
        Realm realm = Realm.getInstance( config );
        try {
            switch ( uriType ) {
                case CHAT_CONFIGURATION:
                    realm.executeTransaction( r -> {
                        // At most one record is kept: the first existing one is reused, and a new
                        // one is created only when the table is empty.
                        ChatDTO chat = r.where( ChatDTO.class ).findFirst();
                        if ( chat == null ) {
                            // userId is the primary key passed at creation and is never set again.
                            // For example, inserting userId "a" and then "b" leaves userId "a"
                            // with the other fields from the second insert.
                            chat = r.createObject( ChatDTO.class, values.get( "userId" ).toString() );
                        }
                        // Every key must be present with a non-null value, or toString throws
                        // inside the transaction, which Realm then cancels before the exception
                        // propagates.
                        chat.setOrganizationId( values.get( "organizationId" ).toString() );
                        chat.setOrganizationKey( values.get( "organizationKey" ).toString() );
                        chat.setCompanyId( values.get( "companyId" ).toString() );
                        chat.setGmCallbackUrl( values.get( "gmCallbackUrl" ).toString() );
                        chat.setNodeHostname( values.get( "nodeHostname" ).toString() );
                        chat.setNodePort( values.get( "nodePort" ).toString() );
                        chat.setNodeProtocol( values.get( "nodeProtocol" ).toString() );
                        chat.setAllowChatBetweenDrivers( values.get( "allowChatBetweenDrivers" ).toString() );
                        chat.setMinutesToSyncChatMessages( values.get( "minutesToSyncChatMessages" ).toString() );
                        chat.setLocaleKey( values.get( "localeKey" ).toString() );
                        chat.setLocaleDescription( values.get( "localeDescription" ).toString() );
                    } );

                    // The returned URI carries a fixed id, not one taken from the stored record.
                    ret = ContentUris.withAppendedId( CONTENT_URI, 49 );

                    // Observers are notified only after executeTransaction has committed.
                    getContext().getContentResolver().notifyChange( uri, null );

                    break;
                default:
                    throw new UnsupportedOperationException( "Unknown uri: " + uri );
            }
        } finally {
            realm.close();
        }

        return ret;
    }

    @Override
    public int update( @NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs ) {
        // Updates change nothing and report zero rows; changes go through insert instead.
        return 0;
    }

    @Override
    public int delete( @NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs ) {
        Realm realm = Realm.getInstance( config );
        try {
            switch( sUriMatcher.match( uri ) ) {
                case CHAT_CONFIGURATION:
                    RealmResults<ChatDTO> results = realm.where( ChatDTO.class ).findAll();
                    // All records are removed inside one explicit transaction, and the method
                    // returns 1 whatever the number deleted, including zero.
                    realm.beginTransaction();
                    results.deleteAllFromRealm();
                    realm.commitTransaction();
                    break;

                default:
                    throw new IllegalArgumentException( "Illegal delete URI" );
            }
        } finally {
            realm.close();
        }

        // Notification runs after the Realm is closed and only if no exception was thrown.
        getContext().getContentResolver().notifyChange( uri, null );
        return 1;
    }

    @Nullable
    @Override
    public String getType( @NonNull Uri uri ) {
        return null;
    }


    /**
     * Registered as the migration in onCreate; Realm calls migrate when it opens a file whose
     * schema version is below 2.
     */
    class ChatMigration implements RealmMigration {
        @Override
        public void migrate( DynamicRealm realm, long oldVersion, long newVersion ) {

            RealmSchema schema = realm.getSchema();

            // Creates the "chat" schema when migrating from a non-zero version.
            if ( oldVersion != 0 ) {
                schema.create( "chat" )
                        .addField( "userId", String.class )
                        .addField( "organizationId", String.class )
                        .addField( "organizationKey", String.class )
                        .addField( "companyId", String.class )
                        .addField( "gmCallbackUrl", String.class )
                        .addField( "nodeHostname", String.class )
                        .addField( "nodePort", String.class )
                        .addField( "nodeProtocol", String.class )
                        .addField( "allowChatBetweenDrivers", String.class )
                        .addField( "minutesToSyncChatMessages", String.class )
                        .addField( "localeKey", String.class )
                        .addField( "localeDescription", String.class );
            }
        }

        @Override
        public boolean equals( Object obj ) {
            // RealmConfiguration equality includes the migration object, so every ChatMigration
            // counts as equal, and hashCode returns a constant to stay consistent with that.
            return obj instanceof ChatMigration;
        }

        @Override
        public int hashCode() {
            return 10100;
        }
    }
}
