package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.StandIn;

import java.util.LinkedHashMap;

/**
 * Stand-in for Realm's schema. A DynamicRealm's schema creates classes, which the stand-in
 * store keeps in its file next to the model classes; a typed Realm's schema is immutable.
 */
public class RealmSchema {

    private final BaseRealm realm;
    private final boolean mutable;

    RealmSchema(BaseRealm realm, boolean mutable) {
        this.realm = realm;
        this.mutable = mutable;
    }

    public RealmObjectSchema create(String className) {
        realm.checkIfValid();
        if (!mutable) {
            throw new UnsupportedOperationException("This 'RealmSchema' is immutable. Use the schema of a DynamicRealm.");
        }
        realm.store.checkWriteFromCurrentThread();
        if (className == null || className.isEmpty()) {
            throw new IllegalArgumentException("Null or empty class names are not allowed");
        }
        synchronized (realm.store) {
            if (realm.store.dynamicClasses.containsKey(className)) {
                throw new IllegalArgumentException("Class already exists: " + className);
            }
            realm.store.dynamicClasses.put(className, new LinkedHashMap<>());
        }
        return new RealmObjectSchema(realm, className);
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        throw StandIn.proxyOnly();
    }
}
