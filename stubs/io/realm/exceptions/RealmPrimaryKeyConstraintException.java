package io.realm.exceptions;

/**
 * Stand-in for Realm's exception: an object with the same primary key is already stored.
 */
public final class RealmPrimaryKeyConstraintException extends RuntimeException {

    public RealmPrimaryKeyConstraintException(String message) {
        super(message);
    }
}
