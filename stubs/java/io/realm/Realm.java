// Stand-in for Realm's io.realm.Realm (Realm needs its bytecode plugin and native library): one
// in-memory default store for this process, objects kept by class; copyToRealm keeps the object
// itself, so changes made to a found object inside a transaction stay in the store. Each
// getDefaultInstance is a handle on that store, used until it is closed.
package io.realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm {
    private static final Map<Class<?>, List<Object>> objects = new HashMap<>();
    private boolean inTransaction;
    private boolean closed;

    public static Realm getDefaultInstance() {
        return new Realm();
    }

    public synchronized void beginTransaction() {
        checkOpen();
        inTransaction = true;
    }

    public synchronized void commitTransaction() {
        inTransaction = false;
    }

    public synchronized <E extends RealmObject> E copyToRealm(E object) {
        if (!inTransaction) {
            throw new IllegalStateException("copyToRealm outside a transaction");
        }
        Object key = RealmQuery.primaryKey(object);
        synchronized (Realm.class) {
            List<Object> list = listOf(object.getClass());
            if (key != null) {
                for (Object stored : list) {
                    if (key.equals(RealmQuery.primaryKey(stored))) {
                        throw new IllegalArgumentException("Primary key value already exists: " + key);
                    }
                }
            }
            list.add(object);
        }
        return object;
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed");
        }
    }

    List<Object> listOf(Class<?> clazz) {
        List<Object> list = objects.get(clazz);
        if (list == null) {
            list = new ArrayList<>();
            objects.put(clazz, list);
        }
        return list;
    }
}
