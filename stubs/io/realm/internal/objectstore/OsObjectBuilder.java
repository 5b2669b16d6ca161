/*
 * The constructor throws, so unlike Realm no builder can be made, and no values are collected into
 * a row.
 */
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.StandIn;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.Date;
import java.util.Set;

/**
 * Stand-in for Realm's OsObjectBuilder; only the generated proxies call it, and the stand-in's
 * store does not go through them, so every member throws.
 */
public class OsObjectBuilder {

    public OsObjectBuilder(Table table, long maxColumnIndex, Set<ImportFlag> flags) {
        throw StandIn.proxyOnly();
    }

    public void addInteger(long columnIndex, Number value) {
        throw StandIn.proxyOnly();
    }

    public void addFloat(long columnIndex, Float value) {
        throw StandIn.proxyOnly();
    }

    public void addBoolean(long columnIndex, Boolean value) {
        throw StandIn.proxyOnly();
    }

    public void addString(long columnIndex, String value) {
        throw StandIn.proxyOnly();
    }

    public void addDate(long columnIndex, Date value) {
        throw StandIn.proxyOnly();
    }

    public void addNull(long columnIndex) {
        throw StandIn.proxyOnly();
    }

    public void addObject(long columnIndex, RealmModel value) {
        throw StandIn.proxyOnly();
    }

    public <T extends RealmModel> void addObjectList(long columnIndex, RealmList<T> list) {
        throw StandIn.proxyOnly();
    }

    public UncheckedRow createNewObject() {
        throw StandIn.proxyOnly();
    }

    public void updateExistingObject() {
        throw StandIn.proxyOnly();
    }
}
