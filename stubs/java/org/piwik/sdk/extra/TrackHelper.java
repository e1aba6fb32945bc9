// Stand-in for the Piwik SDK (org.piwik.sdk) TrackHelper: builds a screen view with title and custom dimensions and hands it to a Tracker.
package org.piwik.sdk.extra;

import android.app.Activity;

import org.piwik.sdk.Tracker;

import java.util.HashMap;
import java.util.Map;

public class TrackHelper {

    public static TrackHelper track() {
        return new TrackHelper();
    }

    public Screen screen(String path) {
        return new Screen(path);
    }

    /**
     * Path is the class name, dots as slashes, with no title; the Piwik SDK takes both from the
     * activity's and its parents' titles.
     */
    public Screen screen(Activity activity) {
        return new Screen(activity.getClass().getName().replace('.', '/'));
    }

    public static class Screen {
        private final String mPath;
        private String mTitle;
        private final Map<Integer, String> mDimensions = new HashMap<>();

        Screen(String path) {
            mPath = path;
        }

        public Screen title(String title) {
            mTitle = title;
            return this;
        }

        public Screen dimension(int index, String value) {
            mDimensions.put(index, value);
            return this;
        }

        public void with(Tracker tracker) {
            Map<String, String> params = new HashMap<>();
            params.put("url", mPath);
            if (mTitle != null) {
                params.put("action_name", mTitle);
            }
            for (Map.Entry<Integer, String> d : mDimensions.entrySet()) {
                params.put("dimension" + d.getKey(), d.getValue());
            }
            tracker.track(params);
        }
    }
}
