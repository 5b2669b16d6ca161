package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import io.realm.internal.StandIn;

import java.io.Closeable;
import java.util.List;

/**
 * Stand-in for Realm's BaseRealm: what Realm and DynamicRealm share, an instance of one file's
 * stand-in store that is used on the thread that opened it, with close and write transactions.
 * The transaction belongs to the thread, so every instance of the file on that thread sees it.
 * Members only the generated proxies call throw UnsupportedOperationException: the stand-in's
 * store does not go through the proxies.
 */
public abstract class BaseRealm implements Closeable {

    static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<>();

    final long threadId = Thread.currentThread().getId();
    final RealmConfiguration configuration;
    final RealmStore store;
    private boolean closed;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = RealmStore.open(this, configuration);
    }

    BaseRealm(RealmConfiguration configuration, RealmStore store) {
        this.configuration = configuration;
        this.store = store;
        store.attach(this);
    }

    public String getPath() {
        return configuration.getPath();
    }

    public boolean isClosed() {
        checkThread();
        return closed;
    }

    /** Closing twice does nothing; closing inside a transaction cancels it. */
    @Override
    public void close() {
        checkThread();
        if (!closed) {
            closed = true;
            store.detach(this);
        }
    }

    public boolean isInTransaction() {
        checkIfValid();
        return store.inTransaction();
    }

    public void beginTransaction() {
        checkIfValid();
        store.begin();
    }

    public void commitTransaction() {
        checkIfValid();
        store.commit();
    }

    public void cancelTransaction() {
        checkIfValid();
        store.cancel();
    }

    public abstract RealmSchema getSchema();

    void checkIfValid() {
        checkThread();
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    private void checkThread() {
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        throw StandIn.proxyOnly();
    }

    static final class RealmObjectContext {

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                List<String> excludeFields) {
            throw StandIn.proxyOnly();
        }

        public BaseRealm getRealm() {
            throw StandIn.proxyOnly();
        }

        public Row getRow() {
            throw StandIn.proxyOnly();
        }

        public ColumnInfo getColumnInfo() {
            throw StandIn.proxyOnly();
        }

        public boolean getAcceptDefaultValue() {
            throw StandIn.proxyOnly();
        }

        public List<String> getExcludeFields() {
            throw StandIn.proxyOnly();
        }

        public void clear() {
            throw StandIn.proxyOnly();
        }
    }
}
