/*
 * Click handler for one recovery-way tab, built with that tab's OptionTypeClass and position.
 * Before a code has been sent, it switches verifyWay and the views immediately. After codeSent, it
 * sets verifyWay tentatively and asks for confirmation. Confirming hands control to
 * ChangeWayConfirmListener, while the negative button or cancelling restores the old way.
 */
package com.transsion.kom.ui.forgotpassword;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class WayTabClickListener implements View.OnClickListener  {
    public static ChangeQuickRedirect patchRedirect;
    public final WayTabsAdapter adapter;
    public final ForgotPasswordPresneter.OptionTypeClass otc;
    public final Context context;
    public final int index;

    public WayTabClickListener(WayTabsAdapter o, ForgotPasswordPresneter.OptionTypeClass clazz, Context c, int position) {
        adapter = o;
        otc = clazz;
        context = c;
        index = position;
    }

    @Override
    public void onClick(View v) {
        if (!PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 9956,
                new Class[]{View.class}, Void.TYPE).isSupported) {
            if (adapter.presenter.codeSent) {
                // The way in force before the tap, captured so both cancel paths can restore it.
                final int originalWay = adapter.presenter.verifyWay;
                if (otc != null) {
                    // verifyWay changes before the dialog opens, so the confirm listener reads the
                    // new code. This is why both the negative button and onCancel must put the old
                    // value back.
                    adapter.presenter.verifyWay = otc.getCode();
                    AlertDialog.Builder tipChangeWayDialogBuilder = new AlertDialog.Builder(context)
                            .setTitle(R.string.title_forgot_password)
                            .setMessage(R.string.content_forgot_password_change_way)
                            .setPositiveButton(R.string.confirm, new ChangeWayConfirmListener(this))
                            .setNegativeButton(R.string.cancel, new ChangeWayCancelListener(this, originalWay))
                            .setOnCancelListener(new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialog) {
                                    adapter.presenter.verifyWay = originalWay;
                                }
                            });
                    // Tapping the tab of the way already in use leaves verifyWay unchanged and
                    // shows no dialog.
                    if (originalWay != adapter.presenter.verifyWay && tipChangeWayDialogBuilder != null) {
                        tipChangeWayDialogBuilder.show();
                    }
                }
            } else {
                if (otc != null) {
                    adapter.presenter.verifyWay = otc.getCode();
                    if (adapter.presenter.view != null) {
                        // The switch applies without asking. When the view is gone, only verifyWay
                        // changes.
                        adapter.presenter.view.setTitleRes(index);
                        adapter.presenter.view.showSendSuccess();
                        if (adapter.presenter.verifyWay == 1) {
                            adapter.presenter.switchToEmailWay();
                        } else {
                            adapter.presenter.switchToPhoneWay();
                        }
                    }

                }
            }
        }
    }
}
