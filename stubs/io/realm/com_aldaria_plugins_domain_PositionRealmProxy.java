package io.realm;

import android.util.JsonReader;

import com.aldaria.plugins.domain.Position;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.StandIn;

import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Stand-in for the proxy Realm generates for Position, with only the members other proxies call.
 * The stand-in's store keeps plain Position objects and does not go through the proxies.
 */
public class com_aldaria_plugins_domain_PositionRealmProxy {

    /**
     * Every method here never returns normally: it throws what StandIn.proxyOnly() gives, where
     * Realm's generated proxy would store, copy or build the object.
     */
    public static Position copyOrUpdate(Realm realm, PositionColumnInfo columnInfo, Position object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw StandIn.proxyOnly();
    }

    public static long insert(Realm realm, Position object, Map<RealmModel, Long> cache) {
        throw StandIn.proxyOnly();
    }

    public static long insertOrUpdate(Realm realm, Position object, Map<RealmModel, Long> cache) {
        throw StandIn.proxyOnly();
    }

    public static Position createDetachedCopy(Position realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        throw StandIn.proxyOnly();
    }

    public static Position createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        throw StandIn.proxyOnly();
    }

    public static Position createUsingJsonStream(Realm realm, JsonReader reader) {
        throw StandIn.proxyOnly();
    }

    abstract static class PositionColumnInfo extends ColumnInfo {

        private PositionColumnInfo() {
            super(0);
        }
    }
}
