/*
 * Sets up process-wide state when the application starts: it opens the disk cache and Realm,
 * records every created activity in a shared list, and reports resumed screens to a Piwik tracker.
 * In the main process it caches the Firebase push token and sends it to the server when a login
 * token is cached. It also localizes the pull-to-refresh header and footer strings, installs a
 * crash handler that appends a report to a file before passing the exception on, and listens for
 * network availability to resume offline punch uploads. Other code reaches this state through the
 * static instance, which is set during onCreate, and through the lazily created tracker, user
 * context and RxManager.
 */
package com.transsion.kom;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.transsion.common.base.BaseApp;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.common.base.RxManager;
import com.transsion.kom.common.util.SpUtil;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.ui.attendance.punch.PunchOfflineUtils;
import com.transsion.kom.vo.PushToken;
import com.transsion.tby.production.R;

import io.realm.Realm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.piwik.sdk.Piwik;
import org.piwik.sdk.Tracker;
import org.piwik.sdk.TrackerConfig;
import org.piwik.sdk.dispatcher.DispatchMode;
import org.piwik.sdk.extra.TrackHelper;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import zuo.biao.library.base.BaseApplication;

/**
 * 全局
 */
public class App extends BaseApp {
    /**
     * Assigned in onCreate after the lifecycle callbacks are registered, so getInstance returns
     * null before then.
     */
    public static App instance;
    public static Location location;
    public static String trackerUrl = "http://tracker.example/";
    public JsonObject extraJson;
    public boolean ready = false;
    /**
     * Filled by onActivityCreated and emptied by onActivityDestroyed, so it holds the activities
     * that have been created and not yet destroyed, in the order they were created.
     */
    public final static ArrayList<Activity> activities = new ArrayList<>(); //存放所有打开的activity
    public static ArrayList getActivities() {
        return activities;
    }

    //上次处理网络可用回调的时间，用于过滤500ms内的重复回调
    public static long lastNetworkCheck = 0;
    /**
     * Only asks each live activity to finish; its removal from the list happens later, in
     * onActivityDestroyed, not during this loop.
     */
    public synchronized void finishAllActivities(){
        for (Activity activity : activities) {
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }


    public Tracker tracker;
    /**
     * Builds the tracker once and picks the endpoint by package name: the production package uses
     * trackerUrl with site 10, and any other package uses the development endpoint with site 9.
     * The dispatch mode and the 10000 ms (ten second) interval are reapplied on every call,
     * including calls that return the cached tracker.
     */
    public synchronized Tracker getTracker() {
        if (tracker == null) {
            String pkg = getPackageName();
            String url = "http://10.250.160.74:88/piwik.php";
            int site = 9;//开发
            if ("com.transsion.tby.production".equals(pkg)) {
                url = trackerUrl;
                site = 10;//生产
            }
            tracker = Piwik
                    .getInstance(getApplicationContext())
                    .newTracker(TrackerConfig.createDefault(url, site));
        }
        //发送方式  实时 （DispatchMode.ALWAYS）
        tracker.setDispatchMode(DispatchMode.ALWAYS);
        tracker.setDispatchInterval(10000L);
        return tracker;
    }


    public boolean enabled=true;

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public static App getInstance() {
        return instance;
    }

    public UserContext userContext = null;
    /**
     * Falls back to the disk cache only while the in-memory value is null, so a cache miss leaves
     * it null and the next call reads the disk again.
     */
    public UserContext getUserContext() {
        if (userContext == null) {
            userContext = DiskLruCacheHelper.getObject(UserContext.class.getName(), UserContext.class);
        }
        return userContext;
    }

    public void setUserContext(UserContext u) {
        this.userContext = u;
    }

    public void setExtraJson(JsonObject extraJson) {
        this.extraJson = extraJson;
    }
    public JsonObject getExtraJson() {
        return extraJson;
    }

    /**
     * Order matters: the disk cache is opened before anything here reads or writes it (push token,
     * login token), and the network callback registered at the end reads it as well.
     */
    @Override
    public void onCreate() {
        //初始化数据缓存数据
        DiskLruCacheHelper.openCache2(this);
        Realm.init(this);
        super.onCreate();
        // Keeps the activities list in step with the activity lifecycle and sends a screen view
        // for each resumed activity.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                //所有打开的activity
                getActivities().add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Each resume is tracked as a screen titled with the activity's fully qualified
                // class name; getTracker creates the tracker on the first resume if it doesn't
                // exist yet.
                TrackHelper.Screen screen = TrackHelper.track().screen(activity);
                if (getTracker() != null) {
                    screen.title(activity.getClass().getName());
                    screen.with(getTracker());
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                //关闭的界面从栈中清除
                getActivities().remove(activity);
            }
        });
        instance = this;
        BaseApplication.init(this);
        // Firebase setup and the token upload run only when Utils.isMainProcess reports the main
        // process, so other processes of the app skip them.
        if (Utils.isMainProcess(this)){
            FirebaseApp.initializeApp(this);
            // The token can be empty at this point, so it is cached under PushToken only when
            // present.
            final String pushToken = FirebaseInstanceId.getInstance().getToken();
            if (!TextUtils.isEmpty(pushToken)){
                //Firebase 推送标识
                Log.e("App","FCM_LOG tokenPush: "+pushToken);
                DiskLruCacheHelper.putObject("PushToken",pushToken);
            }
            //发送给服务器
            if (!TextUtils.isEmpty(DiskLruCacheHelper.getObject("token", String.class)) && !TextUtils.isEmpty(pushToken)){
                // Reached only when both a cached login token and a push token exist; the request
                // runs on the io scheduler, and its result or failure is only logged on the main
                // thread.
                PushToken pushTK= new PushToken();
                PushToken.Token params = new PushToken.Token();
                params.setAppIp(pushToken);
                pushTK.setParams(params);
                Api.create(ApiService.class).updateAppId(pushTK)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<String>() {
                            @Override
                            public void call(String s) {
                                Log.e("App","FCM_LOG send OK: "+pushToken+" result:"+s);
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                Log.e("App","FCM_LOG : send ERROR");
                            }
                        });
            }

        }

        //清除上次存储的销售日期
        SpUtil.getEditor().remove("lastSaleDate");
        // Both stored sale dates are dropped on every launch, and the two removals are saved
        // together by commitEdits.
        SpUtil.getEditor().remove("lastSaleDate_competitor");
        SpUtil.commitEdits();
        //下拉刷新国际化
        ClassicsHeader.REFRESH_HEADER_PULLDOWN=getString(R.string.pull_more);
        ClassicsHeader.REFRESH_HEADER_REFRESHING=getString(R.string.updating);
        ClassicsHeader.REFRESH_HEADER_LOADING=getString(R.string.updating);
        ClassicsHeader.REFRESH_HEADER_RELEASE=getString(R.string.release_to_update);
        ClassicsHeader.REFRESH_HEADER_FINISH=getString(R.string.refresh_succeed);
        ClassicsHeader.REFRESH_HEADER_FAILED=getString(R.string.refresh_failed);
        // Quoting the localized label makes it literal text in the date pattern, so only HH:mm is
        // replaced by the time.
        ClassicsHeader.REFRESH_HEADER_LASTTIME = "'"+getString(R.string.last_updated)+"' HH:mm";

        //上拉刷新
        ClassicsFooter.REFRESH_FOOTER_PULLUP=getString(R.string.pull_more);
        ClassicsFooter.REFRESH_FOOTER_RELEASE=getString(R.string.release_to_load);
        ClassicsFooter.REFRESH_FOOTER_REFRESHING=getString(R.string.refreshing)+"...";
        ClassicsFooter.REFRESH_FOOTER_LOADING=getString(R.string.loading);
        ClassicsFooter.REFRESH_FOOTER_FINISH=getString(R.string.load_succeed);
        ClassicsFooter.REFRESH_FOOTER_FAILED=getString(R.string.load_failed);
        ClassicsFooter.REFRESH_FOOTER_ALLLOADED=getString(R.string.no_more_stop_it);

        // The crash handler is installed after the rest of startup, so a crash earlier in onCreate
        // reaches only the previously installed handler.
        installCrashHandler();
        registerNetworkCallback();//注册网络监听
    }
    //监听网络是否可以请求后台数据
    public void registerNetworkCallback(){
        ConnectivityManager cmService = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // The listener is registered only on API 21 and above, excluding API 23; on other versions
        // no network callback is set up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                && Build.VERSION.SDK_INT != Build.VERSION_CODES.M) {
            cmService.requestNetwork(new NetworkRequest.Builder().build(), new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    super.onAvailable(network);
                    try {
                        //保证两次处理的时间间隔大于500ms,否则不处理
                        if (System.currentTimeMillis() - lastNetworkCheck < 500) return;
                        lastNetworkCheck = System.currentTimeMillis();
                        //有网络回调,需要将离线缓存数据传到服务器
                        String token = DiskLruCacheHelper.getObject("token", String.class);
                        // Offline punch data is resumed only when a login token is cached; any
                        // Exception is caught so it doesn't escape the callback.
                        if (!TextUtils.isEmpty(token)){
                            new PunchOfflineUtils().resumeOfflineUploads(App.this);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }



    @Override
    public void onTerminate() {
        super.onTerminate();
        // Closes the cache that was opened at the start of onCreate.
        DiskLruCacheHelper.closeCache();
    }


    public final void installCrashHandler() {
        // The earlier default handler is captured so it can still run after the report is written.
        final Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                try {
                    StringWriter info = new StringWriter();
                    PrintWriter printWriter = new PrintWriter(info);
                    // The report text is the exception message, written as "null" when there is
                    // none, followed by its stack trace and then each cause's trace, walking
                    // getCause until it returns null.
                    printWriter.append(e.getMessage());
                    e.printStackTrace(printWriter);
                    Log.getStackTraceString(e);

                    Throwable cause = e.getCause();
                    while (cause != null) {
                        cause.printStackTrace(printWriter);
                        cause = cause.getCause();
                    }
                    String crashreport = App.formatReport(App.this, info.toString());
                    printWriter.close();

                    //后台保存日志
                    App.saveCrashLog(App.this, crashreport);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }

                // Any failure while building or saving the report is caught above, so this
                // delegation still happens and the previous handler receives the same thread and
                // exception.
                if (previousHandler != null) {
                    previousHandler.uncaughtException(t, e);
                }
            }
        });
    }

    /**
     * Lays out the report as a timestamp line, system information from Utils.buildSystemInfo, and
     * the stack trace between section markers, ending with #end.
     */
    public final String buildCrashReport(String stacktrace) {
        return "#" + (new Date().toString())
                + "\n" + (Utils.buildSystemInfo(App.getInstance()))
                + "\n#-------AndroidRuntime-------"
                + stacktrace
                + "\n#-------activity_stack-------"
                + "\n#end";
    }

    public static String formatReport(App app, String stacktrace) {
        return app.buildCrashReport(stacktrace);
    }

    /**
     * Returns the written file's path, or null when external storage isn't mounted or any write
     * step throws.
     */
    public final String writeCrashLog(String content) {
        if (!Utils.isExternalStorageMounted()) return null;

        FileOutputStream fos = null;
        try {
            String filePath = App.getCrashLogPath(App.getInstance());
            File file = new File(filePath);
            // Opened in append mode; because file names have one-second resolution, two reports
            // written in the same second end up in the same file one after the other.
            fos = new FileOutputStream(file, true);
            System.getProperty("line.separator");

            // UTF-8 is named explicitly so the report bytes don't depend on the device's default
            // charset.
            OutputStreamWriter osw = new OutputStreamWriter(fos, "utf-8");
            Utils.identity(content);
            osw.write(content);
            osw.flush();
            fos.flush();
            fos.close();
            return filePath;
        } catch (Exception e) {
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    public static String saveCrashLog(App app, String content) {
        return app.writeCrashLog(content);
    }

    public static File getCrashDir(Context context) {
        return Utils.getAppDirectory(context, "crash");
    }

    public static String getCrashLogPath(Context context) {
        // Names each file crash_ plus a yyyyMMddHHmmss timestamp plus .txt, inside the crash
        // directory that Utils.getAppDirectory returns.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        String date = sdf.format(new Date());
        return new File(App.getCrashDir(context), "crash_" + date + ".txt").getAbsolutePath();
    }



    public static volatile RxManager rxManager;
    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * RxManager, and the second check inside the lock stops two threads from each creating one.
     */
    public static RxManager getRxManager() {
        if (rxManager == null) {
            synchronized (RxManager.class) {
                if (rxManager == null) {
                    rxManager = new RxManager();
                }
            }
        }
        return rxManager;
    }

}
