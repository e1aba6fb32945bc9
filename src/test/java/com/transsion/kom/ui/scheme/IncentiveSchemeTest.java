/*
 * Checks the incentive home screen and its detail against the backend AppDriver starts. The first
 * test checks the accumulated total, the scheme list with its tiers and the detail's rebate rows
 * per shop, and then shows the empty view after a failed call. The second test checks the start
 * date of this week's range under a Monday-first locale. Because the first test stops the backend
 * midway, the second starts it again when AppDriver.server is null.
 */
package com.transsion.kom.ui.scheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.scheme.po.Scheme;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** B6: the incentive home sums the promoter's incentives from the seeded schemes and sales; the detail lists the IMEIs that earned. */
@RunWith(RobolectricTestRunner.class)
public class IncentiveSchemeTest {

    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    @Test
    public void theSchemesShowTheUsersProgressAndTheDetailItsIncentives() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        IncentiveSchemeActivity home = (IncentiveSchemeActivity) AppDriver.open(kom, "Scheme Mgt");
        // A70 (1 sold, tier 1: 100/pcs) + Spark 20 (1 sold, 200/pcs) + P55 (8499 sold, value tier 2: 2.5/pcs)
        AppDriver.idleUntil(() -> "302.5".equals(home.tvAccumulate.getText().toString()) && home.adapter.getData().size() == 2);
        // 302.5 = 100 + 200 + 2.5, the three amounts given in the comment above.
        assertEquals("302.5", home.tvAccumulate.getText().toString());
        assertEquals(2, home.adapter.getData().size());
        Scheme festive = home.adapter.getData().get(0);
        assertEquals("Festive sell-out", festive.schemeName);
        assertEquals("itel A70", festive.getList().get(0).model);
        assertEquals(1, festive.getList().get(0).qty);
        // current marks the tier the sold quantity falls in: 1 sold lies in the first tier's range
        // "1-2".
        assertEquals(true, festive.getList().get(0).getList().get(0).current);
        assertEquals("1-2", festive.getList().get(0).getList().get(0).qty);

        // Tapping the accumulated total opens the detail screen.
        home.findViewById(R.id.ll_accumulate).performClick();
        IncentiveDetailActivity detail = AppDriver.follow(home, IncentiveDetailActivity.class);
        AppDriver.idleUntil(() -> detail.adapter.getData().size() == 2);
        assertEquals(2, detail.adapter.getData().size());
        Scheme earned = detail.adapter.getData().get(0);
        // amount is a double, so it is compared to 300.0 within 0.001.
        assertEquals(300.0, earned.amount, 0.001);
        assertEquals("Karol Bagh Mobiles", earned.schemeShopList.get(0).shopName);
        assertEquals(2, earned.schemeShopList.get(0).schemeRebateList.size());

        // A failed call shows the empty view, as the list screens do.
        AppDriver.stopBackend();
        // Asks again for page 1 with the screen's own params and page size; with the backend down
        // the call fails and the adapter is cleared.
        detail.fetchPage(detail.params, 1, detail.pageSize);
        AppDriver.idleUntil(() -> detail.adapter.getData().isEmpty());
        assertEquals(0, detail.adapter.getData().size());
        assertNotNull(detail.adapter.getEmptyView());
    }

    @Test
    public void thisWeeksIncentivesStartOnMondayOnAMondayFirstDevice() throws Exception {
        // JUnit fixes no order between these two methods, and the other one stops the backend, so
        // it is started only when it is not running.
        if (AppDriver.server == null) {
            AppDriver.startBackend();
        }
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        IncentiveSchemeActivity home = (IncentiveSchemeActivity) AppDriver.open(kom, "Scheme Mgt");
        // The default locale is UK only around the tap, so the screen builds its week with Monday
        // first; finally restores the device locale even if the tap throws.
        Locale device = Locale.getDefault();
        Locale.setDefault(Locale.UK);
        try {
            home.findViewById(R.id.ll_thisWeek).performClick();
        } finally {
            Locale.setDefault(device);
        }
        IncentiveDetailActivity detail = AppDriver.follow(home, IncentiveDetailActivity.class);
        Calendar monday = Calendar.getInstance();
        // Steps back to Monday: DAY_OF_WEEK runs from 1 (Sunday) to 7, so (d + 5) % 7 is the
        // number of days since Monday, e.g. Wednesday 4 gives 2, Sunday 1 gives 6, Monday 2 gives
        // 0.
        monday.add(Calendar.DAY_OF_MONTH, -((monday.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        // Formatted with Locale.US so the digits match the yyyy-MM-dd string held in the params.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(monday.getTime()), detail.params.schemeStartDate);
    }
}
