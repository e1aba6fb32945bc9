/*
 * Single-method callback that hands one string result to its implementer.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales;

public interface FragmentCallBack {
   void onResult(String result);
}
