package io.realm.internal;

/**
 * Stand-in for Realm's OsList; only the generated proxies call it, and the stand-in's store does not
 * go through them, so every member throws.
 */
public class OsList {

    public OsList(UncheckedRow row, long columnIndex) {
        throw StandIn.proxyOnly();
    }

    public long size() {
        throw StandIn.proxyOnly();
    }

    public void addRow(long targetRowIndex) {
        throw StandIn.proxyOnly();
    }

    public void setRow(long pos, long targetRowIndex) {
        throw StandIn.proxyOnly();
    }

    public void removeAll() {
        throw StandIn.proxyOnly();
    }
}
