/*
 * Edits a free-text remark in a dialog: setup inflates the layout, attaches two text watchers,
 * fills the field with the given text and wires the buttons, so it has to run before show. A
 * counter beside the field shows the current length against 500 as the text changes. The cancel
 * button's handler passes the field's text to OnConfirmListener; the other button only hides the
 * keyboard and closes the dialog without calling back.
 */
package com.transsion.kom.ui.shopmanage.editmaterialsselect;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.common.util.ScreenUtil;
import com.transsion.tby.production.R;

public class RemarkDialog extends Dialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    public EditText contentEdit;
    public TextView counterView;
    public Button confirmButton;
    public Button cancelButton;

    /**
     * Set by setup; when null, the cancel button still closes the dialog but reports nothing.
     */
    public OnConfirmListener confirmListener;

    public interface OnConfirmListener {
        void onConfirm(String newValue);
    }

    public RemarkDialog(Context context) {
        super(context);
    }

    @Override
    public void dismiss() {
        // When Robust's PatchProxy reports a redirect for this method as supported, the redirected
        // code runs instead and this body returns at once; the other methods and listeners repeat
        // the check with their own numbers.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14891, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.dismiss();
    }

    @Override
    public void show() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14892, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.show();
    }

    public void setup(
            Context context,
            String content,
            OnConfirmListener confirmListener) {

        if (PatchProxy.proxy(new Object[]{context, content, confirmListener}, this, changeQuickRedirect, false, 14893, new Class[]{Context.class, String.class, OnConfirmListener.class}, Void.TYPE).isSupported) {
            return;
        }
        this.confirmListener = confirmListener;

        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.dialog_remark, null);
        contentEdit = view.findViewById(R.id.et_edit_remark);
        counterView = view.findViewById(R.id.tv_counter);
        confirmButton = view.findViewById(R.id.positiveButton);
        cancelButton = view.findViewById(R.id.negativeButton);
        // This watcher is added before the initial setText below, so the counter already shows the
        // starting length; a 12-character remark shows (12/500) as soon as the dialog appears.
        contentEdit.addTextChangedListener(new TextWatcher() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (PatchProxy.proxy(new Object[]{s, new Integer(start), new Integer(before), new Integer(count)}, this, changeQuickRedirect, false, 14895, new Class[]{CharSequence.class, Integer.TYPE, Integer.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
                    return;
                }
                // A null sequence counts as length 0, giving (0/500); afterTextChanged writes the
                // same text again once the edit is complete.
                counterView.setText("(" + (s != null ? s.length() : 0) + "/500)");
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 14896, new Class[]{Editable.class}, Void.TYPE).isSupported) {
                    return;
                }
                counterView.setText("(" + (s != null ? s.length() : 0) + "/500)");
            }
        });
        contentEdit.setText(content);
        // Puts the caret after the initial text so typing continues the existing remark.
        moveCursorToEnd();

        // button listener
        confirmButton.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 14897, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Hides the soft keyboard from the tapped view, then closes the dialog.
                ScreenUtil.hideSoftInput(v);
                dismiss();
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 14898, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                ScreenUtil.hideSoftInput(v);
                dismiss();

                if (RemarkDialog.this.confirmListener != null) {
                    // Both branches pass the field's text, with empty text sent as "", so the
                    // listener always receives a non-null string; the text is not trimmed, so
                    // leading and trailing spaces are kept.
                    String result = contentEdit.getText().toString();
                    if (!TextUtils.isEmpty(result)) {
                        RemarkDialog.this.confirmListener.onConfirm(result);
                    } else {
                        RemarkDialog.this.confirmListener.onConfirm("");
                    }
                }
            }
        });
        contentEdit.addTextChangedListener(new TextWatcher() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (PatchProxy.proxy(new Object[]{s, new Integer(start), new Integer(before), new Integer(count)}, this, changeQuickRedirect, false, 14899, new Class[]{CharSequence.class, Integer.TYPE, Integer.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
                    return;
                }
                String content = contentEdit.getText().toString().trim();
                if (!TextUtils.isEmpty(content)) {
                    content.equals("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        setContentView(view);
    }

    public final void moveCursorToEnd() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14894, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Selecting at the text length places the caret after the last character of the remark.
        contentEdit.setSelection(contentEdit.getText().length());
    }
}
