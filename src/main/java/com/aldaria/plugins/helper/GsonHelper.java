/*
 * Builds one shared Gson configured for the app's Realm domain objects and exposes JSON conversion
 * through it. Custom serializers are registered against the Realm-generated proxy classes, Dates
 * go through a UTC adapter, and an exclusion strategy drops certain fields. The Gson is built once
 * in the private constructor, which the lazy getInstance calls on first use.
 */
package com.aldaria.plugins.helper;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.aldaria.plugins.domain.Coordinate;
import com.aldaria.plugins.domain.DeviceStatisticLog;
import com.aldaria.plugins.domain.Location;
import com.aldaria.plugins.domain.Position;
import com.aldaria.plugins.serializer.CoordinateSerializer;
import com.aldaria.plugins.serializer.DeviceStatisticLogSerializer;
import com.aldaria.plugins.serializer.EquipmentSerializer;
import com.aldaria.plugins.serializer.GsonUTCDateAdapter;
import com.aldaria.plugins.serializer.MobileDeviceSerializer;
import com.aldaria.plugins.serializer.OrganizationSerializer;
import com.aldaria.plugins.serializer.PositionSerializer;
import com.aldaria.plugins.serializer.RouteSerializer;

import io.realm.RealmObject;
import io.realm.com_aldaria_plugins_domain_CoordinateRealmProxy;
import io.realm.com_aldaria_plugins_domain_DeviceStatisticLogRealmProxy;
import io.realm.com_aldaria_plugins_domain_EquipmentRealmProxy;
import io.realm.com_aldaria_plugins_domain_MobileDeviceRealmProxy;
import io.realm.com_aldaria_plugins_domain_OrganizationRealmProxy;
import io.realm.com_aldaria_plugins_domain_PositionRealmProxy;
import io.realm.com_aldaria_plugins_domain_RouteRealmProxy;

import java.util.Date;

import org.json.JSONArray;

public final class GsonHelper {

    private static GsonHelper gsonHelper;

    private Gson gson;

    private GsonHelper() {
        gson = buildGson();
    }

    public <T> T fromJson(String json, Class<T> classOf) {
        return gson.fromJson(json, classOf);
    }

    public String toJson(Object object) {
        return gson.toJson(object);
    }

    /**
     * A null JSONArray counts as empty, just like one of length 0.
     */
    public boolean isEmpty(JSONArray jsonArray) {
        return (jsonArray == null || jsonArray.length() == 0);
    }

    public Gson getGson() {
        return gson;
    }

    private static Gson buildGson() {
        // registerTypeAdapter matches exact types only. The proxy serializers therefore apply to
        // the proxy objects Realm returns for managed data, and not to plain unmanaged instances
        // of the domain classes.
        return new GsonBuilder()
                .setExclusionStrategies(
                        new ExclusionStrategy() {
                            @Override
                            public boolean shouldSkipField(FieldAttributes fieldAttributes) {
                                return validateFieldsToSkip(fieldAttributes);
                            }

                            @Override
                            public boolean shouldSkipClass(Class<?> aClass) {
                                // No whole class is skipped; all filtering is per field.
                                return false;
                            }
                        }
                )
                .registerTypeAdapter(Date.class, new GsonUTCDateAdapter())
                .registerTypeAdapter(com_aldaria_plugins_domain_CoordinateRealmProxy.class, new CoordinateSerializer())
                .registerTypeAdapter(com_aldaria_plugins_domain_EquipmentRealmProxy.class, new EquipmentSerializer())
                .registerTypeAdapter(com_aldaria_plugins_domain_OrganizationRealmProxy.class, new OrganizationSerializer())
                .registerTypeAdapter(com_aldaria_plugins_domain_PositionRealmProxy.class, new PositionSerializer())
                .registerTypeAdapter(com_aldaria_plugins_domain_DeviceStatisticLogRealmProxy.class, new DeviceStatisticLogSerializer())
                .registerTypeAdapter(com_aldaria_plugins_domain_RouteRealmProxy.class, new RouteSerializer())
                .registerTypeAdapter(com_aldaria_plugins_domain_MobileDeviceRealmProxy.class, new MobileDeviceSerializer())
                .create();
    }

    private static boolean validateFieldsToSkip(FieldAttributes fieldAttributes) {
        // Matches on the declaring class, so an inherited field is compared against the superclass
        // that declares it, not against the object's runtime type.
        Class<?> klass = fieldAttributes.getDeclaringClass();

        // Fields declared on RealmObject itself are always skipped. Also skipped: the ids of
        // Coordinate, Position and DeviceStatisticLog, Coordinate's listener, and Location's two
        // time-window fields. The strategy governs both toJson and fromJson, so these fields keep
        // their defaults after parsing.
        return klass.equals(RealmObject.class) ||
                (klass == Coordinate.class && fieldAttributes.getName().equals("id")) ||
                (klass == Coordinate.class && fieldAttributes.getName().equals("listener")) ||
                (klass == Position.class && fieldAttributes.getName().equals("id")) ||
                (klass == Location.class && fieldAttributes.getName().equals("locationOverrideTimeWindows")) ||
                (klass == Location.class && fieldAttributes.getName().equals("timeWindowType")) ||
                (klass == DeviceStatisticLog.class && fieldAttributes.getName().equals("id"));
    }

    public static GsonHelper getInstance() {
        if (gsonHelper == null) {
            gsonHelper = new GsonHelper();
        }

        return gsonHelper;
    }

}
