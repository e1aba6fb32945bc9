/*
 * Binds each ShopMateriel row of a selection list: it shows the name, sets a checkbox from the
 * stock quantity or the model's selected flag, loads a sized thumbnail with Glide, and opens a
 * large-image dialog when the thumbnail is tapped. The checkbox listener writes straight back into
 * the model, so the list passed to the constructor keeps the user's choices even after rows are
 * scrolled away and rebound.
 */
package com.transsion.kom.ui.shopmanage.editmaterialsselect;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.common.base.BaseApp;
import com.transsion.kom.dto.ShopMateriel;
import com.transsion.kom.view.dialog.BigImageDialog;
import com.transsion.tby.production.R;

import java.util.List;

public class AssetsTypeAdapter extends BaseQuickAdapter<ShopMateriel, BaseViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Both sizes are read from the same image_min_width dimension, so the thumbnail requested from
     * the server is square; the values travel as the w and h query parameters of the image URL.
     */
    public int thumbWidth;
    public int thumbHeight;

    public AssetsTypeAdapter(List<ShopMateriel> models) {
        super(R.layout.list_item_assets_type, models);
        thumbWidth = (int) BaseApp.getAppResources().getDimension(R.dimen.image_min_width);
        thumbHeight = (int) BaseApp.getAppResources().getDimension(R.dimen.image_min_width);
    }

    @Override
    public void convert(BaseViewHolder helper, final ShopMateriel model) {
        // When Robust's PatchProxy reports a redirect for this method as supported, the redirected
        // code has already done the work and this body returns at once; the listener methods below
        // repeat the same check with their own numbers.
        if (PatchProxy.proxy(new Object[]{helper, model}, this, changeQuickRedirect, false, 14858, new Class[]{BaseViewHolder.class, ShopMateriel.class}, Void.TYPE).isSupported) {
            return;
        }
        helper.setText(R.id.txt_model, model.getMaterielName());
        final ImageView imageView = helper.getView(R.id.iv_asset);

        CheckBox cbAssetType = helper.getView(R.id.cbAssetType);

        // The old listener is removed before setting the check state because view holders are
        // recycled: otherwise setChecked would fire the listener left by the previous row and
        // write the new state into that row's model.
        helper.setOnCheckedChangeListener(R.id.cbAssetType, null);

        Integer stockQty = model.getMaterielQty();
        // A positive stock quantity always shows the row checked and locked, without touching the
        // model's selected flag; a null or zero quantity lets the user toggle, starting from that
        // flag.
        if (stockQty != null && stockQty > 0) {
            helper.setChecked(R.id.cbAssetType, true);
            cbAssetType.setEnabled(false);
        } else {
            helper.setChecked(R.id.cbAssetType, false);
            helper.setChecked(R.id.cbAssetType, model.isSelected());
            cbAssetType.setEnabled(true);
        }
        helper.setOnCheckedChangeListener(R.id.cbAssetType, new CompoundButton.OnCheckedChangeListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (PatchProxy.proxy(new Object[]{buttonView, new Byte(isChecked ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 14859, new Class[]{CompoundButton.class, Boolean.TYPE}, Void.TYPE).isSupported) {
                    return;
                }
                model.setSelected(isChecked);
            }
        });

        // Clearing the tag on every bind keeps a recycled view from carrying an earlier row's URL;
        // the click handler sets it again to this row's URL just before the dialog is built from
        // this view.
        imageView.setTag(R.id.imageloader_uri, null);
        if (TextUtils.isEmpty(model.getImgMaterielUrl())) {
            // Clearing first cancels any Glide load still pending for this recycled view, so a
            // late result from the previous row cannot replace the placeholder.
            Glide.with(mContext).clear(imageView);
            imageView.setImageDrawable(mContext.getResources().getDrawable(R.drawable.placeholder));
        } else {
            Glide.with(mContext)
                    .load(model.getImgMaterielUrl() + "?w=" + thumbWidth + "&h=" + thumbHeight)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .placeholder(R.mipmap.placeholder_material)
                    .error(R.mipmap.placeholder_material).into(imageView);
        }

        imageView.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 14860, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Rows without an image URL ignore the tap, since there is nothing larger to show.
                if (!TextUtils.isEmpty(model.getImgMaterielUrl())) {
                    imageView.setTag(R.id.imageloader_uri, model.getImgMaterielUrl());
                    BigImageDialog bigImageDialog = new BigImageDialog(mContext, R.style.MyDialogStyle);
                    bigImageDialog.initWithContext(mContext, imageView, null, 1);
                    bigImageDialog.show();
                }
            }
        });
    }
}
