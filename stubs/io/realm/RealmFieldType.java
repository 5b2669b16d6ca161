package io.realm;

/**
 * Stand-in for Realm's column types; named by the generated proxies, which the stand-in's store
 * does not go through.
 */
public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    FLOAT,
    DATE,
    OBJECT,
    LIST
}
