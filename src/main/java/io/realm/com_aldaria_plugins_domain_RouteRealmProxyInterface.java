/*
 * Declares the accessor pairs through which Realm reads and writes a route's fields. These are
 * timing dates, boxed flags and coordinates, single links to origin, destination and organization,
 * and list links to stops and to driver and equipment assignments. Every value type is a reference
 * type, so each getter may return null, and callers must check before unboxing.
 */
package io.realm;

import com.aldaria.plugins.domain.Location;
import com.aldaria.plugins.domain.Organization;
import com.aldaria.plugins.domain.RouteDriverAssignment;
import com.aldaria.plugins.domain.RouteEquipmentAssignment;
import com.aldaria.plugins.domain.Stop;

import java.util.Date;

public interface com_aldaria_plugins_domain_RouteRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Date realmGet$lastModificationDate();
    public void realmSet$lastModificationDate(Date value);
    /**
     * Planned and actual timestamps come in pairs for start, completion, arrival and departure, so
     * the schedule can be compared with what happened; nothing here ties one value of a pair to
     * the other.
     */
    public Date realmGet$plannedStart();
    public void realmSet$plannedStart(Date value);
    public Date realmGet$actualStart();
    public void realmSet$actualStart(Date value);
    public Date realmGet$plannedComplete();
    public void realmSet$plannedComplete(Date value);
    public Date realmGet$actualComplete();
    public void realmSet$actualComplete(Date value);
    public Date realmGet$plannedArrival();
    public void realmSet$plannedArrival(Date value);
    public Date realmGet$actualArrival();
    public void realmSet$actualArrival(Date value);
    public Date realmGet$plannedDeparture();
    public void realmSet$plannedDeparture(Date value);
    public Date realmGet$actualDeparture();
    public void realmSet$actualDeparture(Date value);
    public Boolean realmGet$hasHelper();
    public void realmSet$hasHelper(Boolean value);
    public Boolean realmGet$lastStopIsDestination();
    public void realmSet$lastStopIsDestination(Boolean value);
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public String realmGet$key();
    public void realmSet$key(String value);
    /**
     * Origin and destination coordinates are Float pairs kept beside the origin and destination
     * Location links, so the two can be set independently and may disagree.
     */
    public Float realmGet$origLatitude();
    public void realmSet$origLatitude(Float value);
    public Float realmGet$origLongitude();
    public void realmSet$origLongitude(Float value);
    public Float realmGet$destLatitude();
    public void realmSet$destLatitude(Float value);
    public Float realmGet$destLongitude();
    public void realmSet$destLongitude(Float value);
    /**
     * The stop count is a stored value next to the stops list; nothing here keeps it equal to that
     * list's size.
     */
    public Integer realmGet$totalStops();
    public void realmSet$totalStops(Integer value);
    public Boolean realmGet$isLoaded();
    public void realmSet$isLoaded(Boolean value);
    public Location realmGet$origin();
    public void realmSet$origin(Location value);
    public Location realmGet$destination();
    public void realmSet$destination(Location value);
    /**
     * These three to-many links are RealmList values, while each assignment type points back to
     * its Route through its own route field.
     */
    public RealmList<Stop> realmGet$stops();
    public void realmSet$stops(RealmList<Stop> value);
    public RealmList<RouteDriverAssignment> realmGet$driverAssignments();
    public void realmSet$driverAssignments(RealmList<RouteDriverAssignment> value);
    public RealmList<RouteEquipmentAssignment> realmGet$equipmentAssignments();
    public void realmSet$equipmentAssignments(RealmList<RouteEquipmentAssignment> value);
    public Organization realmGet$organization();
    public void realmSet$organization(Organization value);
}
