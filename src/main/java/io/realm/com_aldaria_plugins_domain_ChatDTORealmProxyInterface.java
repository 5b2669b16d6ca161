/*
 * Declares Realm getter and setter pairs for twelve chat settings fields, every one typed as
 * String. Values such as the node port, the sync interval in minutes and the driver chat flag are
 * therefore stored as text, and code that uses them as numbers or booleans has to parse them.
 */
package io.realm;

public interface com_aldaria_plugins_domain_ChatDTORealmProxyInterface {
    public String realmGet$nodeProtocol();
    public void realmSet$nodeProtocol(String value);
    public String realmGet$nodeHostname();
    public void realmSet$nodeHostname(String value);
    public String realmGet$nodePort();
    public void realmSet$nodePort(String value);
    public String realmGet$gmCallbackUrl();
    public void realmSet$gmCallbackUrl(String value);
    public String realmGet$localeKey();
    public void realmSet$localeKey(String value);
    public String realmGet$localeDescription();
    public void realmSet$localeDescription(String value);
    public String realmGet$organizationId();
    public void realmSet$organizationId(String value);
    public String realmGet$minutesToSyncChatMessages();
    public void realmSet$minutesToSyncChatMessages(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$organizationKey();
    public void realmSet$organizationKey(String value);
    public String realmGet$companyId();
    public void realmSet$companyId(String value);
    public String realmGet$allowChatBetweenDrivers();
    public void realmSet$allowChatBetweenDrivers(String value);
}
