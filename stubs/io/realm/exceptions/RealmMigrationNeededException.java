package io.realm.exceptions;

/**
 * Stand-in for Realm's exception: the file needs a migration the configuration does not give.
 */
public final class RealmMigrationNeededException extends RuntimeException {

    public RealmMigrationNeededException(String canonicalRealmPath, String detailMessage) {
        super(detailMessage + " (" + canonicalRealmPath + ")");
    }
}
