package io.realm;

/**
 * Stand-in for Realm's sort order, used by RealmQuery.sort.
 */
public enum Sort {
    ASCENDING,
    DESCENDING
}
