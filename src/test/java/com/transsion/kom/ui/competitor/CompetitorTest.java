/*
 * Drives the promoter's competitor screens against the backend started once per class, walking
 * each picker by hand. It follows the started activity, acts on it, then hands that activity's
 * result intent back to the caller through AppDriver.returnResult. Utils.lastClickKey is set to 0
 * before several of the taps that open a picker. One test reports a SAMSUNG model with prices and
 * a picture, uploads it from the to-upload tab, and then finds it in the store and on the
 * product-information tab. The others unshelve stored competitor 1, complete the product details
 * of report 3 through the colour and attribute pickers, and check a launch date picked on the last
 * day that February's wheel offers.
 */
package com.transsion.kom.ui.competitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.Utils;
import com.transsion.kom.dto.Brand;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.rto.CompetitorRto;
import com.transsion.kom.takephoto.TakePhotoItem;
import com.transsion.kom.dto.CompetitorAttributeDto;
import com.transsion.kom.ui.competitor.color.SelectColorActivity;
import com.transsion.kom.ui.competitor.commonattribute.CommonAttributeActivity;
import com.transsion.kom.ui.competitor.productinfo.ProductInfoActivity;
import com.transsion.kom.ui.competitor.competitorbrand.CompetitorBrandActivity;
import com.transsion.kom.ui.competitor.competitorinfo.CompetitorInfoActivity;
import com.transsion.kom.ui.competitor.competitormodel.CompetitorModelActivity;
import com.transsion.kom.ui.competitor.upload.UploadListActivity;
import com.transsion.kom.ui.competitor.upload.productinfo.ProductInfoFragment;
import com.transsion.kom.ui.competitor.upload.touploadcom.ToUploadComFragment;
import com.transsion.kom.ui.competitor.upload.unshelve.UnShelveFragment;
import com.transsion.kom.ui.competitor.unshelve.UnshelveActivity;
import com.transsion.kom.rto.CompetitorUnRto;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.selectshop.SelectShopActivity;
import com.transsion.kom.view.custom.wheelview.WheelView;
import com.transsion.tby.production.R;

import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** E9 (tag Competitor): a competitor phone seen in a shop is reported, uploaded, and listed for its product information; a report's product information is completed; one on the shelf is unshelved. */
@RunWith(RobolectricTestRunner.class)
public class CompetitorTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /**
     * Returns the first fragment of the given type among those the upload screen's fragment
     * manager holds, or null when none is attached yet.
     */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T fragment(UploadListActivity upload, Class<T> type) {
        for (Fragment f : upload.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return (T) f;
            }
        }
        return null;
    }

    /**
     * True when any row is a CompetitorRto with the given competitor id; rows of any other type
     * are skipped.
     */
    static boolean listed(List<?> rows, long competitorId) {
        for (Object row : rows) {
            if (row instanceof CompetitorRto && Long.valueOf(competitorId).equals(((CompetitorRto) row).getCompetitorId())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aReportedCompetitorIsUploadedAndListed() throws Exception {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        CompetitorInfoActivity info = (CompetitorInfoActivity) AppDriver.open(kom, "Competitor");
        // shop
        Utils.lastClickKey = 0;
        info.ll_shop.performClick();
        SelectShopActivity picker = AppDriver.follow(info, SelectShopActivity.class);
        // The picker must list its two shops before one is chosen; otherwise the loop below could
        // find nothing.
        assertTrue(AppDriver.idleUntil(() -> picker.shopList.getAdapter().getItemList().size() == 2));
        for (ShopLoginDto shop : picker.shopList.getAdapter().getItemList()) {
            if ("3001".equals(shop.getShopId())) {
                picker.onShopSelected(null, shop, 0);
            }
        }
        // Gives the picker's result intent back to the report screen, which then shows the chosen
        // shop.
        AppDriver.returnResult(info, picker.getIntent(), Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        // brand and model
        Utils.lastClickKey = 0;
        info.ll_brand.performClick();
        CompetitorBrandActivity brands = AppDriver.follow(info, CompetitorBrandActivity.class);
        // Three brands must be loaded before SAMSUNG is taken from the presenter's list.
        assertTrue(AppDriver.idleUntil(() -> brands.presenter.brands.size() == 3));
        for (Brand brand : (List<Brand>) brands.presenter.brands) {
            if ("SAMSUNG".equals(brand.getBrandCode())) {
                brands.onBrandSelected(null, brand, 0);
            }
        }
        AppDriver.returnResult(info, brands.getIntent(), Activity.RESULT_OK, shadowOf(brands).getResultIntent());
        Utils.lastClickKey = 0;
        info.ll_model.performClick();
        CompetitorModelActivity models = AppDriver.follow(info, CompetitorModelActivity.class);
        // The chosen brand lists exactly one model, and its row at position 0 is clicked; the
        // report screen then shows Galaxy A15.
        assertTrue(AppDriver.idleUntil(() -> models.lv_models.getAdapter() != null && models.lv_models.getAdapter().getCount() == 1));
        models.lv_models.performItemClick(null, 0, 0);
        AppDriver.returnResult(info, models.getIntent(), Activity.RESULT_OK, shadowOf(models).getResultIntent());
        assertEquals("Galaxy A15", info.tv_model_select.getText().toString());
        // launch date (picker's OK), prices, a picture
        info.ll_launch.performClick();
        // Confirms the launch-date popup with whatever its wheels show by default.
        shadowOf(info.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_ok).performClick();
        info.et_pur.setText("10500");
        info.et_rrp.setText("11999");
        File picture = File.createTempFile("competitor", ".jpg");
        // Writes a four-byte temporary file to act as the picture. It reaches the screen when it
        // is posted under the key takePhoto on the presenter's rxManager, together with the image
        // view it fills.
        Files.write(picture.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        TakePhotoItem item = new TakePhotoItem();
        item.setImageView(info.iv_img_left);
        item.setPath(picture.getPath());
        info.presenter.rxManager.post("takePhoto", item);
        // A short idle lets the posted photo be handled before the save button reads the form.
        AppDriver.idle(50);
        info.btn_save.performClick();
        UploadListActivity upload = AppDriver.follow(info, UploadListActivity.class);

        // upload from the to-upload tab
        ToUploadComFragment toUpload = fragment(upload, ToUploadComFragment.class);
        assertNotNull(toUpload);
        // The first row's view holder must be laid out before its upload button can be found and
        // clicked.
        assertTrue(AppDriver.idleUntil(() -> toUpload.recyclerView.recyclerView.findViewHolderForAdapterPosition(0) != null));
        toUpload.recyclerView.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_upload).performClick();
        // The new report is found by the rrp of 11999 typed above; the same lookup supplies the
        // stored row that the assertions check.
        assertTrue(AppDriver.idleUntil(() -> AppDriver.store().first("competitors", c -> c.get("rrp").getAsDouble() == 11999.0) != null));
        JsonObject stored = AppDriver.store().first("competitors", c -> c.get("rrp").getAsDouble() == 11999.0);
        assertEquals(3001, stored.get("shopId").getAsLong());
        assertEquals(301, stored.get("modelId").getAsLong());
        assertEquals(11999.0, stored.get("rrp").getAsDouble(), 0.001);
        // The stored pictures value must name a path under files/ once the upload is done.
        assertTrue(stored.get("pictures").getAsString().contains("files/"));

        // the product-information tab lists the reports whose product details are not complete
        upload.shopViewPager.setCurrentItem(1);
        ProductInfoFragment products = fragment(upload, ProductInfoFragment.class);
        // Waits until the new report's competitorId is among the rows on the product-information
        // tab at index 1.
        assertTrue(AppDriver.idleUntil(() -> products.recyclerView != null && listed(products.recyclerView.getAdapter().getItemList(), stored.get("competitorId").getAsLong())));
    }

    @Test
    public void anUnshelvedCompetitorLeavesTheShelf() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        CompetitorInfoActivity info = (CompetitorInfoActivity) AppDriver.open(kom, "Competitor");
        // Tapping the upload area opens the upload list without filling in a report first.
        AppDriver.tap(info.rl_upload);
        UploadListActivity upload = AppDriver.follow(info, UploadListActivity.class);
        upload.shopViewPager.setCurrentItem(2);
        UnShelveFragment shelf = fragment(upload, UnShelveFragment.class);
        assertTrue(AppDriver.idleUntil(() -> shelf.recyclerView != null && shelf.recyclerView.getAdapter().getItemList().size() >= 1));
        // Starts at -1 and ends on the last index whose competitorId is 1. If no row has that id,
        // position stays -1 and the view-holder wait below returns false.
        int row = -1;
        List<CompetitorUnRto> items = shelf.recyclerView.getAdapter().getItemList();
        for (int i = 0; i < items.size(); i++) {
            row = items.get(i).getCompetitorId() == 1L ? i : row;
        }
        final int position = row;
        shelf.recyclerView.recyclerView.scrollToPosition(position);
        assertTrue(AppDriver.idleUntil(() -> shelf.recyclerView.recyclerView.findViewHolderForAdapterPosition(position) != null));
        // On the unshelve tab, a row's upload button opens UnshelveActivity for that competitor.
        shelf.recyclerView.recyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.btn_upload).performClick();
        UnshelveActivity unshelve = AppDriver.follow(upload, UnshelveActivity.class);
        unshelve.et_reasons.setText("Model discontinued");
        unshelve.btn_save.performClick();
        // The screen finishes once the save has gone through; only after that is the store read.
        assertTrue(AppDriver.idleUntil(unshelve::isFinishing));
        JsonObject stored = AppDriver.store().first("competitors", c -> c.get("competitorId").getAsLong() == 1);
        // An unshelved competitor is stored with status "0" and the typed reason.
        assertEquals("0", stored.get("status").getAsString());
        assertEquals("Model discontinued", stored.get("unshelveReasons").getAsString());
    }

    /** Picks the first attribute a CommonAttributeActivity lists (what tapping its row does); answers its name. */
    static String pickAttribute(ProductInfoActivity product, int viewId) {
        Utils.lastClickKey = 0;
        product.findViewById(viewId).performClick();
        CommonAttributeActivity attributes = AppDriver.follow(product, CommonAttributeActivity.class);
        assertTrue(AppDriver.idleUntil(() -> attributes.listView.getAdapter().getItemList().size() >= 1));
        CompetitorAttributeDto first = (CompetitorAttributeDto) attributes.listView.getAdapter().getItemList().get(0);
        // Calls the presenter's click handler directly with the first listed attribute; the
        // activity must finish at once, and then its result goes back to the product screen.
        attributes.presenter.onAttributeClicked(first);
        assertTrue(attributes.isFinishing());
        AppDriver.returnResult(product, attributes.getIntent(), Activity.RESULT_OK, shadowOf(attributes).getResultIntent());
        // The name is returned so that callers can check which attribute the first row held, such
        // as HD+ or Android 14.
        return first.getName();
    }

    @Test
    public void theProductInformationOfAReportIsCompleted() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        CompetitorInfoActivity info = (CompetitorInfoActivity) AppDriver.open(kom, "Competitor");
        AppDriver.tap(info.rl_upload);
        UploadListActivity upload = AppDriver.follow(info, UploadListActivity.class);
        upload.shopViewPager.setCurrentItem(1);
        ProductInfoFragment products = fragment(upload, ProductInfoFragment.class);
        assertTrue(AppDriver.idleUntil(() -> products.recyclerView != null && products.recyclerView.getAdapter().getItemList().size() >= 1));
        // Same scan as the unshelve test, here for competitor 3; -1 remains when no row has that
        // id.
        int row = -1;
        List<CompetitorRto> items = products.recyclerView.getAdapter().getItemList();
        for (int i = 0; i < items.size(); i++) {
            row = items.get(i).getCompetitorId() == 3L ? i : row;
        }
        final int position = row;
        products.recyclerView.recyclerView.scrollToPosition(position);
        assertTrue(AppDriver.idleUntil(() -> products.recyclerView.recyclerView.findViewHolderForAdapterPosition(position) != null));
        products.recyclerView.recyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.btn_upload).performClick();
        ProductInfoActivity product = AppDriver.follow(upload, ProductInfoActivity.class);
        // The product screen must have its two network names loaded before the network tags below
        // are tapped.
        assertTrue(AppDriver.idleUntil(() -> product.networkNames != null && product.networkNames.size() == 2));

        // colour, from the attributes the screen stored for its pickers
        Utils.lastClickKey = 0;
        product.findViewById(R.id.ll_colour).performClick();
        SelectColorActivity colours = AppDriver.follow(product, SelectColorActivity.class);
        assertTrue(AppDriver.idleUntil(() -> colours.colorNames.size() == 2));
        // Adds a copy taken out of Realm of the stored attribute named Blue to the colour screen's
        // selection, instead of tapping a colour row.
        colours.selectedAttributes.add(colours.presenter.realm.copyFromRealm(colours.presenter.realm.where(CompetitorAttributeDto.class).equalTo("name", "Blue").findFirst()));
        colours.btnSave.performClick();
        assertTrue(colours.isFinishing());
        // No result intent is passed, yet the product screen is expected to show Blue, as asserted
        // next.
        AppDriver.returnResult(product, colours.getIntent(), Activity.RESULT_OK, null);
        assertEquals("Blue", product.tv_colour_select.getText().toString());
        assertEquals("HD+", pickAttribute(product, R.id.ll_resolution));
        pickAttribute(product, R.id.ll_screen_size);
        assertEquals("Android 14", pickAttribute(product, R.id.ll_os));
        pickAttribute(product, R.id.ll_cpu);
        pickAttribute(product, R.id.ll_ram);
        pickAttribute(product, R.id.ll_rom);
        product.et_battery.setText("5000");
        // the back camera's field shows once its box is ticked
        assertFalse(product.et_camera_back.isShown());
        product.ck_camera_back.performClick();
        assertTrue(product.et_camera_back.isShown());
        product.et_camera_back.setText("50");
        product.ck_flashlight_back.setChecked(true);
        // the network and SIM tags the user taps: 5G then 4G, "other" then Dual SIM (the second tap moves the choice)
        product.tf_network_flowlayout.getChildAt(1).performClick();
        product.tf_network_flowlayout.getChildAt(0).performClick();
        product.tf_simcard_flowlayout.getChildAt(1).performClick();
        product.tf_simcard_flowlayout.getChildAt(0).performClick();
        // The last SIM tag tapped is the first one, not other, so the field for another SIM type
        // stays gone.
        assertEquals(android.view.View.GONE, product.et_other.getVisibility());
        product.btn_save.performClick();
        assertTrue(AppDriver.idleUntil(product::isFinishing));

        // Saving completes product record 2 with the last network and SIM tags tapped, and marks
        // competitor 3 with isComplete "1".
        JsonObject stored = AppDriver.store().first("competitorProducts", p -> p.get("competitorProductId").getAsLong() == 2);
        assertNotNull(stored);
        assertEquals("4G", stored.get("networkName").getAsString());
        assertEquals("Dual SIM", stored.get("simCardName").getAsString());
        assertEquals("1", AppDriver.store().first("competitors", c -> c.get("competitorId").getAsLong() == 3).get("isComplete").getAsString());
    }

    @Test
    public void theLaunchDateIsTheLastDayOfFebruaryPicked() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        CompetitorInfoActivity info = (CompetitorInfoActivity) AppDriver.open(kom, "Competitor");
        // launch date: February, the last day its day wheel offers, OK
        info.ll_launch.performClick();
        android.view.View pop = shadowOf(info.getApplication()).getLatestPopupWindow().getContentView();
        ((WheelView) pop.findViewById(R.id.wl_start_month)).setCurrentItem(1);
        WheelView days = pop.findViewById(R.id.wl_start_day);
        // The day wheel's item count depends on the month chosen, so its last item is February's
        // last day.
        days.setCurrentItem(days.getViewAdapter().getItemsCount() - 1);
        pop.findViewById(R.id.tv_ok).performClick();
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // The expected day is 29 when the current year is divisible by 4 and 28 otherwise,
        // followed by "February" and the year.
        assertEquals((year % 4 == 0 ? "29" : "28") + " February " + year, info.tv_launch_select.getText().toString());
    }
}
