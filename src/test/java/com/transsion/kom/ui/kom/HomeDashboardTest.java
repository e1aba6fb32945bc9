/*
 * Drives the home screen under Robolectric and checks the sales target, the donut's percentage,
 * the order tiles and the banner that opens a knowledge document. AppDriver.startBackend runs once
 * for the class. Each test logs in as one role through AppDriver, then polls with idleUntil until
 * the asynchronous answers have filled the views, and only then asserts. The tile helper reads a
 * tile's figure straight from the order-total adapter's rows by label resource, so no view layout
 * is needed. The month test calls the pay-way callback and then sets the presenter's month itself.
 */
package com.transsion.kom.ui.kom;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.transsion.kom.AppDriver;
import com.transsion.kom.dto.PayWayDto;
import com.transsion.kom.ui.knowledgemanagement.detail.KnowledgeManagementDetailActivity;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B1: the home's sales target and its donut, order tiles and banner, read from the stand-in's rows; the month picker's month is the one counted. */
@RunWith(RobolectricTestRunner.class)
public class HomeDashboardTest {

    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /**
     * Finds a tile by its label resource id: each adapter row is a map whose "text" holds the id
     * as an Integer and whose "value" holds the figure, returned through String.valueOf. It
     * returns null while the adapter does not exist yet or no row has that id, so idleUntil
     * conditions can poll it without throwing.
     */
    private static String tile(KomActivity kom, int text) {
        if (kom.orderTotalAdapter == null) {
            return null;
        }
        // Casting through List<?> lets the adapter data be read as map rows; a row of another type
        // would only fail inside the loop.
        for (HashMap<String, Object> item : (List<HashMap<String, Object>>) (List<?>) kom.orderTotalAdapter.getData()) {
            // The row's "text" must be an Integer equal to the id; an id stored as another type
            // never matches.
            if (Integer.valueOf(text).equals(item.get("text"))) {
                return String.valueOf(item.get("value"));
            }
        }
        return null;
    }

    @Test
    public void thePromotersHomeShowsItsTargetTilesAndABannerThatOpensTheDocument() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        // Waits for both the target and the shop tile, so the assertions below never read views
        // that are still empty.
        AppDriver.idleUntil(() -> "40".equals(kom.tvKOMSaleTarget.getText().toString()) && tile(kom, com.transsion.tby.production.R.string.total_shop) != null);
        assertEquals("40", kom.tvKOMSaleTarget.getText().toString());
        assertEquals("2", tile(kom, com.transsion.tby.production.R.string.total_shop));
        // 2 sold of 40: the donut counts up to 5 %, and stays there.
        AppDriver.idleUntil(() -> kom.donut_progress.getProgress() == 5);
        // The extra 200 ms after reaching 5 checks that the donut has stopped there, not that it
        // is passing through 5 on its way higher.
        AppDriver.idle(200);
        assertEquals(5f, kom.donut_progress.getProgress(), 0f);

        // The banner pager needs an adapter and at least one child page before its first page can
        // be clicked.
        AppDriver.idleUntil(() -> kom.viewpager.getAdapter() != null && kom.viewpager.getChildCount() > 0);
        kom.viewpager.getChildAt(0).performClick();
        // The click starts the document's detail screen, which must receive id 1 and the
        // document's title as extras.
        KnowledgeManagementDetailActivity doc = AppDriver.follow(kom, KnowledgeManagementDetailActivity.class);
        assertEquals(1, doc.getIntent().getIntExtra("id", 0));
        assertEquals("itel A70 selling points", doc.getIntent().getStringExtra("title"));
    }

    @Test
    public void theCountryLockedHomeShowsNoBanner() {
        KomActivity kom = AppDriver.logIn(AppDriver.LOCKED_SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        AppDriver.idleUntilAnswered();
        // Once every answer is in, the banner frame for this country-locked login is GONE.
        assertEquals(View.GONE, kom.flBanner.getVisibility());
    }

    @Test
    public void theSupervisorsMonthTilesCountThePickedMonth() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        // The first tile load must show 2 before the pay way changes, so the later wait is not met
        // by this first load.
        AppDriver.idleUntil(() -> "2".equals(tile(kom, com.transsion.tby.production.R.string.total_order)));
        KomPresenter presenter = (KomPresenter) kom.presenter;
        AppDriver.idleUntilAnswered(); // the home's own loads (menu, then tiles) are in
        // Choosing the "Month" pay way with value "3" reloads the tiles, which still count 2
        // orders.
        kom.onPayWaySelected(new PayWayDto("Month", "3"));
        AppDriver.idleUntilAnswered();
        AppDriver.idleUntil(() -> "2".equals(tile(kom, com.transsion.tby.production.R.string.total_order)));
        assertEquals("2", tile(kom, com.transsion.tby.production.R.string.total_order));
        // what the month picker does with the month chosen
        presenter.monthNum = LocalDate.now().minusMonths(1).toString().substring(0, 7);
        presenter.loadHomeOrders();
        AppDriver.idleUntil(() -> "0".equals(tile(kom, com.transsion.tby.production.R.string.total_order)));
        assertEquals("0", tile(kom, com.transsion.tby.production.R.string.total_order));
    }
}
