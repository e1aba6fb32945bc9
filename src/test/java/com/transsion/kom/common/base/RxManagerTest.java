/*
 * Checks RxManager against the shared RxBus. A post reaches every manager listening on the key,
 * delivery only happens once the main looper is idled, and onDestroy ends only its own manager's
 * listeners, with the last one removing the key from the bus map. clearSubscriptions drops bus
 * listeners but keeps request subscriptions, which only onDestroy ends.
 */
package com.transsion.kom.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import rx.Subscription;
import rx.subjects.PublishSubject;

/** The presenters' RxManager: bus events on the main thread, and which subscriptions each teardown ends. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RxManagerTest {

    @Test
    public void aDestroyedManagerStopsHearingItsEventsWhileAnotherStillHearsThem() {
        RxManager screen = new RxManager();
        RxManager dialog = new RxManager();
        List<Object> screenGot = new ArrayList<>();
        List<Object> dialogGot = new ArrayList<>();
        // The key is prefixed with the class name to keep it apart from other keys on the shared
        // bus.
        screen.on("RxManagerTest.SCAN", screenGot::add);
        dialog.on("RxManagerTest.SCAN", dialogGot::add);

        screen.post("RxManagerTest.SCAN", "IMEI-1");
        // Events are delivered on the main thread, so nothing arrives until the looper is idled.
        ShadowLooper.idleMainLooper();
        // After this only the dialog still listens, so IMEI-2 must reach the dialog alone.
        screen.onDestroy();
        dialog.post("RxManagerTest.SCAN", "IMEI-2");
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.<Object>asList("IMEI-1"), screenGot);
        assertEquals(Arrays.<Object>asList("IMEI-1", "IMEI-2"), dialogGot);
        dialog.onDestroy();
        // With the last listener gone, the bus must drop the key entirely.
        assertFalse(RxBus.getInstance().subjectMap.containsKey("RxManagerTest.SCAN"));
    }

    @Test
    public void clearingKeepsRunningRequestsButDestroyEndsThem() {
        RxManager manager = new RxManager();
        List<Object> got = new ArrayList<>();
        manager.on("PHOTO", got::add);
        // A PublishSubject never completes, so this subscription stays live until something
        // unsubscribes it.
        Subscription request = PublishSubject.create().subscribe();
        manager.addSyncSubscription(request);

        // Ends the bus listener but must leave the request running, as the two assertions below
        // check.
        manager.clearSubscriptions();
        manager.post("PHOTO", "path");
        ShadowLooper.idleMainLooper();
        assertTrue(got.isEmpty());
        assertFalse(request.isUnsubscribed());

        manager.onDestroy();
        // onDestroy ends the request subscriptions as well.
        assertTrue(request.isUnsubscribed());
    }
}
