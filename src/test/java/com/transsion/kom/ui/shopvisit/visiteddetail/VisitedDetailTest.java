/*
 * Follows a message from the home screen's bell to the visited-shop detail, then on to its shop
 * score screen, and checks the texts each screen shows. The waits cover what these screens load
 * from the backend: the message list, the issue text and the shop name.
 */
package com.transsion.kom.ui.shopvisit.visiteddetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.psi.message.MessageActivity;
import com.transsion.kom.ui.shopvisit.visitscore.VisitScoreActivity;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * D5: a finished visit's record (scores, feedback, sales) and its shop scores, opened from the home's bell:
 * the "shop visited" message (type 2) passes visitId, shopId and date from its params.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitedDetailTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    @Test
    public void showsTheRecordOfTheVisitAndItsScores() {
        // the home's bell, then the "shop visited" message (params {shopId 3002, visitId 6, visitDate yesterday})
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        kom.iv_message.performClick();
        MessageActivity messages = AppDriver.follow(kom, MessageActivity.class);
        // Three messages are expected; the first row is the one checked and opened.
        AppDriver.idleUntil(() -> messages.messageRecycler.getAdapter().mItemList.size() == 3);
        RecyclerView list = messages.messageRecycler.recyclerView;
        // Lays the list out so that row 0 has a view holder for the next line.
        AppDriver.layOut(list);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        // The row shows the issue label string followed directly by the issue text, with nothing
        // between them.
        assertEquals(messages.getString(R.string.lssue) + "Overstock", ((TextView) row.findViewById(R.id.tv_lssue)).getText().toString());
        row.findViewById(R.id.rl_item).performClick();
        VisitedDetailActivity detail = AppDriver.follow(messages, VisitedDetailActivity.class);
        // contentEquals compares the CharSequence that getText returns without turning it into a
        // String.
        AppDriver.idleUntil(() -> "Overstock".contentEquals(detail.tv_issue.getText()));
        assertEquals("Return the old stock", detail.tv_action.getText().toString());
        // scores summed by section from the answers the visit stored: brand position 4, promoters 5 + 3
        assertEquals("4", detail.tv_shop_qty.getText().toString());
        assertEquals("8", detail.tv_staff_qty.getText().toString());
        // 12 is the sum of the two section totals above, 4 + 8.
        assertEquals("12", detail.tv_score_qty.getText().toString());
        // endsWith allows text placed before the shop name in the same view.
        AppDriver.idleUntil(() -> detail.tv_shop_name.getText().toString().endsWith("Lajpat Phone House"));
        assertTrue(detail.tv_shop_name.getText().toString().endsWith("Lajpat Phone House"));

        detail.rl_shop_item.performClick();
        VisitScoreActivity score = AppDriver.follow(detail, VisitScoreActivity.class);
        assertEquals(detail.getString(R.string.title_shop_score), ((TextView) score.findViewById(R.id.activity_title)).getText().toString());
        assertEquals(1, score.ll_items.getChildCount());
        // A single line: the text before the colon, then the score printed as a double.
        assertEquals("911: 4.0", ((TextView) score.ll_items.getChildAt(0)).getText().toString());
    }
}
