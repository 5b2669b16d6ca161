package io.realm;

import com.aldaria.plugins.domain.ChatMessage;
import com.aldaria.plugins.domain.OrderNumber;

/**
 * Stand-in for the proxy interface Realm generates for IntegrationDTO; only the generated proxy
 * implements it, and the stand-in's store does not go through the proxies.
 */
public interface com_aldaria_plugins_domain_IntegrationDTORealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$action();
    public void realmSet$action(String value);
    public String realmGet$responseAction();
    public void realmSet$responseAction(String value);
    public String realmGet$user();
    public void realmSet$user(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public ChatMessage realmGet$chatMessage();
    public void realmSet$chatMessage(ChatMessage value);
    public String realmGet$locationKey();
    public void realmSet$locationKey(String value);
    public String realmGet$routeKey();
    public void realmSet$routeKey(String value);
    public String realmGet$stopKey();
    public void realmSet$stopKey(String value);
    public String realmGet$stopTypeKey();
    public void realmSet$stopTypeKey(String value);
    public String realmGet$orderKey();
    public void realmSet$orderKey(String value);
    public String realmGet$orders();
    public void realmSet$orders(String value);
    public String realmGet$holderMaterials();
    public void realmSet$holderMaterials(String value);
    public String realmGet$extraLineItems();
    public void realmSet$extraLineItems(String value);
    public RealmList<OrderNumber> realmGet$orderNumbers();
    public void realmSet$orderNumbers(RealmList<OrderNumber> value);
    public String realmGet$cancelCodeKey();
    public void realmSet$cancelCodeKey(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$organizationId();
    public void realmSet$organizationId(String value);
    public String realmGet$organizationKey();
    public void realmSet$organizationKey(String value);
    public String realmGet$companyId();
    public void realmSet$companyId(String value);
    public String realmGet$localeKey();
    public void realmSet$localeKey(String value);
    public String realmGet$localeDescription();
    public void realmSet$localeDescription(String value);
    public String realmGet$gmCallbackUrl();
    public void realmSet$gmCallbackUrl(String value);
    public String realmGet$nodeHostname();
    public void realmSet$nodeHostname(String value);
    public String realmGet$nodePort();
    public void realmSet$nodePort(String value);
    public String realmGet$nodeProtocol();
    public void realmSet$nodeProtocol(String value);
    public String realmGet$allowChatBetweenDrivers();
    public void realmSet$allowChatBetweenDrivers(String value);
    public String realmGet$minutesToSyncChatMessages();
    public void realmSet$minutesToSyncChatMessages(String value);
}
