// Stand-in for the Piwik SDK (org.piwik.sdk) Piwik: makes trackers; nothing is sent anywhere.
package org.piwik.sdk;

import android.content.Context;

public class Piwik {

    private static Piwik sInstance;
    private final Context mContext;

    private Piwik(Context context) {
        mContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    public static synchronized Piwik getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new Piwik(context);
        }
        return sInstance;
    }

    public Context getContext() {
        return mContext;
    }

    public Tracker newTracker(TrackerConfig trackerConfig) {
        return new Tracker(this, trackerConfig);
    }
}
