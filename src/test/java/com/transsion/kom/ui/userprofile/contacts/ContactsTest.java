package com.transsion.kom.ui.userprofile.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.transsion.kom.AppDriver;
import com.transsion.kom.dto.EmpInfoDto;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.userprofile.uercentermanage.UserCenterManageActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My contacts from the user centre: the user's upper and the users under them. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    @Test
    public void supervisorSeesTheirPromoterWithDutyAndNumber() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        kom.ic_back.performClick();
        UserCenterManageActivity centre = AppDriver.follow(kom, UserCenterManageActivity.class);
        centre.rl_mycontacts.performClick();
        ContactsActivity contacts = AppDriver.follow(centre, ContactsActivity.class);
        assertTrue(AppDriver.idleUntil(() -> contacts.adapter.getData().size() > 0));
        // Their manager above them and their two promoters below them.
        assertEquals(3, contacts.adapter.getData().size());
        EmpInfoDto promoter = null;
        for (EmpInfoDto contact : contacts.adapter.getData()) {
            if ("Asha Promoter".equals(contact.getEmpName())) {
                promoter = contact;
            }
        }
        assertEquals("PROMOTER", promoter.getDutyName());
        assertEquals("9100000001", promoter.getMobileNo());
    }
}
