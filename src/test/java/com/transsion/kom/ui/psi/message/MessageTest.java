/*
 * Follows a supervisor from the home screen's message bell into MessageActivity and back. The test
 * waits for the bell badge to read 1, opens the list of three messages, and taps the one at
 * position 2. It then checks that the backend's messages table has two unread rows for the user,
 * that the row's unread icon is gone, and that the tap started UnVisitDetailActivity for that
 * shop. Backing out returns the screen's result to the home screen, after which the badge is
 * hidden and reads 0.
 */
package com.transsion.kom.ui.psi.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.AppDriver;
import com.transsion.kom.dto.Message;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.shopvisit.unfinishvisitdetail.UnVisitDetailActivity;
import com.transsion.tby.production.R;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B3: the home bell opens the messages; tapping an unread one marks it read and the bell count falls. */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {

    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    private static List<Message> items(MessageActivity screen) {
        // Returns the adapter's own item list, the one the rows are bound from.
        return screen.messageRecycler.getAdapter().mItemList;
    }

    private static int unread(String userCode) {
        // Counts the store's messages for the given user whose state is 0, which this test treats
        // as unread.
        return AppDriver.store().rows("messages", m -> m.get("userCode").getAsString().equals(userCode)
                && m.get("state").getAsInt() == 0).size();
    }

    @Test
    public void readingAnUnvisitedShopMessageMarksItReadAndTheBellFalls() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        // The assertion after the wait reports the badge text if it never becomes 1.
        AppDriver.idleUntil(() -> "1".equals(kom.badgeView.getText().toString()));
        assertEquals("1", kom.badgeView.getText().toString());

        kom.iv_message.performClick();
        MessageActivity screen = AppDriver.follow(kom, MessageActivity.class);
        AppDriver.idleUntil(() -> items(screen).size() == 3);
        List<Message> messages = items(screen);
        assertEquals(3, messages.size());
        // The third message, with id 2, is the unvisited-shop message tapped below.
        assertEquals(Long.valueOf(2), messages.get(2).getMessageId());

        RecyclerView list = screen.messageRecycler.recyclerView;
        // Measures and lays out the list at 1080 by 2400 so that a holder exists for position 2;
        // without layout, the lookup below would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2400);
        View row = list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("Nehru Place Digital was not visited", ((TextView) row.findViewById(R.id.tv_info)).getText().toString());
        // Tapping the row's rl_item area both marks the message read in the store and starts the
        // detail screen.
        row.findViewById(R.id.rl_item).performClick();
        AppDriver.idleUntil(() -> unread(AppDriver.SUPERVISOR) == 2);
        assertEquals(2, unread(AppDriver.SUPERVISOR));
        assertEquals(View.GONE, row.findViewById(R.id.iv_no_see).getVisibility());
        // Robolectric records started activities instead of running them, so the intent is read
        // back from the shadow.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(UnVisitDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Nehru Place Digital", opened.getStringExtra("shopName"));

        // Backs out only after the screen's isRead flag is set.
        AppDriver.idleUntil(() -> screen.isRead);
        screen.onBackPressed();
        // Delivers the message screen's result code and intent to the home screen for a request
        // aimed at MessageActivity, as a return from that screen would.
        AppDriver.returnResult(kom, new Intent(kom, MessageActivity.class), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        AppDriver.idleUntil(() -> kom.badgeView.getVisibility() == View.GONE);
        // The badge is hidden and reads 0 after the result, even though the store still has two
        // unread messages for this user.
        assertEquals("0", kom.badgeView.getText().toString());
        assertTrue(screen.isRead);
    }
}
