/*
 * Empty model for the detail screen; the presenter reads Realm itself.
 */
package com.transsion.kom.ui.samplephonemanager.samplephonedetail;

public class SamplePhoneDetailModel implements SamplePhoneDetailContract.Model {

}
