// Stand-in for ZBLibrary (zuo.biao.library) AlertDialog: a title, a message and buttons that report which was pressed.
package zuo.biao.library.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AlertDialog extends Dialog implements View.OnClickListener {

    public interface OnDialogButtonClickListener {
        void onDialogButtonClick(int requestCode, boolean isPositive);
    }

    protected TextView tvTitle;
    protected TextView tvMessage;
    protected View btnPositive;
    protected View btnNegative;
    protected String title;
    protected String message;
    protected int requestCode;
    protected boolean showNegativeButton = true;
    protected OnDialogButtonClickListener listener;

    public AlertDialog(Context context) {
        super(context);
    }

    /** Whether the negative button shows. */
    public void setShowNegativeButton(boolean showNegativeButton) {
        this.showNegativeButton = showNegativeButton;
    }

    public void setNoticeTitle(String title) {
        this.title = title;
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    public void setNoticeMessage(String message) {
        this.message = message;
        if (tvMessage != null) {
            tvMessage.setText(message);
        }
    }

    public void setOnDialogButtonClickListener(OnDialogButtonClickListener listener) {
        this.listener = listener;
    }

    /** The dialog's layout; 0 builds a plain one in code. */
    public int getLayoutId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
            tvTitle = byName("tvAlertDialogTitle");
            tvMessage = byName("tvAlertDialogMessage");
            btnPositive = byName("btnAlertDialogPositive");
            btnNegative = byName("btnAlertDialogNegative");
        } else {
            LinearLayout root = new LinearLayout(getContext());
            root.setOrientation(LinearLayout.VERTICAL);
            tvTitle = new TextView(getContext());
            tvMessage = new TextView(getContext());
            TextView positive = new TextView(getContext());
            positive.setText(android.R.string.ok);
            TextView negative = new TextView(getContext());
            negative.setText(android.R.string.cancel);
            btnPositive = positive;
            btnNegative = negative;
            root.addView(tvTitle);
            root.addView(tvMessage);
            root.addView(positive);
            root.addView(negative);
            setContentView(root);
        }
        initView();
    }

    @SuppressWarnings("unchecked")
    private <V extends View> V byName(String name) {
        int id = getContext().getResources().getIdentifier(name, "id", getContext().getPackageName());
        return id == 0 ? null : (V) findViewById(id);
    }

    public void initView() {
        if (tvTitle != null) {
            tvTitle.setText(title);
            tvTitle.setVisibility(title == null || title.isEmpty() ? View.GONE : View.VISIBLE);
        }
        if (tvMessage != null) {
            tvMessage.setText(message);
        }
        if (btnPositive != null) {
            btnPositive.setOnClickListener(this);
        }
        if (btnNegative != null) {
            btnNegative.setOnClickListener(this);
            btnNegative.setVisibility(showNegativeButton ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            listener.onDialogButtonClick(requestCode, v == btnPositive);
        }
        dismiss();
    }
}
