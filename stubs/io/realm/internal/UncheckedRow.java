/*
 * Has the same Row getters and setters as Realm's UncheckedRow, but each throws
 * UnsupportedOperationException instead of reading or writing a native row.
 */
package io.realm.internal;

import java.util.Date;

/**
 * Stand-in for Realm's UncheckedRow; only the generated proxies call it, and the stand-in's store does not
 * go through them, so every member throws.
 */
public class UncheckedRow implements Row {

    /**
     * Unlike Realm's, which wraps a native row, this constructor is private and throws, so no
     * instance can exist.
     */
    private UncheckedRow() {
        throw StandIn.proxyOnly();
    }

    @Override
    public long getIndex() {
        throw StandIn.proxyOnly();
    }

    @Override
    public Table getTable() {
        throw StandIn.proxyOnly();
    }

    @Override
    public boolean isNull(long columnIndex) {
        throw StandIn.proxyOnly();
    }

    @Override
    public boolean isNullLink(long columnIndex) {
        throw StandIn.proxyOnly();
    }

    @Override
    public String getString(long columnIndex) {
        throw StandIn.proxyOnly();
    }

    @Override
    public long getLong(long columnIndex) {
        throw StandIn.proxyOnly();
    }

    @Override
    public float getFloat(long columnIndex) {
        throw StandIn.proxyOnly();
    }

    @Override
    public boolean getBoolean(long columnIndex) {
        throw StandIn.proxyOnly();
    }

    @Override
    public Date getDate(long columnIndex) {
        throw StandIn.proxyOnly();
    }

    @Override
    public long getLink(long columnIndex) {
        throw StandIn.proxyOnly();
    }

    @Override
    public OsList getModelList(long columnIndex) {
        throw StandIn.proxyOnly();
    }

    @Override
    public void setNull(long columnIndex) {
        throw StandIn.proxyOnly();
    }

    @Override
    public void setLong(long columnIndex, long value) {
        throw StandIn.proxyOnly();
    }

    @Override
    public void setFloat(long columnIndex, float value) {
        throw StandIn.proxyOnly();
    }

    @Override
    public void setBoolean(long columnIndex, boolean value) {
        throw StandIn.proxyOnly();
    }

    @Override
    public void setString(long columnIndex, String value) {
        throw StandIn.proxyOnly();
    }

    @Override
    public void setDate(long columnIndex, Date date) {
        throw StandIn.proxyOnly();
    }

    @Override
    public void setLink(long columnIndex, long value) {
        throw StandIn.proxyOnly();
    }

    @Override
    public void nullifyLink(long columnIndex) {
        throw StandIn.proxyOnly();
    }
}
