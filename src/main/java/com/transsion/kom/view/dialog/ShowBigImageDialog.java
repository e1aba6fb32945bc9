/*
 * Dialog that shows one image enlarged, loaded with Glide from a URL string or a local file path,
 * above a removal area held in vLayout. Each init method inflates the same layout, picks the image
 * source, sets vLayout's visibility and then wires the click handlers, so one of them must be
 * called before the dialog is shown. The source is either the thumbnail's imageloader_uri tag,
 * falling back to its plain tag, or an explicit url argument. Tapping the image only dismisses.
 * Tapping vLayout dismisses, puts a placeholder drawable into the thumbnail and posts "MINUS"
 * through the presenter's rxManager, plus "DELETE" when opened from showBigPic, so presenter must
 * be non-null whenever vLayout is visible.
 */
package com.transsion.kom.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.transsion.common.base.BaseApp;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.tby.production.R;

import java.io.File;

public class ShowBigImageDialog extends Dialog {
    public ImageView vBigImage;
    public View vLayout;
    public Context mContext;
    public BasePresenter presenter;

    /**
     * Consulted only by the tag-based and url-based initWithContext overloads; the other init
     * methods set vLayout's visibility themselves.
     */
    public boolean canDelete = true;

    public ShowBigImageDialog(Context context) {
        super(context);
    }

    public ShowBigImageDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * The only constructor that sets canDelete; the others keep the default true.
     */
    public ShowBigImageDialog(Context context, int themeResId, boolean canDelete) {
        super(context, themeResId);
        this.canDelete = canDelete;
    }

    public ShowBigImageDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void initWithContext(Context context, ImageView imageView, BasePresenter presenter) {
        mContext = context;
        this.presenter = presenter;
        View view =
                LayoutInflater.from(mContext).inflate(R.layout.dialog_show_big_image, null, false);
        vBigImage = (ImageView) view.findViewById(R.id.iv_big_image);
        // 判断是否去网络取图、默认本地
        Object tag = imageView.getTag(R.id.imageloader_uri);
        // The thumbnail must carry one of the two tags, since toString() is called on the result
        // with no null check.
        if (tag == null) tag = imageView.getTag();
        // Any path containing "http" anywhere is loaded as a string URL; anything else is wrapped
        // in a File, e.g. "/sdcard/a.jpg" is read from disk.
        if (tag.toString().contains("http")) {
            Glide.with(mContext).load(tag.toString()).into(vBigImage);
        } else {
            Glide.with(mContext).load(new File(tag.toString())).into(vBigImage);
        }
        vLayout = view.findViewById(R.id.layout);
        if (!canDelete) vLayout.setVisibility(View.GONE);
        setContentView(view);
        setCanceledOnTouchOutside(true);
        setListener(imageView);
    }

    public void initWithContextNet(Context context, ImageView imageView, BasePresenter presenter) {
        mContext = context;
        this.presenter = presenter;
        View view =
                LayoutInflater.from(mContext).inflate(R.layout.dialog_show_big_image, null, false);
        vBigImage = (ImageView) view.findViewById(R.id.iv_big_image);
        vLayout = view.findViewById(R.id.layout);
        // Always loads the tag as a string and ignores canDelete, so vLayout keeps the visibility
        // it has in the inflated layout.
        Object tag = imageView.getTag(R.id.imageloader_uri);
        if (tag == null) tag = imageView.getTag();
        Glide.with(mContext).load(tag.toString()).into(vBigImage);
        vLayout = view.findViewById(R.id.layout);
        setContentView(view);
        setCanceledOnTouchOutside(true);
        setListener(imageView);
    }

    public void initWithContext(
            Context context, ImageView imageView, BasePresenter presenter, String url) {
        mContext = context;
        this.presenter = presenter;
        View view =
                LayoutInflater.from(mContext).inflate(R.layout.dialog_show_big_image, null, false);
        vBigImage = (ImageView) view.findViewById(R.id.iv_big_image);

        // Same "http" test as the tag-based overload, applied to the url argument, which must be
        // non-null.
        if (url.contains("http")) Glide.with(mContext).load(url).into(vBigImage);
        else Glide.with(mContext).load(new File(url)).into(vBigImage);
        vLayout = view.findViewById(R.id.layout);

        if (!canDelete) vLayout.setVisibility(View.GONE);

        setContentView(view);
        setCanceledOnTouchOutside(true);
        setListener(imageView);
    }

    public void initWithContext(
            Context context, ImageView imageView, BasePresenter presenter, int flag) {
        mContext = context;
        this.presenter = presenter;
        View view =
                LayoutInflater.from(mContext).inflate(R.layout.dialog_show_big_image, null, false);
        vBigImage = (ImageView) view.findViewById(R.id.iv_big_image);
        Object tag = imageView.getTag(R.id.imageloader_uri);
        if (tag == null) tag = imageView.getTag();
        // A missing tag leaves url null, which Glide treats as a failed load, showing the error
        // drawable set below.
        String url = null;
        if (tag != null) {
            url = tag.toString();
        }
        Glide.with(mContext)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .placeholder(R.drawable.placeholder) // 占位
                .error(R.drawable.placeholder) // 错误占位 可和load错误 一同使用
                .into(vBigImage);

        vLayout = view.findViewById(R.id.layout);
        // This variant never offers removal, whatever canDelete holds.
        vLayout.setVisibility(View.GONE);

        setContentView(view);
        setCanceledOnTouchOutside(true);
        setListener(imageView);
    }

    public void showBigPic(
            Context context,
            ImageView imageView,
            BasePresenter presenter,
            String url,
            Boolean isNeedDel,
            int type) {
        mContext = context;
        this.presenter = presenter;
        View view =
                LayoutInflater.from(mContext).inflate(R.layout.dialog_show_big_image, null, false);
        vBigImage = (ImageView) view.findViewById(R.id.iv_big_image);

        vLayout = view.findViewById(R.id.layout);

        // 是否有删除按钮
        if (isNeedDel) {
            // Type 0 means url is a local file path; any other value loads url as a string.
            if (type == 0) {
                Glide.with(mContext)
                        .load(new File(url))
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .placeholder(R.drawable.error) // 占位
                        .error(R.drawable.error) // 错误占位 可和load错误 一同使用
                        .into(vBigImage);
            } else {
                Glide.with(mContext)
                        .load(url)
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .placeholder(R.drawable.error) // 占位
                        .error(R.drawable.error) // 错误占位 可和load错误 一同使用
                        .into(vBigImage);
            }
            vLayout.setVisibility(View.VISIBLE);
        } else {
            if (type == 0) {
                Glide.with(mContext)
                        .load(new File(url))
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .placeholder(R.drawable.error) // 占位
                        .error(R.drawable.error) // 错误占位 可和load错误 一同使用
                        .into(vBigImage);
            } else {
                Glide.with(mContext)
                        .load(url)
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .placeholder(R.drawable.error) // 占位
                        .error(R.drawable.error) // 错误占位 可和load错误 一同使用
                        .into(vBigImage);
            }
            vLayout.setVisibility(View.GONE);
        }

        setContentView(view);
        setCanceledOnTouchOutside(true);
        // The two-argument listener is used so that a removal tap also reports the url.
        setListener(imageView, url);
    }

    /**
     * Removal here resets the thumbnail to pic_photo and clears its imageloader_uri tag, so a
     * later tag-based open of that thumbnail falls back to its plain tag.
     */
    private void setListener(ImageView imageView) {
        vBigImage.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
        vLayout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                        imageView.setImageDrawable(
                                BaseApp.getAppResources().getDrawable(R.mipmap.pic_photo));
                        imageView.setTag(R.id.imageloader_uri, null);
                        presenter.rxManager.post("MINUS", imageView);
                    }
                });
    }

    /**
     * Unlike the one-argument version, sets pic_photo_b, leaves the imageloader_uri tag in place,
     * and also posts the url under "DELETE".
     */
    private void setListener(ImageView imageView, String url) {
        vBigImage.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
        vLayout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismisses first, then resets the thumbnail and sends the two posts in
                        // that order.
                        dismiss();
                        imageView.setImageDrawable(
                                BaseApp.getAppResources().getDrawable(R.mipmap.pic_photo_b));
                        presenter.rxManager.post("MINUS", imageView);
                        presenter.rxManager.post("DELETE", url);
                    }
                });
    }
}
