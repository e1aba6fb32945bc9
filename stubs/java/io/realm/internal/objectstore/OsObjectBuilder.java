// Stand-in for Realm Java 5.x io.realm.internal.objectstore.OsObjectBuilder: collects column values, then creates or updates one row.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    /**
     * Both maxColumnIndex and flags are ignored here; Realm sizes its native builder from the
     * first and honours import flags such as CHECK_SAME_VALUES_BEFORE_SET from the second.
     */
    public OsObjectBuilder(Table table, long maxColumnIndex, Set<ImportFlag> flags) {
        this.table = table;
    }

    private static Long rowOf(RealmModel model) {
        if (model == null) {
            return null;
        }
        return ((RealmObjectProxy) model).realmGet$proxyState().getRow$realm().getIndex();
    }

    public void addNull(long col) {
        values.put(col, null);
    }

    public void h(long col) {
        addNull(col);
    }

    public void addString(long col, String value) {
        values.put(col, value);
    }

    public void a(long col, String value) {
        addString(col, value);
    }

    public void addInteger(long col, Number value) {
        values.put(col, value);
    }

    public void addDouble(long col, Number value) {
        values.put(col, value);
    }

    public void addFloat(long col, Number value) {
        values.put(col, value);
    }

    public void a(long col, Number value) {
        values.put(col, value);
    }

    public void addBoolean(long col, Boolean value) {
        values.put(col, value);
    }

    public void a(long col, Boolean value) {
        addBoolean(col, value);
    }

    public void addDate(long col, Date value) {
        values.put(col, value);
    }

    public void a(long col, Date value) {
        addDate(col, value);
    }

    public void addObject(long col, RealmModel value) {
        values.put(col, rowOf(value));
    }

    public void a(long col, RealmModel value) {
        addObject(col, value);
    }

    public <T extends RealmModel> void addObjectList(long col, RealmList<T> list) {
        List<Object> rows = null;
        if (list != null) {
            rows = new ArrayList<>();
            for (T item : list) {
                rows.add(rowOf(item));
            }
        }
        values.put(col, rows);
    }

    public <T extends RealmModel> void b(long col, RealmList<T> list) {
        addObjectList(col, list);
    }

    public void addStringList(long col, RealmList<String> list) {
        values.put(col, list == null ? null : new ArrayList<Object>(list));
    }

    public void c(long col, RealmList<String> list) {
        addStringList(col, list);
    }

    public void addLongList(long col, RealmList<Long> list) {
        values.put(col, list == null ? null : new ArrayList<Object>(list));
    }

    public void a(long col, RealmList<Long> list) {
        addLongList(col, list);
    }

    private void write(long rowIndex, boolean skipPrimaryKey) {
        for (Map.Entry<Long, Object> e : values.entrySet()) {
            if (skipPrimaryKey && e.getKey() == table.getPrimaryKeyColumn()) {
                continue;
            }
            table.setValue(e.getKey(), rowIndex, e.getValue());
        }
    }

    private long findByPrimaryKey() {
        long pk = table.getPrimaryKeyColumn();
        if (pk < 0) {
            return Table.NO_MATCH;
        }
        Object key = values.get(pk);
        if (key == null) {
            return table.findFirstNull(pk);
        }
        if (key instanceof String) {
            return table.findFirstString(pk, (String) key);
        }
        return table.findFirstLong(pk, ((Number) key).longValue());
    }

    /** Creates the row; a primary key that is already there is an error. */
    public UncheckedRow createNewObject() {
        table.getStore().checkWrite();
        if (findByPrimaryKey() != Table.NO_MATCH) {
            throw new RealmPrimaryKeyConstraintException("Attempting to create an object of type '" + table.getName()
                    + "' with an existing primary key value '" + values.get(table.getPrimaryKeyColumn()) + "'.");
        }
        long rowIndex = table.addEmptyRow();
        write(rowIndex, false);
        return table.getUncheckedRow(rowIndex);
    }

    public UncheckedRow a() {
        return createNewObject();
    }

    /** Writes into the row with the same primary key, creating it when there is none. */
    public void updateExistingObject() {
        table.getStore().checkWrite();
        long rowIndex = findByPrimaryKey();
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRow();
            write(rowIndex, false);
        } else {
            write(rowIndex, true);
        }
    }

    public void b() {
        updateExistingObject();
    }
}
