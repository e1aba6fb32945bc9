// Stand-in for Realm Java 5.x io.realm.RealmModel: marker of model classes.
package io.realm;

public interface RealmModel {
}
