package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * Stand-in for Realm's OsObjectSchemaInfo; only the generated proxies call it, and the stand-in's store does not
 * go through them, so every member throws.
 */
public class OsObjectSchemaInfo {

    private OsObjectSchemaInfo() {
    }

    public long getMaxColumnIndex() {
        throw StandIn.proxyOnly();
    }

    public static class Builder {

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            throw StandIn.proxyOnly();
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey,
                boolean isIndexed, boolean isRequired) {
            throw StandIn.proxyOnly();
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            throw StandIn.proxyOnly();
        }

        public OsObjectSchemaInfo build() {
            throw StandIn.proxyOnly();
        }
    }
}
