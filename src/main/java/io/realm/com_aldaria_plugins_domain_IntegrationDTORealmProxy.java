/*
 * Maps the IntegrationDTO model onto one row of a Realm table. Each realmGet$/realmSet$ pair reads
 * or writes one column of the bound Row, and finds that column through indexes cached in
 * IntegrationDTOColumnInfo. A proxy gets its Realm, Row and column info from the thread-local
 * BaseRealm.objectContext; callers fill it just before construction and clear it straight after.
 * Static helpers build rows from JSON or a JsonReader, copy or update detached objects,
 * bulk-insert them keyed by the primary key id, and make detached copies. The ChatMessage link and
 * the OrderNumber list recurse into their own proxies and share one identity cache, so each source
 * object maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.aldaria.plugins.domain.ChatMessage;
import com.aldaria.plugins.domain.IntegrationDTO;
import com.aldaria.plugins.domain.OrderNumber;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that every field access can be sent to the database row instead of a
 * Java field. It implements RealmObjectProxy to expose its ProxyState. It also implements the
 * per-model interface, which the plain IntegrationDTO must implement too, because
 * createUsingJsonStream casts a new IntegrationDTO to it. That lets the static helpers call
 * realmGet$/realmSet$ on managed and unmanaged objects through the same casts.
 */
public class com_aldaria_plugins_domain_IntegrationDTORealmProxy extends IntegrationDTO
        implements RealmObjectProxy, com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface {

    /**
     * Holds one native column index per persisted field, resolved by name once per schema, so the
     * accessors never look up a column by string on each read or write. New instances come from
     * the schema constructor or from copy(boolean), which clones every index into a fresh object.
     */
    static final class IntegrationDTOColumnInfo extends ColumnInfo {
        /**
         * Each index field is set by addColumnDetails in the schema constructor and copied one by
         * one in copy(ColumnInfo, ColumnInfo). A new field needs an entry in both places;
         * otherwise a copied column info keeps the Java default of 0 for it.
         */
        long idIndex;
        long actionIndex;
        long responseActionIndex;
        long userIndex;
        long passwordIndex;
        long chatMessageIndex;
        long locationKeyIndex;
        long routeKeyIndex;
        long stopKeyIndex;
        long stopTypeKeyIndex;
        long orderKeyIndex;
        long ordersIndex;
        long holderMaterialsIndex;
        long extraLineItemsIndex;
        long orderNumbersIndex;
        long cancelCodeKeyIndex;
        long userIdIndex;
        long organizationIdIndex;
        long organizationKeyIndex;
        long companyIdIndex;
        long localeKeyIndex;
        long localeDescriptionIndex;
        long gmCallbackUrlIndex;
        long nodeHostnameIndex;
        long nodePortIndex;
        long nodeProtocolIndex;
        long allowChatBetweenDriversIndex;
        long minutesToSyncChatMessagesIndex;
        /**
         * Highest column index reported by the table's object schema. copy and update pass it to
         * OsObjectBuilder together with the table, so it must come from the same schema as the
         * indexes above.
         */
        long maxColumnIndexValue;

        /**
         * Resolves all 28 column indexes from the object schema named "IntegrationDTO". The 28
         * passed to the base class matches the number of addColumnDetails calls below and the
         * property count declared in createExpectedObjectSchemaInfo; a property added in one place
         * and not the others breaks that match.
         */
        IntegrationDTOColumnInfo(OsSchemaInfo schemaInfo) {
            super(28);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IntegrationDTO");
            // The Java field name and the internal column name are the same string for every field
            // here, so each column is stored under the name its field carries.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.actionIndex = addColumnDetails("action", "action", objectSchemaInfo);
            this.responseActionIndex = addColumnDetails("responseAction", "responseAction", objectSchemaInfo);
            this.userIndex = addColumnDetails("user", "user", objectSchemaInfo);
            this.passwordIndex = addColumnDetails("password", "password", objectSchemaInfo);
            this.chatMessageIndex = addColumnDetails("chatMessage", "chatMessage", objectSchemaInfo);
            this.locationKeyIndex = addColumnDetails("locationKey", "locationKey", objectSchemaInfo);
            this.routeKeyIndex = addColumnDetails("routeKey", "routeKey", objectSchemaInfo);
            this.stopKeyIndex = addColumnDetails("stopKey", "stopKey", objectSchemaInfo);
            this.stopTypeKeyIndex = addColumnDetails("stopTypeKey", "stopTypeKey", objectSchemaInfo);
            this.orderKeyIndex = addColumnDetails("orderKey", "orderKey", objectSchemaInfo);
            this.ordersIndex = addColumnDetails("orders", "orders", objectSchemaInfo);
            this.holderMaterialsIndex = addColumnDetails("holderMaterials", "holderMaterials", objectSchemaInfo);
            this.extraLineItemsIndex = addColumnDetails("extraLineItems", "extraLineItems", objectSchemaInfo);
            this.orderNumbersIndex = addColumnDetails("orderNumbers", "orderNumbers", objectSchemaInfo);
            this.cancelCodeKeyIndex = addColumnDetails("cancelCodeKey", "cancelCodeKey", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.organizationIdIndex = addColumnDetails("organizationId", "organizationId", objectSchemaInfo);
            this.organizationKeyIndex = addColumnDetails("organizationKey", "organizationKey", objectSchemaInfo);
            this.companyIdIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.localeKeyIndex = addColumnDetails("localeKey", "localeKey", objectSchemaInfo);
            this.localeDescriptionIndex = addColumnDetails("localeDescription", "localeDescription", objectSchemaInfo);
            this.gmCallbackUrlIndex = addColumnDetails("gmCallbackUrl", "gmCallbackUrl", objectSchemaInfo);
            this.nodeHostnameIndex = addColumnDetails("nodeHostname", "nodeHostname", objectSchemaInfo);
            this.nodePortIndex = addColumnDetails("nodePort", "nodePort", objectSchemaInfo);
            this.nodeProtocolIndex = addColumnDetails("nodeProtocol", "nodeProtocol", objectSchemaInfo);
            this.allowChatBetweenDriversIndex = addColumnDetails("allowChatBetweenDrivers", "allowChatBetweenDrivers", objectSchemaInfo);
            this.minutesToSyncChatMessagesIndex = addColumnDetails("minutesToSyncChatMessages", "minutesToSyncChatMessages", objectSchemaInfo);
            // Read after every column has been registered, straight from the schema info rather
            // than worked out from the 28 indexes above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). The base class copies its own state and applies
         * the mutable flag, then copy(src, this) fills the subclass index fields, which the base
         * class has no knowledge of.
         */
        IntegrationDTOColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance rather than this one, so a caller can hold an immutable
            // snapshot while the original stays mutable, or the reverse.
            return new IntegrationDTOColumnInfo(this, mutable);
        }

        /**
         * Copies every index plus maxColumnIndexValue from source to destination. Both arguments
         * are cast to this class, so passing another model's ColumnInfo fails with a
         * ClassCastException before any field is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IntegrationDTOColumnInfo src = (IntegrationDTOColumnInfo) rawSrc;
            final IntegrationDTOColumnInfo dst = (IntegrationDTOColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.actionIndex = src.actionIndex;
            dst.responseActionIndex = src.responseActionIndex;
            dst.userIndex = src.userIndex;
            dst.passwordIndex = src.passwordIndex;
            dst.chatMessageIndex = src.chatMessageIndex;
            dst.locationKeyIndex = src.locationKeyIndex;
            dst.routeKeyIndex = src.routeKeyIndex;
            dst.stopKeyIndex = src.stopKeyIndex;
            dst.stopTypeKeyIndex = src.stopTypeKeyIndex;
            dst.orderKeyIndex = src.orderKeyIndex;
            dst.ordersIndex = src.ordersIndex;
            dst.holderMaterialsIndex = src.holderMaterialsIndex;
            dst.extraLineItemsIndex = src.extraLineItemsIndex;
            dst.orderNumbersIndex = src.orderNumbersIndex;
            dst.cancelCodeKeyIndex = src.cancelCodeKeyIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.organizationIdIndex = src.organizationIdIndex;
            dst.organizationKeyIndex = src.organizationKeyIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.localeKeyIndex = src.localeKeyIndex;
            dst.localeDescriptionIndex = src.localeDescriptionIndex;
            dst.gmCallbackUrlIndex = src.gmCallbackUrlIndex;
            dst.nodeHostnameIndex = src.nodeHostnameIndex;
            dst.nodePortIndex = src.nodePortIndex;
            dst.nodeProtocolIndex = src.nodeProtocolIndex;
            dst.allowChatBetweenDriversIndex = src.allowChatBetweenDriversIndex;
            dst.minutesToSyncChatMessagesIndex = src.minutesToSyncChatMessagesIndex;
            // Copied last along with the indexes, so a cloned column info hands OsObjectBuilder
            // the same bound as the original.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes of the Realm this proxy is bound to. Only realm$injectObjectContext assigns
     * it, and every accessor reads its index from here.
     */
    private IntegrationDTOColumnInfo columnInfo;
    /**
     * Carries the Realm, the Row, the under-construction flag, the accept-default-value flag and
     * the excluded field names. Every accessor dereferences it, so it has to be set before the
     * first accessor call.
     */
    private ProxyState<IntegrationDTO> proxyState;
    /**
     * Lazily built wrapper around the native orderNumbers list. Once built, every later getter
     * call on this proxy returns this same object.
     */
    private RealmList<OrderNumber> orderNumbersRealmList;

    /**
     * The body dereferences proxyState, so the context has to be injected while the superclass is
     * being constructed. Marking construction finished moves every setter from its default-value
     * path to the checked live-write path; setter calls made before this line take the
     * default-value path.
     */
    com_aldaria_plugins_domain_IntegrationDTORealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into this proxy. The early return makes any second call a
     * no-op, so a proxy is never rebound to a different row or Realm once its state exists.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Callers fill this context immediately before constructing the proxy and clear it
        // afterwards, as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do. The
        // Realm, Row and column info read here therefore belong to the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IntegrationDTOColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<IntegrationDTO>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values assigned during construction reach the row. Every context set in
        // this class passes false, so building a proxy over an existing or freshly built row never
        // overwrites what is already stored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields that the caller sets itself. The chatMessage and orderNumbers
        // setters return early on their default-value path for any name in this list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The String and Long casts in the getters are redundant and the annotation silences that
     * warning. getLong returns a primitive long, so the boxed id is never null, in line with the
     * required flag on id in the schema.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * id is the primary key. During construction any value is dropped, because the row already
     * carries the key it was created with through createObjectInternal, OsObjectBuilder or
     * createRowWithPrimaryKey.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they are set.
        proxyState.getRealm$realm().checkIfValid();
        // Every call made after construction ends here, even one passing the current id, since no
        // comparison is made. The checkIfValid call just above means a closed or wrong-thread
        // Realm reports that error instead of this one.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the optional action column; a null in the row comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$action() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionIndex);
    }

    /**
     * Two paths. While the proxy is being constructed, the value is written only if the context
     * accepts default values, through the Table with a trailing true that marks it as a
     * default-value write, and no validity check runs. After construction, checkIfValid runs first
     * and the value goes through the Row, where null clears the column. Example: a value assigned
     * while copy() builds its proxy is discarded, because newProxyInstance passes false for
     * accepting defaults.
     */
    public void realmSet$action(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here keeps what the row already holds. That is how proxies built over
            // existing rows keep their stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // Null and non-null take different Table calls, because a null cannot be passed as
                // a string value; both mark the write as a default value.
                row$realm.getTable().setNull(columnInfo.actionIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.actionIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        // Outside construction the write needs an open Realm on its owning thread, which
        // checkIfValid enforces before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.actionIndex, value);
        }
    }

    /**
     * Reads responseAction; null means the column holds null, which happens both when nothing was
     * ever written and when null was set explicitly.
     */
    @SuppressWarnings("cast")
    public String realmGet$responseAction() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.responseActionIndex);
    }

    /**
     * Writes responseAction with the same construction rules as action. Both JSON readers call it
     * with null when the key is present with a JSON null.
     */
    public void realmSet$responseAction(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.responseActionIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.responseActionIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.responseActionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.responseActionIndex, value);
        }
    }

    /**
     * Reads the optional user column as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$user() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIndex);
    }

    /**
     * Writes user. insert leaves a null value unwritten, while insertOrUpdate writes it as an
     * explicit null; this setter clears the column in both construction and live mode.
     */
    public void realmSet$user(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.userIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.userIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userIndex, value);
        }
    }

    /**
     * Reads the optional password column exactly as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$password() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passwordIndex);
    }

    /**
     * Writes password into its STRING column. copy and update move it through
     * OsObjectBuilder.addString and never through this setter, so during those paths only the
     * builder writes it.
     */
    public void realmSet$password(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.passwordIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.passwordIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passwordIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.passwordIndex, value);
        }
    }

    /**
     * Returns null for an empty link. Otherwise it asks the Realm for a ChatMessage over the
     * linked row on every call, with no cache, so two calls return two Java objects for the same
     * row. The false flag and empty exclude list mean that proxy accepts no default values.
     */
    public ChatMessage realmGet$chatMessage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.chatMessageIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ChatMessage.class, proxyState.getRow$realm().getLink(columnInfo.chatMessageIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a ChatMessage row. During construction an unmanaged default is copied into
     * the Realm so that it has a row to point at. After construction the value must already be a
     * managed object of this Realm, because checkValidObject rejects anything else and nothing is
     * copied. Passing null only clears the link and leaves the ChatMessage row in place.
     */
    public void realmSet$chatMessage(ChatMessage value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists "chatMessage" when the JSON carries that key. A
            // default assigned during construction then does not create a ChatMessage row that the
            // JSON value would replace at once.
            if (proxyState.getExcludeFields$realm().contains("chatMessage")) {
                return;
            }
            // Only unmanaged values are copied. A managed value is linked as it is, and
            // copyToRealm returns the managed copy whose row index is used below.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm$realm = (Realm) proxyState.getRealm$realm();
                value = realm$realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.chatMessageIndex);
            } else {
                // Confirms the value is a valid managed object of this Realm before its row index
                // is read through the RealmObjectProxy cast.
                proxyState.checkValidObject(value);
                // Writes the link through the Table with the default-value flag, matching how the
                // scalar setters write during construction.
                row$realm.getTable().setLink(columnInfo.chatMessageIndex, row$realm.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Live path: the Realm must be valid before the link column is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.chatMessageIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.chatMessageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads locationKey. The column position in the schema does not matter here, because the index
     * was resolved by name when the column info was built.
     */
    @SuppressWarnings("cast")
    public String realmGet$locationKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationKeyIndex);
    }

    /**
     * Writes locationKey, following the same construction and live rules as the other optional
     * string columns.
     */
    public void realmSet$locationKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.locationKeyIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.locationKeyIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationKeyIndex, value);
        }
    }

    /**
     * Reads routeKey as stored text; no parsing or trimming happens on the way out.
     */
    @SuppressWarnings("cast")
    public String realmGet$routeKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.routeKeyIndex);
    }

    /**
     * Writes routeKey. A value supplied during construction is kept only when the context accepts
     * default values, and no context in this class does.
     */
    public void realmSet$routeKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.routeKeyIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.routeKeyIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routeKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.routeKeyIndex, value);
        }
    }

    /**
     * Reads stopKey; null if the column was never set or was cleared.
     */
    @SuppressWarnings("cast")
    public String realmGet$stopKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stopKeyIndex);
    }

    /**
     * Writes stopKey. In the live path a null goes through Row.setNull, so the column really holds
     * null rather than an empty string.
     */
    public void realmSet$stopKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.stopKeyIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.stopKeyIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stopKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stopKeyIndex, value);
        }
    }

    /**
     * Reads stopTypeKey from its optional STRING column.
     */
    @SuppressWarnings("cast")
    public String realmGet$stopTypeKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stopTypeKeyIndex);
    }

    /**
     * Writes stopTypeKey. JSON input reaches it under the key "stopTypeKey" in both readers, with
     * a JSON null turned into a null column.
     */
    public void realmSet$stopTypeKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.stopTypeKeyIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.stopTypeKeyIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stopTypeKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stopTypeKeyIndex, value);
        }
    }

    /**
     * Reads orderKey as a single string value.
     */
    @SuppressWarnings("cast")
    public String realmGet$orderKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderKeyIndex);
    }

    /**
     * Writes orderKey. A call before construction finishes does not run checkIfValid, so
     * default-value writes are not checked for Realm validity.
     */
    public void realmSet$orderKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.orderKeyIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.orderKeyIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.orderKeyIndex, value);
        }
    }

    /**
     * Reads orders, which is one STRING column holding text, separate from the orderNumbers list
     * of linked OrderNumber rows.
     */
    @SuppressWarnings("cast")
    public String realmGet$orders() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ordersIndex);
    }

    /**
     * Writes the orders text as a whole; unlike orderNumbers, no element-wise replacement happens
     * and no other rows are involved.
     */
    public void realmSet$orders(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.ordersIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.ordersIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ordersIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ordersIndex, value);
        }
    }

    /**
     * Reads holderMaterials, stored as one optional string rather than as linked objects.
     */
    @SuppressWarnings("cast")
    public String realmGet$holderMaterials() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.holderMaterialsIndex);
    }

    /**
     * Writes holderMaterials. Whatever text the caller passes is stored unchanged.
     */
    public void realmSet$holderMaterials(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.holderMaterialsIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.holderMaterialsIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.holderMaterialsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.holderMaterialsIndex, value);
        }
    }

    /**
     * Reads extraLineItems as one optional string.
     */
    @SuppressWarnings("cast")
    public String realmGet$extraLineItems() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.extraLineItemsIndex);
    }

    /**
     * Writes extraLineItems. The schema declares no index on this column, so it is written
     * directly with no key constraint.
     */
    public void realmSet$extraLineItems(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.extraLineItemsIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.extraLineItemsIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.extraLineItemsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.extraLineItemsIndex, value);
        }
    }

    /**
     * Wraps the native OsList of this row's orderNumbers column in a RealmList on the first call
     * and caches it. Later calls return the same managed list object, which reads through to the
     * row. The validity check runs on every call, including cached ones, so a closed Realm still
     * fails here.
     */
    public RealmList<OrderNumber> realmGet$orderNumbers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (orderNumbersRealmList != null) {
            return orderNumbersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orderNumbersIndex);
            orderNumbersRealmList = new RealmList<OrderNumber>(OrderNumber.class, osList, proxyState.getRealm$realm());
            return orderNumbersRealmList;
        }
    }

    /**
     * Replaces the contents of the orderNumbers list. Unlike the other setters, the construction
     * branch has no final return. After preparing the value it falls through to the same
     * list-writing code used after construction, so accepted defaults are written the same way as
     * live values. Every element that reaches the writing code must be a valid managed object of
     * this Realm.
     */
    public void realmSet$orderNumbers(RealmList<OrderNumber> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists "orderNumbers" when the JSON has that key, so a
            // default list from construction is not written before the JSON array is applied.
            if (proxyState.getExcludeFields$realm().contains("orderNumbers")) {
                return;
            }
            // A managed list is used as it is. An unmanaged one is rebuilt into a new list in
            // which each unmanaged item is copied into the Realm and each null or managed item is
            // kept. For example, [managed A, unmanaged B] becomes [A, managed copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OrderNumber> original = value;
                value = new RealmList<OrderNumber>();
                for (OrderNumber item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached after construction, and also at the end of the construction branch, so both
        // modes share the validity check and the list logic below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orderNumbersIndex);
        // When the lengths match, each slot is overwritten in place. Example: stored [r1, r2, r3]
        // and new [s1, s2, s3] gives setRow(0, s1), setRow(1, s2), setRow(2, s3) with no removal.
        if (value != null && value.size() == osList.size()) {
            // Same length: replace the rows in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OrderNumber linkedObject = value.get(i);
                // Rejects an element that is not a valid managed object of this Realm; the
                // positions before it have already been overwritten.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // On a length mismatch or null the native list is emptied first. Example: stored
            // three, new two gives removeAll and then two addRow calls. Null leaves the list empty
            // and returns.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OrderNumber linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads cancelCodeKey from its optional STRING column.
     */
    @SuppressWarnings("cast")
    public String realmGet$cancelCodeKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cancelCodeKeyIndex);
    }

    /**
     * Writes cancelCodeKey with the shared rules for optional strings: default values only when
     * accepted, and live writes after a validity check.
     */
    public void realmSet$cancelCodeKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.cancelCodeKeyIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.cancelCodeKeyIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cancelCodeKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cancelCodeKeyIndex, value);
        }
    }

    /**
     * Reads userId, which the schema stores as STRING, so an identifier comes back as text, for
     * example "42" rather than 42.
     */
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    /**
     * Writes userId as text. Nothing here checks that the string holds digits.
     */
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.userIdIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.userIdIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userIdIndex, value);
        }
    }

    /**
     * Reads organizationId as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$organizationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.organizationIdIndex);
    }

    /**
     * Writes organizationId. JSON values reach it through getString or nextString, so the column
     * always receives a String or null.
     */
    public void realmSet$organizationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.organizationIdIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.organizationIdIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organizationIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.organizationIdIndex, value);
        }
    }

    /**
     * Reads organizationKey from its optional column.
     */
    @SuppressWarnings("cast")
    public String realmGet$organizationKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.organizationKeyIndex);
    }

    /**
     * Writes organizationKey. A null written after construction clears the column, and update,
     * through the builder, also writes null when the source holds null.
     */
    public void realmSet$organizationKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.organizationKeyIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.organizationKeyIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organizationKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.organizationKeyIndex, value);
        }
    }

    /**
     * Reads companyId, a STRING column.
     */
    @SuppressWarnings("cast")
    public String realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.companyIdIndex);
    }

    /**
     * Writes companyId following the construction and live rules of the other optional strings.
     */
    public void realmSet$companyId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.companyIdIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.companyIdIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.companyIdIndex, value);
        }
    }

    /**
     * Reads localeKey as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$localeKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localeKeyIndex);
    }

    /**
     * Writes localeKey. Nothing limits its length or format here; the text is stored as passed.
     */
    public void realmSet$localeKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.localeKeyIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.localeKeyIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localeKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.localeKeyIndex, value);
        }
    }

    /**
     * Reads localeDescription; null when nothing has been stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$localeDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localeDescriptionIndex);
    }

    /**
     * Writes localeDescription. A value set during construction goes through Table.setString with
     * the default-value flag, not through Row.
     */
    public void realmSet$localeDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.localeDescriptionIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.localeDescriptionIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localeDescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.localeDescriptionIndex, value);
        }
    }

    /**
     * Reads gmCallbackUrl as plain text; nothing here parses or checks its format.
     */
    @SuppressWarnings("cast")
    public String realmGet$gmCallbackUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gmCallbackUrlIndex);
    }

    /**
     * Writes gmCallbackUrl as an ordinary optional string.
     */
    public void realmSet$gmCallbackUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.gmCallbackUrlIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.gmCallbackUrlIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gmCallbackUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.gmCallbackUrlIndex, value);
        }
    }

    /**
     * Reads nodeHostname from its optional STRING column.
     */
    @SuppressWarnings("cast")
    public String realmGet$nodeHostname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nodeHostnameIndex);
    }

    /**
     * Writes nodeHostname. An empty string is stored as an empty string, while null clears the
     * column; the two are different.
     */
    public void realmSet$nodeHostname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nodeHostnameIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.nodeHostnameIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nodeHostnameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nodeHostnameIndex, value);
        }
    }

    /**
     * Reads nodePort, which the schema stores as STRING, so a port comes back as text, for example
     * "8080", and the caller has to convert it to use it as a number.
     */
    @SuppressWarnings("cast")
    public String realmGet$nodePort() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nodePortIndex);
    }

    /**
     * Writes nodePort as text. A JSON number sent here goes through getString or nextString rather
     * than a numeric read.
     */
    public void realmSet$nodePort(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nodePortIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.nodePortIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nodePortIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nodePortIndex, value);
        }
    }

    /**
     * Reads nodeProtocol as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$nodeProtocol() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nodeProtocolIndex);
    }

    /**
     * Writes nodeProtocol using the same two paths as the other optional string setters.
     */
    public void realmSet$nodeProtocol(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nodeProtocolIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.nodeProtocolIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nodeProtocolIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nodeProtocolIndex, value);
        }
    }

    /**
     * Reads allowChatBetweenDrivers, which is a STRING column and not a boolean, so a stored value
     * such as "true" is returned as those characters.
     */
    @SuppressWarnings("cast")
    public String realmGet$allowChatBetweenDrivers() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.allowChatBetweenDriversIndex);
    }

    /**
     * Writes allowChatBetweenDrivers as text. No conversion to or from a boolean happens in this
     * class.
     */
    public void realmSet$allowChatBetweenDrivers(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.allowChatBetweenDriversIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.allowChatBetweenDriversIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allowChatBetweenDriversIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.allowChatBetweenDriversIndex, value);
        }
    }

    /**
     * Reads minutesToSyncChatMessages, which is stored as STRING, so the caller receives text
     * rather than a count.
     */
    @SuppressWarnings("cast")
    public String realmGet$minutesToSyncChatMessages() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.minutesToSyncChatMessagesIndex);
    }

    /**
     * Writes minutesToSyncChatMessages as text; null clears it, both during and after
     * construction.
     */
    public void realmSet$minutesToSyncChatMessages(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.minutesToSyncChatMessagesIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.minutesToSyncChatMessagesIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minutesToSyncChatMessagesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.minutesToSyncChatMessagesIndex, value);
        }
    }

    /**
     * Declares the schema this class expects. id is an INTEGER with the primary-key, indexed and
     * required flags all true. Every other scalar is an optional, unindexed STRING, and the two
     * links name their target classes. The property names here must match the names
     * IntegrationDTOColumnInfo looks up, or its column lookups will not match this schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 28 persisted properties and 0 computed ones, the same 28 as the column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("IntegrationDTO", 28, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("action", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("responseAction", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("password", RealmFieldType.STRING, false, false, false);
        // A single-object link to the ChatMessage class; it can be empty, which the getter reports
        // as null.
        builder.addPersistedLinkProperty("chatMessage", RealmFieldType.OBJECT, "ChatMessage");
        builder.addPersistedProperty("locationKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("routeKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stopKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stopTypeKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("orderKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("orders", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("holderMaterials", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("extraLineItems", RealmFieldType.STRING, false, false, false);
        // A list link to OrderNumber. Lists are stored as a link list column rather than in a
        // STRING column like orders.
        builder.addPersistedLinkProperty("orderNumbers", RealmFieldType.LIST, "OrderNumber");
        builder.addPersistedProperty("cancelCodeKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("organizationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("organizationKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("companyId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("localeKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("localeDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gmCallbackUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nodeHostname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nodePort", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nodeProtocol", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("allowChatBetweenDrivers", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("minutesToSyncChatMessages", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the one instance built at class load; callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info for a given schema. The indexes depend on that schema, so each Realm
     * schema gets its own instance.
     */
    public static IntegrationDTOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IntegrationDTOColumnInfo(schemaInfo);
    }

    /**
     * Table-level name of the model, identical to the name used in the schema and column info.
     */
    public static String getSimpleClassName() {
        return "IntegrationDTO";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IntegrationDTO";
    }

    /**
     * Applies a JSONObject to a managed IntegrationDTO. With update true and a non-null id that
     * matches a row, it wraps that row and changes only the keys present in the JSON. Otherwise it
     * creates a row keyed by the JSON id; a missing id key throws IllegalArgumentException. Each
     * present key is then written: JSON null clears the field, and other values go through the
     * live setters. Example: {"id":7,"action":null} on an existing row 7 clears action and leaves
     * every other column untouched.
     */
    public static IntegrationDTO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 fits the most it will ever hold: the two link fields chatMessage and
        // orderNumbers.
        final ArrayList<String> excludeFields = new ArrayList<String>(2);
        IntegrationDTO obj = null;
        if (update) {
            Table table = realm.getTable(IntegrationDTO.class);
            IntegrationDTOColumnInfo columnInfo = (IntegrationDTOColumnInfo) realm.getSchema().getColumnInfo(IntegrationDTO.class);
            long pkColumnIndex = columnInfo.idIndex;
            // -1 marks "no row found", which sends the code to the creation branch below.
            long rowIndex = -1;
            // org.json reports isNull as true for an absent key too. So JSON without an id skips
            // the lookup here and then throws in the creation branch.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds a context to the existing row with accept-default false, so
                    // constructing the proxy leaves the stored values as they are.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(IntegrationDTO.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_aldaria_plugins_domain_IntegrationDTORealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave this row in the
                    // thread-local context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached for update false, for a null JSON id, and for an id with no matching row.
        if (obj == null) {
            // Excluding the link fields when the JSON carries them stops the construction defaults
            // from creating linked rows that the JSON values below would replace.
            if (json.has("chatMessage")) {
                excludeFields.add("chatMessage");
            }
            if (json.has("orderNumbers")) {
                excludeFields.add("orderNumbers");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id still creates a row, passing null as the primary key value.
                    obj = (io.realm.com_aldaria_plugins_domain_IntegrationDTORealmProxy) realm.createObjectInternal(IntegrationDTO.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_aldaria_plugins_domain_IntegrationDTORealmProxy) realm.createObjectInternal(IntegrationDTO.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // No id key means no row can be created or matched, so the method fails before
                // writing anything.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on every write goes through the proxy's live setters, so each one checks the
        // Realm before writing.
        final com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface objProxy = (com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) obj;
        // Each scalar key follows the same three-way rule: an absent key leaves the column alone,
        // a JSON null writes null, and any other value is read with getString. The check order
        // does not matter because each key writes its own column.
        if (json.has("action")) {
            if (json.isNull("action")) {
                objProxy.realmSet$action(null);
            } else {
                objProxy.realmSet$action((String) json.getString("action"));
            }
        }
        if (json.has("responseAction")) {
            if (json.isNull("responseAction")) {
                objProxy.realmSet$responseAction(null);
            } else {
                objProxy.realmSet$responseAction((String) json.getString("responseAction"));
            }
        }
        if (json.has("user")) {
            if (json.isNull("user")) {
                objProxy.realmSet$user(null);
            } else {
                objProxy.realmSet$user((String) json.getString("user"));
            }
        }
        if (json.has("password")) {
            if (json.isNull("password")) {
                objProxy.realmSet$password(null);
            } else {
                objProxy.realmSet$password((String) json.getString("password"));
            }
        }
        // A JSON null clears the link. An object is applied through the ChatMessage proxy with the
        // same update flag, so with update true an existing ChatMessage row with a matching key is
        // updated rather than duplicated.
        if (json.has("chatMessage")) {
            if (json.isNull("chatMessage")) {
                objProxy.realmSet$chatMessage(null);
            } else {
                ChatMessage chatMessageObj = com_aldaria_plugins_domain_ChatMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("chatMessage"), update);
                objProxy.realmSet$chatMessage(chatMessageObj);
            }
        }
        if (json.has("locationKey")) {
            if (json.isNull("locationKey")) {
                objProxy.realmSet$locationKey(null);
            } else {
                objProxy.realmSet$locationKey((String) json.getString("locationKey"));
            }
        }
        if (json.has("routeKey")) {
            if (json.isNull("routeKey")) {
                objProxy.realmSet$routeKey(null);
            } else {
                objProxy.realmSet$routeKey((String) json.getString("routeKey"));
            }
        }
        if (json.has("stopKey")) {
            if (json.isNull("stopKey")) {
                objProxy.realmSet$stopKey(null);
            } else {
                objProxy.realmSet$stopKey((String) json.getString("stopKey"));
            }
        }
        if (json.has("stopTypeKey")) {
            if (json.isNull("stopTypeKey")) {
                objProxy.realmSet$stopTypeKey(null);
            } else {
                objProxy.realmSet$stopTypeKey((String) json.getString("stopTypeKey"));
            }
        }
        if (json.has("orderKey")) {
            if (json.isNull("orderKey")) {
                objProxy.realmSet$orderKey(null);
            } else {
                objProxy.realmSet$orderKey((String) json.getString("orderKey"));
            }
        }
        if (json.has("orders")) {
            if (json.isNull("orders")) {
                objProxy.realmSet$orders(null);
            } else {
                objProxy.realmSet$orders((String) json.getString("orders"));
            }
        }
        if (json.has("holderMaterials")) {
            if (json.isNull("holderMaterials")) {
                objProxy.realmSet$holderMaterials(null);
            } else {
                objProxy.realmSet$holderMaterials((String) json.getString("holderMaterials"));
            }
        }
        if (json.has("extraLineItems")) {
            if (json.isNull("extraLineItems")) {
                objProxy.realmSet$extraLineItems(null);
            } else {
                objProxy.realmSet$extraLineItems((String) json.getString("extraLineItems"));
            }
        }
        // A JSON null goes through realmSet$orderNumbers(null), which empties the list. An array
        // replaces the contents entirely.
        if (json.has("orderNumbers")) {
            if (json.isNull("orderNumbers")) {
                objProxy.realmSet$orderNumbers(null);
            } else {
                // Cleared first so the list ends up exactly as long as the JSON array. Example:
                // stored three items and an array of two leaves two. getJSONArray throws
                // JSONException if the value is not an array.
                objProxy.realmGet$orderNumbers().clear();
                JSONArray array = json.getJSONArray("orderNumbers");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is created or updated through the OrderNumber proxy and
                    // then appended in array order.
                    OrderNumber item = com_aldaria_plugins_domain_OrderNumberRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$orderNumbers().add(item);
                }
            }
        }
        if (json.has("cancelCodeKey")) {
            if (json.isNull("cancelCodeKey")) {
                objProxy.realmSet$cancelCodeKey(null);
            } else {
                objProxy.realmSet$cancelCodeKey((String) json.getString("cancelCodeKey"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("organizationId")) {
            if (json.isNull("organizationId")) {
                objProxy.realmSet$organizationId(null);
            } else {
                objProxy.realmSet$organizationId((String) json.getString("organizationId"));
            }
        }
        if (json.has("organizationKey")) {
            if (json.isNull("organizationKey")) {
                objProxy.realmSet$organizationKey(null);
            } else {
                objProxy.realmSet$organizationKey((String) json.getString("organizationKey"));
            }
        }
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                objProxy.realmSet$companyId(null);
            } else {
                objProxy.realmSet$companyId((String) json.getString("companyId"));
            }
        }
        if (json.has("localeKey")) {
            if (json.isNull("localeKey")) {
                objProxy.realmSet$localeKey(null);
            } else {
                objProxy.realmSet$localeKey((String) json.getString("localeKey"));
            }
        }
        if (json.has("localeDescription")) {
            if (json.isNull("localeDescription")) {
                objProxy.realmSet$localeDescription(null);
            } else {
                objProxy.realmSet$localeDescription((String) json.getString("localeDescription"));
            }
        }
        if (json.has("gmCallbackUrl")) {
            if (json.isNull("gmCallbackUrl")) {
                objProxy.realmSet$gmCallbackUrl(null);
            } else {
                objProxy.realmSet$gmCallbackUrl((String) json.getString("gmCallbackUrl"));
            }
        }
        if (json.has("nodeHostname")) {
            if (json.isNull("nodeHostname")) {
                objProxy.realmSet$nodeHostname(null);
            } else {
                objProxy.realmSet$nodeHostname((String) json.getString("nodeHostname"));
            }
        }
        if (json.has("nodePort")) {
            if (json.isNull("nodePort")) {
                objProxy.realmSet$nodePort(null);
            } else {
                objProxy.realmSet$nodePort((String) json.getString("nodePort"));
            }
        }
        if (json.has("nodeProtocol")) {
            if (json.isNull("nodeProtocol")) {
                objProxy.realmSet$nodeProtocol(null);
            } else {
                objProxy.realmSet$nodeProtocol((String) json.getString("nodeProtocol"));
            }
        }
        if (json.has("allowChatBetweenDrivers")) {
            if (json.isNull("allowChatBetweenDrivers")) {
                objProxy.realmSet$allowChatBetweenDrivers(null);
            } else {
                objProxy.realmSet$allowChatBetweenDrivers((String) json.getString("allowChatBetweenDrivers"));
            }
        }
        if (json.has("minutesToSyncChatMessages")) {
            if (json.isNull("minutesToSyncChatMessages")) {
                objProxy.realmSet$minutesToSyncChatMessages(null);
            } else {
                objProxy.realmSet$minutesToSyncChatMessages((String) json.getString("minutesToSyncChatMessages"));
            }
        }
        // Returns the managed object, either the wrapped existing row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from a JsonReader into a plain unmanaged IntegrationDTO and then
     * copies it into the Realm. Keys may come in any order; for a repeated scalar key the last
     * value wins. Unknown keys are skipped. The id key must appear, though it may be null;
     * otherwise IllegalArgumentException is thrown after the object has been fully read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static IntegrationDTO createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An unmanaged model object, so the setters called below are the model's own and nothing
        // reaches the Realm until copyToRealm at the end.
        final IntegrationDTO obj = new IntegrationDTO();
        final com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface objProxy = (com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null token must still be consumed with skipValue, or the reader would
                // fall out of step with the stream.
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws if the token is not numeric. The value is then boxed into
                    // the Long setter.
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for both a numeric and a null id, so only a missing id key triggers the
                // exception below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("action")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$action((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$action(null);
                }
            } else if (name.equals("responseAction")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$responseAction((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$responseAction(null);
                }
            } else if (name.equals("user")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user(null);
                }
            } else if (name.equals("password")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$password((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$password(null);
                }
            } else if (name.equals("chatMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$chatMessage(null);
                } else {
                    // The nested object is read from the same reader by the ChatMessage proxy,
                    // which leaves the reader positioned after that object.
                    ChatMessage chatMessageObj = com_aldaria_plugins_domain_ChatMessageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$chatMessage(chatMessageObj);
                }
            } else if (name.equals("locationKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationKey(null);
                }
            } else if (name.equals("routeKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$routeKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$routeKey(null);
                }
            } else if (name.equals("stopKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stopKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stopKey(null);
                }
            } else if (name.equals("stopTypeKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stopTypeKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stopTypeKey(null);
                }
            } else if (name.equals("orderKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderKey(null);
                }
            } else if (name.equals("orders")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orders((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orders(null);
                }
            } else if (name.equals("holderMaterials")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$holderMaterials((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$holderMaterials(null);
                }
            } else if (name.equals("extraLineItems")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$extraLineItems((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$extraLineItems(null);
                }
            } else if (name.equals("orderNumbers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderNumbers(null);
                } else {
                    // Starts a new unmanaged list. Each array element is parsed by the OrderNumber
                    // proxy and appended, so the result has exactly the array's length.
                    objProxy.realmSet$orderNumbers(new RealmList<OrderNumber>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        OrderNumber item = com_aldaria_plugins_domain_OrderNumberRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$orderNumbers().add(item);
                    }
                    // Closing the array keeps the reader aligned for the next key of this object.
                    reader.endArray();
                }
            } else if (name.equals("cancelCodeKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cancelCodeKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cancelCodeKey(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("organizationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$organizationId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$organizationId(null);
                }
            } else if (name.equals("organizationKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$organizationKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$organizationKey(null);
                }
            } else if (name.equals("companyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$companyId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$companyId(null);
                }
            } else if (name.equals("localeKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$localeKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$localeKey(null);
                }
            } else if (name.equals("localeDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$localeDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$localeDescription(null);
                }
            } else if (name.equals("gmCallbackUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gmCallbackUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gmCallbackUrl(null);
                }
            } else if (name.equals("nodeHostname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nodeHostname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nodeHostname(null);
                }
            } else if (name.equals("nodePort")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nodePort((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nodePort(null);
                }
            } else if (name.equals("nodeProtocol")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nodeProtocol((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nodeProtocol(null);
                }
            } else if (name.equals("allowChatBetweenDrivers")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$allowChatBetweenDrivers((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allowChatBetweenDrivers(null);
                }
            } else if (name.equals("minutesToSyncChatMessages")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minutesToSyncChatMessages((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$minutesToSyncChatMessages(null);
                }
            } else {
                // Unrecognised keys are skipped, including any nested objects or arrays they hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed. Nothing has been written to the
        // Realm at this point, so the failure leaves the database unchanged.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm stores the unmanaged object and its links; this stream form has no update
        // mode.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an already created row in a new proxy. The context is filled just for this
     * construction with accept-default false, so construction cannot overwrite what
     * OsObjectBuilder wrote. It is then cleared so a later construction on this thread does not
     * pick it up.
     */
    private static com_aldaria_plugins_domain_IntegrationDTORealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(IntegrationDTO.class), false, Collections.<String>emptyList());
        com_aldaria_plugins_domain_IntegrationDTORealmProxy proxyObject = new com_aldaria_plugins_domain_IntegrationDTORealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed IntegrationDTO for any input. An object already in this Realm comes back
     * unchanged. One from another thread is rejected. One already copied in this operation comes
     * back from the cache. Otherwise, with update true and a row matching its id, that row is
     * overwritten through update; in every other case a new row is made through copy.
     */
    public static IntegrationDTO copyOrUpdate(Realm realm, IntegrationDTOColumnInfo columnInfo, IntegrationDTO object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A proxy from another thread's Realm instance cannot be read here, so it fails
                // before anything is copied.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file means the object is already stored here, so it is returned as is with
                // no copy. A same-thread proxy from a different file continues and is copied.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a source reached twice in one operation, for
        // example through two links, maps to the single row created for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IntegrationDTO) cachedRealmObject;
        } else {
            IntegrationDTO realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(IntegrationDTO.class);
                long pkColumnIndex = columnInfo.idIndex;
                // Looks up the row by the source id; findFirstLong takes a primitive, so the Long
                // id is unboxed here.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$id());
                // No matching id turns the update into a plain copy, which creates a new row.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_aldaria_plugins_domain_IntegrationDTORealmProxy();
                        // Cached before update runs, so a link cycle that leads back to this
                        // source resolves to this existing row instead of recursing again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // canUpdate is true only when update was requested and a matching row exists.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from a source object. All scalar columns go into an OsObjectBuilder and
     * the row is created in one step. The new proxy is cached before any link is followed, and
     * then the ChatMessage link and the OrderNumber list are filled by recursing into those
     * proxies. A source already in the cache is returned directly without creating a row.
     */
    public static IntegrationDTO copy(Realm realm, IntegrationDTOColumnInfo columnInfo, IntegrationDTO newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IntegrationDTO) cachedRealmObject;
        } else {
            com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface realmObjectSource = (com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) newObject;
            Table table = realm.getTable(IntegrationDTO.class);
            // The builder collects column values and writes them when createNewObject runs; until
            // then no row exists.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.idIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$id());
            // Scalars are read through the interface, so the source can be an unmanaged model or a
            // proxy from another Realm file.
            builder.addString(columnInfo.actionIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$action());
            builder.addString(columnInfo.responseActionIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$responseAction());
            builder.addString(columnInfo.userIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$user());
            builder.addString(columnInfo.passwordIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$password());
            builder.addString(columnInfo.locationKeyIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$locationKey());
            builder.addString(columnInfo.routeKeyIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$routeKey());
            builder.addString(columnInfo.stopKeyIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$stopKey());
            builder.addString(columnInfo.stopTypeKeyIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$stopTypeKey());
            builder.addString(columnInfo.orderKeyIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$orderKey());
            builder.addString(columnInfo.ordersIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$orders());
            builder.addString(columnInfo.holderMaterialsIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$holderMaterials());
            builder.addString(columnInfo.extraLineItemsIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$extraLineItems());
            builder.addString(columnInfo.cancelCodeKeyIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$cancelCodeKey());
            builder.addString(columnInfo.userIdIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$userId());
            builder.addString(columnInfo.organizationIdIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$organizationId());
            builder.addString(columnInfo.organizationKeyIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$organizationKey());
            builder.addString(columnInfo.companyIdIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$companyId());
            builder.addString(columnInfo.localeKeyIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$localeKey());
            builder.addString(columnInfo.localeDescriptionIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$localeDescription());
            builder.addString(columnInfo.gmCallbackUrlIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$gmCallbackUrl());
            builder.addString(columnInfo.nodeHostnameIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$nodeHostname());
            builder.addString(columnInfo.nodePortIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$nodePort());
            builder.addString(columnInfo.nodeProtocolIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$nodeProtocol());
            builder.addString(columnInfo.allowChatBetweenDriversIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$allowChatBetweenDrivers());
            builder.addString(columnInfo.minutesToSyncChatMessagesIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$minutesToSyncChatMessages());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            com_aldaria_plugins_domain_IntegrationDTORealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);

            // Finally add any object fields that should be setup
            ChatMessage chatMessageObj = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$chatMessage();
            // A null source link clears the new link through the live setter. A cached target is
            // reused. Otherwise the ChatMessage is copied or updated recursively with the same
            // update flag and the same cache.
            if (chatMessageObj == null) {
                realmObjectCopy.realmSet$chatMessage(null);
            } else {
                ChatMessage cachechatMessage = (ChatMessage) cache.get(chatMessageObj);
                if (cachechatMessage != null) {
                    realmObjectCopy.realmSet$chatMessage(cachechatMessage);
                } else {
                    realmObjectCopy.realmSet$chatMessage(com_aldaria_plugins_domain_ChatMessageRealmProxy.copyOrUpdate(realm, (com_aldaria_plugins_domain_ChatMessageRealmProxy.ChatMessageColumnInfo) realm.getSchema().getColumnInfo(ChatMessage.class), chatMessageObj, update, cache, flags));
                }
            }
            // A null source list leaves the new row's list as it is. Otherwise the list is cleared
            // and filled in source order, each item taken from the cache or copied recursively.
            RealmList<OrderNumber> orderNumberList = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$orderNumbers();
            if (orderNumberList != null) {
                RealmList<OrderNumber> orderNumberRealmList = realmObjectCopy.realmGet$orderNumbers();
                orderNumberRealmList.clear();
                for (int i = 0; i < orderNumberList.size(); i++) {
                    OrderNumber orderNumberItem = orderNumberList.get(i);
                    OrderNumber cacheorderNumbers = (OrderNumber) cache.get(orderNumberItem);
                    if (cacheorderNumbers != null) {
                        orderNumberRealmList.add(cacheorderNumbers);
                    } else {
                        // Recursion shares the cache, so the same OrderNumber appearing twice in
                        // the source list becomes one row referenced twice.
                        orderNumberRealmList.add(com_aldaria_plugins_domain_OrderNumberRealmProxy.copyOrUpdate(realm, (com_aldaria_plugins_domain_OrderNumberRealmProxy.OrderNumberColumnInfo) realm.getSchema().getColumnInfo(OrderNumber.class), orderNumberItem, update, cache, flags));
                    }
                }
            }
            // Returns the new proxy, whose links are set through the live setters above.
            return realmObjectCopy;
        }
    }

    /**
     * Inserts one object by writing directly through native table calls and returns its row index
     * without building a proxy. An object already in this Realm returns its own row index and
     * writes nothing. An id that already exists throws a duplicate primary key exception, so
     * insert never overwrites. Null strings and a null link are skipped, so those columns keep
     * whatever value a new row starts with.
     */
    public static long insert(Realm realm, IntegrationDTO object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(IntegrationDTO.class);
        long tableNativePtr = table.getNativePtr();
        IntegrationDTOColumnInfo columnInfo = (IntegrationDTOColumnInfo) realm.getSchema().getColumnInfo(IntegrationDTO.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$id();
        // A null id skips the lookup, and the row below is created with a null primary key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$id());
        } else {
            // insert refuses to touch an existing row; insertOrUpdate is the path that reuses it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are followed, so a cycle back to this object finds its row index
        // instead of inserting it again.
        cache.put(object, rowIndex);

        String realmGet$action = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$action();
        if (realmGet$action != null) {
            // The final false marks this as an ordinary write rather than a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.actionIndex, rowIndex, realmGet$action, false);
        }

        String realmGet$responseAction = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$responseAction();
        if (realmGet$responseAction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.responseActionIndex, rowIndex, realmGet$responseAction, false);
        }

        String realmGet$user = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$user();
        if (realmGet$user != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIndex, rowIndex, realmGet$user, false);
        }

        String realmGet$password = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
        }

        ChatMessage chatMessageObj = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$chatMessage();
        if (chatMessageObj != null) {
            // A ChatMessage already inserted in this operation is linked by its cached row index;
            // otherwise it is inserted recursively, which can also throw on a duplicate key.
            Long cacheChatMessage = cache.get(chatMessageObj);
            if (cacheChatMessage == null) {
                cacheChatMessage = com_aldaria_plugins_domain_ChatMessageRealmProxy.insert(realm, chatMessageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.chatMessageIndex, rowIndex, cacheChatMessage, false);
        }

        String realmGet$locationKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$locationKey();
        if (realmGet$locationKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationKeyIndex, rowIndex, realmGet$locationKey, false);
        }

        String realmGet$routeKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$routeKey();
        if (realmGet$routeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeKeyIndex, rowIndex, realmGet$routeKey, false);
        }

        String realmGet$stopKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$stopKey();
        if (realmGet$stopKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopKeyIndex, rowIndex, realmGet$stopKey, false);
        }

        String realmGet$stopTypeKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$stopTypeKey();
        if (realmGet$stopTypeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopTypeKeyIndex, rowIndex, realmGet$stopTypeKey, false);
        }

        String realmGet$orderKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$orderKey();
        if (realmGet$orderKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderKeyIndex, rowIndex, realmGet$orderKey, false);
        }

        String realmGet$orders = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$orders();
        if (realmGet$orders != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ordersIndex, rowIndex, realmGet$orders, false);
        }

        String realmGet$holderMaterials = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$holderMaterials();
        if (realmGet$holderMaterials != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.holderMaterialsIndex, rowIndex, realmGet$holderMaterials, false);
        }

        String realmGet$extraLineItems = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$extraLineItems();
        if (realmGet$extraLineItems != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraLineItemsIndex, rowIndex, realmGet$extraLineItems, false);
        }

        RealmList<OrderNumber> orderNumbersList = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$orderNumbers();
        if (orderNumbersList != null) {
            // Opens the new row's list column and appends each item's row index in source order; a
            // null source list adds nothing.
            OsList orderNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderNumbersIndex);
            for (OrderNumber orderNumbersItem : orderNumbersList) {
                Long cacheItemIndexorderNumbers = cache.get(orderNumbersItem);
                if (cacheItemIndexorderNumbers == null) {
                    cacheItemIndexorderNumbers = com_aldaria_plugins_domain_OrderNumberRealmProxy.insert(realm, orderNumbersItem, cache);
                }
                orderNumbersOsList.addRow(cacheItemIndexorderNumbers);
            }
        }

        String realmGet$cancelCodeKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$cancelCodeKey();
        if (realmGet$cancelCodeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancelCodeKeyIndex, rowIndex, realmGet$cancelCodeKey, false);
        }

        String realmGet$userId = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }

        String realmGet$organizationId = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$organizationId();
        if (realmGet$organizationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId, false);
        }

        String realmGet$organizationKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$organizationKey();
        if (realmGet$organizationKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizationKeyIndex, rowIndex, realmGet$organizationKey, false);
        }

        String realmGet$companyId = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
        }

        String realmGet$localeKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$localeKey();
        if (realmGet$localeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeKeyIndex, rowIndex, realmGet$localeKey, false);
        }

        String realmGet$localeDescription = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$localeDescription();
        if (realmGet$localeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeDescriptionIndex, rowIndex, realmGet$localeDescription, false);
        }

        String realmGet$gmCallbackUrl = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$gmCallbackUrl();
        if (realmGet$gmCallbackUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gmCallbackUrlIndex, rowIndex, realmGet$gmCallbackUrl, false);
        }

        String realmGet$nodeHostname = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$nodeHostname();
        if (realmGet$nodeHostname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nodeHostnameIndex, rowIndex, realmGet$nodeHostname, false);
        }

        String realmGet$nodePort = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$nodePort();
        if (realmGet$nodePort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nodePortIndex, rowIndex, realmGet$nodePort, false);
        }

        String realmGet$nodeProtocol = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$nodeProtocol();
        if (realmGet$nodeProtocol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nodeProtocolIndex, rowIndex, realmGet$nodeProtocol, false);
        }

        String realmGet$allowChatBetweenDrivers = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$allowChatBetweenDrivers();
        if (realmGet$allowChatBetweenDrivers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allowChatBetweenDriversIndex, rowIndex, realmGet$allowChatBetweenDrivers, false);
        }

        String realmGet$minutesToSyncChatMessages = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$minutesToSyncChatMessages();
        if (realmGet$minutesToSyncChatMessages != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minutesToSyncChatMessagesIndex, rowIndex, realmGet$minutesToSyncChatMessages, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert, resolving the table, column info and native pointer once for all
     * objects. Objects already in the cache are skipped, so an object repeated in the iterator is
     * inserted once. Objects already in this Realm only record their row index. Every other object
     * follows the single-object rules: a duplicate id throws, and null strings or links are not
     * written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IntegrationDTO.class);
        long tableNativePtr = table.getNativePtr();
        IntegrationDTOColumnInfo columnInfo = (IntegrationDTOColumnInfo) realm.getSchema().getColumnInfo(IntegrationDTO.class);
        long pkColumnIndex = columnInfo.idIndex;
        IntegrationDTO object = null;
        while (objects.hasNext()) {
            object = (IntegrationDTO) objects.next();
            // The cache also holds objects inserted by earlier recursion, such as links from a
            // previous element, so those are not inserted twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing row so later links to this object resolve to it, and
                    // moves on without writing.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$id());
                } else {
                    // Throws on the first duplicate id; objects before it in the iterator have
                    // already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$action = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$action();
                if (realmGet$action != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionIndex, rowIndex, realmGet$action, false);
                }

                String realmGet$responseAction = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$responseAction();
                if (realmGet$responseAction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.responseActionIndex, rowIndex, realmGet$responseAction, false);
                }

                String realmGet$user = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$user();
                if (realmGet$user != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIndex, rowIndex, realmGet$user, false);
                }

                String realmGet$password = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$password();
                if (realmGet$password != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
                }

                ChatMessage chatMessageObj = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$chatMessage();
                if (chatMessageObj != null) {
                    Long cacheChatMessage = cache.get(chatMessageObj);
                    if (cacheChatMessage == null) {
                        cacheChatMessage = com_aldaria_plugins_domain_ChatMessageRealmProxy.insert(realm, chatMessageObj, cache);
                    }
                    // Same link write as nativeSetLink in the single-object form, made through the
                    // Table object instead.
                    table.setLink(columnInfo.chatMessageIndex, rowIndex, cacheChatMessage, false);
                }

                String realmGet$locationKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$locationKey();
                if (realmGet$locationKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationKeyIndex, rowIndex, realmGet$locationKey, false);
                }

                String realmGet$routeKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$routeKey();
                if (realmGet$routeKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeKeyIndex, rowIndex, realmGet$routeKey, false);
                }

                String realmGet$stopKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$stopKey();
                if (realmGet$stopKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stopKeyIndex, rowIndex, realmGet$stopKey, false);
                }

                String realmGet$stopTypeKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$stopTypeKey();
                if (realmGet$stopTypeKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stopTypeKeyIndex, rowIndex, realmGet$stopTypeKey, false);
                }

                String realmGet$orderKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$orderKey();
                if (realmGet$orderKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderKeyIndex, rowIndex, realmGet$orderKey, false);
                }

                String realmGet$orders = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$orders();
                if (realmGet$orders != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ordersIndex, rowIndex, realmGet$orders, false);
                }

                String realmGet$holderMaterials = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$holderMaterials();
                if (realmGet$holderMaterials != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.holderMaterialsIndex, rowIndex, realmGet$holderMaterials, false);
                }

                String realmGet$extraLineItems = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$extraLineItems();
                if (realmGet$extraLineItems != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extraLineItemsIndex, rowIndex, realmGet$extraLineItems, false);
                }

                RealmList<OrderNumber> orderNumbersList = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$orderNumbers();
                if (orderNumbersList != null) {
                    // The list of the newly created row is filled by appending, because a new row
                    // has nothing to replace.
                    OsList orderNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderNumbersIndex);
                    for (OrderNumber orderNumbersItem : orderNumbersList) {
                        Long cacheItemIndexorderNumbers = cache.get(orderNumbersItem);
                        if (cacheItemIndexorderNumbers == null) {
                            cacheItemIndexorderNumbers = com_aldaria_plugins_domain_OrderNumberRealmProxy.insert(realm, orderNumbersItem, cache);
                        }
                        orderNumbersOsList.addRow(cacheItemIndexorderNumbers);
                    }
                }

                String realmGet$cancelCodeKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$cancelCodeKey();
                if (realmGet$cancelCodeKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cancelCodeKeyIndex, rowIndex, realmGet$cancelCodeKey, false);
                }

                String realmGet$userId = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                }

                String realmGet$organizationId = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$organizationId();
                if (realmGet$organizationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId, false);
                }

                String realmGet$organizationKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$organizationKey();
                if (realmGet$organizationKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.organizationKeyIndex, rowIndex, realmGet$organizationKey, false);
                }

                String realmGet$companyId = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$companyId();
                if (realmGet$companyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
                }

                String realmGet$localeKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$localeKey();
                if (realmGet$localeKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localeKeyIndex, rowIndex, realmGet$localeKey, false);
                }

                String realmGet$localeDescription = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$localeDescription();
                if (realmGet$localeDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localeDescriptionIndex, rowIndex, realmGet$localeDescription, false);
                }

                String realmGet$gmCallbackUrl = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$gmCallbackUrl();
                if (realmGet$gmCallbackUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gmCallbackUrlIndex, rowIndex, realmGet$gmCallbackUrl, false);
                }

                String realmGet$nodeHostname = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$nodeHostname();
                if (realmGet$nodeHostname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nodeHostnameIndex, rowIndex, realmGet$nodeHostname, false);
                }

                String realmGet$nodePort = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$nodePort();
                if (realmGet$nodePort != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nodePortIndex, rowIndex, realmGet$nodePort, false);
                }

                String realmGet$nodeProtocol = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$nodeProtocol();
                if (realmGet$nodeProtocol != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nodeProtocolIndex, rowIndex, realmGet$nodeProtocol, false);
                }

                String realmGet$allowChatBetweenDrivers = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$allowChatBetweenDrivers();
                if (realmGet$allowChatBetweenDrivers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.allowChatBetweenDriversIndex, rowIndex, realmGet$allowChatBetweenDrivers, false);
                }

                String realmGet$minutesToSyncChatMessages = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$minutesToSyncChatMessages();
                if (realmGet$minutesToSyncChatMessages != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minutesToSyncChatMessagesIndex, rowIndex, realmGet$minutesToSyncChatMessages, false);
                }
            }
        }
    }

    /**
     * Upserts one object through native calls and returns its row index. It differs from insert in
     * three ways: an existing id reuses that row instead of throwing, every null string is written
     * as an explicit null, and a null link is cleared, so stale values on a reused row cannot
     * survive. Linked objects are upserted recursively with the shared cache.
     */
    public static long insertOrUpdate(Realm realm, IntegrationDTO object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(IntegrationDTO.class);
        long tableNativePtr = table.getNativePtr();
        IntegrationDTOColumnInfo columnInfo = (IntegrationDTOColumnInfo) realm.getSchema().getColumnInfo(IntegrationDTO.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row. A found row is kept and fully overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);

        String realmGet$action = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$action();
        if (realmGet$action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionIndex, rowIndex, realmGet$action, false);
        } else {
            // The explicit null clears whatever a reused row held before; insert skips this branch
            // because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.actionIndex, rowIndex, false);
        }

        String realmGet$responseAction = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$responseAction();
        if (realmGet$responseAction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.responseActionIndex, rowIndex, realmGet$responseAction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.responseActionIndex, rowIndex, false);
        }

        String realmGet$user = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$user();
        if (realmGet$user != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIndex, rowIndex, realmGet$user, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIndex, rowIndex, false);
        }

        String realmGet$password = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, rowIndex, false);
        }

        ChatMessage chatMessageObj = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$chatMessage();
        if (chatMessageObj != null) {
            Long cacheChatMessage = cache.get(chatMessageObj);
            if (cacheChatMessage == null) {
                cacheChatMessage = com_aldaria_plugins_domain_ChatMessageRealmProxy.insertOrUpdate(realm, chatMessageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.chatMessageIndex, rowIndex, cacheChatMessage, false);
        } else {
            // Clears the link on a reused row; the previously linked ChatMessage row itself is not
            // removed.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.chatMessageIndex, rowIndex);
        }

        String realmGet$locationKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$locationKey();
        if (realmGet$locationKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationKeyIndex, rowIndex, realmGet$locationKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationKeyIndex, rowIndex, false);
        }

        String realmGet$routeKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$routeKey();
        if (realmGet$routeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeKeyIndex, rowIndex, realmGet$routeKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeKeyIndex, rowIndex, false);
        }

        String realmGet$stopKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$stopKey();
        if (realmGet$stopKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopKeyIndex, rowIndex, realmGet$stopKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stopKeyIndex, rowIndex, false);
        }

        String realmGet$stopTypeKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$stopTypeKey();
        if (realmGet$stopTypeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopTypeKeyIndex, rowIndex, realmGet$stopTypeKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stopTypeKeyIndex, rowIndex, false);
        }

        String realmGet$orderKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$orderKey();
        if (realmGet$orderKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderKeyIndex, rowIndex, realmGet$orderKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderKeyIndex, rowIndex, false);
        }

        String realmGet$orders = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$orders();
        if (realmGet$orders != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ordersIndex, rowIndex, realmGet$orders, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ordersIndex, rowIndex, false);
        }

        String realmGet$holderMaterials = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$holderMaterials();
        if (realmGet$holderMaterials != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.holderMaterialsIndex, rowIndex, realmGet$holderMaterials, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.holderMaterialsIndex, rowIndex, false);
        }

        String realmGet$extraLineItems = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$extraLineItems();
        if (realmGet$extraLineItems != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraLineItemsIndex, rowIndex, realmGet$extraLineItems, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraLineItemsIndex, rowIndex, false);
        }

        // The list column is opened before the source list is read, so its current length can
        // decide between overwrite and rebuild.
        OsList orderNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderNumbersIndex);
        RealmList<OrderNumber> orderNumbersList = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$orderNumbers();
        // Equal lengths overwrite slots in place. Otherwise the list is emptied and refilled, and
        // a null source list leaves it empty. Example: stored two items, source three gives
        // removeAll and three appends; source two gives two setRow calls.
        if (orderNumbersList != null && orderNumbersList.size() == orderNumbersOsList.size()) {
            int objects = orderNumbersList.size();
            for (int i = 0; i < objects; i++) {
                OrderNumber orderNumbersItem = orderNumbersList.get(i);
                Long cacheItemIndexorderNumbers = cache.get(orderNumbersItem);
                if (cacheItemIndexorderNumbers == null) {
                    cacheItemIndexorderNumbers = com_aldaria_plugins_domain_OrderNumberRealmProxy.insertOrUpdate(realm, orderNumbersItem, cache);
                }
                orderNumbersOsList.setRow(i, cacheItemIndexorderNumbers);
            }
        } else {
            orderNumbersOsList.removeAll();
            if (orderNumbersList != null) {
                for (OrderNumber orderNumbersItem : orderNumbersList) {
                    Long cacheItemIndexorderNumbers = cache.get(orderNumbersItem);
                    if (cacheItemIndexorderNumbers == null) {
                        cacheItemIndexorderNumbers = com_aldaria_plugins_domain_OrderNumberRealmProxy.insertOrUpdate(realm, orderNumbersItem, cache);
                    }
                    orderNumbersOsList.addRow(cacheItemIndexorderNumbers);
                }
            }
        }

        String realmGet$cancelCodeKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$cancelCodeKey();
        if (realmGet$cancelCodeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancelCodeKeyIndex, rowIndex, realmGet$cancelCodeKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cancelCodeKeyIndex, rowIndex, false);
        }

        String realmGet$userId = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }

        String realmGet$organizationId = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$organizationId();
        if (realmGet$organizationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, false);
        }

        String realmGet$organizationKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$organizationKey();
        if (realmGet$organizationKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizationKeyIndex, rowIndex, realmGet$organizationKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organizationKeyIndex, rowIndex, false);
        }

        String realmGet$companyId = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }

        String realmGet$localeKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$localeKey();
        if (realmGet$localeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeKeyIndex, rowIndex, realmGet$localeKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localeKeyIndex, rowIndex, false);
        }

        String realmGet$localeDescription = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$localeDescription();
        if (realmGet$localeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeDescriptionIndex, rowIndex, realmGet$localeDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localeDescriptionIndex, rowIndex, false);
        }

        String realmGet$gmCallbackUrl = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$gmCallbackUrl();
        if (realmGet$gmCallbackUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gmCallbackUrlIndex, rowIndex, realmGet$gmCallbackUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gmCallbackUrlIndex, rowIndex, false);
        }

        String realmGet$nodeHostname = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$nodeHostname();
        if (realmGet$nodeHostname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nodeHostnameIndex, rowIndex, realmGet$nodeHostname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nodeHostnameIndex, rowIndex, false);
        }

        String realmGet$nodePort = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$nodePort();
        if (realmGet$nodePort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nodePortIndex, rowIndex, realmGet$nodePort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nodePortIndex, rowIndex, false);
        }

        String realmGet$nodeProtocol = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$nodeProtocol();
        if (realmGet$nodeProtocol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nodeProtocolIndex, rowIndex, realmGet$nodeProtocol, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nodeProtocolIndex, rowIndex, false);
        }

        String realmGet$allowChatBetweenDrivers = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$allowChatBetweenDrivers();
        if (realmGet$allowChatBetweenDrivers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allowChatBetweenDriversIndex, rowIndex, realmGet$allowChatBetweenDrivers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowChatBetweenDriversIndex, rowIndex, false);
        }

        String realmGet$minutesToSyncChatMessages = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$minutesToSyncChatMessages();
        if (realmGet$minutesToSyncChatMessages != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minutesToSyncChatMessagesIndex, rowIndex, realmGet$minutesToSyncChatMessages, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minutesToSyncChatMessagesIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Objects already in the cache are skipped. Objects already in
     * this Realm only record their row index. Every other object is matched by id, created if
     * missing, and then has every column overwritten, with nulls written explicitly and the list
     * rebuilt or overwritten in place.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IntegrationDTO.class);
        long tableNativePtr = table.getNativePtr();
        IntegrationDTOColumnInfo columnInfo = (IntegrationDTOColumnInfo) realm.getSchema().getColumnInfo(IntegrationDTO.class);
        long pkColumnIndex = columnInfo.idIndex;
        IntegrationDTO object = null;
        while (objects.hasNext()) {
            object = (IntegrationDTO) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the row index lets later link lookups in this same call resolve to
                    // the existing row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Reached only when no row with this id exists, so no duplicate exception is
                    // possible on this path.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$action = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$action();
                if (realmGet$action != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionIndex, rowIndex, realmGet$action, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actionIndex, rowIndex, false);
                }

                String realmGet$responseAction = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$responseAction();
                if (realmGet$responseAction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.responseActionIndex, rowIndex, realmGet$responseAction, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.responseActionIndex, rowIndex, false);
                }

                String realmGet$user = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$user();
                if (realmGet$user != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIndex, rowIndex, realmGet$user, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIndex, rowIndex, false);
                }

                String realmGet$password = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$password();
                if (realmGet$password != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, rowIndex, false);
                }

                ChatMessage chatMessageObj = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$chatMessage();
                if (chatMessageObj != null) {
                    Long cacheChatMessage = cache.get(chatMessageObj);
                    if (cacheChatMessage == null) {
                        cacheChatMessage = com_aldaria_plugins_domain_ChatMessageRealmProxy.insertOrUpdate(realm, chatMessageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.chatMessageIndex, rowIndex, cacheChatMessage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.chatMessageIndex, rowIndex);
                }

                String realmGet$locationKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$locationKey();
                if (realmGet$locationKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationKeyIndex, rowIndex, realmGet$locationKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationKeyIndex, rowIndex, false);
                }

                String realmGet$routeKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$routeKey();
                if (realmGet$routeKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeKeyIndex, rowIndex, realmGet$routeKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routeKeyIndex, rowIndex, false);
                }

                String realmGet$stopKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$stopKey();
                if (realmGet$stopKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stopKeyIndex, rowIndex, realmGet$stopKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stopKeyIndex, rowIndex, false);
                }

                String realmGet$stopTypeKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$stopTypeKey();
                if (realmGet$stopTypeKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stopTypeKeyIndex, rowIndex, realmGet$stopTypeKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stopTypeKeyIndex, rowIndex, false);
                }

                String realmGet$orderKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$orderKey();
                if (realmGet$orderKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderKeyIndex, rowIndex, realmGet$orderKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderKeyIndex, rowIndex, false);
                }

                String realmGet$orders = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$orders();
                if (realmGet$orders != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ordersIndex, rowIndex, realmGet$orders, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ordersIndex, rowIndex, false);
                }

                String realmGet$holderMaterials = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$holderMaterials();
                if (realmGet$holderMaterials != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.holderMaterialsIndex, rowIndex, realmGet$holderMaterials, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.holderMaterialsIndex, rowIndex, false);
                }

                String realmGet$extraLineItems = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$extraLineItems();
                if (realmGet$extraLineItems != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extraLineItemsIndex, rowIndex, realmGet$extraLineItems, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.extraLineItemsIndex, rowIndex, false);
                }

                // A fresh OsList is opened for each object because each one has its own row.
                OsList orderNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderNumbersIndex);
                RealmList<OrderNumber> orderNumbersList = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$orderNumbers();
                // The same length rule as the single-object form; the counter is named objectsSize
                // so it does not shadow the objects iterator.
                if (orderNumbersList != null && orderNumbersList.size() == orderNumbersOsList.size()) {
                    int objectsSize = orderNumbersList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        OrderNumber orderNumbersItem = orderNumbersList.get(i);
                        Long cacheItemIndexorderNumbers = cache.get(orderNumbersItem);
                        if (cacheItemIndexorderNumbers == null) {
                            cacheItemIndexorderNumbers = com_aldaria_plugins_domain_OrderNumberRealmProxy.insertOrUpdate(realm, orderNumbersItem, cache);
                        }
                        orderNumbersOsList.setRow(i, cacheItemIndexorderNumbers);
                    }
                } else {
                    orderNumbersOsList.removeAll();
                    if (orderNumbersList != null) {
                        for (OrderNumber orderNumbersItem : orderNumbersList) {
                            Long cacheItemIndexorderNumbers = cache.get(orderNumbersItem);
                            if (cacheItemIndexorderNumbers == null) {
                                cacheItemIndexorderNumbers = com_aldaria_plugins_domain_OrderNumberRealmProxy.insertOrUpdate(realm, orderNumbersItem, cache);
                            }
                            orderNumbersOsList.addRow(cacheItemIndexorderNumbers);
                        }
                    }
                }

                String realmGet$cancelCodeKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$cancelCodeKey();
                if (realmGet$cancelCodeKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cancelCodeKeyIndex, rowIndex, realmGet$cancelCodeKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cancelCodeKeyIndex, rowIndex, false);
                }

                String realmGet$userId = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }

                String realmGet$organizationId = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$organizationId();
                if (realmGet$organizationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, false);
                }

                String realmGet$organizationKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$organizationKey();
                if (realmGet$organizationKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.organizationKeyIndex, rowIndex, realmGet$organizationKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.organizationKeyIndex, rowIndex, false);
                }

                String realmGet$companyId = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$companyId();
                if (realmGet$companyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
                }

                String realmGet$localeKey = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$localeKey();
                if (realmGet$localeKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localeKeyIndex, rowIndex, realmGet$localeKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.localeKeyIndex, rowIndex, false);
                }

                String realmGet$localeDescription = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$localeDescription();
                if (realmGet$localeDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localeDescriptionIndex, rowIndex, realmGet$localeDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.localeDescriptionIndex, rowIndex, false);
                }

                String realmGet$gmCallbackUrl = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$gmCallbackUrl();
                if (realmGet$gmCallbackUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gmCallbackUrlIndex, rowIndex, realmGet$gmCallbackUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gmCallbackUrlIndex, rowIndex, false);
                }

                String realmGet$nodeHostname = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$nodeHostname();
                if (realmGet$nodeHostname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nodeHostnameIndex, rowIndex, realmGet$nodeHostname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nodeHostnameIndex, rowIndex, false);
                }

                String realmGet$nodePort = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$nodePort();
                if (realmGet$nodePort != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nodePortIndex, rowIndex, realmGet$nodePort, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nodePortIndex, rowIndex, false);
                }

                String realmGet$nodeProtocol = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$nodeProtocol();
                if (realmGet$nodeProtocol != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nodeProtocolIndex, rowIndex, realmGet$nodeProtocol, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nodeProtocolIndex, rowIndex, false);
                }

                String realmGet$allowChatBetweenDrivers = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$allowChatBetweenDrivers();
                if (realmGet$allowChatBetweenDrivers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.allowChatBetweenDriversIndex, rowIndex, realmGet$allowChatBetweenDrivers, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.allowChatBetweenDriversIndex, rowIndex, false);
                }

                String realmGet$minutesToSyncChatMessages = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) object).realmGet$minutesToSyncChatMessages();
                if (realmGet$minutesToSyncChatMessages != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minutesToSyncChatMessagesIndex, rowIndex, realmGet$minutesToSyncChatMessages, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.minutesToSyncChatMessagesIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into plain unmanaged objects, following links down to maxDepth.
     * Depth over the limit or a null input yields null. The cache stores each copy with the
     * shallowest depth it was reached at. A revisit at the same or a deeper depth returns the
     * existing copy. A revisit from a shallower depth refills that copy, so links that were cut
     * off before get copied this time.
     */
    public static IntegrationDTO createDetachedCopy(IntegrationDTO realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        IntegrationDTO unmanagedObject;
        // A first visit creates the unmanaged object and caches it before any link is followed, so
        // a cycle back to this object returns the cached copy.
        if (cachedObject == null) {
            unmanagedObject = new IntegrationDTO();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: first reached at depth 2, later at depth 1. 1 < 2, so the copy is refilled
            // and minDepth becomes 1; a later visit at depth 3 just returns it.
            if (currentDepth >= cachedObject.minDepth) {
                return (IntegrationDTO)cachedObject.object;
            }
            unmanagedObject = (IntegrationDTO)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface unmanagedCopy = (com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) unmanagedObject;
        com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface realmSource = (com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObject;
        // Scalars are copied by value. The id is set on an unmanaged object, so the model's own
        // setter applies and the primary key rule in the proxy setter does not.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$action(realmSource.realmGet$action());
        unmanagedCopy.realmSet$responseAction(realmSource.realmGet$responseAction());
        unmanagedCopy.realmSet$user(realmSource.realmGet$user());
        unmanagedCopy.realmSet$password(realmSource.realmGet$password());

        // Deep copy of chatMessage
        unmanagedCopy.realmSet$chatMessage(com_aldaria_plugins_domain_ChatMessageRealmProxy.createDetachedCopy(realmSource.realmGet$chatMessage(), currentDepth + 1, maxDepth, cache));
        // At maxDepth the ChatMessage call above is made with depth maxDepth + 1 and returns null,
        // so the link is cut at the same depth as the list below.
        unmanagedCopy.realmSet$locationKey(realmSource.realmGet$locationKey());
        unmanagedCopy.realmSet$routeKey(realmSource.realmGet$routeKey());
        unmanagedCopy.realmSet$stopKey(realmSource.realmGet$stopKey());
        unmanagedCopy.realmSet$stopTypeKey(realmSource.realmGet$stopTypeKey());
        unmanagedCopy.realmSet$orderKey(realmSource.realmGet$orderKey());
        unmanagedCopy.realmSet$orders(realmSource.realmGet$orders());
        unmanagedCopy.realmSet$holderMaterials(realmSource.realmGet$holderMaterials());
        unmanagedCopy.realmSet$extraLineItems(realmSource.realmGet$extraLineItems());

        // Deep copy of orderNumbers
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$orderNumbers(null);
        } else {
            RealmList<OrderNumber> managedorderNumbersList = realmSource.realmGet$orderNumbers();
            RealmList<OrderNumber> unmanagedorderNumbersList = new RealmList<OrderNumber>();
            unmanagedCopy.realmSet$orderNumbers(unmanagedorderNumbersList);
            int nextDepth = currentDepth + 1;
            // Each item is copied at the next depth through the OrderNumber proxy with the shared
            // cache; the list keeps the managed list's order and length.
            int size = managedorderNumbersList.size();
            for (int i = 0; i < size; i++) {
                OrderNumber item = com_aldaria_plugins_domain_OrderNumberRealmProxy.createDetachedCopy(managedorderNumbersList.get(i), nextDepth, maxDepth, cache);
                unmanagedorderNumbersList.add(item);
            }
        }
        unmanagedCopy.realmSet$cancelCodeKey(realmSource.realmGet$cancelCodeKey());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$organizationId(realmSource.realmGet$organizationId());
        unmanagedCopy.realmSet$organizationKey(realmSource.realmGet$organizationKey());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$localeKey(realmSource.realmGet$localeKey());
        unmanagedCopy.realmSet$localeDescription(realmSource.realmGet$localeDescription());
        unmanagedCopy.realmSet$gmCallbackUrl(realmSource.realmGet$gmCallbackUrl());
        unmanagedCopy.realmSet$nodeHostname(realmSource.realmGet$nodeHostname());
        unmanagedCopy.realmSet$nodePort(realmSource.realmGet$nodePort());
        unmanagedCopy.realmSet$nodeProtocol(realmSource.realmGet$nodeProtocol());
        unmanagedCopy.realmSet$allowChatBetweenDrivers(realmSource.realmGet$allowChatBetweenDrivers());
        unmanagedCopy.realmSet$minutesToSyncChatMessages(realmSource.realmGet$minutesToSyncChatMessages());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of the source, scalars, link and list alike, and
     * returns the proxy already bound to that row. The link and list items are copied or updated
     * with update forced to true, whatever the caller first asked. A null source list becomes an
     * empty list, so update always replaces the stored list.
     */
    static IntegrationDTO update(Realm realm, IntegrationDTOColumnInfo columnInfo, IntegrationDTO realmObject, IntegrationDTO newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface realmObjectTarget = (com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObject;
        com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface realmObjectSource = (com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) newObject;
        Table table = realm.getTable(IntegrationDTO.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id goes into the builder too, which is how updateExistingObject identifies the row
        // to overwrite.
        builder.addInteger(columnInfo.idIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$id());
        builder.addString(columnInfo.actionIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$action());
        builder.addString(columnInfo.responseActionIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$responseAction());
        builder.addString(columnInfo.userIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$user());
        builder.addString(columnInfo.passwordIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$password());
        ChatMessage chatMessageObj = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$chatMessage();
        if (chatMessageObj == null) {
            // A null source link is written as null, clearing any link the row had.
            builder.addNull(columnInfo.chatMessageIndex);
        } else {
            ChatMessage cachechatMessage = (ChatMessage) cache.get(chatMessageObj);
            if (cachechatMessage != null) {
                builder.addObject(columnInfo.chatMessageIndex, cachechatMessage);
            } else {
                // The ChatMessage is copied or updated with update true and the shared cache, so a
                // cycle through it reuses rows already made.
                builder.addObject(columnInfo.chatMessageIndex, com_aldaria_plugins_domain_ChatMessageRealmProxy.copyOrUpdate(realm, (com_aldaria_plugins_domain_ChatMessageRealmProxy.ChatMessageColumnInfo) realm.getSchema().getColumnInfo(ChatMessage.class), chatMessageObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.locationKeyIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$locationKey());
        builder.addString(columnInfo.routeKeyIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$routeKey());
        builder.addString(columnInfo.stopKeyIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$stopKey());
        builder.addString(columnInfo.stopTypeKeyIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$stopTypeKey());
        builder.addString(columnInfo.orderKeyIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$orderKey());
        builder.addString(columnInfo.ordersIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$orders());
        builder.addString(columnInfo.holderMaterialsIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$holderMaterials());
        builder.addString(columnInfo.extraLineItemsIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$extraLineItems());
        RealmList<OrderNumber> orderNumbersList = ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$orderNumbers();
        if (orderNumbersList != null) {
            // Builds an unmanaged list that holds managed items; the builder then writes it as the
            // row's new list contents.
            RealmList<OrderNumber> orderNumbersManagedCopy = new RealmList<OrderNumber>();
            for (int i = 0; i < orderNumbersList.size(); i++) {
                OrderNumber orderNumbersItem = orderNumbersList.get(i);
                OrderNumber cacheorderNumbers = (OrderNumber) cache.get(orderNumbersItem);
                if (cacheorderNumbers != null) {
                    orderNumbersManagedCopy.add(cacheorderNumbers);
                } else {
                    orderNumbersManagedCopy.add(com_aldaria_plugins_domain_OrderNumberRealmProxy.copyOrUpdate(realm, (com_aldaria_plugins_domain_OrderNumberRealmProxy.OrderNumberColumnInfo) realm.getSchema().getColumnInfo(OrderNumber.class), orderNumbersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.orderNumbersIndex, orderNumbersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.orderNumbersIndex, new RealmList<OrderNumber>());
        }
        builder.addString(columnInfo.cancelCodeKeyIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$cancelCodeKey());
        builder.addString(columnInfo.userIdIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$userId());
        builder.addString(columnInfo.organizationIdIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$organizationId());
        builder.addString(columnInfo.organizationKeyIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$organizationKey());
        builder.addString(columnInfo.companyIdIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$companyId());
        builder.addString(columnInfo.localeKeyIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$localeKey());
        builder.addString(columnInfo.localeDescriptionIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$localeDescription());
        builder.addString(columnInfo.gmCallbackUrlIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$gmCallbackUrl());
        builder.addString(columnInfo.nodeHostnameIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$nodeHostname());
        builder.addString(columnInfo.nodePortIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$nodePort());
        builder.addString(columnInfo.nodeProtocolIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$nodeProtocol());
        builder.addString(columnInfo.allowChatBetweenDriversIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$allowChatBetweenDrivers());
        builder.addString(columnInfo.minutesToSyncChatMessagesIndex, ((com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface) realmObjectSource).realmGet$minutesToSyncChatMessages());
        // Writes every collected column onto the row whose primary key equals the id added above.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Builds a one-line text view of all 28 columns in schema order. An invalid object prints only
     * "Invalid object" and touches no columns. The link is shown as the literal text ChatMessage
     * or null, and the list only by its size. Example start: IntegrationDTO =
     * proxy[{id:5},{action:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, because every getter below runs checkIfValid and would throw on a deleted
        // row or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IntegrationDTO = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action:");
        stringBuilder.append(realmGet$action() != null ? realmGet$action() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{responseAction:");
        stringBuilder.append(realmGet$responseAction() != null ? realmGet$responseAction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? realmGet$user() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{password:");
        stringBuilder.append(realmGet$password() != null ? realmGet$password() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chatMessage:");
        // Shows only whether the link is set, without reading any ChatMessage fields.
        stringBuilder.append(realmGet$chatMessage() != null ? "ChatMessage" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationKey:");
        stringBuilder.append(realmGet$locationKey() != null ? realmGet$locationKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeKey:");
        stringBuilder.append(realmGet$routeKey() != null ? realmGet$routeKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stopKey:");
        stringBuilder.append(realmGet$stopKey() != null ? realmGet$stopKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stopTypeKey:");
        stringBuilder.append(realmGet$stopTypeKey() != null ? realmGet$stopTypeKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderKey:");
        stringBuilder.append(realmGet$orderKey() != null ? realmGet$orderKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orders:");
        stringBuilder.append(realmGet$orders() != null ? realmGet$orders() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{holderMaterials:");
        stringBuilder.append(realmGet$holderMaterials() != null ? realmGet$holderMaterials() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extraLineItems:");
        stringBuilder.append(realmGet$extraLineItems() != null ? realmGet$extraLineItems() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderNumbers:");
        // Prints only the item count, for example RealmList<OrderNumber>[3].
        stringBuilder.append("RealmList<OrderNumber>[").append(realmGet$orderNumbers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancelCodeKey:");
        stringBuilder.append(realmGet$cancelCodeKey() != null ? realmGet$cancelCodeKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organizationId:");
        stringBuilder.append(realmGet$organizationId() != null ? realmGet$organizationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organizationKey:");
        stringBuilder.append(realmGet$organizationKey() != null ? realmGet$organizationKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId() != null ? realmGet$companyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localeKey:");
        stringBuilder.append(realmGet$localeKey() != null ? realmGet$localeKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localeDescription:");
        stringBuilder.append(realmGet$localeDescription() != null ? realmGet$localeDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gmCallbackUrl:");
        stringBuilder.append(realmGet$gmCallbackUrl() != null ? realmGet$gmCallbackUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nodeHostname:");
        stringBuilder.append(realmGet$nodeHostname() != null ? realmGet$nodeHostname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nodePort:");
        stringBuilder.append(realmGet$nodePort() != null ? realmGet$nodePort() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nodeProtocol:");
        stringBuilder.append(realmGet$nodeProtocol() != null ? realmGet$nodeProtocol() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowChatBetweenDrivers:");
        stringBuilder.append(realmGet$allowChatBetweenDrivers() != null ? realmGet$allowChatBetweenDrivers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minutesToSyncChatMessages:");
        stringBuilder.append(realmGet$minutesToSyncChatMessages() != null ? realmGet$minutesToSyncChatMessages() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to the Realm and Row behind this proxy through the
     * RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity (Realm file path, table name and row index) and not field values, so two
     * proxies over the same row hash the same even though they are different Java objects. The
     * index is folded to 32 bits by XOR-ing its high half into the low half; for example, index 5
     * contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 between the parts, so the order of path, table and
        // index affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, have the same Realm file path and
     * table name, and sit on the same row index; column values are never compared. The rule
     * matches hashCode, so equal proxies hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An unmanaged IntegrationDTO is a different class, so it is never equal to a proxy even
        // if every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_aldaria_plugins_domain_IntegrationDTORealmProxy aIntegrationDTO = (com_aldaria_plugins_domain_IntegrationDTORealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aIntegrationDTO.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and one null path against a
        // non-null one makes the proxies unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIntegrationDTO.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same file and table on different rows makes them different objects, even when every
        // column holds the same value.
        if (proxyState.getRow$realm().getIndex() != aIntegrationDTO.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
