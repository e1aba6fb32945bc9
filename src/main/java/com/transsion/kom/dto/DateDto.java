/*
 * Holds one date string, set through the constructor or setter or read straight from the public
 * field.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

public class DateDto {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String Date;

    public DateDto(String date) {
        this.Date = date;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String Date) {
        this.Date = Date;
    }
}
