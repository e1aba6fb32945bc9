/*
 * Checks the total sales screen reached from the visit screen, for two shops whose monthly data
 * differ. open walks from the visit list into TotalSalesListActivity, waits until exactly two
 * model rows have loaded and no answers are pending, then lays out the list so its rows can be
 * read. text reads labels from the window's header or from a row, and row fetches a model row by
 * position.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.totalsales;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.shopvisit.visiting.VisitListTest;
import com.transsion.kom.ui.shopvisit.visitingdetails56.PerformVisitTest;
import com.transsion.kom.ui.shopvisit.visitingdetails56.VisitingDetails56Activity;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** D2 "Total Sales": the month's sales of the visit's shop against its targets, in all and by key model. */
@RunWith(RobolectricTestRunner.class)
public class TotalSalesTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        // Starts the backend once for both tests.
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        // Stops the backend after both tests.
        AppDriver.stopBackend();
    }

    /** The Total Sales screen of a row of the All tab, once its model rows have loaded. */
    static TotalSalesListActivity open(int row, String shopCode) {
        VisitingDetails56Activity visit = PerformVisitTest.openVisit(VisitListTest.openVisits(4), row, shopCode);
        visit.findViewById(R.id.tv_total_sales).performClick();
        TotalSalesListActivity sales = AppDriver.follow(visit, TotalSalesListActivity.class);
        // Both shops used here have exactly two model rows, so the wait ends once both are in.
        AppDriver.idleUntil(() -> sales.getSalesList().size() == 2);
        // The row count can be reached before every response has arrived, so the helper also waits
        // for pending answers.
        AppDriver.idleUntilAnswered();
        AppDriver.layOut(sales.findViewById(R.id.recyclerView));
        return sales;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static View row(TotalSalesListActivity sales, int position) {
        // Only valid after open has laid the list out, otherwise the holder is null.
        return ((RecyclerView) sales.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void showsTheShopsMonthAgainstItsTargets() {
        TotalSalesListActivity sales = open(2, "DL-003");
        // DL-003 this month: 2 A70 sold; targets A70 10, Spark 20 5
        assertEquals("15", text(sales.getWindow().getDecorView(), R.id.tv_target));
        assertEquals("2", text(sales.getWindow().getDecorView(), R.id.tv_sales));
        // 2 sold of 15 is 13.333 percent, shown with two decimals.
        assertEquals("13.33%", text(sales.getWindow().getDecorView(), R.id.tv_ach));
        View a70 = row(sales, 0);
        assertEquals("10", text(a70, R.id.tv_target));
        assertEquals("2", text(a70, R.id.tv_sales));
        // 2 sold of a target of 10 is 20 percent.
        assertEquals("20%", text(a70, R.id.tv_ach));
        View spark = row(sales, 1);
        assertEquals("5", text(spark, R.id.tv_target));
        assertEquals("0", text(spark, R.id.tv_sales));
        // Nothing sold of 5 shows 0%.
        assertEquals("0%", text(spark, R.id.tv_ach));
    }

    @Test
    public void aModelWithoutTargetShowsNoAchievement() {
        TotalSalesListActivity sales = open(1, "DL-002");
        // DL-002: no sales this month, a target for Spark 20 only
        assertEquals("8", text(sales.getWindow().getDecorView(), R.id.tv_target));
        // With no sales, the header shows 0.0%, a different format from the rows' 0%.
        assertEquals("0.0%", text(sales.getWindow().getDecorView(), R.id.tv_ach));
        // The model without a target shows a placeholder instead of a percentage.
        assertEquals("- -", text(row(sales, 0), R.id.tv_ach));
        assertEquals("0%", text(row(sales, 1), R.id.tv_ach));
    }
}
