package com.transsion.kom;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendServer;
import backend.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program: the backend stand-in on localhost, the app from the manifest, its launcher, and
 * each screen the app moves on to by itself; prints what every screen shows.
 * Run with {@code mvn -B test -Dtest=ShowScreen} (its name keeps it out of the plain test run).
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    @Test
    public void show() throws Exception {
        BackendServer server = new BackendServer(Store.fromSeed()).start(0);
        System.setProperty("kom.server.url", server.getBaseUrl()); // Api.BASE_URL_SETTING
        try {
            Application app = RuntimeEnvironment.getApplication();
            System.out.println("application " + app.getClass().getName() + ", backend " + server.getBaseUrl());
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            for (int screen = 0; screen < 4 && intent != null; screen++) {
                Activity activity = Robolectric.buildActivity(
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
                intent = null;
                long end = System.currentTimeMillis() + 15000;
                while (intent == null && System.currentTimeMillis() < end) {
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idle();
                    intent = shadowOf(activity).getNextStartedActivity();
                }
                System.out.println("== " + activity.getClass().getName());
                print(activity.getWindow().getDecorView(), "  ");
            }
        } finally {
            server.stop();
            System.clearProperty("kom.server.url");
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String id = "";
            try {
                id = view.getResources().getResourceEntryName(view.getId()) + " ";
            } catch (RuntimeException noName) {
                // a view without an id, or with one made at run time
            }
            String hint = text.getHint() != null ? " hint \"" + text.getHint() + "\"" : "";
            System.out.println(indent + view.getClass().getSimpleName() + " " + id + "\"" + text.getText() + "\"" + hint);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
