// Stand-in for Realm Java 5.x io.realm.internal.ColumnInfo: maps a model's field names to column indexes.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {
    private final Map<String, Long> indices;
    private final Map<String, RealmFieldType> types;
    private final boolean mutable;

    protected ColumnInfo(int mapSize) {
        this(mapSize, true);
    }

    private ColumnInfo(int mapSize, boolean mutable) {
        this.indices = new HashMap<>(mapSize);
        this.types = new HashMap<>(mapSize);
        this.mutable = mutable;
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        this(src == null ? 0 : src.indices.size(), mutable);
        if (src != null) {
            indices.putAll(src.indices);
            types.putAll(src.types);
        }
    }

    protected final long addColumnDetails(String javaName, String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        long index = objectSchemaInfo.getPropertyIndex(columnName);
        if (index >= 0) {
            indices.put(javaName, index);
            types.put(javaName, objectSchemaInfo.getProperties().get((int) index).type);
        }
        return index;
    }

    protected final long a(String javaName, String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        return addColumnDetails(javaName, columnName, objectSchemaInfo);
    }

    /** Column index of a field, or -1. */
    public long getColumnIndex(String javaName) {
        Long index = indices.get(javaName);
        return index == null ? -1 : index;
    }

    public RealmFieldType getColumnType(String javaName) {
        return types.get(javaName);
    }

    public boolean isMutable() {
        return mutable;
    }

    protected ColumnInfo copy(boolean mutable) {
        return this;
    }

    protected void copy(ColumnInfo src, ColumnInfo dst) {
        a(src, dst);
    }

    protected void a(ColumnInfo src, ColumnInfo dst) {
        dst.indices.clear();
        dst.indices.putAll(src.indices);
        dst.types.clear();
        dst.types.putAll(src.types);
    }
}
