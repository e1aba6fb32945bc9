/*
 * Negative-button handler for the change-way dialog. It puts back the verifyWay value that was in
 * force before WayTabClickListener tentatively switched it to the tapped tab's code.
 */
package com.transsion.kom.ui.forgotpassword;

import android.content.DialogInterface;

/**
 * 切换找回方式弹窗取消后的行为
 */
public class ChangeWayCancelListener implements DialogInterface.OnClickListener {
    public final WayTabClickListener outer;
    public final int previousWay;

    public ChangeWayCancelListener(WayTabClickListener o, int lastWay) {
        outer = o;
        previousWay = lastWay;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        outer.adapter.presenter.verifyWay = previousWay;
    }
}
