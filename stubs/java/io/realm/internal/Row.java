// Stand-in for Realm Java 5.x io.realm.internal.Row: access to one row's cells by column index.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

/**
 * Only a subset of Realm's Row methods is declared here; accessors such as column count, column
 * name and binary values are absent.
 */
public interface Row {
    Table getTable();

    long getIndex();

    boolean isAttached();

    long getLong(long col);

    boolean getBoolean(long col);

    float getFloat(long col);

    double getDouble(long col);

    Date getDate(long col);

    String getString(long col);

    long getLink(long col);

    boolean isNullLink(long col);

    OsList getModelList(long col);

    OsList getValueList(long col, RealmFieldType fieldType);

    boolean isNull(long col);

    void setLong(long col, long value);

    void setBoolean(long col, boolean value);

    void setFloat(long col, float value);

    void setDouble(long col, double value);

    void setDate(long col, Date date);

    void setString(long col, String value);

    void setLink(long col, long value);

    void nullifyLink(long col);

    void setNull(long col);
}
