package io.realm;

/**
 * Stand-in for the proxy Realm generates for Equipment; only GsonHelper names it. The stand-in's
 * store keeps plain Equipment objects and does not go through the proxies.
 */
public class com_aldaria_plugins_domain_EquipmentRealmProxy {
}
