/*
 * Drives the visit list's range picker under Robolectric against a backend started once for the
 * class. The test opens the visit list, follows the picker activity, unchecks the first row, taps
 * one promoter inside the nested promoter list, confirms, and returns. It then waits for the All
 * tab to reload and checks that only the picked promoter's single visit remains.
 */
package com.transsion.kom.ui.shopvisit.visualization.teamstatistics.selectrange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.shopvisit.visiting.VisitListTest;
import com.transsion.kom.ui.shopvisit.visiting.VisitingActivity;
import com.transsion.kom.ui.shopvisit.visiting.visit.VisitFragment;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * D1's range picker: from the visit list's picker, "Mine" left out and one promoter picked; back on the
 * list, the All tab holds that promoter's visits only.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectRangeTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    @Test
    public void aPickedPromoterIsWhomTheListShows() {
        VisitingActivity visiting = VisitListTest.openVisits(4);
        visiting.llSearchPicker.performClick();
        SelectRangeActivity range = AppDriver.follow(visiting, SelectRangeActivity.class);
        RecyclerView positions = range.findViewById(R.id.recyclerView);
        // The adapter fills asynchronously, so the test waits for the two rows it uses ("Mine" at
        // position 0, the promoter group at position 1) and lays them out first;
        // findViewHolderForAdapterPosition gives null for rows that are not laid out.
        AppDriver.idleUntil(() -> positions.getAdapter().getItemCount() >= 2);
        AppDriver.layOut(positions);

        // "Mine" (the supervisor, picked at first) left out
        View mine = positions.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Mine(supervisor01)", ((TextView) mine.findViewById(R.id.tv_name)).getText().toString());
        CheckBox mineBox = mine.findViewById(R.id.cb_select);
        // performClick toggles the box, so the false result after one click also shows it started
        // checked.
        mineBox.performClick();
        assertFalse(mineBox.isChecked());

        // Asha, under the promoters, picked
        View promoters = positions.findViewHolderForAdapterPosition(1).itemView;
        RecyclerView people = promoters.findViewById(R.id.potionRV);
        AppDriver.layOut(people);
        // The match is the name TextView, but the tap must reach the row, so the loop climbs
        // parents until it reaches the direct child of the nested list.
        View asha = AppDriver.find(people, v -> v instanceof TextView && ((TextView) v).getText().toString().equals("Asha Promoter(promoter01)"));
        while (asha.getParent() != people) {
            asha = (View) asha.getParent();
        }
        asha.performClick();

        range.findViewById(R.id.tv_right).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(range).getResultCode());
        // One selected entry is reported back, the promoter alone, because "Mine" was unchecked.
        assertEquals(1, shadowOf(range).getResultIntent().getIntExtra("selectedSize", 0));
        // Returns to the visit list with the picker's result; fragment 0 then reloads, which is
        // why the test waits until its data shrinks to one row.
        AppDriver.back(visiting, range);

        VisitFragment all = (VisitFragment) visiting.fragments.get(0);
        AppDriver.idleUntil(() -> all.adapter.getData().size() == 1);
        assertEquals(1, all.adapter.getData().size());
        assertEquals(Long.valueOf(5), all.adapter.getData().get(0).getVisitId());
        assertEquals("Karol Bagh Mobiles", all.adapter.getData().get(0).getShopName());
    }
}
