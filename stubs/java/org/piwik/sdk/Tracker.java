// Stand-in for the Piwik SDK (org.piwik.sdk) Tracker: keeps what it is asked to track in memory instead of sending it.
package org.piwik.sdk;

import org.piwik.sdk.dispatcher.DispatchMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tracker {

    private final Piwik mPiwik;
    private final TrackerConfig mConfig;
    private DispatchMode mDispatchMode = DispatchMode.ALWAYS;
    private long mDispatchInterval = 120 * 1000;
    private String mUserId;
    private final List<Map<String, String>> mTracked = Collections.synchronizedList(new ArrayList<Map<String, String>>());

    Tracker(Piwik piwik, TrackerConfig config) {
        mPiwik = piwik;
        mConfig = config;
    }

    public Piwik getPiwik() {
        return mPiwik;
    }

    public String getAPIUrl() {
        return mConfig.getApiUrl();
    }

    public int getSiteId() {
        return mConfig.getSiteId();
    }

    /**
     * The mode and the interval are only stored here, and no sending follows from them. The Piwik
     * SDK's tracker uses them to decide when and over which network it dispatches.
     */
    public void setDispatchMode(DispatchMode mode) {
        mDispatchMode = mode;
    }

    public DispatchMode getDispatchMode() {
        return mDispatchMode;
    }

    public Tracker setDispatchInterval(long dispatchInterval) {
        mDispatchInterval = dispatchInterval;
        return this;
    }

    public long getDispatchInterval() {
        return mDispatchInterval;
    }

    public Tracker setUserId(String userId) {
        mUserId = userId;
        return this;
    }

    public String getUserId() {
        return mUserId;
    }

    /** Records one tracking call (its parameters and the current user id). */
    public Tracker track(Map<String, String> params) {
        // The call is only kept in memory and nothing is sent. The Piwik SDK's tracker queues each
        // call and dispatches it to the API URL.
        Map<String, String> copy = new HashMap<>(params);
        copy.put("idsite", String.valueOf(mConfig.getSiteId()));
        if (mUserId != null) {
            copy.put("uid", mUserId);
        }
        mTracked.add(copy);
        return this;
    }

    public List<Map<String, String>> getTracked() {
        synchronized (mTracked) {
            return new ArrayList<>(mTracked);
        }
    }
}
