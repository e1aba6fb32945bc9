/*
 * Hosts a Cordova web view that loads the app's bundled index.html. createViews is overridden to
 * apply the day theme and status bar color and to make the web view fill the activity as its
 * content. It also applies the BackgroundColor preference if present and gives the view focus.
 */
package com.transsion.kom.cordova;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.transsion.kom.common.helper.StatusBarCompat;
import com.transsion.tby.production.R;

import org.apache.cordova.CordovaActivity;

/**
 * cordova加载的
 */
public class CordovaWebActivity extends CordovaActivity {
    public boolean isNight;

    private void initTheme() {
        StatusBarCompat.setStatusBarColor2(this, getResources().getColor(R.color.status_color));

        // isNight is set false right here, so the day theme is always chosen.
        isNight = false;
        setTheme(isNight ? R.style.AppThemeNight : R.style.AppThemeDay);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl("file:///android_asset/www/index.html");
    }

    @Override
    public void createViews() {
        initTheme();
        appView.getView().setId(100);
        appView.getView().setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        setContentView(appView.getView());

        // A value that can't be read as a number throws NumberFormatException; it is printed and
        // the background stays unchanged.
        if (preferences.contains("BackgroundColor")) {
            try {
                int bgColor = preferences.getInteger("BackgroundColor", Color.BLACK);
                // Background of activity:
                appView.getView().setBackgroundColor(bgColor);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        appView.getView().requestFocusFromTouch();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }
}
