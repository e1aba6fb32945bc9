/*
 * Shows a list of helpline rows; tapping one either dials a phone number or opens an e-mail
 * composer for the chosen address, then closes the dialog. The type given at construction drives
 * both steps: onCreate switches the rows to e-mail labels for type 2, and onClick uses the same
 * value to pick the contact and the action. All three rows share this dialog as their click
 * listener and are told apart by view id.
 */
package com.transsion.kom.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.Utils;
import com.transsion.tby.production.R;

public class HelplineDialog extends Dialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    public Context context;
    /**
     * onClick sends any value other than 1 down the e-mail path, while onCreate changes the layout
     * only for 2.
     */
    public int type;// 1: phone helplines, 2: e-mail helplines

    public HelplineDialog(Context context, int type) {
        super(context, R.style.dialog);
        this.context = context;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 21156, new Class[]{View.class}, Void.TYPE);
        if (result.isSupported) {
            return;
        }
        // Rows 1 and 2 choose between a fixed number string and an e-mail string resource by type;
        // row 3 always reads its e-mail resource.
        String contact = "";
        switch (v.getId()) {
            case R.id.llHelpline1:
                if (type == 1) {
                    contact = "01200000001";
                } else {
                    contact = context.getString(R.string.dse_email);
                }
                break;

            case R.id.llHelpline2:
                if (type == 1) {
                    contact = "01200000002";
                } else {
                    contact = context.getString(R.string.employee_email);
                }
                break;

            case R.id.llHelpline3:
                contact = context.getString(R.string.isd_email);
                break;
        }
        // type 1 dials the selected number, otherwise an e-mail is composed
        if (type == 1) {
            Utils.dialPhone(context, contact);
        } else {
            Intent data = new Intent(Intent.ACTION_SENDTO);
            data.setData(Uri.parse("mailto:" + contact));
            // NEW_TASK lets the stored context start the composer even when that context is not an
            // Activity.
            data.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(data);
        }
        // Dismissed on every handled tap, after the dial or e-mail action has been started.
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 21155, new Class[]{Bundle.class}, Void.TYPE);
        if (result.isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // Inflated with the constructor's context; all view lookups below run against this view.
        View view = View.inflate(context, R.layout.dialog_helpline, null);
        setContentView(view);

        LinearLayout llHelpline3 = (LinearLayout) view.findViewById(R.id.llHelpline3);

        // Listeners are attached before the mode switch, so all three rows respond in either mode.
        view.findViewById(R.id.llHelpline1).setOnClickListener(this);
        view.findViewById(R.id.llHelpline2).setOnClickListener(this);
        llHelpline3.setOnClickListener(this);

        // E-mail mode makes the third row and its label visible, hides the phone icons, and
        // replaces the row labels with the e-mail texts; type 1 keeps the layout as inflated.
        if (type == 2) {
            view.findViewById(R.id.llHelpline3).setVisibility(View.VISIBLE);
            view.findViewById(R.id.helpLine3).setVisibility(View.VISIBLE);
            view.findViewById(R.id.phoneImg1).setVisibility(View.GONE);
            view.findViewById(R.id.phoneImg2).setVisibility(View.GONE);
            view.findViewById(R.id.phoneImg3).setVisibility(View.GONE);
            TextView phoneTV1 = (TextView) view.findViewById(R.id.phoneTV1);
            TextView phoneTV2 = (TextView) view.findViewById(R.id.phoneTV2);
            TextView phoneTV3 = (TextView) view.findViewById(R.id.phoneTV3);
            phoneTV1.setText(context.getString(R.string.dse_email_));
            phoneTV2.setText(context.getString(R.string.employee_email_));
            phoneTV3.setText(context.getString(R.string.isd_email_));
        }
    }
}
