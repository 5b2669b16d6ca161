/*
 * Declares the accessor pairs for a stop's stored fields: identity, a type and a location link,
 * planned, actual and projected times, Float coordinates and two sequence numbers. All values are
 * reference types, so each may be null.
 */
package io.realm;

import com.aldaria.plugins.domain.Location;
import com.aldaria.plugins.domain.Stop;
import com.aldaria.plugins.domain.StopType;

import java.util.Date;

public interface com_aldaria_plugins_domain_StopRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$key();
    public void realmSet$key(String value);
    /**
     * A stop can point to another Stop as its redelivery, so stop records may chain to one
     * another.
     */
    public Stop realmGet$redeliveryStop();
    public void realmSet$redeliveryStop(Stop value);
    public StopType realmGet$stopType();
    public void realmSet$stopType(StopType value);
    public Location realmGet$location();
    public void realmSet$location(Location value);
    public Date realmGet$plannedArrival();
    public void realmSet$plannedArrival(Date value);
    public Date realmGet$plannedDeparture();
    public void realmSet$plannedDeparture(Date value);
    public Date realmGet$plannedService();
    public void realmSet$plannedService(Date value);
    public Date realmGet$actualArrival();
    public void realmSet$actualArrival(Date value);
    public Date realmGet$actualDeparture();
    public void realmSet$actualDeparture(Date value);
    public Date realmGet$actualService();
    public void realmSet$actualService(Date value);
    /**
     * Projected times exist only for arrival and departure; service has planned and actual values
     * but no projected one.
     */
    public Date realmGet$projectedArrival();
    public void realmSet$projectedArrival(Date value);
    public Date realmGet$projectedDeparture();
    public void realmSet$projectedDeparture(Date value);
    public Float realmGet$latitude();
    public void realmSet$latitude(Float value);
    public Float realmGet$longitude();
    public void realmSet$longitude(Float value);
    /**
     * Planned and actual sequence numbers are separate, so the order in which a stop was planned
     * and the order in which it was visited can differ.
     */
    public Integer realmGet$plannedSequenceNum();
    public void realmSet$plannedSequenceNum(Integer value);
    public Integer realmGet$actualSequenceNum();
    public void realmSet$actualSequenceNum(Integer value);
}
