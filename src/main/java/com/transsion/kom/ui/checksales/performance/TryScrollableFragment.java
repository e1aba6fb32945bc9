/*
 * Contract for a fragment that can scroll its content back to the top.
 */
package com.transsion.kom.ui.checksales.performance;

public interface TryScrollableFragment {
    void scrollToTop();
}
