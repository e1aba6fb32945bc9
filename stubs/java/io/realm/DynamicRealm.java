// Stand-in for Realm Java 5.x io.realm.DynamicRealm: the realm handed to a migration.
package io.realm;

public class DynamicRealm extends BaseRealm {
    DynamicRealm(RealmConfiguration configuration) {
        super(configuration);
    }
}
