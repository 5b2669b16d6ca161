/*
 * Declares Realm accessors for four boxed Integer settings: an id, the GPS ping interval and two
 * distance thresholds in meters named for GPS sampling.
 */
package io.realm;

public interface com_aldaria_plugins_domain_ConfigurationRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$gpsPingInterval();
    public void realmSet$gpsPingInterval(Integer value);
    public Integer realmGet$distanceMetersToGetPosition();
    public void realmSet$distanceMetersToGetPosition(Integer value);
    public Integer realmGet$accuracyMetersToIgnorePosition();
    public void realmSet$accuracyMetersToIgnorePosition(Integer value);
}
