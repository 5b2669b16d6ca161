/*
 * Maps LocationOverrideTimeWindow objects onto rows of a Realm table with fourteen columns: an
 * integer primary key id, six nullable strings and seven nullable booleans, one per weekday. The
 * nested column-info class looks up each property's column index once from the open file's schema.
 * Every accessor, copy, update and insert path then reads and writes by those indexes. A proxy
 * instance is bound to one row through a per-thread object context: callers set it just before
 * construction and clear it afterwards, and realm$injectObjectContext copies realm, row, column
 * info and flags out of it. Static helpers bring data in from JSON objects, JSON streams or
 * unmanaged objects, either creating a new row or overwriting the row with the same id, and
 * createDetachedCopy copies a row back out into a plain unmanaged object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.aldaria.plugins.domain.LocationOverrideTimeWindow;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class, so a managed object can be passed wherever a LocationOverrideTimeWindow
 * is expected. Every realmGet$ and realmSet$ override reads or writes the bound table row instead
 * of plain Java fields. The static methods below are the only code here that creates these
 * proxies, and each one binds the proxy to a row through the thread's object context.
 */
public class com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxy extends LocationOverrideTimeWindow
    implements RealmObjectProxy, com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface {

    /**
     * Holds the column index of each of the fourteen properties as found in the open file's
     * schema. Every accessor and writer in the outer class reads these fields, so the row layout
     * is looked up once per schema instead of by name on each access.
     */
    static final class LocationOverrideTimeWindowColumnInfo extends ColumnInfo {
        long idIndex;
        long openTimeIndex;
        long closeTimeIndex;
        long tw1OpenIndex;
        long tw1CloseIndex;
        long tw2OpenIndex;
        long tw2CloseIndex;
        long mondayIndex;
        long tuesdayIndex;
        long wednesdayIndex;
        long thursdayIndex;
        long fridayIndex;
        long saturdayIndex;
        long sundayIndex;
        /**
         * Highest column index in the table's schema. copy and update pass it to each
         * OsObjectBuilder they create, so the builder knows the range of column indexes it may be
         * given.
         */
        long maxColumnIndexValue;

        LocationOverrideTimeWindowColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed to the base class matches the number of addColumnDetails calls below.
            // Adding or removing a property means changing this count, the calls below, the copy
            // method and createExpectedObjectSchemaInfo together.
            super(14);
            // The lookup name must be the same class name registered in
            // createExpectedObjectSchemaInfo and ClassNameHelper; otherwise no schema entry for
            // this class would be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocationOverrideTimeWindow");
            // Each call passes the Java field name and the stored column name, which are identical
            // for every property here, and returns that column's index in the current schema.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.openTimeIndex = addColumnDetails("openTime", "openTime", objectSchemaInfo);
            this.closeTimeIndex = addColumnDetails("closeTime", "closeTime", objectSchemaInfo);
            this.tw1OpenIndex = addColumnDetails("tw1Open", "tw1Open", objectSchemaInfo);
            this.tw1CloseIndex = addColumnDetails("tw1Close", "tw1Close", objectSchemaInfo);
            this.tw2OpenIndex = addColumnDetails("tw2Open", "tw2Open", objectSchemaInfo);
            this.tw2CloseIndex = addColumnDetails("tw2Close", "tw2Close", objectSchemaInfo);
            this.mondayIndex = addColumnDetails("monday", "monday", objectSchemaInfo);
            this.tuesdayIndex = addColumnDetails("tuesday", "tuesday", objectSchemaInfo);
            this.wednesdayIndex = addColumnDetails("wednesday", "wednesday", objectSchemaInfo);
            this.thursdayIndex = addColumnDetails("thursday", "thursday", objectSchemaInfo);
            this.fridayIndex = addColumnDetails("friday", "friday", objectSchemaInfo);
            this.saturdayIndex = addColumnDetails("saturday", "saturday", objectSchemaInfo);
            this.sundayIndex = addColumnDetails("sunday", "sunday", objectSchemaInfo);
            // Read after all columns are registered, so it covers the whole table layout as the
            // schema reports it.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a snapshot of another column-info instance. The mutable flag goes to the base
         * class, and copy then transfers every index field from the source.
         */
        LocationOverrideTimeWindowColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Called through the base class when a mutable or immutable copy of the current index
            // set is needed; it delegates to the copy constructor above.
            return new LocationOverrideTimeWindowColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments are instances of this nested class; a
            // column-info object for another model class would fail here with a
            // ClassCastException.
            final LocationOverrideTimeWindowColumnInfo src = (LocationOverrideTimeWindowColumnInfo) rawSrc;
            final LocationOverrideTimeWindowColumnInfo dst = (LocationOverrideTimeWindowColumnInfo) rawDst;
            // Every index field must be listed here, maxColumnIndexValue included. A field added
            // to the class but left out of this list would keep its default of 0 in copies,
            // pointing accessors that use the copy at the wrong column.
            dst.idIndex = src.idIndex;
            dst.openTimeIndex = src.openTimeIndex;
            dst.closeTimeIndex = src.closeTimeIndex;
            dst.tw1OpenIndex = src.tw1OpenIndex;
            dst.tw1CloseIndex = src.tw1CloseIndex;
            dst.tw2OpenIndex = src.tw2OpenIndex;
            dst.tw2CloseIndex = src.tw2CloseIndex;
            dst.mondayIndex = src.mondayIndex;
            dst.tuesdayIndex = src.tuesdayIndex;
            dst.wednesdayIndex = src.wednesdayIndex;
            dst.thursdayIndex = src.thursdayIndex;
            dst.fridayIndex = src.fridayIndex;
            dst.saturdayIndex = src.saturdayIndex;
            dst.sundayIndex = src.sundayIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext from the thread's object context; every accessor
     * reads its column indexes from here.
     */
    private LocationOverrideTimeWindowColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this instance. It is null
     * until realm$injectObjectContext runs, and that null is how the method tells its first call
     * from a repeated one.
     */
    private ProxyState<LocationOverrideTimeWindow> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have filled it
     * before this body runs. Each construction site in this class sets the thread's object context
     * immediately before calling new for that purpose. After setConstructionFinished, the setters
     * stop taking their under-construction branch and write straight to the row after a validity
     * check.
     */
    com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the first realm, row and column info
        // instead of reading the context again.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local. Callers fill it with the realm, row, column info,
        // default-value flag and excluded fields just before constructing the proxy and clear it
        // right after, so its contents are only meaningful within that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocationOverrideTimeWindowColumnInfo) context.getColumnInfo();
        // The ProxyState is created before its fields are set, and every later accessor goes
        // through it to reach the realm and the row.
        this.proxyState = new ProxyState<LocationOverrideTimeWindow>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values assigned while the object is still under construction reach the
        // row; the JSON update path and newProxyInstance pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // checkIfValid runs before each read so that use of a closed realm, or of the realm from
        // the wrong thread, fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int. Unlike the boolean getters there is no
        // isNull check on this column, so a stored 5 comes back as Integer 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        // While the object is under construction its primary key is already fixed by the row that
        // createObjectInternal or OsObjectBuilder created, so an assignment from a constructor or
        // initializer is dropped without error.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        } else {
            // After construction the realm is still validated first, so use of an invalid realm is
            // reported before the primary-key exception below.
            proxyState.getRealm$realm().checkIfValid();
        }
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$openTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.openTimeIndex);
    }

    @Override
    public void realmSet$openTime(String value) {
        // Two paths. During construction the value is kept only when the context accepted default
        // values, and then it is written through the table with the row's index. After
        // construction it is written through the row after a validity check. A null value becomes
        // a null cell on both paths.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as set by newProxyInstance and the JSON update path,
            // assignments made during construction never reach the existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.openTimeIndex, row.getIndex(), true);
            } else {
                // The trailing true is passed on the construction path only; the branch after
                // construction uses the row's own setters, which take no such flag.
                row.getTable().setString(columnInfo.openTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Validity is checked only on the path after construction; the construction path above
        // writes without calling checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.openTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.openTimeIndex, value);
        }
    }

    @Override
    public String realmGet$closeTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.closeTimeIndex);
    }

    @Override
    public void realmSet$closeTime(String value) {
        // Same two-path rule as realmSet$openTime, applied to the closeTime column: writes during
        // construction depend on the accept-default flag, later writes need a valid realm.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closeTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.closeTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closeTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.closeTimeIndex, value);
        }
    }

    @Override
    public String realmGet$tw1Open() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tw1OpenIndex);
    }

    @Override
    public void realmSet$tw1Open(String value) {
        // Same construction-time gate for tw1Open; a construction-time write is dropped entirely
        // when the context does not accept default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tw1OpenIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tw1OpenIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tw1OpenIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tw1OpenIndex, value);
        }
    }

    @Override
    public String realmGet$tw1Close() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tw1CloseIndex);
    }

    @Override
    public void realmSet$tw1Close(String value) {
        // tw1Close follows the identical pattern, and a null value clears the cell rather than
        // being skipped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tw1CloseIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tw1CloseIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tw1CloseIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tw1CloseIndex, value);
        }
    }

    @Override
    public String realmGet$tw2Open() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tw2OpenIndex);
    }

    @Override
    public void realmSet$tw2Open(String value) {
        // tw2Open follows the identical pattern; the column index comes from columnInfo as
        // resolved for the open file.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tw2OpenIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tw2OpenIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tw2OpenIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tw2OpenIndex, value);
        }
    }

    @Override
    public String realmGet$tw2Close() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tw2CloseIndex);
    }

    @Override
    public void realmSet$tw2Close(String value) {
        // tw2Close follows the identical pattern, so all six string columns behave the same for
        // null and for writes during construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tw2CloseIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tw2CloseIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tw2CloseIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tw2CloseIndex, value);
        }
    }

    @Override
    public Boolean realmGet$monday() {
        proxyState.getRealm$realm().checkIfValid();
        // Boolean columns are nullable, so isNull is checked before reading. Example: after
        // realmSet$monday(null) this getter returns null rather than false.
        if (proxyState.getRow$realm().isNull(columnInfo.mondayIndex)) {
            return null;
        }
        // The primitive result of getBoolean is boxed into the Boolean return value; the cast does
        // not change the value.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mondayIndex);
    }

    @Override
    public void realmSet$monday(Boolean value) {
        // Same two-path rule as the string setters; a Boolean null writes a null cell instead of
        // false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mondayIndex, row.getIndex(), true);
            } else {
                // A non-null Boolean is unboxed when passed to setBoolean, which is why null has
                // to be handled separately on the line above.
                row.getTable().setBoolean(columnInfo.mondayIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mondayIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.mondayIndex, value);
        }
    }

    @Override
    public Boolean realmGet$tuesday() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null check as monday; each of the seven weekday getters reports an empty cell as
        // null.
        if (proxyState.getRow$realm().isNull(columnInfo.tuesdayIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.tuesdayIndex);
    }

    @Override
    public void realmSet$tuesday(Boolean value) {
        // The weekday setters share one shape, differing only in the column index taken from
        // columnInfo.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tuesdayIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.tuesdayIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tuesdayIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.tuesdayIndex, value);
        }
    }

    @Override
    public Boolean realmGet$wednesday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.wednesdayIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.wednesdayIndex);
    }

    @Override
    public void realmSet$wednesday(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wednesdayIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.wednesdayIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wednesdayIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.wednesdayIndex, value);
        }
    }

    @Override
    public Boolean realmGet$thursday() {
        proxyState.getRealm$realm().checkIfValid();
        // thursday follows the same null-then-read order as the other weekday getters.
        if (proxyState.getRow$realm().isNull(columnInfo.thursdayIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.thursdayIndex);
    }

    @Override
    public void realmSet$thursday(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thursdayIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.thursdayIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thursdayIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.thursdayIndex, value);
        }
    }

    @Override
    public Boolean realmGet$friday() {
        proxyState.getRealm$realm().checkIfValid();
        // friday uses the same null check, so a stored null and a stored false stay
        // distinguishable to callers.
        if (proxyState.getRow$realm().isNull(columnInfo.fridayIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.fridayIndex);
    }

    @Override
    public void realmSet$friday(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fridayIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.fridayIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fridayIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.fridayIndex, value);
        }
    }

    @Override
    public Boolean realmGet$saturday() {
        proxyState.getRealm$realm().checkIfValid();
        // saturday uses the same null check as the other weekday getters.
        if (proxyState.getRow$realm().isNull(columnInfo.saturdayIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.saturdayIndex);
    }

    @Override
    public void realmSet$saturday(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.saturdayIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.saturdayIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.saturdayIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.saturdayIndex, value);
        }
    }

    @Override
    public Boolean realmGet$sunday() {
        proxyState.getRealm$realm().checkIfValid();
        // sunday is the last of the seven weekday columns and uses the same null check.
        if (proxyState.getRow$realm().isNull(columnInfo.sundayIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.sundayIndex);
    }

    @Override
    public void realmSet$sunday(Boolean value) {
        // Same gate as the other setters; this is the last of the thirteen non-key setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sundayIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.sundayIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sundayIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.sundayIndex, value);
        }
    }

    /**
     * Describes the table layout this class expects, one persisted property per column; the
     * column-info constructor later resolves indexes against the schema actually found in the
     * file.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 14 persisted properties and 0 computed ones; the count must equal the
        // addPersistedProperty calls below and the super(14) call in the column-info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LocationOverrideTimeWindow", 14, 0);
        // id is the only property with its three flags set to true; all thirteen other properties
        // pass false for each flag.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("openTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("closeTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tw1Open", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tw1Close", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tw2Open", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tw2Close", RealmFieldType.STRING, false, false, false);
        // The seven weekday columns are declared BOOLEAN, matching the setBoolean and getBoolean
        // calls in their accessors.
        builder.addPersistedProperty("monday", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("tuesday", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("wednesday", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("thursday", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("friday", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("saturday", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("sunday", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built in the static initializer, not a fresh copy per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open file; the returned indexes describe that file's actual
     * layout, whereas getExpectedObjectSchemaInfo only states what the layout should contain.
     */
    public static LocationOverrideTimeWindowColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationOverrideTimeWindowColumnInfo(schemaInfo);
    }

    /**
     * The name returned here is the same one used for the schema lookup and for ClassNameHelper.
     */
    public static java.lang.String getSimpleClassName() {
        return "LocationOverrideTimeWindow";
    }

    public static final class ClassNameHelper {
        /**
         * Must equal the name passed to getObjectSchemaInfo and to the OsObjectSchemaInfo.Builder
         * above.
         */
        public static final java.lang.String INTERNAL_CLASS_NAME = "LocationOverrideTimeWindow";
    }

    /**
     * Creates or updates one object from a JSONObject. With update true it first looks for a row
     * whose id equals the JSON id and, if found, binds a proxy to it. Otherwise it creates a new
     * object, which requires an id key. It then writes only the properties present in the JSON, so
     * keys that are absent leave columns untouched.
     */
    @SuppressWarnings("cast")
    public static LocationOverrideTimeWindow createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxy obj = null;
        // With update false this block is skipped and a new row is always created, so an existing
        // id then goes to createObjectInternal.
        if (update) {
            Table table = realm.getTable(LocationOverrideTimeWindow.class);
            LocationOverrideTimeWindowColumnInfo columnInfo = (LocationOverrideTimeWindowColumnInfo) realm.getSchema().getColumnInfo(LocationOverrideTimeWindow.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the lookup, so rowIndex stays NO_MATCH and the method falls
            // through to creating a new object.
            if (!json.isNull("id")) {
                // The lookup reads the id with getLong while creation below reads it with getInt;
                // for an id such as 7 both give the same number.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so writes made while this proxy is under
                    // construction cannot reach the existing row. The finally block clears the
                    // thread context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LocationOverrideTimeWindow.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxy();
                } finally {
                    // Clearing is required because the context is shared by every proxy
                    // constructed later on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no row has the JSON id.
        if (obj == null) {
            // The key must be present even if its value is null. has is true for an explicit null,
            // so {"id":null} passes this check and is handled on the next line.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // Creates a row whose primary key value is null.
                obj = (io.realm.com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxy) realm.createObjectInternal(LocationOverrideTimeWindow.class, null, true, excludeFields);
            } else {
                // The new row is created with its primary key already set; the id setter never
                // takes part in this.
                obj = (io.realm.com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxy) realm.createObjectInternal(LocationOverrideTimeWindow.class, json.getInt("id"), true, excludeFields);
            }
        }
        // Each property is handled in one of three ways: an absent key leaves the column as it is,
        // an explicit null writes null, and any other value is converted by getString or
        // getBoolean and written. Example: with update true and a row for id 7,
        // {"id":7,"monday":true} changes only monday.
        if (json.has("openTime")) {
            // Setting a property with an explicit JSON null clears the stored value, which differs
            // from leaving the key out.
            if (json.isNull("openTime")) {
                ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) obj).realmSet$openTime(null);
            } else {
                ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) obj).realmSet$openTime((java.lang.String) json.getString("openTime"));
            }
        }
        if (json.has("closeTime")) {
            if (json.isNull("closeTime")) {
                ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) obj).realmSet$closeTime(null);
            } else {
                ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) obj).realmSet$closeTime((java.lang.String) json.getString("closeTime"));
            }
        }
        if (json.has("tw1Open")) {
            if (json.isNull("tw1Open")) {
                ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) obj).realmSet$tw1Open(null);
            } else {
                ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) obj).realmSet$tw1Open((java.lang.String) json.getString("tw1Open"));
            }
        }
        if (json.has("tw1Close")) {
            if (json.isNull("tw1Close")) {
                ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) obj).realmSet$tw1Close(null);
            } else {
                ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) obj).realmSet$tw1Close((java.lang.String) json.getString("tw1Close"));
            }
        }
        if (json.has("tw2Open")) {
            if (json.isNull("tw2Open")) {
                ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) obj).realmSet$tw2Open(null);
            } else {
                ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) obj).realmSet$tw2Open((java.lang.String) json.getString("tw2Open"));
            }
        }
        if (json.has("tw2Close")) {
            if (json.isNull("tw2Close")) {
                ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) obj).realmSet$tw2Close(null);
            } else {
                ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) obj).realmSet$tw2Close((java.lang.String) json.getString("tw2Close"));
            }
        }
        // org.json's getBoolean accepts a boolean or the strings "true" and "false" in any case,
        // and throws JSONException for anything else.
        if (json.has("monday")) {
            if (json.isNull("monday")) {
                ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) obj).realmSet$monday(null);
            } else {
                ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) obj).realmSet$monday((boolean) json.getBoolean("monday"));
            }
        }
        if (json.has("tuesday")) {
            if (json.isNull("tuesday")) {
                ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) obj).realmSet$tuesday(null);
            } else {
                ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) obj).realmSet$tuesday((boolean) json.getBoolean("tuesday"));
            }
        }
        if (json.has("wednesday")) {
            if (json.isNull("wednesday")) {
                ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) obj).realmSet$wednesday(null);
            } else {
                ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) obj).realmSet$wednesday((boolean) json.getBoolean("wednesday"));
            }
        }
        if (json.has("thursday")) {
            if (json.isNull("thursday")) {
                ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) obj).realmSet$thursday(null);
            } else {
                ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) obj).realmSet$thursday((boolean) json.getBoolean("thursday"));
            }
        }
        if (json.has("friday")) {
            if (json.isNull("friday")) {
                ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) obj).realmSet$friday(null);
            } else {
                ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) obj).realmSet$friday((boolean) json.getBoolean("friday"));
            }
        }
        if (json.has("saturday")) {
            if (json.isNull("saturday")) {
                ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) obj).realmSet$saturday(null);
            } else {
                ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) obj).realmSet$saturday((boolean) json.getBoolean("saturday"));
            }
        }
        if (json.has("sunday")) {
            if (json.isNull("sunday")) {
                ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) obj).realmSet$sunday(null);
            } else {
                ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) obj).realmSet$sunday((boolean) json.getBoolean("sunday"));
            }
        }
        // The returned proxy is bound to the stored row, whether that row was found by id or newly
        // created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged object, then copies it into the
     * realm. Unlike createOrUpdateUsingJsonObject it never looks for an existing row, and it
     * checks for the id key only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LocationOverrideTimeWindow createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are first collected in a plain unmanaged object; nothing touches the realm until
        // copyToRealm at the end.
        LocationOverrideTimeWindow obj = new LocationOverrideTimeWindow();
        // The cast relies on the model class implementing the proxy interface, so these setter
        // calls store into the unmanaged object itself.
        com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface objProxy = (com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether an id key appeared at all, null value included; checked only after the
        // closing brace has been consumed.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek separates a JSON null, which must be consumed with skipValue before the
                // field is set to null; calling nextInt on a null token would throw.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt reads the number as an int, and it is boxed into Integer for the
                    // setter.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("openTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    // String columns use nextString; an explicit null is consumed and stored as
                    // null, never as the text "null".
                    objProxy.realmSet$openTime((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$openTime(null);
                }
            } else if (name.equals("closeTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$closeTime((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$closeTime(null);
                }
            } else if (name.equals("tw1Open")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tw1Open((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tw1Open(null);
                }
            } else if (name.equals("tw1Close")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tw1Close((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tw1Close(null);
                }
            } else if (name.equals("tw2Open")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tw2Open((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tw2Open(null);
                }
            } else if (name.equals("tw2Close")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tw2Close((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tw2Close(null);
                }
            } else if (name.equals("monday")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws if the token is not a boolean, so a quoted "true" in the
                    // stream is not accepted here, unlike the JSONObject path.
                    objProxy.realmSet$monday((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$monday(null);
                }
            } else if (name.equals("tuesday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tuesday((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tuesday(null);
                }
            } else if (name.equals("wednesday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$wednesday((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$wednesday(null);
                }
            } else if (name.equals("thursday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thursday((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thursday(null);
                }
            } else if (name.equals("friday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$friday((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$friday(null);
                }
            } else if (name.equals("saturday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$saturday((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$saturday(null);
                }
            } else if (name.equals("sunday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sunday((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sunday(null);
                }
            } else {
                // Unknown names are skipped together with their values, including nested objects
                // or arrays, so extra keys in the input do not stop the read.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object for a caller
        // reading an array or a longer stream.
        reader.endObject();
        // Example: {"tw1Open":null} is read completely and then rejected here because id never
        // appeared, while {"id":null} passes.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm stores the unmanaged object and returns its managed counterpart, which is
        // what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row: set the thread context, construct, clear. The proxy
     * picks up realm, row and column info from that context during construction.
     */
    private static com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // the proxy picks up realm, row and column info from the thread's object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so values assigned while the proxy is under construction do
        // not overwrite the row that copy has just filled.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LocationOverrideTimeWindow.class), false, Collections.<String> emptyList());
        io.realm.com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxy proxyObject = new io.realm.com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxy();
        // Clearing here keeps the context from leaking into the next proxy constructed on this
        // thread.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Brings an object into this realm. Objects already managed by a realm at the same path are
     * returned unchanged; otherwise, with update true and an existing row for the same id, that
     * row is overwritten, and in every other case a new row is created through copy.
     */
    public static LocationOverrideTimeWindow copyOrUpdate(Realm realm, LocationOverrideTimeWindowColumnInfo columnInfo, LocationOverrideTimeWindow object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose realm is null is handled like an unmanaged object and copied.
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects managed on another thread are rejected before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by a realm at the same path: returned as is, with no copy and no
                // update.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies produced in this operation, so a
        // source seen twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LocationOverrideTimeWindow) cachedRealmObject;
        }

        LocationOverrideTimeWindow realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LocationOverrideTimeWindow.class);
            long pkColumnIndex = columnInfo.idIndex;
            // realmGet$id returns an Integer that is unboxed for findFirstLong.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                // update was requested but no row has this id, so the object falls through to copy
                // and gets a new row.
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row uses the column info passed in, not one looked
                    // up again from the schema.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxy();
                    // The mapping is cached before update runs, so it is already present while
                    // update processes the object.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update true with a matching id overwrites that row; otherwise a new row is created, also
        // when update was requested but no row had the id.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding every column of newObject and returns a proxy bound to it. A
     * source that is already in the cache returns its earlier proxy without writing anything.
     */
    public static LocationOverrideTimeWindow copy(Realm realm, LocationOverrideTimeWindowColumnInfo columnInfo, LocationOverrideTimeWindow newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LocationOverrideTimeWindow) cachedRealmObject;
        }

        com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface realmObjectSource = (com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) newObject;

        Table table = realm.getTable(LocationOverrideTimeWindow.class);
        // One builder collects all values and creates the row with them in a single step, instead
        // of thirteen separate setter calls on a finished proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        // Null strings and Booleans are passed on as they are; the builder receives the nullable
        // values directly from the source getters.
        builder.addString(columnInfo.openTimeIndex, realmObjectSource.realmGet$openTime());
        builder.addString(columnInfo.closeTimeIndex, realmObjectSource.realmGet$closeTime());
        builder.addString(columnInfo.tw1OpenIndex, realmObjectSource.realmGet$tw1Open());
        builder.addString(columnInfo.tw1CloseIndex, realmObjectSource.realmGet$tw1Close());
        builder.addString(columnInfo.tw2OpenIndex, realmObjectSource.realmGet$tw2Open());
        builder.addString(columnInfo.tw2CloseIndex, realmObjectSource.realmGet$tw2Close());
        builder.addBoolean(columnInfo.mondayIndex, realmObjectSource.realmGet$monday());
        builder.addBoolean(columnInfo.tuesdayIndex, realmObjectSource.realmGet$tuesday());
        builder.addBoolean(columnInfo.wednesdayIndex, realmObjectSource.realmGet$wednesday());
        builder.addBoolean(columnInfo.thursdayIndex, realmObjectSource.realmGet$thursday());
        builder.addBoolean(columnInfo.fridayIndex, realmObjectSource.realmGet$friday());
        builder.addBoolean(columnInfo.saturdayIndex, realmObjectSource.realmGet$saturday());
        builder.addBoolean(columnInfo.sundayIndex, realmObjectSource.realmGet$sunday());

        // Create the underlying object and cache its proxy
        UncheckedRow row = builder.createNewObject();
        // newProxyInstance binds a fresh proxy to the new row through the thread context.
        com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets a later occurrence of the same source in this operation
        // return this proxy instead of a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without creating a proxy and returns its row
     * index. It rejects ids that already exist and writes only non-null values; the cache records
     * source-to-row mappings for the surrounding operation.
     */
    public static long insert(Realm realm, LocationOverrideTimeWindow object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at this path is not inserted again; its existing
        // row index is returned.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LocationOverrideTimeWindow.class);
        // The native table pointer is fetched once and reused by the raw setters below, which
        // bypass the proxy accessors.
        long tableNativePtr = table.getNativePtr();
        LocationOverrideTimeWindowColumnInfo columnInfo = (LocationOverrideTimeWindowColumnInfo) realm.getSchema().getColumnInfo(LocationOverrideTimeWindow.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$id();
        // A null id skips the search, so a null key always goes to createRowWithPrimaryKey.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$id());
        } else {
            // insert never overwrites: an existing row with the same id makes this throw, and no
            // field of that row is changed.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The mapping is recorded before the columns are written, right after the row is created.
        cache.put(object, rowIndex);
        // Only non-null values are written; a null property leaves the new row's cell as it was
        // when the row was created.
        String realmGet$openTime = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$openTime();
        if (realmGet$openTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openTimeIndex, rowIndex, realmGet$openTime, false);
        }
        String realmGet$closeTime = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$closeTime();
        if (realmGet$closeTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closeTimeIndex, rowIndex, realmGet$closeTime, false);
        }
        String realmGet$tw1Open = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$tw1Open();
        if (realmGet$tw1Open != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tw1OpenIndex, rowIndex, realmGet$tw1Open, false);
        }
        String realmGet$tw1Close = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$tw1Close();
        if (realmGet$tw1Close != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tw1CloseIndex, rowIndex, realmGet$tw1Close, false);
        }
        String realmGet$tw2Open = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$tw2Open();
        if (realmGet$tw2Open != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tw2OpenIndex, rowIndex, realmGet$tw2Open, false);
        }
        String realmGet$tw2Close = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$tw2Close();
        if (realmGet$tw2Close != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tw2CloseIndex, rowIndex, realmGet$tw2Close, false);
        }
        // A Boolean is written only when non-null; false is written like true, since only null is
        // skipped.
        Boolean realmGet$monday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$monday();
        if (realmGet$monday != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mondayIndex, rowIndex, realmGet$monday, false);
        }
        Boolean realmGet$tuesday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$tuesday();
        if (realmGet$tuesday != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.tuesdayIndex, rowIndex, realmGet$tuesday, false);
        }
        Boolean realmGet$wednesday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$wednesday();
        if (realmGet$wednesday != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.wednesdayIndex, rowIndex, realmGet$wednesday, false);
        }
        Boolean realmGet$thursday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$thursday();
        if (realmGet$thursday != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.thursdayIndex, rowIndex, realmGet$thursday, false);
        }
        Boolean realmGet$friday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$friday();
        if (realmGet$friday != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.fridayIndex, rowIndex, realmGet$friday, false);
        }
        Boolean realmGet$saturday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$saturday();
        if (realmGet$saturday != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.saturdayIndex, rowIndex, realmGet$saturday, false);
        }
        Boolean realmGet$sunday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$sunday();
        if (realmGet$sunday != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sundayIndex, rowIndex, realmGet$sunday, false);
        }
        // The returned index is the same value stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Inserts a sequence of objects with the same rules as the single-object insert, sharing one
     * table pointer and one column-info lookup across the whole loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LocationOverrideTimeWindow.class);
        long tableNativePtr = table.getNativePtr();
        LocationOverrideTimeWindowColumnInfo columnInfo = (LocationOverrideTimeWindowColumnInfo) realm.getSchema().getColumnInfo(LocationOverrideTimeWindow.class);
        long pkColumnIndex = columnInfo.idIndex;
        LocationOverrideTimeWindow object = null;
        while (objects.hasNext()) {
            object = (LocationOverrideTimeWindow) objects.next();
            // Objects already in the cache were handled earlier, so an object appearing twice in
            // the iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm's path is only recorded with its current row
                    // index and then skipped.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$id());
                } else {
                    // As in the single-object insert, a duplicate id stops the loop with an
                    // exception; objects processed before it have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$openTime = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$openTime();
                if (realmGet$openTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openTimeIndex, rowIndex, realmGet$openTime, false);
                }
                String realmGet$closeTime = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$closeTime();
                if (realmGet$closeTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.closeTimeIndex, rowIndex, realmGet$closeTime, false);
                }
                String realmGet$tw1Open = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$tw1Open();
                if (realmGet$tw1Open != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tw1OpenIndex, rowIndex, realmGet$tw1Open, false);
                }
                String realmGet$tw1Close = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$tw1Close();
                if (realmGet$tw1Close != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tw1CloseIndex, rowIndex, realmGet$tw1Close, false);
                }
                String realmGet$tw2Open = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$tw2Open();
                if (realmGet$tw2Open != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tw2OpenIndex, rowIndex, realmGet$tw2Open, false);
                }
                String realmGet$tw2Close = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$tw2Close();
                if (realmGet$tw2Close != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tw2CloseIndex, rowIndex, realmGet$tw2Close, false);
                }
                Boolean realmGet$monday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$monday();
                if (realmGet$monday != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mondayIndex, rowIndex, realmGet$monday, false);
                }
                Boolean realmGet$tuesday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$tuesday();
                if (realmGet$tuesday != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.tuesdayIndex, rowIndex, realmGet$tuesday, false);
                }
                Boolean realmGet$wednesday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$wednesday();
                if (realmGet$wednesday != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.wednesdayIndex, rowIndex, realmGet$wednesday, false);
                }
                Boolean realmGet$thursday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$thursday();
                if (realmGet$thursday != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.thursdayIndex, rowIndex, realmGet$thursday, false);
                }
                Boolean realmGet$friday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$friday();
                if (realmGet$friday != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.fridayIndex, rowIndex, realmGet$friday, false);
                }
                Boolean realmGet$saturday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$saturday();
                if (realmGet$saturday != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.saturdayIndex, rowIndex, realmGet$saturday, false);
                }
                Boolean realmGet$sunday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$sunday();
                if (realmGet$sunday != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.sundayIndex, rowIndex, realmGet$sunday, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and every column is rewritten,
     * nulls included, so the row ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, LocationOverrideTimeWindow object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LocationOverrideTimeWindow.class);
        long tableNativePtr = table.getNativePtr();
        LocationOverrideTimeWindowColumnInfo columnInfo = (LocationOverrideTimeWindowColumnInfo) realm.getSchema().getColumnInfo(LocationOverrideTimeWindow.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$id());
        }
        // Unlike insert, a found row is reused instead of raising a duplicate-key error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$openTime = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$openTime();
        if (realmGet$openTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openTimeIndex, rowIndex, realmGet$openTime, false);
        } else {
            // Null is written explicitly because the row may already exist; skipping it would keep
            // the old value. Example: a stored openTime with an incoming null ends up null.
            Table.nativeSetNull(tableNativePtr, columnInfo.openTimeIndex, rowIndex, false);
        }
        String realmGet$closeTime = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$closeTime();
        if (realmGet$closeTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closeTimeIndex, rowIndex, realmGet$closeTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.closeTimeIndex, rowIndex, false);
        }
        String realmGet$tw1Open = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$tw1Open();
        if (realmGet$tw1Open != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tw1OpenIndex, rowIndex, realmGet$tw1Open, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tw1OpenIndex, rowIndex, false);
        }
        String realmGet$tw1Close = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$tw1Close();
        if (realmGet$tw1Close != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tw1CloseIndex, rowIndex, realmGet$tw1Close, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tw1CloseIndex, rowIndex, false);
        }
        String realmGet$tw2Open = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$tw2Open();
        if (realmGet$tw2Open != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tw2OpenIndex, rowIndex, realmGet$tw2Open, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tw2OpenIndex, rowIndex, false);
        }
        String realmGet$tw2Close = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$tw2Close();
        if (realmGet$tw2Close != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tw2CloseIndex, rowIndex, realmGet$tw2Close, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tw2CloseIndex, rowIndex, false);
        }
        Boolean realmGet$monday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$monday();
        if (realmGet$monday != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mondayIndex, rowIndex, realmGet$monday, false);
        } else {
            // Null Booleans are written as null cells here too, so an existing true or false is
            // cleared rather than kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.mondayIndex, rowIndex, false);
        }
        Boolean realmGet$tuesday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$tuesday();
        if (realmGet$tuesday != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.tuesdayIndex, rowIndex, realmGet$tuesday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tuesdayIndex, rowIndex, false);
        }
        Boolean realmGet$wednesday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$wednesday();
        if (realmGet$wednesday != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.wednesdayIndex, rowIndex, realmGet$wednesday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wednesdayIndex, rowIndex, false);
        }
        Boolean realmGet$thursday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$thursday();
        if (realmGet$thursday != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.thursdayIndex, rowIndex, realmGet$thursday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thursdayIndex, rowIndex, false);
        }
        Boolean realmGet$friday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$friday();
        if (realmGet$friday != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.fridayIndex, rowIndex, realmGet$friday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fridayIndex, rowIndex, false);
        }
        Boolean realmGet$saturday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$saturday();
        if (realmGet$saturday != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.saturdayIndex, rowIndex, realmGet$saturday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saturdayIndex, rowIndex, false);
        }
        Boolean realmGet$sunday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$sunday();
        if (realmGet$sunday != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sundayIndex, rowIndex, realmGet$sunday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sundayIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Multi-object form of insertOrUpdate: same cache and managed-object skips as the iterator
     * insert, with rows found by id overwritten instead of rejected.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LocationOverrideTimeWindow.class);
        long tableNativePtr = table.getNativePtr();
        LocationOverrideTimeWindowColumnInfo columnInfo = (LocationOverrideTimeWindowColumnInfo) realm.getSchema().getColumnInfo(LocationOverrideTimeWindow.class);
        long pkColumnIndex = columnInfo.idIndex;
        LocationOverrideTimeWindow object = null;
        while (objects.hasNext()) {
            object = (LocationOverrideTimeWindow) objects.next();
            // The cache check also makes repeated objects in one call cost only a map lookup.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$id());
                }
                // Only ids with no existing row create one; a found row is overwritten column by
                // column below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$openTime = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$openTime();
                if (realmGet$openTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openTimeIndex, rowIndex, realmGet$openTime, false);
                } else {
                    // As in the single-object form, a null value replaces any old value in a
                    // reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.openTimeIndex, rowIndex, false);
                }
                String realmGet$closeTime = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$closeTime();
                if (realmGet$closeTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.closeTimeIndex, rowIndex, realmGet$closeTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.closeTimeIndex, rowIndex, false);
                }
                String realmGet$tw1Open = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$tw1Open();
                if (realmGet$tw1Open != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tw1OpenIndex, rowIndex, realmGet$tw1Open, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tw1OpenIndex, rowIndex, false);
                }
                String realmGet$tw1Close = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$tw1Close();
                if (realmGet$tw1Close != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tw1CloseIndex, rowIndex, realmGet$tw1Close, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tw1CloseIndex, rowIndex, false);
                }
                String realmGet$tw2Open = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$tw2Open();
                if (realmGet$tw2Open != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tw2OpenIndex, rowIndex, realmGet$tw2Open, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tw2OpenIndex, rowIndex, false);
                }
                String realmGet$tw2Close = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$tw2Close();
                if (realmGet$tw2Close != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tw2CloseIndex, rowIndex, realmGet$tw2Close, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tw2CloseIndex, rowIndex, false);
                }
                Boolean realmGet$monday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$monday();
                if (realmGet$monday != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mondayIndex, rowIndex, realmGet$monday, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mondayIndex, rowIndex, false);
                }
                Boolean realmGet$tuesday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$tuesday();
                if (realmGet$tuesday != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.tuesdayIndex, rowIndex, realmGet$tuesday, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tuesdayIndex, rowIndex, false);
                }
                Boolean realmGet$wednesday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$wednesday();
                if (realmGet$wednesday != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.wednesdayIndex, rowIndex, realmGet$wednesday, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.wednesdayIndex, rowIndex, false);
                }
                Boolean realmGet$thursday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$thursday();
                if (realmGet$thursday != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.thursdayIndex, rowIndex, realmGet$thursday, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thursdayIndex, rowIndex, false);
                }
                Boolean realmGet$friday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$friday();
                if (realmGet$friday != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.fridayIndex, rowIndex, realmGet$friday, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fridayIndex, rowIndex, false);
                }
                Boolean realmGet$saturday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$saturday();
                if (realmGet$saturday != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.saturdayIndex, rowIndex, realmGet$saturday, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saturdayIndex, rowIndex, false);
                }
                Boolean realmGet$sunday = ((com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) object).realmGet$sunday();
                if (realmGet$sunday != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.sundayIndex, rowIndex, realmGet$sunday, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sundayIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into an unmanaged one, limited by depth. The cache records the
     * shallowest depth at which each source was copied, so an object met again at the same or a
     * greater depth reuses the earlier copy.
     */
    public static LocationOverrideTimeWindow createDetachedCopy(LocationOverrideTimeWindow realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 copies the object and a call at depth
        // 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LocationOverrideTimeWindow unmanagedObject;
        if (cachedObject != null) {
            // An earlier copy made at the same or a shallower depth is reused as is.
            if (currentDepth >= cachedObject.minDepth) {
              return (LocationOverrideTimeWindow) cachedObject.object;
            }
            // Reached when the cached copy was made deeper than now, for example cached at
            // minDepth 2 and requested at depth 1: the same unmanaged object is refilled and its
            // minDepth lowered to 1.
            unmanagedObject = (LocationOverrideTimeWindow) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new LocationOverrideTimeWindow();
            // Cached before its fields are filled, so the entry exists as soon as copying of this
            // object begins.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface unmanagedCopy = (com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) unmanagedObject;
        com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface realmSource = (com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) realmObject;
        // Every column is copied, the id included, each read through the managed getters of the
        // source.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$openTime(realmSource.realmGet$openTime());
        unmanagedCopy.realmSet$closeTime(realmSource.realmGet$closeTime());
        unmanagedCopy.realmSet$tw1Open(realmSource.realmGet$tw1Open());
        unmanagedCopy.realmSet$tw1Close(realmSource.realmGet$tw1Close());
        unmanagedCopy.realmSet$tw2Open(realmSource.realmGet$tw2Open());
        unmanagedCopy.realmSet$tw2Close(realmSource.realmGet$tw2Close());
        unmanagedCopy.realmSet$monday(realmSource.realmGet$monday());
        unmanagedCopy.realmSet$tuesday(realmSource.realmGet$tuesday());
        unmanagedCopy.realmSet$wednesday(realmSource.realmGet$wednesday());
        unmanagedCopy.realmSet$thursday(realmSource.realmGet$thursday());
        unmanagedCopy.realmSet$friday(realmSource.realmGet$friday());
        unmanagedCopy.realmSet$saturday(realmSource.realmGet$saturday());
        unmanagedCopy.realmSet$sunday(realmSource.realmGet$sunday());

        // The copy is returned even when it came from the cache and was only refilled.
        return unmanagedObject;
    }

    /**
     * Overwrites the row of realmObject, which copyOrUpdate found by the same id, with every
     * column of newObject.
     */
    static LocationOverrideTimeWindow update(Realm realm, LocationOverrideTimeWindowColumnInfo columnInfo, LocationOverrideTimeWindow realmObject, LocationOverrideTimeWindow newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface realmObjectTarget = (com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) realmObject;
        com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface realmObjectSource = (com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface) newObject;
        Table table = realm.getTable(LocationOverrideTimeWindow.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The primary key is written along with all other columns; it holds the same id that
        // copyOrUpdate searched for.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.openTimeIndex, realmObjectSource.realmGet$openTime());
        builder.addString(columnInfo.closeTimeIndex, realmObjectSource.realmGet$closeTime());
        builder.addString(columnInfo.tw1OpenIndex, realmObjectSource.realmGet$tw1Open());
        builder.addString(columnInfo.tw1CloseIndex, realmObjectSource.realmGet$tw1Close());
        builder.addString(columnInfo.tw2OpenIndex, realmObjectSource.realmGet$tw2Open());
        builder.addString(columnInfo.tw2CloseIndex, realmObjectSource.realmGet$tw2Close());
        builder.addBoolean(columnInfo.mondayIndex, realmObjectSource.realmGet$monday());
        builder.addBoolean(columnInfo.tuesdayIndex, realmObjectSource.realmGet$tuesday());
        builder.addBoolean(columnInfo.wednesdayIndex, realmObjectSource.realmGet$wednesday());
        builder.addBoolean(columnInfo.thursdayIndex, realmObjectSource.realmGet$thursday());
        builder.addBoolean(columnInfo.fridayIndex, realmObjectSource.realmGet$friday());
        builder.addBoolean(columnInfo.saturdayIndex, realmObjectSource.realmGet$saturday());
        builder.addBoolean(columnInfo.sundayIndex, realmObjectSource.realmGet$sunday());
        // Applies the collected values to an existing object instead of creating a row, unlike
        // createNewObject in copy.
        builder.updateExistingObject();
        // Returns the managed proxy for the updated row, the same instance copyOrUpdate cached for
        // this source.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would throw on an object whose realm or row is
        // no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as LocationOverrideTimeWindow =
        // proxy[{id:1},{openTime:null},...,{sunday:true}], with each property in its own braces
        // and the braces separated by commas.
        StringBuilder stringBuilder = new StringBuilder("LocationOverrideTimeWindow = proxy[");
        stringBuilder.append("{id:");
        // id is appended without a null check because its getter always returns a number from the
        // row.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openTime:");
        stringBuilder.append(realmGet$openTime() != null ? realmGet$openTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closeTime:");
        stringBuilder.append(realmGet$closeTime() != null ? realmGet$closeTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tw1Open:");
        stringBuilder.append(realmGet$tw1Open() != null ? realmGet$tw1Open() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tw1Close:");
        stringBuilder.append(realmGet$tw1Close() != null ? realmGet$tw1Close() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tw2Open:");
        stringBuilder.append(realmGet$tw2Open() != null ? realmGet$tw2Open() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tw2Close:");
        stringBuilder.append(realmGet$tw2Close() != null ? realmGet$tw2Close() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monday:");
        stringBuilder.append(realmGet$monday() != null ? realmGet$monday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tuesday:");
        stringBuilder.append(realmGet$tuesday() != null ? realmGet$tuesday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wednesday:");
        stringBuilder.append(realmGet$wednesday() != null ? realmGet$wednesday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thursday:");
        stringBuilder.append(realmGet$thursday() != null ? realmGet$thursday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{friday:");
        stringBuilder.append(realmGet$friday() != null ? realmGet$friday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saturday:");
        stringBuilder.append(realmGet$saturday() != null ? realmGet$saturday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sunday:");
        stringBuilder.append(realmGet$sunday() != null ? realmGet$sunday() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the static helpers in this class access to this instance's realm and row.
        return proxyState;
    }

    /**
     * Derived from the same three values equals compares: realm path, table name and row index.
     * Equal proxies therefore get equal hash codes.
     */
    @Override
    public int hashCode() {
        // Uses the realm and row from proxyState, so it works only once realm$injectObjectContext
        // has bound them.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before adding each part, so the order of path, table
        // name and row affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits: for rowIndex 2^32+1, rowIndex >>> 32 is 1, the
        // XOR gives 2^32, and the int cast yields 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table in a realm at the
     * same path, regardless of their current field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so an unmanaged model object never equals a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxy aLocationOverrideTimeWindow = (com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLocationOverrideTimeWindow.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, one null and one non-null
        // as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocationOverrideTimeWindow.proxyState.getRow$realm().getTable().getName();
        // Table names use the same null-safe comparison as the paths above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last; a match on path, table and index makes the proxies equal.
        if (proxyState.getRow$realm().getIndex() != aLocationOverrideTimeWindow.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
