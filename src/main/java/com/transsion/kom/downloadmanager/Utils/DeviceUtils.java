/*
 * Reads the version name of the calling app's own package from PackageManager, returning null when
 * the lookup throws NameNotFoundException.
 */
package com.transsion.kom.downloadmanager.Utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class DeviceUtils {

    public static String getAppVersionName(Context context) {
        String appVersionName = null;
        try {
            //获取包名
            String packageName = context.getPackageName();
            //获取包的信息
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            //获取版本名称
            appVersionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The error is only printed, so callers receive null and must handle it.
            e.printStackTrace();
        }
        return appVersionName;
    }
}
