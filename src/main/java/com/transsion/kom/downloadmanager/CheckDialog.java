/*
 * Builds a prompt dialog from a fixed layout: the Builder collects a message, button labels and
 * click listeners, and build() inflates the layout, shows or hides each part depending on what was
 * supplied, and routes clicks to the supplied DialogInterface listeners with the dialog and a
 * button constant. None of the buttons or the close icon dismiss the dialog on their own, so each
 * listener has to. Touching outside the dialog does not close it.
 */
package com.transsion.kom.downloadmanager;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.transsion.tby.production.R;

public class CheckDialog extends Dialog {
    public CheckDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Holds settings until build() is called; each setter returns the builder for chaining, and a
     * null label hides its button.
     */
    public static class Builder {
        private Context context;
        private String message;
        private OnClickListener positiveListener;
        private String positiveText;
        private String negativeText;
        private OnClickListener negativeListener;
        private String title;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String msg) {
            this.message = msg;
            return this;
        }

        public Builder setPositiveButton(String btnText, OnClickListener listener) {
            this.positiveText = btnText;
            positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(String btnText, OnClickListener listener) {
            this.negativeText = btnText;
            negativeListener = listener;
            return this;
        }

        public CheckDialog build() {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService
                    (Context.LAYOUT_INFLATER_SERVICE);
            final CheckDialog dialog = new CheckDialog(context, R.style.dialog);
            View layout = inflater.inflate(R.layout.dialog_version_layout, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams
                    .MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView titleTx = layout.findViewById(R.id.title);
            if (TextUtils.isEmpty(title)) {
                titleTx.setVisibility(View.GONE);
            } else {
                titleTx.setVisibility(View.VISIBLE);
                titleTx.setText(title);
            }
            // A null label removes the button from view; a label with no listener shows a button
            // whose clicks do nothing here.
            if (positiveText != null) {
                ((Button) layout.findViewById(R.id.positiveButton)).setText(positiveText);
                if (positiveListener != null) {
                    ((Button) layout.findViewById(R.id.positiveButton))
                            .setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    // Reports BUTTON_POSITIVE on this dialog and leaves dismissing
                                    // to the listener.
                                    positiveListener.onClick(dialog,
                                            DialogInterface.BUTTON_POSITIVE);
                                }
                            });
                }
            } else {
                layout.findViewById(R.id.positiveButton).setVisibility(View.GONE);
            }
            if (negativeText != null) {
                ((Button) layout.findViewById(R.id.negativeButton)).setText(negativeText);
                ((Button) layout.findViewById(R.id.negativeButton)).setVisibility(View.VISIBLE);
                if (negativeListener != null) {
                    ((Button) layout.findViewById(R.id.negativeButton))
                            .setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    negativeListener.onClick(dialog,
                                            DialogInterface.BUTTON_NEGATIVE);
                                }
                            });
                }
            } else {
                layout.findViewById(R.id.negativeButton).setVisibility(View.GONE);
            }
            // Without a message, the text the layout defines for R.id.message stays as it is.
            if (message != null) {
                ((TextView) layout.findViewById(R.id.message)).setText(message);
            }

            View close = layout.findViewById(R.id.iv_close);

            // The close icon reuses the negative listener, so it appears whenever a negative
            // listener was set, even when the negative button itself is hidden for lack of a
            // label.
            if (negativeListener != null) {
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                    }
                });
            } else {
                close.setVisibility(View.GONE);
            }

            dialog.setContentView(layout);
            // This only covers outside touches; a back press still cancels unless the caller also
            // calls setCancelable(false).
            dialog.setCanceledOnTouchOutside(false);
            return dialog;
        }
    }
}
