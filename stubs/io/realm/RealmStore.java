package io.realm;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Predicate;

/**
 * Part of the Realm stand-in (Realm has no such class): the object store of one file, shared by
 * every Realm instance of that file in the process. Each model class has a table of managed
 * objects, the plain model instances themselves, keyed by primary key (or a row number for
 * classes without one) in insertion order; the generated proxies are not used. Each commit
 * writes the whole store to the file as JSON through Gson, links as the keys of their targets;
 * the file is read back when it is opened while no instance of it is open in the process.
 */
final class RealmStore {

    private static final Map<String, RealmStore> OPEN = new HashMap<>();
    private static final Map<Class<?>, ClassInfo> INFO = new ConcurrentHashMap<>();
    private static final Gson GSON = new GsonBuilder()
            .serializeNulls()
            .serializeSpecialFloatingPointValues()
            .registerTypeAdapter(Date.class, new DateAdapter())
            .create();
    private static final Type DYNAMIC_TYPE = new TypeToken<Map<String, Map<String, String>>>() { }.getType();

    final String path;
    long schemaVersion;
    final Map<String, Map<String, String>> dynamicClasses = new LinkedHashMap<>();
    private final File file;
    private final Map<Class<?>, LinkedHashMap<Object, RealmObject>> tables = new LinkedHashMap<>();
    private final List<BaseRealm> instances = new ArrayList<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private volatile Thread writer;
    private Snapshot snapshot;
    private long nextRowKey = 1;
    private boolean released;
    private int modCount;

    private RealmStore(String path) {
        this.path = path;
        this.file = new File(path);
    }

    // ---- Opening and closing ---------------------------------------------------------------

    static RealmStore open(BaseRealm realm, RealmConfiguration configuration) {
        synchronized (OPEN) {
            RealmStore store = OPEN.get(configuration.getPath());
            if (store == null) {
                store = new RealmStore(configuration.getPath());
                store.load(configuration);
                OPEN.put(store.path, store);
            }
            store.attach(realm);
            return store;
        }
    }

    synchronized void attach(BaseRealm realm) {
        instances.add(realm);
    }

    /**
     * The last instance on a thread cancels that thread's open transaction; the last instance in
     * the process releases the store, making its objects invalid.
     */
    void detach(BaseRealm realm) {
        synchronized (OPEN) {
            synchronized (this) {
                instances.remove(realm);
                boolean threadStillOpen = false;
                for (BaseRealm other : instances) {
                    threadStillOpen |= other.threadId == realm.threadId;
                }
                if (!threadStillOpen && inTransaction()) {
                    cancel();
                }
                if (instances.isEmpty() && OPEN.get(path) == this) {
                    OPEN.remove(path);
                    released = true;
                }
            }
        }
    }

    /** Rewrites the file of a configuration no instance has open; false if one is open. */
    static boolean compact(RealmConfiguration configuration) {
        synchronized (OPEN) {
            if (OPEN.containsKey(configuration.getPath()) || !new File(configuration.getPath()).isFile()) {
                return false;
            }
            RealmStore store = new RealmStore(configuration.getPath());
            store.load(configuration);
            store.write();
            return true;
        }
    }

    // ---- Transactions ----------------------------------------------------------------------

    boolean inTransaction() {
        return writer == Thread.currentThread();
    }

    void checkWriteFromCurrentThread() {
        if (!inTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    /** One writer at a time per file: other threads wait here, as in Realm. */
    void begin() {
        if (inTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        writeLock.lock();
        synchronized (this) {
            if (released) {
                writeLock.unlock();
                throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
            }
            writer = Thread.currentThread();
            snapshot = new Snapshot();
        }
    }

    void commit() {
        checkWriteFromCurrentThread();
        synchronized (this) {
            try {
                normalize();
                write();
            } catch (RuntimeException e) {
                cancel();
                throw e;
            }
            modCount++;
            end();
        }
    }

    void cancel() {
        checkWriteFromCurrentThread();
        synchronized (this) {
            snapshot.restore();
            modCount++;
            end();
        }
    }

    private void end() {
        snapshot = null;
        writer = null;
        writeLock.unlock();
    }

    // ---- Reads and writes of objects -------------------------------------------------------

    synchronized boolean holds(RealmObject object) {
        if (released) {
            return false;
        }
        Map<Object, RealmObject> table = tables.get(object.getClass());
        return table != null && table.get(object.rowKey) == object;
    }

    synchronized int modCount() {
        return modCount;
    }

    synchronized List<RealmObject> select(Class<?> type, Predicate<RealmObject> filter) {
        List<RealmObject> found = new ArrayList<>();
        for (RealmObject object : table(type).values()) {
            if (filter.test(object)) {
                found.add(object);
            }
        }
        return found;
    }

    synchronized RealmObject create(Class<?> type, Object primaryKeyValue) {
        ClassInfo info = info(type);
        if (info.primaryKey == null) {
            throw new RealmException("'" + type.getSimpleName() + "' does not have a primary key.");
        }
        Object key = info.toKey(primaryKeyValue);
        if (table(type).containsKey(key)) {
            throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key + " .");
        }
        RealmObject object = info.newInstance();
        info.set(object, info.index.get(info.primaryKey.getName()), key);
        for (int i = 0; i < info.fields.length; i++) {
            if (info.kinds[i] == ClassInfo.LIST && info.get(object, i) == null) {
                info.set(object, i, new RealmList<>());
            }
        }
        add(object, key);
        return object;
    }

    /**
     * Copies an unmanaged object, and every object and list element it links to, into their
     * tables. With update an object whose key is stored overwrites the stored one, else it throws.
     * Objects managed here are taken as they are; copies maps sources to their stored objects.
     */
    synchronized RealmObject copyIn(RealmObject source, boolean update, Map<RealmObject, RealmObject> copies) {
        if (source.store != null && !source.isValid()) {
            throw new IllegalArgumentException("Only valid objects can be copied into Realm: this one was deleted or its Realm closed.");
        }
        if (source.store == this) {
            return source;
        }
        RealmObject target = copies.get(source);
        if (target != null) {
            return target;
        }
        ClassInfo info = info(source.getClass());
        Object key = null;
        if (info.primaryKey != null) {
            key = info.get(source, info.index.get(info.primaryKey.getName()));
            if (key == null) {
                throw new IllegalArgumentException("Primary key '" + info.primaryKey.getName() + "' of "
                        + info.type.getSimpleName() + " must not be null.");
            }
            target = table(info.type).get(key);
            if (target != null && !update) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key + " .");
            }
        }
        if (target == null) {
            target = info.newInstance();
            add(target, key != null ? key : nextRowKey++);
        }
        copies.put(source, target);
        for (int i = 0; i < info.fields.length; i++) {
            Object value = info.get(source, i);
            if (info.kinds[i] == ClassInfo.LINK) {
                value = value == null ? null : copyIn((RealmObject) value, update, copies);
            } else if (info.kinds[i] == ClassInfo.LIST) {
                RealmList<Object> list = new RealmList<>();
                if (value != null) {
                    for (Object element : (List<?>) value) {
                        if (element == null) {
                            throw new IllegalArgumentException("RealmList does not accept null values.");
                        }
                        list.add(copyIn((RealmObject) element, update, copies));
                    }
                }
                value = list;
            } else {
                value = detach(value);
            }
            info.set(target, i, value);
        }
        modCount++;
        return target;
    }

    /** Detached deep copy of a managed object; copies maps each object to its copy. */
    synchronized RealmObject copyOut(RealmObject managed, Map<RealmObject, RealmObject> copies) {
        if (!holds(managed)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        RealmObject copy = copies.get(managed);
        if (copy != null) {
            return copy;
        }
        ClassInfo info = info(managed.getClass());
        copy = info.newInstance();
        copies.put(managed, copy);
        for (int i = 0; i < info.fields.length; i++) {
            Object value = info.get(managed, i);
            if (info.kinds[i] == ClassInfo.LINK) {
                value = value == null ? null : copyOut((RealmObject) value, copies);
            } else if (info.kinds[i] == ClassInfo.LIST) {
                RealmList<Object> list = new RealmList<>();
                for (Object element : value == null ? Collections.emptyList() : (List<?>) value) {
                    list.add(copyOut((RealmObject) element, copies));
                }
                value = list;
            } else {
                value = detach(value);
            }
            info.set(copy, i, value);
        }
        return copy;
    }

    /** Removes the objects from their tables and every link and list entry pointing to them. */
    synchronized void delete(Collection<? extends RealmObject> objects) {
        Set<RealmObject> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        Set<Class<?>> goneTypes = new java.util.HashSet<>();
        for (RealmObject object : objects) {
            if (holds(object)) {
                tables.get(object.getClass()).remove(object.rowKey);
                gone.add(object);
                goneTypes.add(object.getClass());
            }
        }
        unlink(gone, goneTypes);
        modCount++;
    }

    synchronized void deleteAll(Class<?> type) {
        LinkedHashMap<Object, RealmObject> table = table(type);
        Set<RealmObject> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        gone.addAll(table.values());
        table.clear();
        unlink(gone, Collections.singleton(type));
        modCount++;
    }

    private void unlink(Set<RealmObject> gone, Set<Class<?>> goneTypes) {
        if (gone.isEmpty()) {
            return;
        }
        for (Map.Entry<Class<?>, LinkedHashMap<Object, RealmObject>> entry : tables.entrySet()) {
            ClassInfo info = info(entry.getKey());
            for (int i = 0; i < info.fields.length; i++) {
                if (info.kinds[i] == ClassInfo.VALUE || !goneTypes.contains(info.targets[i])) {
                    continue;
                }
                for (RealmObject object : entry.getValue().values()) {
                    Object value = info.get(object, i);
                    if (info.kinds[i] == ClassInfo.LINK && gone.contains(value)) {
                        info.set(object, i, null);
                    } else if (info.kinds[i] == ClassInfo.LIST && value != null) {
                        ((List<?>) value).removeIf(gone::contains);
                    }
                }
            }
        }
    }

    private void add(RealmObject object, Object key) {
        object.store = this;
        object.rowKey = key;
        table(object.getClass()).put(key, object);
        modCount++;
    }

    private LinkedHashMap<Object, RealmObject> table(Class<?> type) {
        info(type);
        return tables.computeIfAbsent(type, t -> new LinkedHashMap<>());
    }

    private static Object detach(Object value) {
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    /**
     * Before a commit: stores objects that managed ones were given inside the transaction (as
     * insertOrUpdate does), drops links to deleted objects, and refuses changed primary keys.
     */
    private void normalize() {
        Map<RealmObject, RealmObject> copies = new IdentityHashMap<>();
        for (Class<?> type : new ArrayList<>(tables.keySet())) {
            ClassInfo info = info(type);
            for (RealmObject object : new ArrayList<>(tables.get(type).values())) {
                // Realm's proxy throws this as soon as the primary key setter is called. Here a
                // changed key is only seen at commit, and the catch in commit then cancels the
                // whole transaction before rethrowing.
                if (info.primaryKey != null
                        && !Objects.equals(info.get(object, info.index.get(info.primaryKey.getName())), object.rowKey)) {
                    throw new RealmException("Primary key field '" + info.primaryKey.getName()
                            + "' cannot be changed after object was created.");
                }
                for (int i = 0; i < info.fields.length; i++) {
                    if (info.kinds[i] == ClassInfo.LINK) {
                        // A link or list element set to an unmanaged object is copied in here,
                        // with update, only at commit. Realm copies such a value when the setter
                        // runs, so until this step the field still holds the caller's own
                        // instance.
                        info.set(object, i, stored((RealmObject) info.get(object, i), copies));
                    } else if (info.kinds[i] == ClassInfo.LIST) {
                        List<?> list = (List<?>) info.get(object, i);
                        RealmList<Object> fixed = new RealmList<>();
                        for (Object element : list == null ? Collections.emptyList() : list) {
                            Object kept = stored((RealmObject) element, copies);
                            if (kept != null) {
                                fixed.add(kept);
                            }
                        }
                        if (list == null || !sameElements(fixed, list)) {
                            info.set(object, i, fixed);
                        }
                    }
                }
            }
        }
    }

    private static boolean sameElements(List<?> a, List<?> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i) != b.get(i)) {
                return false;
            }
        }
        return true;
    }

    private RealmObject stored(RealmObject value, Map<RealmObject, RealmObject> copies) {
        if (value == null || (value.store == this && holds(value))) {
            return value;
        }
        // A value that points to this store but is no longer held, because it was deleted, is
        // dropped here, which gives a null link or a shorter list. Realm instead refuses a deleted
        // object at the moment it is assigned.
        return value.store == this ? null : copyIn(value, true, copies);
    }

    // ---- The file --------------------------------------------------------------------------

    private void load(RealmConfiguration configuration) {
        schemaVersion = configuration.schemaVersion;
        if (!file.isFile()) {
            write();
            return;
        }
        JsonObject root;
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException | RuntimeException e) {
            throw new RealmException("Could not read the Realm file " + path, e);
        }
        long fileVersion = root.get("schemaVersion").getAsLong();
        boolean schemaChanged = !sameFields(root.getAsJsonObject("classes"));
        // With deleteRealmIfMigrationNeeded, the stale file is overwritten by the store, which is
        // still empty here, instead of being deleted. This leaves the same empty Realm, and none
        // of the old file's rows are read.
        if (fileVersion != schemaVersion || schemaChanged) {
            if (configuration.deleteRealmIfMigrationNeeded) {
                write();
                return;
            }
            if (fileVersion > schemaVersion) {
                throw new IllegalArgumentException("Provided schema version " + schemaVersion
                        + " is less than last set version " + fileVersion + ".");
            }
            if (schemaChanged && (fileVersion == schemaVersion || configuration.migration == null)) {
                throw new RealmMigrationNeededException(path, "Migration is required: the model classes changed.");
            }
        }
        read(root);
        if (fileVersion < schemaVersion && configuration.migration != null) {
            DynamicRealm dynamicRealm = new DynamicRealm(configuration, this);
            try {
                dynamicRealm.beginTransaction();
                configuration.migration.migrate(dynamicRealm, fileVersion, schemaVersion);
                dynamicRealm.commitTransaction();
            } finally {
                dynamicRealm.close();
            }
        } else if (fileVersion != schemaVersion || configuration.compactOnLaunch) {
            write();
        }
    }

    private boolean sameFields(JsonObject classes) {
        for (Map.Entry<String, JsonElement> entry : classes.entrySet()) {
            ClassInfo info = infoByName(entry.getKey());
            if (info == null || !info.fieldTypes().equals(entry.getValue().getAsJsonObject().get("fields"))) {
                return false;
            }
        }
        return true;
    }

    private void read(JsonObject root) {
        nextRowKey = root.get("nextRowKey").getAsLong();
        dynamicClasses.putAll(GSON.<Map<String, Map<String, String>>>fromJson(root.get("dynamicClasses"), DYNAMIC_TYPE));
        List<Object[]> rows = new ArrayList<>();
        for (Map.Entry<String, JsonElement> entry : root.getAsJsonObject("classes").entrySet()) {
            ClassInfo info = infoByName(entry.getKey());
            if (info == null) {
                continue;
            }
            table(info.type);
            for (JsonElement element : entry.getValue().getAsJsonObject().getAsJsonArray("rows")) {
                JsonObject row = element.getAsJsonObject();
                RealmObject object = info.newInstance();
                for (int i = 0; i < info.fields.length; i++) {
                    JsonElement json = row.get(info.fields[i].getName());
                    if (info.kinds[i] == ClassInfo.VALUE && json != null) {
                        Object value = GSON.fromJson(json, info.fields[i].getGenericType());
                        if (value != null || !info.fields[i].getType().isPrimitive()) {
                            info.set(object, i, value);
                        }
                    }
                }
                add(object, info.primaryKey == null ? row.get("@key").getAsLong() : info.get(object, info.index.get(info.primaryKey.getName())));
                rows.add(new Object[] {info, object, row});
            }
        }
        for (Object[] pending : rows) {
            ClassInfo info = (ClassInfo) pending[0];
            RealmObject object = (RealmObject) pending[1];
            JsonObject row = (JsonObject) pending[2];
            for (int i = 0; i < info.fields.length; i++) {
                JsonElement json = row.get(info.fields[i].getName());
                if (info.kinds[i] == ClassInfo.LINK) {
                    info.set(object, i, json == null || json.isJsonNull() ? null : find(info.targets[i], json));
                } else if (info.kinds[i] == ClassInfo.LIST) {
                    RealmList<Object> list = new RealmList<>();
                    if (json != null && json.isJsonArray()) {
                        for (JsonElement key : json.getAsJsonArray()) {
                            RealmObject target = find(info.targets[i], key);
                            if (target != null) {
                                list.add(target);
                            }
                        }
                    }
                    info.set(object, i, list);
                }
            }
        }
    }

    private RealmObject find(Class<?> type, JsonElement key) {
        ClassInfo info = info(type);
        Object value = info.primaryKey == null ? key.getAsLong() : GSON.fromJson(key, info.primaryKey.getGenericType());
        return table(type).get(value);
    }

    private void write() {
        JsonObject classes = new JsonObject();
        for (Map.Entry<Class<?>, LinkedHashMap<Object, RealmObject>> entry : tables.entrySet()) {
            ClassInfo info = info(entry.getKey());
            JsonArray rows = new JsonArray();
            for (RealmObject object : entry.getValue().values()) {
                JsonObject row = new JsonObject();
                if (info.primaryKey == null) {
                    row.addProperty("@key", (Long) object.rowKey);
                }
                for (int i = 0; i < info.fields.length; i++) {
                    Object value = info.get(object, i);
                    JsonElement json;
                    if (info.kinds[i] == ClassInfo.LINK) {
                        json = value == null ? JsonNull.INSTANCE : GSON.toJsonTree(((RealmObject) value).rowKey);
                    } else if (info.kinds[i] == ClassInfo.LIST) {
                        JsonArray keys = new JsonArray();
                        for (Object element : (List<?>) value) {
                            keys.add(GSON.toJsonTree(((RealmObject) element).rowKey));
                        }
                        json = keys;
                    } else {
                        json = GSON.toJsonTree(value, info.fields[i].getGenericType());
                    }
                    row.add(info.fields[i].getName(), json);
                }
                rows.add(row);
            }
            JsonObject table = new JsonObject();
            table.add("fields", info.fieldTypes());
            table.add("rows", rows);
            classes.add(info.type.getName(), table);
        }
        JsonObject root = new JsonObject();
        root.addProperty("schemaVersion", schemaVersion);
        root.addProperty("nextRowKey", nextRowKey);
        root.add("dynamicClasses", GSON.toJsonTree(dynamicClasses, DYNAMIC_TYPE));
        root.add("classes", classes);

        File temporary = new File(path + ".tmp");
        try {
            Files.createDirectories(temporary.getParentFile().toPath());
            try (Writer writer = Files.newBufferedWriter(temporary.toPath(), StandardCharsets.UTF_8)) {
                GSON.toJson(root, writer);
            }
            Files.move(temporary.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING,
                    StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            throw new RealmException("Could not write the Realm file " + path, e);
        }
    }

    // ---- Model classes ---------------------------------------------------------------------

    static ClassInfo info(Class<?> type) {
        ClassInfo info = INFO.get(type);
        if (info == null) {
            info = new ClassInfo(type);
            INFO.put(type, info);
        }
        return info;
    }

    private static ClassInfo infoByName(String name) {
        try {
            return info(Class.forName(name, false, RealmStore.class.getClassLoader()));
        } catch (ClassNotFoundException | IllegalArgumentException e) {
            return null;
        }
    }

    /** The persisted fields of a model class: every instance field that is neither static nor transient. */
    static final class ClassInfo {

        static final int VALUE = 0;
        static final int LINK = 1;
        static final int LIST = 2;

        final Class<?> type;
        final Field[] fields;
        final int[] kinds;
        final Class<?>[] targets;
        final Map<String, Integer> index = new HashMap<>();
        final Field primaryKey;
        private final Constructor<?> constructor;

        ClassInfo(Class<?> type) {
            if (!RealmObject.class.isAssignableFrom(type) || type == RealmObject.class
                    || Modifier.isAbstract(type.getModifiers())) {
                throw new IllegalArgumentException(type.getName() + " is not part of the schema for this Realm.");
            }
            this.type = type;
            List<Field> found = new ArrayList<>();
            for (Class<?> c = type; c != RealmObject.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                        field.setAccessible(true);
                        found.add(field);
                    }
                }
            }
            fields = found.toArray(new Field[0]);
            kinds = new int[fields.length];
            targets = new Class<?>[fields.length];
            Field key = null;
            for (int i = 0; i < fields.length; i++) {
                Class<?> fieldType = fields[i].getType();
                index.put(fields[i].getName(), i);
                if (RealmObject.class.isAssignableFrom(fieldType)) {
                    kinds[i] = LINK;
                    targets[i] = fieldType;
                } else if (RealmList.class.isAssignableFrom(fieldType)
                        && fields[i].getGenericType() instanceof ParameterizedType) {
                    Type element = ((ParameterizedType) fields[i].getGenericType()).getActualTypeArguments()[0];
                    if (element instanceof Class && RealmObject.class.isAssignableFrom((Class<?>) element)) {
                        kinds[i] = LIST;
                        targets[i] = (Class<?>) element;
                    }
                }
                if (fields[i].isAnnotationPresent(PrimaryKey.class)) {
                    key = fields[i];
                }
            }
            primaryKey = key;
            try {
                constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException(type.getName() + " needs a constructor without arguments.", e);
            }
        }

        RealmObject newInstance() {
            try {
                return (RealmObject) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Could not create a " + type.getName(), e);
            }
        }

        Object get(RealmObject object, int i) {
            try {
                return fields[i].get(object);
            } catch (IllegalAccessException e) {
                throw new RealmException("Could not read " + fields[i], e);
            }
        }

        void set(RealmObject object, int i, Object value) {
            try {
                fields[i].set(object, value);
            } catch (IllegalAccessException e) {
                throw new RealmException("Could not write " + fields[i], e);
            }
        }

        /** A primary key value in the type of the key field. */
        Object toKey(Object value) {
            Class<?> keyType = primaryKey.getType();
            if (value == null) {
                throw new IllegalArgumentException("Primary key '" + primaryKey.getName() + "' must not be null.");
            }
            if (keyType == String.class) {
                if (value instanceof String) {
                    return value;
                }
            } else {
                long number = value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString());
                if (keyType == Integer.class || keyType == int.class) {
                    return (int) number;
                }
                if (keyType == Short.class || keyType == short.class) {
                    return (short) number;
                }
                if (keyType == Byte.class || keyType == byte.class) {
                    return (byte) number;
                }
                return number;
            }
            throw new IllegalArgumentException("Primary key value " + value + " does not fit field '"
                    + primaryKey.getName() + "' of " + type.getSimpleName() + ".");
        }

        JsonObject fieldTypes() {
            JsonObject types = new JsonObject();
            for (Field field : fields) {
                types.addProperty(field.getName(), field.getGenericType().getTypeName());
            }
            return types;
        }
    }

    /** Saves table contents and field values at the start of a transaction, for a cancel. */
    private final class Snapshot {

        private final Map<Class<?>, LinkedHashMap<Object, RealmObject>> savedTables = new LinkedHashMap<>();
        private final Map<RealmObject, Object[]> savedValues = new IdentityHashMap<>();
        private final long savedNextRowKey = nextRowKey;
        private final long savedSchemaVersion = schemaVersion;
        private final String savedDynamicClasses = GSON.toJson(dynamicClasses, DYNAMIC_TYPE);

        Snapshot() {
            for (Map.Entry<Class<?>, LinkedHashMap<Object, RealmObject>> entry : tables.entrySet()) {
                ClassInfo info = info(entry.getKey());
                savedTables.put(entry.getKey(), new LinkedHashMap<>(entry.getValue()));
                for (RealmObject object : entry.getValue().values()) {
                    Object[] values = new Object[info.fields.length * 2];
                    for (int i = 0; i < info.fields.length; i++) {
                        values[i] = info.get(object, i);
                        if (values[i] instanceof List) {
                            values[info.fields.length + i] = new ArrayList<>((List<?>) values[i]);
                        }
                    }
                    savedValues.put(object, values);
                }
            }
        }

        @SuppressWarnings("unchecked")
        void restore() {
            tables.clear();
            tables.putAll(savedTables);
            for (Map.Entry<RealmObject, Object[]> entry : savedValues.entrySet()) {
                ClassInfo info = info(entry.getKey().getClass());
                Object[] values = entry.getValue();
                for (int i = 0; i < info.fields.length; i++) {
                    if (values[info.fields.length + i] != null) {
                        List<Object> list = (List<Object>) values[i];
                        list.clear();
                        list.addAll((List<Object>) values[info.fields.length + i]);
                    }
                    info.set(entry.getKey(), i, values[i]);
                }
            }
            nextRowKey = savedNextRowKey;
            schemaVersion = savedSchemaVersion;
            dynamicClasses.clear();
            dynamicClasses.putAll(GSON.<Map<String, Map<String, String>>>fromJson(savedDynamicClasses, DYNAMIC_TYPE));
        }
    }

    /** Dates as milliseconds, so the file keeps them exactly. */
    private static final class DateAdapter extends TypeAdapter<Date> {

        @Override
        public void write(JsonWriter out, Date value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                out.value(value.getTime());
            }
        }

        @Override
        public Date read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            return new Date(in.nextLong());
        }
    }
}
