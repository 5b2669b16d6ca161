package io.realm;

import android.content.Context;

import io.realm.internal.StandIn;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Realm: the typed instance the app uses, over the stand-in store of its file (see
 * RealmStore). Stored objects are copied in; queries and writes hand out the stored model
 * instances themselves as the managed objects, never generated proxies. Members only the
 * generated proxies call throw UnsupportedOperationException.
 */
public class Realm extends BaseRealm {

    static volatile Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    private final RealmSchema schema = new RealmSchema(this, false);

    public interface Transaction {

        void execute(Realm realm);
    }

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    /** Keeps the application context and sets the default configuration (default.realm). */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        Context application = context.getApplicationContext();
        applicationContext = application != null ? application : context;
        defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
        }
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        // Each call builds a new Realm object here, whereas Realm hands back one cached instance
        // per thread and configuration and counts how often it was handed out.
        return new Realm(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        return new Realm(configuration);
    }

    /** Rewrites the file; false while an instance of it is open in the process, or no file exists. */
    public static boolean compactRealm(RealmConfiguration configuration) {
        return RealmStore.compact(configuration);
    }

    @Override
    public RealmSchema getSchema() {
        checkIfValid();
        return schema;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    /** Runs the transaction and commits it; if it throws, the transaction is cancelled. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
        commitTransaction();
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkWrite();
        return (E) store.create(clazz, primaryKeyValue);
    }

    /**
     * The flags are ignored here; Realm uses them, for instance to skip setting fields whose
     * values have not changed.
     */
    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        return copyIn(object, false, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects, ImportFlag... flags) {
        Map<RealmObject, RealmObject> copies = new IdentityHashMap<>();
        List<E> managed = new ArrayList<>();
        for (E object : objects) {
            managed.add(copyIn(object, false, copies));
        }
        return managed;
    }

    public void insert(RealmModel object) {
        copyIn(object, false, new IdentityHashMap<>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        Map<RealmObject, RealmObject> copies = new IdentityHashMap<>();
        for (RealmModel object : objects) {
            copyIn(object, false, copies);
        }
    }

    public void insertOrUpdate(RealmModel object) {
        copyIn(object, true, new IdentityHashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        Map<RealmObject, RealmObject> copies = new IdentityHashMap<>();
        for (RealmModel object : objects) {
            copyIn(object, true, copies);
        }
    }

    /** Deletes every object of the class; objects they link to stay stored. */
    public void delete(Class<? extends RealmModel> clazz) {
        checkWrite();
        store.deleteAll(clazz);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkIfValid();
        return (E) store.copyOut(managed(realmObject), new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkIfValid();
        if (realmObjects == null) {
            return new ArrayList<>(0);
        }
        Map<RealmObject, RealmObject> copies = new IdentityHashMap<>();
        List<E> unmanaged = new ArrayList<>();
        for (E object : realmObjects) {
            unmanaged.add((E) store.copyOut(managed(object), copies));
        }
        return unmanaged;
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copyIn(E object, boolean update, Map<RealmObject, RealmObject> copies) {
        checkWrite();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        if (!(object instanceof RealmObject)) {
            throw new IllegalArgumentException(object.getClass().getName() + " is not part of the schema for this Realm.");
        }
        return (E) store.copyIn((RealmObject) object, update, copies);
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        throw StandIn.proxyOnly();
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue,
            List<String> excludeFields) {
        throw StandIn.proxyOnly();
    }

    private RealmObject managed(RealmModel object) {
        if (!(object instanceof RealmObject) || ((RealmObject) object).store != store || !((RealmObject) object).isValid()) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return (RealmObject) object;
    }

    private void checkWrite() {
        checkIfValid();
        store.checkWriteFromCurrentThread();
    }
}
