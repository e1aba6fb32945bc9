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
    private final List<Long> rowIndexes;

    OrderedRealmCollectionImpl(BaseRealm realm, Class<E> clazz, Table table, List<Long> rowIndexes) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = table;
        this.rowIndexes = rowIndexes;
    }

    /** Row indexes still in the table: rows deleted since the query drop out. */
    List<Long> rows() {
        realm.checkIfValid();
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

    @Override
    public E first() {
        if (size() == 0) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(0);
    }

    public E first(E defaultValue) {
        return size() == 0 ? defaultValue : get(0);
    }

    @Override
    public E last() {
        if (size() == 0) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(size() - 1);
    }

    public E last(E defaultValue) {
        return size() == 0 ? defaultValue : get(size() - 1);
    }

    @Override
    public boolean isManaged() {
        return true;
    }

    @Override
    public boolean isValid() {
        return !realm.isClosed();
    }

    public boolean isLoaded() {
        return true;
    }

    public boolean load() {
        return true;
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

    public boolean deleteFirstFromRealm() {
        if (size() == 0) {
            return false;
        }
        deleteFromRealm(0);
        return true;
    }

    public boolean deleteLastFromRealm() {
        if (size() == 0) {
            return false;
        }
        deleteFromRealm(size() - 1);
        return true;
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

    public RealmResults<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(new String[]{fieldName1, fieldName2}, new Sort[]{sortOrder1, sortOrder2});
    }

    public Number sum(String fieldName) {
        return where().sum(fieldName);
    }


}
