// Stand-in for Realm Java 5.x io.realm.OrderedRealmCollection.
package io.realm;

import java.util.List;

/**
 * Unlike Realm's, this interface does not extend RealmCollection.
 */
public interface OrderedRealmCollection<E> extends List<E> {
    E first();

    E last();

    boolean isManaged();

    boolean isValid();

    boolean deleteAllFromRealm();

    RealmQuery<E> where();

    RealmResults<E> sort(String fieldName);

    RealmResults<E> sort(String fieldName, Sort sortOrder);

    RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders);
}
