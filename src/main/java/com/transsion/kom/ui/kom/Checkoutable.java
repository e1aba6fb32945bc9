package com.transsion.kom.ui.kom;

/**
 * A screen that shows the attendance reminder; BaseActivity asks it to show the check-out one.
 */
public interface Checkoutable {
    void setCheckoutEnabled(boolean checkout);
}
