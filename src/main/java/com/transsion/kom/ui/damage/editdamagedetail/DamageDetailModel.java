/*
 * Implements DamageDetailContract.Model but adds no state or methods of its own.
 */
package com.transsion.kom.ui.damage.editdamagedetail;

public class DamageDetailModel implements DamageDetailContract.Model {

    public DamageDetailModel() {}

}
