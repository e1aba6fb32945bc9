// Stand-in for Realm Java 5.x io.realm.internal.OsObject: row creation, with or without a primary key.
package io.realm.internal;

/**
 * Appends rows to the Java table. With a key, it searches for that key first and hands a match to
 * Table's duplicate-key exception before adding the row.
 */
public class OsObject {

    public static long createRow(Table table) {
        return table.addEmptyRow();
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        long existing = primaryKeyValue == null ? table.findFirstNull(primaryKeyColumnIndex)
                : primaryKeyValue instanceof String ? table.findFirstString(primaryKeyColumnIndex, (String) primaryKeyValue)
                : table.findFirstLong(primaryKeyColumnIndex, ((Number) primaryKeyValue).longValue());
        if (existing != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long rowIndex = table.addEmptyRow();
        table.setValue(primaryKeyColumnIndex, rowIndex, primaryKeyValue);
        return rowIndex;
    }
}
