/*
 * Shows a dialog with a time, a shop name and a free-text remark, and reports the user's choice
 * through the WhenTipsDialogClick callback. A caller constructs it, registers the callback with
 * setWhenTipsDialogClick, then calls initWithContext, which inflates the layout, wires the buttons
 * according to showTips and fills the two text views. Every button handler passes the trimmed
 * remark to clickRemarkOk and then dismisses. In the tips mode the OK button also opens one of two
 * add-sales screens, chosen from a cached menu item ID.
 */
package com.transsion.kom.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.ui.supervisoruploadsales.addsales.NumAddSalesActivity;
import com.transsion.kom.ui.supervisoruploadsales.addsales.ScanAddSalesActivity;
import com.transsion.tby.production.R;

/**
 * The constructors only pass through to Dialog and set no content view, so nothing useful is shown
 * until initWithContext has run.
 */
public class ShowResultDialog extends Dialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    public Context mContext;
    public EditText punch_remarkEdt;
    public TextView tv_time, tv_shopName, tv_no, tv_ok, textview_upload_sales_tips;
    public View tips_divider;

    /**
     * Every click handler reads this without a null check, so it must be set before any button can
     * be tapped.
     */
    public WhenTipsDialogClick whenTipsDialogClick;
    public BasePresenter presenter;

    private void loadData(String time, String name) {
        // When PatchProxy reports the call as supported, it has been handled through
        // changeQuickRedirect and the body below is skipped; the same guard opens many methods in
        // these files.
        if (PatchProxy.proxy(new Object[]{time, name}, this, changeQuickRedirect, false, 21194,
                new Class[]{String.class, String.class}, void.class).isSupported) {
            return;
        }
        // Writes into views that exist only after initWithContext has inflated the layout; an
        // earlier call would find these fields null.
        tv_time.setText(time);
        tv_shopName.setText(name);
    }

    public ShowResultDialog(Context context) {
        super(context);
    }

    public ShowResultDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public ShowResultDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Must run before show(), because the constructors leave the dialog without content.
     */
    public void initWithContext(Context context, BasePresenter presenter, String time, String name,
                                boolean showTips) {
        if (PatchProxy.proxy(new Object[]{context, presenter, time, name,
                new Byte(showTips ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 21193,
                new Class[]{Context.class, BasePresenter.class, String.class, String.class, boolean
                        .class}, void.class).isSupported) {
            return;
        }
        mContext = context;
        this.presenter = presenter;
        // Inflated without a parent, so the root's layout params take effect only when
        // setContentView attaches it.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_attendance, null, false);
        tv_time = view.findViewById(R.id.tv_attendance_time);
        tv_shopName = view.findViewById(R.id.tv_name);
        tv_ok = view.findViewById(R.id.tv_ok);
        tv_no = view.findViewById(R.id.tv_no);
        punch_remarkEdt = view.findViewById(R.id.punch_remarkEdt);

        tips_divider = view.findViewById(R.id.textview_upload_sales_divider);
        textview_upload_sales_tips = view.findViewById(R.id.textview_upload_sales_tips);

        // With showTips, the tips text, its divider and the OK button are made visible and No and
        // OK get separate handlers; otherwise only No is wired.
        if (showTips) {
            textview_upload_sales_tips.setVisibility(View.VISIBLE);
            tips_divider.setVisibility(View.VISIBLE);
            tv_ok.setVisibility(View.VISIBLE);
            tv_no.setText("No");
            tv_no.setOnClickListener(new View.OnClickListener() {
                public ChangeQuickRedirect changeQuickRedirect;

                public void onClick(View view) {
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21195,
                            new java.lang.Class[]{View.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    // The No handler calls clickNo first and clickRemarkOk second, so a listener
                    // sees the choice before the remark.
                    whenTipsDialogClick.clickNo();
                    whenTipsDialogClick.clickRemarkOk(punch_remarkEdt.getText().toString().trim());
                    dismiss();
                }
            });
            tv_ok.setOnClickListener(new View.OnClickListener() {
                public ChangeQuickRedirect changeQuickRedirect;

                public void onClick(View view) {
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21196,
                            new java.lang.Class[]{View.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    // A cached value of "UploadSalesHandCompetitor" selects NumAddSalesActivity;
                    // any other value, null included (equals is called on the literal), keeps
                    // ScanAddSalesActivity.
                    String currentMenuItemID = DiskLruCacheHelper.getObject("menuItemID", String.class);
                    Class addSaleCLz = ScanAddSalesActivity.class;
                    if ("UploadSalesHandCompetitor".equals(currentMenuItemID)) {
                        addSaleCLz = NumAddSalesActivity.class;
                    }
                    // The screen is started before the callbacks and before dismiss; here
                    // clickRemarkOk comes before clickOk, the reverse of the No handler's order.
                    getContext().startActivity(new Intent(getContext(), addSaleCLz));
                    whenTipsDialogClick.clickRemarkOk(punch_remarkEdt.getText().toString().trim());
                    whenTipsDialogClick.clickOk();
                    dismiss();
                }
            });

        } else {
            // In this mode tv_ok's visibility is left as the layout declares it, and it gets no
            // handler.
            textview_upload_sales_tips.setVisibility(View.GONE);
            tips_divider.setVisibility(View.GONE);
            tv_no.setOnClickListener(new View.OnClickListener() {
                public ChangeQuickRedirect changeQuickRedirect;

                public void onClick(View view) {
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21197,
                            new java.lang.Class[]{View.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    whenTipsDialogClick.clickRemarkOk(punch_remarkEdt.getText().toString().trim());
                    dismiss();
                }
            });
        }

        setContentView(view);
        // A touch outside closes the dialog without calling any callback, so no remark is reported
        // in that case.
        setCanceledOnTouchOutside(true);
        loadData(time, name);
    }

    public interface WhenTipsDialogClick {
        void clickNo();

        void clickOk();

        void clickRemarkOk(String remark);
    }

    public void setWhenTipsDialogClick(WhenTipsDialogClick whenTipsDialogClick) {
        this.whenTipsDialogClick = whenTipsDialogClick;
    }
}
