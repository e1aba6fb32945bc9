/*
 * Drives the supervisor's sales-upload screens end to end under Robolectric, against the backend
 * AppDriver starts once for the class. The first test enters a sale whose IMEI the seeded data
 * already lists as sold and waits for it on the Failed tab. It then edits the IMEI in
 * EditFailActivity and uploads again until the store holds the sale. The second test builds a
 * two-item sale by hand and deletes one item from the To Upload list. Both tests use helpers from
 * UploadSalesByScanTest and UploadSalesByHandTest, and the @After hook calls closeAll after every
 * test.
 */
package com.transsion.kom.ui.supervisoruploadsales.uploadsales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.AppDriver;
import com.transsion.kom.vo.ToUploadSalesVo;

import java.util.List;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.supervisoruploadsales.UploadSalesByHandTest;
import com.transsion.kom.ui.supervisoruploadsales.addsales.NumAddSalesActivity;
import com.transsion.kom.ui.supervisoruploadsales.addsaleslist.AddSalesListActivity;
import com.transsion.kom.ui.supervisoruploadsales.UploadSalesByScanTest;
import com.transsion.kom.ui.supervisoruploadsales.addsales.ScanAddSalesActivity;
import com.transsion.kom.ui.supervisoruploadsales.editfail.EditFailActivity;
import com.transsion.kom.ui.supervisoruploadsales.editfail.EditFailAdapter;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.failed.holder.FailedShopViewHolder;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.toupload.holder.ToUploadShopVieHolder;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * F3 the upload queue: a sale whose IMEI is already sold is refused by the stand-in and lands on
 * the Failed tab; fixed in EditFailActivity it goes back to To Upload and through.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadQueueTest {

    /**
     * Static and run once, so both tests talk to the same backend instance.
     */
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    @After
    public void closeScreens() {
        UploadSalesByScanTest.closeAll();
    }

    /**
     * RecyclerView creates view holders only during layout, so findViewHolderForAdapterPosition
     * returns null on a list that was never laid out. measure(0, 0) passes unspecified specs, and
     * layout then fixes a 1080 by 1920 box. The same list is returned so the call can be chained.
     */
    static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }


    @Test
    public void refusedSaleIsFixedFromTheFailedTabAndGoesThrough() {
        ScanAddSalesActivity scan = UploadSalesByScanTest.openWithShop();
        // An IMEI the seed has sold already.
        UploadSalesByScanTest.type(UploadSalesByScanTest.row(scan.imeiFragment.recyclerView, 0), "860453060000021", "10999");
        scan.btn_done.performClick();
        // The Done tap starts UploadSalesActivity, and uploadNewestSale submits the sale that was
        // just entered.
        UploadSalesActivity upload = AppDriver.follow(scan, UploadSalesActivity.class);
        UploadSalesByHandTest.uploadNewestSale(upload);

        // Waiting on both the pager's page 1, the Failed tab, and the row count means the tab is
        // never read half filled. Position 0 holds a shop row, hence the cast to
        // FailedShopViewHolder.
        AppDriver.idleUntil(() -> upload.shopViewPager.getCurrentItem() == 1 && upload.failedFragment.rows.size() == 2);
        assertEquals("the refused sale is on the Failed tab", 2, upload.failedFragment.rows.size());
        ((FailedShopViewHolder) laidOut(upload.failedFragment.recyclerView).findViewHolderForAdapterPosition(0)).ll_name.performClick();

        EditFailActivity edit = AppDriver.follow(upload, EditFailActivity.class);
        // Added to UploadSalesByScanTest.SCREENS, the shared list next to closeAll, so this screen
        // is covered after the test as well.
        UploadSalesByScanTest.SCREENS.add(edit);
        EditFailAdapter.ScanAddSalesViewHolder row = (EditFailAdapter.ScanAddSalesViewHolder) laidOut(edit.recyclerView).findViewHolderForAdapterPosition(0);
        row.imeiInput.setText("860453060000992");
        // setText moves no focus, so the row's focus listener is called directly with hasFocus
        // false, as leaving the field would. The test relies on that listener taking up the new
        // IMEI before Done is tapped.
        row.imeiInput.getOnFocusChangeListener().onFocusChange(row.imeiInput, false);
        edit.btn_done.performClick();

        UploadSalesActivity again = AppDriver.follow(edit, UploadSalesActivity.class);
        UploadSalesByHandTest.uploadNewestSale(again);
        // The wait ends as soon as one sale carries the new IMEI. The next line then requires
        // exactly one, so a second stored copy of the resubmitted sale fails the test.
        AppDriver.idleUntil(() -> !AppDriver.store().rows("sales", s -> "860453060000992".equals(s.get("imei").getAsString())).isEmpty());
        assertEquals(1, AppDriver.store().rows("sales", s -> "860453060000992".equals(s.get("imei").getAsString())).size());
        // the stand-in stores the sale before its answer reaches the screen
        assertTrue(AppDriver.idleUntil(() -> again.failedFragment.rows.isEmpty()));
    }

    @Test
    public void swipingOffOneItemKeepsTheRestOfTheSale() {
        // This is the hand-entry path: the shop is picked by name, two models are ticked from the
        // key-model flow layout, each gets a quantity and a price, and the sale is saved to the
        // upload list.
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        NumAddSalesActivity add = (NumAddSalesActivity) AppDriver.open(kom, "UploadSalesHandCompetitor");
        UploadSalesByHandTest.pickShop(add, add.ll_shop_name, "Nehru Place Digital");
        AppDriver.idleUntil(() -> add.handFragment.models.size() > 0);
        add.handFragment.keymodelFlowlayout.getChildAt(0).performClick();
        AppDriver.idle(20); // items take their id from the clock
        add.handFragment.keymodelFlowlayout.getChildAt(1).performClick();
        assertEquals("two TECNO models ticked", 2, add.saleItems.size());
        // Kept for the check after the delete. Because item ids come from the clock, the pause
        // before the second tick is what keeps this id different from the first item's.
        long kept = add.saleItems.get(1).getId();
        add.btn_done.performClick();
        AddSalesListActivity list = AppDriver.follow(add, AddSalesListActivity.class);
        // Both items get quantity 1 and price 999 through the presenter, by list position, instead
        // of being typed into their rows.
        for (int i = 0; i < 2; i++) {
            list.presenter.setSaleQty(i, "1");
            list.presenter.setSalePrice(i, "999");
        }
        list.btn_save.performClick();
        UploadSalesActivity upload = AppDriver.follow(list, UploadSalesActivity.class);
        // The newest sale reads as a shop row followed by one row per item, so a size of 3 means
        // both items arrived.
        AppDriver.idleUntil(() -> UploadSalesByHandTest.newestSale(upload).size() == 3);
        List<ToUploadSalesVo> rows = UploadSalesByHandTest.newestSale(upload);
        assertEquals("the shop row and two items", 3, rows.size());

        // rows.get(0) is the shop row, so index 1 is the first item. Deleting it must leave the
        // shop row and the second item, whose id is then compared with kept.
        upload.toUploadFragment.presenter.deleteItem(rows.get(1));
        rows = UploadSalesByHandTest.newestSale(upload);
        assertEquals("the shop row and the other item stay", 2, rows.size());
        assertEquals(kept, rows.get(1).gettShopSaleitem().getId());
    }
}
