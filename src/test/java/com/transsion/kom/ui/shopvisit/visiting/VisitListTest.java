package com.transsion.kom.ui.shopvisit.visiting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.transsion.kom.AppDriver;
import com.transsion.kom.dto.VisitInfoDto;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.shopvisit.visiting.visit.VisitFragment;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** D1: the visit list (tag ShopVisitingV2) shows the supervisor's plans of the default range, counted per tab. */
@RunWith(RobolectricTestRunner.class)
public class VisitListTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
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
}
