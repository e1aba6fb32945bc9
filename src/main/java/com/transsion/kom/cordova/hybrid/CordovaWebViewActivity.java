package com.transsion.kom.cordova.hybrid;

import com.transsion.kom.cordova.CordovaWebActivity;

/**
 * The hybrid PSI report screen of the home menu (tag CmsPsiReport): the Cordova web page of
 * CordovaWebActivity, whose KomPlugin opens the native dealer screens.
 */
public class CordovaWebViewActivity extends CordovaWebActivity {
}
