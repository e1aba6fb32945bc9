/*
 * Pairs the remaining vacation days with the list of leave types. Each type carries its id,
 * company id, color string, name and an int active flag. All fields are public, and the getters
 * only read them.
 */
package com.transsion.kom.ui.leave.po;

import java.util.List;

/** The company's leave types and the user's remaining vacation days. */
public class LeaveTypes implements java.io.Serializable {
    public float vacation;
    public List<Type> leaveTypes;

    public float getVacation() {
        return vacation;
    }

    public List<Type> getLeaveTypes() {
        return leaveTypes;
    }

    /** One leave type; color is "#AARRGGBB" or "#RRGGBB". */
    public static class Type implements java.io.Serializable {
        public int id;
        public int companyId;
        public String color;
        public String leaveName;
        /**
         * An int rather than a boolean; its values are not interpreted here.
         */
        public int active;

        public int getId() {
            return id;
        }

        public int getCompanyId() {
            return companyId;
        }

        public String getColor() {
            return color;
        }

        public String getLeaveName() {
            return leaveName;
        }

        public int getActive() {
            return active;
        }
    }
}
