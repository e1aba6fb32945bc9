// Stand-in for the Piwik SDK (org.piwik.sdk) DispatchMode.
package org.piwik.sdk.dispatcher;

public enum DispatchMode {
    ALWAYS, WIFI_ONLY
}
