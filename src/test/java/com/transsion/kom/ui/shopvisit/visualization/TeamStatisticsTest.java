/*
 * Follows the visit list's statistics icon into TeamStatisticsActivity and waits for today's
 * counts on its first two tabs. It then follows the footprints link into
 * VisitingFootprintsDistributionActivity, selects the single visitor listed there and reads that
 * visitor's one visit. count reads the number label on a tab's custom view and returns an empty
 * string until the tab or its view exists, so it can be polled while the screen loads.
 */
package com.transsion.kom.ui.shopvisit.visualization;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.shopvisit.visiting.VisitListTest;
import com.transsion.kom.ui.shopvisit.visiting.VisitingActivity;
import com.transsion.kom.ui.shopvisit.visualization.teamstatistics.TeamStatisticsActivity;
import com.transsion.kom.dto.response.VisitedDetailResponse;
import com.transsion.kom.ui.shopvisit.visualization.visitingfootprintsdistribution.VisitedDetailListAdapter;
import com.transsion.kom.ui.shopvisit.visualization.visitingfootprintsdistribution.VisitingFootprintsDistributionActivity;
import com.transsion.kom.ui.shopvisit.visualization.visitingfootprintsdistribution.VisitorListAdapter;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** D4: the visit list's statistics icon: today's team counted as visited / not visited, then the footprints. */
@RunWith(RobolectricTestRunner.class)
public class TeamStatisticsTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        // Starts the backend once before the test.
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        // Stops the backend after the test.
        AppDriver.stopBackend();
    }

    static String count(TeamStatisticsActivity team, int tab) {
        TabLayout tabs = team.findViewById(R.id.sampleTabs);
        TabLayout.Tab t = tabs.getTabAt(tab);
        // Guards both a missing tab and a tab whose custom view is not built yet; either case
        // yields an empty string.
        return t == null || t.getCustomView() == null ? "" : ((TextView) t.getCustomView().findViewById(R.id.tv_nums)).getText().toString();
    }

    @Test
    public void countsTheTeamOfTodayAndOpensTheFootprints() {
        VisitingActivity visiting = VisitListTest.openVisits(4);
        // ivAddPlan is the view on the visit list that opens the team statistics screen.
        visiting.ivAddPlan.performClick();
        TeamStatisticsActivity team = AppDriver.follow(visiting, TeamStatisticsActivity.class);
        // the supervisor finished a visit today; the two promoters under him did not
        AppDriver.idleUntil(() -> "1".equals(count(team, 0)) && "2".equals(count(team, 1)));
        // Tab 0 counts the one person who visited today and tab 1 the two who did not.
        assertEquals("1", count(team, 0));
        assertEquals("2", count(team, 1));

        team.findViewById(R.id.tv_footprints).performClick();
        VisitingFootprintsDistributionActivity footprints = AppDriver.follow(team, VisitingFootprintsDistributionActivity.class);
        // the people who visited today, by their last visit; tapping one lists that day's visits
        RecyclerView visitors = footprints.findViewById(R.id.recyclerView);
        AppDriver.idleUntil(() -> ((VisitorListAdapter) visitors.getAdapter()).getData().size() == 1);
        // Measured and laid out by hand within a fixed 1080 by 400 pixel box so the first
        // visitor's holder exists before it is tapped.
        visitors.measure(0, 0);
        visitors.layout(0, 0, 1080, 400);
        // Tapping the visitor loads that person's visits of the day into the second list.
        visitors.findViewHolderForAdapterPosition(0).itemView.performClick();
        RecyclerView details = footprints.findViewById(R.id.recyclerView_details);
        AppDriver.idleUntil(() -> ((VisitedDetailListAdapter) details.getAdapter()).getData().size() == 1);
        // Reads the data item behind the row rather than its view, so this list needs no layout.
        VisitedDetailResponse visit = ((VisitedDetailListAdapter) details.getAdapter()).getData().get(0);
        assertEquals("Karol Bagh Mobiles", visit.getShopName());
    }
}
