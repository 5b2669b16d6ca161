/*
 * Declares Realm accessors for a notification's three String fields: id, message and from.
 */
package io.realm;

public interface com_aldaria_plugins_domain_GCMNotificationRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$from();
    public void realmSet$from(String value);
}
