package io.realm;

/**
 * Stand-in for Realm's base class of model objects. Realm returns generated proxies; the
 * stand-in store instead keeps the plain model instance itself as the managed object, so the
 * proxies are never used. The two fields below are transient: Gson, Java serialization and
 * Lombok's equals/hashCode never see them.
 */
public abstract class RealmObject implements RealmModel {

    /** Store of the file this object is managed by, null while unmanaged. */
    transient RealmStore store;

    /** Key of the object's row in its table: the primary key, or a number for keyless classes. */
    transient Object rowKey;

    /**
     * An unmanaged object is always valid; a managed one until it is deleted or every Realm
     * instance of its file is closed.
     */
    public final boolean isValid() {
        RealmStore current = store;
        return current == null || current.holds(this);
    }

    /**
     * Realm answers false only while an asynchronous query runs; the stand-in runs every query
     * synchronously, so every object is loaded, as unmanaged ones are in Realm.
     */
    public final boolean isLoaded() {
        return true;
    }

    public final boolean isManaged() {
        return store != null;
    }

    /**
     * Deletes this object only; objects it links to stay stored, and links to it become null.
     */
    public final void deleteFromRealm() {
        RealmStore current = store;
        if (current == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        if (!current.holds(this)) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        current.checkWriteFromCurrentThread();
        current.delete(java.util.Collections.singletonList(this));
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        return object instanceof RealmObject && ((RealmObject) object).isValid();
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObject && ((RealmObject) object).isManaged();
    }
}
