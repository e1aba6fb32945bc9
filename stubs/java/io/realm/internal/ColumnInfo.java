// Stand-in for Realm Java 5.x io.realm.internal.ColumnInfo: a model's column indexes, which the generated subclasses keep in fields.
package io.realm.internal;

public abstract class ColumnInfo {

    protected ColumnInfo(int mapSize) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        if (src != null) {
            copy(src, this);
        }
    }

    /** The column index of a property in the class's schema (-1 when it has none). */
    protected final long addColumnDetails(String javaName, String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.getPropertyIndex(columnName);
    }

    protected final long a(String javaName, String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        return addColumnDetails(javaName, columnName, objectSchemaInfo);
    }

    protected ColumnInfo copy(boolean mutable) {
        return this;
    }

    /** The generated subclasses copy their index fields under one name or the other. */
    protected void copy(ColumnInfo src, ColumnInfo dst) {
        a(src, dst);
    }

    protected void a(ColumnInfo src, ColumnInfo dst) {
    }
}
