package io.realm.internal;

/**
 * Stand-in for Realm's OsObject; only the generated proxies call it, and the stand-in's store does not
 * go through them, so every member throws.
 */
public class OsObject {

    private OsObject() {
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        throw StandIn.proxyOnly();
    }
}
