/*
 * Opens My Contacts from the supervisor's user centre and checks the listed names against the
 * store. The expected names are the users whose upper is the supervisor, plus the supervisor's own
 * upper. Names are compared as sets, so order and repeats do not matter. The promoter's duty name
 * and mobile number are then checked.
 */
package com.transsion.kom.ui.userprofile.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.dto.EmpInfoDto;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.userprofile.uercentermanage.UserCenterManageActivity;

import backend.Store;

import java.util.HashSet;
import java.util.Set;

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

    /**
     * True only when the record has an upperId that is present, not JSON null and equal to empId.
     * A missing or null upper never counts as being under anyone.
     */
    private static boolean isUnder(JsonObject user, long empId) {
        return user.get("upperId") != null && !user.get("upperId").isJsonNull() && user.get("upperId").getAsLong() == empId;
    }

    @Test
    public void supervisorSeesTheUsersUnderThemWithDutyAndNumber() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        kom.ic_back.performClick();
        UserCenterManageActivity centre = AppDriver.follow(kom, UserCenterManageActivity.class);
        centre.rl_mycontacts.performClick();
        ContactsActivity contacts = AppDriver.follow(centre, ContactsActivity.class);
        assertTrue(AppDriver.idleUntil(() -> contacts.adapter.getData().size() > 0));
        // The users under supervisor01 on the stand-in and their upper, no one else.
        JsonObject me = AppDriver.store().user(AppDriver.SUPERVISOR);
        Set<String> team = new HashSet<>();
        // The first isUnder call picks users under the supervisor. The second, with its arguments
        // swapped, picks the user the supervisor is under.
        for (JsonObject u : AppDriver.store().rows("users", u -> isUnder(u, me.get("empId").getAsLong()) || isUnder(me, u.get("empId").getAsLong()))) {
            team.add(Store.str(u, "userName"));
        }
        Set<String> listed = new HashSet<>();
        for (EmpInfoDto c : contacts.adapter.getData()) {
            listed.add(c.getEmpName());
        }
        assertEquals(team, listed);
        EmpInfoDto promoter = null;
        // Keeps the last contact named Asha Promoter for the duty and number checks.
        for (EmpInfoDto c : contacts.adapter.getData()) {
            promoter = "Asha Promoter".equals(c.getEmpName()) ? c : promoter;
        }
        assertEquals("PROMOTER", promoter.getDutyName());
        assertEquals("9100000001", promoter.getMobileNo());
    }
}
