/*
 * Gson serializer that writes an Organization as an object with only its id, key and description.
 * It nests no further objects, so serializing an equipment's organization ends here.
 */
package com.aldaria.plugins.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.aldaria.plugins.domain.Organization;

import java.lang.reflect.Type;

public class OrganizationSerializer implements JsonSerializer<Organization> {

    @Override
    public JsonElement serialize(Organization organization, Type typeOfSrc, JsonSerializationContext context) {

        JsonObject jsonObject = new JsonObject();

        jsonObject.addProperty("id", organization.getId());
        jsonObject.addProperty("key", organization.getKey());
        jsonObject.addProperty("description", organization.getDescription());

        return jsonObject;
    }
}
