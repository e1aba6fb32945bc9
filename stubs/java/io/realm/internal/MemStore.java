// Part of the in-memory Realm stand-in: the tables of one named realm, kept for the life of the JVM, with its write transaction.
package io.realm.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MemStore {
    private static final Map<String, MemStore> STORES = new HashMap<>();

    /** The store for one realm name; the same name always gives the same store in this JVM. */
    public static synchronized MemStore forName(String name) {
        MemStore store = STORES.get(name);
        if (store == null) {
            store = new MemStore(name);
            STORES.put(name, store);
        }
        return store;
    }

    /** Drops a store (Realm.deleteRealm). */
    public static synchronized void remove(String name) {
        STORES.remove(name);
    }

    private final String name;
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private boolean inTransaction;
    private Thread writer;
    private long version;
    private Map<String, LinkedHashMap<Long, Object[]>> snapshot;

    private MemStore(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Creates the tables of a schema that are not there yet. */
    public void ensureSchema(OsSchemaInfo schemaInfo) {
        for (OsObjectSchemaInfo info : schemaInfo.getAll()) {
            if (!tables.containsKey(info.getClassName())) {
                tables.put(info.getClassName(), new Table(this, info));
            }
        }
    }

    public Table getTable(String className) {
        Table table = tables.get(className);
        if (table == null) {
            throw new IllegalArgumentException("Table not found: " + className);
        }
        return table;
    }

    /** Whether this thread holds the write transaction. */
    public synchronized boolean isInTransaction() {
        return inTransaction && writer == Thread.currentThread();
    }

    /** One writer at a time: another thread's transaction is waited for, as Realm does. */
    public synchronized void beginTransaction() {
        if (inTransaction && writer == Thread.currentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        while (inTransaction) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException("Interrupted while waiting for the write transaction", e);
            }
        }
        writer = Thread.currentThread();
        snapshot = new HashMap<>();
        for (Map.Entry<String, Table> e : tables.entrySet()) {
            snapshot.put(e.getKey(), copyRows(e.getValue().rows()));
        }
        inTransaction = true;
    }

    public synchronized void commitTransaction() {
        checkInTransaction();
        inTransaction = false;
        snapshot = null;
        writer = null;
        notifyAll();
    }

    public synchronized void cancelTransaction() {
        checkInTransaction();
        for (Map.Entry<String, Table> e : tables.entrySet()) {
            LinkedHashMap<Long, Object[]> saved = snapshot.get(e.getKey());
            e.getValue().rows().clear();
            if (saved != null) {
                e.getValue().rows().putAll(copyRows(saved));
            }
            e.getValue().rowsReplaced();
        }
        inTransaction = false;
        snapshot = null;
        writer = null;
        version++;
        notifyAll();
    }

    private void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    /** Every write goes through here. */
    public void checkWrite() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
        version++;
    }

    /** Grows with every write: query results run again when it has changed. */
    public long getVersion() {
        return version;
    }

    @SuppressWarnings("unchecked")
    private static LinkedHashMap<Long, Object[]> copyRows(Map<Long, Object[]> rows) {
        LinkedHashMap<Long, Object[]> copy = new LinkedHashMap<>();
        for (Map.Entry<Long, Object[]> e : rows.entrySet()) {
            Object[] values = e.getValue().clone();
            for (int i = 0; i < values.length; i++) {
                if (values[i] instanceof List) {
                    values[i] = new ArrayList<>((List<Object>) values[i]);
                }
            }
            copy.put(e.getKey(), values);
        }
        return copy;
    }
}
