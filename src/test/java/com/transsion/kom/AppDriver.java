package com.transsion.kom;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.transsion.kom.api.Api;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.login.LoginActivity;

import backend.BackendServer;
import backend.Store;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.Robolectric;

/**
 * The shared test helper: runs the app as a user does. Start the backend stand-in (from a test class's
 * {@code @BeforeClass}), log in on the login screen, tap a home tile ({@code openMenuItem}), follow the
 * screens the app starts, and wait on the main looper until an answer has been shown.
 */
public final class AppDriver {
    public static final String PROMOTER = "promoter01";
    public static final String PROMOTER_PASSWORD = "Promoter@123";
    public static final String SUPERVISOR = "supervisor01";
    public static final String SUPERVISOR_PASSWORD = "Supervisor@123";
    /** Users of the country-locked company (country 100000); passwords as above. */
    public static final String LOCKED_SUPERVISOR = "supervisor02";
    public static final String LOCKED_PROMOTER = "promoter05";
    private static final long TIMEOUT = 60000;

    /** The running stand-in; its {@code store} holds what the app saved. */
    public static BackendServer server;

    private AppDriver() {
    }

    /** A fresh stand-in from the seed on a free port; the app's setting points at it. */
    public static BackendServer startBackend() throws Exception {
        freshInstall();
        server = new BackendServer(Store.fromSeed()).start(0);
        System.setProperty(Api.BASE_URL_SETTING, server.getBaseUrl());
        return server;
    }

    /**
     * Each test class runs on a freshly installed app in a new process: the realms (the in-memory
     * stand-in's stores outlive a test class in the JVM) start empty, and what the app keeps in static
     * fields starts over: the disk cache and preferences (held open on an earlier test's directory),
     * the event bus (earlier classes' screens are still registered on it), the location fix, the
     * repeated-tap guard and the offline punch upload flag.
     */
    private static void freshInstall() throws Exception {
        java.lang.reflect.Field stores = io.realm.internal.MemStore.class.getDeclaredField("STORES");
        stores.setAccessible(true);
        synchronized (io.realm.internal.MemStore.class) {
            ((java.util.Map<?, ?>) stores.get(null)).clear();
        }
        // the disk cache emptied (deleted), then open again: on the app of the running test when a test
        // starts the stand-in itself, else (from @BeforeClass) until the next test's app opens its own
        Field cache = com.transsion.common.cache.DiskLruCacheHelper.class.getDeclaredField("cache");
        cache.setAccessible(true);
        if (cache.get(null) != null) {
            ((com.bumptech.glide.disklrucache.DiskLruCache) cache.get(null)).delete();
        }
        com.transsion.common.cache.DiskLruCacheHelper.closeCache();
        if (App.instance != null) {
            com.transsion.common.cache.DiskLruCacheHelper.openCache2(App.instance);
        }
        com.transsion.kom.common.util.SpUtil.preferences = null;
        com.transsion.kom.common.util.SpUtil.editor = null;
        com.transsion.kom.common.base.RxBus.instance = null;
        App.rxManager = null;
        App.location = null;
        Utils.lastClickKey = 0;
        Utils.lastClickTimeMillis = 0;
        com.transsion.kom.ui.home.HomePresenter.obtainedResult = "";
        Field uploading = com.transsion.kom.ui.attendance.punch.PunchOfflineUtils.class.getDeclaredField("uploading");
        uploading.setAccessible(true);
        uploading.setBoolean(null, false);
    }

    public static void stopBackend() {
        if (server != null) {
            server.stop();
            server = null;
        }
        System.clearProperty(Api.BASE_URL_SETTING);
    }

    public static Store store() {
        return server.store;
    }

    /** Runs the main looper for the given time (network answers arrive on other threads). */
    public static void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idle();
        } while (System.currentTimeMillis() < end);
    }

    /** Runs the main looper until the condition holds (or 60 s pass); answers whether it held. */
    public static boolean idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + TIMEOUT;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            idle(20);
        }
        return true;
    }

    /**
     * Runs the main looper until no request to the stand-in is open and the answers have been handled
     * (an answer may send the next request), so that a late answer cannot overwrite a later one.
     */
    public static void idleUntilAnswered() {
        try {
            Field retrofit = Api.class.getDeclaredField("retrofit");
            retrofit.setAccessible(true);
            okhttp3.Dispatcher calls = ((okhttp3.OkHttpClient) ((retrofit2.Retrofit) retrofit.get(Api.getInstance())).callFactory()).dispatcher();
            do {
                idleUntil(() -> calls.runningCallsCount() == 0);
                idle(100);
            } while (calls.runningCallsCount() > 0);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Re-arms ButterKnife's tap debounce: a tap disarms it until a main-looper message, which Robolectric
     * drops when a test ends, so the next test's taps on bound views would be ignored.
     */
    public static void rearmTaps() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Logs in on the login screen; answers the login screen, whatever happened. */
    public static LoginActivity typeLogin(String userCode, String password) {
        rearmTaps();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.tlName.setText(userCode);
        login.tlPassword.setText(password);
        login.btnLogin.performClick();
        idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null
                || shadowOf(login.getApplication()).getLatestPopupWindow() != null);
        return login;
    }

    /** Logs in and opens the home screen the login starts, once its menu has loaded. */
    public static KomActivity logIn(String userCode, String password) {
        LoginActivity login = typeLogin(userCode, password);
        KomActivity kom = follow(login, KomActivity.class);
        idleUntil(() -> kom.functionList != null && !kom.functionList.isEmpty());
        return kom;
    }

    /** Taps the home tile of the tag; answers the screen it opened (null when it opened none). */
    public static Activity open(KomActivity kom, String tag) {
        kom.openMenuItem(tag);
        return follow(kom);
    }

    /** The screen the activity started last, created and resumed (null when it started none). */
    public static Activity follow(Activity from) {
        rearmTaps();
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        try {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen the activity started last, which must be of the given class. */
    public static <T extends Activity> T follow(Activity from, Class<T> type) {
        idleUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent next = shadowOf(from).peekNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started no screen", next);
        if (!type.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getName() + ", started " + next.getComponent().getClassName());
        }
        return type.cast(follow(from));
    }

    /** Hands a result back to the screen that started another for one (as finishing it would). */
    public static void returnResult(Activity to, Intent started, int resultCode, Intent data) {
        shadowOf(to).receiveResult(started, resultCode, data);
        idle(50);
    }

    /** Hands the result the picker set (setResult, then finish) back to the screen that started it. */
    public static void back(Activity host, Activity picker) {
        shadowOf(host).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle(50);
    }

    /** Lays a list out on a phone's screen (Robolectric's window gives it no size), so its rows exist as views. */
    public static void layOut(android.view.View list) {
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    /** Taps the view as a finger does: on its screen laid out at a phone's size, it must show and have a size. */
    public static void tap(android.view.View view) {
        layOut(view.getRootView());
        assertTrue(view + " can't be seen or tapped", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        view.performClick();
    }

    /** The first view under root (root too) that matches, else null. */
    public static android.view.View find(android.view.View root, Predicate<android.view.View> match) {
        if (match.test(root)) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                android.view.View found = find(((android.view.ViewGroup) root).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the row of the list that shows the text (laid out first); answers whether there was one. */
    public static boolean tapRow(android.view.ViewGroup list, String text) {
        layOut(list);
        android.view.View item = find(list, v -> v instanceof android.widget.TextView && v != list
                && ((android.widget.TextView) v).getText().toString().contains(text));
        if (item == null) {
            return false;
        }
        while (item.getParent() != list) {
            item = (android.view.View) item.getParent();
        }
        item.performClick();
        return true;
    }

    /**
     * The scanner (a device): the capture screen the activity started for a result reads the code (its
     * stand-in takes it as the "scan_result" extra), and its answer goes back to the activity.
     */
    public static void scan(Activity from, String code) {
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        assertNotNull(from.getClass().getSimpleName() + " started no scanner", started);
        Intent intent = new Intent(started.intent).putExtra(com.alex.lib_zxingcode.zxing.activity.CaptureActivity.EXTRA_SCAN_RESULT, code);
        Activity capture = follow(intent);
        returnResult(from, started.intent, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
    }

    private static Activity follow(Intent next) {
        try {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
