package com.transsion.kom.ui.kom;

/**
 * A screen that can remind the user to check out: BaseActivity.onResume calls it when the server
 * says today's check-out is due.
 */
public interface Checkoutable {

    void setCheckoutEnabled(boolean checkout);
}
