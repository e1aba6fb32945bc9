package com.transsion.kom.ui.shopvisit.plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.ui.shopvisit.displaydseordbr.DisplayDbrOrDseActivity;
import com.transsion.kom.ui.shopvisit.visiting.VisitListTest;
import com.transsion.kom.ui.shopvisit.visiting.VisitingActivity;
import com.transsion.kom.ui.shopvisit.visiting.visit.VisitFragment;
import com.transsion.kom.ui.shopvisit.visitingdetails56.selectshops4plan.SelectShops4PlanActivity;
import com.transsion.kom.view.custom.wheelview.WheelView;
import com.transsion.tby.production.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** D3: from the visit list's add button: a day picked a few days ahead, a DBR, a DSE of it and one of the DSE's shops make a plan for that day. */
@RunWith(RobolectricTestRunner.class)
public class PlanTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    static void tapFirstRow(Activity screen, int viewId) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        AppDriver.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        android.view.View row = list.findViewHolderForAdapterPosition(0).itemView;
        AppDriver.tap(viewId == 0 ? row : row.findViewById(viewId));
        AppDriver.idle(100);
    }

    /** Opens a picker from the plan screen's row, picks its first row, confirms and hands the answer back (each tapped where it shows). */
    static void pick(PlanActivity plan, int hintId, Class<? extends Activity> picker, int rowViewId) {
        AppDriver.tap(plan.findViewById(hintId));
        Intent started = shadowOf(plan).peekNextStartedActivity();
        Activity screen = AppDriver.follow(plan, picker);
        tapFirstRow(screen, rowViewId);
        screen.findViewById(R.id.btn_ok).performClick();
        AppDriver.returnResult(plan, started, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        AppDriver.idle(500);
    }

    @Test
    public void savesAPlanThatTheListThenShows() {
        VisitingActivity visiting = VisitListTest.openVisits(4);
        visiting.findViewById(R.id.btn_add).performClick();
        Intent planIntent = shadowOf(visiting).peekNextStartedActivity();
        PlanActivity plan = AppDriver.follow(visiting, PlanActivity.class);
        AppDriver.idle(1000);
        // the date row's pop: the day wheel scrolled a few days ahead (within this month), then OK
        AppDriver.tap(plan.ll_date_select);
        android.view.View pop = shadowOf(plan.getApplication()).getLatestPopupWindow().getContentView();
        WheelView days = pop.findViewById(R.id.wl_start_day);
        int ahead = Math.min(3, days.getViewAdapter().getItemsCount() - 1);
        days.setCurrentItem(days.getCurrentItem() + ahead);
        pop.findViewById(R.id.tv_ok).performClick();
        AppDriver.idle(500);
        String planDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date(CalendarUtils.getCurrentDate().getTime() + ahead * 86400000L));
        pick(plan, R.id.ll_select_dbr_hint, DisplayDbrOrDseActivity.class, R.id.dse_layout);
        assertEquals("North Distribution(DBR-N1)", plan.tv_current_dbr.getText().toString());
        pick(plan, R.id.ll_select_dse_hint, DisplayDbrOrDseActivity.class, R.id.dse_layout);
        assertEquals("Asha Promoter(DSE-501)", plan.tv_current_dse.getText().toString());
        pick(plan, R.id.ll_select_hint, SelectShops4PlanActivity.class, 0);
        AppDriver.idleUntil(() -> plan.btn_ok.isEnabled());
        plan.btn_ok.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.negativeButton).performClick();

        AppDriver.idleUntil(() -> !AppDriver.store().rows("visits", v -> v.get("visitId").getAsInt() > 6).isEmpty());
        List<JsonObject> added = AppDriver.store().rows("visits", v -> v.get("visitId").getAsInt() > 6);
        assertEquals(1, added.size());
        assertEquals("supervisor01", added.get(0).get("userCode").getAsString());
        assertEquals("3001", added.get(0).get("shopId").getAsString());
        assertEquals("DBR-N1", added.get(0).get("dbrCode").getAsString());
        assertEquals(planDate, added.get(0).get("planDate").getAsString());
        // the stand-in stores the plan before its answer reaches the screen, which then closes
        assertTrue(AppDriver.idleUntil(plan::isFinishing));

        // back on the list (its range reaches the picked day): the new plan is one more row
        AppDriver.returnResult(visiting, planIntent, shadowOf(plan).getResultCode(), null);
        VisitFragment all = (VisitFragment) visiting.fragments.get(0);
        AppDriver.idleUntil(() -> all.adapter.getData().size() == 5);
        assertEquals(5, all.adapter.getData().size());
    }
}
