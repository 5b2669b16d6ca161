package io.realm;

import android.util.JsonReader;

import com.aldaria.plugins.domain.RouteDriverAssignment;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.StandIn;

import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Stand-in for the proxy Realm generates for RouteDriverAssignment, with only the members other proxies call.
 * The stand-in's store keeps plain RouteDriverAssignment objects and does not go through the proxies.
 */
public class com_aldaria_plugins_domain_RouteDriverAssignmentRealmProxy {

    /**
     * Every method here never returns normally: it throws what StandIn.proxyOnly() gives, where
     * Realm's generated proxy would store, copy or build the object.
     */
    public static RouteDriverAssignment copyOrUpdate(Realm realm, RouteDriverAssignmentColumnInfo columnInfo, RouteDriverAssignment object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw StandIn.proxyOnly();
    }

    public static long insert(Realm realm, RouteDriverAssignment object, Map<RealmModel, Long> cache) {
        throw StandIn.proxyOnly();
    }

    public static long insertOrUpdate(Realm realm, RouteDriverAssignment object, Map<RealmModel, Long> cache) {
        throw StandIn.proxyOnly();
    }

    public static RouteDriverAssignment createDetachedCopy(RouteDriverAssignment realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        throw StandIn.proxyOnly();
    }

    public static RouteDriverAssignment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        throw StandIn.proxyOnly();
    }

    public static RouteDriverAssignment createUsingJsonStream(Realm realm, JsonReader reader) {
        throw StandIn.proxyOnly();
    }

    abstract static class RouteDriverAssignmentColumnInfo extends ColumnInfo {

        private RouteDriverAssignmentColumnInfo() {
            super(0);
        }
    }
}
