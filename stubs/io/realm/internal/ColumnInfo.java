package io.realm.internal;

/**
 * Stand-in for Realm's column indexes of a class; extended by the generated proxies, which the
 * stand-in's store does not go through.
 */
public abstract class ColumnInfo {

    protected ColumnInfo(int columnCount) {
        throw StandIn.proxyOnly();
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        throw StandIn.proxyOnly();
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        throw StandIn.proxyOnly();
    }
}
