// Stand-in for Realm Java 5.x io.realm.OrderedRealmCollectionImpl: a managed, read-only list of rows of one table.
package io.realm;

import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class OrderedRealmCollectionImpl<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    final BaseRealm realm;
    final Class<E> clazz;
    final Table table;
    private final RealmQuery<E> query;
    private List<Long> rowIndexes;
    private long checkedRemovals = -1;
    private long seenVersion;

    OrderedRealmCollectionImpl(BaseRealm realm, Class<E> clazz, Table table, List<Long> rowIndexes, RealmQuery<E> query) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = table;
        this.rowIndexes = rowIndexes;
        this.query = query;
        this.seenVersion = table.getStore().getVersion();
    }

    /** The rows now: the query runs again after any write, and rows deleted since drop out. */
    List<Long> rows() {
        realm.checkIfValid();
        // Writes made through any handle on the same store show up as soon as the store version
        // moves. In Realm, changes from other threads appear only after the instance advances, by
        // refresh, its Looper or a new transaction.
        if (query != null && table.getStore().getVersion() != seenVersion) {
            seenVersion = table.getStore().getVersion();
            rowIndexes = query.run();
            checkedRemovals = table.getRemovals();
            return rowIndexes;
        }
        if (table.getRemovals() == checkedRemovals) {
            return rowIndexes;
        }
        checkedRemovals = table.getRemovals();
        for (Iterator<Long> it = rowIndexes.iterator(); it.hasNext(); ) {
            if (!table.hasRow(it.next())) {
                it.remove();
            }
        }
        return rowIndexes;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int location) {
        long rowIndex = rows().get(location);
        return (E) realm.get((Class<? extends RealmModel>) clazz, rowIndex, false, java.util.Collections.<String>emptyList());
    }

    @Override
    public int size() {
        return rows().size();
    }

    /** Like Realm's own, the iterator walks the rows as they were when it started. */
    @SuppressWarnings("unchecked")
    @Override
    public java.util.Iterator<E> iterator() {
        final List<Long> snapshot = new ArrayList<>(rows());
        return new java.util.Iterator<E>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < snapshot.size();
            }

            @Override
            public E next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                return (E) realm.get((Class<? extends RealmModel>) clazz, snapshot.get(next++), false,
                        java.util.Collections.<String>emptyList());
            }
        };
    }

    @Override
    public E first() {
        if (size() == 0) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(0);
    }


    @Override
    public E last() {
        if (size() == 0) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(size() - 1);
    }


    @Override
    public boolean isManaged() {
        return true;
    }

    @Override
    public boolean isValid() {
        return !realm.isClosed();
    }



    @Override
    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        List<Long> rows = new ArrayList<>(rows());
        if (rows.isEmpty()) {
            return false;
        }
        for (long rowIndex : rows) {
            table.removeRow(rowIndex);
        }
        return true;
    }

    public void deleteFromRealm(int location) {
        realm.checkIfValid();
        table.removeRow(rows().get(location));
    }



    @Override
    public RealmQuery<E> where() {
        realm.checkIfValid();
        return new RealmQuery<>(realm, clazz, new ArrayList<>(rows()));
    }

    @Override
    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    @Override
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    @Override
    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        return where().sort(fieldNames, sortOrders).findAll();
    }


    public Number sum(String fieldName) {
        return where().sum(fieldName);
    }


}
