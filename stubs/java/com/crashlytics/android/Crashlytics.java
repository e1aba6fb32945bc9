// Stand-in for Crashlytics (com.crashlytics.android): keeps the reported exceptions in memory instead of sending them.
package com.crashlytics.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Crashlytics {

    private static final List<Throwable> LOGGED = Collections.synchronizedList(new ArrayList<Throwable>());

    public static void logException(Throwable throwable) {
        if (throwable != null) {
            LOGGED.add(throwable);
        }
    }

    public static List<Throwable> getLoggedExceptions() {
        synchronized (LOGGED) {
            return new ArrayList<>(LOGGED);
        }
    }
}
