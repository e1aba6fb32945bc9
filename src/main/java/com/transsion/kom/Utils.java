/*
 * Static helpers for an Android app: device and app info (package, version, screen, telephony
 * identifiers, network), day, week and month ranges, number and price formatting, image
 * downscaling and saving, and a few view and intent tasks. Most methods open with the same
 * prelude: their arguments go to PatchProxy with the shared quickRedirect hook, and when the
 * returned result reports isSupported, that result is returned and the body never runs. Shared
 * static state is limited to the cached screen size, the cached version code and the last-click
 * pair used by isRepeatedClick. buildSystemInfo chains many of the device getters into one report.
 * compressImage hands its output to saveBitmap, which relies on closeQuietly for cleanup.
 */
package com.transsion.kom;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.tby.production.R;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.devio.takephoto.uitl.ImageRotateUtil;

public final class Utils {
    /**
     * Hook handed to PatchProxy in each method prelude; the method bodies after the prelude never
     * touch it.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * One shared instance filled by getScreenSize. Every caller receives this same object, so
     * changing its x or y changes what later callers see. It stays at 0,0 until a lookup yields a
     * positive area.
     */
    public static final Point screenSize = new Point();
    /**
     * Time and view id of the last click that isRepeatedClick accepted. Both start at 0 and are
     * overwritten only when a click is not treated as a repeat.
     */
    public static long lastClickTimeMillis;
    public static int lastClickKey;
    /**
     * Memo for getVersionCode. 0 means not yet known, so a failed lookup leaves it at 0 and the
     * next call queries the package manager again.
     */
    public static int cachedVersionCode;


    /**
     * Index 0 holds the placeholder that getMonthName returns for numbers outside 1 to 12. Indexes
     * 1 to 12 follow calendar month numbers, not the 0-based Calendar.MONTH values.
     */
    public static String[] monthNames = {"None", "January", "February", "March", "April",
            "May", "June", "July", "August", "September", "October", "November", "December"};


    /**
     * Builds a multi-line key:value report that starts with a newline and a header line. The pkg
     * line is added only when context is not null; every other line is always written, in the
     * order shown. Values come from the getters in this class, so a denied telephony permission
     * shows up as an empty value.
     */
    public static String buildSystemInfo(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, quickRedirect, true, 190, new Class[]{Context.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder message = new StringBuilder();
        message.append("\n");
        message.append("#-------system info-------");
        message.append('\n');
        if (context != null) {
            message.append("pkg:");
            message.append(context.getPackageName());
            message.append("\n");
        }
        message.append("version-name:").append(getVersionName(context)).append('\n');
        message.append("version-code:").append(getVersionCode(context)).append('\n');
        message.append("system-version:").append(getOsVersion()).append('\n');
        message.append("model:").append(getDeviceModel(context)).append('\n');
        message.append("density:").append(getDensity(context)).append('\n');
        message.append("imei:").append(getImei(context)).append('\n');
        message.append("screen-height:").append(getScreenHeight(context)).append('\n');
        message.append("screen-width:").append(getScreenWidth(context)).append('\n');
        message.append("unique-code:").append(getUniqueCode(context)).append('\n');
        message.append("mobile:").append(getPhoneNumber(context)).append("\n");
        message.append("imsi:").append(getImsi(context)).append("\n");
        message.append("isWifi:").append(isWifiConnected(context)).append("\n");
        return message.toString();
    }

    /**
     * Only the exact MEDIA_MOUNTED state counts, so storage mounted read-only reports false.
     */
    public static boolean isExternalStorageMounted() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 182, new Class[0], Boolean.TYPE);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        return android.os.Environment.MEDIA_MOUNTED.equals(android.os.Environment.getExternalStorageState());
    }

    /**
     * Picks one of three locations. With a context, write permission and mounted storage, it
     * returns external root / package name / folderName. With a context but lacking either of
     * those, it returns the app's internal cache directory and ignores folderName. With no
     * context, it returns null when storage is unmounted and otherwise external root / a fixed
     * folder name / folderName.
     */
    public static File getAppDirectory(Context context, String folderName) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, folderName}, null, quickRedirect, true, 181, new Class[]{Context.class, String.class}, File.class);
        if (proxyResult.isSupported) {
            return (File) proxyResult.result;
        }
        File dirFile = null;
        if (context != null && hasPermission(context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) && isExternalStorageMounted()) {
            File parent = android.os.Environment.getExternalStorageDirectory();
            dirFile = new File(parent, context.getPackageName());
            dirFile = new File(dirFile, folderName);
            // The result of mkdirs is not checked, so an existing directory and a failed creation
            // both still return the path.
            dirFile.mkdirs();
        } else if (context != null) {
            return context.getCacheDir();
        } else if (!isExternalStorageMounted()) {
            return null;
        } else {
            File parent = android.os.Environment.getExternalStorageDirectory();
            dirFile = new File(parent, context != null ? context.getPackageName() : "egatee");
            dirFile = new File(dirFile, folderName);
            dirFile.mkdirs();
        }

        return dirFile;
    }


    /**
     * Reads the SIM's line number; the permission checked here is READ_SMS.
     */
    public static String getPhoneNumber(Context mContext) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mContext}, null, quickRedirect, true, 193, new Class[]{Context.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Returns "" when the check gives PERMISSION_DENIED; otherwise the telephony value is returned as is and
        // may itself be null.
        if (PermissionChecker.PERMISSION_DENIED == PermissionChecker.checkSelfPermission(mContext, Manifest.permission.READ_SMS)) {
            return "";
        }
        return ((TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE)).getLine1Number();
    }


    /**
     * Spaces are removed, e.g. a model of "Phone X 2" becomes "PhoneX2"; a null model gives
     * "unknown".
     */
    public static String getDeviceModel(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, quickRedirect, true, 198, new Class[]{Context.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        String model = android.os.Build.MODEL;
        return model != null ? model.replace(" ", "") : "unknown";
    }


    /**
     * Finds this process's name by matching its pid against the running app processes. Returns
     * null for a null context, a null or empty process list, or no matching entry.
     */
    public static String getCurrentProcessName(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, quickRedirect, true, 175, new Class[]{Context.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        if (context != null) {
            int pid = android.os.Process.myPid();
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> runningApps = manager.getRunningAppProcesses();
            if (runningApps != null && !runningApps.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo procInfo : runningApps) {
                    if (procInfo.pid == pid) {
                        return procInfo.processName;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Gated on READ_PHONE_STATE: "" only for PERMISSION_DENIED. Otherwise the subscriber id comes
     * straight from TelephonyManager and may be null.
     */
    public static String getImsi(Context mContext) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mContext}, null, quickRedirect, true, 194, new Class[]{Context.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        if (PermissionChecker.PERMISSION_DENIED == PermissionChecker.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE)) {
            return "";
        }
        TelephonyManager telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager.getSubscriberId();
    }

    /**
     * Height in pixels from the resources' display metrics. This can differ from getScreenSize,
     * which asks the display for its real metrics.
     */
    public static int getScreenHeight(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, quickRedirect, true, 197, new Class[]{Context.class}, Integer.TYPE);
        if (proxyResult.isSupported) {
            return ((Integer) proxyResult.result).intValue();
        }
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Reads the real display size on API 17 and above (getRealMetrics) and the plain metrics below
     * it. It stores the pair in the shared screenSize only when width times height is positive. A
     * null context, a missing window manager or display, or a zero dimension leaves the previous
     * value in place and returns it.
     */
    public static Point getScreenSize(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, quickRedirect, true, 203, new Class[]{Context.class}, Point.class);
        if (proxyResult.isSupported) {
            return (Point) proxyResult.result;
        }
        if (context == null) {
            return screenSize;
        }
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            DisplayMetrics dm = new DisplayMetrics();
            Display display = wm.getDefaultDisplay();
            if (display != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    display.getRealMetrics(dm);
                } else {
                    display.getMetrics(dm);
                }
                int w = dm.widthPixels;
                int h = dm.heightPixels;
                // For example, 1080 by 2340 stores both values, while a width of 0 keeps the last
                // good reading.
                if (w * h > 0) {
                    screenSize.set(w, h);
                }
            }
        }

        return screenSize;
    }

    /**
     * Width counterpart of getScreenHeight, taken from the same resource display metrics.
     */
    public static int getScreenWidth(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, quickRedirect, true, 196, new Class[]{Context.class}, Integer.TYPE);
        if (proxyResult.isSupported) {
            return ((Integer) proxyResult.result).intValue();
        }
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Joins the IMEI and the Wi-Fi MAC address with an underscore. When the phone-state permission
     * is denied, getImei yields "", so the result begins with the underscore followed by the MAC.
     */
    public static String getUniqueCode(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, quickRedirect, true, 191, new Class[]{Context.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        if (context == null) {
            return null;
        }
        return getImei(context) + "_" + ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getMacAddress();
    }


    /**
     * Only versionCode is read from the package info, although GET_CONFIGURATIONS is passed. A
     * lookup failure returns the memo's current value, 0.
     */
    public static int getVersionCode(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, quickRedirect, true, 202, new Class[]{Context.class}, Integer.TYPE);
        if (proxyResult.isSupported) {
            return ((Integer) proxyResult.result).intValue();
        }
        if (cachedVersionCode != 0) {
            return cachedVersionCode;
        }
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_CONFIGURATIONS);
            cachedVersionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return cachedVersionCode;
    }


    /**
     * No memo here, so each call queries the package manager. "" is returned only when the package
     * is not found, and versionName itself may be null.
     */
    public static String getVersionName(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, quickRedirect, true, 200, new Class[]{Context.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_CONFIGURATIONS);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return "";
    }

    /**
     * A null context counts as the main process. Otherwise the current process name must equal the
     * package name exactly. So a secondary process named with a ":" suffix, or an unresolved
     * (null) name, gives false.
     */
    public static boolean isMainProcess(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, quickRedirect, true, 176, new Class[]{Context.class}, Boolean.TYPE);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        boolean is = true;
        if (context != null) {
            String currentProcess = getCurrentProcessName(context);
            String mainProcess = context.getPackageName();
            if (mainProcess == null || !mainProcess.equals(currentProcess)) {
                is = false;
            } else {
                is = true;
            }
        }
        return is;
    }

    /**
     * True only when an active network exists and its type is TYPE_WIFI; a null context or no
     * active network gives false.
     */
    public static boolean isWifiConnected(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, quickRedirect, true, 192, new Class[]{Context.class}, Boolean.TYPE);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        if (context == null)
            return false;

        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

        boolean isConnected = networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
        return isConnected;
    }

    /**
     * 检测是否已经授予某权限
     */
    public static boolean hasPermission(Context act, String permission) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{act, permission}, null, quickRedirect, true, 183, new Class[]{Context.class, String.class}, Boolean.TYPE);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        // Before API 23, permissions are granted at install time, so any permission is reported as
        // held without asking.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        //is it granted
        int per = ContextCompat.checkSelfPermission(act, permission);
        return per == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Parsing with a ParsePosition makes a mismatch return null instead of throwing, and any text
     * after the date is ignored. So a value with a time appended still parses to midnight of that
     * day in the default time zone. The format is lenient by default, so an out-of-range field
     * such as month 13 rolls into the next year instead of failing.
     */
    public static Date parseDate(String text) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{text}, null, quickRedirect, true, 210, new Class[]{String.class}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        ParsePosition position = new ParsePosition(0);
        Date date = format.parse(text, position);
        return date;
    }

    /**
     * Display scale factor, e.g. 1.0 on a 160 dpi screen and 2.0 on a 320 dpi screen.
     */
    public static float getDensity(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, quickRedirect, true, 199, new Class[]{Context.class}, Float.TYPE);
        if (proxyResult.isSupported) {
            return ((Float) proxyResult.result).floatValue();
        }
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * Returns one Date per day from start through end inclusive, each keeping start's time of day.
     * A start at noon and an end at 09:00 three days later yield three entries, because the fourth
     * step lands at noon, after the end. A start after the end gives an empty list.
     */
    public static List<Date> getDatesBetween(Date start, Date end) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{start, end}, null, quickRedirect, true, 211, new Class[]{Date.class, Date.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        List<Date> list = new ArrayList<Date>();
        Calendar current = Calendar.getInstance();
        current.setTime(start);
        // start is reassigned on each pass, so the loop compares the next candidate day, not the
        // original start, against end.
        while (start.getTime() <= end.getTime()) {
            // Calendar.getTime builds a new Date on each call, so list entries are separate
            // objects and later add calls leave them unchanged.
            list.add(current.getTime());
            current.add(Calendar.DAY_OF_YEAR, 1);
            start = current.getTime();
        }
        return list;
    }

    /**
     * Collects the WEEK_OF_YEAR of start and of each point one week later while it is not after
     * end, with Monday as the first day of the week. A start on a Monday and an end 13 days later
     * give two week numbers. Week numbering near the turn of the year still follows the default
     * locale's minimal days in the first week.
     */
    public static List<Integer> getWeekNumbersBetween(Date start, Date end) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{start, end}, null, quickRedirect, true, 214, new Class[]{Date.class, Date.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        Calendar current = Calendar.getInstance();
        List<Integer> list = new ArrayList<Integer>();
        // The first day of the week is set before setTime, so the week fields computed afterwards
        // use Monday.
        current.setFirstDayOfWeek(Calendar.MONDAY);
        current.setTime(start);
        while (start.getTime() <= end.getTime()) {
            int week = current.get(Calendar.WEEK_OF_YEAR);
            list.add(week);
            current.add(Calendar.WEEK_OF_MONTH, 1);
            start = current.getTime();
        }
        return list;
    }

    /**
     * Returns "" for null or empty input and the same instance otherwise.
     */
    public static String nullToEmpty(String src) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{src}, null, quickRedirect, true, 216, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return TextUtils.isEmpty(src) ? "" : src;
    }

    /**
     * Gated on READ_PHONE_STATE like getImsi: "" only for PERMISSION_DENIED. Otherwise the device
     * id from TelephonyManager is returned and may be null.
     */
    public static final String getImei(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, quickRedirect, true, 195, new Class[]{Context.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        String imei = "";
        if (PermissionChecker.PERMISSION_DENIED == PermissionChecker.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)) {
            return "";
        }
        TelephonyManager mTm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        imei = mTm.getDeviceId();
        return imei;
    }

    /**
     * Values up to 999, including all negatives, go through String.valueOf, e.g. -1500 becomes
     * "-1500". Larger values are grouped every three digits, e.g. 1234567 becomes "1,234,567". The
     * grouping character comes from the default locale's format symbols.
     */
    public static String formatThousands(int amount) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(amount)}, null, quickRedirect, true, 227, new Class[]{Integer.TYPE}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        if (amount <= 999) {
            return String.valueOf(amount);
        }
        DecimalFormat formatter = new DecimalFormat(",###");
        return formatter.format((long) amount);
    }

    /**
     * Lists each month from start's month through end's month as "yyyy-MM" text. The start moves
     * to day 1 and the end to day 2 of their months, keeping their times of day, so the end month
     * is always included. A start in mid-January and an end on the first of March of the same year
     * give three entries ending with March. A start month after the end month gives an empty list.
     */
    public static List<String> getMonthsBetween(Date start, Date end) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{start, end}, null, quickRedirect, true, 215, new Class[]{Date.class, Date.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        ArrayList<String> result = new ArrayList<String>();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");

        Calendar startCalendar = java.util.Calendar.getInstance();
        Calendar endCalendar = java.util.Calendar.getInstance();
        startCalendar.setTime(start);
        startCalendar.set(startCalendar.get(java.util.Calendar.YEAR), startCalendar.get(java.util.Calendar.MONTH), 1);
        endCalendar.setTime(end);
        endCalendar.set(endCalendar.get(java.util.Calendar.YEAR), endCalendar.get(java.util.Calendar.MONTH), 2);
        while (startCalendar.before(endCalendar)) {
            result.add(sdf.format(startCalendar.getTime()));
            startCalendar.add(Calendar.MONTH, 1);
        }
        return result;
    }

    /**
     * 判断是否重复点击
     */
    public static boolean isRepeatedClick(int viewID) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(viewID)}, null, quickRedirect, true, 218, new Class[]{Integer.TYPE}, Boolean.TYPE);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        // Math.abs makes a clock that moved backwards count the same as one that moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedTimeMillis = Math.abs(currentTimeMillis - lastClickTimeMillis);
        // A repeat means the same id within 3000 ms of the last accepted click, and a repeat does
        // not refresh the timestamp. With clicks at 0, 2000 and 3500 ms on one id, the second is
        // rejected and the third accepted, since 3500 ms have passed since the first. Any
        // different id is accepted at once.
        if (lastClickKey == viewID && elapsedTimeMillis < 3 * 1000) {
            return true;
        }
        lastClickKey = viewID;
        lastClickTimeMillis = currentTimeMillis;
        return false;
    }

    /**
     * Empty or null input gives "0.00"; other text must parse as a double, or parseDouble throws
     * NumberFormatException. The pattern forces two decimals and groups thousands, e.g. "1234.5"
     * becomes "1,234.50" and "0.5" becomes "0.50". Extra decimals are rounded half-even,
     * DecimalFormat's default mode.
     */
    public static String formatPrice(String price) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{price}, null, quickRedirect, true, 226, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        if (TextUtils.isEmpty(price)) {
            return "0.00";
        }
        DecimalFormat formatter = new DecimalFormat(",##0.00");

        return formatter.format(Double.parseDouble(price));
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }


    /**
     * Multiplies dp by the display density and adds 0.5, so truncating the result to int rounds
     * the product to the nearest pixel. For example, 10.5 dp at density 1.5 gives 15.75 + 0.5 =
     * 16.25, truncated to 16.
     */
    public static float dpToPx(Context context, float dp) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, new Float(dp)}, null, quickRedirect, true, 208, new Class[]{Context.class, Float.TYPE}, Float.TYPE);
        if (proxyResult.isSupported) {
            return ((Float) proxyResult.result).floatValue();
        }
        final float densityScale = context.getResources().getDisplayMetrics().density;
        return 0.5f + dp * densityScale;
    }

    /**
     * Formats as "yyyy-MM-dd" in the default time zone.
     */
    public static String formatDate(Date date) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{date}, null, quickRedirect, true, 212, new Class[]{Date.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    /**
     * Formats each day from getDatesBetween as "yyyy-MM-dd", so the result has the same length and
     * order as that list.
     */
    public static List<String> getDateStringsBetween(Date start, Date end) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{start, end}, null, quickRedirect, true, 213, new Class[]{Date.class, Date.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        List<Date> list = getDatesBetween(start, end);
        if (list != null) {
            List<String> strList = new ArrayList<String>();
            for (Date date : list) {
                strList.add(formatDate(date));
            }
            return strList;
        }
        return null;
    }


    /**
     * Numbers outside 1 to 12, including 0 and negatives, map to index 0. So 13 returns "None"
     * while 3 returns "March".
     */
    public static String getMonthName(int monthNumber) {
        int pos = monthNumber;
        if (monthNumber < 1 || monthNumber > 12) {
            pos = 0;
        }
        return monthNames[pos];
    }

    /**
     * Looks for input filters whose class is exactly android.text.InputFilter$LengthFilter and
     * reads their private mMax field by reflection. With several such filters the last one wins,
     * and with none the result is 0. Subclasses of LengthFilter have other class names and are
     * skipped.
     */
    public static int getMaxLength(EditText editText) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{editText}, null, quickRedirect, true, 217, new Class[]{EditText.class}, Integer.TYPE);
        if (proxyResult.isSupported) {
            return ((Integer) proxyResult.result).intValue();
        }
        String sLen = "0";
        try {
            InputFilter[] filters = editText.getFilters();
            for (InputFilter filter : filters) {
                Class<?> filterClass = filter.getClass();
                if (filterClass.getName().equals("android.text.InputFilter$LengthFilter")) {
                    Field[] fields = filterClass.getDeclaredFields();
                    for (Field field : fields) {
                        if (field.getName().equals("mMax")) {
                            field.setAccessible(true);
                            sLen = field.get(filter) + "";
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Integer.parseInt(sLen);
    }

    /**
     * Reduces the image at imagePath by sampling when either side reaches expectWidth, applies the
     * stored rotation, and returns the path to use. That is null when the bounds give a zero side,
     * outPath when a new JPEG at quality 90 was written, and imagePath otherwise.
     */
    public static String compressImage(final String imagePath, final int expectWidth /* 希望的宽 */, String outPath /* 目标path */) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{imagePath, new Integer(expectWidth), outPath}, null, quickRedirect, true, 219, new Class[]{String.class, Integer.TYPE, String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        int orignRotate = ImageRotateUtil.getBitmapDegree(imagePath);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth, outHeight and outMimeType without allocating
        // pixels.
        options.inJustDecodeBounds = true;

        try {
            BitmapFactory.decodeFile(imagePath, options);
        } catch (Exception e) {
            e.printStackTrace();
        }

        int originWidth = options.outWidth;
        int originHeight = options.outHeight;
        String imageMime = options.outMimeType;

        // A zero width or height makes the method return null without writing anything.
        if (originWidth == 0 || originHeight == 0) {
            return null;
        }

        // An image smaller than expectWidth on both sides is not resampled. Only a nonzero
        // rotation makes a new file, rotated and written to outPath; if that decode or save fails,
        // the original path is returned.
        if (originWidth < expectWidth && originHeight < expectWidth) {
            if (orignRotate != 0) {//rotate
                Bitmap originBitmap = BitmapFactory.decodeFile(imagePath);
                if (originBitmap != null) {
                    if (saveBitmap(ImageRotateUtil.rotateBitmapByDegree(originBitmap, orignRotate), outPath, Bitmap.CompressFormat.JPEG, 90)) {
                        return outPath;
                    }
                }
            }
            return imagePath;
        }

        options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;

        // Integer ratios pick the sample size, e.g. 4000 by 3000 with expectWidth 1080 gives
        // max(3, 2) = 3. The decoder rounds that down to a power of two, 2, so the bitmap decodes
        // at 2000 by 1500. A 1200 by 800 image gives max(1, 0) = 1 and is only re-encoded.
        options.inSampleSize = Math.max(originWidth / expectWidth, originHeight / expectWidth);
        Bitmap endBmp = null;
        try {
            Bitmap tempBmp = BitmapFactory.decodeFile(imagePath, options);
            if (tempBmp != null) {
                if (orignRotate != 0) {
                    endBmp = ImageRotateUtil.rotateBitmapByDegree(tempBmp, orignRotate);
                } else {
                    endBmp = tempBmp;
                }
                if (saveBitmap(endBmp, outPath, Bitmap.CompressFormat.JPEG, 90)) {
                    return outPath;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when the sampled decode yields null, throws or cannot be saved; the caller then
        // gets the unchanged input.
        return imagePath;
    }

    /**
     * Compresses the whole bitmap into memory first, then opens and writes the file, replacing any
     * existing content at path. A null bitmap or path gives false before anything is opened, and
     * any exception during writing gives false.
     */
    public static boolean saveBitmap(Bitmap bitmap, String path, Bitmap.CompressFormat format, int quality) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bitmap, path, format, new Integer(quality)}, null, quickRedirect, true, 221, new Class[]{Bitmap.class, String.class, Bitmap.CompressFormat.class, Integer.TYPE}, Boolean.TYPE);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        if (bitmap == null || path == null) {
            return false;
        }
        ByteArrayOutputStream byteStream = null;
        OutputStream os = null;
        FileOutputStream fos = null;
        try {
            byteStream = new ByteArrayOutputStream();
            bitmap.compress(format, quality, byteStream);
            byte[] data = byteStream.toByteArray();
            os = new BufferedOutputStream(fos = new FileOutputStream(new File(path)));
            os.write(data);
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        } finally {
            // Every stream is closed here on both paths. Closing fos after os repeats a close that
            // the buffered stream already passed down, and closeQuietly absorbs any error from it.
            closeQuietly(byteStream);
            closeQuietly(os);
            closeQuietly(fos);
        }
        return true;
    }

    /**
     * Sets the alpha of the activity's whole window, where 0 is fully transparent and 1 fully
     * opaque. The attributes are read, changed and written back because the window applies them
     * through setAttributes.
     */
    public static void setWindowAlpha(AppCompatActivity context, float alpha) {
        if (PatchProxy.proxy(new Object[]{context, new Float(alpha)}, null, quickRedirect, true, 223, new Class[]{AppCompatActivity.class, Float.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        WindowManager.LayoutParams params = context.getWindow().getAttributes();
        params.alpha = alpha;
        context.getWindow().setAttributes(params);
    }

    /**
     * Accepts null and logs, rather than throws, any IOException or other Throwable from close. So
     * cleanup in a finally block cannot replace the caller's own result or exception.
     */
    public static final void closeQuietly(Closeable closeable) {
        if (PatchProxy.proxy(new Object[]{closeable}, null, quickRedirect, true, 224, new Class[]{Closeable.class}, Void.TYPE).isSupported) {
            return;
        }
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ioe) {
                Log.e("Utils", "Could not close");
            } catch (Throwable e) {
                Log.e("Utils", "Could not close");
            }
        }
    }

    /**
     * Opens the dialer with the number filled in via ACTION_DIAL, which does not place the call.
     * Empty, null and the single "-" value return without starting anything.
     */
    public static void dialPhone(Context context, String phoneNum) {
        if (PatchProxy.proxy(new Object[]{context, phoneNum}, null, quickRedirect, true, 225, new Class[]{Context.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(phoneNum))
            return;
        if ("-".equals(phoneNum))
            return;
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        context.startActivity(intent);
    }

    /**
     * Always shows shopName as the tag text. It colors the tag only when the trimmed name matches
     * one of the eight resource names, ignoring case. There are eight names but four color pairs,
     * so the index is taken modulo four: the fifth name reuses the first name's colors and the
     * eighth reuses the fourth's. A non-matching name keeps whatever colors the view already had.
     */
    public static void applyShopTag(TextView tvShopTag, String shopName) {
        if (PatchProxy.proxy(new Object[]{tvShopTag, shopName}, null, quickRedirect, true, 228, new Class[]{TextView.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(shopName)) {
            return;
        }
        String[] shopNames = {tvShopTag.getResources().getString(R.string.tecno), tvShopTag.getResources().getString(R.string.itel),
                tvShopTag.getResources().getString(R.string.spice), tvShopTag.getResources().getString(R.string.infinix),
                tvShopTag.getResources().getString(R.string.oraimo), tvShopTag.getResources().getString(R.string.villaon),
                tvShopTag.getResources().getString(R.string.itel_accessories),
                tvShopTag.getResources().getString(R.string.home_applia)};

        int[] bgColors = {tvShopTag.getResources().getColor(R.color.shop_tecno_bg), tvShopTag.getResources().getColor(R.color.shop_itel_bg),
                tvShopTag.getResources().getColor(R.color.shop_spic_bg), tvShopTag.getResources().getColor(R.color.shop_infinix_bg)
        };

        int[] textColors = {tvShopTag.getResources().getColor(R.color.shop_tecno), tvShopTag.getResources().getColor(R.color.shop_itel),
                tvShopTag.getResources().getColor(R.color.shop_spic), tvShopTag.getResources().getColor(R.color.shop_infinix)
        };

        tvShopTag.setText(shopName + "");
        for (int index = 0; index < shopNames.length; index++) {
            if (shopNames[index].trim().equalsIgnoreCase(shopName.trim())) {
                tvShopTag.setTextColor(textColors[index % textColors.length]);
                // mutate gives this view its own drawable state, so setting the color does not
                // change other views that share the same background resource. The background must
                // be a GradientDrawable, or the cast throws.
                GradientDrawable shopBg = (GradientDrawable) tvShopTag.getBackground().mutate();
                shopBg.setColor(bgColors[index % bgColors.length]);
            }
        }
    }

    /**
     * Reports whether a touch lies outside the given EditText, clearing its focus when it does.
     * Null or any other kind of view returns false. Bounds come from getLocationInWindow and the
     * comparison is strict, so a touch exactly on an edge counts as outside.
     */
    public static boolean isTouchOutsideEditText(View v, MotionEvent event) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{v, event}, null, quickRedirect, true, 229, new Class[]{View.class, MotionEvent.class}, Boolean.TYPE);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        if ((v != null) && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();


            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                return false;
            }
            v.clearFocus();
            return true;
        }
        return false;
    }

    /**
     * Returns its argument unchanged, with no PatchProxy prelude.
     */
    public static String identity(String text) {
        return text;
    }
}
