/*
 * Empty model; the attribute screen keeps no model state.
 */
package com.transsion.kom.ui.competitor.commonattribute;

public class CommonAttributeModel implements CommonAttributeContract.Model {
}
