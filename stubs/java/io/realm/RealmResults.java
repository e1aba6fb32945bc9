// Stand-in for Realm Java 5.x io.realm.RealmResults: the rows a query found, in order.
package io.realm;

import io.realm.internal.Table;

import java.util.List;

public class RealmResults<E> extends OrderedRealmCollectionImpl<E> {

    RealmResults(BaseRealm realm, Class<E> clazz, Table table, List<Long> rowIndexes, RealmQuery<E> query) {
        super(realm, clazz, table, rowIndexes, query);
    }
}
