/*
 * Declares Realm getter and setter pairs for the four stored fields of an account type: a boxed
 * Integer id and three strings.
 */
package io.realm;

public interface com_aldaria_plugins_domain_AccountTypeRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$color();
    public void realmSet$color(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
