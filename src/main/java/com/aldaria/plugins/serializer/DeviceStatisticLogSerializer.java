/*
 * Gson serializer for DeviceStatisticLog that writes the message, device state flags, battery
 * level and both pending counts as primitive properties. The timestamp and the linked coordinates,
 * route and device are handed to the serialization context. The context applies whatever
 * serializers are registered for those types, so a registered RouteSerializer reduces the route to
 * its id.
 */
package com.aldaria.plugins.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.aldaria.plugins.domain.DeviceStatisticLog;

import java.lang.reflect.Type;

public class DeviceStatisticLogSerializer implements JsonSerializer<DeviceStatisticLog> {

    @Override
    public JsonElement serialize(DeviceStatisticLog deviceStatisticLog, Type typeOfSrc, JsonSerializationContext context) {

        JsonObject jsonObject = new JsonObject();

        jsonObject.addProperty("message", deviceStatisticLog.getMessage());
        jsonObject.addProperty("airPlaneMode", deviceStatisticLog.isAirPlaneMode());
        jsonObject.addProperty("batteryLevel", deviceStatisticLog.getBatteryLevel());
        jsonObject.addProperty("gpsStatus", deviceStatisticLog.isGpsStatus());
        jsonObject.addProperty("gpsNetworkStatus", deviceStatisticLog.isGpsNetworkStatus());
        jsonObject.addProperty("connectionStatus", deviceStatisticLog.isConnectionStatus());
        jsonObject.addProperty("pendingGPSCoordinates", deviceStatisticLog.getPendingGPSCoordinates());
        jsonObject.addProperty("pendingQueue", deviceStatisticLog.getPendingQueue());

        // Nested values go through the context, so their shape comes from the Gson instance's
        // adapters and date settings; nulls are written as JSON null.
        jsonObject.add("when", context.serialize(deviceStatisticLog.getWhen()));
        jsonObject.add("lastValidCoordinate", context.serialize(deviceStatisticLog.getLastValidCoordinate()));
        jsonObject.add("lastCollectedCoordinate", context.serialize(deviceStatisticLog.getLastCollectedCoordinate()));
        jsonObject.add("route", context.serialize(deviceStatisticLog.getRoute()));
        jsonObject.add("device", context.serialize(deviceStatisticLog.getDevice()));

        return jsonObject;
    }
}
