package io.realm;

/**
 * Stand-in for the proxy interface Realm generates for LocationOverrideTimeWindow; only the
 * generated proxy implements it, and the stand-in's store does not go through the proxies.
 */
public interface com_aldaria_plugins_domain_LocationOverrideTimeWindowRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$openTime();
    public void realmSet$openTime(String value);
    public String realmGet$closeTime();
    public void realmSet$closeTime(String value);
    public String realmGet$tw1Open();
    public void realmSet$tw1Open(String value);
    public String realmGet$tw1Close();
    public void realmSet$tw1Close(String value);
    public String realmGet$tw2Open();
    public void realmSet$tw2Open(String value);
    public String realmGet$tw2Close();
    public void realmSet$tw2Close(String value);
    public Boolean realmGet$monday();
    public void realmSet$monday(Boolean value);
    public Boolean realmGet$tuesday();
    public void realmSet$tuesday(Boolean value);
    public Boolean realmGet$wednesday();
    public void realmSet$wednesday(Boolean value);
    public Boolean realmGet$thursday();
    public void realmSet$thursday(Boolean value);
    public Boolean realmGet$friday();
    public void realmSet$friday(Boolean value);
    public Boolean realmGet$saturday();
    public void realmSet$saturday(Boolean value);
    public Boolean realmGet$sunday();
    public void realmSet$sunday(Boolean value);
}
