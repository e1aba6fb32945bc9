/*
 * Opens the visit list through VisitListTest.openVisits and taps the edit-or-visit button on its
 * fourth row. It then reads the shop name, address and planned date from the detail screen. The
 * date must be seven days after today, and LocalDate.toString prints it as yyyy-MM-dd, so the
 * screen has to show that form.
 */
package com.transsion.kom.ui.shopvisit.unfinishvisitdetail;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.shopvisit.visiting.VisitListTest;
import com.transsion.kom.ui.shopvisit.visiting.VisitingActivity;
import com.transsion.kom.ui.shopvisit.visiting.visit.VisitFragment;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** D6: a plan of a later day in the visit list opens the unvisited shop's detail (name, address, planned date). */
@RunWith(RobolectricTestRunner.class)
public class UnVisitDetailTest {
    /**
     * One backend for the class, stopped after its only test.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    @Test
    public void showsTheShopOfAPlanNotDueYet() {
        VisitingActivity visiting = VisitListTest.openVisits(4);
        VisitFragment all = (VisitFragment) visiting.fragments.get(0);
        // the last row: shop DL-001 planned a week ahead (status 5)
        all.recyclerView.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.bt_edit_or_visit).performClick();
        UnVisitDetailActivity detail = AppDriver.follow(visiting, UnVisitDetailActivity.class);
        assertEquals("Karol Bagh Mobiles", ((TextView) detail.findViewById(R.id.tv_shop_name)).getText().toString());
        assertEquals("12 Ajmal Khan Rd", ((TextView) detail.findViewById(R.id.tv_shop_address)).getText().toString());
        assertEquals(java.time.LocalDate.now().plusDays(7).toString(), ((TextView) detail.findViewById(R.id.tv_plan_date)).getText().toString());
    }
}
