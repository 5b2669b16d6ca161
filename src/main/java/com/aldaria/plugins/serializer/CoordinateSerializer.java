/*
 * Gson serializer that writes a Coordinate as a JSON object. Speed, odometer, engine state, GPS
 * unit and provider ids, and the equipment and organization identifiers go in as primitive
 * properties. The dates, the position and the mobile device id are passed through the
 * serialization context, so registered adapters such as a Position serializer format them. The
 * coordinate's own id is not written.
 */
package com.aldaria.plugins.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.aldaria.plugins.domain.Coordinate;

import java.lang.reflect.Type;

public class CoordinateSerializer implements JsonSerializer<Coordinate> {

    @Override
    public JsonElement serialize(Coordinate src, Type typeOfSrc, JsonSerializationContext context) {

        JsonObject jsonObject = new JsonObject();

        jsonObject.addProperty("speedKmh", src.getSpeedKmh());
        jsonObject.addProperty("odometerMeters", src.getOdometerMeters());
        jsonObject.addProperty("engineOn", src.getEngineOn());
        jsonObject.addProperty("equipmentGpsUnitId", src.getEquipmentGpsUnitId());
        jsonObject.addProperty("gpsProviderId", src.getGpsProviderId());

        jsonObject.addProperty("equipmentId", src.getEquipmentId());
        jsonObject.addProperty("equipmentKey", src.getEquipmentKey());
        jsonObject.addProperty("organizationId", src.getOrganizationId());

        // Delegating to the context makes date formatting follow the Gson configuration; a null
        // value is written as JSON null.
        jsonObject.add("date", context.serialize(src.getDate()));
        jsonObject.add("position", context.serialize(src.getPosition()));
        jsonObject.add("savedDate", context.serialize(src.getSavedDate()));
        jsonObject.add("gpsProviderSavedDate", context.serialize(src.getGpsProviderSavedDate()));

        jsonObject.add("mobileDeviceId", context.serialize(src.getMobileDeviceId()));

        return jsonObject;
    }
}
