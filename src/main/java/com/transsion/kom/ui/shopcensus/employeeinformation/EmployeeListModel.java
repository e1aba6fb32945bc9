package com.transsion.kom.ui.shopcensus.employeeinformation;

/**
 * The list works on the cached census context only; nothing is fetched.
 */
public class EmployeeListModel implements EmployeeListContract.Model {
}
