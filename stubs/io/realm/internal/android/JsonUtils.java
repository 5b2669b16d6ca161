package io.realm.internal.android;

import io.realm.internal.StandIn;

import java.util.Date;

/**
 * Stand-in for Realm's JsonUtils; only the generated proxies call it, and the stand-in's store
 * does not go through them.
 */
public class JsonUtils {

    private JsonUtils() {
    }

    public static Date stringToDate(String date) {
        throw StandIn.proxyOnly();
    }
}
