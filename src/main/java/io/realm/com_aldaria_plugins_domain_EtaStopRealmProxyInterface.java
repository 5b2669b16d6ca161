/*
 * Declares Realm accessors for the ten fields of a stop: an id, links to an Organization and a
 * Location, actual arrival and departure times, three outcome flags, and two text fields.
 */
package io.realm;

import com.aldaria.plugins.domain.Location;
import com.aldaria.plugins.domain.Organization;

import java.util.Date;

public interface com_aldaria_plugins_domain_EtaStopRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Organization realmGet$organization();
    public void realmSet$organization(Organization value);
    public Location realmGet$location();
    public void realmSet$location(Location value);
    public Date realmGet$actualArrival();
    public void realmSet$actualArrival(Date value);
    public Date realmGet$actualDeparture();
    public void realmSet$actualDeparture(Date value);
    /**
     * The returned, canceled and redelivered flags are boxed Boolean, so each can be null as well
     * as true or false.
     */
    public Boolean realmGet$returned();
    public void realmSet$returned(Boolean value);
    public Boolean realmGet$canceled();
    public void realmSet$canceled(Boolean value);
    public String realmGet$reasonCodeDescription();
    public void realmSet$reasonCodeDescription(String value);
    public Boolean realmGet$redelivered();
    public void realmSet$redelivered(Boolean value);
    public String realmGet$driverName();
    public void realmSet$driverName(String value);
}
