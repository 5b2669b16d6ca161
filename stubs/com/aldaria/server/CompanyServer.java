/*
 * Stand-in for the company's server (it can't be had here): a Dispatcher for okhttp's
 * MockWebServer answering the paths of the app's network interfaces (CoordinateNetwork,
 * DeviceStatisticLogNetwork, MobileDeviceNetwork, StopNetwork). It keeps what is posted, answers
 * stop lookups from the stops it was loaded with, filtered by the criteria's ids, and, as the
 * server does with sessions, issues a SESSION cookie to a request without one and answers 403 to
 * a cookie it did not issue. MockWebServer (test class path) runs it: see ServerRule in the tests.
 */
package com.aldaria.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public class CompanyServer extends Dispatcher {

    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    private final Set<String> refused = ConcurrentHashMap.newKeySet();
    private final List<JsonObject> stops = Collections.synchronizedList(new ArrayList<>());
    private final List<JsonObject> coordinates = Collections.synchronizedList(new ArrayList<>());
    private final List<JsonObject> deviceStatisticLogs = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, String> pushKeys = new ConcurrentHashMap<>();

    /** Adds stops (a JSON array of the server's stops) that the lookups answer from. */
    public void loadStops(String json) {
        for (JsonElement stop : JsonParser.parseString(json).getAsJsonArray()) {
            stops.add(stop.getAsJsonObject());
        }
    }

    /** From now on the entity's calls (e.g. "Coordinate") are answered 400. */
    public void refuse(String entity) {
        refused.add(entity);
    }

    public List<JsonObject> coordinates() {
        return new ArrayList<>(coordinates);
    }

    public List<JsonObject> deviceStatisticLogs() {
        return new ArrayList<>(deviceStatisticLogs);
    }

    public String pushKey(String deviceId) {
        return pushKeys.get(deviceId);
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String session = session(request.getHeader("Cookie"));
        if (session != null && !sessions.contains(session)) {
            return new MockResponse().setResponseCode(403);
        }
        MockResponse response = answer(request);
        if (session == null) {
            session = UUID.randomUUID().toString();
            sessions.add(session);
            response.addHeader("Set-Cookie", "SESSION=" + session + "; Path=/; HttpOnly");
        }
        return response;
    }

    private MockResponse answer(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        List<String> path = url.pathSegments();
        if (!"POST".equals(request.getMethod()) || !"AldaRiaDriver7".equals(url.queryParameter("module"))) {
            return new MockResponse().setResponseCode(404);
        }
        if (refused.contains(path.get(0))) {
            return new MockResponse().setResponseCode(400);
        }
        String body = request.getBody().readUtf8();
        String operation = String.join("/", path);
        if (operation.equals("Coordinate/BatchProcess")) {
            keep(coordinates, body);
        } else if (operation.equals("DeviceStatisticLog/BatchProcess")) {
            keep(deviceStatisticLogs, body);
        } else if (path.size() == 3 && path.get(0).equals("MobileDevice") && path.get(2).equals("UpdatePushKey")) {
            JsonElement pushKey = JsonParser.parseString(body).getAsJsonObject().get("pushKey");
            pushKeys.put(path.get(1), pushKey == null || pushKey.isJsonNull() ? "" : pushKey.getAsString());
        } else if (operation.equals("Stop/FindByCriteria")) {
            return new MockResponse().setHeader("Content-Type", "application/json").setBody(findStops(body).toString());
        } else {
            return new MockResponse().setResponseCode(404);
        }
        return new MockResponse();
    }

    private static void keep(List<JsonObject> into, String body) {
        for (JsonElement element : JsonParser.parseString(body).getAsJsonArray()) {
            into.add(element.getAsJsonObject());
        }
    }

    /** The loaded stops whose id an "id" criterion of the criteria lists under "in". */
    private JsonArray findStops(String criteria) {
        Set<JsonElement> ids = new HashSet<>();
        collectIds(JsonParser.parseString(criteria), ids);
        JsonArray found = new JsonArray();
        synchronized (stops) {
            for (JsonObject stop : stops) {
                if (ids.contains(stop.get("id"))) {
                    found.add(stop);
                }
            }
        }
        return found;
    }

    private static void collectIds(JsonElement element, Set<JsonElement> ids) {
        if (element.isJsonArray()) {
            for (JsonElement child : element.getAsJsonArray()) {
                collectIds(child, ids);
            }
        } else if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            JsonElement attr = object.get("attr");
            if (attr != null && "id".equals(attr.getAsString()) && object.has("in")) {
                object.getAsJsonArray("in").forEach(ids::add);
            }
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                collectIds(entry.getValue(), ids);
            }
        }
    }

    /** The SESSION value of a Cookie header, e.g. "SESSION=abc; Path=/" gives "abc". */
    private static String session(String cookie) {
        if (cookie != null) {
            for (String part : cookie.split(";")) {
                if (part.trim().startsWith("SESSION=")) {
                    return part.trim().substring("SESSION=".length());
                }
            }
        }
        return null;
    }
}
