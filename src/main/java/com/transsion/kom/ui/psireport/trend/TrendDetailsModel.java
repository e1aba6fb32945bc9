/*
 * Adds no members to the trend contract's Model and holds no state or requests.
 */
package com.transsion.kom.ui.psireport.trend;

public class TrendDetailsModel implements TrendDetailsContract.Model {
}
