/*
 * Checks that reordering the home functions on the "More" screen is saved to the user's homeIcons
 * and then used by a newly built home screen. The test opens "More" through the home adapter's
 * last item and enters edit mode. It moves the first of the user's tiles out to the other
 * functions and back in, which places it last. It then saves, compares the stored tag list with
 * the adapter's order, and builds a new KomActivity whose tiles must match that order.
 */
package com.transsion.kom.ui.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AbsListView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home "More": the user's own order of the home grid, saved and shown after a restart. */
@RunWith(RobolectricTestRunner.class)
public class FunctionListTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /** The home tiles' tags, without the last tile ("More"). */
    private static List<String> tiles(KomActivity kom) {
        List<String> tags = new ArrayList<>();
        // The loop stops one short of getItemCount, so with five items it reads positions 0 to 3.
        // String.valueOf turns a missing itemTag into "null".
        for (int i = 0; i < kom.komAdapter.getItemCount() - 1; i++) {
            tags.add(String.valueOf(((Map<?, ?>) kom.komAdapter.getItem(i)).get("itemTag")));
        }
        return tags;
    }

    /** Taps the move mark of a cell of a grid. */
    private static void tapMoveMark(FunctionAdapter adapter, int position, AbsListView grid) {
        ((FunctionView) adapter.getView(position, null, grid).getTag()).moveIconView.performClick();
    }

    @Test
    public void movedTileGoesLastOnTheHomeGridAfterARestart() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        // More than three tiles must be loaded before the last one is treated as "More".
        assertTrue(AppDriver.idleUntil(() -> tiles(kom).size() > 3));
        // The adapter's listener is called directly, with a throwaway View and the last position,
        // which is the "More" tile.
        kom.komAdapter.listener.onItemClick(new View(kom), kom.komAdapter.getItemCount() - 1);
        FunctionListActivity screen = AppDriver.follow(kom, FunctionListActivity.class);
        AbsListView grid = screen.findViewById(R.id.lvBaseList);
        assertTrue(AppDriver.idleUntil(() -> grid.getAdapter() != null && grid.getAdapter().getCount() > 3));
        FunctionAdapter mine = (FunctionAdapter) grid.getAdapter();
        String first = mine.getItem(0).getItemTag();

        // Edit: the first tile out to the other functions and back in, where it comes last; done saves.
        screen.forwardImageView.performClick();
        tapMoveMark(mine, 0, grid);
        // The tile just moved sits last among the other functions, so its mark is tapped at
        // getCount() - 1 to bring it back.
        tapMoveMark(screen.myFunctionsAdapter, screen.myFunctionsAdapter.getCount() - 1, screen.otherGridView);
        List<String> order = new ArrayList<>();
        for (Function f : mine.getFunctions()) {
            order.add(f.getItemTag());
        }
        assertEquals(first, order.get(order.size() - 1));
        screen.forwardImageView.performClick();
        // isChanged turning true is taken as the sign that the save has gone through.
        assertTrue("not saved", AppDriver.idleUntil(() -> screen.isChanged));
        JsonArray saved = AppDriver.store().user(AppDriver.PROMOTER).getAsJsonArray("homeIcons");
        List<String> stored = new ArrayList<>();
        for (JsonElement tag : saved) {
            stored.add(tag.getAsString());
        }
        assertEquals(order, stored);

        // A newly built KomActivity plays the restart, and its tiles must come from the saved
        // order.
        KomActivity again = Robolectric.buildActivity(KomActivity.class).setup().get();
        assertTrue("home grid order: " + tiles(again), AppDriver.idleUntil(() -> tiles(again).equals(order)));
    }
}
