/*
 * Shows an alert dialog built from its own layout, with the negative button hidden. A click on the
 * llAnnouncementDialogPositive area is forwarded to the inherited positive button, so the larger
 * area acts like that button.
 */
package com.transsion.kom.ui.announcement;

import android.content.Context;
import android.view.View;

import com.transsion.tby.production.R;

import zuo.biao.library.ui.AlertDialog;

/**
 * 课堂通知弹窗
 */
public class AnnouncementDialog extends AlertDialog implements View.OnClickListener {


    public AnnouncementDialog(Context context) {
        super(context);
        setShowNegativeButton(false);
    }



    @Override
    public int getLayoutId() {
        return R.layout.announcement_dialog;
    }


    @Override
    public void initView() {
        super.initView();

        findViewById(R.id.llAnnouncementDialogPositive).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // performClick runs whatever listener the positive button already has, so both
                // click targets share a single action.
                btnPositive.performClick();
            }
        });

    }


}
