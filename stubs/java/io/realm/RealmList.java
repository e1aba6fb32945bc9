// Stand-in for Realm Java 5.x io.realm.RealmList: a plain list when unmanaged, a list cell of a row when managed.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class RealmList<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    private final transient List<E> unmanagedList;
    private final transient Class<E> clazz;
    private final transient OsList osList;
    final transient BaseRealm realm;

    public RealmList() {
        this.unmanagedList = new ArrayList<>();
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }


    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanagedList = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    @Override
    public boolean isManaged() {
        return realm != null;
    }

    public boolean s() {
        return isManaged();
    }

    @Override
    public boolean isValid() {
        return realm == null || (!realm.isClosed() && osList.isValid());
    }

    private boolean isModelList() {
        return RealmModel.class.isAssignableFrom(clazz);
    }

    private void checkManaged() {
        realm.checkIfValid();
    }

    /** Row index of an element to be linked; unmanaged elements are copied into the realm first. */
    @SuppressWarnings("unchecked")
    private long rowFor(E object) {
        if (object == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        RealmModel model = (RealmModel) object;
        if (!RealmObject.isManaged(model)) {
            // This stub always copies an unmanaged element with copyToRealm. Realm uses
            // copyToRealmOrUpdate when the class has a primary key.
            model = ((Realm) realm).copyToRealm(model);
        } else {
            BaseRealm other = ((RealmObjectProxy) model).realmGet$proxyState().getRealm$realm();
            if (!other.getPath().equals(realm.getPath())) {
                throw new IllegalArgumentException("Cannot copy an object from another Realm instance.");
            }
        }
        return ((RealmObjectProxy) model).realmGet$proxyState().getRow$realm().getIndex();
    }

    @SuppressWarnings("unchecked")
    private E fromCell(Object cell) {
        if (cell == null) {
            return null;
        }
        if (isModelList()) {
            return (E) realm.get((Class<? extends RealmModel>) clazz, (Long) cell, false, Collections.<String>emptyList());
        }
        if (clazz == Integer.class) {
            return (E) Integer.valueOf(((Number) cell).intValue());
        }
        if (clazz == Short.class) {
            return (E) Short.valueOf(((Number) cell).shortValue());
        }
        if (clazz == Byte.class) {
            return (E) Byte.valueOf(((Number) cell).byteValue());
        }
        if (clazz == java.util.Date.class && cell instanceof Number) {
            return (E) new java.util.Date(((Number) cell).longValue());
        }
        return (E) cell;
    }

    private Object toCell(E value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        return value;
    }

    @Override
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        checkManaged();
        return fromCell(osList.getValue(location));
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        checkManaged();
        return (int) osList.size();
    }

    @Override
    public void add(int location, E object) {
        if (!isManaged()) {
            unmanagedList.add(location, object);
        } else {
            checkManaged();
            if (location < 0 || location > size()) {
                throw new IndexOutOfBoundsException("Invalid index " + location + ", size is " + size());
            }
            if (isModelList()) {
                osList.insertRow(location, rowFor(object));
            } else {
                osList.insertValue(location, toCell(object));
            }
        }
        modCount++;
    }

    @Override
    public E set(int location, E object) {
        if (!isManaged()) {
            return unmanagedList.set(location, object);
        }
        checkManaged();
        E old = get(location);
        if (isModelList()) {
            osList.setRow(location, rowFor(object));
        } else {
            osList.setValue(location, toCell(object));
        }
        return old;
    }

    @Override
    public E remove(int location) {
        E old;
        if (!isManaged()) {
            old = unmanagedList.remove(location);
        } else {
            checkManaged();
            old = get(location);
            osList.remove(location);
        }
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
        } else {
            checkManaged();
            osList.removeAll();
        }
        modCount++;
    }


    @Override
    public E first() {
        if (size() == 0) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return get(0);
    }

    @Override
    public E last() {
        if (size() == 0) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return get(size() - 1);
    }

    /** Deletes the linked objects themselves from the realm. */
    @Override
    public boolean deleteAllFromRealm() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        checkManaged();
        if (size() == 0) {
            return false;
        }
        if (isModelList()) {
            List<Long> rows = new ArrayList<>();
            for (int i = 0; i < size(); i++) {
                rows.add(osList.getRowIndex(i));
            }
            for (long rowIndex : rows) {
                osList.getTargetTable().removeRow(rowIndex);
            }
        }
        osList.removeAll();
        return true;
    }

    public void deleteFromRealm(int location) {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        checkManaged();
        long rowIndex = osList.getRowIndex(location);
        osList.getTargetTable().removeRow(rowIndex);
    }

    @SuppressWarnings("unchecked")
    @Override
    public RealmQuery<E> where() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        checkManaged();
        // The query is fixed to the rows linked at the time of this call, so later changes to the
        // list do not reach it or its results. A Realm list query follows the list itself.
        List<Long> rows = new ArrayList<>();
        for (int i = 0; i < size(); i++) {
            rows.add(osList.getRowIndex(i));
        }
        return new RealmQuery<>(realm, clazz, rows);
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

    @Override
    public boolean addAll(Collection<? extends E> c) {
        boolean changed = false;
        for (E e : c) {
            add(e);
            changed = true;
        }
        return changed;
    }
}
