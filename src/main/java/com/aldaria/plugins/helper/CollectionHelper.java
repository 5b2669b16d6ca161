/*
 * Static helpers for collections that accept null: an emptiness test and a conversion to a typed
 * array.
 */
package com.aldaria.plugins.helper;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.List;

public final class CollectionHelper {

    private CollectionHelper() {
    }

    /**
     * Null and empty collections both count as empty.
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    @SuppressWarnings("unchecked")
    public static <T> T[] toArray(List<T> list, Class<T> clazz) {
        if (list == null) {
            // A null list gives an empty array of the class, never null.
            return (T[]) Array.newInstance(clazz, 0);
        }
        // The array is sized exactly, so toArray fills it and returns it instead of allocating
        // another.
        return list.toArray((T[]) Array.newInstance(clazz, list.size()));
    }
}
