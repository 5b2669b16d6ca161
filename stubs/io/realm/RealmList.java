package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.StandIn;

import java.util.ArrayList;

/**
 * Stand-in for Realm's list of linked objects: a plain list. A managed object's list holds the
 * stored elements; objects added to it inside a transaction are stored at commit. The members
 * only the generated proxies call throw.
 */
public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        throw StandIn.proxyOnly();
    }

    public boolean isManaged() {
        throw StandIn.proxyOnly();
    }
}
