/*
 * Drives the promoter performance screens against the backend that AppDriver starts once per
 * class, comparing what the screens show with rows read from or written to the backend's store.
 * One test uploads a scanned sale through the upload-by-scan helpers and inserts a SAMSUNG sale
 * straight into the store. It then expects the brand page to show the month's stored TECNO
 * quantity, no SAMSUNG row, and daily rows with no brand code. Another sets the month picker a
 * year back and checks the last day at the end of the shown range. A third raises a shop's stock
 * between tab switches and expects the key-model tab to show the new figure with the same row
 * count.
 */
package com.transsion.kom.ui.checksales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.dto.FBDateSaleQtyDto;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.ui.checksales.performance.PerformanceActivity;
import com.transsion.kom.ui.checksales.performance.performance.PerformanceFragment;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.supervisoruploadsales.UploadSalesByScanTest;
import com.transsion.kom.ui.supervisoruploadsales.addsales.ScanAddSalesActivity;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.UploadSalesActivity;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.toupload.holder.ToUploadShopVieHolder;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * F4 promoter performance (tag Performance, promoter01): after a TECNO sale is uploaded by scan,
 * the brand page shows the month's TECNO total with it, and the daily page keeps its own rows.
 */
@RunWith(RobolectricTestRunner.class)
public class PromoterPerformanceTest {

    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /**
     * Runs after every test so that screens opened by the upload-by-scan helpers are closed before
     * the next test logs in again.
     */
    @After
    public void closeScreens() {
        UploadSalesByScanTest.closeAll();
    }

    /**
     * Sums qty over the store's sales rows that match the user and brand and whose saleDate falls
     * in the current month. The result is the figure the brand page is expected to show.
     */
    static int monthSales(String userCode, String brandCode) {
        // The first seven characters of an ISO local date are the year and month (yyyy-MM), so a
        // saleDate in the same format matches by string prefix.
        String month = LocalDate.now().toString().substring(0, 7);
        int qty = 0;
        for (JsonObject s : AppDriver.store().rows("sales", s -> userCode.equals(s.get("userCode").getAsString())
                && brandCode.equals(s.get("brandCode").getAsString()) && s.get("saleDate").getAsString().startsWith(month))) {
            qty += s.get("qty").getAsInt();
        }
        return qty;
    }

    @Test
    public void uploadedSaleShowsInTheBrandPage() {
        ScanAddSalesActivity scan = UploadSalesByScanTest.openWithShop();
        UploadSalesByScanTest.type(UploadSalesByScanTest.row(scan.imeiFragment.recyclerView, 0), "860453060000993", "10999");
        scan.btn_done.performClick();
        UploadSalesActivity upload = AppDriver.follow(scan, UploadSalesActivity.class);
        com.transsion.kom.ui.supervisoruploadsales.UploadSalesByHandTest.uploadNewestSale(upload);
        // Waits until the scanned IMEI is in the store, so the month total below already includes
        // the uploaded sale.
        AppDriver.idleUntil(() -> !AppDriver.store().rows("sales", s -> "860453060000993".equals(s.get("imei").getAsString())).isEmpty());
        // Read before the SAMSUNG row goes in; that row's brand code is SAMSUNG, so it cannot
        // change this TECNO sum either way.
        int tecno = monthSales("promoter01", "TECNO");
        // A competitor model's sale (as the competitor tab saves it) is not one of the own figures.
        JsonObject samsung = new JsonObject();
        samsung.addProperty("saleId", AppDriver.store().nextId("sales", "saleId"));
        samsung.addProperty("userCode", "promoter01");
        samsung.addProperty("shopId", "3001");
        samsung.addProperty("brandCode", "SAMSUNG");
        samsung.addProperty("modelCode", "GALAXYA15");
        samsung.addProperty("imei", "");
        samsung.addProperty("saleDate", LocalDate.now().toString());
        samsung.addProperty("qty", 2);
        samsung.addProperty("retailerAmount", 25998.0);
        AppDriver.store().insert("sales", samsung);

        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        PerformanceActivity performance = (PerformanceActivity) AppDriver.open(kom, "Performance");
        assertNotNull(performance);
        PerformanceFragment page = performance.performanceFragment;
        // Both the brand adapter and the daily rows must be non-empty before reading; over an
        // empty list the loops below would assert nothing.
        AppDriver.idleUntil(() -> page.saleAchBrandFragment.adapter != null && !page.saleAchBrandFragment.adapter.brands.isEmpty()
                && !page.saleAchDateFragment.rows.isEmpty());

        // Stays null when no TECNO row is listed, so the assertion fails instead of comparing with
        // zero. If several TECNO rows appear, the last one wins.
        Integer shown = null;
        for (FBDateSaleQtyDto brand : page.saleAchBrandFragment.adapter.brands) {
            if ("TECNO".equals(brand.getBrandCode())) {
                shown = brand.getTotalSaleQty();
            }
        }
        assertEquals(Integer.valueOf(tecno), shown);
        for (FBDateSaleQtyDto brand : page.saleAchBrandFragment.adapter.brands) {
            assertFalse("no competitor brand among the own", "SAMSUNG".equals(brand.getBrandCode()));
        }
        assertFalse(page.saleAchDateFragment.rows.isEmpty());
        for (FBDateSaleQtyDto day : page.saleAchDateFragment.rows) {
            assertEquals("the daily page shows no brand rows", null, day.getBrandCode());
        }
    }

    @Test
    public void theSameMonthLastYearEndsOnItsLastDay() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        PerformanceActivity performance = (PerformanceActivity) AppDriver.open(kom, "Performance");
        PerformanceFragment page = performance.performanceFragment;
        AppDriver.idleUntilAnswered();

        // the month picker's answer: this month of last year; then the month button
        Calendar picked = Calendar.getInstance();
        // Calendar.add on YEAR keeps the month and day, so the picker receives this month of last
        // year.
        picked.add(Calendar.YEAR, -1);
        page.showDate(picked);
        page.btnMonth.performClick();
        AppDriver.idleUntilAnswered();

        // First day of that month, plus one month, minus one day gives the month's last day. For
        // example, a February of a non-leap year goes from the 1st to March 1st and back to the
        // 28th.
        LocalDate lastDay = LocalDate.now().minusYears(1).withDayOfMonth(1).plusMonths(1).minusDays(1);
        Date last = Date.from(lastDay.atStartOfDay(ZoneId.systemDefault()).toInstant());
        String range = page.tv_date_range.getText().toString();
        // Only the text after the last '-' is compared, which is the range's end date. Because the
        // expected string has no leading space, the range must put none after the dash.
        assertEquals(lastDay.getDayOfMonth() + " " + CalendarUtils.getMonthName(last) + "," + lastDay.getYear(),
                range.substring(range.lastIndexOf('-') + 1));
    }

    /**
     * Returns the stock of the first key-model row with the model code, or null when the adapter
     * has no such row; the waits below read null as not loaded yet.
     */
    static Integer keyModelStock(PerformanceActivity performance, String modelCode) {
        List<KeyModelDto> rows = performance.keyModelFragment.recyclerView.getAdapter().getItemList();
        for (KeyModelDto row : rows) {
            if (modelCode.equals(row.getModelCode())) {
                return row.getStockQty();
            }
        }
        return null;
    }

    @Test
    public void theKeyModelTabShowsTheStockAgainOnReturn() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        PerformanceActivity performance = (PerformanceActivity) AppDriver.open(kom, "Performance");
        AppDriver.idleUntilAnswered();
        performance.viewPager.setCurrentItem(1);
        // The stock row whose qty the test raises by four later, while the Performance screen has
        // another tab in front.
        JsonObject stock = AppDriver.store().first("stocks", s -> "3001".equals(s.get("shopId").getAsString())
                && "A70".equals(s.get("modelCode").getAsString()));
        assertTrue(AppDriver.idleUntil(() -> keyModelStock(performance, "A70") != null));
        AppDriver.idleUntilAnswered();
        // Unboxing is safe here only because the wait above has confirmed that the A70 row exists.
        int before = keyModelStock(performance, "A70");
        int rows = performance.keyModelFragment.recyclerView.getAdapter().getItemList().size();

        // The shop's stock changes while the user looks at another tab; back on the key models it shows.
        stock.addProperty("qty", stock.get("qty").getAsInt() + 4);
        // Switching to tab 0 and back to tab 1 is what the test expects to make the key-model tab
        // load the stock again.
        performance.viewPager.setCurrentItem(0);
        AppDriver.idleUntilAnswered();
        performance.viewPager.setCurrentItem(1);
        AppDriver.idleUntil(() -> Integer.valueOf(before + 4).equals(keyModelStock(performance, "A70")));
        AppDriver.idleUntilAnswered();
        assertEquals(Integer.valueOf(before + 4), keyModelStock(performance, "A70"));
        // An unchanged row count shows that the reload replaced the list rather than appending to
        // it.
        assertEquals(rows, performance.keyModelFragment.recyclerView.getAdapter().getItemList().size());
    }
}
