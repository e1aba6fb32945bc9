// Stand-in for Realm Java 5.x io.realm.FieldAttribute.
package io.realm;

public enum FieldAttribute {
    INDEXED, PRIMARY_KEY, REQUIRED
}
