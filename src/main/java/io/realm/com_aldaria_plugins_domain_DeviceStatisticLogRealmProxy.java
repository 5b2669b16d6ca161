/*
 * Maps the DeviceStatisticLog model onto a Realm table row: each proxy instance reads and writes
 * its fields straight from the row through the column indices in DeviceStatisticLogColumnInfo.
 * Static helpers fill rows from several sources: JSON objects, JSON streams, unmanaged objects
 * (copy, copyOrUpdate and update through OsObjectBuilder), or bulk writes through native Table
 * setters (insert, insertOrUpdate). createDetachedCopy turns rows back into unmanaged objects.
 * Every creator sets the thread-local BaseRealm object context just before calling the constructor
 * and clears it afterwards, because realm$injectObjectContext reads its realm, row and settings
 * from there. Route and MobileDevice links go to their own proxies, which share one identity cache
 * per operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model whose overridden accessors go to the bound row instead of the model's own
 * fields, so a read returns what the row holds at that moment and a write lands in the row at
 * once.
 */
public class com_aldaria_plugins_domain_DeviceStatisticLogRealmProxy extends com.aldaria.plugins.domain.DeviceStatisticLog
implements
RealmObjectProxy,
        io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface
{

    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo;
     * it describes the 15 persisted columns this proxy expects the table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column index of each DeviceStatisticLog property for one schema. Accessors and
     * writers never look columns up by name; they read these long fields. A new property therefore
     * needs a field here, a line in the schema constructor and a line in copy(src, dst).
     */
    static final class DeviceStatisticLogColumnInfo extends ColumnInfo {
        /**
         * Each index is resolved by property name from the live schema in the constructor below,
         * and is only meaningful for the schema it was read from.
         */
        long idIndex;
        long whenIndex;
        long messageIndex;
        long airPlaneModeIndex;
        long batteryLevelIndex;
        long gpsStatusIndex;
        long gpsNetworkStatusIndex;
        long connectionStatusIndex;
        long connectionTypeIndex;
        long lastValidCoordinateIndex;
        long lastCollectedCoordinateIndex;
        long pendingGPSCoordinatesIndex;
        long pendingQueueIndex;
        long routeIndex;
        long deviceIndex;
        /**
         * Highest column index in the table, read from the schema; copy and update pass it to
         * OsObjectBuilder to size the set of values it collects before creating or updating a row.
         */
        @SuppressWarnings("UnusedDeclaration")
        long maxColumnIndexValue;

        /**
         * Resolves every index against the "DeviceStatisticLog" entry of the given schema, pairing
         * the Java field name with the stored column name; the two are identical for all 15
         * properties here.
         */
        DeviceStatisticLogColumnInfo(OsSchemaInfo schemaInfo) {
            // 15 is the number of columns tracked; it matches the 15 addColumnDetails calls below
            // and the 15 properties declared in createExpectedObjectSchemaInfo.
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeviceStatisticLog");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.whenIndex = addColumnDetails("when", "when", objectSchemaInfo);
            this.messageIndex = addColumnDetails("message", "message", objectSchemaInfo);
            this.airPlaneModeIndex = addColumnDetails("airPlaneMode", "airPlaneMode", objectSchemaInfo);
            this.batteryLevelIndex = addColumnDetails("batteryLevel", "batteryLevel", objectSchemaInfo);
            this.gpsStatusIndex = addColumnDetails("gpsStatus", "gpsStatus", objectSchemaInfo);
            this.gpsNetworkStatusIndex = addColumnDetails("gpsNetworkStatus", "gpsNetworkStatus", objectSchemaInfo);
            this.connectionStatusIndex = addColumnDetails("connectionStatus", "connectionStatus", objectSchemaInfo);
            this.connectionTypeIndex = addColumnDetails("connectionType", "connectionType", objectSchemaInfo);
            this.lastValidCoordinateIndex = addColumnDetails("lastValidCoordinate", "lastValidCoordinate", objectSchemaInfo);
            this.lastCollectedCoordinateIndex = addColumnDetails("lastCollectedCoordinate", "lastCollectedCoordinate", objectSchemaInfo);
            this.pendingGPSCoordinatesIndex = addColumnDetails("pendingGPSCoordinates", "pendingGPSCoordinates", objectSchemaInfo);
            this.pendingQueueIndex = addColumnDetails("pendingQueue", "pendingQueue", objectSchemaInfo);
            this.routeIndex = addColumnDetails("route", "route", objectSchemaInfo);
            this.deviceIndex = addColumnDetails("device", "device", objectSchemaInfo);
            // Read after all columns are registered, from the same object schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the superclass records the mutability flag, then copy(src, this)
         * transfers every index so the new object starts identical to src.
         */
        DeviceStatisticLogColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a duplicate with the requested mutability; the ColumnInfo base class decides
         * when a duplicate is needed.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DeviceStatisticLogColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be DeviceStatisticLogColumnInfo or the casts throw
         * ClassCastException. Every index field, maxColumnIndexValue included, has to be
         * transferred here, otherwise dst keeps whatever value it held before for that column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DeviceStatisticLogColumnInfo src = (DeviceStatisticLogColumnInfo) rawSrc;
            final DeviceStatisticLogColumnInfo dst = (DeviceStatisticLogColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.whenIndex = src.whenIndex;
            dst.messageIndex = src.messageIndex;
            dst.airPlaneModeIndex = src.airPlaneModeIndex;
            dst.batteryLevelIndex = src.batteryLevelIndex;
            dst.gpsStatusIndex = src.gpsStatusIndex;
            dst.gpsNetworkStatusIndex = src.gpsNetworkStatusIndex;
            dst.connectionStatusIndex = src.connectionStatusIndex;
            dst.connectionTypeIndex = src.connectionTypeIndex;
            dst.lastValidCoordinateIndex = src.lastValidCoordinateIndex;
            dst.lastCollectedCoordinateIndex = src.lastCollectedCoordinateIndex;
            dst.pendingGPSCoordinatesIndex = src.pendingGPSCoordinatesIndex;
            dst.pendingQueueIndex = src.pendingQueueIndex;
            dst.routeIndex = src.routeIndex;
            dst.deviceIndex = src.deviceIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Column indices for this object's row, taken from the object context in
     * realm$injectObjectContext; null until that call has run.
     */
    private DeviceStatisticLogColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and tracks whether the object is still under
     * construction; every accessor goes through it.
     */
    private ProxyState<com.aldaria.plugins.domain.DeviceStatisticLog> proxyState;

    /**
     * proxyState must already be non-null here, filled by realm$injectObjectContext from the
     * thread-local context that every creator in this class sets before calling new. Marking
     * construction finished switches the setters from the default-value branch to the normal write
     * path.
     */
    com_aldaria_plugins_domain_DeviceStatisticLogRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names out of the
     * thread-local context into a fresh ProxyState. It takes whatever the context holds at call
     * time, so the proxy is only correctly bound when a caller has set the context just before
     * constructing it.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per object: a second call keeps the existing state instead of
        // rebinding the proxy to whatever row the context now holds.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so creators on different threads do not see each other's row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (DeviceStatisticLogColumnInfo) context.getColumnInfo();

        proxyState = new ProxyState<com.aldaria.plugins.domain.DeviceStatisticLog>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // False when wrapping an existing row (newProxyInstance and the update paths), true for
        // rows created through createObjectInternal in the JSON import; the setters check it while
        // construction is still running.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields that the setters must leave alone during construction;
        // createOrUpdateUsingJsonObject adds "route" and "device" here when the JSON supplies
        // them.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Like every getter here, it first calls checkIfValid on the Realm, which throws if the Realm
     * is closed or used from another thread, and then reads the cell by its column index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * id is the primary key. It is written when the row is created: createObjectInternal receives
     * it, and copy adds it to the builder. So during construction this setter stores nothing, and
     * once construction is finished any call throws, even one that passes the same value.
     */
    @Override
    public void realmSet$id(String value) {
        // Primary Key Constraint
        if (!proxyState.isUnderConstruction()) {
            // Validity is checked before throwing, so a closed or wrong-thread Realm reports that
            // problem first.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * The when column is nullable, so a null cell is returned as a null Date before getDate is
     * called.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$when() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is asked first; getDate is only reached for a cell that holds a value.
        if (proxyState.getRow$realm().isNull(columnInfo.whenIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.whenIndex);
    }

    /**
     * All scalar setters share this shape. While constructing, a value is written only if defaults
     * are accepted, through the table setter with true as the trailing default-value flag. After
     * construction the Realm is validated and the write goes through the row, with setNull used
     * for a null reference.
     */
    @Override
    public void realmSet$when(java.util.Date value) {
        // During construction the write is addressed by column and row index on the table rather
        // than through the row's own setters.
        if (proxyState.isUnderConstruction()) {
            // Values assigned while the object is being constructed are dropped when wrapping an
            // existing row, so they do not overwrite what is stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null Date clears the cell; true marks it as a default-value write, the same as
                // the setDate call below.
                row.getTable().setNull(columnInfo.whenIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.whenIndex, row.getIndex(), value, true);
            return;
        }
        // Past construction, checkIfValid throws for a closed or wrong-thread Realm before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.whenIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.whenIndex, (java.util.Date) value);
    }

    /**
     * Unlike the Date getters there is no isNull check; the string read from the cell is returned
     * as it is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageIndex);
    }

    /**
     * Same flow as realmSet$when, with setString or setNull on the message column.
     */
    @Override
    public void realmSet$message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageIndex, (java.lang.String) value);
    }

    /**
     * Required boolean column, so there is no null check: the column cannot hold null.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$airPlaneMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.airPlaneModeIndex);
    }

    /**
     * The argument is primitive, so there is no null branch; both paths write the boolean
     * directly.
     */
    @Override
    public void realmSet$airPlaneMode(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.airPlaneModeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.airPlaneModeIndex, value);
    }

    /**
     * Stored as a 64-bit integer and narrowed to int on read; values written through this proxy
     * start as int, so they fit.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$batteryLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.batteryLevelIndex);
    }

    /**
     * The int is widened to long on both paths, so a value such as 87 is stored as 87.
     */
    @Override
    public void realmSet$batteryLevel(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.batteryLevelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.batteryLevelIndex, (long) value);
    }

    /**
     * gpsStatus, gpsNetworkStatus and connectionStatus follow the same required-boolean pattern as
     * airPlaneMode.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$gpsStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.gpsStatusIndex);
    }

    /**
     * Same construction and default-value logic as realmSet$airPlaneMode, applied to
     * gpsStatusIndex.
     */
    @Override
    public void realmSet$gpsStatus(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.gpsStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.gpsStatusIndex, value);
    }

    /**
     * Required boolean, read without a null check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$gpsNetworkStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.gpsNetworkStatusIndex);
    }

    /**
     * Same logic as the other boolean setters, on gpsNetworkStatusIndex.
     */
    @Override
    public void realmSet$gpsNetworkStatus(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.gpsNetworkStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.gpsNetworkStatusIndex, value);
    }

    /**
     * Required boolean, read without a null check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$connectionStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.connectionStatusIndex);
    }

    /**
     * Same logic as the other boolean setters, on connectionStatusIndex.
     */
    @Override
    public void realmSet$connectionStatus(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.connectionStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.connectionStatusIndex, value);
    }

    /**
     * connectionType is a nullable string column handled like message.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$connectionType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.connectionTypeIndex);
    }

    /**
     * Null clears the cell; otherwise the string is written, with the same construction rules as
     * the other setters.
     */
    @Override
    public void realmSet$connectionType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.connectionTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.connectionTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.connectionTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.connectionTypeIndex, (java.lang.String) value);
    }

    /**
     * Nullable timestamp: a null cell returns null, otherwise the stored value comes back as a
     * Date.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$lastValidCoordinate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastValidCoordinateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastValidCoordinateIndex);
    }

    /**
     * Same flow as realmSet$when, on lastValidCoordinateIndex.
     */
    @Override
    public void realmSet$lastValidCoordinate(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastValidCoordinateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.lastValidCoordinateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastValidCoordinateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.lastValidCoordinateIndex, (java.util.Date) value);
    }

    /**
     * Nullable timestamp, read the same way as when.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$lastCollectedCoordinate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastCollectedCoordinateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastCollectedCoordinateIndex);
    }

    /**
     * Same flow as realmSet$when, on lastCollectedCoordinateIndex.
     */
    @Override
    public void realmSet$lastCollectedCoordinate(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastCollectedCoordinateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.lastCollectedCoordinateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastCollectedCoordinateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.lastCollectedCoordinateIndex, (java.util.Date) value);
    }

    /**
     * Nullable integer column exposed as Integer: a null cell returns null, otherwise the long is
     * narrowed to int and autoboxed, so a stored 3 comes back as Integer 3.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$pendingGPSCoordinates() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pendingGPSCoordinatesIndex)) {
            return null;
        }
        // The (int) cast keeps the low 32 bits; values stored through the setter started as int,
        // so they come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.pendingGPSCoordinatesIndex);
    }

    /**
     * A null Integer clears the cell instead of being unboxed, which would throw
     * NullPointerException.
     */
    @Override
    public void realmSet$pendingGPSCoordinates(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pendingGPSCoordinatesIndex, row.getIndex(), true);
                return;
            }
            // intValue() is widened to long by the table setter.
            row.getTable().setLong(columnInfo.pendingGPSCoordinatesIndex, row.getIndex(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pendingGPSCoordinatesIndex);
            return;
        }
        // The cast unboxes and widens the Integer; value is non-null here because the null case
        // has already returned.
        proxyState.getRow$realm().setLong(columnInfo.pendingGPSCoordinatesIndex, (long) value);
    }

    /**
     * Same nullable-Integer read as pendingGPSCoordinates.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$pendingQueue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pendingQueueIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pendingQueueIndex);
    }

    /**
     * Same null handling and widening as realmSet$pendingGPSCoordinates.
     */
    @Override
    public void realmSet$pendingQueue(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pendingQueueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pendingQueueIndex, row.getIndex(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pendingQueueIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pendingQueueIndex, (long) value);
    }

    /**
     * Follows the link column. A null link yields null; otherwise the Realm returns a managed
     * Route for the target row, with defaults off and no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public com.aldaria.plugins.domain.Route realmGet$route() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.routeIndex)) {
            return null;
        }
        // getLink gives the target's row index in the Route table, which Realm.get turns into a
        // Route object.
        return (com.aldaria.plugins.domain.Route) proxyState.getRealm$realm().get(com.aldaria.plugins.domain.Route.class, proxyState.getRow$realm().getLink(columnInfo.routeIndex), false, Collections.<String>emptyList());
    }

    /**
     * A link can only point at a row in the same Realm, so during construction an unmanaged Route
     * is first copied in with copyToRealm and the link is then set to the copy's row.
     */
    @Override
    public void realmSet$route(com.aldaria.plugins.domain.Route value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON import sets route itself, so a construction-time value is not
            // copied into the Realm only to be replaced.
            if (proxyState.getExcludeFields$realm().contains("route")) {
                return;
            }
            // Managed values are used as they are; only unmanaged ones are copied.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // nullifyLink clears the link only; the target Route row is left in place.
                row.nullifyLink(columnInfo.routeIndex);
                return;
            }
            // checkValidObject rejects a value that is not managed by this proxy's Realm.
            proxyState.checkValidObject(value);
            // The link stores the target's row index, taken from the value's own proxy state.
            row.getTable().setLink(columnInfo.routeIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        // After construction there is no copyToRealm step, so the Route must already be managed in
        // this Realm or checkValidObject throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.routeIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The row setter stores the target's row index in the route column.
        proxyState.getRow$realm().setLink(columnInfo.routeIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same link read as realmGet$route, for the MobileDevice table.
     */
    @Override
    @SuppressWarnings("cast")
    public com.aldaria.plugins.domain.MobileDevice realmGet$device() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.deviceIndex)) {
            return null;
        }
        return (com.aldaria.plugins.domain.MobileDevice) proxyState.getRealm$realm().get(com.aldaria.plugins.domain.MobileDevice.class, proxyState.getRow$realm().getLink(columnInfo.deviceIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$route, using the "device" exclusion name and the MobileDevice link column.
     */
    @Override
    public void realmSet$device(com.aldaria.plugins.domain.MobileDevice value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("device")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.deviceIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.deviceIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.deviceIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.deviceIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Declares the table layout the Realm file is expected to match. After the type, the three
     * flags of addPersistedProperty are primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 15 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DeviceStatisticLog", 15, 0);
        // id is a string primary key, indexed and required.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        // when, message and connectionType are not required, matching the null handling in their
        // accessors.
        builder.addPersistedProperty("when", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("message", RealmFieldType.STRING, false, false, false);
        // The boolean fields and batteryLevel are required, which is why both JSON readers throw
        // when they see null for them.
        builder.addPersistedProperty("airPlaneMode", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("batteryLevel", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("gpsStatus", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("gpsNetworkStatus", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("connectionStatus", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("connectionType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastValidCoordinate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("lastCollectedCoordinate", RealmFieldType.DATE, false, false, false);
        // pendingGPSCoordinates and pendingQueue are nullable integers, matching their Integer
        // accessors.
        builder.addPersistedProperty("pendingGPSCoordinates", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("pendingQueue", RealmFieldType.INTEGER, false, false, false);
        // Object links give the target table names, "Route" and "MobileDevice", instead of flags.
        builder.addPersistedLinkProperty("route", RealmFieldType.OBJECT, "Route");
        builder.addPersistedLinkProperty("device", RealmFieldType.OBJECT, "MobileDevice");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, so every call sees the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indices for the given schema by resolving each property name.
     */
    public static DeviceStatisticLogColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeviceStatisticLogColumnInfo(schemaInfo);
    }

    /**
     * Name used for the model's table in schema lookups.
     */
    public static String getSimpleClassName() {
        return "DeviceStatisticLog";
    }

    /**
     * Same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DeviceStatisticLog";
    }

    /**
     * Imports one JSON object. With update true, an existing row with the same id is reused and
     * only keys present in the JSON are written; otherwise a new row is created with that id.
     * Nested route and device objects are imported recursively with the same update flag. Throws
     * if the id key is missing or a required field is null.
     */
    @SuppressWarnings("cast")
    public static com.aldaria.plugins.domain.DeviceStatisticLog createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 2 covers the only fields that can be excluded here, route and device.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_aldaria_plugins_domain_DeviceStatisticLogRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(com.aldaria.plugins.domain.DeviceStatisticLog.class);
            // The id column index comes from the schema's column info for this class.
            long pkColumnIndex = ((DeviceStatisticLogColumnInfo) realm.getSchema().getColumnInfo(com.aldaria.plugins.domain.DeviceStatisticLog.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // A null id is never searched, so it cannot match an existing row and falls through to
            // creation.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // Only a real match switches to the update path.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false turns default values off, so wrapping the stored row does not
                    // overwrite it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.aldaria.plugins.domain.DeviceStatisticLog.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor does not leave this row in the
                    // thread-local context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            // When the JSON carries a link, its construction-time value is not written; the link
            // from the JSON is set below.
            if (json.has("route")) {
                excludeFields.add("route");
            }
            if (json.has("device")) {
                excludeFields.add("device");
            }
            // The id key must be present, even if its value is null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id creates a row keyed by null.
            if (json.isNull("id")) {
                obj = (io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxy) realm.createObjectInternal(com.aldaria.plugins.domain.DeviceStatisticLog.class, null, true, excludeFields);
            } else {
                // true accepts defaults, so the new row keeps values assigned during construction
                // for every field the JSON does not mention, except the excluded links.
                obj = (io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxy) realm.createObjectInternal(com.aldaria.plugins.domain.DeviceStatisticLog.class, json.getString("id"), true, excludeFields);
            }
        }
        // Each field below is written only when its key exists, so missing keys keep the row's
        // current or default value, while an explicit null clears a nullable field.
        if (json.has("when")) {
            if (json.isNull("when")) {
                ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$when(null);
            } else {
                Object timestamp = json.get("when");
                // Strings go through JsonUtils.stringToDate; anything else is read as milliseconds
                // since the epoch, so 1000 becomes a Date one second after the epoch.
                if (timestamp instanceof String) {
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$when(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$when(new Date(json.getLong("when")));
                }
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$message(null);
            } else {
                ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$message((String) json.getString("message"));
            }
        }
        // Required field: a JSON null throws IllegalArgumentException, and fields already written
        // earlier in this call are not undone here.
        if (json.has("airPlaneMode")) {
            if (json.isNull("airPlaneMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'airPlaneMode' to null.");
            } else {
                ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$airPlaneMode((boolean) json.getBoolean("airPlaneMode"));
            }
        }
        // Required integer read with getInt, so a value of 85 is stored as 85; null throws as for
        // the booleans.
        if (json.has("batteryLevel")) {
            if (json.isNull("batteryLevel")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'batteryLevel' to null.");
            } else {
                ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$batteryLevel((int) json.getInt("batteryLevel"));
            }
        }
        if (json.has("gpsStatus")) {
            if (json.isNull("gpsStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gpsStatus' to null.");
            } else {
                ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$gpsStatus((boolean) json.getBoolean("gpsStatus"));
            }
        }
        if (json.has("gpsNetworkStatus")) {
            if (json.isNull("gpsNetworkStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gpsNetworkStatus' to null.");
            } else {
                ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$gpsNetworkStatus((boolean) json.getBoolean("gpsNetworkStatus"));
            }
        }
        if (json.has("connectionStatus")) {
            if (json.isNull("connectionStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'connectionStatus' to null.");
            } else {
                ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$connectionStatus((boolean) json.getBoolean("connectionStatus"));
            }
        }
        if (json.has("connectionType")) {
            if (json.isNull("connectionType")) {
                ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$connectionType(null);
            } else {
                ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$connectionType((String) json.getString("connectionType"));
            }
        }
        if (json.has("lastValidCoordinate")) {
            if (json.isNull("lastValidCoordinate")) {
                ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$lastValidCoordinate(null);
            } else {
                Object timestamp = json.get("lastValidCoordinate");
                if (timestamp instanceof String) {
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$lastValidCoordinate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$lastValidCoordinate(new Date(json.getLong("lastValidCoordinate")));
                }
            }
        }
        if (json.has("lastCollectedCoordinate")) {
            if (json.isNull("lastCollectedCoordinate")) {
                ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$lastCollectedCoordinate(null);
            } else {
                Object timestamp = json.get("lastCollectedCoordinate");
                if (timestamp instanceof String) {
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$lastCollectedCoordinate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$lastCollectedCoordinate(new Date(json.getLong("lastCollectedCoordinate")));
                }
            }
        }
        // Nullable integer: an explicit null clears the cell instead of throwing.
        if (json.has("pendingGPSCoordinates")) {
            if (json.isNull("pendingGPSCoordinates")) {
                ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$pendingGPSCoordinates(null);
            } else {
                ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$pendingGPSCoordinates((int) json.getInt("pendingGPSCoordinates"));
            }
        }
        if (json.has("pendingQueue")) {
            if (json.isNull("pendingQueue")) {
                ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$pendingQueue(null);
            } else {
                ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$pendingQueue((int) json.getInt("pendingQueue"));
            }
        }
        // A null route clears the link; an object is imported through the Route proxy and then
        // linked.
        if (json.has("route")) {
            if (json.isNull("route")) {
                ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$route(null);
            } else {
                // The nested Route is created or updated in the same Realm before the link is set,
                // using the same update flag.
                com.aldaria.plugins.domain.Route routeObj = com_aldaria_plugins_domain_RouteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("route"), update);
                ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$route(routeObj);
            }
        }
        if (json.has("device")) {
            if (json.isNull("device")) {
                ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$device(null);
            } else {
                com.aldaria.plugins.domain.MobileDevice deviceObj = com_aldaria_plugins_domain_MobileDeviceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("device"), update);
                ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$device(deviceObj);
            }
        }
        // The returned proxy is bound to the row created or updated above.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged DeviceStatisticLog, then copies it into the Realm
     * in one step. Keys may come in any order, and unknown keys are skipped. Unlike
     * createOrUpdateUsingJsonObject there is no update mode; the id is only checked for presence.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.aldaria.plugins.domain.DeviceStatisticLog createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Unmanaged instance, so the setters below fill plain fields rather than a row.
        com.aldaria.plugins.domain.DeviceStatisticLog obj = new com.aldaria.plugins.domain.DeviceStatisticLog();
        // Records whether the id key appeared; its value may be null.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Each branch must consume exactly one value so the reader stays aligned on the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek looks at the next token without consuming it.
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token before the field is set to null.
                    reader.skipValue();
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set for both null and non-null ids, because only the key's presence is required.
                jsonHasPrimaryKey = true;
            } else if (name.equals("when")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$when(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamps are read as milliseconds since the epoch.
                    long timestamp = reader.nextLong();
                    // Negative numbers are not applied: -1 or -500 leave when at its prior value,
                    // while 0 sets the epoch.
                    if (timestamp > -1) {
                        ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$when(new Date(timestamp));
                    }
                } else {
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$when(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("message")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$message(null);
                }
            } else if (name.equals("airPlaneMode")) {
                // The null token is consumed, then the call throws because the column is required.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'airPlaneMode' to null.");
                } else {
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$airPlaneMode((boolean) reader.nextBoolean());
                }
            } else if (name.equals("batteryLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'batteryLevel' to null.");
                } else {
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$batteryLevel((int) reader.nextInt());
                }
            } else if (name.equals("gpsStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gpsStatus' to null.");
                } else {
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$gpsStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("gpsNetworkStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gpsNetworkStatus' to null.");
                } else {
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$gpsNetworkStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("connectionStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'connectionStatus' to null.");
                } else {
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$connectionStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("connectionType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$connectionType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$connectionType(null);
                }
            } else if (name.equals("lastValidCoordinate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$lastValidCoordinate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$lastValidCoordinate(new Date(timestamp));
                    }
                } else {
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$lastValidCoordinate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("lastCollectedCoordinate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$lastCollectedCoordinate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$lastCollectedCoordinate(new Date(timestamp));
                    }
                } else {
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$lastCollectedCoordinate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("pendingGPSCoordinates")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$pendingGPSCoordinates((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$pendingGPSCoordinates(null);
                }
            } else if (name.equals("pendingQueue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$pendingQueue((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$pendingQueue(null);
                }
            } else if (name.equals("route")) {
                // A null route is consumed and the link cleared; anything else is handed to the
                // Route proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$route(null);
                } else {
                    // The Route proxy reads the nested object from the same reader and returns the
                    // Route it builds, which is then set on the unmanaged object.
                    com.aldaria.plugins.domain.Route routeObj = com_aldaria_plugins_domain_RouteRealmProxy.createUsingJsonStream(realm, reader);
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$route(routeObj);
                }
            } else if (name.equals("device")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$device(null);
                } else {
                    com.aldaria.plugins.domain.MobileDevice deviceObj = com_aldaria_plugins_domain_MobileDeviceRealmProxy.createUsingJsonStream(realm, reader);
                    ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) obj).realmSet$device(deviceObj);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so a caller reading an array can continue with the next
        // element.
        reader.endObject();
        // Checked only after the whole object is read, because id may appear after other keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the assembled object into the Realm and returns the managed result; the plain
        // object built above is not tied to the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps a row that already exists in a new proxy with defaults off; copy calls it right after
     * creating the row.
     */
    private static com_aldaria_plugins_domain_DeviceStatisticLogRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults off and no excluded fields, as in the update paths.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.aldaria.plugins.domain.DeviceStatisticLog.class), false, Collections.<String>emptyList());
        io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxy obj = new io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxy();
        // Cleared right away so the next proxy built on this thread does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself if it already lives in this Realm file, or a cached result if this
     * operation has already handled it. Otherwise, when update is true and the id matches a row,
     * it returns that row updated; failing that, a new copy.
     */
    public static com.aldaria.plugins.domain.DeviceStatisticLog copyOrUpdate(Realm realm, DeviceStatisticLogColumnInfo columnInfo, com.aldaria.plugins.domain.DeviceStatisticLog object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy with a non-null Realm is already managed somewhere.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm realmSource = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects from a Realm on another thread are rejected before anything is read.
            if (realmSource.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file means there is nothing to copy; a managed object from a different file on
            // the same thread falls through and is copied.
            if (realmSource.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole operation, so
        // an object reached twice through links is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.aldaria.plugins.domain.DeviceStatisticLog) cachedRealmObject;
        }

        com.aldaria.plugins.domain.DeviceStatisticLog realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's request and turns false when no row has the id, so a
        // missing row is created rather than updated.
        if (canUpdate) {
            Table table = realm.getTable(com.aldaria.plugins.domain.DeviceStatisticLog.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Exact string match in the primary key column.
            long rowIndex = table.findFirstString(pkColumnIndex, ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults off while wrapping the found row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxy();
                    // Cached before update runs, so links that lead back to this object resolve to
                    // this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // With update true and a row for id "a", update overwrites that row; with update true and
        // no such row, copy creates one and still passes update on, so linked objects can be
        // updated.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign object. Scalars are collected in an
     * OsObjectBuilder and the row is created in one call. Links are then set through the new
     * proxy, recursing into the Route and MobileDevice proxies for targets not yet in the cache.
     */
    public static com.aldaria.plugins.domain.DeviceStatisticLog copy(Realm realm, DeviceStatisticLogColumnInfo columnInfo, com.aldaria.plugins.domain.DeviceStatisticLog newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation yields its existing copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.aldaria.plugins.domain.DeviceStatisticLog) cachedRealmObject;
        }

        io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface realmObjectSource = (io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) newObject;
        Table table = realm.getTable(com.aldaria.plugins.domain.DeviceStatisticLog.class);

        // Sized by maxColumnIndexValue; the import flags are passed on to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" types from the realmObjectSource object
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        // Each value is read through the source's accessors, so a managed source from another
        // Realm file is read from its own row.
        builder.addDate(columnInfo.whenIndex, realmObjectSource.realmGet$when());
        builder.addString(columnInfo.messageIndex, realmObjectSource.realmGet$message());
        builder.addBoolean(columnInfo.airPlaneModeIndex, realmObjectSource.realmGet$airPlaneMode());
        builder.addInteger(columnInfo.batteryLevelIndex, realmObjectSource.realmGet$batteryLevel());
        builder.addBoolean(columnInfo.gpsStatusIndex, realmObjectSource.realmGet$gpsStatus());
        builder.addBoolean(columnInfo.gpsNetworkStatusIndex, realmObjectSource.realmGet$gpsNetworkStatus());
        builder.addBoolean(columnInfo.connectionStatusIndex, realmObjectSource.realmGet$connectionStatus());
        builder.addString(columnInfo.connectionTypeIndex, realmObjectSource.realmGet$connectionType());
        builder.addDate(columnInfo.lastValidCoordinateIndex, realmObjectSource.realmGet$lastValidCoordinate());
        builder.addDate(columnInfo.lastCollectedCoordinateIndex, realmObjectSource.realmGet$lastCollectedCoordinate());
        builder.addInteger(columnInfo.pendingGPSCoordinatesIndex, realmObjectSource.realmGet$pendingGPSCoordinates());
        builder.addInteger(columnInfo.pendingQueueIndex, realmObjectSource.realmGet$pendingQueue());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy has finished construction when returned, so the link setters below take the
        // normal managed write path.
        io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, with the new managed proxy as value.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        com.aldaria.plugins.domain.Route routeObj = realmObjectSource.realmGet$route();
        // A null source link is written explicitly as cleared.
        if (routeObj == null) {
            realmObjectCopy.realmSet$route(null);
        } else {
            // A Route already copied in this operation, for example through a cycle, is reused
            // instead of being copied again.
            com.aldaria.plugins.domain.Route cachesroute = (com.aldaria.plugins.domain.Route) cache.get(routeObj);
            if (cachesroute != null) {
                realmObjectCopy.realmSet$route(cachesroute);
            } else {
                // Otherwise the Route is copied or updated with the same update flag, cache and
                // flags, and the managed result is linked.
                realmObjectCopy.realmSet$route(com_aldaria_plugins_domain_RouteRealmProxy.copyOrUpdate(realm, (com_aldaria_plugins_domain_RouteRealmProxy.RouteColumnInfo) realm.getSchema().getColumnInfo(com.aldaria.plugins.domain.Route.class), routeObj, update, cache, flags));
            }
        }

        // The device link follows the same null, cached and copyOrUpdate cases as route.
        com.aldaria.plugins.domain.MobileDevice deviceObj = realmObjectSource.realmGet$device();
        if (deviceObj == null) {
            realmObjectCopy.realmSet$device(null);
        } else {
            com.aldaria.plugins.domain.MobileDevice cachesdevice = (com.aldaria.plugins.domain.MobileDevice) cache.get(deviceObj);
            if (cachesdevice != null) {
                realmObjectCopy.realmSet$device(cachesdevice);
            } else {
                realmObjectCopy.realmSet$device(com_aldaria_plugins_domain_MobileDeviceRealmProxy.copyOrUpdate(realm, (com_aldaria_plugins_domain_MobileDeviceRealmProxy.MobileDeviceColumnInfo) realm.getSchema().getColumnInfo(com.aldaria.plugins.domain.MobileDevice.class), deviceObj, update, cache, flags));
            }
        }
        // Returns the managed proxy, not the source.
        return realmObjectCopy;
    }

    /**
     * Writes one object into the table with native setters and returns its row index, without
     * building proxies; the caller's cache maps objects to row indices. A duplicate id throws.
     */
    public static long insert(Realm realm, com.aldaria.plugins.domain.DeviceStatisticLog object, Map<RealmModel,Long> cache) {
        // An object already stored in this Realm file is not written again; its current row index
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.aldaria.plugins.domain.DeviceStatisticLog.class);
        long tableNativePtr = table.getNativePtr();
        DeviceStatisticLogColumnInfo columnInfo = (DeviceStatisticLogColumnInfo) realm.getSchema().getColumnInfo(com.aldaria.plugins.domain.DeviceStatisticLog.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$id();
        // A null id is not searched and goes straight to row creation with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Any existing row with the same id makes this plain insert throw instead of
            // overwriting.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are followed, so a cycle back to this object reuses rowIndex
        // instead of inserting again.
        cache.put(object, rowIndex);
        java.util.Date realmGet$when = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$when();
        // Null values are skipped on this fresh row; the trailing false marks these as ordinary
        // writes, not defaults.
        if (realmGet$when != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.whenIndex, rowIndex, realmGet$when.getTime(), false);
        }
        java.lang.String realmGet$message = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        }
        // Primitive fields are always written, so a batteryLevel of 0 is stored as 0.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.airPlaneModeIndex, rowIndex, ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$airPlaneMode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.batteryLevelIndex, rowIndex, ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$batteryLevel(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.gpsStatusIndex, rowIndex, ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$gpsStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.gpsNetworkStatusIndex, rowIndex, ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$gpsNetworkStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.connectionStatusIndex, rowIndex, ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$connectionStatus(), false);
        java.lang.String realmGet$connectionType = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$connectionType();
        if (realmGet$connectionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.connectionTypeIndex, rowIndex, realmGet$connectionType, false);
        }
        java.util.Date realmGet$lastValidCoordinate = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$lastValidCoordinate();
        if (realmGet$lastValidCoordinate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastValidCoordinateIndex, rowIndex, realmGet$lastValidCoordinate.getTime(), false);
        }
        java.util.Date realmGet$lastCollectedCoordinate = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$lastCollectedCoordinate();
        if (realmGet$lastCollectedCoordinate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastCollectedCoordinateIndex, rowIndex, realmGet$lastCollectedCoordinate.getTime(), false);
        }
        Integer realmGet$pendingGPSCoordinates = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$pendingGPSCoordinates();
        if (realmGet$pendingGPSCoordinates != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pendingGPSCoordinatesIndex, rowIndex, realmGet$pendingGPSCoordinates.longValue(), false);
        }
        Integer realmGet$pendingQueue = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$pendingQueue();
        if (realmGet$pendingQueue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pendingQueueIndex, rowIndex, realmGet$pendingQueue.longValue(), false);
        }

        com.aldaria.plugins.domain.Route routeObj = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$route();
        if (routeObj != null) {
            // The cache may already hold the Route's row index from an earlier object in the same
            // operation.
            Long cacheroute = cache.get(routeObj);
            if (cacheroute == null) {
                // The recursive insert returns the Route's row index and records it in the cache.
                cacheroute = com_aldaria_plugins_domain_RouteRealmProxy.insert(realm, routeObj, cache);
            }
            // The link stores the row index in the Route table.
            Table.nativeSetLink(tableNativePtr, columnInfo.routeIndex, rowIndex, cacheroute, false);
        }

        com.aldaria.plugins.domain.MobileDevice deviceObj = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$device();
        if (deviceObj != null) {
            Long cachedevice = cache.get(deviceObj);
            if (cachedevice == null) {
                cachedevice = com_aldaria_plugins_domain_MobileDeviceRealmProxy.insert(realm, deviceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.deviceIndex, rowIndex, cachedevice, false);
        }
        // Row index of the new row.
        return rowIndex;
    }

    /**
     * Bulk form of insert over an iterator: table, native pointer and column info are resolved
     * once, then each object is handled like the single insert. Objects already in the cache,
     * including repeats in the iterator, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.aldaria.plugins.domain.DeviceStatisticLog.class);
        long tableNativePtr = table.getNativePtr();
        DeviceStatisticLogColumnInfo columnInfo = (DeviceStatisticLogColumnInfo) realm.getSchema().getColumnInfo(com.aldaria.plugins.domain.DeviceStatisticLog.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.aldaria.plugins.domain.DeviceStatisticLog object = null;
        while (objects.hasNext()) {
            object = (com.aldaria.plugins.domain.DeviceStatisticLog) objects.next();
            // Skips objects already written in this operation, such as the same instance listed
            // twice or one reached earlier as a link.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already stored objects are recorded with their row index so later links to
                    // them resolve.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate id throws and ends the loop; rows written for earlier elements
                    // are not removed here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                java.util.Date realmGet$when = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$when();
                if (realmGet$when != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.whenIndex, rowIndex, realmGet$when.getTime(), false);
                }
                java.lang.String realmGet$message = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$message();
                if (realmGet$message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.airPlaneModeIndex, rowIndex, ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$airPlaneMode(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.batteryLevelIndex, rowIndex, ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$batteryLevel(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.gpsStatusIndex, rowIndex, ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$gpsStatus(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.gpsNetworkStatusIndex, rowIndex, ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$gpsNetworkStatus(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.connectionStatusIndex, rowIndex, ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$connectionStatus(), false);
                java.lang.String realmGet$connectionType = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$connectionType();
                if (realmGet$connectionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.connectionTypeIndex, rowIndex, realmGet$connectionType, false);
                }
                java.util.Date realmGet$lastValidCoordinate = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$lastValidCoordinate();
                if (realmGet$lastValidCoordinate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastValidCoordinateIndex, rowIndex, realmGet$lastValidCoordinate.getTime(), false);
                }
                java.util.Date realmGet$lastCollectedCoordinate = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$lastCollectedCoordinate();
                if (realmGet$lastCollectedCoordinate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastCollectedCoordinateIndex, rowIndex, realmGet$lastCollectedCoordinate.getTime(), false);
                }
                Integer realmGet$pendingGPSCoordinates = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$pendingGPSCoordinates();
                if (realmGet$pendingGPSCoordinates != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pendingGPSCoordinatesIndex, rowIndex, realmGet$pendingGPSCoordinates.longValue(), false);
                }
                Integer realmGet$pendingQueue = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$pendingQueue();
                if (realmGet$pendingQueue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pendingQueueIndex, rowIndex, realmGet$pendingQueue.longValue(), false);
                }

                com.aldaria.plugins.domain.Route routeObj = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$route();
                if (routeObj != null) {
                    Long cacheroute = cache.get(routeObj);
                    if (cacheroute == null) {
                        cacheroute = com_aldaria_plugins_domain_RouteRealmProxy.insert(realm, routeObj, cache);
                    }
                    // Same link write as in the single insert, done through the Table wrapper.
                    table.setLink(columnInfo.routeIndex, rowIndex, cacheroute, false);
                }

                com.aldaria.plugins.domain.MobileDevice deviceObj = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$device();
                if (deviceObj != null) {
                    Long cachedevice = cache.get(deviceObj);
                    if (cachedevice == null) {
                        cachedevice = com_aldaria_plugins_domain_MobileDeviceRealmProxy.insert(realm, deviceObj, cache);
                    }
                    table.setLink(columnInfo.deviceIndex, rowIndex, cachedevice, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of rejected. Every
     * column is written, nulls included, so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, com.aldaria.plugins.domain.DeviceStatisticLog object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.aldaria.plugins.domain.DeviceStatisticLog.class);
        long tableNativePtr = table.getNativePtr();
        DeviceStatisticLogColumnInfo columnInfo = (DeviceStatisticLogColumnInfo) realm.getSchema().getColumnInfo(com.aldaria.plugins.domain.DeviceStatisticLog.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a missing id creates a row; a match is reused without error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        java.util.Date realmGet$when = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$when();
        if (realmGet$when != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.whenIndex, rowIndex, realmGet$when.getTime(), false);
        } else {
            // An explicit null clears any value the reused row held, so a stored message "low
            // battery" becomes null when the object's message is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.whenIndex, rowIndex, false);
        }
        java.lang.String realmGet$message = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.airPlaneModeIndex, rowIndex, ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$airPlaneMode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.batteryLevelIndex, rowIndex, ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$batteryLevel(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.gpsStatusIndex, rowIndex, ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$gpsStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.gpsNetworkStatusIndex, rowIndex, ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$gpsNetworkStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.connectionStatusIndex, rowIndex, ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$connectionStatus(), false);
        java.lang.String realmGet$connectionType = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$connectionType();
        if (realmGet$connectionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.connectionTypeIndex, rowIndex, realmGet$connectionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.connectionTypeIndex, rowIndex, false);
        }
        java.util.Date realmGet$lastValidCoordinate = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$lastValidCoordinate();
        if (realmGet$lastValidCoordinate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastValidCoordinateIndex, rowIndex, realmGet$lastValidCoordinate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastValidCoordinateIndex, rowIndex, false);
        }
        java.util.Date realmGet$lastCollectedCoordinate = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$lastCollectedCoordinate();
        if (realmGet$lastCollectedCoordinate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastCollectedCoordinateIndex, rowIndex, realmGet$lastCollectedCoordinate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastCollectedCoordinateIndex, rowIndex, false);
        }
        Integer realmGet$pendingGPSCoordinates = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$pendingGPSCoordinates();
        if (realmGet$pendingGPSCoordinates != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pendingGPSCoordinatesIndex, rowIndex, realmGet$pendingGPSCoordinates.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pendingGPSCoordinatesIndex, rowIndex, false);
        }
        Integer realmGet$pendingQueue = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$pendingQueue();
        if (realmGet$pendingQueue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pendingQueueIndex, rowIndex, realmGet$pendingQueue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pendingQueueIndex, rowIndex, false);
        }

        com.aldaria.plugins.domain.Route routeObj = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$route();
        if (routeObj != null) {
            Long cacheroute = cache.get(routeObj);
            if (cacheroute == null) {
                // Linked Routes are themselves inserted or updated, so their stored data follows
                // the object graph too.
                cacheroute = com_aldaria_plugins_domain_RouteRealmProxy.insertOrUpdate(realm, routeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.routeIndex, rowIndex, cacheroute, false);
        } else {
            // A null link clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.routeIndex, rowIndex);
        }

        com.aldaria.plugins.domain.MobileDevice deviceObj = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$device();
        if (deviceObj != null) {
            Long cachedevice = cache.get(deviceObj);
            if (cachedevice == null) {
                cachedevice = com_aldaria_plugins_domain_MobileDeviceRealmProxy.insertOrUpdate(realm, deviceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.deviceIndex, rowIndex, cachedevice, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.deviceIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: setup is done once for the iterator and each element is upserted as in
     * the single version, with repeats skipped through the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.aldaria.plugins.domain.DeviceStatisticLog.class);
        long tableNativePtr = table.getNativePtr();
        DeviceStatisticLogColumnInfo columnInfo = (DeviceStatisticLogColumnInfo) realm.getSchema().getColumnInfo(com.aldaria.plugins.domain.DeviceStatisticLog.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.aldaria.plugins.domain.DeviceStatisticLog object = null;
        while (objects.hasNext()) {
            object = (com.aldaria.plugins.domain.DeviceStatisticLog) objects.next();
            // The cache check makes sure each instance is processed once per operation.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Existing rows are reused silently; there is no duplicate check in this path.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                java.util.Date realmGet$when = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$when();
                if (realmGet$when != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.whenIndex, rowIndex, realmGet$when.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.whenIndex, rowIndex, false);
                }
                java.lang.String realmGet$message = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$message();
                if (realmGet$message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.airPlaneModeIndex, rowIndex, ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$airPlaneMode(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.batteryLevelIndex, rowIndex, ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$batteryLevel(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.gpsStatusIndex, rowIndex, ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$gpsStatus(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.gpsNetworkStatusIndex, rowIndex, ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$gpsNetworkStatus(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.connectionStatusIndex, rowIndex, ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$connectionStatus(), false);
                java.lang.String realmGet$connectionType = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$connectionType();
                if (realmGet$connectionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.connectionTypeIndex, rowIndex, realmGet$connectionType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.connectionTypeIndex, rowIndex, false);
                }
                java.util.Date realmGet$lastValidCoordinate = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$lastValidCoordinate();
                if (realmGet$lastValidCoordinate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastValidCoordinateIndex, rowIndex, realmGet$lastValidCoordinate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastValidCoordinateIndex, rowIndex, false);
                }
                java.util.Date realmGet$lastCollectedCoordinate = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$lastCollectedCoordinate();
                if (realmGet$lastCollectedCoordinate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastCollectedCoordinateIndex, rowIndex, realmGet$lastCollectedCoordinate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastCollectedCoordinateIndex, rowIndex, false);
                }
                Integer realmGet$pendingGPSCoordinates = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$pendingGPSCoordinates();
                if (realmGet$pendingGPSCoordinates != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pendingGPSCoordinatesIndex, rowIndex, realmGet$pendingGPSCoordinates.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pendingGPSCoordinatesIndex, rowIndex, false);
                }
                Integer realmGet$pendingQueue = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$pendingQueue();
                if (realmGet$pendingQueue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pendingQueueIndex, rowIndex, realmGet$pendingQueue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pendingQueueIndex, rowIndex, false);
                }

                com.aldaria.plugins.domain.Route routeObj = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$route();
                if (routeObj != null) {
                    Long cacheroute = cache.get(routeObj);
                    if (cacheroute == null) {
                        cacheroute = com_aldaria_plugins_domain_RouteRealmProxy.insertOrUpdate(realm, routeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.routeIndex, rowIndex, cacheroute, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.routeIndex, rowIndex);
                }

                com.aldaria.plugins.domain.MobileDevice deviceObj = ((io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) object).realmGet$device();
                if (deviceObj != null) {
                    Long cachedevice = cache.get(deviceObj);
                    if (cachedevice == null) {
                        cachedevice = com_aldaria_plugins_domain_MobileDeviceRealmProxy.insertOrUpdate(realm, deviceObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.deviceIndex, rowIndex, cachedevice, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.deviceIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * maps each managed object to its copy and the shallowest depth at which it was filled, so
     * shared and circular references produce one copy. With maxDepth 0 only scalars are copied,
     * because the Route and MobileDevice calls run at depth 1 and return null.
     */
    public static com.aldaria.plugins.domain.DeviceStatisticLog createDetachedCopy(com.aldaria.plugins.domain.DeviceStatisticLog realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a missing link, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.aldaria.plugins.domain.DeviceStatisticLog unmanagedObject;
        // On the first visit the copy is created and cached before it is filled, so a cycle back
        // to this object finds it.
        if (cachedObject == null) {
            unmanagedObject = new com.aldaria.plugins.domain.DeviceStatisticLog();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.aldaria.plugins.domain.DeviceStatisticLog)cachedObject.object;
            }
            // Reached at a shallower depth than before, so the same instance is refilled and its
            // links, cut off earlier, can now go deeper. With maxDepth 1, an object first met at
            // depth 1 had its links nulled; met again at depth 0, they are copied at depth 1.
            unmanagedObject = (com.aldaria.plugins.domain.DeviceStatisticLog)cachedObject.object;
            // Records the new shallowest depth, so later visits at this depth or deeper reuse the
            // copy.
            cachedObject.minDepth = currentDepth;
        }
        io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface unmanagedCopy = (io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) unmanagedObject;
        io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface realmSource = (io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain model object, so this id setter is the model's own and not the
        // proxy's primary-key guard.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$when(realmSource.realmGet$when());
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());
        unmanagedCopy.realmSet$airPlaneMode(realmSource.realmGet$airPlaneMode());
        unmanagedCopy.realmSet$batteryLevel(realmSource.realmGet$batteryLevel());
        unmanagedCopy.realmSet$gpsStatus(realmSource.realmGet$gpsStatus());
        unmanagedCopy.realmSet$gpsNetworkStatus(realmSource.realmGet$gpsNetworkStatus());
        unmanagedCopy.realmSet$connectionStatus(realmSource.realmGet$connectionStatus());
        unmanagedCopy.realmSet$connectionType(realmSource.realmGet$connectionType());
        unmanagedCopy.realmSet$lastValidCoordinate(realmSource.realmGet$lastValidCoordinate());
        unmanagedCopy.realmSet$lastCollectedCoordinate(realmSource.realmGet$lastCollectedCoordinate());
        unmanagedCopy.realmSet$pendingGPSCoordinates(realmSource.realmGet$pendingGPSCoordinates());
        unmanagedCopy.realmSet$pendingQueue(realmSource.realmGet$pendingQueue());

        // Deep copy of route
        unmanagedCopy.realmSet$route(com_aldaria_plugins_domain_RouteRealmProxy.createDetachedCopy(realmSource.realmGet$route(), currentDepth + 1, maxDepth, cache));

        // Deep copy of device
        unmanagedCopy.realmSet$device(com_aldaria_plugins_domain_MobileDeviceRealmProxy.createDetachedCopy(realmSource.realmGet$device(), currentDepth + 1, maxDepth, cache));

        // Returns the same instance that is stored in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the managed row behind realmObject with every value of newObject, nulls and links
     * included. Values are gathered in an OsObjectBuilder and applied with one
     * updateExistingObject call, after linked objects have been copied or updated.
     */
    static com.aldaria.plugins.domain.DeviceStatisticLog update(Realm realm, DeviceStatisticLogColumnInfo columnInfo, com.aldaria.plugins.domain.DeviceStatisticLog realmObject, com.aldaria.plugins.domain.DeviceStatisticLog newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface realmObjectTarget = (io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) realmObject;
        io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface realmObjectSource = (io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface) newObject;
        Table table = realm.getTable(com.aldaria.plugins.domain.DeviceStatisticLog.class);
        // Sized by maxColumnIndexValue, like the builder in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id goes into the builder along with the other values; it is the same id that matched
        // this row in copyOrUpdate.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addDate(columnInfo.whenIndex, realmObjectSource.realmGet$when());
        builder.addString(columnInfo.messageIndex, realmObjectSource.realmGet$message());
        builder.addBoolean(columnInfo.airPlaneModeIndex, realmObjectSource.realmGet$airPlaneMode());
        builder.addInteger(columnInfo.batteryLevelIndex, realmObjectSource.realmGet$batteryLevel());
        builder.addBoolean(columnInfo.gpsStatusIndex, realmObjectSource.realmGet$gpsStatus());
        builder.addBoolean(columnInfo.gpsNetworkStatusIndex, realmObjectSource.realmGet$gpsNetworkStatus());
        builder.addBoolean(columnInfo.connectionStatusIndex, realmObjectSource.realmGet$connectionStatus());
        builder.addString(columnInfo.connectionTypeIndex, realmObjectSource.realmGet$connectionType());
        builder.addDate(columnInfo.lastValidCoordinateIndex, realmObjectSource.realmGet$lastValidCoordinate());
        builder.addDate(columnInfo.lastCollectedCoordinateIndex, realmObjectSource.realmGet$lastCollectedCoordinate());
        builder.addInteger(columnInfo.pendingGPSCoordinatesIndex, realmObjectSource.realmGet$pendingGPSCoordinates());
        builder.addInteger(columnInfo.pendingQueueIndex, realmObjectSource.realmGet$pendingQueue());

        com.aldaria.plugins.domain.Route routeObj = realmObjectSource.realmGet$route();
        if (routeObj == null) {
            // A null source link clears the stored link.
            builder.addNull(columnInfo.routeIndex);
        } else {
            com.aldaria.plugins.domain.Route cachesroute = (com.aldaria.plugins.domain.Route) cache.get(routeObj);
            if (cachesroute != null) {
                builder.addObject(columnInfo.routeIndex, cachesroute);
            } else {
                // The update flag is forced to true here, so linked Routes with known ids are
                // updated rather than duplicated.
                builder.addObject(columnInfo.routeIndex, com_aldaria_plugins_domain_RouteRealmProxy.copyOrUpdate(realm, (com_aldaria_plugins_domain_RouteRealmProxy.RouteColumnInfo) realm.getSchema().getColumnInfo(com.aldaria.plugins.domain.Route.class), routeObj, true, cache, flags));
            }
        }

        com.aldaria.plugins.domain.MobileDevice deviceObj = realmObjectSource.realmGet$device();
        if (deviceObj == null) {
            builder.addNull(columnInfo.deviceIndex);
        } else {
            com.aldaria.plugins.domain.MobileDevice cachesdevice = (com.aldaria.plugins.domain.MobileDevice) cache.get(deviceObj);
            if (cachesdevice != null) {
                builder.addObject(columnInfo.deviceIndex, cachesdevice);
            } else {
                // Same as for route: linked MobileDevices are copied or updated with update forced
                // to true.
                builder.addObject(columnInfo.deviceIndex, com_aldaria_plugins_domain_MobileDeviceRealmProxy.copyOrUpdate(realm, (com_aldaria_plugins_domain_MobileDeviceRealmProxy.MobileDeviceColumnInfo) realm.getSchema().getColumnInfo(com.aldaria.plugins.domain.MobileDevice.class), deviceObj, true, cache, flags));
            }
        }

        // Writes every collected value to the row in one step.
        builder.updateExistingObject();
        // Returns the existing proxy, which now reads the new values from its row.
        return realmObject;
    }

    /**
     * Builds a readable dump of all fields. Links show only the target type name, so printing
     * never walks into linked objects.
     */
    @Override
    public String toString() {
        // A deleted object or a closed Realm yields fixed text instead of an exception from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like DeviceStatisticLog =
        // proxy[{id:a1},{when:null},...,{route:Route},{device:null}].
        StringBuilder stringBuilder = new StringBuilder("DeviceStatisticLog = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{when:");
        // Each nullable getter runs twice here, once for the check and once for the value.
        stringBuilder.append(realmGet$when() != null ? realmGet$when() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{airPlaneMode:");
        stringBuilder.append(realmGet$airPlaneMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batteryLevel:");
        stringBuilder.append(realmGet$batteryLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gpsStatus:");
        stringBuilder.append(realmGet$gpsStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gpsNetworkStatus:");
        stringBuilder.append(realmGet$gpsNetworkStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{connectionStatus:");
        stringBuilder.append(realmGet$connectionStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{connectionType:");
        stringBuilder.append(realmGet$connectionType() != null ? realmGet$connectionType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastValidCoordinate:");
        stringBuilder.append(realmGet$lastValidCoordinate() != null ? realmGet$lastValidCoordinate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastCollectedCoordinate:");
        stringBuilder.append(realmGet$lastCollectedCoordinate() != null ? realmGet$lastCollectedCoordinate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingGPSCoordinates:");
        stringBuilder.append(realmGet$pendingGPSCoordinates() != null ? realmGet$pendingGPSCoordinates() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingQueue:");
        stringBuilder.append(realmGet$pendingQueue() != null ? realmGet$pendingQueue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{route:");
        // Shows only whether the link is set.
        stringBuilder.append(realmGet$route() != null ? "Route" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{device:");
        stringBuilder.append(realmGet$device() != null ? "MobileDevice" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so other proxies and Realm helpers can reach this object's Realm and
     * row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row index, the same three values equals compares, so
     * equal proxies hash equally.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 at each step; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: index 5 gives 5, while index 4294967297 (2^32 + 1)
        // gives (2^32 + 1) ^ 1 = 2^32, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Identity is the stored row, not the field values: two proxies for the same row in the same
     * Realm file are equal even if obtained separately. An unmanaged DeviceStatisticLog never
     * equals a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison also rules out subclasses.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxy aDeviceStatisticLog = (io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDeviceStatisticLog.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison, in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDeviceStatisticLog.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check is the same row index within that table.
        if (proxyState.getRow$realm().getIndex() != aDeviceStatisticLog.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
