/*
 * Plain record for one chart point: date, two counts, hours, day number, ratio and name.
 */
package com.transsion.kom.ui.attendance.attendstatistics.chart;

public class AttendData {

    public String date;

    public Integer baseValue = 0;
    public Integer value = 0;
    public float hours;

    public int day;

    public float ratio;
    //name
    public String name;


}
