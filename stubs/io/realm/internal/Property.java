package io.realm.internal;

/**
 * Stand-in for Realm's Property: the flags the generated proxies pass when they describe a
 * column. The stand-in's store does not go through the proxies.
 */
public class Property {

    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;

    private Property() {
    }
}
