// Stand-in for Realm Java 5.x io.realm.internal.UncheckedRow: a row of an in-memory Table.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

public class UncheckedRow implements Row {
    private final Table table;
    private final long index;

    public UncheckedRow(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public long getIndex() {
        return index;
    }

    @Override
    public boolean isAttached() {
        return table.hasRow(index);
    }





    private Object value(long col) {
        return table.getValue(col, index);
    }

    @Override
    public long getLong(long col) {
        Object v = value(col);
        return v == null ? 0L : ((Number) v).longValue();
    }

    @Override
    public boolean getBoolean(long col) {
        Object v = value(col);
        return v != null && (Boolean) v;
    }

    @Override
    public float getFloat(long col) {
        Object v = value(col);
        return v == null ? 0f : ((Number) v).floatValue();
    }

    @Override
    public double getDouble(long col) {
        Object v = value(col);
        return v == null ? 0d : ((Number) v).doubleValue();
    }

    @Override
    public Date getDate(long col) {
        Object v = value(col);
        return v == null ? null : new Date(((Number) v).longValue());
    }

    @Override
    public String getString(long col) {
        return (String) value(col);
    }

    @Override
    public long getLink(long col) {
        Object v = value(col);
        return v == null ? Table.NO_MATCH : ((Number) v).longValue();
    }

    @Override
    public boolean isNullLink(long col) {
        Object v = value(col);
        return v == null || !table.getLinkTargetTable(col).hasRow(((Number) v).longValue());
    }

    @Override
    public OsList getModelList(long col) {
        return new OsList(this, col);
    }

    @Override
    public OsList getValueList(long col, RealmFieldType fieldType) {
        // The fieldType argument is ignored here, so a value list is the same wrapper as a model
        // list; Realm uses it to open a native list of that primitive type.
        return new OsList(this, col);
    }

    @Override
    public boolean isNull(long col) {
        return value(col) == null;
    }

    @Override
    public void setLong(long col, long value) {
        table.setValue(col, index, value);
    }

    @Override
    public void setBoolean(long col, boolean value) {
        table.setValue(col, index, value);
    }

    @Override
    public void setFloat(long col, float value) {
        table.setValue(col, index, value);
    }

    @Override
    public void setDouble(long col, double value) {
        table.setValue(col, index, value);
    }

    @Override
    public void setDate(long col, Date date) {
        table.setValue(col, index, date);
    }

    @Override
    public void setString(long col, String value) {
        table.setValue(col, index, value);
    }

    @Override
    public void setLink(long col, long value) {
        table.setValue(col, index, value);
    }

    @Override
    public void nullifyLink(long col) {
        table.setValue(col, index, null);
    }

    @Override
    public void setNull(long col) {
        table.setValue(col, index, null);
    }
}
