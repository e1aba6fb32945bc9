/*
 * Answers the three scored sections of a visit, each on a PromoterAssessmentActivity opened from
 * its own row of the visit screen, and checks where the answers end up. The helpers share one
 * order: open waits for the groups and lays out the outer list, question lays out a group's nested
 * list before reading it, and save submits and returns to the visit. After the visit is submitted,
 * scores flattens the stored detail per section, and a VisitedDetailActivity built directly on the
 * same visit must show the sums of those scores.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.promoterAssessment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.shopvisit.visiteddetail.VisitedDetailActivity;
import com.transsion.kom.ui.shopvisit.visiting.VisitListTest;
import com.transsion.kom.ui.shopvisit.visitingdetails56.PerformVisitTest;
import com.transsion.kom.ui.shopvisit.visitingdetails56.VisitingDetails56Activity;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * D2 "Brand Postion", "Material inspection", "Promoter Assessment": the questions of each score item answered
 * (yes/no or stars), stored with the submitted visit, and summed by D5's record of the visit.
 */
@RunWith(RobolectricTestRunner.class)
public class PromoterAssessmentTest {
    /**
     * Starts the backend once, before any test of the class.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        // Stops the backend after the last test.
        AppDriver.stopBackend();
    }

    /** The assessment screen of a section row of the visit screen, once its question groups have loaded. */
    static PromoterAssessmentActivity open(VisitingDetails56Activity visit, int sectionId, int groups) {
        visit.findViewById(sectionId).performClick();
        PromoterAssessmentActivity screen = AppDriver.follow(visit, PromoterAssessmentActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The adapter may still be unset while the screen loads, hence the null check. The result
        // of the wait is not asserted, so a wrong group count shows up later as a missing row.
        AppDriver.idleUntil(() -> list.getAdapter() != null && ((PromoterAssessmentAdapter) list.getAdapter()).getData().size() == groups);
        AppDriver.layOut(list);
        return screen;
    }

    /** The first question of a group row. */
    static View question(PromoterAssessmentActivity screen, int group) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Each group row carries its own nested RecyclerView of questions, which needs its own
        // layout pass before any holder exists.
        RecyclerView questions = list.findViewHolderForAdapterPosition(group).itemView.findViewById(R.id.rvQuestion);
        AppDriver.layOut(questions);
        return questions.findViewHolderForAdapterPosition(0).itemView;
    }

    /**
     * Clicks child count minus one of the rating view, so count 4 taps the fourth star; count runs
     * from 1 up to the number of stars.
     */
    static void stars(View question, int count) {
        ((ViewGroup) question.findViewById(R.id.rating)).getChildAt(count - 1).performClick();
    }

    /**
     * Idles 100 ms so the enabled state can follow the last answer, then submits. It expects the
     * screen to finish and checks that the section's status row on the visit screen, identified by
     * statusId, now reads completed.
     */
    static void save(VisitingDetails56Activity visit, PromoterAssessmentActivity screen, int statusId) {
        AppDriver.idle(100);
        assertTrue(screen.findViewById(R.id.btn_submit).isEnabled());
        screen.findViewById(R.id.btn_submit).performClick();
        assertTrue(screen.isFinishing());
        AppDriver.back(visit, screen);
        assertEquals(visit.getString(R.string.visiting_details_status_completed), ((TextView) visit.findViewById(statusId)).getText().toString());
    }

    /** The scores stored for a section (sqe) of the submitted visit, by question id. */
    static String scores(JsonObject detail, int sqe) {
        StringBuilder out = new StringBuilder();
        // Walks three levels, sections tagged by sqe, their groups and each group's questions, and
        // appends id=score and a space per question; the final trim drops the trailing space. If
        // no section matches sqe, the result is empty.
        for (JsonElement section : detail.getAsJsonArray("visitScoreItemDtoList")) {
            if (section.getAsJsonObject().get("sqe").getAsInt() == sqe) {
                for (JsonElement group : section.getAsJsonObject().getAsJsonArray("children")) {
                    for (JsonElement q : group.getAsJsonObject().getAsJsonArray("children")) {
                        out.append(q.getAsJsonObject().get("id").getAsInt()).append('=').append(q.getAsJsonObject().get("score").getAsString()).append(' ');
                    }
                }
            }
        }
        return out.toString().trim();
    }

    @Test
    public void theAnswersGoWithTheVisitAndMakeItsScores() {
        VisitingDetails56Activity visit = PerformVisitTest.openVisit(VisitListTest.openVisits(4), 1, "DL-002");

        // Promoter Assessment (sqe 3): two groups of one question each: stars, then yes/no
        PromoterAssessmentActivity promoters = open(visit, R.id.cl_promoter_assessment, 2);
        assertEquals(visit.getString(R.string.visiting_details_promoter_assessment), ((TextView) promoters.findViewById(R.id.activity_title)).getText().toString());
        // Gives four stars to the only question of group 0.
        stars(question(promoters, 0), 4);
        // a question left unanswered keeps the save off
        AppDriver.idle(100);
        assertFalse(promoters.findViewById(R.id.btn_submit).isEnabled());
        // Answering yes to group 1's question leaves no question open, so save can find submit
        // enabled.
        question(promoters, 1).findViewById(R.id.clYes).performClick();
        save(visit, promoters, R.id.tv_promoter_assessment_status);
        // opened again, the screen shows the answers kept with the visit
        PromoterAssessmentActivity again = open(visit, R.id.cl_promoter_assessment, 2);
        // A second visit to the screen shows yes still checked on group 1, read from what the
        // visit kept.
        assertTrue(((android.widget.CheckBox) question(again, 1).findViewById(R.id.cbYes)).isChecked());
        // Backing out leaves without saving, so the stored answers stay as they were.
        again.findViewById(R.id.ll_back).performClick();
        AppDriver.back(visit, again);

        // Brand Postion (sqe 1): one group, a yes/no question and a stars one
        PromoterAssessmentActivity brand = open(visit, R.id.cl_shop_assessment, 1);
        // question() returns only position 0, so the nested list is fetched here to reach the
        // stars question at position 1. That lookup relies on the question call just below having
        // laid the nested list out.
        RecyclerView brandQuestions = ((RecyclerView) brand.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rvQuestion);
        question(brand, 0).findViewById(R.id.clYes).performClick();
        stars(brandQuestions.findViewHolderForAdapterPosition(1).itemView, 3);
        save(visit, brand, R.id.tv_shop_assessment_status);

        // Material inspection (sqe 2): one yes/no question, answered no
        PromoterAssessmentActivity material = open(visit, R.id.cl_shop_branding_assessment, 1);
        question(material, 0).findViewById(R.id.clNo).performClick();
        save(visit, material, R.id.tv_shop_branding_assessment_status);

        PerformVisitTest.fillFeedback(visit);
        visit.findViewById(R.id.btn_submit).performClick();
        JsonObject plan = AppDriver.store().first("visits", v -> v.get("visitId").getAsInt() == 3);
        AppDriver.idleUntil(() -> plan.has("detail"));
        // Waits for outstanding responses as well, so the latest toast is the upload result and
        // not an earlier one.
        AppDriver.idleUntilAnswered();
        assertEquals(visit.getString(R.string.upload_successful), ShadowToast.getTextOfLatestToast());
        JsonObject detail = plan.getAsJsonObject("detail");
        // Stars are stored as their count and yes as 1: 9311 got four stars and 9321 got yes.
        assertEquals("9311=4 9321=1", scores(detail, 3));
        assertEquals("9111=1 9112=3", scores(detail, 1));
        // No is stored as 0.
        assertEquals("9211=0", scores(detail, 2));

        // D5 reads them back: shop (brand position) 1 + 3, sales (material) 0, staff (promoters) 4 + 1
        Intent message = new Intent(RuntimeEnvironment.getApplication(), VisitedDetailActivity.class)
                .putExtra("visitId", 3L).putExtra("shopId", 3002L).putExtra("date", java.time.LocalDate.now().toString());
        // The record screen is built straight from an intent carrying the visit id, shop id and
        // today's date; setup runs create, start and resume.
        VisitedDetailActivity record = Robolectric.buildActivity(VisitedDetailActivity.class, message).setup().get();
        // The total is all five scores, 1 + 3 + 0 + 4 + 1 = 9, and the wait ends only once it is
        // shown.
        AppDriver.idleUntil(() -> "9".contentEquals(record.tv_score_qty.getText()));
        // Shop is the brand position section, 1 + 3 = 4.
        assertEquals("4", record.tv_shop_qty.getText().toString());
        // Staff is the promoter section, 4 + 1 = 5.
        assertEquals("5", record.tv_staff_qty.getText().toString());
        assertEquals("9", record.tv_score_qty.getText().toString());
    }
}
