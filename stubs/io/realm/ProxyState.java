package io.realm;

import io.realm.internal.Row;
import io.realm.internal.StandIn;

import java.util.List;

/**
 * Stand-in for Realm's ProxyState; only the generated proxies use it, and the stand-in's store
 * does not go through them, so every member throws.
 */
public final class ProxyState<E extends RealmModel> {

    /**
     * Constructing one throws here, whereas Realm's ProxyState just stores the model object it is
     * created for.
     */
    public ProxyState(E model) {
        throw StandIn.proxyOnly();
    }

    public BaseRealm getRealm$realm() {
        throw StandIn.proxyOnly();
    }

    public void setRealm$realm(BaseRealm realm) {
        throw StandIn.proxyOnly();
    }

    public Row getRow$realm() {
        throw StandIn.proxyOnly();
    }

    public void setRow$realm(Row row) {
        throw StandIn.proxyOnly();
    }

    public boolean getAcceptDefaultValue$realm() {
        throw StandIn.proxyOnly();
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        throw StandIn.proxyOnly();
    }

    public List<String> getExcludeFields$realm() {
        throw StandIn.proxyOnly();
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        throw StandIn.proxyOnly();
    }

    public boolean isUnderConstruction() {
        throw StandIn.proxyOnly();
    }

    public void setConstructionFinished() {
        throw StandIn.proxyOnly();
    }

    public void checkValidObject(RealmModel value) {
        throw StandIn.proxyOnly();
    }
}
