/*
 * Empty model for the search screen; the presenter queries Realm directly.
 */
package com.transsion.kom.ui.attendance.attendsearch;

public class AttendSearchModel implements AttendSearchContract.Model {

}
