/*
 * Maps the Route model onto a row of the Realm table "Route". Each field is read and written
 * directly in that row through a ProxyState. The static helpers let the Realm runtime describe the
 * table, build Routes from JSON, copy or update object graphs, bulk-insert rows and make unmanaged
 * copies. RouteColumnInfo turns the 27 property names into column indexes, and every accessor uses
 * those indexes with the row held in proxyState. Linked Location, Stop, RouteDriverAssignment,
 * RouteEquipmentAssignment and Organization values go to the matching helpers of those classes'
 * proxies. Each copy and insert path threads one cache map through all nested calls, so each
 * source object maps to a single row or proxy even when references are shared or form a cycle.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.aldaria.plugins.domain.Location;
import com.aldaria.plugins.domain.Organization;
import com.aldaria.plugins.domain.Route;
import com.aldaria.plugins.domain.RouteDriverAssignment;
import com.aldaria.plugins.domain.RouteEquipmentAssignment;
import com.aldaria.plugins.domain.Stop;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of Route: the inherited Java fields are not used, and every realmGet$/realmSet$
 * override works on the row held in proxyState. Reads and post-construction writes first call
 * checkIfValid on the owning realm, so they fail on a closed or otherwise unusable realm.
 * Instances are built only after a realm and row have been placed in BaseRealm.objectContext,
 * which realm$injectObjectContext reads.
 */
@SuppressWarnings("all")
public class com_aldaria_plugins_domain_RouteRealmProxy extends Route
    implements RealmObjectProxy, com_aldaria_plugins_domain_RouteRealmProxyInterface {

  /**
   * Resolves each Route property to its column index once, from the realm's schema, so accessors
   * index straight into the row instead of looking columns up by name. There is one long field per
   * persisted property, plus maxColumnIndexValue, which sizes the OsObjectBuilder used by copy and
   * update.
   */
  static final class RouteColumnInfo extends ColumnInfo {
    long idIndex;
    long dateIndex;
    long keyIndex;
    long descriptionIndex;
    long originIndex;
    long destinationIndex;
    long lastStopIsDestinationIndex;
    long stopsIndex;
    long plannedStartIndex;
    long plannedDepartureIndex;
    long plannedArrivalIndex;
    long plannedCompleteIndex;
    long actualStartIndex;
    long actualDepartureIndex;
    long actualArrivalIndex;
    long actualCompleteIndex;
    long driverAssignmentsIndex;
    long equipmentAssignmentsIndex;
    long totalStopsIndex;
    long organizationIndex;
    long hasHelperIndex;
    long origLatitudeIndex;
    long origLongitudeIndex;
    long destLatitudeIndex;
    long destLongitudeIndex;
    long lastModificationDateIndex;
    long isLoadedIndex;
    /**
     * Highest column index in the Route schema. It is read after every property has been
     * registered, and copy and update pass it to OsObjectBuilder as that builder's size.
     */
    long maxColumnIndexValue;

    /**
     * Looks up the "Route" object schema and records the index of each of the 27 properties, in
     * the same order as createExpectedObjectSchemaInfo declares them.
     */
    RouteColumnInfo(OsSchemaInfo schemaInfo) {
      // 27 is the number of addColumnDetails calls below, one per persisted property; a new
      // property needs both a higher count here and its own registration call.
      super(27);
      // "Route" is the internal class name also returned by getSimpleClassName and stored in
      // ClassNameHelper and createExpectedObjectSchemaInfo, so all four must name the same table.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Route");
      // Each call passes the Java field name and the stored column name, identical for every
      // property of this class, and returns the index that accessor code uses for that column.
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
      this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
      this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
      this.originIndex = addColumnDetails("origin", "origin", objectSchemaInfo);
      this.destinationIndex = addColumnDetails("destination", "destination", objectSchemaInfo);
      this.lastStopIsDestinationIndex = addColumnDetails("lastStopIsDestination", "lastStopIsDestination", objectSchemaInfo);
      this.stopsIndex = addColumnDetails("stops", "stops", objectSchemaInfo);
      this.plannedStartIndex = addColumnDetails("plannedStart", "plannedStart", objectSchemaInfo);
      this.plannedDepartureIndex = addColumnDetails("plannedDeparture", "plannedDeparture", objectSchemaInfo);
      this.plannedArrivalIndex = addColumnDetails("plannedArrival", "plannedArrival", objectSchemaInfo);
      this.plannedCompleteIndex = addColumnDetails("plannedComplete", "plannedComplete", objectSchemaInfo);
      this.actualStartIndex = addColumnDetails("actualStart", "actualStart", objectSchemaInfo);
      this.actualDepartureIndex = addColumnDetails("actualDeparture", "actualDeparture", objectSchemaInfo);
      this.actualArrivalIndex = addColumnDetails("actualArrival", "actualArrival", objectSchemaInfo);
      this.actualCompleteIndex = addColumnDetails("actualComplete", "actualComplete", objectSchemaInfo);
      this.driverAssignmentsIndex = addColumnDetails("driverAssignments", "driverAssignments", objectSchemaInfo);
      this.equipmentAssignmentsIndex = addColumnDetails("equipmentAssignments", "equipmentAssignments", objectSchemaInfo);
      this.totalStopsIndex = addColumnDetails("totalStops", "totalStops", objectSchemaInfo);
      this.organizationIndex = addColumnDetails("organization", "organization", objectSchemaInfo);
      this.hasHelperIndex = addColumnDetails("hasHelper", "hasHelper", objectSchemaInfo);
      this.origLatitudeIndex = addColumnDetails("origLatitude", "origLatitude", objectSchemaInfo);
      this.origLongitudeIndex = addColumnDetails("origLongitude", "origLongitude", objectSchemaInfo);
      this.destLatitudeIndex = addColumnDetails("destLatitude", "destLatitude", objectSchemaInfo);
      this.destLongitudeIndex = addColumnDetails("destLongitude", "destLongitude", objectSchemaInfo);
      this.lastModificationDateIndex = addColumnDetails("lastModificationDate", "lastModificationDate", objectSchemaInfo);
      this.isLoadedIndex = addColumnDetails("isLoaded", "isLoaded", objectSchemaInfo);
      // Taken from the schema itself rather than computed from the indexes above, so it reflects
      // the table as the realm holds it.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copy constructor behind copy(boolean): the base class receives the mutability flag, then
     * copy(src, this) transfers every index field.
     */
    RouteColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Produces a second RouteColumnInfo holding the same indexes as this one, with mutable handed
     * to the base class.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new RouteColumnInfo(this, mutable);
    }

    /**
     * Transfers all 27 indexes and maxColumnIndexValue from src to dst. Both arguments are cast to
     * RouteColumnInfo, so any other ColumnInfo subclass causes a ClassCastException. An index
     * field added to the class but left out here keeps its default of 0 in the copy.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final RouteColumnInfo src = (RouteColumnInfo) rawSrc;
      final RouteColumnInfo dst = (RouteColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.dateIndex = src.dateIndex;
      dst.keyIndex = src.keyIndex;
      dst.descriptionIndex = src.descriptionIndex;
      dst.originIndex = src.originIndex;
      dst.destinationIndex = src.destinationIndex;
      dst.lastStopIsDestinationIndex = src.lastStopIsDestinationIndex;
      dst.stopsIndex = src.stopsIndex;
      dst.plannedStartIndex = src.plannedStartIndex;
      dst.plannedDepartureIndex = src.plannedDepartureIndex;
      dst.plannedArrivalIndex = src.plannedArrivalIndex;
      dst.plannedCompleteIndex = src.plannedCompleteIndex;
      dst.actualStartIndex = src.actualStartIndex;
      dst.actualDepartureIndex = src.actualDepartureIndex;
      dst.actualArrivalIndex = src.actualArrivalIndex;
      dst.actualCompleteIndex = src.actualCompleteIndex;
      dst.driverAssignmentsIndex = src.driverAssignmentsIndex;
      dst.equipmentAssignmentsIndex = src.equipmentAssignmentsIndex;
      dst.totalStopsIndex = src.totalStopsIndex;
      dst.organizationIndex = src.organizationIndex;
      dst.hasHelperIndex = src.hasHelperIndex;
      dst.origLatitudeIndex = src.origLatitudeIndex;
      dst.origLongitudeIndex = src.origLongitudeIndex;
      dst.destLatitudeIndex = src.destLatitudeIndex;
      dst.destLongitudeIndex = src.destLongitudeIndex;
      dst.lastModificationDateIndex = src.lastModificationDateIndex;
      dst.isLoadedIndex = src.isLoadedIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class is loaded and then shared by every caller of
   * getExpectedObjectSchemaInfo; it describes the table layout the accessors below rely on.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column indexes used by every accessor of this instance. It is assigned once, in
   * realm$injectObjectContext, from the ColumnInfo held by the object context.
   */
  private RouteColumnInfo columnInfo;
  /**
   * Binds this proxy to its realm and row. It stays null until realm$injectObjectContext runs, and
   * each accessor, as well as toString, hashCode and equals, dereferences it without a null check.
   */
  private ProxyState<Route> proxyState;
  /**
   * RealmList wrapper around the row's stops list. It is built on the first realmGet$stops call
   * and then returned as is, so callers share one instance.
   */
  private RealmList<Stop> stopsRealmList;
  /**
   * Cached RealmList for driverAssignments, filled lazily by realmGet$driverAssignments in the
   * same way as stopsRealmList.
   */
  private RealmList<RouteDriverAssignment> driverAssignmentsRealmList;
  /**
   * Cached RealmList for equipmentAssignments, filled lazily by realmGet$equipmentAssignments in
   * the same way as stopsRealmList.
   */
  private RealmList<RouteEquipmentAssignment> equipmentAssignmentsRealmList;

  /**
   * Package-private: proxies are created only by this class's helpers and the Realm runtime. The
   * body dereferences proxyState, which therefore has to be set up by realm$injectObjectContext
   * before this line runs. Marking construction finished switches every setter from its
   * construction branch to its normal validated branch.
   */
  com_aldaria_plugins_domain_RouteRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the realm, row, default-value flag and excluded-field names from the thread-local
   * object context into a new ProxyState. The helpers in this class set that context just before
   * constructing a proxy and clear it right afterwards, so the values describe exactly the row
   * being wrapped.
   */
  @Override
  public void realm$injectObjectContext() {
    // Returning early once proxyState exists makes the call idempotent: a second invocation cannot
    // rebind the proxy to whatever row the context holds at that moment.
    if (this.proxyState != null) {
      return;
    }

    // The context is per thread, so this proxy picks up only what was set on the constructing
    // thread.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (RouteColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Route>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag decides whether setter calls made during construction reach the row; every context
    // this class sets up passes false.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Names of link and list properties whose construction-time values the setters skip; only
    // realmSet$origin, realmSet$destination, realmSet$stops, realmSet$driverAssignments,
    // realmSet$equipmentAssignments and realmSet$organization consult it.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads the primary key as a long and narrows it to int. There is no null check because the
   * schema declares id required. A stored value outside the int range wraps, for example
   * 2147483648 comes back as -2147483648.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }

  /**
   * The primary key belongs to the row. A value given while the proxy is under construction is
   * dropped, and any call after construction validates the realm and then throws RealmException.
   */
  public void realmSet$id(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // This is the primary key. It cannot be changed by the user, except by object creation via Realm.create().
    if (!proxyState.isUnderConstruction()) {
      // checkIfValid runs before the throw, so a call on an unusable realm reports that condition
      // rather than the primary-key message.
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  /**
   * A null column yields null; otherwise the stored timestamp comes back as a Date.
   */
  public Date realmGet$date() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.dateIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateIndex);
  }

  /**
   * Two-phase write shared by all plain setters. During construction the value reaches the row
   * only when acceptDefaultValue is set, and it goes through the table with the row's index. After
   * construction the realm is validated and the write goes through the row itself. A null argument
   * stores null because the column is nullable.
   */
  public void realmSet$date(Date value) {
    if (proxyState.isUnderConstruction()) {
      // With acceptDefaultValue false, the case for every context this class sets up, a value
      // assigned while the proxy is being built is discarded and the row keeps its current date.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The row is fetched once and its table addressed with the row index and a trailing true
      // flag. This construction-time route does not call checkIfValid.
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.dateIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setDate(columnInfo.dateIndex, row$realm.getIndex(), (java.util.Date) value, true);
      }
      return;
    }

    // Post-construction writes always validate the realm first, so a write after the realm is
    // closed fails here instead of touching the row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dateIndex);
    } else {
      proxyState.getRow$realm().setDate(columnInfo.dateIndex, (java.util.Date) value);
    }
  }

  /**
   * Returns the row's string as stored. Unlike the Date, Boolean, Integer and Float getters, it
   * makes no separate isNull check before the read.
   */
  public String realmGet$key() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.keyIndex);
  }

  /**
   * Same two-phase rule as realmSet$date, for a string column: null is stored as a null cell, and
   * any other string, including an empty one, is passed to setString.
   */
  public void realmSet$key(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.keyIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setString(columnInfo.keyIndex, row$realm.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.keyIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.keyIndex, value);
    }
  }

  /**
   * Reads the nullable description column the same way realmGet$key reads key.
   */
  public String realmGet$description() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
  }

  /**
   * Writes description under the same construction and validation rules as realmSet$key; a null
   * value nulls the cell in both phases.
   */
  public void realmSet$description(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.descriptionIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setString(columnInfo.descriptionIndex, row$realm.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }
  }

  /**
   * A null link yields null. Otherwise the linked row index is turned into a managed Location by
   * the owning realm. No instance is cached for single links, so each call asks the realm again.
   */
  public Location realmGet$origin() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.originIndex)) {
      return null;
    }
    // The false flag and empty exclusion list are the same pair this class puts into the object
    // context when it wraps rows itself.
    return proxyState.getRealm$realm().get(Location.class, proxyState.getRow$realm().getLink(columnInfo.originIndex), false, Collections.<String>emptyList());
  }

  /**
   * Sets the origin link. During construction the value is ignored when default values are refused
   * or origin is excluded; otherwise an unmanaged Location is first copied into the realm so it
   * has a row index to link to. After construction no copy is made, so the value must already be a
   * managed object that checkValidObject accepts.
   */
  public void realmSet$origin(Location value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Exclusion is checked by the literal name "origin", which must match the name
      // createOrUpdateUsingJsonObject adds to its exclusion list.
      if (proxyState.getExcludeFields$realm().contains("origin")) {
        return;
      }
      // copyToRealm returns the managed counterpart, which replaces value so the link write below
      // uses a real row index.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.nullifyLink(columnInfo.originIndex);
      } else {
        // checkValidObject vets the value before its proxy's row index is read for the link.
        proxyState.checkValidObject(value);
        row$realm.getTable().setLink(columnInfo.originIndex, row$realm.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
      return;
    }

    // Outside construction an unmanaged Location is not copied; it goes straight to
    // checkValidObject unchanged.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.originIndex);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.originIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }
  }

  /**
   * Reads the destination link column with the same null handling and realm lookup as
   * realmGet$origin.
   */
  public Location realmGet$destination() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.destinationIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(Location.class, proxyState.getRow$realm().getLink(columnInfo.destinationIndex), false, Collections.<String>emptyList());
  }

  /**
   * Follows the rules of realmSet$origin for the destination column, keyed on "destination" in the
   * excluded-field list.
   */
  public void realmSet$destination(Location value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("destination")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.nullifyLink(columnInfo.destinationIndex);
      } else {
        proxyState.checkValidObject(value);
        row$realm.getTable().setLink(columnInfo.destinationIndex, row$realm.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.destinationIndex);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.destinationIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }
  }

  /**
   * Three states come back: null for a null cell, otherwise the stored boolean boxed as Boolean.
   */
  public Boolean realmGet$lastStopIsDestination() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.lastStopIsDestinationIndex)) {
      return null;
    }
    return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.lastStopIsDestinationIndex);
  }

  /**
   * The (boolean) cast unboxes value, and null is routed to setNull first in both phases, so the
   * cast never sees null.
   */
  public void realmSet$lastStopIsDestination(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.lastStopIsDestinationIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setBoolean(columnInfo.lastStopIsDestinationIndex, row$realm.getIndex(), (boolean) value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lastStopIsDestinationIndex);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.lastStopIsDestinationIndex, (boolean) value);
    }
  }

  /**
   * The first call wraps the row's stops OsList in a RealmList tied to the owning realm and stores
   * it in stopsRealmList. Later calls return that same instance without asking the row again,
   * after the validity check.
   */
  public RealmList<Stop> realmGet$stops() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (stopsRealmList != null) {
      return stopsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stopsIndex);
      stopsRealmList = new RealmList<Stop>(Stop.class, osList, proxyState.getRealm$realm());
      return stopsRealmList;
    }
  }

  /**
   * Replaces the stored stop list with value. Unlike the plain setters, the construction branch
   * does not return: after the checks and optional copying it falls through to the same list write
   * used after construction. A construction-time list is therefore written whenever default values
   * are accepted and stops is not excluded.
   */
  public void realmSet$stops(RealmList<Stop> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("stops")) {
        return;
      }
      // An unmanaged list is rebuilt element by element into a new RealmList. Null items and
      // already-managed Stops are kept as they are; unmanaged Stops are copied into the realm, so
      // each non-null element has a row index before the write loop.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<Stop> original = value;
        value = new RealmList<Stop>();
        for (Stop item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // Both phases reach this point, so even a construction-time list write validates the realm.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stopsIndex);
    // Equal lengths overwrite positions in place with setRow; any other case empties the stored
    // list and appends. For example, 3 stored and 3 given gives three setRow calls, while 3 stored
    // and 2 given gives removeAll followed by two addRow calls.
    if (value != null && value.size() == osList.size()) {
      // For lists of equal lengths, each element is set directly
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Stop linkedObject = value.get(i);
        // Each element passes checkValidObject before its proxy's row index is read.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      osList.removeAll();
      // A null value stops after removeAll, so null and an empty list leave the same stored state:
      // an empty list.
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Stop linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * Returns plannedStart as a Date, or null when the cell is null.
   */
  public Date realmGet$plannedStart() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.plannedStartIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.plannedStartIndex);
  }

  /**
   * Writes plannedStart under the same construction and validation rules as realmSet$date.
   */
  public void realmSet$plannedStart(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.plannedStartIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setDate(columnInfo.plannedStartIndex, row$realm.getIndex(), (java.util.Date) value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.plannedStartIndex);
    } else {
      proxyState.getRow$realm().setDate(columnInfo.plannedStartIndex, (java.util.Date) value);
    }
  }

  /**
   * Returns plannedDeparture as a Date, or null for a null cell.
   */
  public Date realmGet$plannedDeparture() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.plannedDepartureIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.plannedDepartureIndex);
  }

  /**
   * Writes plannedDeparture; during construction the value is dropped unless default values are
   * accepted.
   */
  public void realmSet$plannedDeparture(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.plannedDepartureIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setDate(columnInfo.plannedDepartureIndex, row$realm.getIndex(), (java.util.Date) value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.plannedDepartureIndex);
    } else {
      proxyState.getRow$realm().setDate(columnInfo.plannedDepartureIndex, (java.util.Date) value);
    }
  }

  /**
   * Returns plannedArrival as a Date, or null for a null cell.
   */
  public Date realmGet$plannedArrival() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.plannedArrivalIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.plannedArrivalIndex);
  }

  /**
   * Writes plannedArrival; null stores a null cell in both phases.
   */
  public void realmSet$plannedArrival(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.plannedArrivalIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setDate(columnInfo.plannedArrivalIndex, row$realm.getIndex(), (java.util.Date) value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.plannedArrivalIndex);
    } else {
      proxyState.getRow$realm().setDate(columnInfo.plannedArrivalIndex, (java.util.Date) value);
    }
  }

  /**
   * Returns plannedComplete as a Date, or null for a null cell.
   */
  public Date realmGet$plannedComplete() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.plannedCompleteIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.plannedCompleteIndex);
  }

  /**
   * Writes plannedComplete under the same two-phase rule as the other Date setters.
   */
  public void realmSet$plannedComplete(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.plannedCompleteIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setDate(columnInfo.plannedCompleteIndex, row$realm.getIndex(), (java.util.Date) value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.plannedCompleteIndex);
    } else {
      proxyState.getRow$realm().setDate(columnInfo.plannedCompleteIndex, (java.util.Date) value);
    }
  }

  /**
   * Returns actualStart as a Date, or null when the cell is null.
   */
  public Date realmGet$actualStart() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.actualStartIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.actualStartIndex);
  }

  /**
   * Writes actualStart; after construction the realm is validated before the row is touched.
   */
  public void realmSet$actualStart(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.actualStartIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setDate(columnInfo.actualStartIndex, row$realm.getIndex(), (java.util.Date) value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.actualStartIndex);
    } else {
      proxyState.getRow$realm().setDate(columnInfo.actualStartIndex, (java.util.Date) value);
    }
  }

  /**
   * Returns actualDeparture as a Date, or null for a null cell.
   */
  public Date realmGet$actualDeparture() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.actualDepartureIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.actualDepartureIndex);
  }

  /**
   * Writes actualDeparture under the same two-phase rule as realmSet$date.
   */
  public void realmSet$actualDeparture(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.actualDepartureIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setDate(columnInfo.actualDepartureIndex, row$realm.getIndex(), (java.util.Date) value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.actualDepartureIndex);
    } else {
      proxyState.getRow$realm().setDate(columnInfo.actualDepartureIndex, (java.util.Date) value);
    }
  }

  /**
   * Returns actualArrival as a Date, or null for a null cell.
   */
  public Date realmGet$actualArrival() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.actualArrivalIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.actualArrivalIndex);
  }

  /**
   * Writes actualArrival; during construction only an accepting context lets the value reach the
   * row.
   */
  public void realmSet$actualArrival(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.actualArrivalIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setDate(columnInfo.actualArrivalIndex, row$realm.getIndex(), (java.util.Date) value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.actualArrivalIndex);
    } else {
      proxyState.getRow$realm().setDate(columnInfo.actualArrivalIndex, (java.util.Date) value);
    }
  }

  /**
   * Returns actualComplete as a Date, or null for a null cell.
   */
  public Date realmGet$actualComplete() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.actualCompleteIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.actualCompleteIndex);
  }

  /**
   * Writes actualComplete under the same two-phase rule as the other Date setters.
   */
  public void realmSet$actualComplete(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.actualCompleteIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setDate(columnInfo.actualCompleteIndex, row$realm.getIndex(), (java.util.Date) value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.actualCompleteIndex);
    } else {
      proxyState.getRow$realm().setDate(columnInfo.actualCompleteIndex, (java.util.Date) value);
    }
  }

  /**
   * Same lazy wrapping and caching as realmGet$stops, for the driverAssignments list column.
   */
  public RealmList<RouteDriverAssignment> realmGet$driverAssignments() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (driverAssignmentsRealmList != null) {
      return driverAssignmentsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.driverAssignmentsIndex);
      driverAssignmentsRealmList = new RealmList<RouteDriverAssignment>(RouteDriverAssignment.class, osList, proxyState.getRealm$realm());
      return driverAssignmentsRealmList;
    }
  }

  /**
   * Replaces the driverAssignments list under the same rules as realmSet$stops. That includes
   * falling through from the construction branch, copying unmanaged items, rewriting in place for
   * equal lengths and emptying on null.
   */
  public void realmSet$driverAssignments(RealmList<RouteDriverAssignment> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("driverAssignments")) {
        return;
      }
      // Unmanaged RouteDriverAssignment items are copied into the realm; null and managed items
      // are kept as they are.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<RouteDriverAssignment> original = value;
        value = new RealmList<RouteDriverAssignment>();
        for (RouteDriverAssignment item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.driverAssignmentsIndex);
    // For example, 0 stored and 0 given runs no loop at all, while 0 stored and 4 given runs
    // removeAll on the empty list and then four addRow calls.
    if (value != null && value.size() == osList.size()) {
      // For lists of equal lengths, each element is set directly
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RouteDriverAssignment linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RouteDriverAssignment linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * Same lazy wrapping and caching as realmGet$stops, for the equipmentAssignments list column.
   */
  public RealmList<RouteEquipmentAssignment> realmGet$equipmentAssignments() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (equipmentAssignmentsRealmList != null) {
      return equipmentAssignmentsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.equipmentAssignmentsIndex);
      equipmentAssignmentsRealmList = new RealmList<RouteEquipmentAssignment>(RouteEquipmentAssignment.class, osList, proxyState.getRealm$realm());
      return equipmentAssignmentsRealmList;
    }
  }

  /**
   * Replaces the equipmentAssignments list under the same rules as realmSet$stops, keyed on
   * "equipmentAssignments" in the excluded-field list.
   */
  public void realmSet$equipmentAssignments(RealmList<RouteEquipmentAssignment> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("equipmentAssignments")) {
        return;
      }
      // Unmanaged RouteEquipmentAssignment items are copied into the realm before the list write
      // so each has a row index.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<RouteEquipmentAssignment> original = value;
        value = new RealmList<RouteEquipmentAssignment>();
        for (RouteEquipmentAssignment item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.equipmentAssignmentsIndex);
    // Equal sizes rewrite each slot with setRow; any other size, or a null value, clears the list
    // first.
    if (value != null && value.size() == osList.size()) {
      // For lists of equal lengths, each element is set directly
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RouteEquipmentAssignment linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RouteEquipmentAssignment linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * Unlike id, totalStops is nullable, so a null cell returns null before the long is narrowed to
   * int.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$totalStops() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.totalStopsIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.totalStopsIndex);
  }

  /**
   * The Integer is widened to long for storage, so every int value is stored exactly.
   */
  public void realmSet$totalStops(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.totalStopsIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setLong(columnInfo.totalStopsIndex, row$realm.getIndex(), (long) value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalStopsIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.totalStopsIndex, (long) value);
    }
  }

  /**
   * Resolves the organization link the same way realmGet$origin resolves its Location: null for an
   * empty link, otherwise a managed Organization from the realm.
   */
  public Organization realmGet$organization() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.organizationIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(Organization.class, proxyState.getRow$realm().getLink(columnInfo.organizationIndex), false, Collections.<String>emptyList());
  }

  /**
   * Follows the rules of realmSet$origin for the organization link, keyed on "organization" in the
   * excluded-field list. An unmanaged Organization is copied into the realm only during
   * construction.
   */
  public void realmSet$organization(Organization value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("organization")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.nullifyLink(columnInfo.organizationIndex);
      } else {
        proxyState.checkValidObject(value);
        row$realm.getTable().setLink(columnInfo.organizationIndex, row$realm.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.organizationIndex);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.organizationIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }
  }

  /**
   * Returns hasHelper boxed, or null for a null cell.
   */
  public Boolean realmGet$hasHelper() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.hasHelperIndex)) {
      return null;
    }
    return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasHelperIndex);
  }

  /**
   * Writes hasHelper; null goes to setNull in both phases and the cast only sees non-null values.
   */
  public void realmSet$hasHelper(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.hasHelperIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setBoolean(columnInfo.hasHelperIndex, row$realm.getIndex(), (boolean) value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.hasHelperIndex);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.hasHelperIndex, (boolean) value);
    }
  }

  /**
   * Returns origLatitude boxed as Float, or null for a null cell.
   */
  public Float realmGet$origLatitude() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.origLatitudeIndex)) {
      return null;
    }
    return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.origLatitudeIndex);
  }

  /**
   * Writes origLatitude as a float under the same two-phase rule as the other plain setters.
   */
  public void realmSet$origLatitude(Float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.origLatitudeIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setFloat(columnInfo.origLatitudeIndex, row$realm.getIndex(), (float) value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.origLatitudeIndex);
    } else {
      proxyState.getRow$realm().setFloat(columnInfo.origLatitudeIndex, (float) value);
    }
  }

  /**
   * Returns origLongitude boxed as Float, or null for a null cell.
   */
  public Float realmGet$origLongitude() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.origLongitudeIndex)) {
      return null;
    }
    return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.origLongitudeIndex);
  }

  /**
   * Writes origLongitude; the (float) cast unboxes only after null has been routed to setNull.
   */
  public void realmSet$origLongitude(Float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.origLongitudeIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setFloat(columnInfo.origLongitudeIndex, row$realm.getIndex(), (float) value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.origLongitudeIndex);
    } else {
      proxyState.getRow$realm().setFloat(columnInfo.origLongitudeIndex, (float) value);
    }
  }

  /**
   * Returns destLatitude boxed as Float, or null for a null cell.
   */
  public Float realmGet$destLatitude() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.destLatitudeIndex)) {
      return null;
    }
    return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.destLatitudeIndex);
  }

  /**
   * Writes destLatitude under the same two-phase rule as realmSet$origLatitude.
   */
  public void realmSet$destLatitude(Float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.destLatitudeIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setFloat(columnInfo.destLatitudeIndex, row$realm.getIndex(), (float) value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.destLatitudeIndex);
    } else {
      proxyState.getRow$realm().setFloat(columnInfo.destLatitudeIndex, (float) value);
    }
  }

  /**
   * Returns destLongitude boxed as Float, or null for a null cell.
   */
  public Float realmGet$destLongitude() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.destLongitudeIndex)) {
      return null;
    }
    return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.destLongitudeIndex);
  }

  /**
   * Writes destLongitude; during construction the value is dropped unless default values are
   * accepted.
   */
  public void realmSet$destLongitude(Float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.destLongitudeIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setFloat(columnInfo.destLongitudeIndex, row$realm.getIndex(), (float) value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.destLongitudeIndex);
    } else {
      proxyState.getRow$realm().setFloat(columnInfo.destLongitudeIndex, (float) value);
    }
  }

  /**
   * Returns lastModificationDate as a Date, or null for a null cell.
   */
  public Date realmGet$lastModificationDate() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.lastModificationDateIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastModificationDateIndex);
  }

  /**
   * Writes lastModificationDate under the same two-phase rule as realmSet$date.
   */
  public void realmSet$lastModificationDate(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.lastModificationDateIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setDate(columnInfo.lastModificationDateIndex, row$realm.getIndex(), (java.util.Date) value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lastModificationDateIndex);
    } else {
      proxyState.getRow$realm().setDate(columnInfo.lastModificationDateIndex, (java.util.Date) value);
    }
  }

  /**
   * Returns isLoaded boxed, or null for a null cell.
   */
  public Boolean realmGet$isLoaded() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isLoadedIndex)) {
      return null;
    }
    return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLoadedIndex);
  }

  /**
   * Writes isLoaded under the same two-phase rule as realmSet$hasHelper.
   */
  public void realmSet$isLoaded(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.isLoadedIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setBoolean(columnInfo.isLoadedIndex, row$realm.getIndex(), (boolean) value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.isLoadedIndex);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.isLoadedIndex, (boolean) value);
    }
  }

  /**
   * Declares the table layout the accessors expect: each property's name and type, and for links
   * and lists the target class. The calls follow the order of RouteColumnInfo's index fields.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Sized for the 27 persisted properties added below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Route", 27, 0);
    // The three true flags are used only for id, marking it as the primary key, indexed and
    // required. Every other plain property passes false for all three, so those columns accept
    // null.
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
    builder.addPersistedProperty("date", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
    // OBJECT properties hold a single link and LIST properties an ordered list of links, each
    // naming its target class by internal name.
    builder.addPersistedLinkProperty("origin", RealmFieldType.OBJECT, "Location");
    builder.addPersistedLinkProperty("destination", RealmFieldType.OBJECT, "Location");
    builder.addPersistedProperty("lastStopIsDestination", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedLinkProperty("stops", RealmFieldType.LIST, "Stop");
    builder.addPersistedProperty("plannedStart", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("plannedDeparture", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("plannedArrival", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("plannedComplete", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("actualStart", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("actualDeparture", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("actualArrival", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("actualComplete", RealmFieldType.DATE, false, false, false);
    builder.addPersistedLinkProperty("driverAssignments", RealmFieldType.LIST, "RouteDriverAssignment");
    builder.addPersistedLinkProperty("equipmentAssignments", RealmFieldType.LIST, "RouteEquipmentAssignment");
    builder.addPersistedProperty("totalStops", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedLinkProperty("organization", RealmFieldType.OBJECT, "Organization");
    builder.addPersistedProperty("hasHelper", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("origLatitude", RealmFieldType.FLOAT, false, false, false);
    builder.addPersistedProperty("origLongitude", RealmFieldType.FLOAT, false, false, false);
    builder.addPersistedProperty("destLatitude", RealmFieldType.FLOAT, false, false, false);
    builder.addPersistedProperty("destLongitude", RealmFieldType.FLOAT, false, false, false);
    builder.addPersistedProperty("lastModificationDate", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("isLoaded", RealmFieldType.BOOLEAN, false, false, false);
    return builder.build();
  }

  /**
   * Returns the shared instance built at class load, never a fresh one.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds the index map for a given realm's schema; the indexes come from that schema, not from
   * the expected description above.
   */
  public static RouteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RouteColumnInfo(schemaInfo);
  }

  /**
   * Internal name of the Route table, matching the name the schema lookups use.
   */
  public static String getSimpleClassName() {
    return "Route";
  }

  /**
   * Exposes the internal class name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Route";
  }

  /**
   * Fills a managed Route from a JSONObject. With update true, a row whose id matches the JSON id
   * is wrapped and overwritten; otherwise a new row is created with that id. Only keys present in
   * the JSON are written, so absent keys leave the row as it is and an explicit JSON null clears
   * the field. Nested objects and arrays go to the linked classes' own JSON helpers with the same
   * update flag.
   */
  @SuppressWarnings("cast")
  public static Route createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Capacity 6 matches the six link and list properties that can be excluded below.
    final List<String> excludeFields = new ArrayList<String>(6);
    com_aldaria_plugins_domain_RouteRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(Route.class);
      RouteColumnInfo columnInfo = (RouteColumnInfo) realm.getSchema().getColumnInfo(Route.class);
      long pkColumnIndex = columnInfo.idIndex;
      long rowIndex = Table.NO_MATCH;
      // A null or absent id never searches, so rowIndex stays NO_MATCH and a new object is created
      // further down.
      if (!json.isNull("id")) {
        rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // The context is loaded only for this construction and cleared in finally, so a failure
        // cannot leave a stale row for the next proxy built on this thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // false refuses default values and the exclusion list is empty, so constructing the
          // proxy writes nothing into the existing row.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Route.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_aldaria_plugins_domain_RouteRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched the id.
    if (obj == null) {
      // Each link or list key present in the JSON is excluded from construction-time values, so
      // those fields of the new row are filled only from the JSON below.
      if (json.has("origin")) {
        excludeFields.add("origin");
      }
      if (json.has("destination")) {
        excludeFields.add("destination");
      }
      if (json.has("stops")) {
        excludeFields.add("stops");
      }
      if (json.has("driverAssignments")) {
        excludeFields.add("driverAssignments");
      }
      if (json.has("equipmentAssignments")) {
        excludeFields.add("equipmentAssignments");
      }
      if (json.has("organization")) {
        excludeFields.add("organization");
      }
      // A missing id key throws IllegalArgumentException, while an explicit null id creates the
      // object with a null key.
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (io.realm.com_aldaria_plugins_domain_RouteRealmProxy) realm.createObjectInternal(Route.class, null, true, excludeFields);
        } else {
          // getInt takes a number or numeric string and throws JSONException for anything else;
          // the result is boxed as the key passed to createObjectInternal.
          obj = (io.realm.com_aldaria_plugins_domain_RouteRealmProxy) realm.createObjectInternal(Route.class, ((int) json.getInt("id")), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    // The proxy is used through its interface so the writes below go to the row as
    // post-construction writes.
    com_aldaria_plugins_domain_RouteRealmProxyInterface objProxy = (com_aldaria_plugins_domain_RouteRealmProxyInterface) obj;
    if (json.has("date")) {
      if (json.isNull("date")) {
        objProxy.realmSet$date(null);
      } else {
        // A string value is parsed by JsonUtils.stringToDate; any other non-null value is read
        // with getLong as milliseconds since the epoch, so 0 gives the epoch itself.
        Object timestamp = json.get("date");
        if (timestamp instanceof String) {
          objProxy.realmSet$date(JsonUtils.stringToDate((String) timestamp));
        } else {
          objProxy.realmSet$date(new Date(json.getLong("date")));
        }
      }
    }
    if (json.has("key")) {
      if (json.isNull("key")) {
        objProxy.realmSet$key(null);
      } else {
        objProxy.realmSet$key((String) json.getString("key"));
      }
    }
    if (json.has("description")) {
      if (json.isNull("description")) {
        objProxy.realmSet$description(null);
      } else {
        objProxy.realmSet$description((String) json.getString("description"));
      }
    }
    if (json.has("origin")) {
      if (json.isNull("origin")) {
        objProxy.realmSet$origin(null);
      } else {
        // The nested object is created or updated first, and the resulting Location is then
        // linked.
        Location originObj = com_aldaria_plugins_domain_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("origin"), update);
        objProxy.realmSet$origin(originObj);
      }
    }
    if (json.has("destination")) {
      if (json.isNull("destination")) {
        objProxy.realmSet$destination(null);
      } else {
        Location destinationObj = com_aldaria_plugins_domain_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("destination"), update);
        objProxy.realmSet$destination(destinationObj);
      }
    }
    if (json.has("lastStopIsDestination")) {
      if (json.isNull("lastStopIsDestination")) {
        objProxy.realmSet$lastStopIsDestination(null);
      } else {
        objProxy.realmSet$lastStopIsDestination((boolean) json.getBoolean("lastStopIsDestination"));
      }
    }
    if (json.has("stops")) {
      if (json.isNull("stops")) {
        objProxy.realmSet$stops(null);
      } else {
        // The managed list is cleared and refilled, so the JSON array replaces the stored stops
        // entirely and an empty array leaves the list empty. Each realmGet$stops call returns the
        // same cached RealmList.
        objProxy.realmGet$stops().clear();
        JSONArray array = json.getJSONArray("stops");
        for (int i = 0; i < array.length(); i++) {
          JSONObject item = array.getJSONObject(i);
          // Each array element must be an object; getJSONObject throws JSONException for anything
          // else, including a null entry.
          Stop stopObj = com_aldaria_plugins_domain_StopRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
          objProxy.realmGet$stops().add(stopObj);
        }
      }
    }
    if (json.has("plannedStart")) {
      if (json.isNull("plannedStart")) {
        objProxy.realmSet$plannedStart(null);
      } else {
        // Same string-or-number rule as the date key, applied to plannedStart.
        Object timestamp = json.get("plannedStart");
        if (timestamp instanceof String) {
          objProxy.realmSet$plannedStart(JsonUtils.stringToDate((String) timestamp));
        } else {
          objProxy.realmSet$plannedStart(new Date(json.getLong("plannedStart")));
        }
      }
    }
    if (json.has("plannedDeparture")) {
      if (json.isNull("plannedDeparture")) {
        objProxy.realmSet$plannedDeparture(null);
      } else {
        Object timestamp = json.get("plannedDeparture");
        if (timestamp instanceof String) {
          objProxy.realmSet$plannedDeparture(JsonUtils.stringToDate((String) timestamp));
        } else {
          objProxy.realmSet$plannedDeparture(new Date(json.getLong("plannedDeparture")));
        }
      }
    }
    if (json.has("plannedArrival")) {
      if (json.isNull("plannedArrival")) {
        objProxy.realmSet$plannedArrival(null);
      } else {
        Object timestamp = json.get("plannedArrival");
        if (timestamp instanceof String) {
          objProxy.realmSet$plannedArrival(JsonUtils.stringToDate((String) timestamp));
        } else {
          objProxy.realmSet$plannedArrival(new Date(json.getLong("plannedArrival")));
        }
      }
    }
    if (json.has("plannedComplete")) {
      if (json.isNull("plannedComplete")) {
        objProxy.realmSet$plannedComplete(null);
      } else {
        Object timestamp = json.get("plannedComplete");
        if (timestamp instanceof String) {
          objProxy.realmSet$plannedComplete(JsonUtils.stringToDate((String) timestamp));
        } else {
          objProxy.realmSet$plannedComplete(new Date(json.getLong("plannedComplete")));
        }
      }
    }
    if (json.has("actualStart")) {
      if (json.isNull("actualStart")) {
        objProxy.realmSet$actualStart(null);
      } else {
        Object timestamp = json.get("actualStart");
        if (timestamp instanceof String) {
          objProxy.realmSet$actualStart(JsonUtils.stringToDate((String) timestamp));
        } else {
          objProxy.realmSet$actualStart(new Date(json.getLong("actualStart")));
        }
      }
    }
    if (json.has("actualDeparture")) {
      if (json.isNull("actualDeparture")) {
        objProxy.realmSet$actualDeparture(null);
      } else {
        Object timestamp = json.get("actualDeparture");
        if (timestamp instanceof String) {
          objProxy.realmSet$actualDeparture(JsonUtils.stringToDate((String) timestamp));
        } else {
          objProxy.realmSet$actualDeparture(new Date(json.getLong("actualDeparture")));
        }
      }
    }
    if (json.has("actualArrival")) {
      if (json.isNull("actualArrival")) {
        objProxy.realmSet$actualArrival(null);
      } else {
        Object timestamp = json.get("actualArrival");
        if (timestamp instanceof String) {
          objProxy.realmSet$actualArrival(JsonUtils.stringToDate((String) timestamp));
        } else {
          objProxy.realmSet$actualArrival(new Date(json.getLong("actualArrival")));
        }
      }
    }
    if (json.has("actualComplete")) {
      if (json.isNull("actualComplete")) {
        objProxy.realmSet$actualComplete(null);
      } else {
        Object timestamp = json.get("actualComplete");
        if (timestamp instanceof String) {
          objProxy.realmSet$actualComplete(JsonUtils.stringToDate((String) timestamp));
        } else {
          objProxy.realmSet$actualComplete(new Date(json.getLong("actualComplete")));
        }
      }
    }
    if (json.has("driverAssignments")) {
      if (json.isNull("driverAssignments")) {
        objProxy.realmSet$driverAssignments(null);
      } else {
        // Replaces the stored driver assignments with the JSON array, item by item, through the
        // RouteDriverAssignment helper.
        objProxy.realmGet$driverAssignments().clear();
        JSONArray array = json.getJSONArray("driverAssignments");
        for (int i = 0; i < array.length(); i++) {
          JSONObject item = array.getJSONObject(i);
          RouteDriverAssignment driverAssignmentsObj = com_aldaria_plugins_domain_RouteDriverAssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
          objProxy.realmGet$driverAssignments().add(driverAssignmentsObj);
        }
      }
    }
    if (json.has("equipmentAssignments")) {
      if (json.isNull("equipmentAssignments")) {
        objProxy.realmSet$equipmentAssignments(null);
      } else {
        // Replaces the stored equipment assignments with the JSON array in array order.
        objProxy.realmGet$equipmentAssignments().clear();
        JSONArray array = json.getJSONArray("equipmentAssignments");
        for (int i = 0; i < array.length(); i++) {
          JSONObject item = array.getJSONObject(i);
          RouteEquipmentAssignment equipmentAssignmentsObj = com_aldaria_plugins_domain_RouteEquipmentAssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
          objProxy.realmGet$equipmentAssignments().add(equipmentAssignmentsObj);
        }
      }
    }
    if (json.has("totalStops")) {
      if (json.isNull("totalStops")) {
        objProxy.realmSet$totalStops(null);
      } else {
        // getInt throws JSONException for a value that is neither a number nor a numeric string.
        objProxy.realmSet$totalStops((int) json.getInt("totalStops"));
      }
    }
    if (json.has("organization")) {
      if (json.isNull("organization")) {
        objProxy.realmSet$organization(null);
      } else {
        // The nested organization object is created or updated with the same update flag before it
        // is linked.
        Organization organizationObj = com_aldaria_plugins_domain_OrganizationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("organization"), update);
        objProxy.realmSet$organization(organizationObj);
      }
    }
    if (json.has("hasHelper")) {
      if (json.isNull("hasHelper")) {
        objProxy.realmSet$hasHelper(null);
      } else {
        objProxy.realmSet$hasHelper((boolean) json.getBoolean("hasHelper"));
      }
    }
    if (json.has("origLatitude")) {
      if (json.isNull("origLatitude")) {
        objProxy.realmSet$origLatitude(null);
      } else {
        // The JSON double is narrowed to float, so digits beyond about seven significant figures
        // are lost.
        objProxy.realmSet$origLatitude((float) json.getDouble("origLatitude"));
      }
    }
    if (json.has("origLongitude")) {
      if (json.isNull("origLongitude")) {
        objProxy.realmSet$origLongitude(null);
      } else {
        objProxy.realmSet$origLongitude((float) json.getDouble("origLongitude"));
      }
    }
    if (json.has("destLatitude")) {
      if (json.isNull("destLatitude")) {
        objProxy.realmSet$destLatitude(null);
      } else {
        objProxy.realmSet$destLatitude((float) json.getDouble("destLatitude"));
      }
    }
    if (json.has("destLongitude")) {
      if (json.isNull("destLongitude")) {
        objProxy.realmSet$destLongitude(null);
      } else {
        objProxy.realmSet$destLongitude((float) json.getDouble("destLongitude"));
      }
    }
    if (json.has("lastModificationDate")) {
      if (json.isNull("lastModificationDate")) {
        objProxy.realmSet$lastModificationDate(null);
      } else {
        // lastModificationDate accepts the same string or millisecond forms as the other dates.
        Object timestamp = json.get("lastModificationDate");
        if (timestamp instanceof String) {
          objProxy.realmSet$lastModificationDate(JsonUtils.stringToDate((String) timestamp));
        } else {
          objProxy.realmSet$lastModificationDate(new Date(json.getLong("lastModificationDate")));
        }
      }
    }
    if (json.has("isLoaded")) {
      if (json.isNull("isLoaded")) {
        objProxy.realmSet$isLoaded(null);
      } else {
        objProxy.realmSet$isLoaded((boolean) json.getBoolean("isLoaded"));
      }
    }
    // The returned object is the proxy that was either found or created above.
    return obj;
  }

  /**
   * Streams one JSON object into a new unmanaged Route and then copies it into the realm with
   * copyToRealm; it never looks up an existing row. Keys may come in any order and unknown keys
   * are skipped. An id key must appear, even as null, or IllegalArgumentException is thrown after
   * the whole object has been read.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  @SuppressWarnings("cast")
  public static Route createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    // A plain Route, so the realmSet$ calls below set Java fields in memory and touch no row.
    Route obj = new Route();
    com_aldaria_plugins_domain_RouteRealmProxyInterface objProxy = (com_aldaria_plugins_domain_RouteRealmProxyInterface) obj;
    reader.beginObject();
    boolean hasIdField = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // A non-null id is read with nextInt; a null token is consumed with skipValue so the
        // reader stays in step.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
        // The flag records only that the key appeared; a null id still counts.
        hasIdField = true;
      } else if (name.equals("date")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$date(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          // Values of -1 and below are skipped: -1 leaves date as Route holds it by default, while
          // 0 is stored as the epoch.
          if (timestamp > -1) {
            objProxy.realmSet$date(new Date(timestamp));
          }
        } else {
          // Any other token goes through nextString and JsonUtils.stringToDate; a boolean or
          // nested value makes nextString throw.
          objProxy.realmSet$date(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("key")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$key((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$key(null);
        }
      } else if (name.equals("description")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$description((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$description(null);
        }
      } else if (name.equals("origin")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$origin(null);
        } else {
          // The Location helper consumes the reader through the end of the nested object, so the
          // loop resumes at the next key of this Route.
          Location originObj = com_aldaria_plugins_domain_LocationRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$origin(originObj);
        }
      } else if (name.equals("destination")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$destination(null);
        } else {
          Location destinationObj = com_aldaria_plugins_domain_LocationRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$destination(destinationObj);
        }
      } else if (name.equals("lastStopIsDestination")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$lastStopIsDestination((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$lastStopIsDestination(null);
        }
      } else if (name.equals("stops")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$stops(null);
        } else {
          // A fresh list is attached first, then array elements are read one by one until the
          // array closes.
          objProxy.realmSet$stops(new RealmList<Stop>());
          reader.beginArray();
          while (reader.hasNext()) {
            Stop item = com_aldaria_plugins_domain_StopRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$stops().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("plannedStart")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$plannedStart(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            objProxy.realmSet$plannedStart(new Date(timestamp));
          }
        } else {
          objProxy.realmSet$plannedStart(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("plannedDeparture")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$plannedDeparture(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            objProxy.realmSet$plannedDeparture(new Date(timestamp));
          }
        } else {
          objProxy.realmSet$plannedDeparture(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("plannedArrival")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$plannedArrival(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            objProxy.realmSet$plannedArrival(new Date(timestamp));
          }
        } else {
          objProxy.realmSet$plannedArrival(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("plannedComplete")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$plannedComplete(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            objProxy.realmSet$plannedComplete(new Date(timestamp));
          }
        } else {
          objProxy.realmSet$plannedComplete(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("actualStart")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$actualStart(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            objProxy.realmSet$actualStart(new Date(timestamp));
          }
        } else {
          objProxy.realmSet$actualStart(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("actualDeparture")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$actualDeparture(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            objProxy.realmSet$actualDeparture(new Date(timestamp));
          }
        } else {
          objProxy.realmSet$actualDeparture(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("actualArrival")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$actualArrival(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            objProxy.realmSet$actualArrival(new Date(timestamp));
          }
        } else {
          objProxy.realmSet$actualArrival(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("actualComplete")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$actualComplete(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            objProxy.realmSet$actualComplete(new Date(timestamp));
          }
        } else {
          objProxy.realmSet$actualComplete(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("driverAssignments")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$driverAssignments(null);
        } else {
          // Same array handling as stops, for driverAssignments.
          objProxy.realmSet$driverAssignments(new RealmList<RouteDriverAssignment>());
          reader.beginArray();
          while (reader.hasNext()) {
            RouteDriverAssignment item = com_aldaria_plugins_domain_RouteDriverAssignmentRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$driverAssignments().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("equipmentAssignments")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$equipmentAssignments(null);
        } else {
          // Same array handling as stops, for equipmentAssignments.
          objProxy.realmSet$equipmentAssignments(new RealmList<RouteEquipmentAssignment>());
          reader.beginArray();
          while (reader.hasNext()) {
            RouteEquipmentAssignment item = com_aldaria_plugins_domain_RouteEquipmentAssignmentRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$equipmentAssignments().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("totalStops")) {
        if (reader.peek() != JsonToken.NULL) {
          // totalStops is read with nextInt, so a fractional or out-of-range number makes the
          // reader throw.
          objProxy.realmSet$totalStops((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$totalStops(null);
        }
      } else if (name.equals("organization")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$organization(null);
        } else {
          Organization organizationObj = com_aldaria_plugins_domain_OrganizationRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$organization(organizationObj);
        }
      } else if (name.equals("hasHelper")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$hasHelper((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$hasHelper(null);
        }
      } else if (name.equals("origLatitude")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextDouble is narrowed to float, with the same precision loss as the JSONObject path.
          objProxy.realmSet$origLatitude((float) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$origLatitude(null);
        }
      } else if (name.equals("origLongitude")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$origLongitude((float) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$origLongitude(null);
        }
      } else if (name.equals("destLatitude")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$destLatitude((float) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$destLatitude(null);
        }
      } else if (name.equals("destLongitude")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$destLongitude((float) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$destLongitude(null);
        }
      } else if (name.equals("lastModificationDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$lastModificationDate(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          // Same skip rule as the other numeric timestamps: only values above -1 are stored.
          if (timestamp > -1) {
            objProxy.realmSet$lastModificationDate(new Date(timestamp));
          }
        } else {
          objProxy.realmSet$lastModificationDate(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("isLoaded")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$isLoaded((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$isLoaded(null);
        }
      } else {
        // Unknown keys are skipped whole, including nested objects or arrays.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked after endObject, so the reader has consumed the full object before the exception is
    // thrown.
    if (!hasIdField) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // copyToRealm turns the in-memory graph, nested objects included, into managed rows and
    // returns the managed Route.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy by loading the thread-local context, constructing, and
   * clearing the context straight away, so the next proxy built on this thread cannot pick up this
   * row.
   */
  private static com_aldaria_plugins_domain_RouteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(Route.class), false, Collections.<String> emptyList());
    io.realm.com_aldaria_plugins_domain_RouteRealmProxy obj = new io.realm.com_aldaria_plugins_domain_RouteRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Entry point for placing a Route into realm. A proxy already bound to a realm at the same path
   * is returned unchanged, and one from a realm on another thread is rejected. A source already in
   * cache returns its earlier result. With update true and a row matching the id, that row is
   * wrapped, cached and overwritten by update; otherwise copy creates a new row.
   */
  public static Route copyOrUpdate(Realm realm, RouteColumnInfo columnInfo, Route object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // Comparing thread ids rejects objects owned by a realm on another thread before any of
        // their fields are read.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the object already lives in this realm, so no copy is made and the
        // argument itself is returned.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A cache hit means this source was already handled earlier in the same copy, for example
    // through a shared or circular reference.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Route) cachedRealmObject;
    } else {
      com_aldaria_plugins_domain_RouteRealmProxy realmObject = null;
      boolean canUpdate = update;
      if (canUpdate) {
        Table table = realm.getTable(Route.class);
        long pkColumnIndex = columnInfo.idIndex;
        // The lookup uses the source's id, so a matching row is found only when the id is already
        // stored in this table.
        long rowIndex = table.findFirstLong(pkColumnIndex, ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
          canUpdate = false;
        } else {
          try {
            objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
            realmObject = new io.realm.com_aldaria_plugins_domain_RouteRealmProxy();
            // Cached before update runs, so nested objects that refer back to this Route resolve
            // to this proxy instead of copying it again.
            cache.put(object, (RealmObjectProxy) realmObject);
          } finally {
            objectContext.clear();
          }
        }
      }
      // canUpdate is true only when update was requested and a row was found; otherwise a fresh
      // row is created, even with update true.
      return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Creates a new Route row from newObject in two steps. First the plain fields go through
   * OsObjectBuilder into a new row. Then, once the proxy is cached, the links and lists are
   * resolved, reusing cached copies and otherwise recursing through the linked classes'
   * copyOrUpdate with the caller's update flag.
   */
  public static Route copy(Realm realm, RouteColumnInfo columnInfo, Route newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Route) cachedRealmObject;
    } else {
      com_aldaria_plugins_domain_RouteRealmProxyInterface realmObjectSource = (com_aldaria_plugins_domain_RouteRealmProxyInterface) newObject;
      Table table = realm.getTable(Route.class);
      // The builder is sized by maxColumnIndexValue and carries the caller's import flags into the
      // row creation.
      OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

      // Add all non-"object reference" fields
      builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
      builder.addDate(columnInfo.dateIndex, realmObjectSource.realmGet$date());
      builder.addString(columnInfo.keyIndex, realmObjectSource.realmGet$key());
      builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
      builder.addBoolean(columnInfo.lastStopIsDestinationIndex, realmObjectSource.realmGet$lastStopIsDestination());
      builder.addDate(columnInfo.plannedStartIndex, realmObjectSource.realmGet$plannedStart());
      builder.addDate(columnInfo.plannedDepartureIndex, realmObjectSource.realmGet$plannedDeparture());
      builder.addDate(columnInfo.plannedArrivalIndex, realmObjectSource.realmGet$plannedArrival());
      builder.addDate(columnInfo.plannedCompleteIndex, realmObjectSource.realmGet$plannedComplete());
      builder.addDate(columnInfo.actualStartIndex, realmObjectSource.realmGet$actualStart());
      builder.addDate(columnInfo.actualDepartureIndex, realmObjectSource.realmGet$actualDeparture());
      builder.addDate(columnInfo.actualArrivalIndex, realmObjectSource.realmGet$actualArrival());
      builder.addDate(columnInfo.actualCompleteIndex, realmObjectSource.realmGet$actualComplete());
      builder.addInteger(columnInfo.totalStopsIndex, realmObjectSource.realmGet$totalStops());
      builder.addBoolean(columnInfo.hasHelperIndex, realmObjectSource.realmGet$hasHelper());
      builder.addFloat(columnInfo.origLatitudeIndex, realmObjectSource.realmGet$origLatitude());
      builder.addFloat(columnInfo.origLongitudeIndex, realmObjectSource.realmGet$origLongitude());
      builder.addFloat(columnInfo.destLatitudeIndex, realmObjectSource.realmGet$destLatitude());
      builder.addFloat(columnInfo.destLongitudeIndex, realmObjectSource.realmGet$destLongitude());
      builder.addDate(columnInfo.lastModificationDateIndex, realmObjectSource.realmGet$lastModificationDate());
      builder.addBoolean(columnInfo.isLoadedIndex, realmObjectSource.realmGet$isLoaded());

      // Create the underlying object and cache it before setting any object/objectlist references
      // This will allow us to break any circular dependencies by using the object cache.
      Row row = builder.createNewObject();
      // The proxy comes from newProxyInstance, so its setters below take the post-construction
      // path with validity checks.
      com_aldaria_plugins_domain_RouteRealmProxy realmObjectCopy = newProxyInstance(realm, row);
      cache.put(newObject, realmObjectCopy);

      // Finally add all fields that reference other Realm Objects, either directly or through a list
      Location originObj = realmObjectSource.realmGet$origin();
      // A null source link is written as an explicit null link.
      if (originObj == null) {
        realmObjectCopy.realmSet$origin(null);
      } else {
        // A cached copy is reused so two references to one source Location end up as one row.
        Location cacheoriginObj = (Location) cache.get(originObj);
        if (cacheoriginObj != null) {
          realmObjectCopy.realmSet$origin(cacheoriginObj);
        } else {
          // Not yet copied: the Location goes through its own copyOrUpdate with the same update
          // flag, cache and flags, and the result becomes the link target.
          realmObjectCopy.realmSet$origin(com_aldaria_plugins_domain_LocationRealmProxy.copyOrUpdate(realm, (com_aldaria_plugins_domain_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), originObj, update, cache, flags));
        }
      }

      Location destinationObj = realmObjectSource.realmGet$destination();
      if (destinationObj == null) {
        realmObjectCopy.realmSet$destination(null);
      } else {
        Location cachedestinationObj = (Location) cache.get(destinationObj);
        if (cachedestinationObj != null) {
          realmObjectCopy.realmSet$destination(cachedestinationObj);
        } else {
          realmObjectCopy.realmSet$destination(com_aldaria_plugins_domain_LocationRealmProxy.copyOrUpdate(realm, (com_aldaria_plugins_domain_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), destinationObj, update, cache, flags));
        }
      }

      RealmList<Stop> stopsList = realmObjectSource.realmGet$stops();
      // A null source list leaves the new row's list untouched; a non-null one is copied in order,
      // reusing cached items.
      if (stopsList != null) {
        RealmList<Stop> stopsRealmList = realmObjectCopy.realmGet$stops();
        stopsRealmList.clear();
        for (int i = 0; i < stopsList.size(); i++) {
          Stop stopsItem = stopsList.get(i);
          Stop cachestopsList = (Stop) cache.get(stopsItem);
          if (cachestopsList != null) {
            stopsRealmList.add(cachestopsList);
          } else {
            stopsRealmList.add(com_aldaria_plugins_domain_StopRealmProxy.copyOrUpdate(realm, (com_aldaria_plugins_domain_StopRealmProxy.StopColumnInfo) realm.getSchema().getColumnInfo(Stop.class), stopsItem, update, cache, flags));
          }
        }
      }

      RealmList<RouteDriverAssignment> driverAssignmentsList = realmObjectSource.realmGet$driverAssignments();
      // Driver assignments are copied in order with the same cache-first rule as stops.
      if (driverAssignmentsList != null) {
        RealmList<RouteDriverAssignment> driverAssignmentsRealmList = realmObjectCopy.realmGet$driverAssignments();
        driverAssignmentsRealmList.clear();
        for (int i = 0; i < driverAssignmentsList.size(); i++) {
          RouteDriverAssignment driverAssignmentsItem = driverAssignmentsList.get(i);
          RouteDriverAssignment cachedriverAssignmentsList = (RouteDriverAssignment) cache.get(driverAssignmentsItem);
          if (cachedriverAssignmentsList != null) {
            driverAssignmentsRealmList.add(cachedriverAssignmentsList);
          } else {
            driverAssignmentsRealmList.add(com_aldaria_plugins_domain_RouteDriverAssignmentRealmProxy.copyOrUpdate(realm, (com_aldaria_plugins_domain_RouteDriverAssignmentRealmProxy.RouteDriverAssignmentColumnInfo) realm.getSchema().getColumnInfo(RouteDriverAssignment.class), driverAssignmentsItem, update, cache, flags));
          }
        }
      }

      RealmList<RouteEquipmentAssignment> equipmentAssignmentsList = realmObjectSource.realmGet$equipmentAssignments();
      // Equipment assignments are copied in order with the same cache-first rule as stops.
      if (equipmentAssignmentsList != null) {
        RealmList<RouteEquipmentAssignment> equipmentAssignmentsRealmList = realmObjectCopy.realmGet$equipmentAssignments();
        equipmentAssignmentsRealmList.clear();
        for (int i = 0; i < equipmentAssignmentsList.size(); i++) {
          RouteEquipmentAssignment equipmentAssignmentsItem = equipmentAssignmentsList.get(i);
          RouteEquipmentAssignment cacheequipmentAssignmentsList = (RouteEquipmentAssignment) cache.get(equipmentAssignmentsItem);
          if (cacheequipmentAssignmentsList != null) {
            equipmentAssignmentsRealmList.add(cacheequipmentAssignmentsList);
          } else {
            equipmentAssignmentsRealmList.add(com_aldaria_plugins_domain_RouteEquipmentAssignmentRealmProxy.copyOrUpdate(realm, (com_aldaria_plugins_domain_RouteEquipmentAssignmentRealmProxy.RouteEquipmentAssignmentColumnInfo) realm.getSchema().getColumnInfo(RouteEquipmentAssignment.class), equipmentAssignmentsItem, update, cache, flags));
          }
        }
      }

      Organization organizationObj = realmObjectSource.realmGet$organization();
      // Organization follows the same null, cached or copy rule as origin.
      if (organizationObj == null) {
        realmObjectCopy.realmSet$organization(null);
      } else {
        Organization cacheorganizationObj = (Organization) cache.get(organizationObj);
        if (cacheorganizationObj != null) {
          realmObjectCopy.realmSet$organization(cacheorganizationObj);
        } else {
          realmObjectCopy.realmSet$organization(com_aldaria_plugins_domain_OrganizationRealmProxy.copyOrUpdate(realm, (com_aldaria_plugins_domain_OrganizationRealmProxy.OrganizationColumnInfo) realm.getSchema().getColumnInfo(Organization.class), organizationObj, update, cache, flags));
        }
      }
      // The returned proxy is the one registered in cache for newObject.
      return realmObjectCopy;
    }
  }

  /**
   * Writes one Route straight into the table without creating proxies and returns its row index.
   * An object already bound to a realm at the same path returns its current row index without
   * writing anything. Otherwise a new row is created for the id, and a row that already has that
   * id makes throwDuplicatePrimaryKeyException throw. Only non-null values are written, so null
   * fields keep the new row's initial cell values.
   */
  public static long insert(Realm realm, Route object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(Route.class);
    long tableNativePtr = table.getNativePtr();
    RouteColumnInfo columnInfo = (RouteColumnInfo) realm.getSchema().getColumnInfo(Route.class);
    long pkColumnIndex = columnInfo.idIndex;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$id();
    // A null id skips the search and goes straight to creating a row with a null key.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$id());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$id());
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Registered before links are written, so a nested object that points back to this Route
    // reuses this row index instead of inserting again.
    cache.put(object, rowIndex);
    java.util.Date realmGet$date = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$date();
    if (realmGet$date != null) {
      // Dates are stored as their millisecond value from getTime.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
    }
    String realmGet$key = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$key();
    if (realmGet$key != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
    }
    String realmGet$description = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
    }

    Location originObj = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$origin();
    if (originObj != null) {
      // A cached index means the linked Location was already inserted in this batch; otherwise it
      // is inserted now and its index used.
      Long cacheorigin = cache.get(originObj);
      if (cacheorigin == null) {
        cacheorigin = com_aldaria_plugins_domain_LocationRealmProxy.insert(realm, originObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.originIndex, rowIndex, cacheorigin, false);
    }

    Location destinationObj = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$destination();
    if (destinationObj != null) {
      Long cachedestination = cache.get(destinationObj);
      if (cachedestination == null) {
        cachedestination = com_aldaria_plugins_domain_LocationRealmProxy.insert(realm, destinationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.destinationIndex, rowIndex, cachedestination, false);
    }

    Boolean realmGet$lastStopIsDestination = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$lastStopIsDestination();
    if (realmGet$lastStopIsDestination != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.lastStopIsDestinationIndex, rowIndex, realmGet$lastStopIsDestination, false);
    }

    RealmList<Stop> stopsList = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$stops();
    if (stopsList != null) {
      // The OsList is bound to the just-created row and only appended to, so stops keep their
      // order.
      OsList stopsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stopsIndex);
      for (Stop stopsItem : stopsList) {
        Long cacheItemIndexstops = cache.get(stopsItem);
        if (cacheItemIndexstops == null) {
          cacheItemIndexstops = com_aldaria_plugins_domain_StopRealmProxy.insert(realm, stopsItem, cache);
        }
        stopsOsList.addRow(cacheItemIndexstops);
      }
    }

    java.util.Date realmGet$plannedStart = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$plannedStart();
    if (realmGet$plannedStart != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.plannedStartIndex, rowIndex, realmGet$plannedStart.getTime(), false);
    }
    java.util.Date realmGet$plannedDeparture = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$plannedDeparture();
    if (realmGet$plannedDeparture != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.plannedDepartureIndex, rowIndex, realmGet$plannedDeparture.getTime(), false);
    }
    java.util.Date realmGet$plannedArrival = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$plannedArrival();
    if (realmGet$plannedArrival != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.plannedArrivalIndex, rowIndex, realmGet$plannedArrival.getTime(), false);
    }
    java.util.Date realmGet$plannedComplete = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$plannedComplete();
    if (realmGet$plannedComplete != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.plannedCompleteIndex, rowIndex, realmGet$plannedComplete.getTime(), false);
    }
    java.util.Date realmGet$actualStart = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$actualStart();
    if (realmGet$actualStart != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.actualStartIndex, rowIndex, realmGet$actualStart.getTime(), false);
    }
    java.util.Date realmGet$actualDeparture = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$actualDeparture();
    if (realmGet$actualDeparture != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.actualDepartureIndex, rowIndex, realmGet$actualDeparture.getTime(), false);
    }
    java.util.Date realmGet$actualArrival = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$actualArrival();
    if (realmGet$actualArrival != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.actualArrivalIndex, rowIndex, realmGet$actualArrival.getTime(), false);
    }
    java.util.Date realmGet$actualComplete = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$actualComplete();
    if (realmGet$actualComplete != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.actualCompleteIndex, rowIndex, realmGet$actualComplete.getTime(), false);
    }

    RealmList<RouteDriverAssignment> driverAssignmentsList = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$driverAssignments();
    if (driverAssignmentsList != null) {
      OsList driverAssignmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.driverAssignmentsIndex);
      for (RouteDriverAssignment driverAssignmentsItem : driverAssignmentsList) {
        Long cacheItemIndexdriverAssignments = cache.get(driverAssignmentsItem);
        if (cacheItemIndexdriverAssignments == null) {
          cacheItemIndexdriverAssignments = com_aldaria_plugins_domain_RouteDriverAssignmentRealmProxy.insert(realm, driverAssignmentsItem, cache);
        }
        driverAssignmentsOsList.addRow(cacheItemIndexdriverAssignments);
      }
    }

    RealmList<RouteEquipmentAssignment> equipmentAssignmentsList = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$equipmentAssignments();
    if (equipmentAssignmentsList != null) {
      OsList equipmentAssignmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.equipmentAssignmentsIndex);
      for (RouteEquipmentAssignment equipmentAssignmentsItem : equipmentAssignmentsList) {
        Long cacheItemIndexequipmentAssignments = cache.get(equipmentAssignmentsItem);
        if (cacheItemIndexequipmentAssignments == null) {
          cacheItemIndexequipmentAssignments = com_aldaria_plugins_domain_RouteEquipmentAssignmentRealmProxy.insert(realm, equipmentAssignmentsItem, cache);
        }
        equipmentAssignmentsOsList.addRow(cacheItemIndexequipmentAssignments);
      }
    }

    Number realmGet$totalStops = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$totalStops();
    if (realmGet$totalStops != null) {
      // Number.longValue widens the Integer for the native setter.
      Table.nativeSetLong(tableNativePtr, columnInfo.totalStopsIndex, rowIndex, realmGet$totalStops.longValue(), false);
    }

    Organization organizationObj = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$organization();
    if (organizationObj != null) {
      Long cacheorganization = cache.get(organizationObj);
      if (cacheorganization == null) {
        cacheorganization = com_aldaria_plugins_domain_OrganizationRealmProxy.insert(realm, organizationObj, cache);
      }
      // The organization link uses the same cache-or-insert rule as origin.
      Table.nativeSetLink(tableNativePtr, columnInfo.organizationIndex, rowIndex, cacheorganization, false);
    }

    Boolean realmGet$hasHelper = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$hasHelper();
    if (realmGet$hasHelper != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.hasHelperIndex, rowIndex, realmGet$hasHelper, false);
    }

    Float realmGet$origLatitude = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$origLatitude();
    if (realmGet$origLatitude != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.origLatitudeIndex, rowIndex, realmGet$origLatitude, false);
    }

    Float realmGet$origLongitude = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$origLongitude();
    if (realmGet$origLongitude != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.origLongitudeIndex, rowIndex, realmGet$origLongitude, false);
    }

    Float realmGet$destLatitude = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$destLatitude();
    if (realmGet$destLatitude != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.destLatitudeIndex, rowIndex, realmGet$destLatitude, false);
    }

    Float realmGet$destLongitude = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$destLongitude();
    if (realmGet$destLongitude != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.destLongitudeIndex, rowIndex, realmGet$destLongitude, false);
    }
    java.util.Date realmGet$lastModificationDate = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$lastModificationDate();
    if (realmGet$lastModificationDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastModificationDateIndex, rowIndex, realmGet$lastModificationDate.getTime(), false);
    }

    Boolean realmGet$isLoaded = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$isLoaded();
    if (realmGet$isLoaded != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoadedIndex, rowIndex, realmGet$isLoaded, false);
    }
    // The row index returned is also the value stored in cache for object.
    return rowIndex;
  }

  /**
   * Batch form of insert over an iterator of Routes. Objects already present in cache are skipped,
   * so a Route repeated in the iterator is written once. Managed objects from a realm at the same
   * path are only recorded in cache with their row index. Otherwise each Route follows the
   * single-object insert rules, including the duplicate-key exception.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // The table, native pointer and column info are resolved once for the whole batch rather than
    // per object.
    Table table = realm.getTable(Route.class);
    long tableNativePtr = table.getNativePtr();
    RouteColumnInfo columnInfo = (RouteColumnInfo) realm.getSchema().getColumnInfo(Route.class);
    long pkColumnIndex = columnInfo.idIndex;
    Route object = null;
    while (objects.hasNext()) {
      object = (Route) objects.next();
      // Also skips Routes inserted earlier in this batch as nested links of another object.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$id());
        } else {
          // An id already present in the table throws, stopping the batch at this object; rows
          // written for earlier objects stay in place.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        java.util.Date realmGet$date = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
        }
        String realmGet$key = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        }
        String realmGet$description = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }

        Location originObj = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$origin();
        if (originObj != null) {
          Long cacheorigin = cache.get(originObj);
          if (cacheorigin == null) {
            cacheorigin = com_aldaria_plugins_domain_LocationRealmProxy.insert(realm, originObj, cache);
          }
          // Links in the batch path go through table.setLink, with the same row index and cached
          // target as the single-object form.
          table.setLink(columnInfo.originIndex, rowIndex, cacheorigin, false);
        }

        Location destinationObj = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$destination();
        if (destinationObj != null) {
          Long cachedestination = cache.get(destinationObj);
          if (cachedestination == null) {
            cachedestination = com_aldaria_plugins_domain_LocationRealmProxy.insert(realm, destinationObj, cache);
          }
          table.setLink(columnInfo.destinationIndex, rowIndex, cachedestination, false);
        }

        Boolean realmGet$lastStopIsDestination = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$lastStopIsDestination();
        if (realmGet$lastStopIsDestination != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.lastStopIsDestinationIndex, rowIndex, realmGet$lastStopIsDestination, false);
        }

        RealmList<Stop> stopsList = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$stops();
        if (stopsList != null) {
          OsList stopsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stopsIndex);
          for (Stop stopsItem : stopsList) {
            Long cacheItemIndexstops = cache.get(stopsItem);
            if (cacheItemIndexstops == null) {
              cacheItemIndexstops = com_aldaria_plugins_domain_StopRealmProxy.insert(realm, stopsItem, cache);
            }
            stopsOsList.addRow(cacheItemIndexstops);
          }
        }

        java.util.Date realmGet$plannedStart = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$plannedStart();
        if (realmGet$plannedStart != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.plannedStartIndex, rowIndex, realmGet$plannedStart.getTime(), false);
        }
        java.util.Date realmGet$plannedDeparture = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$plannedDeparture();
        if (realmGet$plannedDeparture != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.plannedDepartureIndex, rowIndex, realmGet$plannedDeparture.getTime(), false);
        }
        java.util.Date realmGet$plannedArrival = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$plannedArrival();
        if (realmGet$plannedArrival != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.plannedArrivalIndex, rowIndex, realmGet$plannedArrival.getTime(), false);
        }
        java.util.Date realmGet$plannedComplete = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$plannedComplete();
        if (realmGet$plannedComplete != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.plannedCompleteIndex, rowIndex, realmGet$plannedComplete.getTime(), false);
        }
        java.util.Date realmGet$actualStart = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$actualStart();
        if (realmGet$actualStart != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.actualStartIndex, rowIndex, realmGet$actualStart.getTime(), false);
        }
        java.util.Date realmGet$actualDeparture = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$actualDeparture();
        if (realmGet$actualDeparture != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.actualDepartureIndex, rowIndex, realmGet$actualDeparture.getTime(), false);
        }
        java.util.Date realmGet$actualArrival = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$actualArrival();
        if (realmGet$actualArrival != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.actualArrivalIndex, rowIndex, realmGet$actualArrival.getTime(), false);
        }
        java.util.Date realmGet$actualComplete = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$actualComplete();
        if (realmGet$actualComplete != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.actualCompleteIndex, rowIndex, realmGet$actualComplete.getTime(), false);
        }

        RealmList<RouteDriverAssignment> driverAssignmentsList = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$driverAssignments();
        if (driverAssignmentsList != null) {
          OsList driverAssignmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.driverAssignmentsIndex);
          for (RouteDriverAssignment driverAssignmentsItem : driverAssignmentsList) {
            Long cacheItemIndexdriverAssignments = cache.get(driverAssignmentsItem);
            if (cacheItemIndexdriverAssignments == null) {
              cacheItemIndexdriverAssignments = com_aldaria_plugins_domain_RouteDriverAssignmentRealmProxy.insert(realm, driverAssignmentsItem, cache);
            }
            driverAssignmentsOsList.addRow(cacheItemIndexdriverAssignments);
          }
        }

        RealmList<RouteEquipmentAssignment> equipmentAssignmentsList = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$equipmentAssignments();
        if (equipmentAssignmentsList != null) {
          OsList equipmentAssignmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.equipmentAssignmentsIndex);
          for (RouteEquipmentAssignment equipmentAssignmentsItem : equipmentAssignmentsList) {
            Long cacheItemIndexequipmentAssignments = cache.get(equipmentAssignmentsItem);
            if (cacheItemIndexequipmentAssignments == null) {
              cacheItemIndexequipmentAssignments = com_aldaria_plugins_domain_RouteEquipmentAssignmentRealmProxy.insert(realm, equipmentAssignmentsItem, cache);
            }
            equipmentAssignmentsOsList.addRow(cacheItemIndexequipmentAssignments);
          }
        }

        Number realmGet$totalStops = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$totalStops();
        if (realmGet$totalStops != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.totalStopsIndex, rowIndex, realmGet$totalStops.longValue(), false);
        }

        Organization organizationObj = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$organization();
        if (organizationObj != null) {
          Long cacheorganization = cache.get(organizationObj);
          if (cacheorganization == null) {
            cacheorganization = com_aldaria_plugins_domain_OrganizationRealmProxy.insert(realm, organizationObj, cache);
          }
          table.setLink(columnInfo.organizationIndex, rowIndex, cacheorganization, false);
        }

        Boolean realmGet$hasHelper = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$hasHelper();
        if (realmGet$hasHelper != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.hasHelperIndex, rowIndex, realmGet$hasHelper, false);
        }

        Float realmGet$origLatitude = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$origLatitude();
        if (realmGet$origLatitude != null) {
          Table.nativeSetFloat(tableNativePtr, columnInfo.origLatitudeIndex, rowIndex, realmGet$origLatitude, false);
        }

        Float realmGet$origLongitude = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$origLongitude();
        if (realmGet$origLongitude != null) {
          Table.nativeSetFloat(tableNativePtr, columnInfo.origLongitudeIndex, rowIndex, realmGet$origLongitude, false);
        }

        Float realmGet$destLatitude = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$destLatitude();
        if (realmGet$destLatitude != null) {
          Table.nativeSetFloat(tableNativePtr, columnInfo.destLatitudeIndex, rowIndex, realmGet$destLatitude, false);
        }

        Float realmGet$destLongitude = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$destLongitude();
        if (realmGet$destLongitude != null) {
          Table.nativeSetFloat(tableNativePtr, columnInfo.destLongitudeIndex, rowIndex, realmGet$destLongitude, false);
        }

        java.util.Date realmGet$lastModificationDate = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$lastModificationDate();
        if (realmGet$lastModificationDate != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastModificationDateIndex, rowIndex, realmGet$lastModificationDate.getTime(), false);
        }

        Boolean realmGet$isLoaded = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$isLoaded();
        if (realmGet$isLoaded != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoadedIndex, rowIndex, realmGet$isLoaded, false);
        }
      }
    }
  }

  /**
   * Writes one Route into the table, reusing the row that already has its id or creating one if
   * none does. Every column is written: nulls are stored as null cells and empty links are
   * nullified, so the row ends up matching the object field for field. Linked objects are stored
   * with their own insertOrUpdate.
   */
  public static long insertOrUpdate(Realm realm, Route object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(Route.class);
    long tableNativePtr = table.getNativePtr();
    RouteColumnInfo columnInfo = (RouteColumnInfo) realm.getSchema().getColumnInfo(Route.class);
    long pkColumnIndex = columnInfo.idIndex;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$id());
    }
    // No duplicate check here: a found row is simply reused and overwritten.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$id());
    }
    cache.put(object, rowIndex);
    java.util.Date realmGet$date = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$date();
    if (realmGet$date != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
    } else {
      // Writing null explicitly clears a value left in a reused row.
      Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
    }
    String realmGet$key = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$key();
    if (realmGet$key != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
    }
    String realmGet$description = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
    }

    Location originObj = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$origin();
    if (originObj != null) {
      Long cacheorigin = cache.get(originObj);
      if (cacheorigin == null) {
        cacheorigin = com_aldaria_plugins_domain_LocationRealmProxy.insertOrUpdate(realm, originObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.originIndex, rowIndex, cacheorigin, false);
    } else {
      // Nullifying the link removes any origin the reused row had.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.originIndex, rowIndex);
    }

    Location destinationObj = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$destination();
    if (destinationObj != null) {
      Long cachedestination = cache.get(destinationObj);
      if (cachedestination == null) {
        cachedestination = com_aldaria_plugins_domain_LocationRealmProxy.insertOrUpdate(realm, destinationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.destinationIndex, rowIndex, cachedestination, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.destinationIndex, rowIndex);
    }

    Boolean realmGet$lastStopIsDestination = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$lastStopIsDestination();
    if (realmGet$lastStopIsDestination != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.lastStopIsDestinationIndex, rowIndex, realmGet$lastStopIsDestination, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastStopIsDestinationIndex, rowIndex, false);
    }

    // Same length rewrites each slot with setRow; otherwise the list is emptied and rebuilt. For
    // example, 2 stored and 2 given gives two setRow calls, while 2 stored and 5 given gives
    // removeAll and five addRow calls.
    OsList stopsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stopsIndex);
    RealmList<Stop> stopsList = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$stops();
    if (stopsList != null && stopsList.size() == stopsOsList.size()) {
      // For lists of equal lengths, each element is set directly
      int objects = stopsList.size();
      for (int i = 0; i < objects; i++) {
        Stop stopsItem = stopsList.get(i);
        Long cacheItemIndexstops = cache.get(stopsItem);
        if (cacheItemIndexstops == null) {
          cacheItemIndexstops = com_aldaria_plugins_domain_StopRealmProxy.insertOrUpdate(realm, stopsItem, cache);
        }
        stopsOsList.setRow(i, cacheItemIndexstops);
      }
    } else {
      stopsOsList.removeAll();
      // A null source list ends with the stored list empty after removeAll.
      if (stopsList != null) {
        for (Stop stopsItem : stopsList) {
          Long cacheItemIndexstops = cache.get(stopsItem);
          if (cacheItemIndexstops == null) {
            cacheItemIndexstops = com_aldaria_plugins_domain_StopRealmProxy.insertOrUpdate(realm, stopsItem, cache);
          }
          stopsOsList.addRow(cacheItemIndexstops);
        }
      }
    }

    java.util.Date realmGet$plannedStart = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$plannedStart();
    if (realmGet$plannedStart != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.plannedStartIndex, rowIndex, realmGet$plannedStart.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.plannedStartIndex, rowIndex, false);
    }
    java.util.Date realmGet$plannedDeparture = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$plannedDeparture();
    if (realmGet$plannedDeparture != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.plannedDepartureIndex, rowIndex, realmGet$plannedDeparture.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.plannedDepartureIndex, rowIndex, false);
    }
    java.util.Date realmGet$plannedArrival = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$plannedArrival();
    if (realmGet$plannedArrival != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.plannedArrivalIndex, rowIndex, realmGet$plannedArrival.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.plannedArrivalIndex, rowIndex, false);
    }
    java.util.Date realmGet$plannedComplete = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$plannedComplete();
    if (realmGet$plannedComplete != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.plannedCompleteIndex, rowIndex, realmGet$plannedComplete.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.plannedCompleteIndex, rowIndex, false);
    }
    java.util.Date realmGet$actualStart = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$actualStart();
    if (realmGet$actualStart != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.actualStartIndex, rowIndex, realmGet$actualStart.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.actualStartIndex, rowIndex, false);
    }
    java.util.Date realmGet$actualDeparture = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$actualDeparture();
    if (realmGet$actualDeparture != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.actualDepartureIndex, rowIndex, realmGet$actualDeparture.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.actualDepartureIndex, rowIndex, false);
    }
    java.util.Date realmGet$actualArrival = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$actualArrival();
    if (realmGet$actualArrival != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.actualArrivalIndex, rowIndex, realmGet$actualArrival.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.actualArrivalIndex, rowIndex, false);
    }
    java.util.Date realmGet$actualComplete = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$actualComplete();
    if (realmGet$actualComplete != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.actualCompleteIndex, rowIndex, realmGet$actualComplete.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.actualCompleteIndex, rowIndex, false);
    }

    OsList driverAssignmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.driverAssignmentsIndex);
    RealmList<RouteDriverAssignment> driverAssignmentsList = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$driverAssignments();
    if (driverAssignmentsList != null && driverAssignmentsList.size() == driverAssignmentsOsList.size()) {
      // For lists of equal lengths, each element is set directly
      int objects = driverAssignmentsList.size();
      for (int i = 0; i < objects; i++) {
        RouteDriverAssignment driverAssignmentsItem = driverAssignmentsList.get(i);
        Long cacheItemIndexdriverAssignments = cache.get(driverAssignmentsItem);
        if (cacheItemIndexdriverAssignments == null) {
          cacheItemIndexdriverAssignments = com_aldaria_plugins_domain_RouteDriverAssignmentRealmProxy.insertOrUpdate(realm, driverAssignmentsItem, cache);
        }
        driverAssignmentsOsList.setRow(i, cacheItemIndexdriverAssignments);
      }
    } else {
      driverAssignmentsOsList.removeAll();
      if (driverAssignmentsList != null) {
        for (RouteDriverAssignment driverAssignmentsItem : driverAssignmentsList) {
          Long cacheItemIndexdriverAssignments = cache.get(driverAssignmentsItem);
          if (cacheItemIndexdriverAssignments == null) {
            cacheItemIndexdriverAssignments = com_aldaria_plugins_domain_RouteDriverAssignmentRealmProxy.insertOrUpdate(realm, driverAssignmentsItem, cache);
          }
          driverAssignmentsOsList.addRow(cacheItemIndexdriverAssignments);
        }
      }
    }

    OsList equipmentAssignmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.equipmentAssignmentsIndex);
    RealmList<RouteEquipmentAssignment> equipmentAssignmentsList = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$equipmentAssignments();
    if (equipmentAssignmentsList != null && equipmentAssignmentsList.size() == equipmentAssignmentsOsList.size()) {
      // For lists of equal lengths, each element is set directly
      int objects = equipmentAssignmentsList.size();
      for (int i = 0; i < objects; i++) {
        RouteEquipmentAssignment equipmentAssignmentsItem = equipmentAssignmentsList.get(i);
        Long cacheItemIndexequipmentAssignments = cache.get(equipmentAssignmentsItem);
        if (cacheItemIndexequipmentAssignments == null) {
          cacheItemIndexequipmentAssignments = com_aldaria_plugins_domain_RouteEquipmentAssignmentRealmProxy.insertOrUpdate(realm, equipmentAssignmentsItem, cache);
        }
        equipmentAssignmentsOsList.setRow(i, cacheItemIndexequipmentAssignments);
      }
    } else {
      equipmentAssignmentsOsList.removeAll();
      if (equipmentAssignmentsList != null) {
        for (RouteEquipmentAssignment equipmentAssignmentsItem : equipmentAssignmentsList) {
          Long cacheItemIndexequipmentAssignments = cache.get(equipmentAssignmentsItem);
          if (cacheItemIndexequipmentAssignments == null) {
            cacheItemIndexequipmentAssignments = com_aldaria_plugins_domain_RouteEquipmentAssignmentRealmProxy.insertOrUpdate(realm, equipmentAssignmentsItem, cache);
          }
          equipmentAssignmentsOsList.addRow(cacheItemIndexequipmentAssignments);
        }
      }
    }

    Number realmGet$totalStops = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$totalStops();
    if (realmGet$totalStops != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.totalStopsIndex, rowIndex, realmGet$totalStops.longValue(), false);
    } else {
      // A null totalStops clears the cell rather than leaving the previous count.
      Table.nativeSetNull(tableNativePtr, columnInfo.totalStopsIndex, rowIndex, false);
    }

    Organization organizationObj = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$organization();
    if (organizationObj != null) {
      Long cacheorganization = cache.get(organizationObj);
      if (cacheorganization == null) {
        cacheorganization = com_aldaria_plugins_domain_OrganizationRealmProxy.insertOrUpdate(realm, organizationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.organizationIndex, rowIndex, cacheorganization, false);
    } else {
      // A null organization clears the link on the reused row.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.organizationIndex, rowIndex);
    }

    Boolean realmGet$hasHelper = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$hasHelper();
    if (realmGet$hasHelper != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.hasHelperIndex, rowIndex, realmGet$hasHelper, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.hasHelperIndex, rowIndex, false);
    }

    Float realmGet$origLatitude = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$origLatitude();
    if (realmGet$origLatitude != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.origLatitudeIndex, rowIndex, realmGet$origLatitude, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.origLatitudeIndex, rowIndex, false);
    }

    Float realmGet$origLongitude = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$origLongitude();
    if (realmGet$origLongitude != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.origLongitudeIndex, rowIndex, realmGet$origLongitude, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.origLongitudeIndex, rowIndex, false);
    }

    Float realmGet$destLatitude = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$destLatitude();
    if (realmGet$destLatitude != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.destLatitudeIndex, rowIndex, realmGet$destLatitude, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.destLatitudeIndex, rowIndex, false);
    }

    Float realmGet$destLongitude = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$destLongitude();
    if (realmGet$destLongitude != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.destLongitudeIndex, rowIndex, realmGet$destLongitude, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.destLongitudeIndex, rowIndex, false);
    }

    java.util.Date realmGet$lastModificationDate = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$lastModificationDate();
    if (realmGet$lastModificationDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastModificationDateIndex, rowIndex, realmGet$lastModificationDate.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastModificationDateIndex, rowIndex, false);
    }

    Boolean realmGet$isLoaded = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$isLoaded();
    if (realmGet$isLoaded != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoadedIndex, rowIndex, realmGet$isLoaded, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isLoadedIndex, rowIndex, false);
    }
    // The returned index is the reused or newly created row.
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate: skips cached objects, records managed same-path objects in cache
   * by their row index, and otherwise creates or reuses the row for each id and overwrites every
   * column as the single-object form does.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Route.class);
    long tableNativePtr = table.getNativePtr();
    RouteColumnInfo columnInfo = (RouteColumnInfo) realm.getSchema().getColumnInfo(Route.class);
    long pkColumnIndex = columnInfo.idIndex;
    Route object = null;
    while (objects.hasNext()) {
      object = (Route) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$id());
        }
        // Cached before any links are written, so nested objects pointing back to this Route
        // resolve to this row.
        cache.put(object, rowIndex);
        java.util.Date realmGet$date = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        String realmGet$key = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
        }
        String realmGet$description = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }

        Location originObj = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$origin();
        if (originObj != null) {
          Long cacheorigin = cache.get(originObj);
          if (cacheorigin == null) {
            cacheorigin = com_aldaria_plugins_domain_LocationRealmProxy.insertOrUpdate(realm, originObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.originIndex, rowIndex, cacheorigin, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.originIndex, rowIndex);
        }

        Location destinationObj = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$destination();
        if (destinationObj != null) {
          Long cachedestination = cache.get(destinationObj);
          if (cachedestination == null) {
            cachedestination = com_aldaria_plugins_domain_LocationRealmProxy.insertOrUpdate(realm, destinationObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.destinationIndex, rowIndex, cachedestination, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.destinationIndex, rowIndex);
        }

        Boolean realmGet$lastStopIsDestination = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$lastStopIsDestination();
        if (realmGet$lastStopIsDestination != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.lastStopIsDestinationIndex, rowIndex, realmGet$lastStopIsDestination, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.lastStopIsDestinationIndex, rowIndex, false);
        }

        OsList stopsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stopsIndex);
        RealmList<Stop> stopsList = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$stops();
        // Same in-place versus rebuild rule as the single-object form, applied per Route in the
        // batch.
        if (stopsList != null && stopsList.size() == stopsOsList.size()) {
          // For lists of equal lengths, each element is set directly
          int size = stopsList.size();
          for (int i = 0; i < size; i++) {
            Stop stopsItem = stopsList.get(i);
            Long cacheItemIndexstops = cache.get(stopsItem);
            if (cacheItemIndexstops == null) {
              cacheItemIndexstops = com_aldaria_plugins_domain_StopRealmProxy.insertOrUpdate(realm, stopsItem, cache);
            }
            stopsOsList.setRow(i, cacheItemIndexstops);
          }
        } else {
          stopsOsList.removeAll();
          if (stopsList != null) {
            for (Stop stopsItem : stopsList) {
              Long cacheItemIndexstops = cache.get(stopsItem);
              if (cacheItemIndexstops == null) {
                cacheItemIndexstops = com_aldaria_plugins_domain_StopRealmProxy.insertOrUpdate(realm, stopsItem, cache);
              }
              stopsOsList.addRow(cacheItemIndexstops);
            }
          }
        }

        java.util.Date realmGet$plannedStart = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$plannedStart();
        if (realmGet$plannedStart != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.plannedStartIndex, rowIndex, realmGet$plannedStart.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.plannedStartIndex, rowIndex, false);
        }
        java.util.Date realmGet$plannedDeparture = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$plannedDeparture();
        if (realmGet$plannedDeparture != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.plannedDepartureIndex, rowIndex, realmGet$plannedDeparture.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.plannedDepartureIndex, rowIndex, false);
        }
        java.util.Date realmGet$plannedArrival = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$plannedArrival();
        if (realmGet$plannedArrival != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.plannedArrivalIndex, rowIndex, realmGet$plannedArrival.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.plannedArrivalIndex, rowIndex, false);
        }
        java.util.Date realmGet$plannedComplete = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$plannedComplete();
        if (realmGet$plannedComplete != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.plannedCompleteIndex, rowIndex, realmGet$plannedComplete.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.plannedCompleteIndex, rowIndex, false);
        }
        java.util.Date realmGet$actualStart = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$actualStart();
        if (realmGet$actualStart != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.actualStartIndex, rowIndex, realmGet$actualStart.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.actualStartIndex, rowIndex, false);
        }
        java.util.Date realmGet$actualDeparture = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$actualDeparture();
        if (realmGet$actualDeparture != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.actualDepartureIndex, rowIndex, realmGet$actualDeparture.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.actualDepartureIndex, rowIndex, false);
        }
        java.util.Date realmGet$actualArrival = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$actualArrival();
        if (realmGet$actualArrival != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.actualArrivalIndex, rowIndex, realmGet$actualArrival.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.actualArrivalIndex, rowIndex, false);
        }
        java.util.Date realmGet$actualComplete = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$actualComplete();
        if (realmGet$actualComplete != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.actualCompleteIndex, rowIndex, realmGet$actualComplete.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.actualCompleteIndex, rowIndex, false);
        }

        OsList driverAssignmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.driverAssignmentsIndex);
        RealmList<RouteDriverAssignment> driverAssignmentsList = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$driverAssignments();
        if (driverAssignmentsList != null && driverAssignmentsList.size() == driverAssignmentsOsList.size()) {
          // For lists of equal lengths, each element is set directly
          int size = driverAssignmentsList.size();
          for (int i = 0; i < size; i++) {
            RouteDriverAssignment driverAssignmentsItem = driverAssignmentsList.get(i);
            Long cacheItemIndexdriverAssignments = cache.get(driverAssignmentsItem);
            if (cacheItemIndexdriverAssignments == null) {
              cacheItemIndexdriverAssignments = com_aldaria_plugins_domain_RouteDriverAssignmentRealmProxy.insertOrUpdate(realm, driverAssignmentsItem, cache);
            }
            driverAssignmentsOsList.setRow(i, cacheItemIndexdriverAssignments);
          }
        } else {
          driverAssignmentsOsList.removeAll();
          if (driverAssignmentsList != null) {
            for (RouteDriverAssignment driverAssignmentsItem : driverAssignmentsList) {
              Long cacheItemIndexdriverAssignments = cache.get(driverAssignmentsItem);
              if (cacheItemIndexdriverAssignments == null) {
                cacheItemIndexdriverAssignments = com_aldaria_plugins_domain_RouteDriverAssignmentRealmProxy.insertOrUpdate(realm, driverAssignmentsItem, cache);
              }
              driverAssignmentsOsList.addRow(cacheItemIndexdriverAssignments);
            }
          }
        }

        OsList equipmentAssignmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.equipmentAssignmentsIndex);
        RealmList<RouteEquipmentAssignment> equipmentAssignmentsList = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$equipmentAssignments();
        if (equipmentAssignmentsList != null && equipmentAssignmentsList.size() == equipmentAssignmentsOsList.size()) {
          // For lists of equal lengths, each element is set directly
          int size = equipmentAssignmentsList.size();
          for (int i = 0; i < size; i++) {
            RouteEquipmentAssignment equipmentAssignmentsItem = equipmentAssignmentsList.get(i);
            Long cacheItemIndexequipmentAssignments = cache.get(equipmentAssignmentsItem);
            if (cacheItemIndexequipmentAssignments == null) {
              cacheItemIndexequipmentAssignments = com_aldaria_plugins_domain_RouteEquipmentAssignmentRealmProxy.insertOrUpdate(realm, equipmentAssignmentsItem, cache);
            }
            equipmentAssignmentsOsList.setRow(i, cacheItemIndexequipmentAssignments);
          }
        } else {
          equipmentAssignmentsOsList.removeAll();
          if (equipmentAssignmentsList != null) {
            for (RouteEquipmentAssignment equipmentAssignmentsItem : equipmentAssignmentsList) {
              Long cacheItemIndexequipmentAssignments = cache.get(equipmentAssignmentsItem);
              if (cacheItemIndexequipmentAssignments == null) {
                cacheItemIndexequipmentAssignments = com_aldaria_plugins_domain_RouteEquipmentAssignmentRealmProxy.insertOrUpdate(realm, equipmentAssignmentsItem, cache);
              }
              equipmentAssignmentsOsList.addRow(cacheItemIndexequipmentAssignments);
            }
          }
        }

        Number realmGet$totalStops = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$totalStops();
        if (realmGet$totalStops != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.totalStopsIndex, rowIndex, realmGet$totalStops.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.totalStopsIndex, rowIndex, false);
        }

        Organization organizationObj = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$organization();
        if (organizationObj != null) {
          Long cacheorganization = cache.get(organizationObj);
          if (cacheorganization == null) {
            cacheorganization = com_aldaria_plugins_domain_OrganizationRealmProxy.insertOrUpdate(realm, organizationObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.organizationIndex, rowIndex, cacheorganization, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.organizationIndex, rowIndex);
        }

        Boolean realmGet$hasHelper = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$hasHelper();
        if (realmGet$hasHelper != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.hasHelperIndex, rowIndex, realmGet$hasHelper, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.hasHelperIndex, rowIndex, false);
        }

        Float realmGet$origLatitude = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$origLatitude();
        if (realmGet$origLatitude != null) {
          Table.nativeSetFloat(tableNativePtr, columnInfo.origLatitudeIndex, rowIndex, realmGet$origLatitude, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.origLatitudeIndex, rowIndex, false);
        }

        Float realmGet$origLongitude = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$origLongitude();
        if (realmGet$origLongitude != null) {
          Table.nativeSetFloat(tableNativePtr, columnInfo.origLongitudeIndex, rowIndex, realmGet$origLongitude, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.origLongitudeIndex, rowIndex, false);
        }

        Float realmGet$destLatitude = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$destLatitude();
        if (realmGet$destLatitude != null) {
          Table.nativeSetFloat(tableNativePtr, columnInfo.destLatitudeIndex, rowIndex, realmGet$destLatitude, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.destLatitudeIndex, rowIndex, false);
        }

        Float realmGet$destLongitude = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$destLongitude();
        if (realmGet$destLongitude != null) {
          Table.nativeSetFloat(tableNativePtr, columnInfo.destLongitudeIndex, rowIndex, realmGet$destLongitude, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.destLongitudeIndex, rowIndex, false);
        }

        java.util.Date realmGet$lastModificationDate = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$lastModificationDate();
        if (realmGet$lastModificationDate != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastModificationDateIndex, rowIndex, realmGet$lastModificationDate.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.lastModificationDateIndex, rowIndex, false);
        }

        Boolean realmGet$isLoaded = ((com_aldaria_plugins_domain_RouteRealmProxyInterface) object).realmGet$isLoaded();
        if (realmGet$isLoaded != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoadedIndex, rowIndex, realmGet$isLoaded, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.isLoadedIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed Route, following links and lists up to maxDepth. Plain
   * fields are always copied. Single links are copied at currentDepth + 1 and come back null once
   * that exceeds maxDepth, while lists are set to null at the limit itself. For example, with
   * maxDepth 0 only plain fields are copied; with maxDepth 1 each linked object and list item is
   * copied at depth 1.
   */
  public static Route createDetachedCopy(Route realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Past the depth limit, or for a null source, the result is null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Route unmanagedObject;
    // A new copy is registered with its depth before any fields are filled, so a cycle back to
    // this Route finds it in cache.
    if (cachedObject == null) {
      unmanagedObject = new Route();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Already copied at this depth or a shallower one, so the earlier copy is complete enough
        // and is returned.
        return (Route)cachedObject.object;
      }
      // Found before at a deeper level: the same instance is refilled from this shallower depth,
      // so links cut off before can now be followed. For example, first seen at depth 2 with
      // maxDepth 2 its lists were null; seen again at depth 1 it gets its lists.
      unmanagedObject = (Route)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_aldaria_plugins_domain_RouteRealmProxyInterface unmanagedCopy = (com_aldaria_plugins_domain_RouteRealmProxyInterface) unmanagedObject;
    com_aldaria_plugins_domain_RouteRealmProxyInterface realmSource = (com_aldaria_plugins_domain_RouteRealmProxyInterface) realmObject;
    // On an unmanaged Route these setters assign the in-memory fields.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$date(realmSource.realmGet$date());
    unmanagedCopy.realmSet$key(realmSource.realmGet$key());
    unmanagedCopy.realmSet$description(realmSource.realmGet$description());

    // Deep copy of origin
    unmanagedCopy.realmSet$origin(com_aldaria_plugins_domain_LocationRealmProxy.createDetachedCopy(realmSource.realmGet$origin(), currentDepth + 1, maxDepth, cache));

    // Deep copy of destination
    unmanagedCopy.realmSet$destination(com_aldaria_plugins_domain_LocationRealmProxy.createDetachedCopy(realmSource.realmGet$destination(), currentDepth + 1, maxDepth, cache));
    unmanagedCopy.realmSet$lastStopIsDestination(realmSource.realmGet$lastStopIsDestination());

    // Deep copy of stops
    if (currentDepth == maxDepth) {
      // At the limit the list becomes null rather than empty, so null means the depth ran out
      // while an empty list means the stored list was empty.
      unmanagedCopy.realmSet$stops(null);
    } else {
      RealmList<Stop> managedstopsList = realmSource.realmGet$stops();
      RealmList<Stop> unmanagedstopsList = new RealmList<Stop>();
      // The list is attached before it is filled, so a cycle that returns to this Route through
      // the cache already sees it.
      unmanagedCopy.realmSet$stops(unmanagedstopsList);
      int nextDepth = currentDepth + 1;
      int size = managedstopsList.size();
      for (int i = 0; i < size; i++) {
        // nextDepth never exceeds maxDepth in this branch, so items are nulled only when the
        // source item is null.
        Stop item = com_aldaria_plugins_domain_StopRealmProxy.createDetachedCopy(managedstopsList.get(i), nextDepth, maxDepth, cache);
        unmanagedstopsList.add(item);
      }
    }
    unmanagedCopy.realmSet$plannedStart(realmSource.realmGet$plannedStart());
    unmanagedCopy.realmSet$plannedDeparture(realmSource.realmGet$plannedDeparture());
    unmanagedCopy.realmSet$plannedArrival(realmSource.realmGet$plannedArrival());
    unmanagedCopy.realmSet$plannedComplete(realmSource.realmGet$plannedComplete());
    unmanagedCopy.realmSet$actualStart(realmSource.realmGet$actualStart());
    unmanagedCopy.realmSet$actualDeparture(realmSource.realmGet$actualDeparture());
    unmanagedCopy.realmSet$actualArrival(realmSource.realmGet$actualArrival());
    unmanagedCopy.realmSet$actualComplete(realmSource.realmGet$actualComplete());

    // Deep copy of driverAssignments
    if (currentDepth == maxDepth) {
      // Same depth rule as stops: null at the limit, otherwise a filled list.
      unmanagedCopy.realmSet$driverAssignments(null);
    } else {
      RealmList<RouteDriverAssignment> manageddriverAssignmentsList = realmSource.realmGet$driverAssignments();
      RealmList<RouteDriverAssignment> unmanageddriverAssignmentsList = new RealmList<RouteDriverAssignment>();
      unmanagedCopy.realmSet$driverAssignments(unmanageddriverAssignmentsList);
      int nextDepth = currentDepth + 1;
      int size = manageddriverAssignmentsList.size();
      for (int i = 0; i < size; i++) {
        RouteDriverAssignment item = com_aldaria_plugins_domain_RouteDriverAssignmentRealmProxy.createDetachedCopy(manageddriverAssignmentsList.get(i), nextDepth, maxDepth, cache);
        unmanageddriverAssignmentsList.add(item);
      }
    }

    // Deep copy of equipmentAssignments
    if (currentDepth == maxDepth) {
      // Same depth rule as stops for equipment assignments.
      unmanagedCopy.realmSet$equipmentAssignments(null);
    } else {
      RealmList<RouteEquipmentAssignment> managedequipmentAssignmentsList = realmSource.realmGet$equipmentAssignments();
      RealmList<RouteEquipmentAssignment> unmanagedequipmentAssignmentsList = new RealmList<RouteEquipmentAssignment>();
      unmanagedCopy.realmSet$equipmentAssignments(unmanagedequipmentAssignmentsList);
      int nextDepth = currentDepth + 1;
      int size = managedequipmentAssignmentsList.size();
      for (int i = 0; i < size; i++) {
        RouteEquipmentAssignment item = com_aldaria_plugins_domain_RouteEquipmentAssignmentRealmProxy.createDetachedCopy(managedequipmentAssignmentsList.get(i), nextDepth, maxDepth, cache);
        unmanagedequipmentAssignmentsList.add(item);
      }
    }
    unmanagedCopy.realmSet$totalStops(realmSource.realmGet$totalStops());

    // Deep copy of organization
    unmanagedCopy.realmSet$organization(com_aldaria_plugins_domain_OrganizationRealmProxy.createDetachedCopy(realmSource.realmGet$organization(), currentDepth + 1, maxDepth, cache));
    unmanagedCopy.realmSet$hasHelper(realmSource.realmGet$hasHelper());
    unmanagedCopy.realmSet$origLatitude(realmSource.realmGet$origLatitude());
    unmanagedCopy.realmSet$origLongitude(realmSource.realmGet$origLongitude());
    unmanagedCopy.realmSet$destLatitude(realmSource.realmGet$destLatitude());
    unmanagedCopy.realmSet$destLongitude(realmSource.realmGet$destLongitude());
    unmanagedCopy.realmSet$lastModificationDate(realmSource.realmGet$lastModificationDate());
    unmanagedCopy.realmSet$isLoaded(realmSource.realmGet$isLoaded());

    // The returned instance is the one held in cache for realmObject.
    return unmanagedObject;
  }

  /**
   * Overwrites an existing managed row with every field of newObject in one builder pass ended by
   * updateExistingObject. Unlike copy, links and lists are resolved before the write, reusing
   * cached copies and otherwise copying with update forced to true, and are added to the builder
   * so all columns change together. realmObject itself is returned.
   */
  static Route update(Realm realm, RouteColumnInfo columnInfo, Route realmObject, Route newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_aldaria_plugins_domain_RouteRealmProxyInterface realmObjectTarget = (com_aldaria_plugins_domain_RouteRealmProxyInterface) realmObject;
    com_aldaria_plugins_domain_RouteRealmProxyInterface realmObjectSource = (com_aldaria_plugins_domain_RouteRealmProxyInterface) newObject;
    Table table = realm.getTable(Route.class);
    // One builder collects all columns so the existing row is changed by the single
    // updateExistingObject call at the end.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
    builder.addDate(columnInfo.dateIndex, realmObjectSource.realmGet$date());
    builder.addString(columnInfo.keyIndex, realmObjectSource.realmGet$key());
    builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());

    Location originObj = realmObjectSource.realmGet$origin();
    if (originObj == null) {
      // A null source link is sent as null, clearing the stored origin.
      builder.addNull(columnInfo.originIndex);
    } else {
      Location cacheoriginObj = (Location) cache.get(originObj);
      if (cacheoriginObj != null) {
        builder.addObject(columnInfo.originIndex, cacheoriginObj);
      } else {
        // Nested objects are copied with update forced to true, so existing linked rows with the
        // same keys are updated rather than duplicated.
        builder.addObject(columnInfo.originIndex, com_aldaria_plugins_domain_LocationRealmProxy.copyOrUpdate(realm, (com_aldaria_plugins_domain_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), originObj, true, cache, flags));
      }
    }

    Location destinationObj = realmObjectSource.realmGet$destination();
    if (destinationObj == null) {
      builder.addNull(columnInfo.destinationIndex);
    } else {
      Location cachedestinationObj = (Location) cache.get(destinationObj);
      if (cachedestinationObj != null) {
        builder.addObject(columnInfo.destinationIndex, cachedestinationObj);
      } else {
        builder.addObject(columnInfo.destinationIndex, com_aldaria_plugins_domain_LocationRealmProxy.copyOrUpdate(realm, (com_aldaria_plugins_domain_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), destinationObj, true, cache, flags));
      }
    }
    builder.addBoolean(columnInfo.lastStopIsDestinationIndex, realmObjectSource.realmGet$lastStopIsDestination());

    RealmList<Stop> stopsList = realmObjectSource.realmGet$stops();
    if (stopsList != null) {
      // A new list is assembled from managed copies and handed to the builder, which replaces the
      // stored list with it.
      RealmList<Stop> stopsManagedCopy = new RealmList<Stop>();
      for (int i = 0; i < stopsList.size(); i++) {
        Stop stopsItem = stopsList.get(i);
        Stop cachestops = (Stop) cache.get(stopsItem);
        if (cachestops != null) {
          stopsManagedCopy.add(cachestops);
        } else {
          stopsManagedCopy.add(com_aldaria_plugins_domain_StopRealmProxy.copyOrUpdate(realm, (com_aldaria_plugins_domain_StopRealmProxy.StopColumnInfo) realm.getSchema().getColumnInfo(Stop.class), stopsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.stopsIndex, stopsManagedCopy);
    } else {
      // A null source list is sent as an empty list, clearing the stored stops.
      builder.addObjectList(columnInfo.stopsIndex, new RealmList<Stop>());
    }
    builder.addDate(columnInfo.plannedStartIndex, realmObjectSource.realmGet$plannedStart());
    builder.addDate(columnInfo.plannedDepartureIndex, realmObjectSource.realmGet$plannedDeparture());
    builder.addDate(columnInfo.plannedArrivalIndex, realmObjectSource.realmGet$plannedArrival());
    builder.addDate(columnInfo.plannedCompleteIndex, realmObjectSource.realmGet$plannedComplete());
    builder.addDate(columnInfo.actualStartIndex, realmObjectSource.realmGet$actualStart());
    builder.addDate(columnInfo.actualDepartureIndex, realmObjectSource.realmGet$actualDeparture());
    builder.addDate(columnInfo.actualArrivalIndex, realmObjectSource.realmGet$actualArrival());
    builder.addDate(columnInfo.actualCompleteIndex, realmObjectSource.realmGet$actualComplete());

    RealmList<RouteDriverAssignment> driverAssignmentsList = realmObjectSource.realmGet$driverAssignments();
    if (driverAssignmentsList != null) {
      RealmList<RouteDriverAssignment> driverAssignmentsManagedCopy = new RealmList<RouteDriverAssignment>();
      for (int i = 0; i < driverAssignmentsList.size(); i++) {
        RouteDriverAssignment driverAssignmentsItem = driverAssignmentsList.get(i);
        RouteDriverAssignment cachedriverAssignments = (RouteDriverAssignment) cache.get(driverAssignmentsItem);
        if (cachedriverAssignments != null) {
          driverAssignmentsManagedCopy.add(cachedriverAssignments);
        } else {
          driverAssignmentsManagedCopy.add(com_aldaria_plugins_domain_RouteDriverAssignmentRealmProxy.copyOrUpdate(realm, (com_aldaria_plugins_domain_RouteDriverAssignmentRealmProxy.RouteDriverAssignmentColumnInfo) realm.getSchema().getColumnInfo(RouteDriverAssignment.class), driverAssignmentsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.driverAssignmentsIndex, driverAssignmentsManagedCopy);
    } else {
      // A null source list clears the stored driver assignments.
      builder.addObjectList(columnInfo.driverAssignmentsIndex, new RealmList<RouteDriverAssignment>());
    }

    RealmList<RouteEquipmentAssignment> equipmentAssignmentsList = realmObjectSource.realmGet$equipmentAssignments();
    if (equipmentAssignmentsList != null) {
      RealmList<RouteEquipmentAssignment> equipmentAssignmentsManagedCopy = new RealmList<RouteEquipmentAssignment>();
      for (int i = 0; i < equipmentAssignmentsList.size(); i++) {
        RouteEquipmentAssignment equipmentAssignmentsItem = equipmentAssignmentsList.get(i);
        RouteEquipmentAssignment cacheequipmentAssignments = (RouteEquipmentAssignment) cache.get(equipmentAssignmentsItem);
        if (cacheequipmentAssignments != null) {
          equipmentAssignmentsManagedCopy.add(cacheequipmentAssignments);
        } else {
          equipmentAssignmentsManagedCopy.add(com_aldaria_plugins_domain_RouteEquipmentAssignmentRealmProxy.copyOrUpdate(realm, (com_aldaria_plugins_domain_RouteEquipmentAssignmentRealmProxy.RouteEquipmentAssignmentColumnInfo) realm.getSchema().getColumnInfo(RouteEquipmentAssignment.class), equipmentAssignmentsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.equipmentAssignmentsIndex, equipmentAssignmentsManagedCopy);
    } else {
      // A null source list clears the stored equipment assignments.
      builder.addObjectList(columnInfo.equipmentAssignmentsIndex, new RealmList<RouteEquipmentAssignment>());
    }
    builder.addInteger(columnInfo.totalStopsIndex, realmObjectSource.realmGet$totalStops());

    Organization organizationObj = realmObjectSource.realmGet$organization();
    if (organizationObj == null) {
      // A null organization clears the link.
      builder.addNull(columnInfo.organizationIndex);
    } else {
      Organization cacheorganizationObj = (Organization) cache.get(organizationObj);
      if (cacheorganizationObj != null) {
        builder.addObject(columnInfo.organizationIndex, cacheorganizationObj);
      } else {
        builder.addObject(columnInfo.organizationIndex, com_aldaria_plugins_domain_OrganizationRealmProxy.copyOrUpdate(realm, (com_aldaria_plugins_domain_OrganizationRealmProxy.OrganizationColumnInfo) realm.getSchema().getColumnInfo(Organization.class), organizationObj, true, cache, flags));
      }
    }
    builder.addBoolean(columnInfo.hasHelperIndex, realmObjectSource.realmGet$hasHelper());
    builder.addFloat(columnInfo.origLatitudeIndex, realmObjectSource.realmGet$origLatitude());
    builder.addFloat(columnInfo.origLongitudeIndex, realmObjectSource.realmGet$origLongitude());
    builder.addFloat(columnInfo.destLatitudeIndex, realmObjectSource.realmGet$destLatitude());
    builder.addFloat(columnInfo.destLongitudeIndex, realmObjectSource.realmGet$destLongitude());
    builder.addDate(columnInfo.lastModificationDateIndex, realmObjectSource.realmGet$lastModificationDate());
    builder.addBoolean(columnInfo.isLoadedIndex, realmObjectSource.realmGet$isLoaded());

    // Applies everything gathered above to the existing row matched by the id.
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Lists every field inside "Route = proxy[...]". Links show only their class name or "null" and
   * lists only their size, so nested objects are never walked. A proxy failing RealmObject.isValid
   * prints "Invalid object" without reading its row.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Route = proxy[");
    stringBuilder.append("{id:");
    // id is appended without a null check, matching its required column.
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{date:");
    stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{origin:");
    // Only the class name is printed for a linked object, which keeps the output short and avoids
    // following cycles.
    stringBuilder.append(realmGet$origin() != null ? "Location" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{destination:");
    stringBuilder.append(realmGet$destination() != null ? "Location" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastStopIsDestination:");
    stringBuilder.append(realmGet$lastStopIsDestination() != null ? realmGet$lastStopIsDestination() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stops:");
    // The size of a list comes from the cached RealmList, creating it on first use.
    stringBuilder.append("RealmList<Stop>[").append(realmGet$stops().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{plannedStart:");
    stringBuilder.append(realmGet$plannedStart() != null ? realmGet$plannedStart() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{plannedDeparture:");
    stringBuilder.append(realmGet$plannedDeparture() != null ? realmGet$plannedDeparture() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{plannedArrival:");
    stringBuilder.append(realmGet$plannedArrival() != null ? realmGet$plannedArrival() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{plannedComplete:");
    stringBuilder.append(realmGet$plannedComplete() != null ? realmGet$plannedComplete() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{actualStart:");
    stringBuilder.append(realmGet$actualStart() != null ? realmGet$actualStart() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{actualDeparture:");
    stringBuilder.append(realmGet$actualDeparture() != null ? realmGet$actualDeparture() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{actualArrival:");
    stringBuilder.append(realmGet$actualArrival() != null ? realmGet$actualArrival() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{actualComplete:");
    stringBuilder.append(realmGet$actualComplete() != null ? realmGet$actualComplete() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{driverAssignments:");
    stringBuilder.append("RealmList<RouteDriverAssignment>[").append(realmGet$driverAssignments().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{equipmentAssignments:");
    stringBuilder.append("RealmList<RouteEquipmentAssignment>[").append(realmGet$equipmentAssignments().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalStops:");
    stringBuilder.append(realmGet$totalStops() != null ? realmGet$totalStops() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{organization:");
    stringBuilder.append(realmGet$organization() != null ? "Organization" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{hasHelper:");
    stringBuilder.append(realmGet$hasHelper() != null ? realmGet$hasHelper() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{origLatitude:");
    stringBuilder.append(realmGet$origLatitude() != null ? realmGet$origLatitude() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{origLongitude:");
    stringBuilder.append(realmGet$origLongitude() != null ? realmGet$origLongitude() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{destLatitude:");
    stringBuilder.append(realmGet$destLatitude() != null ? realmGet$destLatitude() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{destLongitude:");
    stringBuilder.append(realmGet$destLongitude() != null ? realmGet$destLongitude() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastModificationDate:");
    stringBuilder.append(realmGet$lastModificationDate() != null ? realmGet$lastModificationDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isLoaded:");
    stringBuilder.append(realmGet$isLoaded() != null ? realmGet$isLoaded() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the shared ProxyState so other proxies and the runtime can read this object's realm
   * and row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the realm path, the table name and the row index, so two proxies bound to the same row
   * hash alike whatever their field values. A null path or name contributes 0.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // Each step multiplies the running result by 31 and adds the next part, starting from 17.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int by xoring its high and low halves. For example, row 5
    // gives 5, while row 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, which casts to
    // 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two Route proxies are equal when they share realm path, table name and row index, regardless
   * of field values. A plain Route, or any object of another class, is never equal because the
   * getClass check fails.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_aldaria_plugins_domain_RouteRealmProxy aRoute = (com_aldaria_plugins_domain_RouteRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aRoute.proxyState.getRealm$realm().getPath();
    // Null-safe path comparison: two null paths count as equal, while one null and one non-null
    // path do not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aRoute.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Reached only when path and table name match; the row index then decides equality.
    if (proxyState.getRow$realm().getIndex() != aRoute.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

}
