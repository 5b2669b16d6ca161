package io.realm.internal;

/**
 * Part of the Realm stand-in (Realm has no such class): the exception thrown by the members that
 * only the generated proxies call, since the stand-in's store does not go through them.
 */
public final class StandIn {

    private StandIn() {
    }

    public static UnsupportedOperationException proxyOnly() {
        return new UnsupportedOperationException("Realm stand-in: its store does not go through the generated proxies");
    }
}
