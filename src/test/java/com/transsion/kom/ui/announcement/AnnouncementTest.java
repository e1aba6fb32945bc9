/*
 * Covers the must-read notice and the date filter of the notice list for a promoter. After login
 * an AnnouncementDialog appears, and its positive button leads to AnnouncementActivity. That
 * screen's WebView gets the notice text through loadDataWithBaseURL, and the backend store then
 * holds one visit row for the user and notice 1. In the same session the marquee opens the list,
 * and setDate narrows it to notices up to a given day. webView searches the decor view for the
 * WebView, and titles reads the Announcement titles out of the list.
 */
package com.transsion.kom.ui.announcement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListAdapter;

import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/** B2: the must-read dialog opens the notice's text and records the visit; the marquee opens the list, filtered by date. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementTest {

    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /**
     * Searches the view tree depth-first and returns the first WebView it finds, or null when the
     * tree holds none.
     */
    private static WebView webView(View v) {
        if (v instanceof WebView) {
            return (WebView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = webView(((ViewGroup) v).getChildAt(i));
                if (w != null) {
                    return w;
                }
            }
        }
        return null;
    }

    /**
     * Reads the titles of the Announcement items in the screen's lvBaseList. Returns an empty list
     * while the list has no adapter.
     */
    private static List<String> titles(AnnouncementListActivity list) {
        List<String> titles = new ArrayList<>();
        ListAdapter adapter = ((android.widget.ListView) list.findViewById(R.id.lvBaseList)).getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            if (adapter.getItem(i) instanceof Announcement) {
                titles.add(((Announcement) adapter.getItem(i)).getTitle());
            }
        }
        return titles;
    }

    @Test
    public void theMustReadNoticeOpensItsTextAndTheListFiltersByDate() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        // The dialog appears some time after login, so the test waits until the latest dialog is
        // an AnnouncementDialog.
        AppDriver.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AnnouncementDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AnnouncementDialog);
        dialog.findViewById(R.id.llAnnouncementDialogPositive).performClick();

        AnnouncementActivity detail = AppDriver.follow(kom, AnnouncementActivity.class);
        WebView web = webView(detail.getWindow().getDecorView());
        // Robolectric's ShadowWebView records the last loadDataWithBaseURL call, and the record
        // stays null until the detail screen has loaded its content.
        AppDriver.idleUntil(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(web).getLastLoadDataWithBaseURL();
        assertNotNull(loaded);
        assertTrue(loaded.data, loaded.data.contains("Count all demo phones."));
        // Waits for the visit row of this user and notice 1. The next assert then allows exactly
        // one visit row for the user, so a second recorded visit fails the test.
        AppDriver.idleUntil(() -> !AppDriver.store().rows("noticeVisits", v -> v.get("userCode").getAsString().equals(AppDriver.PROMOTER)
                && v.get("noticeId").getAsLong() == 1).isEmpty());
        assertEquals(1, AppDriver.store().rows("noticeVisits", v -> v.get("userCode").getAsString().equals(AppDriver.PROMOTER)).size());

        AppDriver.idleUntil(() -> kom.mvKomAnnouncement.getChildCount() > 0);
        kom.mvKomAnnouncement.getChildAt(0).performClick();
        AnnouncementListActivity list = AppDriver.follow(kom, AnnouncementListActivity.class);
        AppDriver.idleUntil(() -> titles(list).contains("New price list"));
        // Until the day before "New price list" (updated 4 days ago): it drops out; until its own day: it is back.
        list.setDate(java.time.LocalDate.now().minusDays(5).toString());
        // Requires a non-empty list, so an empty list during the reload cannot satisfy the "not
        // contained" check.
        AppDriver.idleUntil(() -> !titles(list).isEmpty() && !titles(list).contains("New price list"));
        // The pinned notice stays first under the date filter.
        assertEquals("Stock count on Friday", titles(list).get(0));
        assertTrue(titles(list).toString(), !titles(list).contains("New price list"));
        list.setDate(java.time.LocalDate.now().minusDays(4).toString());
        AppDriver.idleUntil(() -> titles(list).contains("New price list"));
        assertTrue(titles(list).toString(), titles(list).contains("New price list"));
    }
}
