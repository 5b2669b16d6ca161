/*
 * Generic Realm data access for one model class. Each instance opens its own Realm in the
 * constructor and keeps it until closeAll. Write methods join a transaction already open on that
 * Realm, or else wrap the change in executeTransaction. Queries return either live managed results
 * or detached copies. Callers call closeAll when done, and findAllAndClose does so itself.
 * Afterwards only writes, which go through isInTransaction, reopen the Realm; reads such as count
 * and findAll do not.
 */
package com.aldaria.plugins.service;

import android.support.annotation.NonNull;

import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;
import io.realm.Sort;

import java.util.List;

public abstract class BaseService<T extends RealmObject> {

    protected Logger logger = LoggerImpl.getInstance();

    protected final Class<T> clazz;

    protected Realm realm;

    /**
     * The Realm is opened here, so constructing a service ties a Realm instance to the calling
     * thread.
     */
    public BaseService(final Class<T> clazz) {
        this.clazz = clazz;
        openRealmInstance();
    }

    public long count() {
        return realm.where(clazz).count();
    }

    public void create(final T object) {

        if (object == null || !object.isValid()) {
            return;
        }

        // executeTransaction cannot be nested, so inside an open transaction copyToRealm is used
        // directly. Outside one, insert runs in its own transaction.
        if (isInTransaction()) {
            realm.copyToRealm(object);
        } else {
            realm.executeTransaction(realm -> realm.insert(object));
        }
    }

    public void create(final List<T> objects) {

        if (isInTransaction()) {
            realm.copyToRealm(objects);
        } else {
            realm.executeTransaction(realm -> realm.insert(objects));
        }
    }

    public void createOrUpdate(final T object) {
        insertOrUpdate(object);
    }

    public void insertOrUpdate(final T object) {

        if (object == null || !object.isValid()) {
            return;
        }

        if (isInTransaction()) {
            realm.insertOrUpdate(object);
        } else {
            realm.executeTransaction(realm -> realm.insertOrUpdate(object));
        }
    }

    public void createOrUpdate(final List<T> list) {
        insertOrUpdate(list);
    }

    public void insertOrUpdate(final List<T> list) {

        if (isInTransaction()) {
            realm.insertOrUpdate(list);
        } else {
            realm.executeTransaction(realm -> realm.insertOrUpdate(list));
        }
    }

    /**
     * The object must be managed by this Realm, because deleteFromRealm acts on the stored row.
     */
    public void delete(final T object) {

        if (isInTransaction()) {
            object.deleteFromRealm();
        } else {
            realm.executeTransaction(realm -> object.deleteFromRealm());
        }
    }

    public void deleteAll() {

        if (isInTransaction()) {
            realm.delete(clazz);
        } else {
            realm.executeTransaction(realm -> realm.delete(clazz));
        }
    }

    public T findFirst() {
        return realm.where(clazz).findFirst();
    }

    /**
     * Returns a detached copy that stays usable after the Realm is closed, or null when the table
     * is empty.
     */
    public T findFirstAndCopy() {
        T first = findFirst();
        if (first != null) {
            return realm.copyFromRealm(first);
        }
        return first;
    }

    /**
     * Expects the model to have an integer field named id; returns the first match, or null.
     */
    public T findById(final int id) {
        return realm.where(clazz).equalTo("id", id).findFirst();
    }

    public T copyFromRealm(final T object) {
        return realm.copyFromRealm(object);
    }

    /**
     * Returns live results tied to the open Realm, which become unusable once closeAll runs.
     */
    public List<T> findAll() {
        return realm.where(clazz).findAll();
    }

    /**
     * The results are copied out before closing, so the returned list survives the close. After
     * this call, this service's reads no longer work.
     */
    public List<T> findAllAndClose() {

        List<T> objects = realm.where(clazz).findAll();

        if (objects != null) {
            objects = realm.copyFromRealm(objects);
        }

        closeAll();
        return objects;
    }

    /**
     * Sorts by the given field, keeps the first limit rows and returns detached copies. For
     * example, limit 3 on date ascending yields the three oldest rows as plain objects.
     */
    public List<T> limit(final int limit, @NonNull final String field, @NonNull final Sort sort) {

        List<T> results = realm.where(clazz).sort(field, sort).limit(limit).findAll();

        if (results != null) {
            results = realm.copyFromRealm(results);
        }

        return results;
    }

    public Realm getRealmInstance() {
        return realm;
    }

    private void openRealmInstance() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(getRealmConfiguration());
        }
    }

    @NonNull
    private RealmConfiguration getRealmConfiguration() {
        // A schema mismatch deletes the whole database file instead of migrating, so stored data
        // is lost after a model change.
        return new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build();
    }

    /**
     * Reopens the Realm if it was closed, which is why writes still work after closeAll.
     */
    private boolean isInTransaction() {
        openRealmInstance();
        return realm != null && realm.isInTransaction();
    }

    private void closeRealmInstance() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    public void closeAll() {
        closeRealmInstance();
    }

    public void compact() {
        // Compaction uses the same configuration as every other open; the result is only logged,
        // not returned.
        boolean compactRealm = Realm.compactRealm(getRealmConfiguration());

        if (compactRealm) {
            logger.d("GM_DATABASE", "Database compacted with success");
        } else {
            logger.d("GM_DATABASE", "Compact Database failed");
        }
    }
}
