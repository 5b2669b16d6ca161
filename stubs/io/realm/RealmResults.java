package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for Realm's query results: live like Realm's, the query runs again once the store has
 * changed; an iterator walks the results as they were when it started, so deleting while
 * iterating is safe. Unusable once its Realm is closed.
 */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    private final Realm realm;
    private final RealmQuery<E> query;
    private List<E> rows = Collections.emptyList();
    private int seen = -1;

    RealmResults(Realm realm, RealmQuery<E> query) {
        this.realm = realm;
        this.query = query;
    }

    @Override
    public E get(int location) {
        return rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.unmodifiableList(new ArrayList<>(rows())).iterator();
    }

    /** Deletes every object in the results; false if there were none. */
    public boolean deleteAllFromRealm() {
        List<E> current = rows();
        realm.store.checkWriteFromCurrentThread();
        if (current.isEmpty()) {
            return false;
        }
        List<RealmObject> objects = new ArrayList<>();
        for (E object : current) {
            objects.add((RealmObject) object);
        }
        realm.store.delete(objects);
        return true;
    }

    private List<E> rows() {
        realm.checkIfValid();
        int modCount = realm.store.modCount();
        if (modCount != seen) {
            rows = query.run();
            seen = modCount;
        }
        return rows;
    }
}
