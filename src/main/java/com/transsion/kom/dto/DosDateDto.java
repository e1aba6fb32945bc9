package com.transsion.kom.dto;

/** The date a days-of-stock query asks about. */
public class DosDateDto {
    private String date;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
