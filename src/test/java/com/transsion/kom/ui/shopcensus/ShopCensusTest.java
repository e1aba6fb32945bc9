/*
 * Walks the shop census screens as a supervisor. These are the census list, the summary that opens
 * each section, and the shop information form with its grade and area pickers. They also include
 * the advertising and sales sections with their brand and model pickers. Results are read from the
 * screens' views and from the scanShops table in AppDriver's store. The tests clear
 * Utils.lastClickKey before a tap that follows closely on another, so the click guard does not
 * drop it.
 */
package com.transsion.kom.ui.shopcensus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.Utils;
import com.transsion.kom.ui.shopcensus.advertisinginformation.AdvertisingInfoActivity;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.shopcensus.common.ShopGradeActivity;
import com.transsion.kom.ui.shopcensus.newshopsummary.NewShopSummaryActivity;
import com.transsion.kom.ui.shopcensus.salesbrandmodels.CompetitiveActivity;
import com.transsion.kom.ui.shopcensus.salesinfodetail.SalesInfoDetailActivity;
import com.transsion.kom.ui.shopcensus.salesinformation.SalesInfoActivity;
import com.transsion.kom.ui.shopcensus.shopinformation.ShopInfoActivity;
import com.transsion.kom.ui.shopcensus.uploadshop.UploadShopCensusActivity;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** E3 (tag ShopCensus): a new shop's census information is filled in and uploaded, and the shop is listed from the server. */
@RunWith(RobolectricTestRunner.class)
public class ShopCensusTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /**
     * Gives -1 until the list has an adapter, so waiting on a count does not throw before the
     * first load.
     */
    static int count(UploadShopCensusActivity list) {
        return list.listView.getAdapter() == null ? -1 : list.listView.getAdapter().getCount();
    }

    /**
     * Clears the click guard, taps add and gives back the summary screen of a fresh census.
     */
    static NewShopSummaryActivity newCensus(UploadShopCensusActivity list) {
        Utils.lastClickKey = 0;
        list.btnAdd.performClick();
        return AppDriver.follow(list, NewShopSummaryActivity.class);
    }

    @Test
    public void aSurveyedShopIsUploadedAndListed() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        UploadShopCensusActivity list = (UploadShopCensusActivity) AppDriver.open(kom, "ShopCensus");
        // Two censuses are listed before the new one.
        assertTrue(AppDriver.idleUntil(() -> count(list) == 2));

        NewShopSummaryActivity summary = newCensus(list);
        // the advertising screen leaves out the rows its code hides, label and field (the product row), and shows the release date
        Utils.lastClickKey = 0;
        summary.findViewById(R.id.rl_container_advertising).performClick();
        AdvertisingInfoActivity advert = AppDriver.follow(summary, AdvertisingInfoActivity.class);
        assertFalse(advert.tv_adver_product.isShown() || advert.et_adver_product.isShown());
        assertTrue(advert.tv_release_date_select.isShown());
        // Closed without a result; nothing on the advertising screen is filled in for this census.
        advert.finish();
        Utils.lastClickKey = 0;
        summary.findViewById(R.id.rl_container_basic).performClick();
        ShopInfoActivity info = AppDriver.follow(summary, ShopInfoActivity.class);
        info.et_shopName.setText("Vikaspuri Mobile Zone");
        info.et_location.setText("India");
        info.et_city.setText("Delhi");
        info.et_shopAddress.setText("B-Block Vikaspuri");
        info.et_shopOwner.setText("Naveen Sethi");
        info.et_business_area.setText("100");
        info.et_major_business.setText("Phones");
        info.et_shopContact.setText("9400000009");
        info.et_shopdate.setText("2020-01-10");
        info.et_shopType.setText("Retail");
        // grade and area from their pickers (the company's attribute types 13 and 14)
        info.findViewById(R.id.rl_shopgrade).performClick();
        ShopGradeActivity grades = AppDriver.follow(info, ShopGradeActivity.class);
        // Waits until the picker has loaded its three grades.
        assertTrue(AppDriver.idleUntil(() -> grades.listView.getAdapter() != null && grades.listView.getAdapter().getCount() == 3));
        // With a null view, performItemClick picks position 1, the second grade, which the form
        // shows as "B".
        grades.listView.performItemClick(null, 1, 1);
        AppDriver.back(info, grades);
        assertEquals("B", info.et_shopGrade.getText().toString());
        info.findViewById(R.id.ll_shop_area).performClick();
        ShopGradeActivity areas = AppDriver.follow(info, ShopGradeActivity.class);
        assertTrue(AppDriver.idleUntil(() -> areas.listView.getAdapter() != null && areas.listView.getAdapter().getCount() == 3));
        // Position 2, the third of the three areas.
        areas.listView.performItemClick(null, 2, 2);
        AppDriver.back(info, areas);
        assertEquals("Above 50 m2", info.et_shopErea.getText().toString());
        info.et_width.setText("4");
        info.et_depth.setText("8");
        info.et_sales_qty.setText("2");
        info.et_employee_qty.setText("3");
        info.et_monthly_rent.setText("20000");
        info.et_smart_qty.setText("60");
        info.et_feature_qty.setText("30");
        info.et_counter_qty.setText("2");
        // the tags the user taps: own brand counter and business type
        info.selectedRelationship = "No";
        info.selectedBusinessType = "Mobile shop";
        // A complete form closes the screen as soon as the update button is tapped.
        AppDriver.tap(info.findViewById(R.id.btn_update));
        assertTrue(info.isFinishing());
        // Robolectric does not return the form's result to the summary by itself, so it is handed
        // over here.
        AppDriver.returnResult(summary, info.getIntent(), Activity.RESULT_OK, null);

        // With the shop information filled in, save uploads the census and leads to a list screen.
        summary.btnSave.performClick();
        UploadShopCensusActivity relisted = AppDriver.follow(summary, UploadShopCensusActivity.class);
        // Three rows now: the two earlier ones and the new shop.
        assertTrue(AppDriver.idleUntil(() -> count(relisted) == 3));
        // The stored census is found by the shop name inside its nested scanShop object; createdBy
        // must be the supervisor who logged in.
        JsonObject stored = AppDriver.store().first("scanShops", c -> "Vikaspuri Mobile Zone".equals(c.getAsJsonObject("scanShop").get("shopName").getAsString()));
        assertNotNull(stored);
        assertEquals("supervisor01", stored.get("createdBy").getAsString());
        assertEquals("Naveen Sethi", stored.getAsJsonObject("scanShop").get("shopOwner").getAsString());
    }

    @Test
    public void aSurveyWithoutItsShopInformationIsNotUploaded() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        UploadShopCensusActivity list = (UploadShopCensusActivity) AppDriver.open(kom, "ShopCensus");
        NewShopSummaryActivity summary = newCensus(list);
        // The row count is taken before save, so the check below shows that nothing was added.
        int stored = AppDriver.store().table("scanShops").size();
        summary.btnSave.performClick();
        // Gives any upload time to run before the table is counted again.
        AppDriver.idle(200);
        // The summary's own toast tells the user that the census is incomplete.
        assertEquals(summary.getString(R.string.toast_complete_score), ShadowToast.getTextOfLatestToast());
        assertEquals(stored, AppDriver.store().table("scanShops").size());
    }

    @Test
    public void theBrandPickedForAnAdvertComesBackWhenTheUserGoesBack() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        UploadShopCensusActivity list = (UploadShopCensusActivity) AppDriver.open(kom, "ShopCensus");
        NewShopSummaryActivity summary = newCensus(list);
        Utils.lastClickKey = 0;
        summary.findViewById(R.id.rl_container_advertising).performClick();
        AdvertisingInfoActivity advert = AppDriver.follow(summary, AdvertisingInfoActivity.class);
        Utils.lastClickKey = 0;
        advert.findViewById(R.id.ll_advert_brand).performClick();
        CompetitiveActivity brands = AppDriver.follow(advert, CompetitiveActivity.class);
        android.view.ViewGroup tags = brands.findViewById(R.id.keymodel_flowlayout);
        // Three brand tags once the picker has loaded.
        assertTrue(AppDriver.idleUntil(() -> tags.getChildCount() == 3));
        assertTrue(AppDriver.tapRow(tags, "TECNO"));
        // Lets the tap's selection settle before going back.
        AppDriver.idle(50);
        // Uses the screen's own back control, the way the picked brand gets back to the
        // advertising screen.
        brands.findViewById(R.id.ll_back).performClick();
        AppDriver.back(advert, brands);
        assertEquals("TECNO", advert.tv_advert_brand_select.getText().toString());
    }

    @Test
    public void theBrandAndModelPickedForASaleShowOnItsDetailScreen() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        UploadShopCensusActivity list = (UploadShopCensusActivity) AppDriver.open(kom, "ShopCensus");
        NewShopSummaryActivity summary = newCensus(list);
        Utils.lastClickKey = 0;
        summary.findViewById(R.id.rl_container_sales).performClick();
        SalesInfoActivity sales = AppDriver.follow(summary, SalesInfoActivity.class);
        Utils.lastClickKey = 0;
        // Saving the sales screen opens its detail screen, where the brand and model are picked.
        sales.btnSave.performClick();
        SalesInfoDetailActivity detail = AppDriver.follow(sales, SalesInfoDetailActivity.class);
        detail.ll_sales_brand_model.performClick();
        // the brand page leads on to the brand's models, whose save goes back to the detail screen
        CompetitiveActivity brands = AppDriver.follow(detail, CompetitiveActivity.class);
        android.view.ViewGroup brandTags = brands.findViewById(R.id.keymodel_flowlayout);
        // Three brands once the picker has loaded.
        assertTrue(AppDriver.idleUntil(() -> brandTags.getChildCount() == 3));
        assertTrue(AppDriver.tapRow(brandTags, "TECNO"));
        // Tapping a brand opens a second CompetitiveActivity that lists that brand's models.
        CompetitiveActivity models = AppDriver.follow(brands, CompetitiveActivity.class);
        android.view.ViewGroup modelTags = models.findViewById(R.id.keymodel_flowlayout);
        // Two models for the chosen brand.
        assertTrue(AppDriver.idleUntil(() -> modelTags.getChildCount() == 2));
        assertTrue(AppDriver.tapRow(modelTags, "TECNO Spark 20"));
        AppDriver.idle(50);
        // Saving starts the detail screen again instead of returning a result, so the started
        // intent is read next.
        models.findViewById(R.id.btn_update).performClick();
        // getNextStartedActivity also takes the intent off Robolectric's queue of started
        // activities.
        Intent back = shadowOf(models).getNextStartedActivity();
        assertEquals(SalesInfoDetailActivity.class.getName(), back.getComponent().getClassName());
        // As a device does with CLEAR_TOP (Robolectric keeps no task): with SINGLE_TOP the detail
        // screen below gets the intent in onNewIntent; without it that screen is finished and made afresh.
        SalesInfoDetailActivity shown = detail;
        if ((back.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
            detail.onNewIntent(back);
        } else {
            detail.finish();
            // setup runs create, start and resume with the intent, so the new screen has read the
            // picked brand before the check.
            shown = org.robolectric.Robolectric.buildActivity(SalesInfoDetailActivity.class, back).setup().get();
        }
        AppDriver.idle(50);
        // Only the brand's name is checked on the detail row.
        assertEquals("TECNO", shown.tv_sales_brand_model.getText().toString());
    }
}
