package com.transsion.kom.ui.psi.psimgt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.Utils;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.psi.psilist.PsiListActivity;
import com.transsion.kom.ui.psi.psilist.psihistorylist.PsiHistoryListFragment;
import com.transsion.kom.ui.psi.psilist.psiuploadlist.PsiUploadListFragment;
import com.transsion.kom.ui.psi.psimodels.PsiModelActivity;
import com.transsion.kom.ui.psi.selectdealer.SelectDealerActivity;
import com.transsion.tby.production.R;

import java.util.function.Predicate;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** H1 (tag CmsPsi): a dealer's week of PSI is entered, saved on the phone, uploaded, and read back. */
@RunWith(RobolectricTestRunner.class)
public class WeeklyPsiTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    static View row(RecyclerView list, Predicate<View> match) {
        AppDriver.layOut(list);
        return AppDriver.find(list, match);
    }

    /** Taps the dealer's row in the picker, where it shows on the phone's screen. */
    static void pick(SelectDealerActivity picker, String dealer) {
        RecyclerView list = picker.recyclerView.getRecyclerView();
        Predicate<View> theRow = v -> v.getParent() == list && AppDriver.find(v, t -> t instanceof TextView && ((TextView) t).getText().toString().contains(dealer)) != null;
        assertTrue(AppDriver.idleUntil(() -> row(list, theRow) != null));
        AppDriver.tap(row(list, theRow));
    }

    static void type(EditText field, String value) {
        field.requestFocus();
        field.setText(value);
    }

    @Test
    public void aWeekIsEnteredUploadedAndReadBack() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        PsiMgtActivity mgt = (PsiMgtActivity) AppDriver.open(kom, "CmsPsi");
        // Two dealers: the user picks one.
        assertTrue(AppDriver.idleUntil(() -> mgt.iv_forward.getVisibility() == View.VISIBLE));
        // Models are added once a dealer is picked: until then the hint asks for one.
        assertTrue(mgt.rl_dealer_hint.isShown());
        assertFalse(mgt.btn_add_model.isShown());
        Utils.lastClickKey = 0; // a user's taps on the same view are seconds apart (the app ignores a repeat within 3 s)
        mgt.ll_dealer_name.performClick();
        SelectDealerActivity picker = AppDriver.follow(mgt, SelectDealerActivity.class);
        pick(picker, "Alpha Distributors");
        AppDriver.back(mgt, picker);
        assertTrue(mgt.btn_add_model.isShown() && !mgt.rl_dealer_hint.isShown());

        // The week after the last saved one, with its models and their last inventory.
        assertTrue(AppDriver.idleUntil(() -> mgt.presenter.uploadDto != null && mgt.presenter.getSellWaterList().size() == 2
                && mgt.presenter.getSellWaterList().get(0).getLastInventory() != null));
        assertEquals("Alpha Distributors", mgt.tv_dealer_name.getText().toString());
        assertTrue(mgt.tv_week.getText().toString().startsWith("Week"));

        // One more model, P55 of the Smart series.
        Utils.lastClickKey = 0;
        mgt.btn_add_model.performClick();
        PsiModelActivity models = AppDriver.follow(mgt, PsiModelActivity.class);
        assertTrue(AppDriver.idleUntil(() -> models.psiDtos != null));
        ViewGroup smart = models.seriesViews.get("Smart").findViewById(R.id.smart_flowlayout);
        assertEquals(2, models.selectedModels.size()); // A70 and Pad 8 stay picked
        smart.getChildAt(1).performClick();
        assertTrue(AppDriver.idleUntil(() -> models.selectedModels.size() == 3));
        models.btnSave.performClick();
        AppDriver.back(mgt, models);
        assertTrue(AppDriver.idleUntil(() -> mgt.presenter.getSellWaterList().size() == 3));

        // Official purchase and inventory of each row.
        AppDriver.idle(200);
        RecyclerView rows = mgt.recyclerView;
        AppDriver.layOut(rows);
        assertEquals(3, rows.getChildCount());
        for (int i = 0; i < rows.getChildCount(); i++) {
            PsiMgtAdpter.PsiMgtViewHolder holder = (PsiMgtAdpter.PsiMgtViewHolder) rows.getChildViewHolder(rows.getChildAt(i));
            type(holder.etOfficial, "10");
            type(holder.etInventory, "8");
        }
        // Done at once: the last inventory typed is still in its focused field.
        mgt.btn_done.performClick();

        // Saved on the phone, then uploaded from the list.
        PsiListActivity list = AppDriver.follow(mgt, PsiListActivity.class);
        assertEquals(1, AppDriver.store().rows("psiWeeks", w -> w.get("enterpriseId").getAsLong() == 7101).size()); // on the phone only
        PsiUploadListFragment upload = (PsiUploadListFragment) list.fragments[0];
        assertTrue(AppDriver.idleUntil(() -> row(upload.recyclerView.getRecyclerView(), v -> v.getId() == R.id.rl_upload) != null));
        row(upload.recyclerView.getRecyclerView(), v -> v.getId() == R.id.rl_upload).performClick();
        assertTrue(AppDriver.idleUntil(() -> AppDriver.store().rows("psiWeeks", w -> w.get("enterpriseId").getAsLong() == 7101).size() == 2));
        JsonObject saved = latestWeek();
        assertEquals(3, saved.getAsJsonArray("list").size());
        assertTrue(AppDriver.idleUntil(() -> upload.presenter.items.isEmpty()));

        // The history tab reads it back from the server.
        list.onTabSelected(null, 1, 0);
        PsiHistoryListFragment history = (PsiHistoryListFragment) list.fragments[1];
        assertTrue(AppDriver.idleUntil(() -> history.presenter.items.size() == 3 + 3 + 2 + 2)); // three weeks: their titles and rows

        // The next week starts from it: its inventory is the next "last inventory".
        KomActivity again = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        PsiMgtActivity next = (PsiMgtActivity) AppDriver.open(again, "CmsPsi");
        assertTrue(AppDriver.idleUntil(() -> next.iv_forward.getVisibility() == View.VISIBLE));
        Utils.lastClickKey = 0;
        next.ll_dealer_name.performClick();
        SelectDealerActivity picker2 = AppDriver.follow(next, SelectDealerActivity.class);
        pick(picker2, "Alpha Distributors");
        AppDriver.back(next, picker2);
        assertTrue(AppDriver.idleUntil(() -> next.presenter.uploadDto != null && next.presenter.getSellWaterList().size() == 3
                && next.presenter.getSellWaterList().get(0).getLastInventory() != null));
        assertEquals(Long.valueOf(8), next.presenter.getSellWaterList().get(0).getLastInventory());
    }

    static JsonObject latestWeek() {
        JsonObject latest = null;
        for (JsonObject w : AppDriver.store().rows("psiWeeks", w -> w.get("enterpriseId").getAsLong() == 7101)) {
            if (latest == null || w.get("startDate").getAsString().compareTo(latest.get("startDate").getAsString()) > 0) {
                latest = w;
            }
        }
        assertNotNull(latest);
        return latest;
    }
}
