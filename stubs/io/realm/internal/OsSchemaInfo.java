package io.realm.internal;

/**
 * Stand-in for Realm's OsSchemaInfo; only the generated proxies call it, and the stand-in's store does not
 * go through them, so every member throws.
 */
public class OsSchemaInfo {

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        throw StandIn.proxyOnly();
    }
}
