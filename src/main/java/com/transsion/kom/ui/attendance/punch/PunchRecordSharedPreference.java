package com.transsion.kom.ui.attendance.punch;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named preferences file of punch records (for example "PUNCHTIME": the day the punch reminder
 * was last shown).
 */
public class PunchRecordSharedPreference {

    public final SharedPreferences preferences;

    public PunchRecordSharedPreference(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String getStr(String key) {
        return preferences.getString(key, "");
    }

    public void setStr(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void clear() {
        preferences.edit().clear().apply();
    }
}
