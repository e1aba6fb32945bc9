/*
 * Positive-button handler for the change-way dialog. It applies the way that WayTabClickListener
 * already wrote into the presenter's verifyWay, then returns the presenter to step 1.
 */
package com.transsion.kom.ui.forgotpassword;

import android.content.DialogInterface;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 切换找回方式弹窗确定后的行为
 */
public class ChangeWayConfirmListener implements DialogInterface.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    public final WayTabClickListener outer;

    public ChangeWayConfirmListener(WayTabClickListener o) {
        outer = o;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (!PatchProxy.proxy(new Object[]{dialog, Integer.valueOf(which)}, this, patchRedirect, false, 9957,
                new Class[]{DialogInterface.class, Integer.TYPE}, Void.TYPE).isSupported) {
            outer.adapter.presenter.view.setTitleRes(outer.index);
            // verifyWay already holds the newly chosen code here. Code 1 brings up the email views
            // and any other value brings up the phone views.
            if (outer.adapter.presenter.verifyWay == 1) {
                outer.adapter.presenter.switchToEmailWay();
            } else {
                outer.adapter.presenter.switchToPhoneWay();
            }
            outer.adapter.presenter.view.showSendSuccess();
            outer.adapter.presenter.view.showRetryHint();
            outer.adapter.presenter.view.getAppBarLayout().setExpanded(true, true);
            outer.adapter.presenter.view.showPasswordForm();
            // Setting step to 1 and codeSent to false restarts the flow. The next onNextClick
            // sends a code again, and later tab taps switch without asking.
            outer.adapter.presenter.step = 1;
            outer.adapter.presenter.codeSent = false;
        }
    }
}
