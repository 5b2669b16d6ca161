/*
 * Keeps Realm's Table signatures, but each member throws UnsupportedOperationException from
 * StandIn.proxyOnly() instead of touching a native table, so proxy code fails on its first call.
 */
package io.realm.internal;

/**
 * Stand-in for Realm's Table; only the generated proxies call it, and the stand-in's store does not
 * go through them, so every member throws.
 */
public class Table {

    public static final long NO_MATCH = -1;

    public String getName() {
        throw StandIn.proxyOnly();
    }

    public long getNativePtr() {
        throw StandIn.proxyOnly();
    }

    public UncheckedRow getUncheckedRow(long index) {
        throw StandIn.proxyOnly();
    }

    /**
     * Realm returns the matching row index or NO_MATCH here; this stub throws instead.
     */
    public long findFirstLong(long columnIndex, long value) {
        throw StandIn.proxyOnly();
    }

    public long findFirstString(long columnIndex, String value) {
        throw StandIn.proxyOnly();
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        throw StandIn.proxyOnly();
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        throw StandIn.proxyOnly();
    }

    public void setFloat(long columnIndex, long rowIndex, float value, boolean isDefault) {
        throw StandIn.proxyOnly();
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        throw StandIn.proxyOnly();
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        throw StandIn.proxyOnly();
    }

    public void setDate(long columnIndex, long rowIndex, java.util.Date date, boolean isDefault) {
        throw StandIn.proxyOnly();
    }

    public void setLink(long columnIndex, long rowIndex, long value, boolean isDefault) {
        throw StandIn.proxyOnly();
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        throw StandIn.proxyOnly();
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnIndex, String value) {
        throw StandIn.proxyOnly();
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        throw StandIn.proxyOnly();
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value,
            boolean isDefault) {
        throw StandIn.proxyOnly();
    }

    public static void nativeSetFloat(long nativeTablePtr, long columnIndex, long rowIndex, float value,
            boolean isDefault) {
        throw StandIn.proxyOnly();
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value,
            boolean isDefault) {
        throw StandIn.proxyOnly();
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value,
            boolean isDefault) {
        throw StandIn.proxyOnly();
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnIndex, long rowIndex, long value,
            boolean isDefault) {
        throw StandIn.proxyOnly();
    }

    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long value,
            boolean isDefault) {
        throw StandIn.proxyOnly();
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnIndex, long rowIndex) {
        throw StandIn.proxyOnly();
    }

    /**
     * Realm throws RealmPrimaryKeyConstraintException here; this stub throws
     * UnsupportedOperationException instead.
     */
    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw StandIn.proxyOnly();
    }
}
