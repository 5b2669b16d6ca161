/*
 * Gson serializer that reduces a MobileDevice to a JSON object holding only its id, so other
 * device fields are left out wherever a device is nested, for example inside a statistic log.
 */
package com.aldaria.plugins.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.aldaria.plugins.domain.MobileDevice;

import java.lang.reflect.Type;

public class MobileDeviceSerializer implements JsonSerializer<MobileDevice> {

    @Override
    public JsonElement serialize(MobileDevice mobileDevice, Type typeOfSrc, JsonSerializationContext context) {

        JsonObject jsonObject = new JsonObject();

        jsonObject.addProperty("id", mobileDevice.getId());

        return jsonObject;
    }
}
