/*
 * Declares accessor pairs for one link between a piece of equipment and a route; the principal
 * flag is a primitive boolean, so unlike the boxed id it can never be null.
 */
package io.realm;

import com.aldaria.plugins.domain.Equipment;
import com.aldaria.plugins.domain.Route;

public interface com_aldaria_plugins_domain_RouteEquipmentAssignmentRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public boolean realmGet$principal();
    public void realmSet$principal(boolean value);
    public Equipment realmGet$equipment();
    public void realmSet$equipment(Equipment value);
    public Route realmGet$route();
    public void realmSet$route(Route value);
}
