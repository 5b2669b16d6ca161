/*
 * Treats a null array the same as a zero-length one, so callers can test both with a single call.
 */
package com.aldaria.plugins.helper;

public class ArrayHelper {

    public static boolean isEmpty(Object[] array) {
        return (array == null || array.length == 0);
    }

}
