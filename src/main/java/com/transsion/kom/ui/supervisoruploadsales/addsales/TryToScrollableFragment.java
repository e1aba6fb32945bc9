/*
 * Lets a fragment be asked to scroll its content back to the top.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales;

public interface TryToScrollableFragment {
    void scrollToTop();
}
