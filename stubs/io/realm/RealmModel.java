package io.realm;

/**
 * Stand-in for Realm's marker interface of model classes. The stand-in store keeps only classes
 * that extend RealmObject.
 */
public interface RealmModel {
}
