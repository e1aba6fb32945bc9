/*
 * Drives the PSI screens under Robolectric against the backend that AppDriver starts for the
 * class. A supervisor logs in, picks the dealer "Alpha Distributors" with sales checked, and adds
 * a photo written to a temp file. It then enters purchase and sales for each model and uploads the
 * saved record from the pending list. The assertions then read the backend store for the saved
 * record, wait for the upload list to empty, and count what the history tab reads back. Screens
 * load asynchronously, so every step waits with idleUntil before acting, and AppDriver.follow and
 * back move between screens in the app's own order.
 */
package com.transsion.kom.ui.psizone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.Utils;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.psizone.psihome.PsiHomeActivity;
import com.transsion.kom.ui.psizone.psilistforupload.PsiListForUploadActivity;
import com.transsion.kom.ui.psizone.psilistforupload.psihistorylist.PsiHistoryListFragment;
import com.transsion.kom.ui.psizone.psilistforupload.psiuploadlist.PsiUploadListFragment;
import com.transsion.kom.ui.psizone.psimessage.PsiMesActivity;
import com.transsion.kom.ui.psizone.psimessage.PsiMesAdpter;
import com.transsion.kom.ui.psizone.selectdealer.SelectDealerActivity;
import com.transsion.tby.production.R;

import java.io.File;
import java.nio.file.Files;

import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** H2 (tag CmsPsiZone): a dealer's PSI with a photo is entered, uploaded (photo, then record) and shows in the history. */
@RunWith(RobolectricTestRunner.class)
public class PsiZoneTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    @Test
    public void aDealersPsiWithAPhotoIsUploadedAndShowsInTheHistory() throws Exception {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        PsiHomeActivity home = (PsiHomeActivity) AppDriver.open(kom, "CmsPsiZone");
        // The forward arrow turning visible is the signal that the home screen has loaded, and
        // tapping earlier would race that load.
        assertTrue(AppDriver.idleUntil(() -> home.iv_forward.getVisibility() == View.VISIBLE));
        // Zeroing the key clears the remembered last click, so the dealer tap below is not dropped
        // as a repeat of an earlier tap in the same run.
        Utils.lastClickKey = 0; // a user's taps on the same view are seconds apart (the app ignores a repeat within 3 s)
        home.ll_dealer_name.performClick();
        SelectDealerActivity picker = AppDriver.follow(home, SelectDealerActivity.class);
        // tapRow sits inside idleUntil so the tap is retried until the dealer list has loaded a
        // row with that name.
        assertTrue(AppDriver.idleUntil(() -> AppDriver.tapRow(picker.simpleRecyclerView.getRecyclerView(), "Alpha Distributors")));
        // Returns to home with the picker's result, so the chosen dealer is set before done is
        // pressed.
        AppDriver.back(home, picker);
        home.cb_sales.setChecked(true);
        home.btn_done.performClick();

        // The dealer's models of its last record, and the photo grid with its "add picture" cell.
        PsiMesActivity mes = AppDriver.follow(home, PsiMesActivity.class);
        // Two details are the models of the dealer's last record, and a non-null picAdapter means
        // the photo grid is ready to be tapped.
        assertTrue(AppDriver.idleUntil(() -> mes.details != null && mes.details.size() == 2 && mes.picAdapter != null));
        RecyclerView grid = mes.emptyRecyclerView;
        // The grid is laid out first so that getChildAt(0) returns a bound cell rather than null.
        AppDriver.layOut(grid);
        // Cell 0 is the "add picture" cell, and tapping its image opens the dialog whose positive
        // button is read next.
        AppDriver.find(grid.getChildAt(0), v -> v.getId() == R.id.iv_pic).performClick();
        View takePicture = ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton);
        AppDriver.tap(takePicture);
        // Confirms that the button just tapped is the take-a-picture choice and not the other
        // option.
        assertEquals(mes.getString(R.string.take_a_picture), ((TextView) takePicture.findViewById(R.id.tv_positiveButton)).getText().toString());
        File photo = File.createTempFile("shelf", ".png");
        // Writes a few bytes so the photo file is not empty when it is read for upload.
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        TImage taken = TImage.of(photo.getPath(), TImage.FromType.CAMERA);
        taken.setCompressPath(photo.getPath());
        // Hands the camera result straight to the fragment's success callback, with the compress
        // path set to the same file so the upload reads that file.
        mes.takePhotoFragment.takeSuccess(TResult.of(taken));
        // Waits for the presenter's image list to reach two entries once the photo is added.
        assertTrue(AppDriver.idleUntil(() -> mes.presenter.getImgList().size() == 2));

        // Purchase and sales of each model.
        RecyclerView rows = mes.recyclerView;
        AppDriver.layOut(rows);
        // One row for each of the two models loaded above.
        assertEquals(2, rows.getChildCount());
        for (int i = 0; i < rows.getChildCount(); i++) {
            PsiMesAdpter.DetailHolder holder = (PsiMesAdpter.DetailHolder) rows.getChildViewHolder(rows.getChildAt(i));
            // Purchase 12 is checked later as officialPurchaseQty on the stored record.
            holder.official.setText("12");
            holder.sales.setText("7");
        }
        mes.btn_done.performClick();

        // Saved on the phone; uploaded from the list: the photo, then the record.
        PsiListForUploadActivity list = AppDriver.follow(mes, PsiListForUploadActivity.class);
        // Index 0 is the upload tab and index 1 is the history tab read at the end.
        PsiUploadListFragment upload = (PsiUploadListFragment) list.fragments[0];
        // The layout pass runs on each poll because the upload button appears only after the saved
        // list has loaded.
        assertTrue(AppDriver.idleUntil(() -> {
            AppDriver.layOut(upload.recyclerView.getRecyclerView());
            return AppDriver.find(upload.recyclerView.getRecyclerView(), v -> v.getId() == R.id.rl_upload) != null;
        }));
        AppDriver.find(upload.recyclerView.getRecyclerView(), v -> v.getId() == R.id.rl_upload).performClick();
        // The table must reach two records, and the new one is then looked up as the row with
        // psiId 2.
        assertTrue(AppDriver.idleUntil(() -> AppDriver.store().rows("enterSellPsis", p -> true).size() == 2));
        JsonObject saved = AppDriver.store().first("enterSellPsis", p -> p.get("psiId").getAsLong() == 2);
        assertEquals(7101, saved.get("enterpriseId").getAsLong());
        assertEquals(12, saved.getAsJsonArray("enterSellPsiDetails").get(0).getAsJsonObject().get("officialPurchaseQty").getAsInt());
        // An imgUrl under "files/" shows that the photo was uploaded before the record and its
        // returned path was stored on it.
        assertTrue(saved.getAsJsonArray("enterSellPsiImgs").get(0).getAsJsonObject().get("imgUrl").getAsString().startsWith("files/"));
        // The pending list empties only after the server has accepted the record.
        assertTrue(AppDriver.idleUntil(() -> upload.presenter.uploadList.isEmpty()));

        // The history tab reads both records back from the server.
        list.onTabSelected(null, 1, 0);
        PsiHistoryListFragment history = (PsiHistoryListFragment) list.fragments[1];
        // Waits for the history presenter's list to hold 2 * 2 + 2 * 2 = 8 entries once both
        // records are read back.
        assertTrue(AppDriver.idleUntil(() -> history.presenter != null && history.presenter.uploadList.size() == 2 * 2 + 2 * 2));
    }
}
