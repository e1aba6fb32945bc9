/*
 * Shows asset groups as header rows with model, quantity and image, each holding a nested list of
 * selectable assets. Tapping a header image opens it full size in a dialog. Each group's items are
 * handed to a new AssetItemAdapter on every bind. Checkbox changes go into the AssetItem objects
 * held by the group, so the choices stay after rows scroll away.
 */
package com.transsion.kom.ui.transferassets.apply.selectassets;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.transsion.common.base.BaseApp;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.AssetItem;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.AssetType;
import com.transsion.kom.view.dialog.BigImageDialog;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class AssetsSelectAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /***
     *请求图片时附带的宽高。
     */
    public int imageWidth = (int) BaseApp.getAppResources().getDimension(R.dimen.image_min_width);
    public int imageHeight = (int) BaseApp.getAppResources().getDimension(R.dimen.image_min_width);

    /**
     * Created on the first image tap and reused for later taps.
     */
    public BigImageDialog bigImageDialog;

    public AssetsSelectAdapter(List<MultiItemEntity> data) {
        super(data);
        // View type 0 is a group header with its nested list, and type 1 is a single asset row.
        addItemType(0, R.layout.list_item_assets_select);
        addItemType(1, R.layout.list_item_asset_select);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case 0:
                if (item instanceof AssetType) {
                    final AssetType data = (AssetType) item;

                    helper.setText(R.id.txt_model, data.getModel());
                    final ImageView imageView = helper.getView(R.id.iv_material);
                    // A null quantity is shown as 0, and the empty string prefix turns the number
                    // into text.
                    helper.setText(R.id.txt_qty_tv, "" + (data.getQty() != null ? data.getQty() : 0));

                    if (TextUtils.isEmpty(data.getImageUrl())) {
                        // The pending Glide request is cleared first, so a load started for this
                        // reused view's earlier row cannot finish later and replace the
                        // placeholder.
                        Glide.with(mContext).clear(imageView);
                        imageView.setImageDrawable(mContext.getResources().getDrawable(R.drawable.placeholder));
                    } else {
                        // Width and height are sent as query parameters. For example, with a URL
                        // ending in "/a.jpg" and both sizes at 120, the request becomes
                        // "/a.jpg?w=120&h=120".
                        String imageUrl = data.getImageUrl() + "?w=" + imageWidth + "&h=" + imageHeight;
                        Glide.with(mContext).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.DATA)
                                .placeholder(R.drawable.placeholder).error(R.drawable.placeholder).into(imageView);
                    }

                    // A null item list becomes an empty list, so the nested adapter always gets a
                    // list and just shows no rows.
                    List<AssetItem> assets = data.getItems() != null ?
                            data.getItems() :
                            new ArrayList<>();

                    // A new nested adapter is built on each bind. It wraps the group's own list,
                    // so the checked state it writes sits in the shared AssetItem objects and not
                    // in the adapter.
                    AssetItemAdapter assetItemAdapter = new AssetItemAdapter(assets);
                    RecyclerView rvAssets = helper.getView(R.id.rvAssets);
                    rvAssets.setLayoutManager(new LinearLayoutManager(mContext));
                    rvAssets.setAdapter(assetItemAdapter);

                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The URL is checked again at tap time, so an image with no URL only
                            // shows the placeholder and opens no dialog.
                            if (!TextUtils.isEmpty(data.getImageUrl())) {
                                // The full image URL, without the size parameters, is stored on
                                // the view under the imageloader_uri tag before the view goes to
                                // the dialog.
                                imageView.setTag(R.id.imageloader_uri, data.getImageUrl());
                                if (bigImageDialog == null) {
                                    bigImageDialog = new BigImageDialog(mContext, R.style.MyDialogStyle);
                                }
                                // The dialog is set up again on each tap because the one reused
                                // dialog must show whichever row's image was tapped.
                                bigImageDialog.initWithContext(mContext, imageView, null, 1);
                                bigImageDialog.show();
                            }
                        }
                    });
                }
                break;
            case 1:
                if (item instanceof AssetItem) {
                    new AssetItem();
                }
                break;
            default:

                break;
        }
    }


}
