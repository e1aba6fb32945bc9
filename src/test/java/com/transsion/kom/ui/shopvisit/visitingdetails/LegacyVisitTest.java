package com.transsion.kom.ui.shopvisit.visitingdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.transsion.kom.AppDriver;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.VisitPlanInfoDto;
import com.transsion.kom.dto.VisitScoreSettingDto;
import com.transsion.kom.ui.shopvisit.selectshopplan.SelectShopPlanActivity;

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
        String today = LocalDate.now().toString();
        Intent visit = new Intent(RuntimeEnvironment.getApplication(), VisitingDetailActivity.class)
                .putExtra("shopId", 3001L).putExtra("planType", 1).putExtra("planDate", today);
        VisitingDetailActivity detail = Robolectric.buildActivity(VisitingDetailActivity.class, visit).setup().get();
        Realm realm = RealmUtil.getUserRealm();
        // the company's score settings, kept in the user's visit cache
        AppDriver.idleUntil(() -> realm.where(VisitScoreSettingDto.class).findAll().size() == 4);
        assertEquals(4, realm.where(VisitScoreSettingDto.class).findAll().size());
        assertFalse(detail.isFinishing());

        Intent plan = new Intent(RuntimeEnvironment.getApplication(), SelectShopPlanActivity.class).putExtra("Date", today);
        SelectShopPlanActivity shops = Robolectric.buildActivity(SelectShopPlanActivity.class, plan).setup().get();
        AppDriver.idleUntil(() -> shops.shopPlans != null && shops.shopPlans.size() == 3);
        VisitPlanInfoDto first = shops.shopPlans.get(0);
        assertEquals("Karol Bagh Mobiles", first.getShopName());
        assertTrue(first.isTheDayPlanned());
    }
}
