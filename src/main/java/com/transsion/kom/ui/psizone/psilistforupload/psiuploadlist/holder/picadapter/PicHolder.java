package com.transsion.kom.ui.psizone.psilistforupload.psiuploadlist.holder.picadapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.dto.EnterSellPsiImg;
import com.transsion.kom.ui.psizone.psilistforupload.psiuploadlist.PsiUploadListPresenter;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.tby.production.R;

import java.io.File;

public class PicHolder extends BaseViewHolder<EnterSellPsiImg> {

    public static ChangeQuickRedirect changeQuickRedirect;
    public static final String CLICK = "click";

    public ImageView iv_img;
    /**
     * The last bound image path or URL, or null after binding an item without one;
     * showBigImageDialog reads it when the image is tapped.
     */
    public String url = null;
    /**
     * Can be null from the adapter; the first tap then creates a dialog that later taps reuse.
     */
    public ShowBigImageDialog vDialog;
    public PsiUploadListPresenter presenter;

    public PicHolder(View itemView, ShowBigImageDialog dialog, PsiUploadListPresenter presenter) {
        super(itemView);
        this.vDialog = dialog;
        this.presenter = presenter;
    }

    private void setListener() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12719, new Class[0], Void.TYPE).isSupported) {
            // Called on every bind with a URL, so each call replaces the previous listener. The
            // listener reads url at click time rather than capturing it.
            iv_img.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 12722, new Class[]{View.class}, Void.TYPE).isSupported) {
                        // v is iv_img, the only view this listener is attached to.
                        PicHolder.this.showBigImageDialog((ImageView) v);
                    }
                }
            });
        }
    }

    private void showBigImageDialog(ImageView iv_title_img) {
        if (!PatchProxy.proxy(new Object[]{iv_title_img}, this, changeQuickRedirect, false, 12720, new Class[]{ImageView.class}, Void.TYPE).isSupported) {
            if (vDialog == null) {
                vDialog = new ShowBigImageDialog(context, R.style.MyDialogStyle);
            }
            if (isNeedUpload(url)) {
                vDialog.showBigPic(context, iv_title_img, presenter, url, false, 0);
            } else {
                vDialog.showBigPic(context, iv_title_img, presenter, url, false, 1);
            }
            vDialog.show();
        }
    }

    public boolean isNeedUpload(String url2) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{url2}, this, changeQuickRedirect, false, 12721, new Class[]{String.class}, Boolean.TYPE);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (url2 == null) {
            return false;
        }
        return (url2.startsWith("http://") || url2.startsWith("https://")) ? false : true;
    }

    @Override
    public void onBindViewHolder(View itemView, EnterSellPsiImg data) {
        if (!PatchProxy.proxy(new Object[]{itemView, data}, this, changeQuickRedirect, false, 12718, new Class[]{View.class, EnterSellPsiImg.class}, Void.TYPE).isSupported) {
            // Items without an image URL clear the picture, URL and click listener left from
            // an earlier bind.
            if (data != null && data.getImgUrl() != null) {
                setListener();
                if (isNeedUpload(data.getImgUrl())) {
                    // Local paths are wrapped in a File. DiskCacheStrategy.DATA caches the source
                    // data, and the error drawable also serves as the placeholder.
                    Glide.with(context).load(new File(data.getImgUrl())).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.drawable.error).error(R.drawable.error).into(iv_img);
                } else {
                    Glide.with(context).load(data.getImgUrl()).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.drawable.error).error(R.drawable.error).into(iv_img);
                }
                // Saved for the click handler, so a tap opens the item bound most recently.
                this.url = data.getImgUrl();
            } else {
                Glide.with(context).clear(iv_img);
                iv_img.setOnClickListener(null);
                this.url = null;
            }
        }
    }

    @Override
    public int getType() {
        // Returns the same layout resource that PicAdapter inflates for this holder.
        return R.layout.list_item_pic;
    }
}
