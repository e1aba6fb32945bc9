package com.transsion.kom.ui.supervisoruploadsales.uploadsales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.supervisoruploadsales.UploadSalesByScanTest;
import com.transsion.kom.ui.supervisoruploadsales.addsales.ScanAddSalesActivity;
import com.transsion.kom.ui.supervisoruploadsales.editfail.EditFailActivity;
import com.transsion.kom.ui.supervisoruploadsales.editfail.EditFailAdapter;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.failed.holder.FailedShopViewHolder;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.toupload.holder.ToUploadShopVieHolder;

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

    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    static void uploadFirstSale(UploadSalesActivity upload) {
        AppDriver.idleUntil(() -> upload.toUploadFragment.adapter.items.size() == 2);
        ((ToUploadShopVieHolder) laidOut(upload.toUploadFragment.recyclerView).findViewHolderForAdapterPosition(0)).ll_upload.performClick();
    }

    @Test
    public void refusedSaleIsFixedFromTheFailedTabAndGoesThrough() {
        ScanAddSalesActivity scan = UploadSalesByScanTest.openWithShop();
        // An IMEI the seed has sold already.
        UploadSalesByScanTest.type(UploadSalesByScanTest.row(scan.imeiFragment.recyclerView, 0), "860453060000021", "10999");
        scan.btn_done.performClick();
        UploadSalesActivity upload = AppDriver.follow(scan, UploadSalesActivity.class);
        uploadFirstSale(upload);

        AppDriver.idleUntil(() -> upload.shopViewPager.getCurrentItem() == 1 && upload.failedFragment.rows.size() == 2);
        assertEquals("the refused sale is on the Failed tab", 2, upload.failedFragment.rows.size());
        assertEquals(0, upload.toUploadFragment.adapter.items.size());
        ((FailedShopViewHolder) laidOut(upload.failedFragment.recyclerView).findViewHolderForAdapterPosition(0)).ll_name.performClick();

        EditFailActivity edit = AppDriver.follow(upload, EditFailActivity.class);
        EditFailAdapter.ScanAddSalesViewHolder row = (EditFailAdapter.ScanAddSalesViewHolder) laidOut(edit.recyclerView).findViewHolderForAdapterPosition(0);
        row.imeiInput.setText("860453060000992");
        row.imeiInput.getOnFocusChangeListener().onFocusChange(row.imeiInput, false);
        edit.btn_done.performClick();

        UploadSalesActivity again = AppDriver.follow(edit, UploadSalesActivity.class);
        uploadFirstSale(again);
        AppDriver.idleUntil(() -> !AppDriver.store().rows("sales", s -> "860453060000992".equals(s.get("imei").getAsString())).isEmpty());
        assertEquals(1, AppDriver.store().rows("sales", s -> "860453060000992".equals(s.get("imei").getAsString())).size());
        AppDriver.idleUntil(() -> again.toUploadFragment.adapter.items.isEmpty());
        assertTrue(again.failedFragment.rows.isEmpty());
    }
}
