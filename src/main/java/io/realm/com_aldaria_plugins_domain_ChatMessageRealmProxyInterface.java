/*
 * Declares Realm accessors for a chat message's six fields. It carries both a Long key and a
 * separate String id, and the from field is an Integer.
 */
package io.realm;

public interface com_aldaria_plugins_domain_ChatMessageRealmProxyInterface {
    public Long realmGet$key();
    public void realmSet$key(Long value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$sentDate();
    public void realmSet$sentDate(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Integer realmGet$from();
    public void realmSet$from(Integer value);
}
