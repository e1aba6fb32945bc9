package com.transsion.kom.ui.shopvisit.visiting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.api.Api;
import com.transsion.kom.dto.VisitInfoDto;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.shopvisit.visiting.visit.VisitFragment;
import com.transsion.kom.ui.shopvisit.visitingdetails56.PerformVisitTest;
import com.transsion.kom.ui.shopvisit.visitingdetails56.VisitingDetails56Activity;
import com.transsion.tby.production.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import backend.Store;
import java.time.Duration;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/** D1: the visit list (tag ShopVisitingV2) shows the supervisor's plans of the default range, counted per tab; a visit not sent waits in To upload. */
@RunWith(RobolectricTestRunner.class)
public class VisitListTest {
    // a fresh stand-in a test: the upload test finishes a visit the list test counts as to visit
    @Before
    public void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    @After
    public void stopBackend() {
        AppDriver.stopBackend();
    }

    /** The visit list as the supervisor opens it, once the All tab has its rows. */
    public static VisitingActivity openVisits(int rows) {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        VisitingActivity visiting = (VisitingActivity) AppDriver.open(kom, "ShopVisitingV2");
        // the tabs are built once the visit date is known (the answer of the address data)
        AppDriver.idleUntil(() -> visiting.fragments != null);
        VisitFragment all = (VisitFragment) visiting.fragments.get(0);
        AppDriver.idleUntil(() -> all.adapter != null && all.adapter.getData().size() == rows);
        all.recyclerView.measure(0, 0);
        all.recyclerView.layout(0, 0, 1080, 6000);
        return visiting;
    }

    static String tabText(VisitingActivity visiting, int tab) {
        return ((TextView) visiting.sampleTabs.getTabAt(tab).getCustomView().findViewById(R.id.txt_title)).getText().toString();
    }

    @Test
    public void listsThePlansOfTheRangeWithTheirCounts() {
        VisitingActivity visiting = openVisits(4);
        VisitFragment all = (VisitFragment) visiting.fragments.get(0);
        // the supervisor's own plans from today on (not the promoter's, not the ones before today), by date then shop
        assertEquals(4, all.adapter.getData().size());
        VisitInfoDto first = all.adapter.getData().get(0);
        assertEquals("Karol Bagh Mobiles", first.getShopName());
        assertEquals(Long.valueOf(1), first.getVisitId());
        assertTrue(first.isFinished());
        AppDriver.idleUntil(() -> tabText(visiting, 1).startsWith("3 "));
        assertTrue(tabText(visiting, 0), tabText(visiting, 0).startsWith("4 "));
        assertTrue(tabText(visiting, 1), tabText(visiting, 1).startsWith("3 "));
        TextView name = all.recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_shop_name);
        assertTrue(name.getText().toString(), name.getText().toString().contains("Lajpat Phone House"));
    }

    @Test
    public void aTipNotYetShownWhenTheListIsLeftShowsTheNextTime() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        // frames drawn while the screen loads move the clock on; held, the back below comes within the second
        ShadowChoreographer.setPaused(true);
        VisitingActivity left = (VisitingActivity) AppDriver.open(kom, "ShopVisitingV2");
        // back within the second the tip waits: it does not show on the screen being closed
        left.ivBack.performClick();
        ShadowChoreographer.setPaused(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(left.tipPopup);
        VisitingActivity again = (VisitingActivity) AppDriver.open(kom, "ShopVisitingV2");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(again.tipPopup != null && again.tipPopup.isShowing());
    }

    @Test
    public void aVisitTheServerDidNotTakeWaitsInToUploadAndIsUploadedFromThere() throws Exception {
        VisitingActivity visiting = openVisits(4);
        VisitingDetails56Activity visit = PerformVisitTest.openVisit(visiting, 1, "DL-002");
        PerformVisitTest.fillFeedback(visit);
        // the server answers the submit with an error (the app is pointed at a path it does not serve)
        Store store = AppDriver.store();
        System.setProperty(Api.BASE_URL_SETTING, AppDriver.server.getBaseUrl() + "elsewhere/");
        visit.findViewById(R.id.btn_submit).performClick();
        AppDriver.idleUntil(() -> visit.getString(R.string.upload_fail).equals(ShadowToast.getTextOfLatestToast()));
        System.setProperty(Api.BASE_URL_SETTING, AppDriver.server.getBaseUrl());
        assertEquals(visit.getString(R.string.upload_fail), ShadowToast.getTextOfLatestToast());

        visiting.sampleTabs.getTabAt(2).select();
        VisitFragment toUpload = (VisitFragment) visiting.fragments.get(2);
        AppDriver.idleUntil(() -> toUpload.adapter != null && !toUpload.adapter.getData().isEmpty());
        assertEquals(1, toUpload.adapter.getData().size());
        assertEquals(Long.valueOf(3), toUpload.adapter.getData().get(0).getVisitId());
        toUpload.recyclerView.measure(0, 0);
        toUpload.recyclerView.layout(0, 0, 1080, 2000);
        AppDriver.idle(300); // its rows laid out (load-more shown) and the tab chosen again: listed once
        visiting.sampleTabs.getTabAt(0).select();
        visiting.sampleTabs.getTabAt(2).select();
        AppDriver.idle(300);
        assertEquals(1, toUpload.adapter.getData().size());
        toUpload.recyclerView.measure(0, 0);
        toUpload.recyclerView.layout(0, 0, 1080, 2000);
        toUpload.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_upload).performClick();
        JsonObject plan = store.first("visits", v -> v.get("visitId").getAsInt() == 3);
        // stored by this upload: the plan was still unvisited before the tap
        AppDriver.idleUntil(() -> plan.has("detail"));
        assertEquals(2, plan.get("status").getAsInt());
        assertEquals("Asha", plan.getAsJsonObject("detail").getAsJsonArray("visitFeedbackList").get(0).getAsJsonObject()
                .get("personInCharge").getAsString());
        // its answer is shown and the visit leaves To upload
        assertTrue(AppDriver.idleUntil(() -> visit.getString(R.string.upload_successful).equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(AppDriver.idleUntil(() -> toUpload.adapter.getData().isEmpty()));
    }
}
