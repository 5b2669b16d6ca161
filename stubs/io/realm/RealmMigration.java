package io.realm;

/**
 * Stand-in for Realm's migration callback. The stand-in runs it when a file's stored schema
 * version is older than the configuration's.
 */
public interface RealmMigration {

    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
