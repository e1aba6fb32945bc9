// Stand-in for Realm Java 5.x io.realm.RealmObjectSchema: the fields of one class in a realm.
package io.realm;

import io.realm.internal.Table;

public class RealmObjectSchema {
    private final Table table;

    RealmObjectSchema(Table table) {
        this.table = table;
    }

    public String getClassName() {
        return table.getName();
    }

    public boolean hasField(String fieldName) {
        return table.getColumnIndex(fieldName) >= 0;
    }


    /** See RealmSchema.create: fields come from the model classes. */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        throw new UnsupportedOperationException("The schema of an in-memory realm comes from its model classes: " + fieldName);
    }
}
