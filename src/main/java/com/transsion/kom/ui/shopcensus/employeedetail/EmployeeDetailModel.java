/*
 * Empty model class filling the employee detail contract's Model role.
 */
package com.transsion.kom.ui.shopcensus.employeedetail;

public class EmployeeDetailModel implements EmployeeDetailContract.Model {
}
