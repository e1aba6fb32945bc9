/*
 * Builds a dialog from the common_dialog layout through a Builder. The Builder stores a title, a
 * message or a custom content view, and the texts and listeners for a positive and a negative
 * button. create() reads those fields once, fills or hides the matching views, and returns a
 * LayoutDialog that keeps Dialog's default cancel behaviour. The button handlers forward each
 * click to the stored listener, passing the dialog and the matching DialogInterface button
 * constant. Several methods first offer the call to PatchProxy and, when it reports support,
 * return the patch's result instead of running their body.
 */
package com.transsion.kom.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.tby.production.R;

/**
 * Adds nothing to Dialog; it exists as the type the Builder returns, built with the themed
 * constructor.
 */
public class LayoutDialog extends Dialog {

    public LayoutDialog(Context context) {
        super(context);
    }

    public LayoutDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Holds every part of the dialog until create(); null fields mean the matching part is hidden
     * or left as the layout defines it.
     */
    public static class Builder {
        /**
         * Static and shared by all Builders; each proxied method passes it to PatchProxy, and it
         * is not assigned in this class.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        public Context context;
        public String title;
        public CharSequence message;
        public String positiveButtonText;
        public String negativeButtonText;
        public View contentView;
        public DialogInterface.OnClickListener positiveButtonClickListener;
        public DialogInterface.OnClickListener negativeButtonClickListener;

        public Builder(Context context) {
            this.context = context;
        }


        public LayoutDialog create() {
            // A patch that handles this call supplies the dialog, and the inflation below is
            // skipped.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21161, new Class[0], LayoutDialog.class);
            if (result.isSupported) {
                return (LayoutDialog) result.result;
            }

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Final so the click handlers below can pass this dialog instance to the listeners.
            final LayoutDialog dialog = new LayoutDialog(context, R.style.Dialog);
            View layout = inflater.inflate(R.layout.common_dialog, null);
            // The layout is sized to the dialog's full width and to the height of its own content.
            dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // With no title the title view is left as inflated, with the layout's own text and
            // visibility; it is not hidden.
            if (title != null) {
                ((TextView) layout.findViewById(R.id.title)).setText(title);
            }

            if (positiveButtonText != null) {
                ((Button) layout.findViewById(R.id.positiveButton))
                        .setText(positiveButtonText);
                // A button with text but no listener is shown without a click handler. The
                // handlers never dismiss the dialog themselves.
                if (positiveButtonClickListener != null) {
                    ((Button) layout.findViewById(R.id.positiveButton))
                            .setOnClickListener(new View.OnClickListener() {
                                public ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void onClick(View v) {
                                    PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 21162, new Class[]{View.class}, Void.TYPE);
                                    if (result.isSupported) {
                                        return;
                                    }
                                    // The listener is read from the Builder field at click time,
                                    // so replacing it on the Builder after create() takes effect
                                    // on the next click.
                                    positiveButtonClickListener.onClick(dialog,
                                            DialogInterface.BUTTON_POSITIVE);
                                }
                            });
                }
            } else {
                // With no text the button is removed with GONE, so the remaining button can take
                // its space.
                layout.findViewById(R.id.positiveButton).setVisibility(View.GONE);
            }
            if (negativeButtonText != null) {
                ((Button) layout.findViewById(R.id.negativeButton))
                        .setText(negativeButtonText);
                if (negativeButtonClickListener != null) {
                    ((Button) layout.findViewById(R.id.negativeButton))
                            .setOnClickListener(new View.OnClickListener() {
                                public ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void onClick(View v) {
                                    PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 21163, new Class[]{View.class}, Void.TYPE);
                                    if (result.isSupported) {
                                        return;
                                    }
                                    // Reports BUTTON_NEGATIVE so one listener shared by both
                                    // buttons can tell which was pressed.
                                    negativeButtonClickListener.onClick(dialog,
                                            DialogInterface.BUTTON_NEGATIVE);
                                }
                            });
                }
            } else {
                layout.findViewById(R.id.negativeButton).setVisibility(View.GONE);
            }
            // A non-null message wins. A custom contentView is used only without a message, and it
            // then replaces all children of the content container, filling it in both directions.
            if (message != null) {
                ((TextView) layout.findViewById(R.id.message)).setText(message);
            } else if (contentView != null) {
                ((RelativeLayout) layout.findViewById(R.id.content)).removeAllViews();
                ((RelativeLayout) layout.findViewById(R.id.content)).addView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            dialog.setContentView(layout);
            // setCancelable is not called, so the back key can still cancel this dialog without
            // either listener running.
            return dialog;
        }


        /**
         * Has an effect only if message is still null when create() runs.
         */
        public Builder setContentView(View v) {
            this.contentView = v;
            return this;
        }


        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }


        /**
         * The string is looked up right away from the resource id through the Builder's context,
         * so the context must be valid at this point.
         */
        public Builder setNegativeButton(int negativeButtonTextRes, DialogInterface.OnClickListener listener) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(negativeButtonTextRes), listener}, this, changeQuickRedirect, false, 21160, new Class[]{Integer.TYPE, DialogInterface.OnClickListener.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            this.negativeButtonText = (String) context.getText(negativeButtonTextRes);
            this.negativeButtonClickListener = listener;
            return this;
        }


        /**
         * Overwrites any earlier positive text and listener, including one set through the String
         * overload.
         */
        public Builder setPositiveButton(int positiveButtonTextRes, DialogInterface.OnClickListener listener) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(positiveButtonTextRes), listener}, this, changeQuickRedirect, false, 21159, new Class[]{Integer.TYPE, DialogInterface.OnClickListener.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            this.positiveButtonText = (String) context.getText(positiveButtonTextRes);
            this.positiveButtonClickListener = listener;
            return this;
        }


        /**
         * Resolved immediately; calling setTitle(String) afterwards replaces this value.
         */
        public Builder setTitle(int titleRes) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(titleRes)}, this, changeQuickRedirect, false, 21158, new Class[]{Integer.TYPE}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            this.title = (String) context.getText(titleRes);
            return this;
        }


        /**
         * Stores the CharSequence from getText as is, so resource styling is kept for the message
         * view.
         */
        public Builder setMessage(int messageRes) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(messageRes)}, this, changeQuickRedirect, false, 21157, new Class[]{Integer.TYPE}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            this.message = context.getText(messageRes);
            return this;
        }


        /**
         * Null clears an earlier title; create() then leaves the title view untouched.
         */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }


        /**
         * A null text hides the negative button regardless of the listener given here.
         */
        public Builder setNegativeButton(String negativeButtonText, DialogInterface.OnClickListener listener) {
            this.negativeButtonText = negativeButtonText;
            this.negativeButtonClickListener = listener;
            return this;
        }

        /**
         * Unlike the resource overload, this one does not go through PatchProxy.
         */
        public Builder setPositiveButton(String positiveButtonText, DialogInterface.OnClickListener listener) {
            this.positiveButtonText = positiveButtonText;
            this.positiveButtonClickListener = listener;
            return this;
        }


    }
}
