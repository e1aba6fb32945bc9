/*
 * Shows a tapped thumbnail full-size in a dialog, loading it with Glide from the URL stored in the
 * thumbnail's imageloader_uri tag, with width and height query parameters appended. Either
 * initWithContext overload must be called before the dialog is shown, because only those overloads
 * set the content view. Tapping the big image closes the dialog. Tapping the remove layout also
 * resets the thumbnail to the default picture, clears its URL tag and posts "MINUS" with the
 * thumbnail through the presenter.
 */
package com.transsion.kom.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.transsion.common.base.BaseApp;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.tby.production.R;

import java.io.File;

public class BigImageDialog extends Dialog {
    public static final String W = "?w=";
    public static final String H = "&h=";
    public Context mContext;
    public ImageView vBigImage;
    public View vLayout;
    public BasePresenter presenter;

    /**
     * Both sizes read the same dimension, so the request is square; getDimension returns pixels as
     * a float, and the cast drops the fraction.
     */
    public int w = (int) BaseApp.getAppResources().getDimension(R.dimen.image_big_ur);
    public int h = (int) BaseApp.getAppResources().getDimension(R.dimen.image_big_ur);


    public BigImageDialog(Context context) {
        super(context);
    }

    public BigImageDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public BigImageDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * The thumbnail must carry a URL tag, since toString is called on it without a null check.
     */
    public void initWithContext(Context context, final ImageView imageView, BasePresenter presenter) {
        mContext = context;
        this.presenter = presenter;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_big_image, null, false);
        vBigImage = view.findViewById(R.id.iv_big_image);
        String url = imageView.getTag(R.id.imageloader_uri).toString();
        // For example, a URL ending "a.jpg" with w and h of 600 becomes "a.jpg?w=600&h=600"; a URL
        // that already has a query string still gets a second "?w=".
        StringBuilder builder = new StringBuilder(url).append(W).append(w).append(H).append(h);
        // This variant loads the built string as a URL and leaves the remove layout visible.
        Glide.with(mContext).load(builder.toString()).into(vBigImage);
        vLayout = view.findViewById(R.id.layout);
        setContentView(view);
        setCanceledOnTouchOutside(true);
        setListener(imageView);
    }

    /**
     * Adds disk caching of the source data and a placeholder for both loading and failure, and
     * hides the remove layout so only the image itself can be tapped.
     */
    public void initWithContext(Context context, final ImageView imageView, BasePresenter presenter, int type) {
        mContext = context;
        this.presenter = presenter;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_big_image, null, false);
        vBigImage = view.findViewById(R.id.iv_big_image);
        String url = imageView.getTag(R.id.imageloader_uri).toString();
        StringBuilder builder = new StringBuilder(url).append(W).append(w).append(H).append(h);
        Glide.with(mContext).load(builder.toString())
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder)
                .into(vBigImage);

        vLayout = view.findViewById(R.id.layout);
        // vLayout must be assigned before setListener runs, because setListener attaches a
        // listener to it.
        vLayout.setVisibility(View.GONE);
        setContentView(view);
        setCanceledOnTouchOutside(true);
        setListener(imageView);
    }


    private void setListener(final ImageView imageView) {
        vBigImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        vLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The thumbnail is reset and its tag cleared, so a later tap on it has no URL to
                // enlarge.
                dismiss();
                imageView.setImageDrawable(BaseApp.getAppResources().getDrawable(R.mipmap.pic_photo));
                imageView.setTag(R.id.imageloader_uri, null);
                if (presenter != null) {
                    // Subscribers to "MINUS" receive the cleared thumbnail itself; without a
                    // presenter, the removal is local only.
                    presenter.rxManager.post("MINUS", imageView);
                }
            }
        });
    }
}
