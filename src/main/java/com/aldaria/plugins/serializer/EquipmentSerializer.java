/*
 * Gson serializer that writes an Equipment's id, key, description, GPS unit id and enabled flag as
 * primitive properties, and passes its organization to the serialization context.
 */
package com.aldaria.plugins.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.aldaria.plugins.domain.Equipment;

import java.lang.reflect.Type;

public class EquipmentSerializer implements JsonSerializer<Equipment> {

    @Override
    public JsonElement serialize(Equipment equipment, Type typeOfSrc, JsonSerializationContext context) {

        JsonObject jsonObject = new JsonObject();

        jsonObject.addProperty("id", equipment.getId());
        jsonObject.addProperty("key", equipment.getKey());
        jsonObject.addProperty("description", equipment.getDescription());
        jsonObject.addProperty("gpsUnitId", equipment.getGpsUnitId());
        jsonObject.addProperty("enabled", equipment.getEnabled());

        // Delegated so a registered organization serializer limits the output to id, key and
        // description; a missing organization is written as JSON null.
        jsonObject.add("organization", context.serialize(equipment.getOrganization()));

        return jsonObject;
    }
}
