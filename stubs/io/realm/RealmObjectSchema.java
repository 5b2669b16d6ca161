package io.realm;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Realm's schema of one class created in a migration: the stand-in store records
 * its field names and types in the file.
 */
public class RealmObjectSchema {

    private static final List<Class<?>> FIELD_TYPES = Arrays.asList(String.class, Short.class, short.class,
            Integer.class, int.class, Long.class, long.class, Byte.class, byte.class, Boolean.class, boolean.class,
            Float.class, float.class, Double.class, double.class, Date.class, byte[].class);

    private final BaseRealm realm;
    private final String className;

    RealmObjectSchema(BaseRealm realm, String className) {
        this.realm = realm;
        this.className = className;
    }

    /**
     * The field name is not checked for being null or empty here, whereas Realm rejects such a
     * name with an IllegalArgumentException.
     */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType) {
        realm.checkIfValid();
        realm.store.checkWriteFromCurrentThread();
        if (!FIELD_TYPES.contains(fieldType)) {
            throw new IllegalArgumentException("Realm doesn't support this field type: " + fieldName + "(" + fieldType + ")");
        }
        synchronized (realm.store) {
            Map<String, String> fields = realm.store.dynamicClasses.get(className);
            if (fields.containsKey(fieldName)) {
                throw new IllegalArgumentException("Field already exists in '" + className + "': " + fieldName);
            }
            fields.put(fieldName, fieldType.getName());
        }
        return this;
    }
}
