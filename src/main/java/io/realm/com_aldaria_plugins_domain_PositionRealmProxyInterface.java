/*
 * Declares accessor pairs for a position record: a string id, double coordinates and a float
 * accuracy, all three held as primitives so they can never be null.
 */
package io.realm;

public interface com_aldaria_plugins_domain_PositionRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public float realmGet$accuracy();
    public void realmSet$accuracy(float value);
}
