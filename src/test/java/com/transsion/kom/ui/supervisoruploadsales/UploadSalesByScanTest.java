package com.transsion.kom.ui.supervisoruploadsales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.supervisoruploadsales.addsales.ScanAddSalesActivity;
import com.transsion.kom.ui.supervisoruploadsales.addsales.snscan.SNAddSalesAdapter;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.UploadSalesActivity;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.toupload.holder.ToUploadShopVieHolder;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import com.transsion.kom.common.base.BaseActivity;

/**
 * F2 upload sales by IMEI / SN (tag UploadSalesScanCompetitor, promoter01 with the Appliances
 * child): a typed IMEI (the scanner stand-in's input) is checked against the TACs, queued and
 * uploaded into the sales; an appliance serial goes up from the SN tab at once.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadSalesByScanTest {

    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /** Scan and fix screens a test left open; they hear the app-wide "SCAN" event until destroyed. */
    public static final List<BaseActivity<?, ?>> SCREENS = new ArrayList<>();

    /** Ends the screens the test left open, as leaving them would (their bus and EventBus subscriptions). */
    @After
    public void closeScreens() {
        closeAll();
    }

    public static void closeAll() {
        for (BaseActivity<?, ?> screen : SCREENS) {
            screen.onDestroy();
        }
        SCREENS.clear();
    }

    /** The row at the position, laid out. */
    public static SNAddSalesAdapter.ScanAddSalesViewHolder row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return (SNAddSalesAdapter.ScanAddSalesViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    /** Types a code and a price into a row, leaving each field as the user does. */
    public static void type(SNAddSalesAdapter.ScanAddSalesViewHolder row, String code, String price) {
        row.codeInput.setText(code);
        row.codeInput.getOnFocusChangeListener().onFocusChange(row.codeInput, false);
        row.priceInput.setText(price);
        row.priceInput.getOnFocusChangeListener().onFocusChange(row.priceInput, false);
    }

    public static ScanAddSalesActivity openWithShop() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        ScanAddSalesActivity scan = (ScanAddSalesActivity) AppDriver.open(kom, "UploadSalesScanCompetitor");
        assertNotNull(scan);
        SCREENS.add(scan);
        UploadSalesByHandTest.pickShop(scan, scan.ll_shop_name, "Karol Bagh Mobiles");
        AppDriver.idleUntil(() -> scan.presenter.getTacs().size() > 0);
        return scan;
    }

    @Test
    public void scannedImeiIsQueuedAndUploadedIntoTheSales() {
        ScanAddSalesActivity scan = openWithShop();
        scan.btn_add.performClick();
        AppDriver.idle(200);
        type(row(scan.imeiFragment.recyclerView, 1), "", "10999");
        type(row(scan.imeiFragment.recyclerView, 0), "", "10999");
        // The scanned code fills the row whose scan icon was tapped.
        org.robolectric.Shadows.shadowOf(scan.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        row(scan.imeiFragment.recyclerView, 1).scanIcon.performClick();
        AppDriver.idle(200);
        AppDriver.scan(scan, "860453060000991");
        // The "SCAN" event reached a second listener, which started a second capture screen: dropped.
        org.robolectric.Shadows.shadowOf(scan).clearNextStartedActivities();
        assertEquals("860453060000991", scan.presenter.getSaleItems().get(1).getImeiNo());
        SNAddSalesAdapter.ScanAddSalesViewHolder first = row(scan.imeiFragment.recyclerView, 0);
        // The row's code field is tapped on the screen laid out at a phone's size, then typed into.
        AppDriver.tap(first.codeInput);
        type(first, "860453060000990", "10999");
        AppDriver.tap(scan.btn_done);

        UploadSalesActivity upload = AppDriver.follow(scan, UploadSalesActivity.class);
        UploadSalesByHandTest.uploadNewestSale(upload);
        AppDriver.idleUntil(() -> !AppDriver.store().rows("sales", s -> "860453060000991".equals(s.get("imei").getAsString())).isEmpty());

        List<JsonObject> sold = AppDriver.store().rows("sales", s -> "860453060000991".equals(s.get("imei").getAsString()));
        assertEquals(1, sold.size());
        assertEquals("SPARK20", sold.get(0).get("modelCode").getAsString());
        assertEquals("promoter01", sold.get(0).get("userCode").getAsString());
        assertEquals("3001", sold.get(0).get("shopId").getAsString());
    }

    @Test
    public void priceWithPaiseIsRoundedAndUploaded() {
        ScanAddSalesActivity scan = openWithShop();
        type(row(scan.imeiFragment.recyclerView, 0), "860453060000992", "10999.50");
        AppDriver.tap(scan.btn_done);

        UploadSalesActivity upload = AppDriver.follow(scan, UploadSalesActivity.class);
        UploadSalesByHandTest.uploadNewestSale(upload);
        AppDriver.idleUntil(() -> !AppDriver.store().rows("sales", s -> "860453060000992".equals(s.get("imei").getAsString())).isEmpty());

        List<JsonObject> sold = AppDriver.store().rows("sales", s -> "860453060000992".equals(s.get("imei").getAsString()));
        assertEquals(1, sold.size());
        assertEquals(11000, sold.get(0).get("retailerAmount").getAsDouble(), 0.001);
    }

    @Test
    public void applianceSerialIsUploadedFromTheSnTab() {
        ScanAddSalesActivity scan = openWithShop();
        scan.sampleTabs.getTabAt(1).select();
        AppDriver.idle(200);
        type(row(scan.snFragment.recyclerView, 0), "SN-TV-000123", "25000");
        scan.btn_add.performClick();
        AppDriver.idle(200);
        SNAddSalesAdapter.ScanAddSalesViewHolder second = row(scan.snFragment.recyclerView, 1);
        type(second, "SN-TV-000124", "");
        // The price typed last keeps its focus as Upload is tapped: it is kept, and the uploaded rows leave the
        // list with no crash.
        second.priceInput.requestFocus();
        second.priceInput.setText("26000");
        scan.btn_done.performClick();
        AppDriver.idleUntil(() -> scan.presenter.snScanDtos.isEmpty());

        assertTrue("the uploaded row leaves the list", scan.presenter.snScanDtos.isEmpty());
        assertEquals(1, AppDriver.store().rows("sales", s -> "SN-TV-000123".equals(s.get("imei").getAsString())).size());
        List<JsonObject> last = AppDriver.store().rows("sales", s -> "SN-TV-000124".equals(s.get("imei").getAsString()));
        assertEquals(1, last.size());
        assertEquals(26000, last.get(0).get("retailerAmount").getAsDouble(), 0.001);
    }

    @Test
    public void serialRefusedThenCorrectedIsNotOfferedAgain() {
        ScanAddSalesActivity scan = openWithShop();
        scan.sampleTabs.getTabAt(1).select();
        AppDriver.idle(200);
        type(row(scan.snFragment.recyclerView, 0), "SN-TV-000301", "25000");
        scan.btn_done.performClick();
        AppDriver.idleUntil(() -> scan.presenter.snScanDtos.isEmpty());
        // The same serial again is refused as already sold and kept for a later try.
        scan.btn_add.performClick();
        AppDriver.idle(200);
        type(row(scan.snFragment.recyclerView, 0), "SN-TV-000301", "25000");
        scan.btn_done.performClick();
        AppDriver.idleUntilAnswered();
        assertEquals(1, scan.presenter.snScanDtos.size());
        type(row(scan.snFragment.recyclerView, 0), "SN-TV-000302", "25000");
        scan.btn_done.performClick();
        AppDriver.idleUntil(() -> scan.presenter.snScanDtos.isEmpty());
        assertEquals(1, AppDriver.store().rows("sales", s -> "SN-TV-000302".equals(s.get("imei").getAsString())).size());

        // Opened again, the screen offers none of the serials already dealt with.
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        ScanAddSalesActivity again = (ScanAddSalesActivity) AppDriver.open(kom, "UploadSalesScanCompetitor");
        SCREENS.add(again);
        for (com.transsion.kom.dto.SNScanDto left : again.presenter.snScanDtos) {
            assertEquals("only the blank starting row", null, left.getImeiNo());
        }
    }

    @Test
    public void serialsRefusedAfterAnUploadShowInTheirOwnRows() {
        ScanAddSalesActivity scan = openWithShop();
        scan.sampleTabs.getTabAt(1).select();
        AppDriver.idle(200);
        type(row(scan.snFragment.recyclerView, 0), "SN-TV-000501", "25000");
        scan.btn_add.performClick();
        AppDriver.idle(200);
        type(row(scan.snFragment.recyclerView, 1), "SN-TV-000503", "25000");
        scan.btn_done.performClick();
        AppDriver.idleUntil(() -> scan.presenter.snScanDtos.isEmpty());
        // A new serial first, then the two sold ones: the first goes through, the other two stay.
        String[] serials = {"SN-TV-000502", "SN-TV-000501", "SN-TV-000503"};
        for (int i = 0; i < serials.length; i++) {
            scan.btn_add.performClick();
            AppDriver.idle(200);
            type(row(scan.snFragment.recyclerView, i), serials[i], "25000");
        }
        scan.btn_done.performClick();
        AppDriver.idleUntilAnswered();

        assertEquals(2, scan.presenter.snScanDtos.size());
        assertEquals("SN-TV-000501", row(scan.snFragment.recyclerView, 0).codeInput.getText().toString());
        assertEquals("SN-TV-000503", row(scan.snFragment.recyclerView, 1).codeInput.getText().toString());
        // Corrected, both go through, so no refused rows are kept for the screen's next opening.
        type(row(scan.snFragment.recyclerView, 0), "SN-TV-000504", "25000");
        type(row(scan.snFragment.recyclerView, 1), "SN-TV-000505", "25000");
        scan.btn_done.performClick();
        AppDriver.idleUntil(() -> scan.presenter.snScanDtos.isEmpty());
    }

    @Test
    public void imeiOfTheWrongLengthOrUnknownTacIsRefused() {
        ScanAddSalesActivity scan = openWithShop();
        type(row(scan.imeiFragment.recyclerView, 0), "8604530600", "10999");
        scan.btn_done.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("15"));

        type(row(scan.imeiFragment.recyclerView, 0), "999999990000011", "10999");
        scan.btn_done.performClick();
        assertEquals("illegal", scan.presenter.getSaleItems().get(0).getIllegal());
        assertEquals(null, org.robolectric.Shadows.shadowOf(scan).peekNextStartedActivity());
    }
}
