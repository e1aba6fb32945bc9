/*
 * Drives the asset-management flow end to end under Robolectric, against a backend started once
 * for the class. A supervisor logs in, opens the AssetManagement entry and picks a shop in
 * SelectShopActivity. The picker's result intent goes back to the home screen, which leads on to
 * the category list and then to the question screen. The first test answers two questions,
 * submits, and reads the stored row from the backend's assetFeedbacks table. The second submits
 * with no answers and checks for a toast and an unchanged table.
 */
package com.transsion.kom.ui.materialfeedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.materialfeedback.question.QuestionView;
import com.transsion.kom.ui.selectshop.SelectShopActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** E5 (tag AssetManagement with Select_Shop): a shop's answers to an asset category's questions are stored. */
@RunWith(RobolectricTestRunner.class)
public class AssetQuestionnaireTest {
    @BeforeClass
    public static void start() throws Exception {
        // Runs once for the whole class, so both tests log in against the same backend and read
        // the same store.
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    @Test
    public void theAnswersAreStoredForThePickedShop() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        SelectShopActivity picker = (SelectShopActivity) AppDriver.open(kom, "AssetManagement");
        // idleUntil returns whether the condition came true, so asserting it makes a timeout fail
        // here rather than at a later list index.
        assertTrue(AppDriver.idleUntil(() -> picker.shopList.getAdapter().getItemList().size() == 3));
        // Kept to compare with the shopId of the stored row at the end.
        String shopId = picker.shopList.getAdapter().getItemList().get(0).getShopId();
        // Calls the selection handler directly with a null view; the picker then holds a result
        // intent instead of opening the next screen itself.
        picker.onShopSelected(null, picker.shopList.getAdapter().getItemList().get(0), 0);
        Intent picked = shadowOf(picker).getResultIntent();
        // Hands the picker's OK result to the home screen, which then starts the category list
        // that follow() picks up.
        AppDriver.returnResult(kom, picker.getIntent(), Activity.RESULT_OK, picked);
        MaterialFeedbackView categories = AppDriver.follow(kom, MaterialFeedbackView.class);
        // The adapter is null until the categories load, so it is checked before its count; two
        // categories are expected.
        assertTrue(AppDriver.idleUntil(() -> categories.listView.getAdapter() != null && categories.listView.getAdapter().getCount() == 2));

        // Position 0 is the category whose stored categoryId is checked below as 1.
        categories.listView.performItemClick(null, 0, 0);
        QuestionView questions = AppDriver.follow(categories, QuestionView.class);
        assertTrue(AppDriver.idleUntil(() -> questions.presenter.getQuestionIds().size() == 3));
        // The flag is false for the single answer to question 11 and true for each of the two
        // choices of question 12; the stored row joins the latter as "Frame,Light", in the order
        // they were given.
        questions.onAnswerChanged("11", "No", false);
        questions.onAnswerChanged("12", "Frame", true);
        questions.onAnswerChanged("12", "Light", true);
        questions.getAnswerView().performClick();
        // The question screen finishing is taken as the sign that the answers were sent.
        assertTrue(AppDriver.idleUntil(questions::isFinishing));

        // Reads row 0, which holds only if this submission is the first row in assetFeedbacks.
        JsonObject saved = AppDriver.store().table("assetFeedbacks").get(0).getAsJsonObject();
        assertEquals(shopId, saved.get("shopId").getAsString());
        assertEquals(1, saved.get("categoryId").getAsLong());
        // Entry 1 of questionList is question 12, its options joined by a comma with no space.
        assertEquals("Frame,Light", saved.getAsJsonArray("questionList").get(1).getAsJsonObject().get("options").getAsString());
    }

    @Test
    public void aQuestionnaireWithoutAnswersIsNotSent() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        SelectShopActivity picker = (SelectShopActivity) AppDriver.open(kom, "AssetManagement");
        assertTrue(AppDriver.idleUntil(() -> picker.shopList.getAdapter().getItemList().size() == 3));
        picker.onShopSelected(null, picker.shopList.getAdapter().getItemList().get(0), 0);
        AppDriver.returnResult(kom, picker.getIntent(), Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        MaterialFeedbackView categories = AppDriver.follow(kom, MaterialFeedbackView.class);
        assertTrue(AppDriver.idleUntil(() -> categories.listView.getAdapter() != null && categories.listView.getAdapter().getCount() == 2));
        // Position 1 is the second category, which has a single question.
        categories.listView.performItemClick(null, 1, 1);
        QuestionView questions = AppDriver.follow(categories, QuestionView.class);
        assertTrue(AppDriver.idleUntil(() -> questions.presenter.getQuestionIds().size() == 1));
        // Counts the rows first rather than assuming none, since the other test may already have
        // stored one in the same running backend.
        int stored = AppDriver.store().table("assetFeedbacks").size();
        questions.getAnswerView().performClick();
        // With no answer given, submitting shows this toast, and the next check shows nothing was
        // stored.
        assertEquals("Enter at least one item", ShadowToast.getTextOfLatestToast());
        assertEquals(stored, AppDriver.store().table("assetFeedbacks").size());
    }
}
