/*
 * Checks the people and monthly figures the visit screen shows for a shop, against the backend
 * AppDriver runs for the class. The first test follows the DSE row into
 * DisplayDseInformationActivity and the promoter row into PromoterListActivity and reads their
 * list rows. The second opens a different shop and reads its sales, target and donut values and
 * whether the promoter row is shown. text and row are small readers shared by both tests.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.promoter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.shopvisit.visiting.VisitListTest;
import com.transsion.kom.ui.shopvisit.visitingdetails56.PerformVisitTest;
import com.transsion.kom.ui.shopvisit.visitingdetails56.VisitingDetails56Activity;
import com.transsion.kom.ui.shopvisit.visitingdetails56.dseinformation.DisplayDseInformationActivity;
import com.transsion.kom.view.custom.progress.DonutProgressforDd;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** D2 "Shop DSE info", "Shop Promoter info" and the "Shop target/reached/ach" line: the shop's people and month from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShopPeopleTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    /**
     * Reads the text of a TextView found under any root, either a whole window or a single list
     * row.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Lays the list out before the lookup, because a RecyclerView has no view holders until
     * layout; a position not bound by that layout still yields null.
     */
    static View row(RecyclerView list, int position) {
        AppDriver.layOut(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Opens the visit at row 1 for shop DL-002 and reads the DSE and promoter lists reached from
     * it.
     */
    @Test
    public void showsTheShopsDsesAndPromoters() {
        VisitingDetails56Activity visit = PerformVisitTest.openVisit(VisitListTest.openVisits(4), 1, "DL-002");
        // DL-002 has a promoter (manned): Asha works there (not the visitor, not the manager)
        visit.findViewById(R.id.tv_dse_name).performClick();
        DisplayDseInformationActivity dses = AppDriver.follow(visit, DisplayDseInformationActivity.class);
        RecyclerView dseList = dses.findViewById(R.id.dse_list_recycler_view);
        // A single DSE row: the shop's promoter is listed, and the visitor and manager are not.
        assertEquals(1, dseList.getAdapter().getItemCount());
        assertEquals("promoter01", text(row(dseList, 0), R.id.tv_dse_code_information_value));
        assertEquals("Asha Promoter", text(row(dseList, 0), R.id.tv_dse_name_information_value));

        assertEquals(View.VISIBLE, visit.findViewById(R.id.tv_promoter_name).getVisibility());
        visit.findViewById(R.id.tv_promoter_name).performClick();
        PromoterListActivity promoters = AppDriver.follow(visit, PromoterListActivity.class);
        RecyclerView promoterList = promoters.findViewById(R.id.rv_promoters);
        // a header of the duty, then its people
        assertEquals(2, promoterList.getAdapter().getItemCount());
        // Row 0 is the header holding the duty in capitals, and row 1 is the first person under
        // it; both use the same name view.
        assertEquals("PROMOTER", text(row(promoterList, 0), R.id.tv_promoter_name));
        assertEquals("Asha Promoter", text(row(promoterList, 1), R.id.tv_promoter_name));
        assertEquals("promoter01", text(row(promoterList, 1), R.id.tv_promoter_code));
    }

    @Test
    public void showsTheMonthOfAShopWithoutPromoters() {
        // Row 2 of the list is shop DL-003, which has sales this month and no promoter.
        VisitingDetails56Activity visit = PerformVisitTest.openVisit(VisitListTest.openVisits(4), 2, "DL-003");
        // DL-003 this month: 2 sold against the shop's targets of 15 (A70 10, Spark 20 5)
        assertEquals("2", text(visit.getWindow().getDecorView(), R.id.tv_sales_qty));
        assertEquals("15", text(visit.getWindow().getDecorView(), R.id.tv_target_qty));
        // 2 sold of 15 is about 13.33 percent; the donut holds exactly 13, so its progress is a
        // whole number.
        assertEquals(13f, ((DonutProgressforDd) visit.findViewById(R.id.donut_progress)).getProgress(), 0f);
        // an unmanned shop offers no promoter entry
        assertEquals(View.GONE, visit.findViewById(R.id.tv_promoter_name).getVisibility());
    }
}
