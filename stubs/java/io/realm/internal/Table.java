// Stand-in for Realm Java 5.x io.realm.internal.Table: one in-memory table of rows keyed by a stable row index.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Table {
    public static final int NO_MATCH = -1;

    /**
     * The native pointer here is a counter value that keys this process-wide map, not the address
     * of a native table as in Realm; the static native entry points below find their table through
     * it.
     */
    private static final Map<Long, Table> BY_PTR = new HashMap<>();
    private static long nextPtr = 1;

    private final MemStore store;
    private final OsObjectSchemaInfo schema;
    private final LinkedHashMap<Long, Object[]> rows = new LinkedHashMap<>();
    private final long nativePtr;
    private final int primaryKeyColumn;
    private long nextRowIndex;
    private long removals;

    Table(MemStore store, OsObjectSchemaInfo schema) {
        this.store = store;
        this.schema = schema;
        int pk = -1;
        List<OsObjectSchemaInfo.Property> props = schema.getProperties();
        for (int i = 0; i < props.size(); i++) {
            if (props.get(i).primaryKey) {
                pk = i;
            }
        }
        this.primaryKeyColumn = pk;
        synchronized (BY_PTR) {
            this.nativePtr = nextPtr++;
            BY_PTR.put(nativePtr, this);
        }
    }

    private static Table of(long nativePtr) {
        synchronized (BY_PTR) {
            return BY_PTR.get(nativePtr);
        }
    }

    // ---- engine side, used by the rest of the stand-in ----

    public MemStore getStore() {
        return store;
    }

    public OsObjectSchemaInfo getSchema() {
        return schema;
    }

    LinkedHashMap<Long, Object[]> rows() {
        return rows;
    }

    /** Row indexes in insertion order. */
    public List<Long> rowIndexes() {
        return new ArrayList<>(rows.keySet());
    }

    public boolean hasRow(long rowIndex) {
        return rows.containsKey(rowIndex);
    }

    public long size() {
        return rows.size();
    }

    public long getPrimaryKeyColumn() {
        return primaryKeyColumn;
    }

    public long getColumnIndex(String name) {
        return schema.getPropertyIndex(name);
    }

    public RealmFieldType getColumnType(long col) {
        return schema.getProperties().get((int) col).type;
    }

    public String getLinkTarget(long col) {
        return schema.getProperties().get((int) col).linkedClassName;
    }

    public Table getLinkTargetTable(long col) {
        return store.getTable(getLinkTarget(col));
    }

    /** Adds an empty row (defaults for required columns) and returns its index. */
    public long addEmptyRow() {
        store.checkWrite();
        List<OsObjectSchemaInfo.Property> props = schema.getProperties();
        Object[] values = new Object[props.size()];
        for (int i = 0; i < values.length; i++) {
            OsObjectSchemaInfo.Property p = props.get(i);
            if (p.required) {
                switch (p.type) {
                    case INTEGER: values[i] = 0L; break;
                    case BOOLEAN: values[i] = Boolean.FALSE; break;
                    case DOUBLE: values[i] = 0d; break;
                    case FLOAT: values[i] = 0f; break;
                    case STRING: values[i] = ""; break;
                    default: break;
                }
            }
        }
        // Indexes come from a counter and are never reused, so removing a row leaves the other
        // rows' indexes unchanged, whereas Realm 5.x moves the last row into the removed row's
        // slot.
        long rowIndex = nextRowIndex++;
        rows.put(rowIndex, values);
        return rowIndex;
    }

    public void removeRow(long rowIndex) {
        store.checkWrite();
        rows.remove(rowIndex);
        removals++;
    }

    public void clear() {
        store.checkWrite();
        rows.clear();
        removals++;
    }

    /** Grows whenever rows may have gone (deletes, a cancelled transaction): lists re-check their rows then. */
    public long getRemovals() {
        return removals;
    }

    void rowsReplaced() {
        removals++;
    }

    Object[] values(long rowIndex) {
        Object[] values = rows.get(rowIndex);
        if (values == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return values;
    }

    /** The stored value of a cell: String, Long, Double, Float, Boolean, Long (date millis), Long (link) or List. */
    public Object getValue(long col, long rowIndex) {
        return values(rowIndex)[(int) col];
    }

    /** Writes a cell, converting the value to the column's stored form. */
    public void setValue(long col, long rowIndex, Object value) {
        store.checkWrite();
        Object[] values = values(rowIndex);
        if (primaryKeyColumn == col && value != null) {
            Object stored = toStored(col, value);
            long found = findFirst(col, stored);
            if (found != NO_MATCH && found != rowIndex) {
                throwDuplicatePrimaryKeyException(value);
            }
        }
        values[(int) col] = toStored(col, value);
    }

    private Object toStored(long col, Object value) {
        if (value == null) {
            return null;
        }
        switch (getColumnType(col)) {
            case INTEGER:
            case OBJECT:
                return ((Number) value).longValue();
            case DOUBLE:
                return ((Number) value).doubleValue();
            case FLOAT:
                return ((Number) value).floatValue();
            case DATE:
                return value instanceof Date ? ((Date) value).getTime() : ((Number) value).longValue();
            default:
                return value;
        }
    }

    private long findFirst(long col, Object stored) {
        for (Map.Entry<Long, Object[]> e : rows.entrySet()) {
            Object v = e.getValue()[(int) col];
            if (stored == null ? v == null : stored.equals(v)) {
                return e.getKey();
            }
        }
        return NO_MATCH;
    }

    // ---- Realm API ----

    public long getNativePtr() {
        return nativePtr;
    }

    public String getName() {
        return schema.getClassName();
    }

    public String d() {
        return getName();
    }

    public UncheckedRow getUncheckedRow(long rowIndex) {
        values(rowIndex);
        return new UncheckedRow(this, rowIndex);
    }

    public UncheckedRow g(long rowIndex) {
        return getUncheckedRow(rowIndex);
    }

    public long findFirstLong(long col, long value) {
        return findFirst(col, value);
    }

    public long a(long col, long value) {
        return findFirstLong(col, value);
    }

    public long findFirstString(long col, String value) {
        return findFirst(col, value);
    }

    public long a(long col, String value) {
        return findFirstString(col, value);
    }

    public long findFirstNull(long col) {
        return findFirst(col, null);
    }

    public long b(long col) {
        return findFirstNull(col);
    }

    /**
     * The isDefault flag is ignored by this and each of the following setters, which all write
     * through setValue; Realm passes it on to the native table.
     */
    public void setNull(long col, long rowIndex, boolean isDefault) {
        setValue(col, rowIndex, null);
    }

    public void a(long col, long rowIndex, boolean isDefault) {
        setNull(col, rowIndex, isDefault);
    }

    public void setString(long col, long rowIndex, String value, boolean isDefault) {
        setValue(col, rowIndex, value);
    }

    public void a(long col, long rowIndex, String value, boolean isDefault) {
        setString(col, rowIndex, value, isDefault);
    }

    public void setLong(long col, long rowIndex, long value, boolean isDefault) {
        setValue(col, rowIndex, value);
    }

    public void b(long col, long rowIndex, long value, boolean isDefault) {
        setLong(col, rowIndex, value, isDefault);
    }

    public void setLink(long col, long rowIndex, long value, boolean isDefault) {
        setValue(col, rowIndex, value);
    }

    public void a(long col, long rowIndex, long value, boolean isDefault) {
        setLink(col, rowIndex, value, isDefault);
    }

    public void setBoolean(long col, long rowIndex, boolean value, boolean isDefault) {
        setValue(col, rowIndex, value);
    }

    public void a(long col, long rowIndex, boolean value, boolean isDefault) {
        setBoolean(col, rowIndex, value, isDefault);
    }

    public void setDouble(long col, long rowIndex, double value, boolean isDefault) {
        setValue(col, rowIndex, value);
    }

    public void a(long col, long rowIndex, double value, boolean isDefault) {
        setDouble(col, rowIndex, value, isDefault);
    }

    public void setFloat(long col, long rowIndex, float value, boolean isDefault) {
        setValue(col, rowIndex, value);
    }

    public void a(long col, long rowIndex, float value, boolean isDefault) {
        setFloat(col, rowIndex, value, isDefault);
    }

    public void setDate(long col, long rowIndex, Date value, boolean isDefault) {
        setValue(col, rowIndex, value);
    }

    public void a(long col, long rowIndex, Date value, boolean isDefault) {
        setDate(col, rowIndex, value, isDefault);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Value already exists: " + value);
    }

    public static void a(Object value) {
        throwDuplicatePrimaryKeyException(value);
    }

    // ---- the JNI entry points, by table pointer ----

    public static void nativeSetNull(long nativePtr, long col, long rowIndex, boolean isDefault) {
        of(nativePtr).setValue(col, rowIndex, null);
    }

    public static void nativeSetString(long nativePtr, long col, long rowIndex, String value, boolean isDefault) {
        of(nativePtr).setValue(col, rowIndex, value);
    }

    public static void nativeSetLong(long nativePtr, long col, long rowIndex, long value, boolean isDefault) {
        of(nativePtr).setValue(col, rowIndex, value);
    }

    public static void nativeSetDouble(long nativePtr, long col, long rowIndex, double value, boolean isDefault) {
        of(nativePtr).setValue(col, rowIndex, value);
    }

    public static void nativeSetFloat(long nativePtr, long col, long rowIndex, float value, boolean isDefault) {
        of(nativePtr).setValue(col, rowIndex, value);
    }

    public static void nativeSetBoolean(long nativePtr, long col, long rowIndex, boolean value, boolean isDefault) {
        of(nativePtr).setValue(col, rowIndex, value);
    }

    public static void nativeSetTimestamp(long nativePtr, long col, long rowIndex, long value, boolean isDefault) {
        of(nativePtr).setValue(col, rowIndex, value);
    }

    public static void nativeSetLink(long nativePtr, long col, long rowIndex, long value, boolean isDefault) {
        of(nativePtr).setValue(col, rowIndex, value);
    }

    public static void nativeNullifyLink(long nativePtr, long col, long rowIndex) {
        of(nativePtr).setValue(col, rowIndex, null);
    }

    public static long nativeFindFirstInt(long nativePtr, long col, long value) {
        return of(nativePtr).findFirst(col, value);
    }

    public static long nativeFindFirstString(long nativePtr, long col, String value) {
        return of(nativePtr).findFirst(col, value);
    }

    public static long nativeFindFirstNull(long nativePtr, long col) {
        return of(nativePtr).findFirst(col, null);
    }
}
