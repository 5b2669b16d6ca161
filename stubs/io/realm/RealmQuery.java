package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Stand-in for Realm's query: conditions on the stored objects of one class (field names may
 * follow links, as "route.id"), matched in insertion order unless sorted.
 */
public class RealmQuery<E extends RealmModel> {

    private static final int STRING = 0;
    private static final int INTEGER = 1;
    private static final int DECIMAL = 2;
    private static final int BOOLEAN = 3;
    private static final int DATE = 4;
    private static final int OTHER = 5;

    private final Realm realm;
    private final Class<E> clazz;
    private final List<Predicate<RealmObject>> conditions = new ArrayList<>();
    private Field[] sortPath;
    private Sort sortOrder;
    private long limit = -1;

    RealmQuery(Realm realm, Class<E> clazz) {
        RealmStore.info(clazz);
        this.realm = realm;
        this.clazz = clazz;
    }

    private RealmQuery(RealmQuery<E> other) {
        this.realm = other.realm;
        this.clazz = other.clazz;
        this.conditions.addAll(other.conditions);
        this.sortPath = other.sortPath;
        this.sortOrder = other.sortOrder;
        this.limit = other.limit;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equal(fieldName, value, STRING);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equal(fieldName, value, INTEGER);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equal(fieldName, value, INTEGER);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return equal(fieldName, value, BOOLEAN);
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return in(fieldName, values, STRING);
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return in(fieldName, values, INTEGER);
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        return in(fieldName, values, INTEGER);
    }

    /** Both ends included. */
    public RealmQuery<E> between(String fieldName, Date from, Date to) {
        Field[] path = path(fieldName, DATE);
        conditions.add(object -> {
            Date stored = (Date) value(object, path);
            return stored != null && !stored.before(from) && !stored.after(to);
        });
        return this;
    }

    public RealmQuery<E> isNull(String fieldName) {
        Field[] path = path(fieldName, -1);
        conditions.add(object -> value(object, path) == null);
        return this;
    }

    /** Nulls come first in ascending order; equal values keep insertion order. */
    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        Field[] path = path(fieldName, -1);
        if (kind(path[path.length - 1].getType()) == OTHER) {
            throw new IllegalArgumentException("Sort is not supported on field '" + fieldName + "'.");
        }
        this.sortPath = path;
        this.sortOrder = sortOrder;
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        if (limit < 1) {
            throw new IllegalArgumentException("Only positive numbers above 0 are allowed. Yours was: " + limit);
        }
        this.limit = limit;
        return this;
    }

    public long count() {
        return run().size();
    }

    public E findFirst() {
        List<E> found = run();
        return found.isEmpty() ? null : found.get(0);
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(realm, new RealmQuery<>(this));
    }

    @SuppressWarnings("unchecked")
    List<E> run() {
        realm.checkIfValid();
        // Every stored object of the class is tested in Java through reflection on its fields,
        // whereas Realm evaluates the conditions, sort and limit in its native query engine.
        List<E> found = (List<E>) realm.store.select(clazz, object -> conditions.stream().allMatch(c -> c.test(object)));
        if (sortPath != null) {
            Field[] path = sortPath;
            Comparator<Object> order = Comparator.nullsFirst(RealmQuery::compare);
            Comparator<E> byField = (a, b) -> order.compare(value((RealmObject) a, path), value((RealmObject) b, path));
            found.sort(sortOrder == Sort.DESCENDING ? byField.reversed() : byField);
        }
        if (limit >= 0 && found.size() > limit) {
            found = new ArrayList<>(found.subList(0, (int) limit));
        }
        return found;
    }

    private RealmQuery<E> equal(String fieldName, Object value, int kind) {
        Field[] path = path(fieldName, kind);
        conditions.add(object -> same(value(object, path), value));
        return this;
    }

    private RealmQuery<E> in(String fieldName, Object[] values, int kind) {
        if (values == null || values.length == 0) {
            throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        }
        Field[] path = path(fieldName, kind);
        List<Object> wanted = Arrays.asList(values);
        conditions.add(object -> {
            Object stored = value(object, path);
            return wanted.stream().anyMatch(v -> same(stored, v));
        });
        return this;
    }

    /** The fields along a dotted name; the last must be of the given kind unless kind is -1. */
    private Field[] path(String fieldName, int kind) {
        if (fieldName == null || fieldName.isEmpty()) {
            throw new IllegalArgumentException("Non-empty field name required.");
        }
        String[] names = fieldName.split("\\.", -1);
        Field[] path = new Field[names.length];
        Class<?> type = clazz;
        for (int i = 0; i < names.length; i++) {
            RealmStore.ClassInfo info = RealmStore.info(type);
            Integer index = info.index.get(names[i]);
            if (index == null || (i < names.length - 1 && info.kinds[index] != RealmStore.ClassInfo.LINK)) {
                throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '"
                        + clazz.getSimpleName() + "'.");
            }
            path[i] = info.fields[index];
            type = info.targets[index];
        }
        if (kind >= 0 && kind(path[path.length - 1].getType()) != kind) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was "
                    + path[path.length - 1].getType().getSimpleName() + ".");
        }
        return path;
    }

    private static Object value(RealmObject object, Field[] path) {
        Object current = object;
        try {
            for (Field field : path) {
                if (current == null) {
                    return null;
                }
                current = field.get(current);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return current;
    }

    private static int kind(Class<?> type) {
        if (type == String.class) {
            return STRING;
        }
        if (type == Integer.class || type == int.class || type == Long.class || type == long.class
                || type == Short.class || type == short.class || type == Byte.class || type == byte.class) {
            return INTEGER;
        }
        if (type == Float.class || type == float.class || type == Double.class || type == double.class) {
            return DECIMAL;
        }
        if (type == Boolean.class || type == boolean.class) {
            return BOOLEAN;
        }
        return type == Date.class ? DATE : OTHER;
    }

    private static boolean same(Object stored, Object wanted) {
        if (stored instanceof Number && wanted instanceof Number) {
            return compare(stored, wanted) == 0;
        }
        return Objects.equals(stored, wanted);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Float || a instanceof Double || b instanceof Float || b instanceof Double) {
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            }
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        return ((Comparable) a).compareTo(b);
    }
}
