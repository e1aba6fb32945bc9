// Stand-in for Realm Java 5.x io.realm.internal.OsList: a list cell of a row (row indexes of a linked table, or values).
package io.realm.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stores each list as a Java list in its row's cell, where Realm keeps lists in native storage. An
 * empty cell gets a new list on first read, without a write check. Reading a model list also drops
 * the indexes of rows deleted from the target table since the last check.
 */
public class OsList {
    private final UncheckedRow row;
    private final long col;
    private long checkedRemovals = -1;

    public OsList(UncheckedRow row, long columnIndex) {
        this.row = row;
        this.col = columnIndex;
    }

    public Table getTargetTable() {
        return row.getTable().getLinkTargetTable(col);
    }

    public boolean isModelList() {
        return row.getTable().getLinkTarget(col) != null;
    }

    public boolean isValid() {
        return row.isAttached();
    }

    @SuppressWarnings("unchecked")
    private List<Object> cells() {
        Table table = row.getTable();
        Object v = table.getValue(col, row.getIndex());
        if (v == null) {
            v = new ArrayList<>();
            table.values(row.getIndex())[(int) col] = v;
        }
        List<Object> list = (List<Object>) v;
        if (isModelList() && getTargetTable().getRemovals() != checkedRemovals) {
            // rows deleted from the target table drop out of the list
            Table target = getTargetTable();
            checkedRemovals = target.getRemovals();
            for (Iterator<Object> it = list.iterator(); it.hasNext(); ) {
                if (!target.hasRow((Long) it.next())) {
                    it.remove();
                }
            }
        }
        return list;
    }

    private List<Object> writable() {
        row.getTable().getStore().checkWrite();
        return cells();
    }

    public long size() {
        return cells().size();
    }

    public long g() {
        return size();
    }

    /** Element at a position: a row index for a model list, else the value. */
    public Object getValue(long pos) {
        return cells().get((int) pos);
    }

    public long getRowIndex(long pos) {
        return (Long) cells().get((int) pos);
    }

    public void removeAll() {
        writable().clear();
    }

    public void f() {
        removeAll();
    }

    public void addRow(long rowIndex) {
        writable().add(rowIndex);
    }

    public void b(long rowIndex) {
        addRow(rowIndex);
    }

    public void insertRow(long pos, long rowIndex) {
        writable().add((int) pos, rowIndex);
    }

    public void setRow(long pos, long rowIndex) {
        writable().set((int) pos, rowIndex);
    }

    public void d(long pos, long rowIndex) {
        setRow(pos, rowIndex);
    }

    public void addNull() {
        writable().add(null);
    }

    public void a() {
        addNull();
    }

    public void addString(String value) {
        writable().add(value);
    }

    public void a(String value) {
        addString(value);
    }

    public void addLong(long value) {
        writable().add(value);
    }

    public void a(long value) {
        addLong(value);
    }

    /** Adds, inserts or sets a plain value (String, Long, Double, Boolean...). */
    public void insertValue(long pos, Object value) {
        writable().add((int) pos, value);
    }

    public void setValue(long pos, Object value) {
        writable().set((int) pos, value);
    }



    public void remove(long pos) {
        writable().remove((int) pos);
    }
}
