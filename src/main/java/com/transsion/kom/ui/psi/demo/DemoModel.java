/*
 * Empty model that satisfies DemoContract.Model; the activity creates it in initModel and gives it
 * to the recycler.
 */
package com.transsion.kom.ui.psi.demo;

public class DemoModel implements DemoContract.Model {
}
