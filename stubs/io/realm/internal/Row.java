package io.realm.internal;

import java.util.Date;

/**
 * Stand-in for Realm's Row; only the generated proxies call it, and the stand-in's store does not
 * go through them, so no instance is ever made.
 */
public interface Row {

    long getIndex();

    Table getTable();

    boolean isNull(long columnIndex);

    boolean isNullLink(long columnIndex);

    String getString(long columnIndex);

    long getLong(long columnIndex);

    float getFloat(long columnIndex);

    boolean getBoolean(long columnIndex);

    Date getDate(long columnIndex);

    long getLink(long columnIndex);

    OsList getModelList(long columnIndex);

    void setNull(long columnIndex);

    void setLong(long columnIndex, long value);

    void setFloat(long columnIndex, float value);

    void setBoolean(long columnIndex, boolean value);

    void setString(long columnIndex, String value);

    void setDate(long columnIndex, Date date);

    void setLink(long columnIndex, long value);

    void nullifyLink(long columnIndex);
}
