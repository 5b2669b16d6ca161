/*
 * Maps AutoIncrementEntity objects onto rows of a Realm table named "AutoIncrementEntity" that has
 * 25 integer columns, with "id" as the required primary key and the other 24 nullable.
 * AutoIncrementEntityColumnInfo resolves each property's column index once from the schema, and
 * every accessor reads or writes the current row through ProxyState using those indices. Static
 * entry points move data into the table: a JSON object or JSON stream, copyOrUpdate with copy and
 * update through OsObjectBuilder, and insert or insertOrUpdate through native table calls.
 * createDetachedCopy moves data back out into a plain object. Each proxy is constructed only after
 * BaseRealm.objectContext has been set with a realm, row and column info, and the context is
 * cleared afterwards. Equality and hashing rest on realm path, table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.aldaria.plugins.domain.AutoIncrementEntity;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_aldaria_plugins_domain_AutoIncrementEntityRealmProxy extends AutoIncrementEntity
    implements RealmObjectProxy, com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface {

    /**
     * Holds one table column index per persisted property so accessors avoid name lookups. The
     * field set has to stay in step with the addColumnDetails calls in the first constructor, the
     * assignments in copy(ColumnInfo, ColumnInfo) and the properties in
     * createExpectedObjectSchemaInfo; a column added in one place but not the others keeps index 0
     * and would read or write the id column.
     */
    static final class AutoIncrementEntityColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column; createOrUpdateUsingJsonObject, copyOrUpdate, insert and
         * insertOrUpdate all search this column to find an existing row.
         */
        long idIndex;
        long accountTypeIndex;
        long equipmentIndex;
        long locationIndex;
        long locationOverrideTimeWindowIndex;
        long locationTypeIndex;
        long routeIndex;
        long routeDriverAssignmentIndex;
        long routeEquipmentAssignmentIndex;
        long stopIndex;
        long stopTypeIndex;
        long timeWindowTypeIndex;
        long timeWindowTypeDaysIndex;
        long gcmNotificationIndex;
        long mobileDeviceIndex;
        long organizationIndex;
        long coordinateIndex;
        long coordinateHistoryIndex;
        long ignoredCoordinateHistoryIndex;
        long positionIndex;
        long configurationIndex;
        long i18NResourceIndex;
        long driverIndex;
        long logIndex;
        long deviceStatisticLogIndex;
        /**
         * Highest column index reported by the schema, not the largest of the indices above; copy
         * and update pass it to OsObjectBuilder to size the value buffer for a row.
         */
        long maxColumnIndexValue;

        /**
         * Resolves indices against the live schema for the class named "AutoIncrementEntity", the
         * same name returned by getSimpleClassName and used in createExpectedObjectSchemaInfo, so
         * a mismatch between these strings would look up a different or missing object schema.
         */
        AutoIncrementEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // 25 equals the number of addColumnDetails calls that follow, one per persisted
            // property.
            super(25);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AutoIncrementEntity");
            // addColumnDetails takes the Java field name and the internal column name, which are
            // identical for every property here, and returns the column index that the getter and
            // setter for that field use.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.accountTypeIndex = addColumnDetails("accountType", "accountType", objectSchemaInfo);
            this.equipmentIndex = addColumnDetails("equipment", "equipment", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.locationOverrideTimeWindowIndex = addColumnDetails("locationOverrideTimeWindow", "locationOverrideTimeWindow", objectSchemaInfo);
            this.locationTypeIndex = addColumnDetails("locationType", "locationType", objectSchemaInfo);
            this.routeIndex = addColumnDetails("route", "route", objectSchemaInfo);
            this.routeDriverAssignmentIndex = addColumnDetails("routeDriverAssignment", "routeDriverAssignment", objectSchemaInfo);
            this.routeEquipmentAssignmentIndex = addColumnDetails("routeEquipmentAssignment", "routeEquipmentAssignment", objectSchemaInfo);
            this.stopIndex = addColumnDetails("stop", "stop", objectSchemaInfo);
            this.stopTypeIndex = addColumnDetails("stopType", "stopType", objectSchemaInfo);
            this.timeWindowTypeIndex = addColumnDetails("timeWindowType", "timeWindowType", objectSchemaInfo);
            this.timeWindowTypeDaysIndex = addColumnDetails("timeWindowTypeDays", "timeWindowTypeDays", objectSchemaInfo);
            this.gcmNotificationIndex = addColumnDetails("gcmNotification", "gcmNotification", objectSchemaInfo);
            this.mobileDeviceIndex = addColumnDetails("mobileDevice", "mobileDevice", objectSchemaInfo);
            this.organizationIndex = addColumnDetails("organization", "organization", objectSchemaInfo);
            this.coordinateIndex = addColumnDetails("coordinate", "coordinate", objectSchemaInfo);
            this.coordinateHistoryIndex = addColumnDetails("coordinateHistory", "coordinateHistory", objectSchemaInfo);
            this.ignoredCoordinateHistoryIndex = addColumnDetails("ignoredCoordinateHistory", "ignoredCoordinateHistory", objectSchemaInfo);
            this.positionIndex = addColumnDetails("position", "position", objectSchemaInfo);
            this.configurationIndex = addColumnDetails("configuration", "configuration", objectSchemaInfo);
            this.i18NResourceIndex = addColumnDetails("i18NResource", "i18NResource", objectSchemaInfo);
            this.driverIndex = addColumnDetails("driver", "driver", objectSchemaInfo);
            this.logIndex = addColumnDetails("log", "log", objectSchemaInfo);
            this.deviceStatisticLogIndex = addColumnDetails("deviceStatisticLog", "deviceStatisticLog", objectSchemaInfo);
            // Read after all columns are registered; it is the bound later handed to
            // OsObjectBuilder, so a stale value would size the builder wrongly.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the superclass records the mutability flag, and
         * the copy call below fills every index field from the source.
         */
        AutoIncrementEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every index in the new instance would stay at 0, since the
            // superclass constructor does not know the subclass fields.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AutoIncrementEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AutoIncrementEntityColumnInfo src = (AutoIncrementEntityColumnInfo) rawSrc;
            final AutoIncrementEntityColumnInfo dst = (AutoIncrementEntityColumnInfo) rawDst;
            // The primary key index is copied first, though order does not matter here since each
            // assignment is independent.
            dst.idIndex = src.idIndex;
            dst.accountTypeIndex = src.accountTypeIndex;
            dst.equipmentIndex = src.equipmentIndex;
            dst.locationIndex = src.locationIndex;
            dst.locationOverrideTimeWindowIndex = src.locationOverrideTimeWindowIndex;
            dst.locationTypeIndex = src.locationTypeIndex;
            dst.routeIndex = src.routeIndex;
            dst.routeDriverAssignmentIndex = src.routeDriverAssignmentIndex;
            dst.routeEquipmentAssignmentIndex = src.routeEquipmentAssignmentIndex;
            dst.stopIndex = src.stopIndex;
            dst.stopTypeIndex = src.stopTypeIndex;
            dst.timeWindowTypeIndex = src.timeWindowTypeIndex;
            dst.timeWindowTypeDaysIndex = src.timeWindowTypeDaysIndex;
            dst.gcmNotificationIndex = src.gcmNotificationIndex;
            dst.mobileDeviceIndex = src.mobileDeviceIndex;
            dst.organizationIndex = src.organizationIndex;
            dst.coordinateIndex = src.coordinateIndex;
            dst.coordinateHistoryIndex = src.coordinateHistoryIndex;
            dst.ignoredCoordinateHistoryIndex = src.ignoredCoordinateHistoryIndex;
            dst.positionIndex = src.positionIndex;
            dst.configurationIndex = src.configurationIndex;
            dst.i18NResourceIndex = src.i18NResourceIndex;
            dst.driverIndex = src.driverIndex;
            dst.logIndex = src.logIndex;
            dst.deviceStatisticLogIndex = src.deviceStatisticLogIndex;
            // Copied along with the indices so a copied column info still sizes OsObjectBuilder
            // the same way as its source.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo; it describes the schema the proxy expects, not the schema found
     * on disk.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the object context; every accessor dereferences
     * it, so using the proxy before injection throws NullPointerException.
     */
    private AutoIncrementEntityColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; it stays null
     * until realm$injectObjectContext runs and is never replaced afterwards.
     */
    private ProxyState<AutoIncrementEntity> proxyState;

    /**
     * proxyState has no field initializer, so a value assigned during superclass construction is
     * kept; this line needs it non-null, which means realm$injectObjectContext must already have
     * run by the time this body executes. Marking construction finished switches the setters from
     * the construction path to the live-write path.
     */
    com_aldaria_plugins_domain_AutoIncrementEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen once: a second call returns immediately instead of rebinding the
        // proxy to whatever the context holds at that moment, which might be empty after a clear.
        if (this.proxyState != null) {
            return;
        }

        // The context is only meaningful between a set and a clear by the code that constructs the
        // proxy; reading it at other times would pick up no row or another object's row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry column info of this class; all call sites in this
        // file pass the value from realm.getSchema().getColumnInfo(AutoIncrementEntity.class) or
        // the columnInfo argument.
        this.columnInfo = (AutoIncrementEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AutoIncrementEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Governs the construction-time path of every nullable setter: when false, values assigned
        // during construction are dropped; when true, they are written to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // Throws if the realm is closed or used from the wrong thread before any row access is
        // attempted.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @SuppressWarnings("cast")
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Reached for every non-construction call, even one that passes the current id, so code
        // that copies all fields onto an existing proxy must skip realmSet$id.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Integer realmGet$accountType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.accountTypeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.accountTypeIndex);
    }

    public void realmSet$accountType(Integer value) {
        // Two write paths: during construction the row is written through its Table with a
        // default-value flag, and only if the context accepted default values; once construction
        // is finished the row is written directly after a validity check.
        if (proxyState.isUnderConstruction()) {
            // When the creating context passed false for default values, as newProxyInstance,
            // copyOrUpdate and createOrUpdateUsingJsonObject do, assignments made while the proxy
            // is still being built do not reach the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Row.getIndex gives the row position the Table-level calls need, since the
            // construction path writes through the table rather than the row.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags the write as a default value, unlike the plain Row
                // writes used after construction.
                row.getTable().setNull(columnInfo.accountTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.accountTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Live writes validate the realm first, so a closed realm or a wrong thread fails before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountTypeIndex);
        } else {
            // The Integer is unboxed and widened to long for the row: setting 12 stores 12L, and
            // the getter narrows it back to 12.
            proxyState.getRow$realm().setLong(columnInfo.accountTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$equipment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.equipmentIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.equipmentIndex);
    }

    public void realmSet$equipment(Integer value) {
        // Follows the accountType setter exactly; passing null clears the cell, so a later
        // realmGet$equipment returns null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.equipmentIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equipmentIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.equipmentIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locationIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.locationIndex);
    }

    public void realmSet$location(Integer value) {
        // Construction-time writes go through the table with the default flag only when accepted;
        // live writes go through the row after a validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.locationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.locationIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$locationOverrideTimeWindow() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locationOverrideTimeWindowIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.locationOverrideTimeWindowIndex);
    }

    public void realmSet$locationOverrideTimeWindow(Integer value) {
        // Null maps to setNull and any other value to setLong, both at
        // locationOverrideTimeWindowIndex; there is no range check on the value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationOverrideTimeWindowIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.locationOverrideTimeWindowIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationOverrideTimeWindowIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.locationOverrideTimeWindowIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$locationType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locationTypeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.locationTypeIndex);
    }

    public void realmSet$locationType(Integer value) {
        // Identical in structure to the other nullable setters; only the column index differs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.locationTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationTypeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.locationTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$route() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.routeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.routeIndex);
    }

    public void realmSet$route(Integer value) {
        // Writing null through the live path clears the cell; writing 0 stores a real 0 that the
        // getter returns as 0, not null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.routeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.routeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$routeDriverAssignment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.routeDriverAssignmentIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.routeDriverAssignmentIndex);
    }

    public void realmSet$routeDriverAssignment(Integer value) {
        // During construction the value is dropped when getAcceptDefaultValue$realm is false, so
        // only live calls are guaranteed to reach the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routeDriverAssignmentIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.routeDriverAssignmentIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routeDriverAssignmentIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.routeDriverAssignmentIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$routeEquipmentAssignment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.routeEquipmentAssignmentIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.routeEquipmentAssignmentIndex);
    }

    public void realmSet$routeEquipmentAssignment(Integer value) {
        // The construction path uses row.getTable() with row.getIndex(), while the live path calls
        // the Row directly; both target routeEquipmentAssignmentIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routeEquipmentAssignmentIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.routeEquipmentAssignmentIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routeEquipmentAssignmentIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.routeEquipmentAssignmentIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$stop() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stopIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stopIndex);
    }

    public void realmSet$stop(Integer value) {
        // Live path runs checkIfValid before setNull or setLong, so an invalid realm throws and
        // the cell is left unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stopIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.stopIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stopIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.stopIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$stopType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stopTypeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stopTypeIndex);
    }

    public void realmSet$stopType(Integer value) {
        // Writes stopType; null and non-null values take separate calls because the row API has no
        // boxed setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stopTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.stopTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stopTypeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.stopTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$timeWindowType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timeWindowTypeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeWindowTypeIndex);
    }

    public void realmSet$timeWindowType(Integer value) {
        // Writes timeWindowType; the construction flag and the default-value flag both come from
        // proxyState, which is set once at injection.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeWindowTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.timeWindowTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeWindowTypeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.timeWindowTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$timeWindowTypeDays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timeWindowTypeDaysIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeWindowTypeDaysIndex);
    }

    public void realmSet$timeWindowTypeDays(Integer value) {
        // Writes timeWindowTypeDays; no validation of the value takes place, any int is stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeWindowTypeDaysIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.timeWindowTypeDaysIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeWindowTypeDaysIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.timeWindowTypeDaysIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$gcmNotification() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gcmNotificationIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.gcmNotificationIndex);
    }

    public void realmSet$gcmNotification(Integer value) {
        // Writes gcmNotification through the same two-path scheme as the other nullable setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gcmNotificationIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.gcmNotificationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gcmNotificationIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.gcmNotificationIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mobileDevice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mobileDeviceIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mobileDeviceIndex);
    }

    public void realmSet$mobileDevice(Integer value) {
        // Writes mobileDevice; null clears the cell instead of storing 0.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileDeviceIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.mobileDeviceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileDeviceIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mobileDeviceIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$organization() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.organizationIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.organizationIndex);
    }

    public void realmSet$organization(Integer value) {
        // Writes organization; construction-time writes depend on the accept-default-value flag
        // captured at injection.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.organizationIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.organizationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organizationIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.organizationIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$coordinate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coordinateIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.coordinateIndex);
    }

    public void realmSet$coordinate(Integer value) {
        // Writes coordinate; live writes require a valid realm on the current thread.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coordinateIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.coordinateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coordinateIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.coordinateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$coordinateHistory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coordinateHistoryIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.coordinateHistoryIndex);
    }

    public void realmSet$coordinateHistory(Integer value) {
        // Writes coordinateHistory with the same null handling as the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coordinateHistoryIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.coordinateHistoryIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coordinateHistoryIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.coordinateHistoryIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$ignoredCoordinateHistory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ignoredCoordinateHistoryIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ignoredCoordinateHistoryIndex);
    }

    public void realmSet$ignoredCoordinateHistory(Integer value) {
        // Writes ignoredCoordinateHistory; a null argument maps to setNull on the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ignoredCoordinateHistoryIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.ignoredCoordinateHistoryIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ignoredCoordinateHistoryIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ignoredCoordinateHistoryIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$position() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.positionIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.positionIndex);
    }

    public void realmSet$position(Integer value) {
        // Writes position; Integer 5 is stored as 5L and read back as 5.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.positionIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.positionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.positionIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.positionIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$configuration() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.configurationIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.configurationIndex);
    }

    public void realmSet$configuration(Integer value) {
        // Writes configuration through the two-path setter pattern.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.configurationIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.configurationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.configurationIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.configurationIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$i18NResource() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.i18NResourceIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.i18NResourceIndex);
    }

    public void realmSet$i18NResource(Integer value) {
        // Writes i18NResource; the column is nullable, so null is a valid stored state distinct
        // from 0.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.i18NResourceIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.i18NResourceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.i18NResourceIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.i18NResourceIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$driver() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.driverIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.driverIndex);
    }

    public void realmSet$driver(Integer value) {
        // Writes driver, skipping the construction-time write when default values were not
        // accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.driverIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.driverIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.driverIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.driverIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$log() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.logIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logIndex);
    }

    public void realmSet$log(Integer value) {
        // Writes log using the same null and non-null branches as the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.logIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.logIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$deviceStatisticLog() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.deviceStatisticLogIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.deviceStatisticLogIndex);
    }

    public void realmSet$deviceStatisticLog(Integer value) {
        // Writes deviceStatisticLog; like every setter above, it depends on columnInfo and
        // proxyState having been injected.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceStatisticLogIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.deviceStatisticLogIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceStatisticLogIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.deviceStatisticLogIndex, value);
        }
    }

    /**
     * Declares the expected object schema: 25 persisted properties and 0 computed ones, matching
     * the 25 addPersistedProperty calls. Property order here should match the column registration
     * order in the ColumnInfo constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AutoIncrementEntity", 25, 0);
        // The three flags mark "id" as primary key, indexed and required, which is why realmGet$id
        // has no null check and the key lookups use an index.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        // The flags mark accountType as not primary, not indexed and nullable; the following 23
        // properties use the same flags, so each has an isNull check in its getter and a setNull
        // branch in its setter.
        builder.addPersistedProperty("accountType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("equipment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("location", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("locationOverrideTimeWindow", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("locationType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("route", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("routeDriverAssignment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("routeEquipmentAssignment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("stop", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("stopType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("timeWindowType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("timeWindowTypeDays", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("gcmNotification", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("mobileDevice", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("organization", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("coordinate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("coordinateHistory", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ignoredCoordinateHistory", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("position", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("configuration", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("i18NResource", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("driver", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("log", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("deviceStatisticLog", RealmFieldType.INTEGER, false, false, false);
        // The built schema is stored in expectedObjectSchemaInfo once and reused for every lookup.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class initialisation rather than a new one, so
        // callers see the same object each time.
        return expectedObjectSchemaInfo;
    }

    public static AutoIncrementEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a new column info from the given schema, resolving all 25 indices
        // afresh.
        return new AutoIncrementEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The same string as the schema name and INTERNAL_CLASS_NAME; changing one without the
        // others would break lookups by name.
        return "AutoIncrementEntity";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table-level name of the class, equal to the simple class name here.
         */
        public static final String INTERNAL_CLASS_NAME = "AutoIncrementEntity";
    }

    @SuppressWarnings("cast")
    public static AutoIncrementEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every key present in the JSON is applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        AutoIncrementEntity obj = null;
        // Lookup only happens in update mode; otherwise a new row is always attempted, and an
        // existing id is left for createObjectInternal to handle.
        if (update) {
            Table table = realm.getTable(AutoIncrementEntity.class);
            final AutoIncrementEntityColumnInfo columnInfo = (AutoIncrementEntityColumnInfo) realm.getSchema().getColumnInfo(AutoIncrementEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Stays NO_MATCH when "id" is absent or JSON null, because isNull is true for both
            // cases in org.json, sending the code to the create path.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                // getLong also accepts a numeric string, so "id": "17" finds row 17 like "id": 17.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context must hold the found row and column info while the proxy is
                // constructed, because the constructor chain reads it during injection.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passes false for default values, so any assignments made during construction
                    // do not overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AutoIncrementEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_aldaria_plugins_domain_AutoIncrementEntityRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // shared context for the next proxy created.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is then created with the id as
        // its primary key.
        if (obj == null) {
            // Only an absent key reaches this throw; a key explicitly set to JSON null passes and
            // goes to the null-id branch.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // Creates the row with a null primary key; the trailing true makes
                // construction-time defaults accepted for this object.
                obj = realm.createObjectInternal(AutoIncrementEntity.class, null, true, excludeFields);
            } else {
                // getInt truncates a fractional number, so "id": 7.9 creates id 7, and numeric
                // strings are parsed, so "7" also gives 7.
                obj = realm.createObjectInternal(AutoIncrementEntity.class, json.getInt("id"), true, excludeFields);
            }
        }
        // The cast lets the same setter calls below work on either a reused proxy or a newly
        // created one.
        final com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface objProxy = (com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) obj;
        // Each field follows three cases: key absent leaves the column as it was, JSON null stores
        // null, and any other value is read with getInt and written through the live setter.
        if (json.has("accountType")) {
            if (json.isNull("accountType")) {
                objProxy.realmSet$accountType(null);
            } else {
                // The proxy's construction has finished by now, so this setter takes the live path
                // and writes straight to the row after a validity check.
                objProxy.realmSet$accountType((int) json.getInt("accountType"));
            }
        }
        // A non-numeric value such as "abc" makes getInt throw JSONException; fields before this
        // one have already been written to the row.
        if (json.has("equipment")) {
            if (json.isNull("equipment")) {
                objProxy.realmSet$equipment(null);
            } else {
                objProxy.realmSet$equipment((int) json.getInt("equipment"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                objProxy.realmSet$location((int) json.getInt("location"));
            }
        }
        if (json.has("locationOverrideTimeWindow")) {
            if (json.isNull("locationOverrideTimeWindow")) {
                objProxy.realmSet$locationOverrideTimeWindow(null);
            } else {
                objProxy.realmSet$locationOverrideTimeWindow((int) json.getInt("locationOverrideTimeWindow"));
            }
        }
        if (json.has("locationType")) {
            if (json.isNull("locationType")) {
                objProxy.realmSet$locationType(null);
            } else {
                objProxy.realmSet$locationType((int) json.getInt("locationType"));
            }
        }
        // With update true and stored route 9, omitting "route" keeps 9, while "route": null
        // clears it to null.
        if (json.has("route")) {
            if (json.isNull("route")) {
                objProxy.realmSet$route(null);
            } else {
                objProxy.realmSet$route((int) json.getInt("route"));
            }
        }
        if (json.has("routeDriverAssignment")) {
            if (json.isNull("routeDriverAssignment")) {
                objProxy.realmSet$routeDriverAssignment(null);
            } else {
                objProxy.realmSet$routeDriverAssignment((int) json.getInt("routeDriverAssignment"));
            }
        }
        if (json.has("routeEquipmentAssignment")) {
            if (json.isNull("routeEquipmentAssignment")) {
                objProxy.realmSet$routeEquipmentAssignment(null);
            } else {
                objProxy.realmSet$routeEquipmentAssignment((int) json.getInt("routeEquipmentAssignment"));
            }
        }
        if (json.has("stop")) {
            if (json.isNull("stop")) {
                objProxy.realmSet$stop(null);
            } else {
                objProxy.realmSet$stop((int) json.getInt("stop"));
            }
        }
        if (json.has("stopType")) {
            if (json.isNull("stopType")) {
                objProxy.realmSet$stopType(null);
            } else {
                objProxy.realmSet$stopType((int) json.getInt("stopType"));
            }
        }
        if (json.has("timeWindowType")) {
            if (json.isNull("timeWindowType")) {
                objProxy.realmSet$timeWindowType(null);
            } else {
                objProxy.realmSet$timeWindowType((int) json.getInt("timeWindowType"));
            }
        }
        if (json.has("timeWindowTypeDays")) {
            if (json.isNull("timeWindowTypeDays")) {
                objProxy.realmSet$timeWindowTypeDays(null);
            } else {
                objProxy.realmSet$timeWindowTypeDays((int) json.getInt("timeWindowTypeDays"));
            }
        }
        // Written like the other integer fields; getInt accepts 12, 12.0 and "12" alike.
        if (json.has("gcmNotification")) {
            if (json.isNull("gcmNotification")) {
                objProxy.realmSet$gcmNotification(null);
            } else {
                objProxy.realmSet$gcmNotification((int) json.getInt("gcmNotification"));
            }
        }
        if (json.has("mobileDevice")) {
            if (json.isNull("mobileDevice")) {
                objProxy.realmSet$mobileDevice(null);
            } else {
                objProxy.realmSet$mobileDevice((int) json.getInt("mobileDevice"));
            }
        }
        if (json.has("organization")) {
            if (json.isNull("organization")) {
                objProxy.realmSet$organization(null);
            } else {
                objProxy.realmSet$organization((int) json.getInt("organization"));
            }
        }
        if (json.has("coordinate")) {
            if (json.isNull("coordinate")) {
                objProxy.realmSet$coordinate(null);
            } else {
                objProxy.realmSet$coordinate((int) json.getInt("coordinate"));
            }
        }
        if (json.has("coordinateHistory")) {
            if (json.isNull("coordinateHistory")) {
                objProxy.realmSet$coordinateHistory(null);
            } else {
                objProxy.realmSet$coordinateHistory((int) json.getInt("coordinateHistory"));
            }
        }
        if (json.has("ignoredCoordinateHistory")) {
            if (json.isNull("ignoredCoordinateHistory")) {
                objProxy.realmSet$ignoredCoordinateHistory(null);
            } else {
                objProxy.realmSet$ignoredCoordinateHistory((int) json.getInt("ignoredCoordinateHistory"));
            }
        }
        // position follows the same absent, null or value rule as every field in this method.
        if (json.has("position")) {
            if (json.isNull("position")) {
                objProxy.realmSet$position(null);
            } else {
                objProxy.realmSet$position((int) json.getInt("position"));
            }
        }
        if (json.has("configuration")) {
            if (json.isNull("configuration")) {
                objProxy.realmSet$configuration(null);
            } else {
                objProxy.realmSet$configuration((int) json.getInt("configuration"));
            }
        }
        if (json.has("i18NResource")) {
            if (json.isNull("i18NResource")) {
                objProxy.realmSet$i18NResource(null);
            } else {
                objProxy.realmSet$i18NResource((int) json.getInt("i18NResource"));
            }
        }
        if (json.has("driver")) {
            if (json.isNull("driver")) {
                objProxy.realmSet$driver(null);
            } else {
                objProxy.realmSet$driver((int) json.getInt("driver"));
            }
        }
        if (json.has("log")) {
            if (json.isNull("log")) {
                objProxy.realmSet$log(null);
            } else {
                objProxy.realmSet$log((int) json.getInt("log"));
            }
        }
        // Last field handled; keys in the JSON that match no field are ignored because only these
        // names are checked.
        if (json.has("deviceStatisticLog")) {
            if (json.isNull("deviceStatisticLog")) {
                objProxy.realmSet$deviceStatisticLog(null);
            } else {
                objProxy.realmSet$deviceStatisticLog((int) json.getInt("deviceStatisticLog"));
            }
        }
        // The returned object is managed in both paths: either the reused proxy or the one from
        // createObjectInternal.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AutoIncrementEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model object, not a proxy, so each realmSet$ below stores into the object's own
        // fields instead of a row.
        final AutoIncrementEntity obj = new AutoIncrementEntity();
        final com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface objProxy = (com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) obj;
        // Set when the "id" name is seen even if its value is null, so a JSON null id passes the
        // check at the end.
        boolean idFound = false;
        reader.beginObject();
        // Consumes name and value pairs until the end of the current object; each branch must
        // consume exactly one value so the next nextName call lines up.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between a number and JSON null without consuming anything.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails when the value is not an exact int, so 1.5 throws
                    // NumberFormatException, while a string such as "4" is parsed to 4.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // The null token still has to be consumed; without skipValue the next loop
                    // iteration would call nextName on a value and fail.
                    reader.skipValue();
                    // Sets the id of the unmanaged object to null; a null primary key is then left
                    // to copyToRealm to handle.
                    objProxy.realmSet$id(null);
                }
                // Recorded here, after the value is consumed, whether the id was a number or null.
                idFound = true;
            } else if (name.equals("accountType")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same pattern as id but for a nullable column; later duplicates of a name
                    // overwrite earlier ones because the object field is set each time.
                    objProxy.realmSet$accountType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountType(null);
                }
            } else if (name.equals("equipment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equipment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equipment(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                }
            } else if (name.equals("locationOverrideTimeWindow")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationOverrideTimeWindow((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationOverrideTimeWindow(null);
                }
            } else if (name.equals("locationType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationType(null);
                }
            } else if (name.equals("route")) {
                // route is read like the others; the cast on nextInt is redundant but harmless
                // since nextInt already returns int.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$route((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$route(null);
                }
            } else if (name.equals("routeDriverAssignment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$routeDriverAssignment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$routeDriverAssignment(null);
                }
            } else if (name.equals("routeEquipmentAssignment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$routeEquipmentAssignment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$routeEquipmentAssignment(null);
                }
            } else if (name.equals("stop")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stop((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stop(null);
                }
            } else if (name.equals("stopType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stopType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stopType(null);
                }
            } else if (name.equals("timeWindowType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeWindowType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeWindowType(null);
                }
            } else if (name.equals("timeWindowTypeDays")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeWindowTypeDays((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeWindowTypeDays(null);
                }
            } else if (name.equals("gcmNotification")) {
                // A JSON null for gcmNotification leaves the unmanaged field null, which
                // copyToRealm then carries into the row.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gcmNotification((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gcmNotification(null);
                }
            } else if (name.equals("mobileDevice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobileDevice((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobileDevice(null);
                }
            } else if (name.equals("organization")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$organization((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$organization(null);
                }
            } else if (name.equals("coordinate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coordinate((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coordinate(null);
                }
            } else if (name.equals("coordinateHistory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coordinateHistory((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coordinateHistory(null);
                }
            } else if (name.equals("ignoredCoordinateHistory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ignoredCoordinateHistory((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ignoredCoordinateHistory(null);
                }
            } else if (name.equals("position")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$position((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$position(null);
                }
            } else if (name.equals("configuration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$configuration((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$configuration(null);
                }
            } else if (name.equals("i18NResource")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$i18NResource((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$i18NResource(null);
                }
            } else if (name.equals("driver")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$driver((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$driver(null);
                }
            } else if (name.equals("log")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$log((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$log(null);
                }
            } else if (name.equals("deviceStatisticLog")) {
                // Last known name; anything after this else-if is unknown.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceStatisticLog((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceStatisticLog(null);
                }
            } else {
                // Unknown names have their values skipped whole, including nested arrays or
                // objects, so extra JSON keys do not break the read.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; trailing content after the object is left in the reader for
        // the caller.
        reader.endObject();
        // Checked after the full object so "id" may appear anywhere among the keys; a missing id
        // throws only after every other value has been read.
        if (!idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object is turned into a managed one here; until this call nothing in the
        // realm has been written.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the shared context, constructing the proxy
     * so injection reads that context, and clearing the context afterwards. The columnInfo comes
     * from the realm's schema rather than a parameter.
     */
    private static com_aldaria_plugins_domain_AutoIncrementEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AutoIncrementEntity.class), false, Collections.<String> emptyList());
        com_aldaria_plugins_domain_AutoIncrementEntityRealmProxy proxyObject = new com_aldaria_plugins_domain_AutoIncrementEntityRealmProxy();
        // Cleared right after construction so the next proxy creation does not inherit this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed object for the given input, preferring to reuse what already exists. A
     * proxy already in this realm's file is returned unchanged; an object seen earlier in this
     * operation comes from the cache; with update true, an existing row with the same id is
     * overwritten by update; otherwise copy creates a new row.
     */
    public static AutoIncrementEntity copyOrUpdate(Realm realm, AutoIncrementEntityColumnInfo columnInfo, AutoIncrementEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Only proxies bound to a realm are checked here; an unmanaged model object skips
            // straight to the cache lookup.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads: a proxy from a realm on another thread
                // throws instead of being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already stored here, so it is
                // returned without any write. A proxy from a different file on the same thread
                // falls through and is copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results for this operation, so an object passed
        // twice yields one row instead of two.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (AutoIncrementEntity) cachedRealmObject;
        }

        AutoIncrementEntity realmObject = null;
        // Starts as update and is cleared when no row with the id exists, choosing copy over
        // update at the end.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AutoIncrementEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The primary key of the source is unboxed to int for the lookup.
            int pkValue = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$id();
            // Looks in the indexed primary key column; for id 42 this gives the row holding 42 or
            // NO_MATCH.
            long rowIndex = table.findFirstLong(pkColumnIndex, pkValue);
            if (rowIndex == Table.NO_MATCH) {
                // No existing row with this id, so a fresh row is built by copy even though an
                // update was requested.
                canUpdate = false;
            } else {
                try {
                    // Sets the found row and the given column info into the context so the proxy
                    // constructed next binds to that row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_aldaria_plugins_domain_AutoIncrementEntityRealmProxy();
                    // Cached before update runs so further references to this source within the
                    // same operation resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so a failure during construction does not leave the row
                    // in the context.
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row with all source values; copy creates a new row, with the
        // id taken from the source.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 25 values of the source and returns a proxy for it; flags are
     * passed to OsObjectBuilder unchanged. Repeated sources are resolved through the cache so each
     * is copied once.
     */
    public static AutoIncrementEntity copy(Realm realm, AutoIncrementEntityColumnInfo columnInfo, AutoIncrementEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AutoIncrementEntity) cachedRealmObject;
        }

        com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface realmObjectSource = (com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(AutoIncrementEntity.class);
        // The builder is sized with maxColumnIndexValue so every column index can be addressed in
        // its value buffer.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        // Each value is passed as a boxed Integer, so a null field of the source is handed over as
        // null for the nullable column.
        builder.addInteger(columnInfo.accountTypeIndex, realmObjectSource.realmGet$accountType());
        builder.addInteger(columnInfo.equipmentIndex, realmObjectSource.realmGet$equipment());
        builder.addInteger(columnInfo.locationIndex, realmObjectSource.realmGet$location());
        builder.addInteger(columnInfo.locationOverrideTimeWindowIndex, realmObjectSource.realmGet$locationOverrideTimeWindow());
        builder.addInteger(columnInfo.locationTypeIndex, realmObjectSource.realmGet$locationType());
        builder.addInteger(columnInfo.routeIndex, realmObjectSource.realmGet$route());
        builder.addInteger(columnInfo.routeDriverAssignmentIndex, realmObjectSource.realmGet$routeDriverAssignment());
        builder.addInteger(columnInfo.routeEquipmentAssignmentIndex, realmObjectSource.realmGet$routeEquipmentAssignment());
        builder.addInteger(columnInfo.stopIndex, realmObjectSource.realmGet$stop());
        builder.addInteger(columnInfo.stopTypeIndex, realmObjectSource.realmGet$stopType());
        builder.addInteger(columnInfo.timeWindowTypeIndex, realmObjectSource.realmGet$timeWindowType());
        builder.addInteger(columnInfo.timeWindowTypeDaysIndex, realmObjectSource.realmGet$timeWindowTypeDays());
        builder.addInteger(columnInfo.gcmNotificationIndex, realmObjectSource.realmGet$gcmNotification());
        builder.addInteger(columnInfo.mobileDeviceIndex, realmObjectSource.realmGet$mobileDevice());
        builder.addInteger(columnInfo.organizationIndex, realmObjectSource.realmGet$organization());
        builder.addInteger(columnInfo.coordinateIndex, realmObjectSource.realmGet$coordinate());
        builder.addInteger(columnInfo.coordinateHistoryIndex, realmObjectSource.realmGet$coordinateHistory());
        builder.addInteger(columnInfo.ignoredCoordinateHistoryIndex, realmObjectSource.realmGet$ignoredCoordinateHistory());
        builder.addInteger(columnInfo.positionIndex, realmObjectSource.realmGet$position());
        builder.addInteger(columnInfo.configurationIndex, realmObjectSource.realmGet$configuration());
        builder.addInteger(columnInfo.i18NResourceIndex, realmObjectSource.realmGet$i18NResource());
        builder.addInteger(columnInfo.driverIndex, realmObjectSource.realmGet$driver());
        builder.addInteger(columnInfo.logIndex, realmObjectSource.realmGet$log());
        // All 25 columns are set, id included, before the row is created; there are no link or
        // list fields to handle separately.
        builder.addInteger(columnInfo.deviceStatisticLogIndex, realmObjectSource.realmGet$deviceStatisticLog());

        // Creates the row in one step with every value collected above, including the primary key.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the shared object context.
        com_aldaria_plugins_domain_AutoIncrementEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so later references in the same operation return this
        // same managed copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native table calls without returning a proxy, and
     * returns its row index. An existing row with the same non-null id throws a duplicate primary
     * key exception. Null fields are not written, so those columns keep what the new row started
     * with.
     */
    public static long insert(Realm realm, AutoIncrementEntity object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at the same path is not written again; its current
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AutoIncrementEntity.class);
        // The native pointer is fetched once and reused for every native call below.
        long tableNativePtr = table.getNativePtr();
        AutoIncrementEntityColumnInfo columnInfo = (AutoIncrementEntityColumnInfo) realm.getSchema().getColumnInfo(AutoIncrementEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface object_with_id = (com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        // The key is read once into primaryKeyValue, which is also passed to the duplicate-key
        // exception.
        Integer primaryKeyValue = object_with_id.realmGet$id();
        // A null key skips the search, leaving rowIndex as NO_MATCH so a row with a null key is
        // attempted.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object_with_id.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row and sets its primary key at once; all other columns are written
            // afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object_with_id.realmGet$id());
        } else {
            // Reached only when a row with this key already exists; insert never overwrites.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before field writes so the caller's cache maps the object to its row index.
        cache.put(object, rowIndex);
        Integer realmGet$accountType = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$accountType();
        if (realmGet$accountType != null) {
            // The trailing false marks an ordinary write rather than a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType, false);
        }
        // Each field is read through the proxy interface and written only when non-null; for
        // example route null with route 3 elsewhere means only route's column is skipped.
        Integer realmGet$equipment = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$equipment();
        if (realmGet$equipment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.equipmentIndex, rowIndex, realmGet$equipment, false);
        }
        Integer realmGet$location = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location, false);
        }
        Integer realmGet$locationOverrideTimeWindow = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$locationOverrideTimeWindow();
        if (realmGet$locationOverrideTimeWindow != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationOverrideTimeWindowIndex, rowIndex, realmGet$locationOverrideTimeWindow, false);
        }
        Integer realmGet$locationType = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$locationType();
        if (realmGet$locationType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationTypeIndex, rowIndex, realmGet$locationType, false);
        }
        Integer realmGet$route = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$route();
        if (realmGet$route != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.routeIndex, rowIndex, realmGet$route, false);
        }
        Integer realmGet$routeDriverAssignment = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$routeDriverAssignment();
        if (realmGet$routeDriverAssignment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.routeDriverAssignmentIndex, rowIndex, realmGet$routeDriverAssignment, false);
        }
        Integer realmGet$routeEquipmentAssignment = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$routeEquipmentAssignment();
        if (realmGet$routeEquipmentAssignment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.routeEquipmentAssignmentIndex, rowIndex, realmGet$routeEquipmentAssignment, false);
        }
        Integer realmGet$stop = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$stop();
        if (realmGet$stop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stopIndex, rowIndex, realmGet$stop, false);
        }
        Integer realmGet$stopType = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$stopType();
        if (realmGet$stopType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stopTypeIndex, rowIndex, realmGet$stopType, false);
        }
        Integer realmGet$timeWindowType = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$timeWindowType();
        if (realmGet$timeWindowType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeWindowTypeIndex, rowIndex, realmGet$timeWindowType, false);
        }
        Integer realmGet$timeWindowTypeDays = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$timeWindowTypeDays();
        if (realmGet$timeWindowTypeDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeWindowTypeDaysIndex, rowIndex, realmGet$timeWindowTypeDays, false);
        }
        Integer realmGet$gcmNotification = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$gcmNotification();
        if (realmGet$gcmNotification != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gcmNotificationIndex, rowIndex, realmGet$gcmNotification, false);
        }
        Integer realmGet$mobileDevice = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$mobileDevice();
        if (realmGet$mobileDevice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mobileDeviceIndex, rowIndex, realmGet$mobileDevice, false);
        }
        Integer realmGet$organization = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$organization();
        if (realmGet$organization != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.organizationIndex, rowIndex, realmGet$organization, false);
        }
        Integer realmGet$coordinate = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$coordinate();
        if (realmGet$coordinate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coordinateIndex, rowIndex, realmGet$coordinate, false);
        }
        Integer realmGet$coordinateHistory = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$coordinateHistory();
        if (realmGet$coordinateHistory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coordinateHistoryIndex, rowIndex, realmGet$coordinateHistory, false);
        }
        Integer realmGet$ignoredCoordinateHistory = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$ignoredCoordinateHistory();
        if (realmGet$ignoredCoordinateHistory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ignoredCoordinateHistoryIndex, rowIndex, realmGet$ignoredCoordinateHistory, false);
        }
        Integer realmGet$position = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, realmGet$position, false);
        }
        Integer realmGet$configuration = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$configuration();
        if (realmGet$configuration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.configurationIndex, rowIndex, realmGet$configuration, false);
        }
        Integer realmGet$i18NResource = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$i18NResource();
        if (realmGet$i18NResource != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i18NResourceIndex, rowIndex, realmGet$i18NResource, false);
        }
        Integer realmGet$driver = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$driver();
        if (realmGet$driver != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.driverIndex, rowIndex, realmGet$driver, false);
        }
        Integer realmGet$log = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$log();
        if (realmGet$log != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logIndex, rowIndex, realmGet$log, false);
        }
        Integer realmGet$deviceStatisticLog = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$deviceStatisticLog();
        if (realmGet$deviceStatisticLog != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deviceStatisticLogIndex, rowIndex, realmGet$deviceStatisticLog, false);
        }
        // The index of the newly created row.
        return rowIndex;
    }

    /**
     * Bulk version of insert: the table, native pointer and column info are fetched once and
     * reused for every object the iterator yields. Each object is written at most once per cache,
     * and managed objects from the same realm path are recorded without writing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AutoIncrementEntity.class);
        long tableNativePtr = table.getNativePtr();
        AutoIncrementEntityColumnInfo columnInfo = (AutoIncrementEntityColumnInfo) realm.getSchema().getColumnInfo(AutoIncrementEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        AutoIncrementEntity object = null;
        // Objects are cast to AutoIncrementEntity, so the iterator must yield only this model type
        // or a ClassCastException is thrown.
        while (objects.hasNext()) {
            object = (AutoIncrementEntity) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator creates one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing row index for a managed object from the same file and
                    // moves to the next object without writing.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface object_with_id = (com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object;
                Integer primaryKeyValue = object_with_id.realmGet$id();
                if (primaryKeyValue != null) {
                    // The key is looked up only when non-null, the same rule as the single-object
                    // insert.
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object_with_id.realmGet$id());
                } else {
                    // Throws on a key already present; rows written for earlier objects in this
                    // loop stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before its fields are written, matching the single-object version.
                cache.put(object, rowIndex);
                Integer realmGet$accountType = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$accountType();
                if (realmGet$accountType != null) {
                    // Null fields are skipped as in the single insert; only non-null values reach
                    // the row.
                    Table.nativeSetLong(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType, false);
                }
                Integer realmGet$equipment = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$equipment();
                if (realmGet$equipment != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.equipmentIndex, rowIndex, realmGet$equipment, false);
                }
                Integer realmGet$location = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$location();
                if (realmGet$location != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location, false);
                }
                Integer realmGet$locationOverrideTimeWindow = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$locationOverrideTimeWindow();
                if (realmGet$locationOverrideTimeWindow != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationOverrideTimeWindowIndex, rowIndex, realmGet$locationOverrideTimeWindow, false);
                }
                Integer realmGet$locationType = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$locationType();
                if (realmGet$locationType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationTypeIndex, rowIndex, realmGet$locationType, false);
                }
                Integer realmGet$route = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$route();
                if (realmGet$route != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.routeIndex, rowIndex, realmGet$route, false);
                }
                Integer realmGet$routeDriverAssignment = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$routeDriverAssignment();
                if (realmGet$routeDriverAssignment != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.routeDriverAssignmentIndex, rowIndex, realmGet$routeDriverAssignment, false);
                }
                Integer realmGet$routeEquipmentAssignment = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$routeEquipmentAssignment();
                if (realmGet$routeEquipmentAssignment != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.routeEquipmentAssignmentIndex, rowIndex, realmGet$routeEquipmentAssignment, false);
                }
                Integer realmGet$stop = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$stop();
                if (realmGet$stop != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stopIndex, rowIndex, realmGet$stop, false);
                }
                Integer realmGet$stopType = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$stopType();
                if (realmGet$stopType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stopTypeIndex, rowIndex, realmGet$stopType, false);
                }
                Integer realmGet$timeWindowType = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$timeWindowType();
                if (realmGet$timeWindowType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeWindowTypeIndex, rowIndex, realmGet$timeWindowType, false);
                }
                Integer realmGet$timeWindowTypeDays = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$timeWindowTypeDays();
                if (realmGet$timeWindowTypeDays != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeWindowTypeDaysIndex, rowIndex, realmGet$timeWindowTypeDays, false);
                }
                Integer realmGet$gcmNotification = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$gcmNotification();
                if (realmGet$gcmNotification != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.gcmNotificationIndex, rowIndex, realmGet$gcmNotification, false);
                }
                Integer realmGet$mobileDevice = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$mobileDevice();
                if (realmGet$mobileDevice != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mobileDeviceIndex, rowIndex, realmGet$mobileDevice, false);
                }
                Integer realmGet$organization = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$organization();
                if (realmGet$organization != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.organizationIndex, rowIndex, realmGet$organization, false);
                }
                Integer realmGet$coordinate = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$coordinate();
                if (realmGet$coordinate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.coordinateIndex, rowIndex, realmGet$coordinate, false);
                }
                Integer realmGet$coordinateHistory = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$coordinateHistory();
                if (realmGet$coordinateHistory != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.coordinateHistoryIndex, rowIndex, realmGet$coordinateHistory, false);
                }
                Integer realmGet$ignoredCoordinateHistory = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$ignoredCoordinateHistory();
                if (realmGet$ignoredCoordinateHistory != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ignoredCoordinateHistoryIndex, rowIndex, realmGet$ignoredCoordinateHistory, false);
                }
                Integer realmGet$position = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$position();
                if (realmGet$position != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, realmGet$position, false);
                }
                Integer realmGet$configuration = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$configuration();
                if (realmGet$configuration != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.configurationIndex, rowIndex, realmGet$configuration, false);
                }
                Integer realmGet$i18NResource = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$i18NResource();
                if (realmGet$i18NResource != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.i18NResourceIndex, rowIndex, realmGet$i18NResource, false);
                }
                Integer realmGet$driver = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$driver();
                if (realmGet$driver != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.driverIndex, rowIndex, realmGet$driver, false);
                }
                Integer realmGet$log = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$log();
                if (realmGet$log != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.logIndex, rowIndex, realmGet$log, false);
                }
                Integer realmGet$deviceStatisticLog = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$deviceStatisticLog();
                if (realmGet$deviceStatisticLog != null) {
                    // Last of the 24 nullable columns handled for each object in the loop.
                    Table.nativeSetLong(tableNativePtr, columnInfo.deviceStatisticLogIndex, rowIndex, realmGet$deviceStatisticLog, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of rejected. Every
     * nullable column is written: non-null values with setLong and null values with setNull, so
     * the row ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, AutoIncrementEntity object, Map<RealmModel,Long> cache) {
        // A managed object from a realm at the same path is returned by its row index without
        // being written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AutoIncrementEntity.class);
        long tableNativePtr = table.getNativePtr();
        AutoIncrementEntityColumnInfo columnInfo = (AutoIncrementEntityColumnInfo) realm.getSchema().getColumnInfo(AutoIncrementEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface object_with_id = (com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        // Read once; a null key skips the lookup and a new row with a null key is created.
        Integer primaryKeyValue = object_with_id.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object_with_id.realmGet$id());
        }
        // No row with this key exists, so one is created; otherwise the found row is reused and
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object_with_id.realmGet$id());
        }
        // Cached before the field writes so the object maps to its row index.
        cache.put(object, rowIndex);
        Integer realmGet$accountType = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$accountType();
        if (realmGet$accountType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType, false);
        } else {
            // Unlike insert, null clears the stored value: a row holding accountType 4 gets a null
            // accountType when the object's field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, false);
        }
        Integer realmGet$equipment = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$equipment();
        if (realmGet$equipment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.equipmentIndex, rowIndex, realmGet$equipment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentIndex, rowIndex, false);
        }
        Integer realmGet$location = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, rowIndex, false);
        }
        Integer realmGet$locationOverrideTimeWindow = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$locationOverrideTimeWindow();
        if (realmGet$locationOverrideTimeWindow != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationOverrideTimeWindowIndex, rowIndex, realmGet$locationOverrideTimeWindow, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationOverrideTimeWindowIndex, rowIndex, false);
        }
        Integer realmGet$locationType = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$locationType();
        if (realmGet$locationType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationTypeIndex, rowIndex, realmGet$locationType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationTypeIndex, rowIndex, false);
        }
        Integer realmGet$route = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$route();
        if (realmGet$route != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.routeIndex, rowIndex, realmGet$route, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeIndex, rowIndex, false);
        }
        Integer realmGet$routeDriverAssignment = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$routeDriverAssignment();
        if (realmGet$routeDriverAssignment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.routeDriverAssignmentIndex, rowIndex, realmGet$routeDriverAssignment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeDriverAssignmentIndex, rowIndex, false);
        }
        Integer realmGet$routeEquipmentAssignment = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$routeEquipmentAssignment();
        if (realmGet$routeEquipmentAssignment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.routeEquipmentAssignmentIndex, rowIndex, realmGet$routeEquipmentAssignment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeEquipmentAssignmentIndex, rowIndex, false);
        }
        Integer realmGet$stop = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$stop();
        if (realmGet$stop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stopIndex, rowIndex, realmGet$stop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stopIndex, rowIndex, false);
        }
        Integer realmGet$stopType = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$stopType();
        if (realmGet$stopType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stopTypeIndex, rowIndex, realmGet$stopType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stopTypeIndex, rowIndex, false);
        }
        Integer realmGet$timeWindowType = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$timeWindowType();
        if (realmGet$timeWindowType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeWindowTypeIndex, rowIndex, realmGet$timeWindowType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeWindowTypeIndex, rowIndex, false);
        }
        Integer realmGet$timeWindowTypeDays = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$timeWindowTypeDays();
        if (realmGet$timeWindowTypeDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeWindowTypeDaysIndex, rowIndex, realmGet$timeWindowTypeDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeWindowTypeDaysIndex, rowIndex, false);
        }
        Integer realmGet$gcmNotification = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$gcmNotification();
        if (realmGet$gcmNotification != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gcmNotificationIndex, rowIndex, realmGet$gcmNotification, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gcmNotificationIndex, rowIndex, false);
        }
        Integer realmGet$mobileDevice = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$mobileDevice();
        if (realmGet$mobileDevice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mobileDeviceIndex, rowIndex, realmGet$mobileDevice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileDeviceIndex, rowIndex, false);
        }
        Integer realmGet$organization = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$organization();
        if (realmGet$organization != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.organizationIndex, rowIndex, realmGet$organization, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organizationIndex, rowIndex, false);
        }
        Integer realmGet$coordinate = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$coordinate();
        if (realmGet$coordinate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coordinateIndex, rowIndex, realmGet$coordinate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coordinateIndex, rowIndex, false);
        }
        Integer realmGet$coordinateHistory = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$coordinateHistory();
        if (realmGet$coordinateHistory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coordinateHistoryIndex, rowIndex, realmGet$coordinateHistory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coordinateHistoryIndex, rowIndex, false);
        }
        Integer realmGet$ignoredCoordinateHistory = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$ignoredCoordinateHistory();
        if (realmGet$ignoredCoordinateHistory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ignoredCoordinateHistoryIndex, rowIndex, realmGet$ignoredCoordinateHistory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ignoredCoordinateHistoryIndex, rowIndex, false);
        }
        Integer realmGet$position = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, realmGet$position, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionIndex, rowIndex, false);
        }
        Integer realmGet$configuration = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$configuration();
        if (realmGet$configuration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.configurationIndex, rowIndex, realmGet$configuration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.configurationIndex, rowIndex, false);
        }
        Integer realmGet$i18NResource = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$i18NResource();
        if (realmGet$i18NResource != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i18NResourceIndex, rowIndex, realmGet$i18NResource, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i18NResourceIndex, rowIndex, false);
        }
        Integer realmGet$driver = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$driver();
        if (realmGet$driver != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.driverIndex, rowIndex, realmGet$driver, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.driverIndex, rowIndex, false);
        }
        Integer realmGet$log = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$log();
        if (realmGet$log != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logIndex, rowIndex, realmGet$log, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logIndex, rowIndex, false);
        }
        Integer realmGet$deviceStatisticLog = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$deviceStatisticLog();
        if (realmGet$deviceStatisticLog != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deviceStatisticLogIndex, rowIndex, realmGet$deviceStatisticLog, false);
        } else {
            // Last column; after this every nullable column of the row reflects the object.
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceStatisticLogIndex, rowIndex, false);
        }
        // Either the existing row's index or that of the newly created row.
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate, reusing one table, pointer and column info for all objects
     * and overwriting rows whose id already exists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AutoIncrementEntity.class);
        long tableNativePtr = table.getNativePtr();
        AutoIncrementEntityColumnInfo columnInfo = (AutoIncrementEntityColumnInfo) realm.getSchema().getColumnInfo(AutoIncrementEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        AutoIncrementEntity object = null;
        while (objects.hasNext()) {
            object = (AutoIncrementEntity) objects.next();
            // Objects already in the cache are skipped, so repeated instances are written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from the same file are recorded with their row index and not
                    // written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface object_with_id = (com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object;
                Integer primaryKeyValue = object_with_id.realmGet$id();
                if (primaryKeyValue != null) {
                    // Looks up by key only when the key is non-null.
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Creates a row only when no match was found; a found row is overwritten in
                    // place.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object_with_id.realmGet$id());
                }
                // Cached before the field writes, as in the single-object version.
                cache.put(object, rowIndex);
                Integer realmGet$accountType = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$accountType();
                if (realmGet$accountType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType, false);
                } else {
                    // Null clears the column just as in the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, false);
                }
                Integer realmGet$equipment = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$equipment();
                if (realmGet$equipment != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.equipmentIndex, rowIndex, realmGet$equipment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equipmentIndex, rowIndex, false);
                }
                Integer realmGet$location = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$location();
                if (realmGet$location != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, rowIndex, false);
                }
                Integer realmGet$locationOverrideTimeWindow = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$locationOverrideTimeWindow();
                if (realmGet$locationOverrideTimeWindow != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationOverrideTimeWindowIndex, rowIndex, realmGet$locationOverrideTimeWindow, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationOverrideTimeWindowIndex, rowIndex, false);
                }
                Integer realmGet$locationType = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$locationType();
                if (realmGet$locationType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationTypeIndex, rowIndex, realmGet$locationType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationTypeIndex, rowIndex, false);
                }
                Integer realmGet$route = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$route();
                if (realmGet$route != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.routeIndex, rowIndex, realmGet$route, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routeIndex, rowIndex, false);
                }
                Integer realmGet$routeDriverAssignment = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$routeDriverAssignment();
                if (realmGet$routeDriverAssignment != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.routeDriverAssignmentIndex, rowIndex, realmGet$routeDriverAssignment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routeDriverAssignmentIndex, rowIndex, false);
                }
                Integer realmGet$routeEquipmentAssignment = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$routeEquipmentAssignment();
                if (realmGet$routeEquipmentAssignment != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.routeEquipmentAssignmentIndex, rowIndex, realmGet$routeEquipmentAssignment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routeEquipmentAssignmentIndex, rowIndex, false);
                }
                Integer realmGet$stop = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$stop();
                if (realmGet$stop != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stopIndex, rowIndex, realmGet$stop, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stopIndex, rowIndex, false);
                }
                Integer realmGet$stopType = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$stopType();
                if (realmGet$stopType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stopTypeIndex, rowIndex, realmGet$stopType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stopTypeIndex, rowIndex, false);
                }
                Integer realmGet$timeWindowType = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$timeWindowType();
                if (realmGet$timeWindowType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeWindowTypeIndex, rowIndex, realmGet$timeWindowType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeWindowTypeIndex, rowIndex, false);
                }
                Integer realmGet$timeWindowTypeDays = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$timeWindowTypeDays();
                if (realmGet$timeWindowTypeDays != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeWindowTypeDaysIndex, rowIndex, realmGet$timeWindowTypeDays, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeWindowTypeDaysIndex, rowIndex, false);
                }
                Integer realmGet$gcmNotification = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$gcmNotification();
                if (realmGet$gcmNotification != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.gcmNotificationIndex, rowIndex, realmGet$gcmNotification, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gcmNotificationIndex, rowIndex, false);
                }
                Integer realmGet$mobileDevice = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$mobileDevice();
                if (realmGet$mobileDevice != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mobileDeviceIndex, rowIndex, realmGet$mobileDevice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mobileDeviceIndex, rowIndex, false);
                }
                Integer realmGet$organization = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$organization();
                if (realmGet$organization != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.organizationIndex, rowIndex, realmGet$organization, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.organizationIndex, rowIndex, false);
                }
                Integer realmGet$coordinate = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$coordinate();
                if (realmGet$coordinate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.coordinateIndex, rowIndex, realmGet$coordinate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coordinateIndex, rowIndex, false);
                }
                Integer realmGet$coordinateHistory = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$coordinateHistory();
                if (realmGet$coordinateHistory != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.coordinateHistoryIndex, rowIndex, realmGet$coordinateHistory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coordinateHistoryIndex, rowIndex, false);
                }
                Integer realmGet$ignoredCoordinateHistory = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$ignoredCoordinateHistory();
                if (realmGet$ignoredCoordinateHistory != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ignoredCoordinateHistoryIndex, rowIndex, realmGet$ignoredCoordinateHistory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ignoredCoordinateHistoryIndex, rowIndex, false);
                }
                Integer realmGet$position = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$position();
                if (realmGet$position != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, realmGet$position, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.positionIndex, rowIndex, false);
                }
                Integer realmGet$configuration = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$configuration();
                if (realmGet$configuration != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.configurationIndex, rowIndex, realmGet$configuration, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.configurationIndex, rowIndex, false);
                }
                Integer realmGet$i18NResource = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$i18NResource();
                if (realmGet$i18NResource != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.i18NResourceIndex, rowIndex, realmGet$i18NResource, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i18NResourceIndex, rowIndex, false);
                }
                Integer realmGet$driver = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$driver();
                if (realmGet$driver != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.driverIndex, rowIndex, realmGet$driver, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.driverIndex, rowIndex, false);
                }
                Integer realmGet$log = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$log();
                if (realmGet$log != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.logIndex, rowIndex, realmGet$log, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logIndex, rowIndex, false);
                }
                Integer realmGet$deviceStatisticLog = ((com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) object).realmGet$deviceStatisticLog();
                if (realmGet$deviceStatisticLog != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.deviceStatisticLogIndex, rowIndex, realmGet$deviceStatisticLog, false);
                } else {
                    // Last column written for each object in the loop.
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceStatisticLogIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain AutoIncrementEntity that is no longer tied to the
     * realm. currentDepth and maxDepth bound how deep the copy goes: with maxDepth 0 a root at
     * depth 0 is copied, but a call with depth 1 returns null. The cache keeps one unmanaged copy
     * per source object.
     */
    public static AutoIncrementEntity createDetachedCopy(AutoIncrementEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit or for a null source, the result is null rather than an object
        // with empty fields.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry holds the copy together with the smallest depth it was copied at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AutoIncrementEntity unmanagedObject;
        if (cachedObject == null) {
            // Created as a plain model object and cached before its fields are filled.
            unmanagedObject = new AutoIncrementEntity();
            // Records the depth at which this copy was made, so a later request at a shallower
            // depth can refill it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse previously created object.
            if (currentDepth >= cachedObject.minDepth){
                return (AutoIncrementEntity)cachedObject.object;
            }
            // The same unmanaged instance is reused so every earlier reference to it sees the
            // refreshed values.
            unmanagedObject = (AutoIncrementEntity)cachedObject.object;

            // Update unmanaged object.
            cachedObject.minDepth = currentDepth;
        }
        // On a plain model object these setters write its own fields, so the copy involves no row.
        com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface unmanagedCopy = (com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) unmanagedObject;
        // Each getter on the managed source checks realm validity, so the source realm must be
        // open on this thread.
        com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface realmSource = (com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) realmObject;

        // Deep copy of Integer
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of Integer
        unmanagedCopy.realmSet$accountType(realmSource.realmGet$accountType());

        // Deep copy of Integer
        unmanagedCopy.realmSet$equipment(realmSource.realmGet$equipment());

        // Deep copy of Integer
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());

        // Deep copy of Integer
        unmanagedCopy.realmSet$locationOverrideTimeWindow(realmSource.realmGet$locationOverrideTimeWindow());

        // Deep copy of Integer
        unmanagedCopy.realmSet$locationType(realmSource.realmGet$locationType());

        // Deep copy of Integer
        unmanagedCopy.realmSet$route(realmSource.realmGet$route());

        // Deep copy of Integer
        unmanagedCopy.realmSet$routeDriverAssignment(realmSource.realmGet$routeDriverAssignment());

        // Deep copy of Integer
        unmanagedCopy.realmSet$routeEquipmentAssignment(realmSource.realmGet$routeEquipmentAssignment());

        // Deep copy of Integer
        unmanagedCopy.realmSet$stop(realmSource.realmGet$stop());

        // Deep copy of Integer
        unmanagedCopy.realmSet$stopType(realmSource.realmGet$stopType());

        // Deep copy of Integer
        unmanagedCopy.realmSet$timeWindowType(realmSource.realmGet$timeWindowType());

        // Deep copy of Integer
        unmanagedCopy.realmSet$timeWindowTypeDays(realmSource.realmGet$timeWindowTypeDays());

        // Deep copy of Integer
        unmanagedCopy.realmSet$gcmNotification(realmSource.realmGet$gcmNotification());

        // Deep copy of Integer
        unmanagedCopy.realmSet$mobileDevice(realmSource.realmGet$mobileDevice());

        // Deep copy of Integer
        unmanagedCopy.realmSet$organization(realmSource.realmGet$organization());

        // Deep copy of Integer
        unmanagedCopy.realmSet$coordinate(realmSource.realmGet$coordinate());

        // Deep copy of Integer
        unmanagedCopy.realmSet$coordinateHistory(realmSource.realmGet$coordinateHistory());

        // Deep copy of Integer
        unmanagedCopy.realmSet$ignoredCoordinateHistory(realmSource.realmGet$ignoredCoordinateHistory());

        // Deep copy of Integer
        unmanagedCopy.realmSet$position(realmSource.realmGet$position());

        // Deep copy of Integer
        unmanagedCopy.realmSet$configuration(realmSource.realmGet$configuration());

        // Deep copy of Integer
        unmanagedCopy.realmSet$i18NResource(realmSource.realmGet$i18NResource());

        // Deep copy of Integer
        unmanagedCopy.realmSet$driver(realmSource.realmGet$driver());

        // Deep copy of Integer
        unmanagedCopy.realmSet$log(realmSource.realmGet$log());

        // Deep copy of Integer
        unmanagedCopy.realmSet$deviceStatisticLog(realmSource.realmGet$deviceStatisticLog());

        // There are no link or list fields, so the depth values only decide whether this root
        // object is copied.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with all 25 values of newObject through OsObjectBuilder and
     * returns the existing proxy. Null fields in newObject replace stored values with null.
     */
    static AutoIncrementEntity update(Realm realm, AutoIncrementEntityColumnInfo columnInfo, AutoIncrementEntity realmObject, AutoIncrementEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Not used to write; the builder locates the row itself when updateExistingObject runs.
        com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface realmObjectTarget = (com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) realmObject;
        com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface realmObjectSource = (com_aldaria_plugins_domain_AutoIncrementEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(AutoIncrementEntity.class);
        // Sized with maxColumnIndexValue like the builder in copy, with flags passed through
        // unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        // The primary key added just above is the same value used by copyOrUpdate to find this
        // row, so the key is not changed by the update.
        builder.addInteger(columnInfo.accountTypeIndex, realmObjectSource.realmGet$accountType());
        builder.addInteger(columnInfo.equipmentIndex, realmObjectSource.realmGet$equipment());
        builder.addInteger(columnInfo.locationIndex, realmObjectSource.realmGet$location());
        builder.addInteger(columnInfo.locationOverrideTimeWindowIndex, realmObjectSource.realmGet$locationOverrideTimeWindow());
        builder.addInteger(columnInfo.locationTypeIndex, realmObjectSource.realmGet$locationType());
        builder.addInteger(columnInfo.routeIndex, realmObjectSource.realmGet$route());
        builder.addInteger(columnInfo.routeDriverAssignmentIndex, realmObjectSource.realmGet$routeDriverAssignment());
        builder.addInteger(columnInfo.routeEquipmentAssignmentIndex, realmObjectSource.realmGet$routeEquipmentAssignment());
        builder.addInteger(columnInfo.stopIndex, realmObjectSource.realmGet$stop());
        builder.addInteger(columnInfo.stopTypeIndex, realmObjectSource.realmGet$stopType());
        builder.addInteger(columnInfo.timeWindowTypeIndex, realmObjectSource.realmGet$timeWindowType());
        builder.addInteger(columnInfo.timeWindowTypeDaysIndex, realmObjectSource.realmGet$timeWindowTypeDays());
        builder.addInteger(columnInfo.gcmNotificationIndex, realmObjectSource.realmGet$gcmNotification());
        builder.addInteger(columnInfo.mobileDeviceIndex, realmObjectSource.realmGet$mobileDevice());
        builder.addInteger(columnInfo.organizationIndex, realmObjectSource.realmGet$organization());
        builder.addInteger(columnInfo.coordinateIndex, realmObjectSource.realmGet$coordinate());
        builder.addInteger(columnInfo.coordinateHistoryIndex, realmObjectSource.realmGet$coordinateHistory());
        builder.addInteger(columnInfo.ignoredCoordinateHistoryIndex, realmObjectSource.realmGet$ignoredCoordinateHistory());
        builder.addInteger(columnInfo.positionIndex, realmObjectSource.realmGet$position());
        builder.addInteger(columnInfo.configurationIndex, realmObjectSource.realmGet$configuration());
        builder.addInteger(columnInfo.i18NResourceIndex, realmObjectSource.realmGet$i18NResource());
        builder.addInteger(columnInfo.driverIndex, realmObjectSource.realmGet$driver());
        builder.addInteger(columnInfo.logIndex, realmObjectSource.realmGet$log());
        // All 25 columns are included, so no stored value survives that the source does not also
        // hold.
        builder.addInteger(columnInfo.deviceStatisticLogIndex, realmObjectSource.realmGet$deviceStatisticLog());

        // Writes the collected values into the row whose primary key matches the id added to the
        // builder.
        builder.updateExistingObject();
        // The same managed instance that was passed in, now showing the new values.
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first because every getter calls checkIfValid and would throw on an invalid
        // object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For a row with id 3 and accountType null the output starts "AutoIncrementEntity =
        // proxy[{id:3},{accountType:null}," and ends with "]".
        StringBuilder stringBuilder = new StringBuilder("AutoIncrementEntity = proxy[");
        stringBuilder.append("{id:");
        // No null check for id since the column is required.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountType:");
        // Each nullable getter is called twice, once for the test and once for the value; null
        // prints as the text "null".
        stringBuilder.append(realmGet$accountType() != null ? realmGet$accountType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipment:");
        stringBuilder.append(realmGet$equipment() != null ? realmGet$equipment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationOverrideTimeWindow:");
        stringBuilder.append(realmGet$locationOverrideTimeWindow() != null ? realmGet$locationOverrideTimeWindow() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationType:");
        stringBuilder.append(realmGet$locationType() != null ? realmGet$locationType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{route:");
        stringBuilder.append(realmGet$route() != null ? realmGet$route() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeDriverAssignment:");
        stringBuilder.append(realmGet$routeDriverAssignment() != null ? realmGet$routeDriverAssignment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeEquipmentAssignment:");
        stringBuilder.append(realmGet$routeEquipmentAssignment() != null ? realmGet$routeEquipmentAssignment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stop:");
        stringBuilder.append(realmGet$stop() != null ? realmGet$stop() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stopType:");
        stringBuilder.append(realmGet$stopType() != null ? realmGet$stopType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeWindowType:");
        stringBuilder.append(realmGet$timeWindowType() != null ? realmGet$timeWindowType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeWindowTypeDays:");
        stringBuilder.append(realmGet$timeWindowTypeDays() != null ? realmGet$timeWindowTypeDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gcmNotification:");
        stringBuilder.append(realmGet$gcmNotification() != null ? realmGet$gcmNotification() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileDevice:");
        stringBuilder.append(realmGet$mobileDevice() != null ? realmGet$mobileDevice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organization:");
        stringBuilder.append(realmGet$organization() != null ? realmGet$organization() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coordinate:");
        stringBuilder.append(realmGet$coordinate() != null ? realmGet$coordinate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coordinateHistory:");
        stringBuilder.append(realmGet$coordinateHistory() != null ? realmGet$coordinateHistory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ignoredCoordinateHistory:");
        stringBuilder.append(realmGet$ignoredCoordinateHistory() != null ? realmGet$ignoredCoordinateHistory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position() != null ? realmGet$position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{configuration:");
        stringBuilder.append(realmGet$configuration() != null ? realmGet$configuration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{i18NResource:");
        stringBuilder.append(realmGet$i18NResource() != null ? realmGet$i18NResource() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{driver:");
        stringBuilder.append(realmGet$driver() != null ? realmGet$driver() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{log:");
        stringBuilder.append(realmGet$log() != null ? realmGet$log() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceStatisticLog:");
        stringBuilder.append(realmGet$deviceStatisticLog() != null ? realmGet$deviceStatisticLog() : "null");
        stringBuilder.append("}");
        // The list is closed after the last field without a trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path contributes 0 rather than throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so a plain AutoIncrementEntity never equals a
        // proxy even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_aldaria_plugins_domain_AutoIncrementEntityRealmProxy aAutoIncrementEntity = (com_aldaria_plugins_domain_AutoIncrementEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAutoIncrementEntity.proxyState.getRealm$realm().getPath();
        // Paths are compared with null on either side allowed; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAutoIncrementEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but a different row means different objects.
        if (proxyState.getRow$realm().getIndex() != aAutoIncrementEntity.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
