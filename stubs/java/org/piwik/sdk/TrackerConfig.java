// Stand-in for the Piwik SDK (org.piwik.sdk) TrackerConfig: the server address and site a tracker reports to.
package org.piwik.sdk;

public class TrackerConfig {
    private final String mApiUrl;
    private final int mSiteId;
    private final String mTrackerName;

    public TrackerConfig(String apiUrl, int siteId, String trackerName) {
        mApiUrl = apiUrl;
        mSiteId = siteId;
        mTrackerName = trackerName;
    }

    public static TrackerConfig createDefault(String apiUrl, int siteId) {
        return new TrackerConfig(apiUrl, siteId, "Default Tracker");
    }

    public String getApiUrl() {
        return mApiUrl;
    }

    public int getSiteId() {
        return mSiteId;
    }

    public String getTrackerName() {
        return mTrackerName;
    }
}
