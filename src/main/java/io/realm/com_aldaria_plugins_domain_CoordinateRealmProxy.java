/*
 * Maps the Coordinate model onto a Realm table. Each proxy instance wraps one row, and every
 * realmGet$ and realmSet$ accessor checks the Realm, then reads or writes one column through the
 * shared ProxyState. A proxy takes its Realm, row, column map and default-value rules from the
 * per-thread BaseRealm.objectContext, which callers set just before constructing it and clear
 * afterwards. The static helpers move data into the table from several sources: JSON objects and
 * streams, unmanaged Coordinate graphs (copy, copyOrUpdate, update), and single or bulk insert and
 * insertOrUpdate. Each of these treats the string id as the primary key and hands the position
 * link to the Position proxy. createDetachedCopy turns managed rows back into plain objects, and
 * CoordinateColumnInfo holds the column indices that all of these paths read.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.aldaria.plugins.domain.Coordinate;
import com.aldaria.plugins.domain.Position;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Managed view of one Coordinate row. It extends the model class so it can stand in for it
 * anywhere a Coordinate is expected, and it overrides each accessor so values go to the database
 * row instead of Java fields.
 */
@SuppressWarnings("all")
public class com_aldaria_plugins_domain_CoordinateRealmProxy extends Coordinate
        implements RealmObjectProxy, com_aldaria_plugins_domain_CoordinateRealmProxyInterface {

    /**
     * Schema this class expects, built once by createExpectedObjectSchemaInfo when the class is
     * initialised and shared through getExpectedObjectSchemaInfo. Being a static initializer, it
     * exists before any proxy is constructed.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the file this proxy reads from. They are set in
     * realm$injectObjectContext, and every accessor uses them to find its column.
     */
    private CoordinateColumnInfo columnInfo;
    /**
     * Holds the Realm, row, construction flag, default-value flag and excluded field names. It
     * stays null until realm$injectObjectContext runs, and every accessor, equals and hashCode
     * dereference it.
     */
    private ProxyState<Coordinate> proxyState;

    /**
     * Reachable only within the package. The callers shown set BaseRealm.objectContext first and
     * clear it afterwards. proxyState must already be non-null when this body runs, or the call
     * below throws NullPointerException. Marking construction finished moves every setter from its
     * under-construction branch to direct row writes.
     */
    com_aldaria_plugins_domain_CoordinateRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from replacing this proxy's state with whatever
        // context the thread holds at that later moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread. It carries the Realm, row, column info, default-value flag
        // and excluded fields that the code about to construct this proxy placed there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context to hold a CoordinateColumnInfo. Callers in this class pass
        // realm.getSchema().getColumnInfo(Coordinate.class) or the columnInfo argument they were
        // given.
        this.columnInfo = (CoordinateColumnInfo)context.getColumnInfo();
        this.proxyState = new ProxyState<Coordinate>(this);
        // Every context value is copied into the new ProxyState, so the proxy keeps them after the
        // caller clears the shared context.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The Realm is checked before every row access, so a getter on a Realm that is no longer
        // usable throws instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // A String read can return null directly, so no isNull test is needed here, unlike the
        // boxed numeric getters. The schema also marks id as required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // While under construction, the row already carries its primary key from the call that
        // created it, so any assignment made during construction is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, every call reaches this exception, even when the new value equals
        // the stored one. A different key requires a different object.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$equipmentId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null is tested first. A bare getLong has no way to report a
        // missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.equipmentIdIndex)) {
            return null;
        }
        // The stored value is 64-bit and is narrowed to int. Writes through realmSet$equipmentId
        // take an Integer, so values written that way fit. A stored 2^31 would read back as -2^31.
        return (int) proxyState.getRow$realm().getLong(columnInfo.equipmentIdIndex);
    }

    @Override
    public void realmSet$equipmentId(Integer value) {
        // During construction, a value assigned here is either ignored or written as a default
        // value, depending on the flag the caller put in the context.
        if (proxyState.isUnderConstruction()) {
            // Callers such as newProxyInstance pass false, so wrapping an existing row cannot
            // overwrite its stored values with construction-time assignments.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from the context. Writes in this branch go through its Table with the
            // row index so they can carry the default flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // update.
                row.getTable().setNull(columnInfo.equipmentIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.equipmentIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Normal path: validate the Realm, then write either null or the widened long straight
        // into the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equipmentIdIndex);
        } else {
            // The Integer is unboxed and widened to long, which is the storage type of the column.
            proxyState.getRow$realm().setLong(columnInfo.equipmentIdIndex, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$equipmentKey() {
        proxyState.getRealm$realm().checkIfValid();
        // A null read from the row is returned as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equipmentKeyIndex);
    }

    @Override
    public void realmSet$equipmentKey(String value) {
        // Same construction rules as realmSet$equipmentId: skipped unless defaults are accepted,
        // otherwise written with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.equipmentKeyIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction, null clears the column and any string is stored as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equipmentKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.equipmentKeyIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$organizationId() {
        // Same nullable read as equipmentId: the null test comes first, then a long is narrowed to
        // int.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.organizationIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.organizationIdIndex);
    }

    @Override
    public void realmSet$organizationId(Integer value) {
        // Construction-time writes follow the same accept-default rule as the other nullable
        // setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.organizationIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.organizationIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Ordinary write: validate, then set null or the widened value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organizationIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.organizationIdIndex, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Position realmGet$position() {
        // isNullLink separates an unset link from a link to a Position row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.positionIndex)) {
            return null;
        }
        // Each call builds a new managed Position object for the linked row index, with default
        // values refused and no excluded fields. Two calls therefore return distinct objects for
        // the same row.
        return proxyState.getRealm$realm().get(Position.class, proxyState.getRow$realm().getLink(columnInfo.positionIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$position(Position value) {
        // Link writes during construction differ from scalar ones: excluded fields are honoured,
        // and unmanaged values are copied in first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Fields the caller listed in excludeFields are left alone during construction.
            // createOrUpdateUsingJsonObject lists position whenever the JSON has that key, so the
            // JSON value is applied later without another Position being copied in first.
            if (proxyState.getExcludeFields$realm().contains("position")) {
                return;
            }

            // An unmanaged Position assigned during construction is first copied into this Realm,
            // because a link can only name an existing row.
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast needs the proxy's Realm to be a Realm. Any other BaseRealm subtype
                // would throw ClassCastException here.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link instead of pointing it anywhere.
                row.nullifyLink(columnInfo.positionIndex);
            } else {
                // The value is checked before its row index is read and stored as the link target.
                proxyState.checkValidObject(value);
                // The link target is the Position's row index, written with the default flag set.
                row.getTable().setLink(columnInfo.positionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        // Outside construction, an unmanaged value is not copied here. It goes straight to
        // checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.positionIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.positionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$speedKmh() {
        // Nullable float: the isNull test comes first, because a primitive float cannot carry
        // null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.speedKmhIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.speedKmhIndex);
    }

    @Override
    public void realmSet$speedKmh(Float value) {
        // Construction rules match the other nullable scalar setters, using setFloat for the
        // value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.speedKmhIndex, row.getIndex(), true);
            } else {
                // value is unboxed to float here. The null case was already handled in the branch
                // above.
                row.getTable().setFloat(columnInfo.speedKmhIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction: validate, then set null or the float.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.speedKmhIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.speedKmhIndex, (float) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$odometerMeters() {
        // Read without narrowing, so the full 64-bit range round-trips through this column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.odometerMetersIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.odometerMetersIndex);
    }

    @Override
    public void realmSet$odometerMeters(Long value) {
        // Same accept-default rule during construction. The Long is passed to setLong unchanged.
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
        // Ordinary write of null or the long value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.odometerMetersIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.odometerMetersIndex, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$engineOn() {
        // Nullable boolean with three distinguishable states: null, true and false.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.engineOnIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.engineOnIndex);
    }

    @Override
    public void realmSet$engineOn(Boolean value) {
        // Construction-time write follows the accept-default rule, using setBoolean with the
        // default flag.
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
        // After construction, null clears the column and true or false is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.engineOnIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.engineOnIndex, (boolean) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$date() {
        // Date columns are optional here, so null is tested before the timestamp is read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateIndex);
    }

    @Override
    public void realmSet$date(Date value) {
        // Construction-time date writes follow the same accept-default rule, using setDate with
        // the default flag.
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
        // Ordinary write: validate, then store null or the Date.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateIndex, (java.util.Date) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$savedDate() {
        // Same optional-date read as realmGet$date, on its own column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.savedDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.savedDateIndex);
    }

    @Override
    public void realmSet$savedDate(Date value) {
        // Same construction and ordinary write rules as realmSet$date.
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
            proxyState.getRow$realm().setDate(columnInfo.savedDateIndex, (java.util.Date) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$gpsProviderSavedDate() {
        // Same optional-date read, on the gpsProviderSavedDate column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gpsProviderSavedDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.gpsProviderSavedDateIndex);
    }

    @Override
    public void realmSet$gpsProviderSavedDate(Date value) {
        // Same date setter rules, on the gpsProviderSavedDate column.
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
            proxyState.getRow$realm().setDate(columnInfo.gpsProviderSavedDateIndex, (java.util.Date) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$equipmentGpsUnitId() {
        // Nullable string read: a null from the row comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equipmentGpsUnitIdIndex);
    }

    @Override
    public void realmSet$equipmentGpsUnitId(String value) {
        // Same construction and ordinary write rules as the other string setters.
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$gpsProviderId() {
        // Nullable integer read, narrowed from long to int like equipmentId.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gpsProviderIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.gpsProviderIdIndex);
    }

    @Override
    public void realmSet$gpsProviderId(Integer value) {
        // Construction and ordinary writes follow the Integer setter pattern above.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gpsProviderIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.gpsProviderIdIndex, row.getIndex(), value, true);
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mobileDeviceId() {
        // Nullable string read on the mobileDeviceId column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileDeviceIdIndex);
    }

    @Override
    public void realmSet$mobileDeviceId(String value) {
        // Same string setter rules as equipmentKey.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileDeviceIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mobileDeviceIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileDeviceIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mobileDeviceIdIndex, value);
        }
    }

    /**
     * Describes the persisted properties in declaration order. The property names must match the
     * strings used by CoordinateColumnInfo to look up column indices and the keys read by the JSON
     * helpers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is created with capacity for 14 persisted properties and 0 computed ones.
        // Adding a field means raising the 14 and adding a line below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Coordinate", 14, 0);
        // id is the primary key, indexed and required, so the schema does not allow it to be null.
        // Every other scalar below is nullable and unindexed.
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("equipmentId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("equipmentKey", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("organizationId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // position is a link to the Position class. It takes no required flag and may be null.
        builder.addPersistedLinkProperty("position", RealmFieldType.OBJECT, "Position");
        builder.addPersistedProperty("speedKmh", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("odometerMeters", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("engineOn", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("date", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("savedDate", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("gpsProviderSavedDate", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("equipmentGpsUnitId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("gpsProviderId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("mobileDeviceId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built once when the class was initialised. All callers share the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column index map for whatever file schemaInfo describes. Indices are looked up by
     * name rather than assumed.
     */
    public static CoordinateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CoordinateColumnInfo(schemaInfo);
    }

    /**
     * Name used for the table and for schema lookups. It matches the class name given to the
     * schema builder.
     */
    public static String getSimpleClassName() {
        return "Coordinate";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Coordinate";
    }

    /**
     * Turns one org.json object into a managed Coordinate. With update true, an existing row with
     * the same id is reused; otherwise, or when nothing matches, a new row is created with the
     * JSON id. Only keys present in the JSON are written, so absent keys keep the row's current or
     * default values, while explicit JSON nulls clear them.
     */
    @SuppressWarnings("cast")
    public static Coordinate createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 fits the only field this method ever excludes, which is position.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_aldaria_plugins_domain_CoordinateRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Coordinate.class);
            final CoordinateColumnInfo columnInfo = (CoordinateColumnInfo) realm.getSchema().getColumnInfo(Coordinate.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a missing id and for an explicit null. In either
            // case no lookup runs and rowIndex stays NO_MATCH.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A match wraps the existing row with default values refused (false), so building the
            // proxy cannot overwrite stored columns.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Coordinate.class), false, Collections.<String> emptyList());
                    obj = new com_aldaria_plugins_domain_CoordinateRealmProxy();
                } finally {
                    // Clearing in finally keeps the per-thread context from leaking this row to a
                    // later proxy, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when the id was null or missing, or when no row matched.
        if (obj == null) {
            if (json.has("position")) {
                excludeFields.add("position");
            }
            // has() is true for an id mapped to JSON null, so that case creates an object with a
            // null key. A missing id reaches the exception below.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true argument accepts default values during construction, so defaults
                    // land in the new row for every field except the excluded ones.
                    obj = (io.realm.com_aldaria_plugins_domain_CoordinateRealmProxy) realm.createObjectInternal(Coordinate.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_aldaria_plugins_domain_CoordinateRealmProxy) realm.createObjectInternal(Coordinate.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Creation cannot proceed without a primary key, so a missing id stops here before
                // any row is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every write below goes through the proxy setters, which are past construction by now and
        // write straight to the row.
        final com_aldaria_plugins_domain_CoordinateRealmProxyInterface objProxy = (com_aldaria_plugins_domain_CoordinateRealmProxyInterface) obj;
        // Each block below follows one rule: a missing key leaves the column untouched, a JSON
        // null writes null, and any other value is converted and stored.
        if (json.has("equipmentId")) {
            if (json.isNull("equipmentId")) {
                objProxy.realmSet$equipmentId(null);
            } else {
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
                // The nested object is created or updated recursively with the same update flag.
                // The managed Position it returns becomes the link target.
                Position positionObj = com_aldaria_plugins_domain_PositionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("position"), update);
                objProxy.realmSet$position(positionObj);
            }
        }
        if (json.has("speedKmh")) {
            if (json.isNull("speedKmh")) {
                objProxy.realmSet$speedKmh(null);
            } else {
                // JSON numbers are read as double and narrowed to float. For example, 0.1 becomes
                // the nearest float, about 0.10000000149.
                objProxy.realmSet$speedKmh((float) json.getDouble("speedKmh"));
            }
        }
        if (json.has("odometerMeters")) {
            if (json.isNull("odometerMeters")) {
                objProxy.realmSet$odometerMeters(null);
            } else {
                // Read as a long, so large odometer values are not narrowed.
                objProxy.realmSet$odometerMeters((long) json.getLong("odometerMeters"));
            }
        }
        if (json.has("engineOn")) {
            if (json.isNull("engineOn")) {
                objProxy.realmSet$engineOn(null);
            } else {
                objProxy.realmSet$engineOn((boolean) json.getBoolean("engineOn"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate. Any other value is read as
                // milliseconds since the epoch, so 1500 becomes a Date 1.5 seconds after it.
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
                // Same string-or-milliseconds rule as date.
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
                // Same string-or-milliseconds rule as date.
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
        if (json.has("mobileDeviceId")) {
            if (json.isNull("mobileDeviceId")) {
                objProxy.realmSet$mobileDeviceId(null);
            } else {
                objProxy.realmSet$mobileDeviceId((java.lang.String) json.getString("mobileDeviceId"));
            }
        }
        // With update true and a matching id, this is the existing row, overwritten only where the
        // JSON had keys.
        return obj;
    }

    /**
     * Reads one JSON object from a JsonReader into an unmanaged Coordinate, then copies it into
     * the Realm in one step. Unlike the JSONObject path, it never looks for an existing row. The
     * object must contain an id key, even if its value is null.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Coordinate createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set as soon as an id key is seen, whether its value is null or not.
        boolean jsonHasPrimaryKey = false;
        // A plain model object, not a proxy, so the realmSet$ calls below run the model class's
        // own setters rather than the row writers above.
        final Coordinate obj = new Coordinate();
        final com_aldaria_plugins_domain_CoordinateRealmProxyInterface objProxy = (com_aldaria_plugins_domain_CoordinateRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek() decides between reading a value and consuming a JSON null. A null still
                // has to be skipped so the reader moves past it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("equipmentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt reads the number as a Java int, which is then boxed for the setter.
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
                    // The nested object is read from the same reader, which advances past it.
                    // Whatever that returns is stored as the link.
                    Position positionObj = com_aldaria_plugins_domain_PositionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$position(positionObj);
                }
            } else if (name.equals("speedKmh")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The value is read as double and narrowed to float, as in the JSONObject
                    // path.
                    objProxy.realmSet$speedKmh((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$speedKmh(null);
                }
            } else if (name.equals("odometerMeters")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$odometerMeters((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$odometerMeters(null);
                }
            } else if (name.equals("engineOn")) {
                if (reader.peek() != JsonToken.NULL) {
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
                    // A numeric timestamp is taken as milliseconds. Only values of 0 or more are
                    // stored, so -1 or any lower number leaves date unset in this object.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$date(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed with JsonUtils.stringToDate.
                    objProxy.realmSet$date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("savedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$savedDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same numeric rule as date: only timestamps of 0 or more are stored.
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
                    // Same numeric rule as date, applied to gpsProviderSavedDate.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$gpsProviderSavedDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$gpsProviderSavedDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("equipmentGpsUnitId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equipmentGpsUnitId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equipmentGpsUnitId(null);
                }
            } else if (name.equals("gpsProviderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gpsProviderId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gpsProviderId(null);
                }
            } else if (name.equals("mobileDeviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobileDeviceId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobileDeviceId(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects or arrays
                // included, so extra JSON fields do not stop the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs only after the whole object is consumed, so the reader ends past the
        // object whether or not it throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm writes the whole unmanaged graph, including the position object, and returns
        // the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy using the thread's object context. copy() calls it once the
     * new row exists.
     */
    private static com_aldaria_plugins_domain_CoordinateRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Coordinate.class), false, Collections.<String>emptyList());
        io.realm.com_aldaria_plugins_domain_CoordinateRealmProxy obj = new io.realm.com_aldaria_plugins_domain_CoordinateRealmProxy();
        // Cleared right after construction so later proxies on this thread do not inherit this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Coordinate for object. A proxy already in a Realm with the same path is
     * returned unchanged, a proxy from another thread is rejected, and objects already handled in
     * this operation come from cache. With update true, an existing row with the same id is
     * overwritten through update(); otherwise a new row is made through copy().
     */
    public static Coordinate copyOrUpdate(Realm realm, CoordinateColumnInfo columnInfo, Coordinate object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Unmanaged objects report no Realm here and go straight to the copy logic.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects from another thread's Realm are refused before anything is read
                // from them.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path: no copy is needed, so the object itself is returned. A managed
                // object from a different file falls through and is copied by value.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results already produced in this operation, so shared
        // references resolve to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Coordinate) cachedRealmObject;
        }

        Coordinate realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Coordinate.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_aldaria_plugins_domain_CoordinateRealmProxyInterface) object).realmGet$id();
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            // No row has this id, so the method falls back to creating one. update=true therefore
            // still inserts objects that are new.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_aldaria_plugins_domain_CoordinateRealmProxy();
                    // Cached before update() runs, so a later reference to the same source object
                    // inside that call resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update() overwrites the found row. copy() creates a new one and passes the caller's
        // update flag down to nested objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. All scalar columns, id included, go into one
     * OsObjectBuilder. The proxy is then created and cached, and only after that is the position
     * link filled in, reusing a cached Position or copying one with the same update flag.
     */
    public static Coordinate copy(Realm realm, CoordinateColumnInfo columnInfo, Coordinate newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Coordinate) cachedRealmObject;
        }

        com_aldaria_plugins_domain_CoordinateRealmProxyInterface realmObjectSource = (com_aldaria_plugins_domain_CoordinateRealmProxyInterface) newObject;

        Table table = realm.getTable(Coordinate.class);
        // maxColumnIndexValue sizes the builder to the table's highest column index, and flags
        // pass the import options through.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.equipmentIdIndex, realmObjectSource.realmGet$equipmentId());
        builder.addString(columnInfo.equipmentKeyIndex, realmObjectSource.realmGet$equipmentKey());
        builder.addInteger(columnInfo.organizationIdIndex, realmObjectSource.realmGet$organizationId());
        builder.addFloat(columnInfo.speedKmhIndex, realmObjectSource.realmGet$speedKmh());
        builder.addInteger(columnInfo.odometerMetersIndex, realmObjectSource.realmGet$odometerMeters());
        builder.addBoolean(columnInfo.engineOnIndex, realmObjectSource.realmGet$engineOn());
        builder.addDate(columnInfo.dateIndex, realmObjectSource.realmGet$date());
        builder.addDate(columnInfo.savedDateIndex, realmObjectSource.realmGet$savedDate());
        builder.addDate(columnInfo.gpsProviderSavedDateIndex, realmObjectSource.realmGet$gpsProviderSavedDate());
        builder.addString(columnInfo.equipmentGpsUnitIdIndex, realmObjectSource.realmGet$equipmentGpsUnitId());
        builder.addInteger(columnInfo.gpsProviderIdIndex, realmObjectSource.realmGet$gpsProviderId());
        builder.addString(columnInfo.mobileDeviceIdIndex, realmObjectSource.realmGet$mobileDeviceId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_aldaria_plugins_domain_CoordinateRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that needs to be updated
        Position positionObj = realmObjectSource.realmGet$position();
        if (positionObj == null) {
            // Construction of the copy is finished, so setting null here writes straight to the
            // row and leaves the link empty.
            realmObjectCopy.realmSet$position(null);
        } else {
            // A Position already copied in this operation is reused instead of being copied twice.
            Position cachepositionObj = (Position) cache.get(positionObj);
            if (cachepositionObj != null) {
                realmObjectCopy.realmSet$position(cachepositionObj);
            } else {
                realmObjectCopy.realmSet$position(com_aldaria_plugins_domain_PositionRealmProxy.copyOrUpdate(realm, (com_aldaria_plugins_domain_PositionRealmProxy.PositionColumnInfo) realm.getSchema().getColumnInfo(Position.class), positionObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one Coordinate to a new row through native table calls and returns its row index,
     * without building a proxy. A managed object from the same file is not rewritten; its existing
     * row index is returned. An id that already exists ends in an exception, and null fields are
     * not written, so those columns stay as the row was created.
     */
    public static long insert(Realm realm, Coordinate object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Same file path means the object already lives here, so nothing is written.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Coordinate.class);
        long tableNativePtr = table.getNativePtr();
        CoordinateColumnInfo columnInfo = (CoordinateColumnInfo) realm.getSchema().getColumnInfo(Coordinate.class);
        long pkColumnIndex = columnInfo.idIndex;
        com_aldaria_plugins_domain_CoordinateRealmProxyInterface object1 = (com_aldaria_plugins_domain_CoordinateRealmProxyInterface) object;
        String primaryKeyValue = object1.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id skips the lookup, so it never counts as a duplicate here.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key in one call, before any other column is set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // insert refuses to overwrite: an existing id ends in the duplicate-key exception
            // rather than an update.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the position link is followed, so a graph that reaches this object again
        // gets this row index instead of a second insert.
        cache.put(object, rowIndex);
        Integer equipmentIdValue = object1.realmGet$equipmentId();
        if (equipmentIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, equipmentIdValue, false);
        }
        String realmGet$equipmentKey = object1.realmGet$equipmentKey();
        if (realmGet$equipmentKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentKeyIndex, rowIndex, realmGet$equipmentKey, false);
        }
        Integer organizationIdValue = object1.realmGet$organizationId();
        if (organizationIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, organizationIdValue, false);
        }

        Position positionObj = object1.realmGet$position();
        if (positionObj != null) {
            // The cache holds row indices. A Position already inserted in this operation is linked
            // without inserting it again.
            Long cachepositionObj = cache.get(positionObj);
            if (cachepositionObj == null) {
                cachepositionObj = com_aldaria_plugins_domain_PositionRealmProxy.insert(realm, positionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.positionIndex, rowIndex, cachepositionObj, false);
        }
        Float speedKmhValue = object1.realmGet$speedKmh();
        if (speedKmhValue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.speedKmhIndex, rowIndex, speedKmhValue, false);
        }
        Long odometerMetersValue = object1.realmGet$odometerMeters();
        if (odometerMetersValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.odometerMetersIndex, rowIndex, odometerMetersValue, false);
        }
        Boolean engineOnValue = object1.realmGet$engineOn();
        if (engineOnValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.engineOnIndex, rowIndex, engineOnValue, false);
        }
        java.util.Date dateValue = object1.realmGet$date();
        if (dateValue != null) {
            // Dates are stored as millisecond timestamps via getTime(), so a Date 1500 ms after
            // the epoch is stored as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, dateValue.getTime(), false);
        }
        java.util.Date savedDateValue = object1.realmGet$savedDate();
        if (savedDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.savedDateIndex, rowIndex, savedDateValue.getTime(), false);
        }
        java.util.Date gpsProviderSavedDateValue = object1.realmGet$gpsProviderSavedDate();
        if (gpsProviderSavedDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.gpsProviderSavedDateIndex, rowIndex, gpsProviderSavedDateValue.getTime(), false);
        }
        String realmGet$equipmentGpsUnitId = object1.realmGet$equipmentGpsUnitId();
        if (realmGet$equipmentGpsUnitId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentGpsUnitIdIndex, rowIndex, realmGet$equipmentGpsUnitId, false);
        }
        Integer gpsProviderIdValue = object1.realmGet$gpsProviderId();
        if (gpsProviderIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gpsProviderIdIndex, rowIndex, gpsProviderIdValue, false);
        }
        String realmGet$mobileDeviceId = object1.realmGet$mobileDeviceId();
        if (realmGet$mobileDeviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileDeviceIdIndex, rowIndex, realmGet$mobileDeviceId, false);
        }
        return rowIndex;
    }

    /**
     * Inserts many objects with the same rules as the single insert, but looks up the table,
     * native pointer and column info only once for the whole batch. Objects already in cache are
     * skipped, so a Coordinate that appears twice in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Coordinate.class);
        long tableNativePtr = table.getNativePtr();
        CoordinateColumnInfo columnInfo = (CoordinateColumnInfo) realm.getSchema().getColumnInfo(Coordinate.class);
        long pkColumnIndex = columnInfo.idIndex;
        Coordinate object = null;
        while (objects.hasNext()) {
            object = (Coordinate) objects.next();
            // Already handled in this operation, either earlier in the iterator or through another
            // object's link.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this file is only recorded with its row index, so
                        // later links to it resolve without writing anything.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                com_aldaria_plugins_domain_CoordinateRealmProxyInterface object1 = (com_aldaria_plugins_domain_CoordinateRealmProxyInterface) object;
                String primaryKeyValue = object1.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate id stops the batch with an exception. This method does not
                    // remove rows it wrote earlier in the loop.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer equipmentIdValue = object1.realmGet$equipmentId();
                if (equipmentIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, equipmentIdValue, false);
                }
                String realmGet$equipmentKey = object1.realmGet$equipmentKey();
                if (realmGet$equipmentKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentKeyIndex, rowIndex, realmGet$equipmentKey, false);
                }
                Integer organizationIdValue = object1.realmGet$organizationId();
                if (organizationIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, organizationIdValue, false);
                }

                Position positionObj = object1.realmGet$position();
                if (positionObj != null) {
                    Long cachepositionObj = cache.get(positionObj);
                    if (cachepositionObj == null) {
                        cachepositionObj = com_aldaria_plugins_domain_PositionRealmProxy.insert(realm, positionObj, cache);
                    }
                    // The link target is the Position row index taken from the cache or from a
                    // fresh insert.
                    table.setLink(columnInfo.positionIndex, rowIndex, cachepositionObj, false);
                }
                Float speedKmhValue = object1.realmGet$speedKmh();
                if (speedKmhValue != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.speedKmhIndex, rowIndex, speedKmhValue, false);
                }
                Long odometerMetersValue = object1.realmGet$odometerMeters();
                if (odometerMetersValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.odometerMetersIndex, rowIndex, odometerMetersValue, false);
                }
                Boolean engineOnValue = object1.realmGet$engineOn();
                if (engineOnValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.engineOnIndex, rowIndex, engineOnValue, false);
                }
                java.util.Date dateValue = object1.realmGet$date();
                if (dateValue != null) {
                    // Same millisecond timestamp storage as in the single insert.
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, dateValue.getTime(), false);
                }
                java.util.Date savedDateValue = object1.realmGet$savedDate();
                if (savedDateValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.savedDateIndex, rowIndex, savedDateValue.getTime(), false);
                }
                java.util.Date gpsProviderSavedDateValue = object1.realmGet$gpsProviderSavedDate();
                if (gpsProviderSavedDateValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.gpsProviderSavedDateIndex, rowIndex, gpsProviderSavedDateValue.getTime(), false);
                }
                String realmGet$equipmentGpsUnitId = object1.realmGet$equipmentGpsUnitId();
                if (realmGet$equipmentGpsUnitId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentGpsUnitIdIndex, rowIndex, realmGet$equipmentGpsUnitId, false);
                }
                Integer gpsProviderIdValue = object1.realmGet$gpsProviderId();
                if (gpsProviderIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.gpsProviderIdIndex, rowIndex, gpsProviderIdValue, false);
                }
                String realmGet$mobileDeviceId = object1.realmGet$mobileDeviceId();
                if (realmGet$mobileDeviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileDeviceIdIndex, rowIndex, realmGet$mobileDeviceId, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * rejected. Every column is written, null included, so values left from the row's earlier
     * contents are cleared. The position link is set or nullified in the same way.
     */
    public static long insertOrUpdate(Realm realm, Coordinate object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Coordinate.class);
        long tableNativePtr = table.getNativePtr();
        CoordinateColumnInfo columnInfo = (CoordinateColumnInfo) realm.getSchema().getColumnInfo(Coordinate.class);
        long pkColumnIndex = columnInfo.idIndex;
        com_aldaria_plugins_domain_CoordinateRealmProxyInterface object1 = (com_aldaria_plugins_domain_CoordinateRealmProxyInterface) object;
        String primaryKeyValue = object1.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No match creates the row. A match falls through and is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer equipmentIdValue = object1.realmGet$equipmentId();
        if (equipmentIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, equipmentIdValue, false);
        } else {
            // An explicit null write: unlike insert, the row may already hold a value that has to
            // be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, false);
        }
        String realmGet$equipmentKey = object1.realmGet$equipmentKey();
        if (realmGet$equipmentKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentKeyIndex, rowIndex, realmGet$equipmentKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentKeyIndex, rowIndex, false);
        }
        Integer organizationIdValue = object1.realmGet$organizationId();
        if (organizationIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, organizationIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, false);
        }

        Position positionObj = object1.realmGet$position();
        if (positionObj != null) {
            Long cachepositionObj = cache.get(positionObj);
            if (cachepositionObj == null) {
                // Nested Position objects are also written with insertOrUpdate, keeping the whole
                // graph in update mode.
                cachepositionObj = com_aldaria_plugins_domain_PositionRealmProxy.insertOrUpdate(realm, positionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.positionIndex, rowIndex, cachepositionObj, false);
        } else {
            // A null position removes any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.positionIndex, rowIndex);
        }
        Float speedKmhValue = object1.realmGet$speedKmh();
        if (speedKmhValue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.speedKmhIndex, rowIndex, speedKmhValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.speedKmhIndex, rowIndex, false);
        }
        Long odometerMetersValue = object1.realmGet$odometerMeters();
        if (odometerMetersValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.odometerMetersIndex, rowIndex, odometerMetersValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.odometerMetersIndex, rowIndex, false);
        }
        Boolean engineOnValue = object1.realmGet$engineOn();
        if (engineOnValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.engineOnIndex, rowIndex, engineOnValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.engineOnIndex, rowIndex, false);
        }
        java.util.Date dateValue = object1.realmGet$date();
        if (dateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, dateValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        java.util.Date savedDateValue = object1.realmGet$savedDate();
        if (savedDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.savedDateIndex, rowIndex, savedDateValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.savedDateIndex, rowIndex, false);
        }
        java.util.Date gpsProviderSavedDateValue = object1.realmGet$gpsProviderSavedDate();
        if (gpsProviderSavedDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.gpsProviderSavedDateIndex, rowIndex, gpsProviderSavedDateValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gpsProviderSavedDateIndex, rowIndex, false);
        }
        String realmGet$equipmentGpsUnitId = object1.realmGet$equipmentGpsUnitId();
        if (realmGet$equipmentGpsUnitId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentGpsUnitIdIndex, rowIndex, realmGet$equipmentGpsUnitId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentGpsUnitIdIndex, rowIndex, false);
        }
        Integer gpsProviderIdValue = object1.realmGet$gpsProviderId();
        if (gpsProviderIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gpsProviderIdIndex, rowIndex, gpsProviderIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gpsProviderIdIndex, rowIndex, false);
        }
        String realmGet$mobileDeviceId = object1.realmGet$mobileDeviceId();
        if (realmGet$mobileDeviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileDeviceIdIndex, rowIndex, realmGet$mobileDeviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileDeviceIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, pointer and column lookups are done once before the
     * loop, and objects already in cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Coordinate.class);
        long tableNativePtr = table.getNativePtr();
        CoordinateColumnInfo columnInfo = (CoordinateColumnInfo) realm.getSchema().getColumnInfo(Coordinate.class);
        long pkColumnIndex = columnInfo.idIndex;
        Coordinate object = null;
        while (objects.hasNext()) {
            object = (Coordinate) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this file is recorded with its current row and not
                        // rewritten.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                com_aldaria_plugins_domain_CoordinateRealmProxyInterface object1 = (com_aldaria_plugins_domain_CoordinateRealmProxyInterface) object;
                String primaryKeyValue = object1.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Either a new row or the existing one for this id. Both are fully overwritten
                // below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer equipmentIdValue = object1.realmGet$equipmentId();
                if (equipmentIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, equipmentIdValue, false);
                } else {
                    // Nulls are written explicitly so an existing row drops its old value.
                    Table.nativeSetNull(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, false);
                }
                String realmGet$equipmentKey = object1.realmGet$equipmentKey();
                if (realmGet$equipmentKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentKeyIndex, rowIndex, realmGet$equipmentKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equipmentKeyIndex, rowIndex, false);
                }
                Integer organizationIdValue = object1.realmGet$organizationId();
                if (organizationIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, organizationIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, false);
                }

                Position positionObj = object1.realmGet$position();
                if (positionObj != null) {
                    Long cachepositionObj = cache.get(positionObj);
                    if (cachepositionObj == null) {
                        cachepositionObj = com_aldaria_plugins_domain_PositionRealmProxy.insertOrUpdate(realm, positionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.positionIndex, rowIndex, cachepositionObj, false);
                } else {
                    // Clears the link of an existing row when the source has no position.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.positionIndex, rowIndex);
                }
                Float speedKmhValue = object1.realmGet$speedKmh();
                if (speedKmhValue != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.speedKmhIndex, rowIndex, speedKmhValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.speedKmhIndex, rowIndex, false);
                }
                Long odometerMetersValue = object1.realmGet$odometerMeters();
                if (odometerMetersValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.odometerMetersIndex, rowIndex, odometerMetersValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.odometerMetersIndex, rowIndex, false);
                }
                Boolean engineOnValue = object1.realmGet$engineOn();
                if (engineOnValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.engineOnIndex, rowIndex, engineOnValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.engineOnIndex, rowIndex, false);
                }
                java.util.Date dateValue = object1.realmGet$date();
                if (dateValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, dateValue.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
                }
                java.util.Date savedDateValue = object1.realmGet$savedDate();
                if (savedDateValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.savedDateIndex, rowIndex, savedDateValue.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.savedDateIndex, rowIndex, false);
                }
                java.util.Date gpsProviderSavedDateValue = object1.realmGet$gpsProviderSavedDate();
                if (gpsProviderSavedDateValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.gpsProviderSavedDateIndex, rowIndex, gpsProviderSavedDateValue.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gpsProviderSavedDateIndex, rowIndex, false);
                }
                String realmGet$equipmentGpsUnitId = object1.realmGet$equipmentGpsUnitId();
                if (realmGet$equipmentGpsUnitId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentGpsUnitIdIndex, rowIndex, realmGet$equipmentGpsUnitId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equipmentGpsUnitIdIndex, rowIndex, false);
                }
                Integer gpsProviderIdValue = object1.realmGet$gpsProviderId();
                if (gpsProviderIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.gpsProviderIdIndex, rowIndex, gpsProviderIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gpsProviderIdIndex, rowIndex, false);
                }
                String realmGet$mobileDeviceId = object1.realmGet$mobileDeviceId();
                if (realmGet$mobileDeviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileDeviceIdIndex, rowIndex, realmGet$mobileDeviceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mobileDeviceIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed Coordinate into a plain object, following the position link down to
     * maxDepth. It returns null for a null input or when currentDepth exceeds maxDepth. The cache
     * records each source object with the smallest depth it was copied at, so shared objects are
     * copied once and cycles end.
     */
    public static Coordinate createDetachedCopy(Coordinate realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, the Coordinate itself is copied at depth 0, but the position call runs
        // at depth 1 and returns null, leaving position null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Coordinate unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Coordinate();
            // Cached before its fields are filled, so a chain of links that comes back to this
            // object finds it instead of looping.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // This object was seen before at the same or a shallower depth, so that copy
                // already reaches at least as deep and is returned as is. For example, cached at
                // depth 1 and met again at depth 2 returns the cached copy.
                return (Coordinate)cachedObject.object;
            }
            // Met at a shallower depth than before, for example depth 1 after depth 2. The same
            // object is refilled so its links can be followed one level further, and minDepth
            // drops to 1.
            unmanagedObject = (Coordinate)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_aldaria_plugins_domain_CoordinateRealmProxyInterface unmanagedCopy = (com_aldaria_plugins_domain_CoordinateRealmProxyInterface) unmanagedObject;
        com_aldaria_plugins_domain_CoordinateRealmProxyInterface realmSource = (com_aldaria_plugins_domain_CoordinateRealmProxyInterface) realmObject;
        // Each value is read through the managed getters, so an unusable Realm makes this throw.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$equipmentId(realmSource.realmGet$equipmentId());
        unmanagedCopy.realmSet$equipmentKey(realmSource.realmGet$equipmentKey());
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
        unmanagedCopy.realmSet$mobileDeviceId(realmSource.realmGet$mobileDeviceId());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, including the
     * id and the position link, in one OsObjectBuilder write. Nested Position objects are always
     * passed to copyOrUpdate with update set to true.
     */
    static Coordinate update(Realm realm, CoordinateColumnInfo columnInfo, Coordinate realmObject, Coordinate newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_aldaria_plugins_domain_CoordinateRealmProxyInterface realmObjectTarget = (com_aldaria_plugins_domain_CoordinateRealmProxyInterface) realmObject;
        com_aldaria_plugins_domain_CoordinateRealmProxyInterface realmObjectSource = (com_aldaria_plugins_domain_CoordinateRealmProxyInterface) newObject;
        Table table = realm.getTable(Coordinate.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id goes in too. It holds the value that copyOrUpdate used to find this row.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.equipmentIdIndex, realmObjectSource.realmGet$equipmentId());
        builder.addString(columnInfo.equipmentKeyIndex, realmObjectSource.realmGet$equipmentKey());
        builder.addInteger(columnInfo.organizationIdIndex, realmObjectSource.realmGet$organizationId());

        Position positionObj = realmObjectSource.realmGet$position();
        if (positionObj == null) {
            // A null position is recorded so that the existing link is cleared by the write.
            builder.addNull(columnInfo.positionIndex);
        } else {
            Position cachepositionObj = (Position) cache.get(positionObj);
            if (cachepositionObj != null) {
                // A Position already produced in this operation is linked directly instead of
                // being copied again.
                builder.addObject(columnInfo.positionIndex, cachepositionObj);
            } else {
                builder.addObject(columnInfo.positionIndex, com_aldaria_plugins_domain_PositionRealmProxy.copyOrUpdate(realm, (com_aldaria_plugins_domain_PositionRealmProxy.PositionColumnInfo) realm.getSchema().getColumnInfo(Position.class), positionObj, true, cache, flags));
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
        builder.addString(columnInfo.mobileDeviceIdIndex, realmObjectSource.realmGet$mobileDeviceId());
        // The row does not change until this call writes all the collected values at once.
        builder.updateExistingObject();
        // The proxy passed in is returned, and it now reads the new values.
        return realmObject;
    }

    /**
     * Builds a debug string listing each field in schema order. position prints only the word
     * Position or null, so linked objects are not expanded. A proxy that RealmObject.isValid
     * rejects prints Invalid object and its row is not read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Coordinate = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipmentId:");
        // Each getter is called twice, once for the null test and once for the value. A null
        // prints as the text null.
        stringBuilder.append(realmGet$equipmentId() != null ? realmGet$equipmentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipmentKey:");
        stringBuilder.append(realmGet$equipmentKey() != null ? realmGet$equipmentKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organizationId:");
        stringBuilder.append(realmGet$organizationId() != null ? realmGet$organizationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position() != null ? "Position" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speedKmh:");
        stringBuilder.append(realmGet$speedKmh() != null ? realmGet$speedKmh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{odometerMeters:");
        stringBuilder.append(realmGet$odometerMeters() != null ? realmGet$odometerMeters() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{engineOn:");
        stringBuilder.append(realmGet$engineOn() != null ? realmGet$engineOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{savedDate:");
        stringBuilder.append(realmGet$savedDate() != null ? realmGet$savedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gpsProviderSavedDate:");
        stringBuilder.append(realmGet$gpsProviderSavedDate() != null ? realmGet$gpsProviderSavedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipmentGpsUnitId:");
        stringBuilder.append(realmGet$equipmentGpsUnitId() != null ? realmGet$equipmentGpsUnitId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gpsProviderId:");
        stringBuilder.append(realmGet$gpsProviderId() != null ? realmGet$gpsProviderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileDeviceId:");
        stringBuilder.append(realmGet$mobileDeviceId() != null ? realmGet$mobileDeviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null for a proxy whose context was never injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends only on the file path, table name and row index, matching equals. With path
     * and table name both null and row index 5, the result goes 17, then 527, then 16337, then
     * 506447 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high half into its low half. For
        // an index below 2^32 the high half is zero, so the result is just the index's low 32
        // bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of exactly this class and point at the same row index in
     * the same table of the same file. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain Coordinate is never equal to a proxy, even when its
        // values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_aldaria_plugins_domain_CoordinateRealmProxy aCoordinate = (com_aldaria_plugins_domain_CoordinateRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCoordinate.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: the paths match if both are null or both are equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCoordinate.proxyState.getRow$realm().getTable().getName();
        // The same null-tolerant rule applies to table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aCoordinate.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Maps each Coordinate property to its column index in the open file, plus the highest column
     * index. The accessors and writers above read these fields rather than fixed numbers, so they
     * work whatever order the file's columns are in.
     */
    static final class CoordinateColumnInfo extends ColumnInfo {
        /**
         * Each long below is the column index of the property it is named after, filled in by name
         * lookup in the constructor.
         */
        long idIndex;
        long equipmentIdIndex;
        long equipmentKeyIndex;
        long organizationIdIndex;
        long positionIndex;
        long speedKmhIndex;
        long odometerMetersIndex;
        long engineOnIndex;
        long dateIndex;
        long savedDateIndex;
        long gpsProviderSavedDateIndex;
        long equipmentGpsUnitIdIndex;
        long gpsProviderIdIndex;
        long mobileDeviceIdIndex;
        /**
         * Highest column index in the table, used to size OsObjectBuilder in copy and update.
         */
        long maxColumnIndexValue;

        CoordinateColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for the 14 column entries added below.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Coordinate");
            // Each call passes the Java field name and the column name, identical here, and
            // returns the index found in the object schema.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.equipmentIdIndex = addColumnDetails("equipmentId", "equipmentId", objectSchemaInfo);
            this.equipmentKeyIndex = addColumnDetails("equipmentKey", "equipmentKey", objectSchemaInfo);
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
            this.mobileDeviceIdIndex = addColumnDetails("mobileDeviceId", "mobileDeviceId", objectSchemaInfo);
            // Taken from the same object schema after all the columns are registered.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base class handles mutability, then copy() fills in the index
         * fields.
         */
        CoordinateColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives the base class a copy of this map with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CoordinateColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from src to dst, and both must be CoordinateColumnInfo or the
         * casts throw ClassCastException. A new column field must also be copied here, or copies
         * would keep its default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CoordinateColumnInfo src = (CoordinateColumnInfo) rawSrc;
            final CoordinateColumnInfo dst = (CoordinateColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.equipmentIdIndex = src.equipmentIdIndex;
            dst.equipmentKeyIndex = src.equipmentKeyIndex;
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
            dst.mobileDeviceIdIndex = src.mobileDeviceIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

}
