/*
 * Drives the older visit screen and the shop-plan picker by building them straight from their
 * intents with Robolectric. One backend serves the whole class, and the single test logs in as the
 * supervisor before any screen is built. The test opens a visit for shop 3001 dated today and
 * waits for the score settings and the shop name to load. It then goes through the key-model,
 * feedback, picture and score editors, submits, checks the Realm record, and finally lists the
 * shop plans. score() walks one score category's editor and returns to the visit.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.transsion.kom.AppDriver;
import com.transsion.kom.Utils;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.VisitPlanInfoDto;
import com.transsion.kom.dto.VisitRecordDto;
import com.transsion.kom.dto.VisitScoreSettingDto;
import com.transsion.kom.ui.shopvisit.feedback.FeedbackActivity;
import com.transsion.kom.ui.shopvisit.keymodel.KeyModelActivity;
import com.transsion.kom.ui.shopvisit.pictures.PicturesActivity;
import com.transsion.kom.ui.shopvisit.selectshopplan.SelectShopPlanActivity;
import com.transsion.kom.ui.shopvisit.visitscore.VisitScoreActivity;
import com.transsion.tby.production.R;

import java.time.LocalDate;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;

/** D7: the legacy (V1) visit and shop-plan screens, which nothing opens, started by their intents. */
@RunWith(RobolectricTestRunner.class)
public class LegacyVisitTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    @Test
    public void opensTheVisitAndListsTheShopsToPlan() {
        AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        // LocalDate.toString gives the ISO yyyy-MM-dd text, and the same string is used again as
        // the "Date" extra of the shop-plan screen below.
        String today = LocalDate.now().toString();
        Intent visit = new Intent(RuntimeEnvironment.getApplication(), VisitingDetailActivity.class)
                .putExtra("shopId", 3001L).putExtra("planType", 1).putExtra("planDate", today);
        VisitingDetailActivity detail = Robolectric.buildActivity(VisitingDetailActivity.class, visit).setup().get();
        // The logged-in user's Realm, where the visit screen keeps its cache; the queries below
        // read what the screen stored there.
        Realm realm = RealmUtil.getUserRealm();
        // the company's score settings, kept in the user's visit cache
        AppDriver.idleUntil(() -> realm.where(VisitScoreSettingDto.class).findAll().size() == 6);
        // The result of idleUntil is not checked, so this assert is what fails the test when the
        // count never reaches six.
        assertEquals(6, realm.where(VisitScoreSettingDto.class).findAll().size());
        // The screen accepted the intent extras and did not close itself.
        assertFalse(detail.isFinishing());

        // a new visit: its record is stored, the shop's month shows, each row opens its editor
        AppDriver.idleUntil(() -> detail.tv_shop_name.getText().toString().contains("Karol Bagh Mobiles"));
        assertTrue(detail.tv_shop_name.getText().toString().contains("Karol Bagh Mobiles"));
        // no shop photo yet: the photo row is hidden
        assertEquals(View.GONE, detail.ll_pictures.getVisibility());
        // findFirst relies on this new visit's record being the only VisitRecordDto in the user's
        // Realm.
        VisitRecordDto record = realm.where(VisitRecordDto.class).findFirst();
        assertEquals(Long.valueOf(3001), record.getVisitDto().getShopId());
        Utils.lastClickKey = 0;
        detail.findViewById(R.id.ll_key_model_edit).performClick();
        KeyModelActivity models = AppDriver.follow(detail, KeyModelActivity.class);
        // The key-model screen receives the shop id from the visit's intent (3001).
        assertEquals(Long.valueOf(3001), models.visitContext.getShopId());
        detail.findViewById(R.id.rl_feedback).performClick();
        FeedbackActivity feedback = AppDriver.follow(detail, FeedbackActivity.class);
        feedback.etIssue.setText("Stock of A70 is low");
        feedback.etAction.setText("Order ten more");
        feedback.btn_save.performClick();
        // Returning to the visit lets it show the saved feedback text in tv_issue.
        AppDriver.back(detail, feedback);
        assertEquals("Stock of A70 is low", detail.tv_issue.getText().toString());
        detail.findViewById(R.id.rl_pictures).performClick();
        PicturesActivity pictures = AppDriver.follow(detail, PicturesActivity.class);
        assertEquals(record.getVisitId(), pictures.picturesContext.getVisitId());
        pictures.iv_inner_shop.performClick();
        // The inner-shop picture tap starts an activity for a result; the test answers it with
        // RESULT_OK and no data intent, in place of a camera.
        AppDriver.returnResult(pictures, shadowOf(pictures).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        pictures.findViewById(R.id.btn_save).performClick();
        AppDriver.back(detail, pictures);
        // OK waits for a score in each of the three categories, typed on their score screens
        assertFalse(detail.btn_ok.isEnabled());
        score(detail, "Brand Position", "8");
        score(detail, "Material inspection", "6");
        assertFalse(detail.btn_ok.isEnabled());
        VisitScoreActivity staff = score(detail, "Promoter Assessment", "7", "5");
        assertEquals("Greets customers", staff.editFields.get(1).getHint().toString());
        assertTrue(detail.btn_ok.isEnabled());
        // submit stores the visit with its scores and feedback
        detail.btn_ok.performClick();
        VisitRecordDto stored = realm.where(VisitRecordDto.class).findFirst();
        assertEquals("Order ten more", stored.getVisitFeedbackDto().getAction());
        // Four items: one each for Brand Position and Material inspection, plus two for Promoter
        // Assessment.
        assertEquals(4, stored.getVisitScoreItemDtoList().size());
        // Staff score 7 + 5 = 12, and total 8 + 6 + 12 = 26.
        assertEquals(12.0, stored.getVisitScoreDto().getStaffScore(), 0);
        assertEquals(26.0, stored.getVisitScoreDto().getTotalScore(), 0);

        // This screen reads the date from the "Date" extra, not "planDate".
        Intent plan = new Intent(RuntimeEnvironment.getApplication(), SelectShopPlanActivity.class).putExtra("Date", today);
        SelectShopPlanActivity shops = Robolectric.buildActivity(SelectShopPlanActivity.class, plan).setup().get();
        AppDriver.idleUntil(() -> shops.shopPlans != null && shops.shopPlans.size() == 3);
        VisitPlanInfoDto first = shops.shopPlans.get(0);
        assertEquals("Karol Bagh Mobiles", first.getShopName());
        // The first plan, Karol Bagh Mobiles, is marked as planned for today.
        assertTrue(first.isTheDayPlanned());
    }

    /** Taps the visit's score category, types the scores of its items and saves them. */
    private static VisitScoreActivity score(VisitingDetailActivity detail, String category, String... scores) {
        // Category rows are added to rl_visiting_contain once loaded, so the text search waits for
        // at least one child.
        AppDriver.idleUntil(() -> detail.rl_visiting_contain.getChildCount() > 0);
        assertTrue(AppDriver.tapRow(detail.rl_visiting_contain, category));
        VisitScoreActivity screen = AppDriver.follow(detail, VisitScoreActivity.class);
        // Typed scores must match the editor's fields one to one, so a wrong count fails here
        // rather than leaving a field empty.
        assertEquals(scores.length, screen.editFields.size());
        for (int i = 0; i < scores.length; i++) {
            screen.editFields.get(i).setText(scores[i]);
        }
        screen.findViewById(R.id.btn_save).performClick();
        AppDriver.back(detail, screen);
        // The closed screen is returned so the caller can still read its fields, such as the
        // hints.
        return screen;
    }
}
