/*
 * Gson serializer that reduces a Route to an object holding just its id, keeping nested references
 * such as a statistic log's route to a bare identifier.
 */
package com.aldaria.plugins.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.aldaria.plugins.domain.Route;

import java.lang.reflect.Type;

public class RouteSerializer implements JsonSerializer<Route> {

    @Override
    public JsonElement serialize(Route route, Type typeOfSrc, JsonSerializationContext context) {

        JsonObject jsonObject = new JsonObject();

        jsonObject.addProperty("id", route.getId());

        return jsonObject;
    }
}
