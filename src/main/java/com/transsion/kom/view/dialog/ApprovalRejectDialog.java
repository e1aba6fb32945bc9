/*
 * A rejection dialog with a remarks field and a live character counter; its constructor only
 * stores the context, position and listener, and onCreate inflates the layout and wires the views.
 * Tapping reject passes the stored position and the typed remarks to the listener, then closes the
 * dialog. Tapping cancel just closes it.
 */
package com.transsion.kom.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.transsion.tby.production.R;

public class ApprovalRejectDialog extends Dialog implements View.OnClickListener {
    public Context context;
    public TextView tvReject;
    public TextView tvCancel;
    public TextView tvNum;
    public TextView etRemarks;
    public onResultListener listener;
    public int position;

    public ApprovalRejectDialog(Context context, int position, onResultListener listener) {
        super(context, R.style.dialog);
        this.context = context;
        this.listener = listener;
        this.position = position;
    }

    public interface onResultListener {
        void setResult(int actionType, boolean isVerified, String externalSn);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = View.inflate(context, R.layout.dialog_reject, null);
        setContentView(view);
        initView(view);
    }


    /**
     * Must run after setContentView, because every view is looked up in the inflated layout;
     * onCreate keeps that order.
     */
    public void initView(View view) {
        tvReject = view.findViewById(R.id.tvReject);
        tvCancel = view.findViewById(R.id.tvCancel);
        tvReject.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
        tvNum = view.findViewById(R.id.tvNum);
        etRemarks = view.findViewById(R.id.etRemarks);
        etRemarks.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // The counter is rebuilt from the whole text on every edit rather than from the change
            // range, so typing "abc" shows "(3/300)" and clearing it shows "(0/300)".
            @Override
            public void afterTextChanged(Editable s) {
                String content = etRemarks.getText().toString();
                // Empty text resets the counter here, and the next check returns early so the
                // length-based label below is skipped.
                if (content == null || content.length() == 0) {
                    tvNum.setText("(0/300)");
                }
                if (content == null || TextUtils.isEmpty(content)) {
                    return;
                }
                int number = content.length();
                tvNum.setText("(" + number + "/300)");
            }
        });
    }

    /**
     * Without a listener, tapping reject neither reports nor dismisses, so the dialog stays open.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvReject) {
            if (listener != null) {
                String content = etRemarks.getText().toString();
                if (content == null) {
                    content = "";
                }
                // The stored position goes in the actionType slot, and the remarks go in the
                // externalSn slot, with an empty string when nothing was typed.
                listener.setResult(position, true, content);
                this.dismiss();
            }
        } else if (v.getId() == R.id.tvCancel) {
            this.dismiss();
        }
    }
}
