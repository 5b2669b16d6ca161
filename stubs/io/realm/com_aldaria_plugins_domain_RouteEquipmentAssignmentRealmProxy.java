package io.realm;

import android.util.JsonReader;

import com.aldaria.plugins.domain.RouteEquipmentAssignment;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.StandIn;

import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Stand-in for the proxy Realm generates for RouteEquipmentAssignment, with only the members other proxies call.
 * The stand-in's store keeps plain RouteEquipmentAssignment objects and does not go through the proxies.
 */
public class com_aldaria_plugins_domain_RouteEquipmentAssignmentRealmProxy {

    /**
     * Every method here never returns normally: it throws what StandIn.proxyOnly() gives, where
     * Realm's generated proxy would store, copy or build the object.
     */
    public static RouteEquipmentAssignment copyOrUpdate(Realm realm, RouteEquipmentAssignmentColumnInfo columnInfo, RouteEquipmentAssignment object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw StandIn.proxyOnly();
    }

    public static long insert(Realm realm, RouteEquipmentAssignment object, Map<RealmModel, Long> cache) {
        throw StandIn.proxyOnly();
    }

    public static long insertOrUpdate(Realm realm, RouteEquipmentAssignment object, Map<RealmModel, Long> cache) {
        throw StandIn.proxyOnly();
    }

    public static RouteEquipmentAssignment createDetachedCopy(RouteEquipmentAssignment realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        throw StandIn.proxyOnly();
    }

    public static RouteEquipmentAssignment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        throw StandIn.proxyOnly();
    }

    public static RouteEquipmentAssignment createUsingJsonStream(Realm realm, JsonReader reader) {
        throw StandIn.proxyOnly();
    }

    abstract static class RouteEquipmentAssignmentColumnInfo extends ColumnInfo {

        private RouteEquipmentAssignmentColumnInfo() {
            super(0);
        }
    }
}
