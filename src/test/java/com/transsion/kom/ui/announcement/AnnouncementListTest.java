/*
 * Drives the notice list against a local backend that runs once per class. A promoter logs in,
 * taps the first item of the home marquee and the test follows the list screen that opens. Both
 * tests read the list through titles and wait on its size between steps: ten after the first page
 * and eleven after load more. The second test also runs a search over the loaded notices and then
 * clears it. Every action is followed by AppDriver.idleUntil, so no check runs before the screen
 * has caught up.
 */
package com.transsion.kom.ui.announcement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The notice list, a BaseFastHttpListActivity opened from the home's notice marquee, loads the
 * company's notices page by page from the server (10 a page) and load more appends the next page.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementListTest {
    /**
     * Starts the shared backend once, before any test of the class runs.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    /**
     * Stops the backend after the last test, so the next test class can start its own.
     */
    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    /**
     * Collects the titles of the adapter items that are Announcement instances and skips every
     * other item type. Returns an empty list while the ListView has no adapter, because the loop
     * condition checks the adapter first.
     */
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
    public void theListShowsTheCompanysNoticesAndLoadMoreAppendsTheNextPage() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        // Clicking child 0 of an empty marquee would fail on a null child, so the test first waits
        // for at least one child.
        AppDriver.idleUntil(() -> kom.mvKomAnnouncement.getChildCount() > 0);
        kom.mvKomAnnouncement.getChildAt(0).performClick();
        AnnouncementListActivity screen = AppDriver.follow(kom, AnnouncementListActivity.class);
        ListView list = screen.findViewById(R.id.lvBaseList);

        // Waits for exactly one full page of ten before it reads the titles, so a half-filled list
        // cannot be checked.
        AppDriver.idleUntil(() -> titles(list).size() == 10);
        List<String> first = titles(list);
        assertEquals(10, first.size());
        assertEquals("Stock count on Friday", first.get(0)); // pinned
        // "New price list" must be on page 1 and "Year-end stock check" must not be there yet. The
        // message prints the whole list if the check fails.
        assertTrue(first.toString(), first.contains("New price list") && !first.contains("Year-end stock check"));

        SmartRefreshLayout refresh = screen.findViewById(R.id.srlBaseHttpList);
        // Waits for the refresh layout to be idle after the first page, because the next line
        // asserts that autoLoadmore reports a started load.
        AppDriver.idleUntil(() -> refresh.getState() == RefreshState.None);
        assertTrue(refresh.autoLoadmore());
        AppDriver.idleUntil(() -> titles(list).size() > 10);
        List<String> all = titles(list);
        // Ten titles from page 1 plus one from page 2 gives 11.
        assertEquals(11, all.size());
        // The first ten titles must be unchanged, which shows the next page was appended rather
        // than replacing the list.
        assertEquals(first, all.subList(0, 10));
        assertEquals("Year-end stock check", all.get(10));
    }

    @Test
    public void aSearchAfterLoadMoreStillFindsTheNoticesOfTheFirstPage() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        AppDriver.idleUntil(() -> kom.mvKomAnnouncement.getChildCount() > 0);
        kom.mvKomAnnouncement.getChildAt(0).performClick();
        AnnouncementListActivity screen = AppDriver.follow(kom, AnnouncementListActivity.class);
        ListView list = screen.findViewById(R.id.lvBaseList);
        AppDriver.idleUntil(() -> titles(list).size() == 10);
        SmartRefreshLayout refresh = screen.findViewById(R.id.srlBaseHttpList);
        AppDriver.idleUntil(() -> refresh.getState() == RefreshState.None);
        assertTrue(refresh.autoLoadmore());
        // The search runs only after page 2 is in, so the first-page result below shows that the
        // earlier page is still searched.
        AppDriver.idleUntil(() -> titles(list).size() == 11);

        // the search reads the stored notices: those of page 1 as well as page 2's
        screen.searchEdit.setText("new price");
        screen.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Waits for any change of size away from 11, and the next line checks the exact filtered
        // result.
        AppDriver.idleUntil(() -> titles(list).size() != 11);
        assertEquals(Collections.singletonList("New price list"), titles(list));
        // Searching for an empty text restores the full list of 11 notices from both pages.
        screen.searchEdit.setText("");
        screen.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppDriver.idleUntil(() -> titles(list).size() == 11);
        assertEquals(11, titles(list).size());
    }
}
