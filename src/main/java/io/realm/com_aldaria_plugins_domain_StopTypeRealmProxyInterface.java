/*
 * Declares accessor pairs for a stop category: a boxed Integer id, a type string and a
 * description.
 */
package io.realm;

public interface com_aldaria_plugins_domain_StopTypeRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
