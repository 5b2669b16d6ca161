/*
 * Declares accessor pairs for one day set of a time window type: a Boolean for each weekday plus
 * opening, closing and two further open and close time strings.
 */
package io.realm;

public interface com_aldaria_plugins_domain_TimeWindowTypeDaysRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    /**
     * Day flags are boxed Booleans, so each can be null as well as true or false; the getters run
     * from Friday round to Thursday.
     */
    public Boolean realmGet$friday();
    public void realmSet$friday(Boolean value);
    public Boolean realmGet$saturday();
    public void realmSet$saturday(Boolean value);
    public Boolean realmGet$sunday();
    public void realmSet$sunday(Boolean value);
    public Boolean realmGet$monday();
    public void realmSet$monday(Boolean value);
    public Boolean realmGet$tuesday();
    public void realmSet$tuesday(Boolean value);
    public Boolean realmGet$wednesday();
    public void realmSet$wednesday(Boolean value);
    public Boolean realmGet$thursday();
    public void realmSet$thursday(Boolean value);
    /**
     * Times are held as plain strings, and this interface imposes no format or check that an open
     * time comes before its close time.
     */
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
}
