/*
 * Drives the new-shop application flow as the supervisor: list screen, summary, section screens,
 * save, upload and the finished tab. Each section is opened from the summary with AppDriver.follow
 * and filled by setting views or fields directly. Pickers are answered by posting "FINISH" on the
 * picker presenter's RxManager, and pictures by posting "takePhoto" items. named() finds an
 * application in the list either as a local, saved entry or as an uploaded one, and the tests
 * check the saved objects and the rows in the backend store. One test inserts an extra store row
 * and removes it in a finally block, so the other tests see only the seeded rows.
 */
package com.transsion.kom.ui.buildshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.InputType;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.RxManager;
import com.transsion.kom.dto.ShopMateriel;
import com.transsion.kom.takephoto.TakePhotoItem;
import com.transsion.kom.ui.buildshop.basicinfo.BasicInfoActivity;
import com.transsion.kom.ui.buildshop.competitivebrand.CompetitiveActivity;
import com.transsion.kom.ui.buildshop.country.CountryActivity;
import com.transsion.kom.ui.buildshop.materialsselect.SelectMateaialsActivity;
import com.transsion.kom.ui.buildshop.newshopsummary.NewShopSummaryActivity;
import com.transsion.kom.ui.buildshop.otherinformation.OtherInformationActivity;
import com.transsion.kom.ui.buildshop.shopinfo.ShopInfoActivity;
import com.transsion.kom.ui.buildshop.shoppicture.ShopPicturesActivity;
import com.transsion.kom.ui.buildshop.selectgrade.SelectGradeActivity;
import com.transsion.kom.ui.buildshop.shoptype.SelectShopTypeActivity;
import com.transsion.kom.ui.buildshop.uploadshop.UploadShopActivity;
import com.transsion.kom.ui.buildshop.uploadshop.finishedshop.FinishedViewHolder;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.AssetType;
import com.transsion.kom.vo.NewShopVo;
import com.transsion.tby.production.R;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** E1 (tag BuildingNewShop): a new shop's basic information is filled in, saved, uploaded, and listed as an application in approval. */
@RunWith(RobolectricTestRunner.class)
public class NewShopApplicationTest {
    /**
     * The backend is started once and shared by every test in the class.
     */
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    /**
     * Stops the shared backend after the class's last test.
     */
    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    @SuppressWarnings("unchecked")
    static List<NewShopVo> applications(UploadShopActivity upload) {
        return upload.applicationFragment.recyclerView.getAdapter().getItemList();
    }

    /**
     * Local entries carry their name in NewShopDto and uploaded ones in ShopDetailDto. A missing
     * dto gives a null name, which never equals the name asked for, so that entry is skipped.
     * Returns the first entry matching both name and kind, or null when none does.
     */
    static NewShopVo named(UploadShopActivity upload, String name, boolean local) {
        for (NewShopVo vo : applications(upload)) {
            String shopName = local ? (vo.getNewShopDto() == null ? null : vo.getNewShopDto().getShop().getShopName())
                    : (vo.getShopDetailDto() == null ? null : vo.getShopDetailDto().getShop().getShopName());
            if (vo.isLocal() == local && name.equals(shopName)) {
                return vo;
            }
        }
        return null;
    }

    /**
     * Writes a four-byte temporary file and posts it as a TakePhotoItem on "takePhoto" bound to
     * the given ImageView, which is how the screen receives a camera picture, then idles briefly
     * so the screen handles it. An IOException is rethrown as an AssertionError so callers need no
     * throws clause.
     */
    static void photo(RxManager rxManager, ImageView view) {
        try {
            File picture = File.createTempFile("shop", ".jpg");
            Files.write(picture.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
            TakePhotoItem item = new TakePhotoItem();
            item.setImageView(view);
            item.setPath(picture.getPath());
            rxManager.post("takePhoto", item);
            AppDriver.idle(50);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** A new application's summary, from the list's add button. */
    static NewShopSummaryActivity newApplication(UploadShopActivity upload) {
        // Reset to 0 before each click that opens another screen, so that a value left by an
        // earlier click cannot carry into this one.
        Utils.lastClickKey = 0;
        upload.btnAdd.performClick();
        return AppDriver.follow(upload, NewShopSummaryActivity.class);
    }

    static BasicInfoActivity basicInfo(NewShopSummaryActivity summary) {
        Utils.lastClickKey = 0;
        summary.findViewById(R.id.rl_container_basic).performClick();
        return AppDriver.follow(summary, BasicInfoActivity.class);
    }

    @Test
    public void aFilledApplicationIsUploadedAndListedInApproval() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        UploadShopActivity upload = (UploadShopActivity) AppDriver.open(kom, "BuildingNewShop");
        // The seeded uploaded application appearing means the list has loaded from the backend
        // before the add button is used.
        assertTrue(AppDriver.idleUntil(() -> named(upload, "Rajouri Mobile Point", false) != null));

        NewShopSummaryActivity summary = newApplication(upload);
        BasicInfoActivity basic = basicInfo(summary);
        basic.et_shopName.setText("Janakpuri Phone Hub");
        basic.et_shopAddress.setText("C-2 Janakpuri");
        basic.et_shopOwner.setText("Sunil Kumar");
        basic.et_shopContact.setText("9300000009");
        // the area the presenter parses as a number takes only numbers
        assertEquals(InputType.TYPE_CLASS_NUMBER, basic.et_shopErea.getInputType() & InputType.TYPE_MASK_CLASS);
        // location: country, then city
        basic.ll_region.performClick();
        // The country picker first lists a single country; tapping it switches the list to that
        // country's two cities, and tapping the first city closes the picker.
        CountryActivity country = AppDriver.follow(basic, CountryActivity.class);
        assertTrue(AppDriver.idleUntil(() -> country.listView.getAdapter() != null && country.listView.getAdapter().getCount() == 1));
        country.listView.performItemClick(null, 0, 0);
        assertTrue(AppDriver.idleUntil(() -> country.listView.getAdapter().getCount() == 2));
        country.listView.performItemClick(null, 0, 0);
        assertTrue(country.isFinishing());
        // The picker returns no data, yet the basic-info screen then shows "India,Delhi" and later
        // the country's currency.
        AppDriver.returnResult(basic, country.getIntent(), Activity.RESULT_OK, null);
        assertEquals("India,Delhi", basic.et_shop_location.getText().toString());
        assertTrue(AppDriver.idleUntil(() -> "INR".equals(basic.text_price.getText().toString()))); // the country's currency
        // shop type and grade
        Utils.lastClickKey = 0;
        basic.ll_type.performClick();
        SelectShopTypeActivity type = AppDriver.follow(basic, SelectShopTypeActivity.class);
        assertTrue(AppDriver.idleUntil(() -> type.adapter != null && type.adapter.shopList.size() == 2));
        // Choosing is done by posting the item on "FINISH" rather than by tapping a row; the
        // picker's result intent is then handed back to the basic-info screen.
        type.presenter.rxManager.post("FINISH", type.adapter.shopList.get(0));
        assertTrue(AppDriver.idleUntil(type::isFinishing));
        AppDriver.returnResult(basic, type.getIntent(), Activity.RESULT_OK, shadowOf(type).getResultIntent());
        Utils.lastClickKey = 0;
        basic.ll_grade.performClick();
        SelectGradeActivity grade = AppDriver.follow(basic, SelectGradeActivity.class);
        assertTrue(AppDriver.idleUntil(() -> grade.adapter != null && grade.adapter.grades.size() == 2));
        // Picks the second of the two grades, which appears later as gradeName "B" in the stored
        // application.
        grade.presenter.rxManager.post("FINISH", grade.adapter.grades.get(1));
        assertTrue(AppDriver.idleUntil(grade::isFinishing));
        AppDriver.returnResult(basic, grade.getIntent(), Activity.RESULT_OK, shadowOf(grade).getResultIntent());
        basic.btn_save.performClick();
        assertTrue(basic.isFinishing());
        // other information: category tag, staff, stock and the planned sales of three months
        Utils.lastClickKey = 0;
        summary.findViewById(R.id.rl_container_other_info).performClick();
        OtherInformationActivity other = AppDriver.follow(summary, OtherInformationActivity.class);
        // Category name and id are set on the screen's fields directly, with no category picker
        // involved.
        other.selectedCategory = "Mobile phones";
        other.selectedCategoryId = 3101L;
        other.et_shopStaff.setText("4");
        other.et_tecnoStaff.setText("2");
        other.et_stock.setText("Distributor");
        other.et_first_month.setText("100");
        other.et_second_month.setText("120");
        other.et_third_month.setText("150");
        other.btn_save.performClick();
        assertTrue(other.isFinishing());
        // pictures: inside and layout (the camera's files)
        Utils.lastClickKey = 0;
        summary.findViewById(R.id.rl_container_pictures).performClick();
        ShopPicturesActivity pictures = AppDriver.follow(summary, ShopPicturesActivity.class);
        // The first and third picture slots later appear as imgInnerShopUrl and imgLayOutShopUrl
        // in the stored application.
        photo(pictures.presenter.rxManager, pictures.iv_img_first);
        photo(pictures.presenter.rxManager, pictures.iv_img_third);
        pictures.btn_save.performClick();
        assertTrue(pictures.isFinishing());
        // competitive brands: the brands the list offers, and others typed
        Utils.lastClickKey = 0;
        summary.findViewById(R.id.rl_container_competitive).performClick();
        CompetitiveActivity competitive = AppDriver.follow(summary, CompetitiveActivity.class);
        competitive.etFeedback.setText("Oppo, Vivo");
        competitive.btnSave.performClick();
        assertTrue(competitive.isFinishing());

        // saved: the application may be uploaded; uploaded: it waits for approval
        summary.btnSave.performClick();
        assertTrue(AppDriver.idleUntil(() -> named(upload, "Janakpuri Phone Hub", true) != null));
        assertTrue(named(upload, "Janakpuri Phone Hub", true).getNewShopDto().getUploadStatus());
        // The row is scrolled into view and the test waits for its view holder to be bound,
        // because findViewHolderForAdapterPosition returns null for a row that has not been laid
        // out.
        int row = applications(upload).indexOf(named(upload, "Janakpuri Phone Hub", true));
        upload.applicationFragment.recyclerView.recyclerView.scrollToPosition(row);
        assertTrue(AppDriver.idleUntil(() -> upload.applicationFragment.recyclerView.recyclerView.findViewHolderForAdapterPosition(row) != null));
        upload.applicationFragment.recyclerView.recyclerView.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.ll_upload).performClick();
        // After the upload, the uploaded entry appears and the local entry is gone.
        assertTrue(AppDriver.idleUntil(() -> named(upload, "Janakpuri Phone Hub", false) != null));
        assertNull(named(upload, "Janakpuri Phone Hub", true));
        JsonObject stored = AppDriver.store().first("shopApplications", a -> "Janakpuri Phone Hub".equals(a.getAsJsonObject("shop").get("shopName").getAsString()));
        // The stored application has status 2, a single flow history entry and the values typed in
        // each section; for example, the third month's plan of 150 is stored as saleThirPlan.
        assertEquals(2, stored.getAsJsonObject("shop").get("status").getAsInt());
        assertEquals("Delhi", stored.getAsJsonObject("shop").get("cityName").getAsString());
        assertEquals("B", stored.getAsJsonObject("shop").get("gradeName").getAsString());
        assertEquals(1, stored.getAsJsonArray("flowHistoryList").size());
        assertEquals("INR", stored.get("werks").getAsString()); // the details show it beside the rent
        assertEquals(150.0, stored.getAsJsonObject("shopExtensionDto").get("saleThirPlan").getAsDouble(), 0.001);
        assertEquals("Mobile phones", stored.getAsJsonObject("shopExtensionDto").get("bizCategoryName").getAsString());
        assertTrue(stored.getAsJsonObject("shopExtensionDto").get("imgInnerShopUrl").getAsString().contains("files/"));
        assertEquals("Oppo, Vivo", stored.getAsJsonObject("shopExtensionDto").get("otherBrands").getAsString());
        assertTrue(stored.getAsJsonObject("shopExtensionDto").get("imgLayOutShopUrl").getAsString().contains("files/"));

        // the finished tab lists the approved application
        upload.tabFinished.performClick();
        assertTrue(AppDriver.idleUntil(() -> upload.finishedFragment.adapter != null && upload.finishedFragment.adapter.getItemCount() >= 1));
    }

    @Test
    public void anApplicationWithoutItsOwnerCannotBeUploaded() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        UploadShopActivity upload = (UploadShopActivity) AppDriver.open(kom, "BuildingNewShop");
        NewShopSummaryActivity summary = newApplication(upload);
        BasicInfoActivity basic = basicInfo(summary);
        basic.et_shopName.setText("Dwarka Mobiles");
        // Only the shop name is filled in; the application saves but is not marked as ready to
        // upload.
        basic.btn_save.performClick();
        summary.btnSave.performClick();
        assertTrue(AppDriver.idleUntil(() -> named(upload, "Dwarka Mobiles", true) != null));
        assertFalse(named(upload, "Dwarka Mobiles", true).getNewShopDto().getUploadStatus());
    }

    @Test
    public void aCountedMaterialIsSavedUnderItsName() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        UploadShopActivity upload = (UploadShopActivity) AppDriver.open(kom, "BuildingNewShop");
        NewShopSummaryActivity summary = newApplication(upload);
        BasicInfoActivity basic = basicInfo(summary);
        basic.et_shopName.setText("Mayur Vihar Mobiles");
        basic.btn_save.performClick();
        // materials: one light box counted with the add button
        Utils.lastClickKey = 0;
        summary.findViewById(R.id.rl_container_materials).performClick();
        SelectMateaialsActivity materials = AppDriver.follow(summary, SelectMateaialsActivity.class);
        assertTrue(AppDriver.idleUntil(() -> materials.adapter != null && !materials.adapter.getData().isEmpty()));
        // Keeps the index of the last AssetType whose model is "Light box", or -1 if none is
        // listed; other item types in the adapter are skipped.
        int row = -1;
        for (int i = 0; i < materials.adapter.getData().size(); i++) {
            Object item = materials.adapter.getData().get(i);
            row = item instanceof AssetType && "Light box".equals(((AssetType) item).getModel()) ? i : row;
        }
        final int position = row;
        materials.mRecyclerView.scrollToPosition(position);
        assertTrue(AppDriver.idleUntil(() -> materials.mRecyclerView.findViewHolderForAdapterPosition(position) != null));
        // One tap on the add button counts one light box before saving.
        materials.mRecyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_qty_add).performClick();
        materials.btn_save.performClick();
        assertTrue(materials.isFinishing());

        summary.btnSave.performClick();
        assertTrue(AppDriver.idleUntil(() -> named(upload, "Mayur Vihar Mobiles", true) != null));
        List<ShopMateriel> saved = named(upload, "Mayur Vihar Mobiles", true).getNewShopDto().getShopMaterielDtoList();
        // The saved application holds exactly one material, stored under the model's name.
        assertEquals(1, saved.size());
        assertEquals("Light box", saved.get(0).getMaterielName());
    }

    @Test
    public void backFromOtherInformationOpensTheApplicationsMaterials() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        UploadShopActivity upload = (UploadShopActivity) AppDriver.open(kom, "BuildingNewShop");
        NewShopSummaryActivity summary = newApplication(upload);
        Utils.lastClickKey = 0;
        summary.findViewById(R.id.rl_container_other_info).performClick();
        OtherInformationActivity other = AppDriver.follow(summary, OtherInformationActivity.class);
        // Back from other information must open the materials screen for the same shop id as the
        // summary, not close to the summary.
        other.ll_back.performClick();
        SelectMateaialsActivity materials = AppDriver.follow(other, SelectMateaialsActivity.class);
        assertEquals(summary.shopId, materials.shopId);
    }

    @Test
    public void aRejectedApplicationIsEditedAndSentAgain() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        UploadShopActivity upload = (UploadShopActivity) AppDriver.open(kom, "BuildingNewShop");
        upload.tabFinished.performClick();
        // Two seeded applications are expected in the finished tab; the loop keeps the last row
        // named "Rohini Cell World".
        assertTrue(AppDriver.idleUntil(() -> upload.finishedFragment.adapter != null && upload.finishedFragment.adapter.shopList.size() == 2));
        int row = -1;
        for (int i = 0; i < upload.finishedFragment.adapter.shopList.size(); i++) {
            row = "Rohini Cell World".equals(upload.finishedFragment.adapter.shopList.get(i).getShop().getShopName()) ? i : row;
        }
        final int position = row;
        upload.finishedFragment.emptyRecyclerView.scrollToPosition(position);
        assertTrue(AppDriver.idleUntil(() -> upload.finishedFragment.emptyRecyclerView.findViewHolderForAdapterPosition(position) != null));
        upload.finishedFragment.emptyRecyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ll_name).performClick();
        ShopInfoActivity info = AppDriver.follow(upload, ShopInfoActivity.class);
        // The shop details offer editing only once the edit button is visible, so the test waits
        // for it before clicking.
        assertTrue(AppDriver.idleUntil(() -> info.editData.getVisibility() == View.VISIBLE));
        info.editData.performClick();
        NewShopSummaryActivity summary = AppDriver.follow(info, NewShopSummaryActivity.class);
        BasicInfoActivity basic = basicInfo(summary);
        // The summary opened for editing is prefilled, so the basic info shows the stored shop
        // name.
        assertEquals("Rohini Cell World", basic.et_shopName.getText().toString());
        basic.et_shopContact.setText("9300000033");
        basic.btn_save.performClick();
        summary.btnSave.performClick();
        assertTrue(AppDriver.idleUntil(() -> named(upload, "Rohini Cell World", true) != null));
        assertTrue(named(upload, "Rohini Cell World", true).getNewShopDto().getUploadStatus());
        // Switches back to the applications tab, where the edited copy is listed as a local entry
        // ready to upload.
        upload.tabApplication.performClick();
        int local = applications(upload).indexOf(named(upload, "Rohini Cell World", true));
        upload.applicationFragment.recyclerView.recyclerView.scrollToPosition(local);
        assertTrue(AppDriver.idleUntil(() -> upload.applicationFragment.recyclerView.recyclerView.findViewHolderForAdapterPosition(local) != null));
        upload.applicationFragment.recyclerView.recyclerView.findViewHolderForAdapterPosition(local).itemView.findViewById(R.id.ll_upload).performClick();

        assertTrue(AppDriver.idleUntil(() -> named(upload, "Rohini Cell World", false) != null));
        // The resent application keeps its id 3 and goes back to status 2 with the new phone; its
        // flow history grows to three entries.
        JsonObject stored = AppDriver.store().first("shopApplications", a -> a.get("id").getAsLong() == 3);
        assertEquals(2, stored.getAsJsonObject("shop").get("status").getAsInt());
        assertEquals("9300000033", stored.getAsJsonObject("shop").get("ownerPhone").getAsString());
        assertEquals(3, stored.getAsJsonArray("flowHistoryList").size());
    }

    @Test
    public void aFinishedRowShowsNoStampOnceReusedForAShopWithoutIt() {
        // a second approved application, its shop stamped as done (isInactive 1); taken out again at the end
        JsonObject stamped = AppDriver.store().first("shopApplications", a -> a.get("id").getAsLong() == 2).deepCopy();
        long id = AppDriver.store().nextId("shopApplications", "id");
        stamped.addProperty("id", id);
        stamped.getAsJsonObject("shop").addProperty("id", id);
        stamped.getAsJsonObject("shop").addProperty("shopName", "Dwarka Phone Plaza");
        stamped.getAsJsonObject("shop").addProperty("isInactive", 1);
        AppDriver.store().insert("shopApplications", stamped);
        try {
            KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
            UploadShopActivity upload = (UploadShopActivity) AppDriver.open(kom, "BuildingNewShop");
            upload.tabFinished.performClick();
            // At least two rows are expected, because the finished tab now lists the inserted copy
            // besides the seeded ones.
            assertTrue(AppDriver.idleUntil(() -> upload.finishedFragment.adapter != null && upload.finishedFragment.adapter.shopList.size() >= 2));
            int stampedRow = -1;
            int plainRow = -1;
            for (int i = 0; i < upload.finishedFragment.adapter.shopList.size(); i++) {
                String name = upload.finishedFragment.adapter.shopList.get(i).getShop().getShopName();
                stampedRow = "Dwarka Phone Plaza".equals(name) ? i : stampedRow;
                plainRow = "Saket Smart Store".equals(name) ? i : plainRow;
            }
            final int position = stampedRow;
            upload.finishedFragment.emptyRecyclerView.scrollToPosition(position);
            assertTrue(AppDriver.idleUntil(() -> upload.finishedFragment.emptyRecyclerView.findViewHolderForAdapterPosition(position) != null));
            FinishedViewHolder row = (FinishedViewHolder) upload.finishedFragment.emptyRecyclerView.findViewHolderForAdapterPosition(position);
            // The row for the inactive shop shows an image in iv_result.
            assertNotNull(row.iv_result.getDrawable());
            // the list reuses the row for the other approved shop, which has no stamp
            upload.finishedFragment.adapter.onBindViewHolder(row, plainRow);
            assertEquals("Saket Smart Store", row.tv_shop_name.getText().toString().trim());
            assertNull(row.iv_result.getDrawable());
        } finally {
            AppDriver.store().remove("shopApplications", stamped);
        }
    }
}
