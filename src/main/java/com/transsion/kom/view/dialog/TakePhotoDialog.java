/*
 * Offers a two-button chooser for getting an image into an ImageView, either by taking a picture
 * or by selecting one, and hands the choice to a SimpleTakePhotoFragment. The static showDialog
 * builds the chooser through the nested Builder. Builder stores button texts and listeners, and
 * its create method inflates a layout whose two button areas forward clicks to those listeners,
 * passing the created dialog as the DialogInterface. isNeedCrop decides which of four fragment
 * methods runs, and width and height are passed only on the crop paths.
 */
package com.transsion.kom.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.takephoto.SimpleTakePhotoFragment;
import com.transsion.tby.production.R;

public class TakePhotoDialog extends Dialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 拍照或从相册选择图片
     */
    public static void showDialog(final ImageView imageView, final Context context, final boolean
            isNeedCrop, final Integer width, final Integer height, final
                                  SimpleTakePhotoFragment simpleTakePhotoFragment, final
                                  BasePresenter presenter) {
        if (PatchProxy.proxy(new Object[]{imageView, context, new Byte(isNeedCrop ? (byte) 1 : (byte) 0),
                width, height, simpleTakePhotoFragment, presenter}, null,
                changeQuickRedirect, true, 21198, new Class[]{ImageView.class, Context.class,
                boolean.class, Integer.class, Integer.class, SimpleTakePhotoFragment.class,
                BasePresenter.class}, void.class).isSupported) {
            return;
        }
        // Only the two buttons are configured; create reads just the button texts and listeners,
        // so title, message and content view play no part here.
        final Builder builder = new Builder(context);
        // The listener receives the LayoutDialog from create as its dialog argument and ignores
        // which.
        builder.setPositiveButton(R.string.take_a_picture, new DialogInterface
                .OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void onClick(DialogInterface dialog, int which) {
                if (PatchProxy.proxy(new Object[]{dialog, new Integer(which)}, this,
                        changeQuickRedirect, false, 21199, new Class[]{DialogInterface.class,
                                Integer.TYPE}, void.class).isSupported) {
                    return;
                }
                // The chooser is dismissed before the fragment is called, so it is already closing
                // when the photo flow begins.
                dialog.dismiss();
                // With isNeedCrop, width and height go to startCropWithSize; without it,
                // startPhoto gets only the target view and presenter.
                if (isNeedCrop) {
                    simpleTakePhotoFragment.startCropWithSize(imageView, presenter, width, height);
                } else {
                    simpleTakePhotoFragment.startPhoto(imageView, presenter);
                }
            }
        });
        builder.setNegativeButton(R.string.select_a_picture, new DialogInterface
                .OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void onClick(DialogInterface dialog, int which) {
                if (PatchProxy.proxy(new Object[]{dialog, new Integer(which)}, this,
                        changeQuickRedirect, false, 21200, new Class[]{DialogInterface.class,
                                Integer.TYPE}, void.class).isSupported) {
                    return;
                }
                dialog.dismiss();
                // The same split applies on this button: startCropPhotoWithSize with the size,
                // otherwise startPhotoCrop.
                if (isNeedCrop) {
                    simpleTakePhotoFragment.startCropPhotoWithSize(imageView, presenter, width,
                            height);
                } else {
                    simpleTakePhotoFragment.startPhotoCrop(imageView, presenter);
                }
            }
        });

        // create returns a LayoutDialog, held here as a plain Dialog and shown at once; no
        // reference is kept, so the listeners' dismiss calls close it.
        Dialog dialog = builder.create();
        dialog.show();
    }

    public TakePhotoDialog(Context context) {
        super(context);
    }

    public TakePhotoDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Collects texts and listeners through chained setters that each return this, then builds the
     * dialog in create. The int overloads resolve string resources through the stored context.
     */
    public static class Builder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public CharSequence message;

        public String title;

        public String negativeButtonText;

        public String positiveButtonText;

        public View contentView;

        public DialogInterface.OnClickListener negativeButtonClickListener;

        public DialogInterface.OnClickListener positiveButtonClickListener;

        /**
         * Used for resource lookup in the int setters and for inflation in create.
         */
        public Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Set the Dialog message from String
         */
        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        /**
         * Set the Dialog message from resource
         */
        public Builder setMessage(int message) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(message)}, this,
                    changeQuickRedirect, false, 21201, new Class[]{Integer.TYPE}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            // getText keeps any styling in the resource, since message is a CharSequence.
            this.message = context.getText(message);
            return this;
        }

        /**
         * Set the Dialog title from resource
         */
        public Builder setTitle(int title) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(title)}, this,
                    changeQuickRedirect, false, 21202, new Class[]{Integer.TYPE}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            // getText returns a CharSequence; the String cast holds only for a plain, unstyled
            // resource and otherwise throws ClassCastException.
            this.title = (String) context.getText(title);
            return this;
        }

        /**
         * Set the Dialog title from String
         */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Set the positive button resource and it's listener
         */
        public Builder setPositiveButton(int positiveButtonText, DialogInterface.OnClickListener
                listener) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(positiveButtonText),
                    listener}, this, changeQuickRedirect, false, 21203, new Class[]{Integer.TYPE,
                    DialogInterface.OnClickListener.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            // The same String cast as in setTitle(int) applies: the resource must be plain text.
            this.positiveButtonText = (String) context.getText(positiveButtonText);
            this.positiveButtonClickListener = listener;
            return this;
        }

        public Builder setPositiveButton(String positiveButtonText, DialogInterface
                .OnClickListener listener) {
            // A null text here makes create hide the positive button, even when a listener is
            // given.
            this.positiveButtonText = positiveButtonText;
            this.positiveButtonClickListener = listener;
            return this;
        }

        /**
         * Set the negative button resource and it's listener
         */
        public Builder setNegativeButton(int negativeButtonText, DialogInterface.OnClickListener
                listener) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(negativeButtonText),
                    listener}, this, changeQuickRedirect, false, 21204, new Class[]{Integer.TYPE,
                    DialogInterface.OnClickListener.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            this.negativeButtonText = (String) context.getText(negativeButtonText);
            this.negativeButtonClickListener = listener;
            return this;
        }

        public Builder setNegativeButton(String negativeButtonText, DialogInterface
                .OnClickListener listener) {
            // A null text here makes create hide the negative button, whatever the listener.
            this.negativeButtonText = negativeButtonText;
            this.negativeButtonClickListener = listener;
            return this;
        }

        public Builder setContentView(View v) {
            this.contentView = v;
            return this;
        }

        /**
         * Button texts are copied into the views when this runs, but the click handlers read the
         * listener fields at click time, so each call builds a new dialog from the current state.
         */
        public LayoutDialog create() {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this,
                    changeQuickRedirect, false, 21205, new Class[]{}, LayoutDialog.class);
            if (result.isSupported) {
                return (LayoutDialog) result.result;
            }
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context
                    .LAYOUT_INFLATER_SERVICE);
            // R.style.Dialog supplies the theme; the window is later stretched to MATCH_PARENT in
            // both directions.
            final LayoutDialog dialog = new LayoutDialog(context, R.style.Dialog);
            View layout = inflater.inflate(R.layout.dialog_takephoto, null);

            // Each button has three states: a null text hides its area, a text with a null
            // listener shows it with no click handler, and a text with a listener forwards clicks.
            if (positiveButtonText != null) {
                ((TextView) layout.findViewById(R.id.tv_positiveButton)).setText
                        (positiveButtonText);
                if (positiveButtonClickListener != null) {
                    ((RelativeLayout) layout.findViewById(R.id.positiveButton)).setOnClickListener(new View
                            .OnClickListener() {
                        public ChangeQuickRedirect changeQuickRedirect;

                        public void onClick(View v) {
                            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false,
                                    21206, new java.lang.Class[]{View.class}, void.class).isSupported) {
                                return;
                            }
                            // Forwards as DialogInterface.BUTTON_POSITIVE (-1) with the created
                            // dialog, so the listener can dismiss it as showDialog's listeners do.
                            positiveButtonClickListener.onClick(dialog, DialogInterface
                                    .BUTTON_POSITIVE);
                        }
                    });
                }
            } else {
                layout.findViewById(R.id.positiveButton).setVisibility(View.GONE);
            }
            if (negativeButtonText != null) {
                ((TextView) layout.findViewById(R.id.tv_negativeButton)).setText
                        (negativeButtonText);
                if (negativeButtonClickListener != null) {
                    ((RelativeLayout) layout.findViewById(R.id.negativeButton)).setOnClickListener(new View
                            .OnClickListener() {
                        public ChangeQuickRedirect changeQuickRedirect;

                        public void onClick(View v) {
                            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false,
                                    21207, new java.lang.Class[]{View.class}, void.class).isSupported) {
                                return;
                            }
                            // Forwards as DialogInterface.BUTTON_NEGATIVE (-2) with the same
                            // dialog instance.
                            negativeButtonClickListener.onClick(dialog, DialogInterface
                                    .BUTTON_NEGATIVE);
                        }
                    });
                }
            } else {
                layout.findViewById(R.id.negativeButton).setVisibility(View.GONE);
            }
            dialog.setContentView(layout);
            // Runs after setContentView, so the window already holds the layout when it is resized
            // to fill both dimensions.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return dialog;
        }

    }


}
