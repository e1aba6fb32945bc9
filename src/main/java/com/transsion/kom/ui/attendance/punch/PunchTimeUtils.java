package com.transsion.kom.ui.attendance.punch;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.transsion.kom.App;

/**
 * Punch time that a change of the phone clock cannot move: at login the wall clock is stored with
 * the time since boot; later the punch time is that wall clock plus the time elapsed since.
 * After a reboot (the time since boot went back) the phone clock is used again.
 */
public class PunchTimeUtils {
    public static final String PREFERENCE = "PUNCHTIME";
    public static final String KEY_WALL = "BASE_WALL_TIME";
    public static final String KEY_ELAPSED = "BASE_ELAPSED_TIME";

    /** Takes the present clock as the base and clears the "clock changed" mark of the app. */
    public void init(Context context) {
        PunchRecordSharedPreference preference = new PunchRecordSharedPreference(context, PREFERENCE);
        preference.setStr(KEY_WALL, String.valueOf(System.currentTimeMillis()));
        preference.setStr(KEY_ELAPSED, String.valueOf(SystemClock.elapsedRealtime()));
        App app = App.getInstance();
        if (app != null) {
            app.setReady(false);
        }
    }

    /** Milliseconds of the punch time (see the class comment). */
    public long getPunchTime(Context context) {
        PunchRecordSharedPreference preference = new PunchRecordSharedPreference(context, PREFERENCE);
        String wall = preference.getStr(KEY_WALL);
        String elapsed = preference.getStr(KEY_ELAPSED);
        long now = SystemClock.elapsedRealtime();
        if (TextUtils.isEmpty(wall) || TextUtils.isEmpty(elapsed) || now < Long.parseLong(elapsed)) {
            return System.currentTimeMillis();
        }
        return Long.parseLong(wall) + now - Long.parseLong(elapsed);
    }
}
