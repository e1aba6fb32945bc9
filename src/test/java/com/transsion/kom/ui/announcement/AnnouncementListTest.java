package com.transsion.kom.ui.announcement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.transsion.kom.api.Api;
import com.transsion.kom.ui.login.LoginActivity;
import com.transsion.tby.production.R;

import backend.BackendServer;
import backend.Store;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The notice list, a BaseFastHttpListActivity, loads the company's notices from the server and shows them. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementListTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = new BackendServer(Store.fromSeed()).start(0);
        System.setProperty(Api.BASE_URL_SETTING, server.getBaseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
        System.clearProperty(Api.BASE_URL_SETTING);
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static List<String> titles(ListView list) {
        List<String> titles = new ArrayList<>();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            if (adapter.getItem(i) instanceof Announcement) {
                titles.add(((Announcement) adapter.getItem(i)).getTitle());
            }
        }
        return titles;
    }

    @Test
    public void theListShowsTheCompanysNotices() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.tlName.setText("promoter01");
        login.tlPassword.setText("Promoter@123");
        login.btnLogin.performClick();
        idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertNotNull("login opened no screen", shadowOf(login).peekNextStartedActivity());

        AnnouncementListActivity screen = Robolectric.buildActivity(AnnouncementListActivity.class).setup().get();
        ListView list = screen.findViewById(R.id.lvBaseList);
        idleUntil(() -> titles(list).size() == 2);

        List<String> titles = titles(list);
        assertEquals(2, titles.size());
        assertTrue(titles.toString(), titles.contains("Stock count on Friday") && titles.contains("New price list"));
    }
}
