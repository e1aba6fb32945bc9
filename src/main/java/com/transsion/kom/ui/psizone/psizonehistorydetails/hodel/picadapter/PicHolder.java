/*
 * Shows one picture thumbnail loaded by URL with Glide and opens ShowBigImageDialog with that URL
 * when tapped. Binding records the URL in the url field and installs the click listener. The
 * listener reads url at click time, so a tap uses the picture bound most recently.
 */
package com.transsion.kom.ui.psizone.psizonehistorydetails.hodel.picadapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.dto.EnterSellPsiImg;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.tby.production.R;

public class PicHolder extends BaseViewHolder<EnterSellPsiImg> {

    public static final String CLICK = "click";
    public ImageView iv_img;
    public ShowBigImageDialog vDialog;
    public String url = null;
    public BasePresenter presenter;

    public PicHolder(View view, ShowBigImageDialog vDialog, BasePresenter presenter) {
        super(view);
        this.vDialog = vDialog;
        this.presenter = presenter;
    }


    private void setListener() {
        // This runs on each bind, and setting a new listener replaces the previous one, so
        // listeners do not pile up.
        iv_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ImageView v = (ImageView) view;
                showBigImageDialog(v);
            }
        });
    }


    //点击显示大图弹框
    private void showBigImageDialog(ImageView iv_img) {
        // When the adapter supplied no dialog, one is created on the first tap and reused for
        // later taps on this holder.
        if (vDialog == null) {
            vDialog = new ShowBigImageDialog(context, R.style.MyDialogStyle);
        }
        vDialog.showBigPic(context, iv_img,presenter, url, false,1);
        vDialog.show();
    }

    @Override
    public void onBindViewHolder(View contentView, EnterSellPsiImg data) {
        // A null item skips both the listener and the load, so the holder keeps its previous image
        // and url.
        if (data != null) {
            setListener();
            // DiskCacheStrategy.DATA caches the downloaded source data rather than transformed
            // results, and the error drawable stands in both while loading and when the load
            // fails.
            Glide.with(context).load(data.getImgUrl()).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.drawable.error).error(R.drawable.error).into(iv_img);
            url = data.getImgUrl();
        }
    }

    @Override
    public int getType() {
        return R.layout.list_item_pic;
    }
}
