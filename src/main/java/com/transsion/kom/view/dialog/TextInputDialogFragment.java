/*
 * Shows a titled dialog with a text field, a tip line, an error line and Cancel and OK buttons,
 * and reports the outcome through two listener interfaces. newInstance stores the title, tip,
 * initial content and cancelability, and onCreateView binds the views with ButterKnife and fills
 * them from those arguments. OK passes non-empty text to OnTextConfirmListener, which can keep the
 * dialog open by returning false and can show a message through setErrorTip. The processed flag
 * links the buttons to onDismiss, so a dismissal that came from neither button is still reported
 * as a cancel.
 */
package com.transsion.kom.view.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.tby.production.R;

public class TextInputDialogFragment extends AppCompatDialogFragment implements View
        .OnClickListener {
    public static final String KEY_TITLE = "title";
    public static final String KEY_TIP = "tip";
    public static final String KEY_CONTENT = "content";
    public static ChangeQuickRedirect changeQuickRedirect;
    @BindView(R.id.inputEt)
    public EditText inputEt;
    @BindView(R.id.errorTip)
    public TextView errorTip;
    public OnCancelListener mCancelListener;
    public OnTextConfirmListener mConfirmListener;
    /**
     * Set to true by the buttons just before dismiss; onDismiss reads it so the Cancel button does
     * not produce a second onCancel.
     */
    public boolean processed = false;
    /**
     * Created in onCreateView and released in onDestroyView; unbinding sets inputEt and errorTip
     * back to null.
     */
    private Unbinder unbinder;

    public static TextInputDialogFragment newInstance(final String title, final String tip, final
    String content, final boolean cancelable) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{title, tip, content,
                new Byte(cancelable ? (byte) 1 : (byte) 0)}, null, changeQuickRedirect, true, 21208,
                new Class[]{String.class, String.class, String.class, Boolean.TYPE},
                TextInputDialogFragment.class);
        if (result.isSupported) {
            return (TextInputDialogFragment) result.result;
        }
        TextInputDialogFragment textInputDialogFragment = new TextInputDialogFragment();

        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        // Tip and content are stored only when non-null; onCreateView then reads a missing key as
        // null.
        if (tip != null) {
            args.putString(KEY_TIP, tip);
        }
        if (content != null) {
            args.putString(KEY_CONTENT, content);
        }
        textInputDialogFragment.setArguments(args);
        // With cancelable false, back presses and outside touches do not dismiss, so onCancel then
        // comes only from the Cancel button.
        textInputDialogFragment.setCancelable(cancelable);

        return textInputDialogFragment;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final
    Bundle savedInstanceState) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, container,
                savedInstanceState}, this, changeQuickRedirect, false, 21209, new Class[]{LayoutInflater
                .class, ViewGroup.class, Bundle.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        View view = inflater.inflate(R.layout.fragment_input_text, container, false);
        unbinder = ButterKnife.bind(this, view);

        TextView dialogTitle = view.findViewById(R.id.dialogTitle);
        TextView tipTv = view.findViewById(R.id.tipTv);
        String title;
        String tip;
        String content;
        Bundle args = getArguments();
        if (args != null) {
            title = args.getString(KEY_TITLE);
            tip = args.getString(KEY_TIP);
            content = args.getString(KEY_CONTENT);
            dialogTitle.setText(title);
            // A null tip leaves tipTv empty, since TextView shows null text as empty.
            tipTv.setText(tip);
            // Only a non-null content replaces the field's text; otherwise the layout's own text
            // stays.
            if (content != null) {
                inputEt.setText(content);
            }
        }

        inputEt.addTextChangedListener(new TextWatcher() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void beforeTextChanged(final CharSequence s, final int start, final int count,
                                          final int after) {
            }

            public void onTextChanged(final CharSequence s, final int start, final int before,
                                      final int count) {
            }

            public void afterTextChanged(final Editable s) {
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 21214,
                        new Class[]{Editable.class}, void.class).isSupported) {
                    return;
                }
                // Any edit hides an error shown by setErrorTip; the null check covers a callback
                // arriving after onDestroyView has cleared the binding.
                if (errorTip != null) {
                    errorTip.setVisibility(View.GONE);
                }
            }
        });
        view.findViewById(R.id.btnCancel).setOnClickListener(this);
        view.findViewById(R.id.btnOK).setOnClickListener(this);

        return view;
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{savedInstanceState}, this,
                changeQuickRedirect, false, 21212, new Class[]{Bundle.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The title bar is removed before any content is attached, as requestWindowFeature
        // requires; the layout supplies its own title view.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 21213,
                new Class[]{DialogInterface.class}, void.class).isSupported) {
            return;
        }
        // Dismissals not started by a button, such as back or an outside touch, report a cancel.
        // For example, Cancel sets processed before dismiss, so this check sees true and onCancel
        // runs once.
        if (!processed && mCancelListener != null) {
            mCancelListener.onCancel();
        }
        super.onDismiss(dialog);
    }

    @Override
    public void onClick(final View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 21211,
                new Class[]{View.class}, void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.btnCancel:
                if (mCancelListener != null) {
                    mCancelListener.onCancel();
                }
                processed = true;
                dismiss();
                break;
            case R.id.btnOK:
                String content = inputEt.getText().toString();
                // Only an empty field is refused; text such as " " passes because nothing is
                // trimmed. The dialog stays open after the toast.
                if (TextUtils.isEmpty(content)) {
                    Toast.makeText(this.getActivity(), "请输入内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (mConfirmListener != null) {
                    // A false return keeps the dialog open with processed still false, so a later
                    // dismissal by back counts as a cancel.
                    if (!mConfirmListener.onTextConfirm(content)) {
                        return;
                    }
                }
                // Without a confirm listener, any non-empty text closes the dialog.
                processed = true;
                dismiss();
                break;
            default:
                break;
        }
    }

    public void setOnTextConfirmListener(final OnTextConfirmListener onTextConfirmListener) {
        mConfirmListener = onTextConfirmListener;
    }

    public void setCancelListener(final OnCancelListener cancelListener) {
        this.mCancelListener = cancelListener;
    }

    public void setErrorTip(String tip) {
        if (PatchProxy.proxy(new Object[]{tip}, this, changeQuickRedirect, false, 21210,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        // Does nothing when the view has been destroyed or the fragment is not attached, so calls
        // before show or after dismissal have no effect.
        if (errorTip != null && this.isAdded()) {
            errorTip.setVisibility(View.VISIBLE);
            errorTip.setText(tip);
        }
    }

    public interface OnTextConfirmListener {
        boolean onTextConfirm(String text);
    }

    public interface OnCancelListener {
        void onCancel();
    }
}
