/*
 * Binds one picture cell and decides what a tap on it does. onBindViewHolder loads the entry's
 * image URL into iv_pic with Glide, then installs a click listener that captures that URL. When
 * tapped, the listener compares the holder's current adapter position with the presenter's image
 * list. The last position opens TakePhotoDialog with the shared photo fragment and presenter, and
 * any other position opens the big-image dialog. That dialog is reused when the adapter supplied
 * one and is created on first use otherwise.
 */
package com.transsion.kom.ui.psizone.psimessage;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.dto.EnterSellPsiImg;
import com.transsion.kom.takephoto.SimpleTakePhotoFragment;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.kom.view.dialog.TakePhotoDialog;
import com.transsion.tby.production.R;

public class PsiMesPicViewHolder extends BasePresenterViewHolder<EnterSellPsiImg, PsiMesPresenter> {

    public static ChangeQuickRedirect changeQuickRedirect;

    public ImageView iv_pic;

    public ShowBigImageDialog vDialog;
    public SimpleTakePhotoFragment simpleTakePhotoFragment;


    /**
     * The presenter goes to the base class, which exposes it as presenter; the click handler and
     * the big-image dialog read it from there.
     */
    public PsiMesPicViewHolder(View itemView, BasePresenter presenter, SimpleTakePhotoFragment simpleTakePhotoFragment, ShowBigImageDialog vDialog) {
        super(itemView, presenter);
        this.simpleTakePhotoFragment = simpleTakePhotoFragment;
        this.vDialog = vDialog;
    }

    @Override
    public void onBindViewHolder(View itemView, EnterSellPsiImg imgUrl) {
        if (PatchProxy.proxy(new Object[]{itemView, imgUrl}, this, changeQuickRedirect, false, 12795, new Class[]{View.class, EnterSellPsiImg.class}, Void.TYPE).isSupported) {
            return;
        }
        // A null entry skips both the image load and the listener, so a recycled cell keeps
        // whatever it showed before.
        if (imgUrl != null) {
            // DiskCacheStrategy.DATA keeps the unmodified source on disk, and the same pic_photo
            // image shows both while loading and when the load fails.
            Glide.with(context).load(imgUrl.getImgUrl()).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.mipmap.pic_photo).error(R.mipmap.pic_photo).into(iv_pic);
            // Each bind replaces the previous listener, so the URL the listener captures always
            // matches the entry bound last.
            setListener(imgUrl.getImgUrl());
        }
    }

    @Override
    public int getType() {
        return R.layout.list_item_psi_picture;
    }

    private void setListener(String imgUrl) {
        if (PatchProxy.proxy(new Object[]{imgUrl}, this, changeQuickRedirect, false, 12796, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        // The anonymous listener has its own patchRedirect, separate from the holder's
        // changeQuickRedirect.
        iv_pic.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 12798, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // the last entry of the list is the "add picture" item
                if (getAdapterPosition() == PsiMesPicViewHolder.this.presenter.getImgList().size() - 1) {
                    // The position is read when the tap happens, not at bind time, so inserts and
                    // removals since binding count. With 3 entries in the presenter's list,
                    // position 2 opens TakePhotoDialog and positions 0 and 1 open the viewer; the
                    // two 360 values are passed through unchanged.
                    TakePhotoDialog.showDialog(iv_pic, PsiMesPicViewHolder.this.context, false, 360, 360, PsiMesPicViewHolder.this.simpleTakePhotoFragment, PsiMesPicViewHolder.this.presenter);
                } else {
                    showBigImageDialog(imgUrl);
                }
            }
        });
    }

    private void showBigImageDialog(String imgUrl) {
        Boolean flag = true;
        if (PatchProxy.proxy(new Object[]{imgUrl}, this, changeQuickRedirect, false, 12797, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        // Created here only when the adapter passed null; later taps on this holder reuse the same
        // dialog.
        if (this.vDialog == null) {
            this.vDialog = new ShowBigImageDialog(this.context, R.style.MyDialogStyle);
        }
        if (imgUrl.startsWith("http://") || imgUrl.startsWith("https://")) {
            this.vDialog.showBigPic(this.context, iv_pic, presenter, imgUrl, flag, 1);
        } else {
            this.vDialog.showBigPic(this.context, iv_pic, presenter, imgUrl, flag, 0);
        }
        this.vDialog.show();
    }
}
