package com.transsion.kom.ui.attendance.punch;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named SharedPreferences file holding the punch records kept as text (the daily reminder key,
 * the time base of PunchTimeUtils).
 */
public class PunchRecordSharedPreference {
    private final SharedPreferences preferences;

    public PunchRecordSharedPreference(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The stored value, or "" when the key was never set. */
    public String getStr(String key) {
        return preferences.getString(key, "");
    }

    public void setStr(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
