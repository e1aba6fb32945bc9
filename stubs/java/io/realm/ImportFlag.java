// Stand-in for Realm Java 5.x io.realm.ImportFlag.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
