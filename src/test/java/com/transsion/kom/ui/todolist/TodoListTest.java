package com.transsion.kom.ui.todolist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.todolist.todolisthisitry.TodoListHistoryActivity;
import com.transsion.kom.ui.todolist.todolistupload.TodoListActivity;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** E8 (tag ToDoList): the shop's to-do list loads, is uploaded, and shows in the history of its day. */
@RunWith(RobolectricTestRunner.class)
public class TodoListTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    @Test
    public void theUploadedListShowsInTheHistoryOfItsDay() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        TodoListActivity todo = (TodoListActivity) AppDriver.open(kom, "ToDoList");
        // Two titles (Display, Branding) with their three tasks.
        assertTrue(AppDriver.idleUntil(() -> todo.recyclerView.getAdapter().getItemList().size() == 5));
        // E8: the task rows draw, each with the photo view its holder injects
        AppDriver.layOut(todo.recyclerView);
        assertTrue(AppDriver.find(todo.recyclerView, v -> v.getId() == R.id.iv_img_first) != null);

        todo.btn_update.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        TodoListHistoryActivity history = AppDriver.follow(todo, TodoListHistoryActivity.class);

        assertEquals(3, AppDriver.store().rows("toDoListItems", t -> t.get("shopId").getAsLong() == 3001).size());
        assertTrue(AppDriver.idleUntil(() -> history.recyclerView.getAdapter().getItemList().size() == 5));

        // Uploaded once a day: opened again, the list offers no second Upload.
        TodoListActivity again = (TodoListActivity) AppDriver.open(kom, "ToDoList");
        assertTrue(AppDriver.idleUntil(() -> again.ll_you.isShown()));
        assertFalse(again.btn_update.isShown());
    }

    @Test
    public void theHistoryDatePickersOkKeepsToday() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        TodoListActivity todo = (TodoListActivity) AppDriver.open(kom, "ToDoList");
        AppDriver.tap(todo.edit_data);
        TodoListHistoryActivity history = AppDriver.follow(todo, TodoListHistoryActivity.class);
        assertTrue(AppDriver.idleUntil(() -> history.date != null));
        String today = history.date;
        // E8: the date pop opens on today; OK without turning a wheel keeps that day
        AppDriver.tap(history.ll_time_select);
        shadowOf(history.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_ok).performClick();
        assertEquals(today, history.date);
    }
}
