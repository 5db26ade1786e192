// Stand-in for Realm's io.realm.RealmQuery: equality conditions on fields (read by name), run
// over the in-memory store of the Realm stand-in.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Conditions are checked only when results are read, so an unknown field name throws there, and
 * never while the class has no stored objects; Realm throws already in equalTo.
 */
public class RealmQuery<E extends RealmObject> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<String> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        fields.add(fieldName);
        values.add(value);
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        fields.add(fieldName);
        values.add(value);
        return this;
    }

    public E findFirst() {
        List<E> all = findAll();
        return all.isEmpty() ? null : all.get(0);
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(this);
    }

    /**
     * This never checks whether the Realm was closed; Realm throws IllegalStateException on
     * reading results of a closed instance.
     */
    List<E> run() {
        List<E> found = new ArrayList<>();
        synchronized (Realm.class) {
            for (Object object : realm.listOf(clazz)) {
                if (matches(object)) {
                    found.add(clazz.cast(object));
                }
            }
        }
        return found;
    }

    private boolean matches(Object object) {
        for (int i = 0; i < fields.size(); i++) {
            Object value = fieldValue(object, fields.get(i));
            Object wanted = values.get(i);
            if (wanted instanceof Long && value instanceof Number) {
                value = ((Number) value).longValue();
            }
            if (!Objects.equals(value, wanted)) {
                return false;
            }
        }
        return true;
    }

    static Object primaryKey(Object object) {
        for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(io.realm.annotations.PrimaryKey.class)) {
                    return fieldValue(object, field.getName());
                }
            }
        }
        return null;
    }

    static Object fieldValue(Object object, String name) {
        for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("No field '" + name + "' in " + object.getClass().getName());
    }
}
