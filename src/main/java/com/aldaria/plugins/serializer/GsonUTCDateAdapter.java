/*
 * Gson adapter that writes dates in UTC with one fixed pattern and reads them with that pattern or
 * one without milliseconds. Each adapter builds its two formats once and shares them across every
 * call.
 */
package com.aldaria.plugins.serializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Reads and writes every Date as UTC ISO-8601 text, e.g. 2020-01-31T13:45:00.000Z; text without
 * milliseconds, e.g. 2020-01-31T13:45:00Z, is read too.
 */
public class GsonUTCDateAdapter implements JsonSerializer<Date>, JsonDeserializer<Date> {

    /**
     * SimpleDateFormat keeps mutable state while it formats and parses, which is why serialize and
     * deserialize are synchronized on the adapter.
     */
    private final DateFormat dateFormat;

    private final DateFormat dateFormatWithoutMillis;

    public GsonUTCDateAdapter() {
        dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        // Locale.US keeps the digits ASCII whatever the device locale is, and the UTC zone makes
        // the literal Z in the pattern true.
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        dateFormatWithoutMillis = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        dateFormatWithoutMillis.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public synchronized JsonElement serialize(Date date, Type type, JsonSerializationContext context) {
        return new JsonPrimitive(dateFormat.format(date));
    }

    @Override
    public synchronized Date deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        String text = json.getAsString();
        try {
            // A dot anywhere in the text selects the millisecond pattern. Text that has a dot but
            // a different layout still fails to parse.
            return (text.indexOf('.') >= 0 ? dateFormat : dateFormatWithoutMillis).parse(text);
        } catch (ParseException e) {
            // Wrapped so that Gson reports a bad date as a JSON parse error.
            throw new JsonParseException(e);
        }
    }
}
