// Stand-in for Realm Java 5.x io.realm.Case.
package io.realm;

public enum Case {
    SENSITIVE, INSENSITIVE
}
