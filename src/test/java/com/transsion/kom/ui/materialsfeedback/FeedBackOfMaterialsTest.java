/*
 * A promoter opens the feedbackofmaterials entry, picks the first of two shops, and, on the
 * materials screen, raises the first material's quantity twice. The test then attaches a picture
 * through the presenter's rxManager on the takePhoto key, so no camera runs, and confirms the
 * update in a dialog. The stored row in materialsFeedbacks is checked for the shop id, a quantity
 * of 2, and an image URL under the backend's files/ path.
 */
package com.transsion.kom.ui.materialsfeedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.takephoto.TakePhotoItem;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.selectshop.SelectShopActivity;
import com.transsion.tby.production.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** E6 (tag feedbackofmaterials): a shop's materials feedback with a quantity and a picture is stored. */
@RunWith(RobolectricTestRunner.class)
public class FeedBackOfMaterialsTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /** A picture the camera gave for the image view (what the take-photo fragment posts). */
    static void photo(FeedBackOfMaterialsActivity screen, android.widget.ImageView view) throws Exception {
        // Creates a real file on disk so the screen gets a readable path; the four bytes written
        // are all it holds.
        File picture = File.createTempFile("materials", ".jpg");
        Files.write(picture.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        TakePhotoItem item = new TakePhotoItem();
        item.setImageView(view);
        item.setPath(picture.getPath());
        // Posts the item on the presenter's rxManager under takePhoto; the item carries both the
        // target ImageView and the file path.
        screen.presenter.rxManager.post("takePhoto", item);
        // Idles briefly so the posted event is handled before the caller goes on.
        AppDriver.idle(100);
    }

    @Test
    public void theFeedbackIsStoredWithItsQuantityAndPicture() throws Exception {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        SelectShopActivity picker = (SelectShopActivity) AppDriver.open(kom, "feedbackofmaterials");
        assertTrue(AppDriver.idleUntil(() -> picker.shopList.getAdapter().getItemList().size() == 2));
        picker.onShopSelected(null, picker.shopList.getAdapter().getItemList().get(0), 0);
        FeedBackOfMaterialsActivity screen = AppDriver.follow(picker, FeedBackOfMaterialsActivity.class);
        // Three materials must be listed before any row is touched.
        assertTrue(AppDriver.idleUntil(() -> screen.materialsList.getAdapter().getItemList().size() == 3));

        // The adapter list can fill before the RecyclerView binds a holder, so this also waits for
        // the holder at position 0.
        assertTrue(AppDriver.idleUntil(() -> screen.materialsList.recyclerView.findViewHolderForAdapterPosition(0) != null));
        // Two taps on the add icon give the materialsQty of 2 asserted at the end.
        screen.materialsList.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_qty_add).performClick();
        // Idles between the taps, and the holder is looked up again, since the row may be rebound
        // after the first change.
        AppDriver.idle(50);
        screen.materialsList.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_qty_add).performClick();
        photo(screen, screen.iv_img_left);
        screen.btn_update.performClick();
        // The update asks for confirmation in a dialog, and its positive button sends the
        // feedback.
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        assertTrue(AppDriver.idleUntil(screen::isFinishing));

        JsonObject saved = AppDriver.store().table("materialsFeedbacks").get(0).getAsJsonObject();
        // 3001 is the shop id expected for the first listed shop.
        assertEquals(3001, saved.get("shopId").getAsLong());
        assertEquals(2, saved.getAsJsonArray("detailList").get(0).getAsJsonObject().get("materialsQty").getAsInt());
        // The image field holds a URL under the backend's base URL plus files/, showing that the
        // picture went to the backend rather than being kept as a local path.
        assertTrue(saved.get("materialsImages").getAsString().startsWith(AppDriver.server.getBaseUrl() + "files/"));
    }
}
