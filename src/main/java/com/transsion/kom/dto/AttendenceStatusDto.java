package com.transsion.kom.dto;

/** An attendance status the employee list can filter by: its code and display name. */
public class AttendenceStatusDto {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
