/*
 * Checks the pay slip flow that starts at the user centre's pay slip row: a password check, a
 * month list and a month's detail. openPaySlips logs in the promoter, opens the user centre from
 * the home screen's back icon, asserts that the row is visible and follows its click to
 * CheckPasswordActivity. The check expects the user code followed by the login password, and a
 * correct entry opens MonthListActivity with the backend's slips. The last test also checks that
 * amounts keep comma grouping and a decimal point under a French default locale.
 */
package com.transsion.kom.ui.userprofile.payslip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.userprofile.payslip.checkpassword.CheckPasswordActivity;
import com.transsion.kom.ui.userprofile.payslip.monthlist.MonthListActivity;
import com.transsion.kom.ui.userprofile.payslip.payslipdetail.PaySlipDetailActivity;
import com.transsion.kom.ui.userprofile.uercentermanage.UserCenterManageActivity;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

/** Pay slips from the user centre's row (shown when the user's menu holds MyPaySlip). */
@RunWith(RobolectricTestRunner.class)
public class PaySlipTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /**
     * Each test calls this, so each one starts from a fresh login and a new chain of screens.
     */
    private static CheckPasswordActivity openPaySlips() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        kom.ic_back.performClick();
        UserCenterManageActivity centre = AppDriver.follow(kom, UserCenterManageActivity.class);
        assertEquals(View.VISIBLE, centre.rl_mypayslip.getVisibility());
        centre.rl_mypayslip.performClick();
        return AppDriver.follow(centre, CheckPasswordActivity.class);
    }

    @Test
    public void loginPasswordOpensTheMonthsAndAMonthsSlip() {
        CheckPasswordActivity check = openPaySlips();
        // The expected entry is the user code and the password joined with no separator.
        check.etPwd.setText(AppDriver.PROMOTER + AppDriver.PROMOTER_PASSWORD);
        check.btnGo.performClick();
        MonthListActivity months = AppDriver.follow(check, MonthListActivity.class);
        // Slips load asynchronously, so the test waits for both of them. The first one must be
        // month 12 of the year shown.
        assertTrue(AppDriver.idleUntil(() -> months.paySlips.size() == 2));
        assertEquals("2025", months.tvYear.getText().toString());
        assertEquals(12, months.paySlips.get(0).getMonth());

        // A null view with position 0 and id 0 stands for tapping the first row, the December
        // slip.
        months.lvMonth.performItemClick(null, 0, 0);
        PaySlipDetailActivity detail = AppDriver.follow(months, PaySlipDetailActivity.class);
        assertTrue(detail.tv_title.getText().toString().endsWith(", 2025"));
        // The amounts are matched as substrings so that any currency text around them does not
        // matter. 19020 must show with a thousands comma.
        assertTrue(detail.tvNetPay.getText().toString(), detail.tvNetPay.getText().toString().contains("19,020"));
        assertTrue(detail.tvBonus.getText().toString(), detail.tvBonus.getText().toString().contains("2,000"));
    }

    @Test
    public void wrongPasswordStaysOnTheCheck() {
        CheckPasswordActivity check = openPaySlips();
        check.etPwd.setText(AppDriver.PROMOTER + "Wrong@123");
        check.btnGo.performClick();
        // A wrong password is reported only by toast. No activity starts and the check screen
        // stays open.
        assertTrue(AppDriver.idleUntil(() -> "Wrong password".equals(ShadowToast.getTextOfLatestToast())));
        assertNull(shadowOf(check).getNextStartedActivity());
        assertFalse(check.isFinishing());

        // Without the user code in front, nothing is asked.
        check.etPwd.setText(AppDriver.PROMOTER_PASSWORD);
        check.btnGo.performClick();
        // The toast must equal the activity's own errorTipPassword text, so this input is refused
        // on the device.
        assertEquals(check.errorTipPassword, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSlipShowsItsAmountsWithADecimalPointOnADecimalCommaDevice() {
        CheckPasswordActivity check = openPaySlips();
        check.etPwd.setText(AppDriver.PROMOTER + AppDriver.PROMOTER_PASSWORD);
        check.btnGo.performClick();
        MonthListActivity months = AppDriver.follow(check, MonthListActivity.class);
        assertTrue(AppDriver.idleUntil(() -> months.paySlips.size() == 2));
        // The default locale is switched to France, which writes a decimal comma, only around
        // opening the detail. The finally block restores it so later tests in the same JVM keep
        // the device's locale.
        Locale device = Locale.getDefault();
        Locale.setDefault(Locale.FRANCE);
        try {
            months.lvMonth.performItemClick(null, 0, 0);
            PaySlipDetailActivity detail = AppDriver.follow(months, PaySlipDetailActivity.class);
            // Formatting must not follow the default locale: the amount still reads 19,020.00,
            // with a comma for thousands and a point for decimals.
            assertTrue(detail.tvNetPay.getText().toString(), detail.tvNetPay.getText().toString().contains("19,020.00"));
            assertEquals("2,000.00", detail.tvBonus.getText().toString());
        } finally {
            Locale.setDefault(device);
        }
    }
}
