/*
 * Maps the IgnoredCoordinateHistory model onto one Realm table row per object. Each realmGet$ and
 * realmSet$ accessor reads or writes one column of the row held in proxyState, using column
 * indices cached in the nested ColumnInfo class. Static helpers move data in: two JSON readers,
 * copyOrUpdate (which sends a new object to copy and an object whose id matches an existing row to
 * update), and insert and insertOrUpdate, which write straight to the native table without
 * building proxies. createDetachedCopy moves data out into an unmanaged instance, limited by
 * depth. A proxy takes its realm, row and column info from the thread-local
 * BaseRealm.objectContext, so each place here that constructs one sets that context first and
 * clears it afterwards; the single link, position, is handed to the Position proxy's matching
 * static methods.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.aldaria.plugins.domain.IgnoredCoordinateHistory;
import com.aldaria.plugins.domain.Position;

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
 * Extends the model class so a proxy can be used wherever the model type is expected. It also
 * implements the accessor interface, which the static helpers cast to when they read or write
 * fields through realmGet$ and realmSet$.
 */
public class com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxy extends IgnoredCoordinateHistory implements RealmObjectProxy, com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface {

    /**
     * Holds the column index of each persisted property of the IgnoredCoordinateHistory table,
     * resolved from the live schema. Accessors then pass a long index instead of looking up a
     * column name on every read or write.
     */
    static final class IgnoredCoordinateHistoryColumnInfo extends ColumnInfo {
        /**
         * Column of the string primary key; findFirstString searches it when updating or
         * inserting.
         */
        long idIndex;
        long equipmentIdIndex;
        long equipmentKeyIndex;
        long reasonIndex;
        long organizationIdIndex;
        /**
         * Link column that stores a reference to a Position row rather than a plain value.
         */
        long positionIndex;
        long speedKmhIndex;
        long odometerMetersIndex;
        long engineOnIndex;
        /**
         * This and the next two fields are the DATE columns; all three are read and written the
         * same way.
         */
        long dateIndex;
        long savedDateIndex;
        long gpsProviderSavedDateIndex;
        long equipmentGpsUnitIdIndex;
        long gpsProviderIdIndex;
        /**
         * Highest column index of the table as the schema reports it; copy and update size their
         * OsObjectBuilder with it.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every index from the schema entry named IgnoredCoordinateHistory. super(14)
         * reserves room for the fourteen column details registered below, one per persisted
         * property.
         */
        IgnoredCoordinateHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IgnoredCoordinateHistory");
            // addColumnDetails takes the Java field name and the internal column name, which are
            // identical for every column here, and returns that column's index in the table.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.equipmentIdIndex = addColumnDetails("equipmentId", "equipmentId", objectSchemaInfo);
            this.equipmentKeyIndex = addColumnDetails("equipmentKey", "equipmentKey", objectSchemaInfo);
            this.reasonIndex = addColumnDetails("reason", "reason", objectSchemaInfo);
            this.organizationIdIndex = addColumnDetails("organizationId", "organizationId", objectSchemaInfo);
            this.positionIndex = addColumnDetails("position", "position", objectSchemaInfo);
            this.speedKmhIndex = addColumnDetails("speedKmh", "speedKmh", objectSchemaInfo);
            this.odometerMetersIndex = addColumnDetails("odometerMeters", "odometerMeters", objectSchemaInfo);
            this.engineOnIndex = addColumnDetails("engineOn", "engineOn", objectSchemaInfo);
            this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
            this.savedDateIndex = addColumnDetails("savedDate", "savedDate", objectSchemaInfo);
            this.gpsProviderSavedDateIndex = addColumnDetails("gpsProviderSavedDate", "gpsProviderSavedDate", objectSchemaInfo);
            this.equipmentGpsUnitIdIndex = addColumnDetails("equipmentGpsUnitId", "equipmentGpsUnitId", objectSchemaInfo);
            this.gpsProviderIdIndex = addColumnDetails("gpsProviderId", "gpsProviderId", objectSchemaInfo);
            // Read after all columns are registered. The copy method must carry it over too,
            // because builders depend on it.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base constructor handles the mutable flag, and copy(src, this)
         * then moves the index fields, which the base class does not know about.
         */
        IgnoredCoordinateHistoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IgnoredCoordinateHistoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IgnoredCoordinateHistoryColumnInfo src = (IgnoredCoordinateHistoryColumnInfo) rawSrc;
            final IgnoredCoordinateHistoryColumnInfo dst = (IgnoredCoordinateHistoryColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.equipmentIdIndex = src.equipmentIdIndex;
            dst.equipmentKeyIndex = src.equipmentKeyIndex;
            dst.reasonIndex = src.reasonIndex;
            dst.organizationIdIndex = src.organizationIdIndex;
            dst.positionIndex = src.positionIndex;
            dst.speedKmhIndex = src.speedKmhIndex;
            dst.odometerMetersIndex = src.odometerMetersIndex;
            dst.engineOnIndex = src.engineOnIndex;
            dst.dateIndex = src.dateIndex;
            dst.savedDateIndex = src.savedDateIndex;
            dst.gpsProviderSavedDateIndex = src.gpsProviderSavedDateIndex;
            dst.equipmentGpsUnitIdIndex = src.equipmentGpsUnitIdIndex;
            dst.gpsProviderIdIndex = src.gpsProviderIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned by realm$injectObjectContext from the thread-local context. Every accessor
     * dereferences it, so it must be set before any accessor runs.
     */
    private IgnoredCoordinateHistoryColumnInfo columnInfo;
    /**
     * Binds this instance to its realm, its row, the accept-default flag and the excluded fields.
     * It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<IgnoredCoordinateHistory> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from a populated object context. The creation paths here set BaseRealm.objectContext just
     * before calling new. Marking construction finished moves the setters from their construction
     * branch to the branch that writes the row directly.
     */
    com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever the caller stored with objectContext.set. The callers in this class clear
        // the context afterwards, so a later construction cannot pick up a stale row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IgnoredCoordinateHistoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<IgnoredCoordinateHistory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Stored so that setters running during construction can tell whether to write default
        // values and which fields to skip.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The id column is fixed once the row exists. A call while the proxy is under construction is
     * ignored, because the row was already created with its key. Any later call passes the realm
     * validity check and then throws RealmException, so the id cannot be changed through a managed
     * proxy.
     */
    public void realmSet$id(String value) {
        // This is the Primary Key, and it is already set.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Integer realmGet$equipmentId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.equipmentIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.equipmentIdIndex);
    }

    /**
     * Has two branches. While the proxy is under construction, the value goes straight to the
     * table by row index, and it is dropped when the context does not accept default values. After
     * construction, the realm is checked and the row cell is set or cleared. The other scalar
     * setters below follow the same shape.
     */
    public void realmSet$equipmentId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, values assigned during construction are discarded,
            // so they cannot overwrite the data already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table-level write by row index with true as the last argument, whereas the
                // insert paths in this class pass false there.
                row.getTable().setNull(columnInfo.equipmentIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.equipmentIdIndex, row.getIndex(), (long) value, true);
            }
            return;
        }

        // A closed or otherwise invalid realm makes this throw before any write happens.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the cell instead of writing zero, so the getter later returns null
            // rather than 0.
            proxyState.getRow$realm().setNull(columnInfo.equipmentIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.equipmentIdIndex, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$equipmentKey() {
        // Returns the stored string, or what getString gives for an empty cell, after the usual
        // validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equipmentKeyIndex);
    }

    /**
     * String setter with the same shape as realmSet$equipmentId, using setString for a non-null
     * value.
     */
    public void realmSet$equipmentKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched once, and its table is written with the row's index; this is the
            // form used while the object is still being built.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.equipmentKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equipmentKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.equipmentKeyIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$reason() {
        // Same read path as the other string getters; no conversion is applied to the stored text.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reasonIndex);
    }

    /**
     * Null and non-null values take different table calls, so a null reason is stored as a null
     * cell rather than an empty string.
     */
    public void realmSet$reason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.reasonIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reasonIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.reasonIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$organizationId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.organizationIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.organizationIdIndex);
    }

    /**
     * int-backed setter: the Integer is widened to long for storage, and null clears the cell.
     */
    public void realmSet$organizationId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.organizationIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.organizationIdIndex, row.getIndex(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organizationIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.organizationIdIndex, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public com.aldaria.plugins.domain.Position realmGet$position() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.positionIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.aldaria.plugins.domain.Position.class, proxyState.getRow$realm().getLink(columnInfo.positionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. Unlike the scalar setters, it also honours excludeFields during construction,
     * and it turns an unmanaged Position into a managed one before linking, because a link can
     * only point at a row.
     */
    public void realmSet$position(com.aldaria.plugins.domain.Position value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields listed in excludeFields are skipped. createOrUpdateUsingJsonObject lists
            // position when the JSON carries it, so a construction-time value is not linked before
            // the JSON value is set.
            if (proxyState.getExcludeFields$realm().contains("position")) {
                return;
            }
            // copyToRealm inserts the unmanaged Position and returns its managed counterpart. The
            // cast assumes the proxy's realm is a Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            // Read after the copyToRealm step, so the link target is a managed row.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.positionIndex);
            } else {
                // Validates the value through the proxy state before its row index is read and
                // stored as the link target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.positionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link removes only the reference; the Position row stays in its own
            // table.
            proxyState.getRow$realm().nullifyLink(columnInfo.positionIndex);
        } else {
            proxyState.checkValidObject(value);
            // After construction the link is set on the row itself. The value is cast to
            // RealmObjectProxy, so it must be a managed proxy whose proxyState holds a row.
            proxyState.getRow$realm().setLink(columnInfo.positionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public Float realmGet$speedKmh() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.speedKmhIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.speedKmhIndex);
    }

    /**
     * The Float is unboxed into setFloat; null clears the cell instead.
     */
    public void realmSet$speedKmh(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.speedKmhIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.speedKmhIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.speedKmhIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.speedKmhIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$odometerMeters() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.odometerMetersIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.odometerMetersIndex);
    }

    /**
     * The Long is unboxed into setLong directly with no cast, because the column holds the full
     * 64-bit value.
     */
    public void realmSet$odometerMeters(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.odometerMetersIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.odometerMetersIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.odometerMetersIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.odometerMetersIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$engineOn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.engineOnIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.engineOnIndex);
    }

    /**
     * A null Boolean clears the cell, which is the third state the getter can return.
     */
    public void realmSet$engineOn(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.engineOnIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.engineOnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.engineOnIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.engineOnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateIndex);
    }

    /**
     * Writes the Date into the DATE column; null clears the cell.
     */
    public void realmSet$date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$savedDate() {
        // Same read as realmGet$date, on the savedDate column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.savedDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.savedDateIndex);
    }

    /**
     * Same null-or-date logic as realmSet$date, on the savedDate column.
     */
    public void realmSet$savedDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.savedDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.savedDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.savedDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.savedDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$gpsProviderSavedDate() {
        // Same read as realmGet$date, on the gpsProviderSavedDate column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gpsProviderSavedDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.gpsProviderSavedDateIndex);
    }

    /**
     * Same null-or-date logic as realmSet$date, on the gpsProviderSavedDate column.
     */
    public void realmSet$gpsProviderSavedDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gpsProviderSavedDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.gpsProviderSavedDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gpsProviderSavedDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.gpsProviderSavedDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$equipmentGpsUnitId() {
        // String getter with no null check of its own, like realmGet$id.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equipmentGpsUnitIdIndex);
    }

    /**
     * String setter: a non-null value goes through setString, and null clears the cell.
     */
    public void realmSet$equipmentGpsUnitId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentGpsUnitIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.equipmentGpsUnitIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equipmentGpsUnitIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.equipmentGpsUnitIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$gpsProviderId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gpsProviderIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.gpsProviderIdIndex);
    }

    /**
     * The Integer is widened to long for storage; null clears the cell.
     */
    public void realmSet$gpsProviderId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gpsProviderIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.gpsProviderIdIndex, row.getIndex(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gpsProviderIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.gpsProviderIdIndex, (long) value);
        }
    }

    /**
     * Describes the table: named IgnoredCoordinateHistory, with 14 persisted properties and 0
     * computed ones, in the same order as the column info registers them. The three booleans of
     * addPersistedProperty are primary key, indexed and required; id is the only property with all
     * three set, and the others are optional and unindexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("IgnoredCoordinateHistory", 14, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("equipmentId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("equipmentKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("reason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("organizationId", RealmFieldType.INTEGER, false, false, false);
        // position is a link to the Position class rather than a value column, so it uses the
        // link-property call with the target class name.
        builder.addPersistedLinkProperty("position", RealmFieldType.OBJECT, "Position");
        builder.addPersistedProperty("speedKmh", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("odometerMeters", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("engineOn", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("savedDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("gpsProviderSavedDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("equipmentGpsUnitId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gpsProviderId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against a concrete schema. The result is the type that
     * realm$injectObjectContext casts context.getColumnInfo() to.
     */
    public static IgnoredCoordinateHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IgnoredCoordinateHistoryColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used by the schema builder and the ColumnInfo lookup; all of them use
     * IgnoredCoordinateHistory.
     */
    public static String getSimpleClassName() {
        return "IgnoredCoordinateHistory";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IgnoredCoordinateHistory";
    }

    /**
     * Creates or updates one managed object from a JSONObject. With update true, it first looks up
     * an existing row by the JSON id and binds a proxy to it; otherwise, or when no row matches,
     * it creates a new row keyed by the id. Each property key present in the JSON is then applied
     * through the setters. A JSON null clears the field, and a missing key leaves it alone, so
     * updating with only id and reason keeps the stored speedKmh.
     */
    @SuppressWarnings("cast")
    public static com.aldaria.plugins.domain.IgnoredCoordinateHistory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity of one, because position is the only field this method can exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.aldaria.plugins.domain.IgnoredCoordinateHistory obj = null;
        if (update) {
            Table table = realm.getTable(com.aldaria.plugins.domain.IgnoredCoordinateHistory.class);
            // The primary-key column index comes from the realm's current schema, not from a
            // column info passed in.
            long pkColumnIndex = ((IgnoredCoordinateHistoryColumnInfo) realm.getSchema().getColumnInfo(com.aldaria.plugins.domain.IgnoredCoordinateHistory.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for a JSON null and for a missing id key, so either case leaves
            // rowIndex at NO_MATCH and falls through to creation.
            if (!json.isNull("id")) {
                // getString gives the text form of the id, so a numeric id in the JSON is looked
                // up as a string.
                rowIndex = table.findFirstString(pkColumnIndex, (String) json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false and nothing is excluded, because the row already
                    // holds data. The finally block clears the thread-local context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.aldaria.plugins.domain.IgnoredCoordinateHistory.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON supplies position, the new object skips that link during construction,
            // so the JSON value is the one that ends up linked.
            if (json.has("position")) {
                excludeFields.add("position");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // createObjectInternal builds the row with the given primary key and accepts
                    // default values; a JSON null id is passed as a null key.
                    obj = (io.realm.com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxy) realm.createObjectInternal(com.aldaria.plugins.domain.IgnoredCoordinateHistory.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxy) realm.createObjectInternal(com.aldaria.plugins.domain.IgnoredCoordinateHistory.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Reached when creating and the id key is absent. With update true and no id key,
                // the lookup was skipped, so this exception is thrown in that case too.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // A bound existing row and a newly created object are both written through the same
        // setters. Construction is already finished here, so each write goes directly to the row.
        final com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface objProxy = (com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) obj;
        if (json.has("equipmentId")) {
            if (json.isNull("equipmentId")) {
                objProxy.realmSet$equipmentId(null);
            } else {
                // getInt converts the JSON value, and the result is boxed for the nullable Integer
                // setter.
                objProxy.realmSet$equipmentId((int) json.getInt("equipmentId"));
            }
        }
        if (json.has("equipmentKey")) {
            if (json.isNull("equipmentKey")) {
                objProxy.realmSet$equipmentKey(null);
            } else {
                objProxy.realmSet$equipmentKey((java.lang.String) json.getString("equipmentKey"));
            }
        }
        if (json.has("reason")) {
            if (json.isNull("reason")) {
                objProxy.realmSet$reason(null);
            } else {
                objProxy.realmSet$reason((java.lang.String) json.getString("reason"));
            }
        }
        if (json.has("organizationId")) {
            if (json.isNull("organizationId")) {
                objProxy.realmSet$organizationId(null);
            } else {
                objProxy.realmSet$organizationId((int) json.getInt("organizationId"));
            }
        }
        if (json.has("position")) {
            if (json.isNull("position")) {
                objProxy.realmSet$position(null);
            } else {
                // The nested object is created or updated through the Position proxy with the same
                // update flag, and the managed result is then linked.
                com.aldaria.plugins.domain.Position positionObj = com_aldaria_plugins_domain_PositionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("position"), update);
                objProxy.realmSet$position(positionObj);
            }
        }
        if (json.has("speedKmh")) {
            if (json.isNull("speedKmh")) {
                objProxy.realmSet$speedKmh(null);
            } else {
                // JSON numbers are read as double and narrowed to float, so 12.3456789 is stored
                // as the nearest float value.
                objProxy.realmSet$speedKmh((float) json.getDouble("speedKmh"));
            }
        }
        if (json.has("odometerMeters")) {
            if (json.isNull("odometerMeters")) {
                objProxy.realmSet$odometerMeters(null);
            } else {
                // getLong reads the full 64-bit value, matching the long column.
                objProxy.realmSet$odometerMeters((long) json.getLong("odometerMeters"));
            }
        }
        if (json.has("engineOn")) {
            if (json.isNull("engineOn")) {
                objProxy.realmSet$engineOn(null);
            } else {
                // getBoolean accepts a JSON boolean; the primitive result is boxed for the
                // nullable setter.
                objProxy.realmSet$engineOn((boolean) json.getBoolean("engineOn"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate. Any other non-null value is read
                // with getLong as epoch milliseconds, so 1500 becomes a Date 1.5 seconds after the
                // epoch.
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        if (json.has("savedDate")) {
            if (json.isNull("savedDate")) {
                objProxy.realmSet$savedDate(null);
            } else {
                // Same string-or-number rule as date.
                Object timestamp = json.get("savedDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$savedDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$savedDate(new Date(json.getLong("savedDate")));
                }
            }
        }
        if (json.has("gpsProviderSavedDate")) {
            if (json.isNull("gpsProviderSavedDate")) {
                objProxy.realmSet$gpsProviderSavedDate(null);
            } else {
                // Same string-or-number rule as date.
                Object timestamp = json.get("gpsProviderSavedDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$gpsProviderSavedDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$gpsProviderSavedDate(new Date(json.getLong("gpsProviderSavedDate")));
                }
            }
        }
        if (json.has("equipmentGpsUnitId")) {
            if (json.isNull("equipmentGpsUnitId")) {
                objProxy.realmSet$equipmentGpsUnitId(null);
            } else {
                objProxy.realmSet$equipmentGpsUnitId((java.lang.String) json.getString("equipmentGpsUnitId"));
            }
        }
        if (json.has("gpsProviderId")) {
            if (json.isNull("gpsProviderId")) {
                objProxy.realmSet$gpsProviderId(null);
            } else {
                objProxy.realmSet$gpsProviderId((int) json.getInt("gpsProviderId"));
            }
        }
        // Returns the managed proxy, either bound to the existing row or newly created.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.aldaria.plugins.domain.IgnoredCoordinateHistory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The setters called below belong to this plain model instance, not to the proxy, so the
        // primary-key guard in the proxy's realmSet$id does not apply here.
        final com.aldaria.plugins.domain.IgnoredCoordinateHistory obj = new com.aldaria.plugins.domain.IgnoredCoordinateHistory();
        final com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface objProxy = (com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides the branch. A null token must still be consumed with skipValue, or
                // the following nextName call would fail on the unread value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set even when the id value was null; only a missing key triggers the exception
                // after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("equipmentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws when the token cannot be read as an int.
                    objProxy.realmSet$equipmentId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equipmentId(null);
                }
            } else if (name.equals("equipmentKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equipmentKey((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equipmentKey(null);
                }
            } else if (name.equals("reason")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reason((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reason(null);
                }
            } else if (name.equals("organizationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$organizationId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$organizationId(null);
                }
            } else if (name.equals("position")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$position(null);
                } else {
                    // The Position proxy's stream reader consumes the whole nested object and
                    // returns a Position, which is then linked to the instance.
                    com.aldaria.plugins.domain.Position positionObj = com_aldaria_plugins_domain_PositionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$position(positionObj);
                }
            } else if (name.equals("speedKmh")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Read as double and narrowed to float, as in the JSONObject variant.
                    objProxy.realmSet$speedKmh((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$speedKmh(null);
                }
            } else if (name.equals("odometerMeters")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong keeps the full 64-bit value for the long column.
                    objProxy.realmSet$odometerMeters((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$odometerMeters(null);
                }
            } else if (name.equals("engineOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean requires a boolean token; a null was already handled by the
                    // other branch.
                    objProxy.realmSet$engineOn((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$engineOn(null);
                }
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$date(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("savedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$savedDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same numeric rule as date: only values above -1 are stored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$savedDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$savedDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("gpsProviderSavedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gpsProviderSavedDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same numeric rule as date: only values above -1 are stored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$gpsProviderSavedDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$gpsProviderSavedDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("equipmentGpsUnitId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // String value taken as is; a null token clears the field.
                    objProxy.realmSet$equipmentGpsUnitId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equipmentGpsUnitId(null);
                }
            } else if (name.equals("gpsProviderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same int reading as equipmentId.
                    objProxy.realmSet$gpsProviderId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gpsProviderId(null);
                }
            } else {
                // Unknown keys are consumed whole, including nested objects or arrays, so the
                // reader stays aligned for the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the stream has been fully consumed when the exception is
        // thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed copy; the unmanaged obj built above is not itself attached to the
        // realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is filled, the constructor relies on the
     * proxyState that realm$injectObjectContext takes from it, and the context is cleared right
     * after.
     */
    private static com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.aldaria.plugins.domain.IgnoredCoordinateHistory.class), false, Collections.<String>emptyList());
        io.realm.com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxy obj = new io.realm.com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for putting an object into this realm. A proxy already managed by a realm with
     * the same path is returned as is, one from another thread is rejected, and an object already
     * handled in this operation comes back from cache. Otherwise, with update true, a row with the
     * same id is looked up: a match goes to update, and no match, or update false, goes to copy.
     */
    public static com.aldaria.plugins.domain.IgnoredCoordinateHistory copyOrUpdate(Realm realm, IgnoredCoordinateHistoryColumnInfo columnInfo, com.aldaria.plugins.domain.IgnoredCoordinateHistory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // threadId is compared before the path, so an object from another thread throws
                // even when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread means there is nothing to copy, and the caller gets its own
                // instance back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched up front but only used when an existing row is found.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the managed proxies made for them in this operation, so an
        // object reachable twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.aldaria.plugins.domain.IgnoredCoordinateHistory) cachedRealmObject;
        }

        com.aldaria.plugins.domain.IgnoredCoordinateHistory realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.aldaria.plugins.domain.IgnoredCoordinateHistory.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Searches the primary-key column for the source's id; NO_MATCH means there is no row
            // to update.
            long rowIndex = table.findFirstString(pkColumnIndex, ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the proxy to the found row without accepting defaults, so constructing
                    // it cannot overwrite stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxy();
                    // Cached before update runs, so a reference that leads back to this object
                    // resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy receives the original update flag, not canUpdate, so nested objects are still
        // copied or updated as requested. With update true and an unknown id, this row is created
        // while its Position may still be updated.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a source object in two phases: scalar values go into one
     * OsObjectBuilder, and the link is set afterwards on the resulting proxy.
     */
    public static com.aldaria.plugins.domain.IgnoredCoordinateHistory copy(Realm realm, IgnoredCoordinateHistoryColumnInfo columnInfo, com.aldaria.plugins.domain.IgnoredCoordinateHistory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Same cache check as copyOrUpdate, because this public method can be called without going
        // through it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.aldaria.plugins.domain.IgnoredCoordinateHistory) cachedRealmObject;
        }

        com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface realmObjectSource = (com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) newObject;
        Table table = realm.getTable(com.aldaria.plugins.domain.IgnoredCoordinateHistory.class);
        // Values are collected against column indices and written together when createNewObject
        // runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        // Nullable boxed values are passed as they are, so a null field on the source becomes a
        // null cell.
        builder.addInteger(columnInfo.equipmentIdIndex, realmObjectSource.realmGet$equipmentId());
        builder.addString(columnInfo.equipmentKeyIndex, realmObjectSource.realmGet$equipmentKey());
        builder.addString(columnInfo.reasonIndex, realmObjectSource.realmGet$reason());
        builder.addInteger(columnInfo.organizationIdIndex, realmObjectSource.realmGet$organizationId());
        builder.addFloat(columnInfo.speedKmhIndex, realmObjectSource.realmGet$speedKmh());
        builder.addInteger(columnInfo.odometerMetersIndex, realmObjectSource.realmGet$odometerMeters());
        builder.addBoolean(columnInfo.engineOnIndex, realmObjectSource.realmGet$engineOn());
        builder.addDate(columnInfo.dateIndex, realmObjectSource.realmGet$date());
        builder.addDate(columnInfo.savedDateIndex, realmObjectSource.realmGet$savedDate());
        builder.addDate(columnInfo.gpsProviderSavedDateIndex, realmObjectSource.realmGet$gpsProviderSavedDate());
        builder.addString(columnInfo.equipmentGpsUnitIdIndex, realmObjectSource.realmGet$equipmentGpsUnitId());
        builder.addInteger(columnInfo.gpsProviderIdIndex, realmObjectSource.realmGet$gpsProviderId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds a proxy to the new row through the object context.
        com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.aldaria.plugins.domain.Position positionObj = realmObjectSource.realmGet$position();
        // A null source link is set explicitly on the new row.
        if (positionObj == null) {
            realmObjectCopy.realmSet$position(null);
        } else {
            // A Position already copied in this operation is reused, so shared references point at
            // one row.
            com.aldaria.plugins.domain.Position cachepositionObj = (com.aldaria.plugins.domain.Position) cache.get(positionObj);
            if (cachepositionObj != null) {
                realmObjectCopy.realmSet$position(cachepositionObj);
            } else {
                // Otherwise the Position goes through its own copyOrUpdate with the same cache,
                // update flag and flags.
                realmObjectCopy.realmSet$position(com_aldaria_plugins_domain_PositionRealmProxy.copyOrUpdate(realm, (com_aldaria_plugins_domain_PositionRealmProxy.PositionColumnInfo) realm.getSchema().getColumnInfo(com.aldaria.plugins.domain.Position.class), positionObj, update, cache, flags));
            }
        }

        // The returned proxy is bound to the new row, not to the source object.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table without building proxies and returns its row
     * index. A missing or unknown id creates a row. An id already in the table goes to
     * Table.throwDuplicatePrimaryKeyException instead of reusing the row.
     */
    public static long insert(Realm realm, com.aldaria.plugins.domain.IgnoredCoordinateHistory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy already managed by a realm at the same path is not written again; its row
            // index is returned.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // The table, native pointer and column info are looked up on every call; the batch form
        // looks them up once for all objects.
        Table table = realm.getTable(com.aldaria.plugins.domain.IgnoredCoordinateHistory.class);
        long tableNativePtr = table.getNativePtr();
        IgnoredCoordinateHistoryColumnInfo columnInfo = (IgnoredCoordinateHistoryColumnInfo) realm.getSchema().getColumnInfo(com.aldaria.plugins.domain.IgnoredCoordinateHistory.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id skips the search and goes straight to row creation with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey adds the row and sets its key in one step, so no separate id
            // write follows.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so later lookups in the same call chain find
        // this row.
        cache.put(object, rowIndex);
        Number realmGet$equipmentId = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$equipmentId();
        // Only non-null values are written; on a newly created row, the other cells keep whatever
        // the row was created with.
        if (realmGet$equipmentId != null) {
            // Boxed numbers are unboxed with longValue, so the Integer and Long fields share the
            // same native long setter.
            Table.nativeSetLong(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, realmGet$equipmentId.longValue(), false);
        }
        String realmGet$equipmentKey = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$equipmentKey();
        if (realmGet$equipmentKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentKeyIndex, rowIndex, realmGet$equipmentKey, false);
        }
        String realmGet$reason = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, rowIndex, realmGet$reason, false);
        }
        Number realmGet$organizationId = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$organizationId();
        if (realmGet$organizationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId.longValue(), false);
        }

        com.aldaria.plugins.domain.Position realmGet$position = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$position();
        if (realmGet$position != null) {
            // The cache maps model objects to row indices. A Position not yet written is inserted
            // first, and its row index becomes the link target.
            Long cachepositionIndex = cache.get(realmGet$position);
            if (cachepositionIndex == null) {
                cachepositionIndex = com_aldaria_plugins_domain_PositionRealmProxy.insert(realm, realmGet$position, cache);
            }
            // The link is set by raw row index through the native pointer.
            Table.nativeSetLink(tableNativePtr, columnInfo.positionIndex, rowIndex, cachepositionIndex, false);
        }

        Float realmGet$speedKmh = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$speedKmh();
        if (realmGet$speedKmh != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.speedKmhIndex, rowIndex, realmGet$speedKmh, false);
        }
        Number realmGet$odometerMeters = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$odometerMeters();
        if (realmGet$odometerMeters != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.odometerMetersIndex, rowIndex, realmGet$odometerMeters.longValue(), false);
        }
        Boolean realmGet$engineOn = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$engineOn();
        if (realmGet$engineOn != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.engineOnIndex, rowIndex, realmGet$engineOn, false);
        }
        java.util.Date realmGet$date = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            // Dates are written as getTime() milliseconds through the timestamp setter.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
        }
        java.util.Date realmGet$savedDate = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$savedDate();
        if (realmGet$savedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.savedDateIndex, rowIndex, realmGet$savedDate.getTime(), false);
        }
        java.util.Date realmGet$gpsProviderSavedDate = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$gpsProviderSavedDate();
        if (realmGet$gpsProviderSavedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.gpsProviderSavedDateIndex, rowIndex, realmGet$gpsProviderSavedDate.getTime(), false);
        }
        String realmGet$equipmentGpsUnitId = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$equipmentGpsUnitId();
        if (realmGet$equipmentGpsUnitId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentGpsUnitIdIndex, rowIndex, realmGet$equipmentGpsUnitId, false);
        }
        Number realmGet$gpsProviderId = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$gpsProviderId();
        if (realmGet$gpsProviderId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gpsProviderIdIndex, rowIndex, realmGet$gpsProviderId.longValue(), false);
        }
        // Row index of the new row, the same value stored in cache for this object.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer and column info are looked up once, objects already
     * in cache are skipped, and managed proxies from the same realm only have their row index
     * recorded. Duplicate ids go to throwDuplicatePrimaryKeyException as in the single-object
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.aldaria.plugins.domain.IgnoredCoordinateHistory.class);
        long tableNativePtr = table.getNativePtr();
        IgnoredCoordinateHistoryColumnInfo columnInfo = (IgnoredCoordinateHistoryColumnInfo) realm.getSchema().getColumnInfo(com.aldaria.plugins.domain.IgnoredCoordinateHistory.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.aldaria.plugins.domain.IgnoredCoordinateHistory object = null;
        while (objects.hasNext()) {
            // The cast fails with ClassCastException if the iterator yields another model type.
            object = (com.aldaria.plugins.domain.IgnoredCoordinateHistory) objects.next();
            // An object repeated in the iterator, or one already written as a nested link, is
            // written at most once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Records the existing row, so later objects that link to it reuse that
                        // index.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // New row keyed by the object's id, which may be null.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$equipmentId = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$equipmentId();
                if (realmGet$equipmentId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, realmGet$equipmentId.longValue(), false);
                }
                String realmGet$equipmentKey = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$equipmentKey();
                if (realmGet$equipmentKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentKeyIndex, rowIndex, realmGet$equipmentKey, false);
                }
                String realmGet$reason = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$reason();
                if (realmGet$reason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, rowIndex, realmGet$reason, false);
                }
                Number realmGet$organizationId = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$organizationId();
                if (realmGet$organizationId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId.longValue(), false);
                }

                com.aldaria.plugins.domain.Position realmGet$position = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$position();
                if (realmGet$position != null) {
                    Long cachepositionIndex = cache.get(realmGet$position);
                    if (cachepositionIndex == null) {
                        cachepositionIndex = com_aldaria_plugins_domain_PositionRealmProxy.insert(realm, realmGet$position, cache);
                    }
                    // Link written through table.setLink, rather than the static native call used
                    // for the other columns.
                    table.setLink(columnInfo.positionIndex, rowIndex, cachepositionIndex, false);
                }

                Float realmGet$speedKmh = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$speedKmh();
                if (realmGet$speedKmh != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.speedKmhIndex, rowIndex, realmGet$speedKmh, false);
                }
                Number realmGet$odometerMeters = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$odometerMeters();
                if (realmGet$odometerMeters != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.odometerMetersIndex, rowIndex, realmGet$odometerMeters.longValue(), false);
                }
                Boolean realmGet$engineOn = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$engineOn();
                if (realmGet$engineOn != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.engineOnIndex, rowIndex, realmGet$engineOn, false);
                }
                java.util.Date realmGet$date = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
                }
                java.util.Date realmGet$savedDate = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$savedDate();
                if (realmGet$savedDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.savedDateIndex, rowIndex, realmGet$savedDate.getTime(), false);
                }
                java.util.Date realmGet$gpsProviderSavedDate = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$gpsProviderSavedDate();
                if (realmGet$gpsProviderSavedDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.gpsProviderSavedDateIndex, rowIndex, realmGet$gpsProviderSavedDate.getTime(), false);
                }
                String realmGet$equipmentGpsUnitId = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$equipmentGpsUnitId();
                if (realmGet$equipmentGpsUnitId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentGpsUnitIdIndex, rowIndex, realmGet$equipmentGpsUnitId, false);
                }
                Number realmGet$gpsProviderId = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$gpsProviderId();
                if (realmGet$gpsProviderId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.gpsProviderIdIndex, rowIndex, realmGet$gpsProviderId.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching id reuses the existing row, and every column is written: null
     * values set the cell to null, and a null position clears the link. The row ends up matching
     * the object, so a stored reason becomes null when the object's reason is null.
     */
    public static long insertOrUpdate(Realm realm, com.aldaria.plugins.domain.IgnoredCoordinateHistory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Same shortcut as insert: a managed object in this realm just reports its row index.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.aldaria.plugins.domain.IgnoredCoordinateHistory.class);
        long tableNativePtr = table.getNativePtr();
        IgnoredCoordinateHistoryColumnInfo columnInfo = (IgnoredCoordinateHistoryColumnInfo) realm.getSchema().getColumnInfo(com.aldaria.plugins.domain.IgnoredCoordinateHistory.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only an unknown id creates a row; a match is reused instead of throwing.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the fields and the link are written, as in insert.
        cache.put(object, rowIndex);
        Number realmGet$equipmentId = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$equipmentId();
        if (realmGet$equipmentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, realmGet$equipmentId.longValue(), false);
        } else {
            // The explicit null write is needed because the row may be an existing one that holds
            // an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, false);
        }
        String realmGet$equipmentKey = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$equipmentKey();
        if (realmGet$equipmentKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentKeyIndex, rowIndex, realmGet$equipmentKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentKeyIndex, rowIndex, false);
        }
        String realmGet$reason = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, rowIndex, realmGet$reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonIndex, rowIndex, false);
        }
        Number realmGet$organizationId = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$organizationId();
        if (realmGet$organizationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, false);
        }

        com.aldaria.plugins.domain.Position realmGet$position = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$position();
        if (realmGet$position != null) {
            Long cachepositionIndex = cache.get(realmGet$position);
            if (cachepositionIndex == null) {
                // The nested Position goes through insertOrUpdate as well, keeping the same
                // create-or-overwrite mode.
                cachepositionIndex = com_aldaria_plugins_domain_PositionRealmProxy.insertOrUpdate(realm, realmGet$position, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.positionIndex, rowIndex, cachepositionIndex, false);
        } else {
            // Removes the link when the object has no position; the Position row itself stays.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.positionIndex, rowIndex);
        }

        Float realmGet$speedKmh = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$speedKmh();
        if (realmGet$speedKmh != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.speedKmhIndex, rowIndex, realmGet$speedKmh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.speedKmhIndex, rowIndex, false);
        }
        Number realmGet$odometerMeters = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$odometerMeters();
        if (realmGet$odometerMeters != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.odometerMetersIndex, rowIndex, realmGet$odometerMeters.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.odometerMetersIndex, rowIndex, false);
        }
        Boolean realmGet$engineOn = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$engineOn();
        if (realmGet$engineOn != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.engineOnIndex, rowIndex, realmGet$engineOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.engineOnIndex, rowIndex, false);
        }
        java.util.Date realmGet$date = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        java.util.Date realmGet$savedDate = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$savedDate();
        if (realmGet$savedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.savedDateIndex, rowIndex, realmGet$savedDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.savedDateIndex, rowIndex, false);
        }
        java.util.Date realmGet$gpsProviderSavedDate = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$gpsProviderSavedDate();
        if (realmGet$gpsProviderSavedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.gpsProviderSavedDateIndex, rowIndex, realmGet$gpsProviderSavedDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gpsProviderSavedDateIndex, rowIndex, false);
        }
        String realmGet$equipmentGpsUnitId = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$equipmentGpsUnitId();
        if (realmGet$equipmentGpsUnitId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentGpsUnitIdIndex, rowIndex, realmGet$equipmentGpsUnitId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentGpsUnitIdIndex, rowIndex, false);
        }
        Number realmGet$gpsProviderId = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$gpsProviderId();
        if (realmGet$gpsProviderId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gpsProviderIdIndex, rowIndex, realmGet$gpsProviderId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gpsProviderIdIndex, rowIndex, false);
        }
        // Returns the reused or newly created row index.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: lookups happen once, cached objects are skipped, managed
     * proxies from the same realm only record their index, and every other object's row is created
     * or fully overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.aldaria.plugins.domain.IgnoredCoordinateHistory.class);
        long tableNativePtr = table.getNativePtr();
        IgnoredCoordinateHistoryColumnInfo columnInfo = (IgnoredCoordinateHistoryColumnInfo) realm.getSchema().getColumnInfo(com.aldaria.plugins.domain.IgnoredCoordinateHistory.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.aldaria.plugins.domain.IgnoredCoordinateHistory object = null;
        while (objects.hasNext()) {
            object = (com.aldaria.plugins.domain.IgnoredCoordinateHistory) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Records the existing row index so later links in the batch reuse it.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No throw on a match here; the found row is overwritten by the writes below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$equipmentId = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$equipmentId();
                if (realmGet$equipmentId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, realmGet$equipmentId.longValue(), false);
                } else {
                    // Clears the cell so an older value does not survive on a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, false);
                }
                String realmGet$equipmentKey = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$equipmentKey();
                if (realmGet$equipmentKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentKeyIndex, rowIndex, realmGet$equipmentKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equipmentKeyIndex, rowIndex, false);
                }
                String realmGet$reason = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$reason();
                if (realmGet$reason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, rowIndex, realmGet$reason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reasonIndex, rowIndex, false);
                }
                Number realmGet$organizationId = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$organizationId();
                if (realmGet$organizationId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, false);
                }

                com.aldaria.plugins.domain.Position realmGet$position = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$position();
                if (realmGet$position != null) {
                    Long cachepositionIndex = cache.get(realmGet$position);
                    if (cachepositionIndex == null) {
                        cachepositionIndex = com_aldaria_plugins_domain_PositionRealmProxy.insertOrUpdate(realm, realmGet$position, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.positionIndex, rowIndex, cachepositionIndex, false);
                } else {
                    // Removes a stale link on a reused row when the object has no position.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.positionIndex, rowIndex);
                }

                Float realmGet$speedKmh = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$speedKmh();
                if (realmGet$speedKmh != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.speedKmhIndex, rowIndex, realmGet$speedKmh, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.speedKmhIndex, rowIndex, false);
                }
                Number realmGet$odometerMeters = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$odometerMeters();
                if (realmGet$odometerMeters != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.odometerMetersIndex, rowIndex, realmGet$odometerMeters.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.odometerMetersIndex, rowIndex, false);
                }
                Boolean realmGet$engineOn = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$engineOn();
                if (realmGet$engineOn != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.engineOnIndex, rowIndex, realmGet$engineOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.engineOnIndex, rowIndex, false);
                }
                java.util.Date realmGet$date = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
                }
                java.util.Date realmGet$savedDate = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$savedDate();
                if (realmGet$savedDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.savedDateIndex, rowIndex, realmGet$savedDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.savedDateIndex, rowIndex, false);
                }
                java.util.Date realmGet$gpsProviderSavedDate = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$gpsProviderSavedDate();
                if (realmGet$gpsProviderSavedDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.gpsProviderSavedDateIndex, rowIndex, realmGet$gpsProviderSavedDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gpsProviderSavedDateIndex, rowIndex, false);
                }
                String realmGet$equipmentGpsUnitId = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$equipmentGpsUnitId();
                if (realmGet$equipmentGpsUnitId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentGpsUnitIdIndex, rowIndex, realmGet$equipmentGpsUnitId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equipmentGpsUnitIdIndex, rowIndex, false);
                }
                Number realmGet$gpsProviderId = ((com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) object).realmGet$gpsProviderId();
                if (realmGet$gpsProviderId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.gpsProviderIdIndex, rowIndex, realmGet$gpsProviderId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gpsProviderIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth. This object is
     * copied at currentDepth and its position at currentDepth + 1, so with maxDepth 0 the copy has
     * a null position. The cache keeps one copy per source object and the smallest depth at which
     * it was reached.
     */
    public static com.aldaria.plugins.domain.IgnoredCoordinateHistory createDetachedCopy(com.aldaria.plugins.domain.IgnoredCoordinateHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit returns null, which the caller stores as the
        // link value.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.aldaria.plugins.domain.IgnoredCoordinateHistory unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.aldaria.plugins.domain.IgnoredCoordinateHistory) cachedObject.object;
            }
            // If first reached at depth 2 with maxDepth 2, the copy's position was cut off. When
            // reached again at depth 1, minDepth drops to 1 and the same instance is refilled, now
            // with position copied at depth 2.
            unmanagedObject = (com.aldaria.plugins.domain.IgnoredCoordinateHistory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.aldaria.plugins.domain.IgnoredCoordinateHistory();
            // Cached before the fields are copied, so a cycle back to this object returns this
            // instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface unmanagedCopy = (com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) unmanagedObject;
        com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface realmSource = (com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) realmObject;
        // The copy's setters are the model's own, so the id can be assigned here even though the
        // managed setter refuses changes.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$equipmentId(realmSource.realmGet$equipmentId());
        unmanagedCopy.realmSet$equipmentKey(realmSource.realmGet$equipmentKey());
        unmanagedCopy.realmSet$reason(realmSource.realmGet$reason());
        unmanagedCopy.realmSet$organizationId(realmSource.realmGet$organizationId());

        // Deep copy of position
        unmanagedCopy.realmSet$position(com_aldaria_plugins_domain_PositionRealmProxy.createDetachedCopy(realmSource.realmGet$position(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$speedKmh(realmSource.realmGet$speedKmh());
        unmanagedCopy.realmSet$odometerMeters(realmSource.realmGet$odometerMeters());
        unmanagedCopy.realmSet$engineOn(realmSource.realmGet$engineOn());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$savedDate(realmSource.realmGet$savedDate());
        unmanagedCopy.realmSet$gpsProviderSavedDate(realmSource.realmGet$gpsProviderSavedDate());
        unmanagedCopy.realmSet$equipmentGpsUnitId(realmSource.realmGet$equipmentGpsUnitId());
        unmanagedCopy.realmSet$gpsProviderId(realmSource.realmGet$gpsProviderId());
        // The same instance is returned for every path that reaches this source within one cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, including the id and
     * the position link, in one updateExistingObject call, and returns realmObject itself. Unlike
     * copy, the link goes through the builder rather than a setter, and a nested Position is
     * copied or updated with update fixed at true.
     */
    static com.aldaria.plugins.domain.IgnoredCoordinateHistory update(Realm realm, IgnoredCoordinateHistoryColumnInfo columnInfo, com.aldaria.plugins.domain.IgnoredCoordinateHistory realmObject, com.aldaria.plugins.domain.IgnoredCoordinateHistory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface realmObjectTarget = (com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) realmObject;
        com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface realmObjectSource = (com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface) newObject;
        Table table = realm.getTable(com.aldaria.plugins.domain.IgnoredCoordinateHistory.class);
        // One builder collects all values, so the row changes in a single step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // This id is the value copyOrUpdate used to find the row, so the key is written back
        // unchanged.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.equipmentIdIndex, realmObjectSource.realmGet$equipmentId());
        builder.addString(columnInfo.equipmentKeyIndex, realmObjectSource.realmGet$equipmentKey());
        builder.addString(columnInfo.reasonIndex, realmObjectSource.realmGet$reason());
        builder.addInteger(columnInfo.organizationIdIndex, realmObjectSource.realmGet$organizationId());

        com.aldaria.plugins.domain.Position positionObj = realmObjectSource.realmGet$position();
        if (positionObj == null) {
            // A null position is written as a null link, which clears any earlier link.
            builder.addNull(columnInfo.positionIndex);
        } else {
            // A Position already handled in this operation is reused from cache.
            com.aldaria.plugins.domain.Position cachepositionObj = (com.aldaria.plugins.domain.Position) cache.get(positionObj);
            if (cachepositionObj != null) {
                builder.addObject(columnInfo.positionIndex, cachepositionObj);
            } else {
                // Otherwise the Position is copied or updated with update true, with the same
                // cache and flags.
                builder.addObject(columnInfo.positionIndex, com_aldaria_plugins_domain_PositionRealmProxy.copyOrUpdate(realm, (com_aldaria_plugins_domain_PositionRealmProxy.PositionColumnInfo) realm.getSchema().getColumnInfo(com.aldaria.plugins.domain.Position.class), positionObj, true, cache, flags));
            }
        }

        builder.addFloat(columnInfo.speedKmhIndex, realmObjectSource.realmGet$speedKmh());
        builder.addInteger(columnInfo.odometerMetersIndex, realmObjectSource.realmGet$odometerMeters());
        builder.addBoolean(columnInfo.engineOnIndex, realmObjectSource.realmGet$engineOn());
        builder.addDate(columnInfo.dateIndex, realmObjectSource.realmGet$date());
        builder.addDate(columnInfo.savedDateIndex, realmObjectSource.realmGet$savedDate());
        builder.addDate(columnInfo.gpsProviderSavedDateIndex, realmObjectSource.realmGet$gpsProviderSavedDate());
        builder.addString(columnInfo.equipmentGpsUnitIdIndex, realmObjectSource.realmGet$equipmentGpsUnitId());
        builder.addInteger(columnInfo.gpsProviderIdIndex, realmObjectSource.realmGet$gpsProviderId());
        // Applies all collected values to the existing row at once.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IgnoredCoordinateHistory = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{equipmentId:");
            // Each getter runs twice, once for the null test and once for the value; empty cells
            // print the text null.
            stringBuilder.append(realmGet$equipmentId() != null ? realmGet$equipmentId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{equipmentKey:");
            stringBuilder.append(realmGet$equipmentKey() != null ? realmGet$equipmentKey() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{reason:");
            stringBuilder.append(realmGet$reason() != null ? realmGet$reason() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{organizationId:");
            stringBuilder.append(realmGet$organizationId() != null ? realmGet$organizationId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{position:");
            // The linked Position is not expanded; only whether one is present is shown.
            stringBuilder.append(realmGet$position() != null ? "Position" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{speedKmh:");
            stringBuilder.append(realmGet$speedKmh() != null ? realmGet$speedKmh() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{odometerMeters:");
            stringBuilder.append(realmGet$odometerMeters() != null ? realmGet$odometerMeters() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{engineOn:");
            stringBuilder.append(realmGet$engineOn() != null ? realmGet$engineOn() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{date:");
            stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{savedDate:");
            stringBuilder.append(realmGet$savedDate() != null ? realmGet$savedDate() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{gpsProviderSavedDate:");
            stringBuilder.append(realmGet$gpsProviderSavedDate() != null ? realmGet$gpsProviderSavedDate() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{equipmentGpsUnitId:");
            stringBuilder.append(realmGet$equipmentGpsUnitId() != null ? realmGet$equipmentGpsUnitId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{gpsProviderId:");
            stringBuilder.append(realmGet$gpsProviderId() != null ? realmGet$gpsProviderId() : "null");
            stringBuilder.append("}");
        }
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
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Shifting by 32 brings the high half down; for indices below 2^32 the high half is zero
        // and the index passes through unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain unmanaged model object never equals a proxy,
        // even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxy otherHistory = (com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherHistory.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely. Two proxies over the same row of the same file and table
        // are equal even when they are different instances.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherHistory.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-safe way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the last check; field values are not compared.
        if (proxyState.getRow$realm().getIndex() != otherHistory.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
