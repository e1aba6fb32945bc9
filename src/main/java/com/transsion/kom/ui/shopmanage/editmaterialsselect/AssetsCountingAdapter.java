/*
 * Binds a mixed list in which each AssetType row (view type 0) hosts a nested RecyclerView of its
 * AssetItems. Each bind shows the model, count and image, drops non-editable items that have no
 * code, and wires the count controls. The plus button or the count dialog raises the quantity and
 * inserts that many new editable items at the top of the list. Deletions in the nested adapter
 * come back as an AssetType event on EventBus, which rebinds the matching row. The constructor
 * registers on EventBus, so the owner must call unregister to end that subscription.
 */
package com.transsion.kom.ui.shopmanage.editmaterialsselect;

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
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.common.base.BaseApp;
import com.transsion.kom.view.dialog.BigImageDialog;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 填写资产编号类型及数量
 */
public class AssetsCountingAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Pixel sizes read once at construction and appended as the w and h query values on image
     * URLs.
     */
    public int minImageWidth = (int) BaseApp.getAppResources().getDimension(R.dimen.image_min_width);
    public int minImageHeight = (int) BaseApp.getAppResources().getDimension(R.dimen.image_min_width);
    /**
     * Created on the first image tap and reused for later taps.
     */
    public BigImageDialog imageDialog;
    public SelectMateaialsPresenter presenter;

    public AssetsCountingAdapter(List<MultiItemEntity> data, SelectMateaialsPresenter presenter) {
        super(data);
        this.presenter = presenter;
        // Keys must match getItemType: AssetType returns 0 and AssetItem returns 1.
        addItemType(0, R.layout.list_item_assets_edit);
        addItemType(1, R.layout.list_item_asset);
        // Registration happens on construction. Each instance stays subscribed until unregister is
        // called.
        EventBus.getDefault().register(this);
    }

    public void unregister() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14850, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread. AssetType defines no equals, so indexOf finds only this same
     * instance, and an AssetType that is not in this list (index -1) is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AssetType assetType) {
        if (PatchProxy.proxy(new Object[]{assetType}, this, changeQuickRedirect, false, 14851, new Class[]{AssetType.class}, Void.TYPE).isSupported) {
            return;
        }
        List<MultiItemEntity> data = getData();
        if (data != null) {
            int index = data.indexOf(assetType);
            if (index != -1) {
                notifyItemChanged(index);
            }

        }
    }

    public final void setQtyAddImage(int qty, BaseViewHolder helper) {
        if (PatchProxy.proxy(new Object[]{new Integer(qty), helper}, this, changeQuickRedirect, false, 14852, new Class[]{Integer.TYPE, BaseViewHolder.class}, Void.TYPE).isSupported) {
            return;
        }
        // 99 is the cap, matching the check in the plus handler: at 99 the plus icon switches to
        // plus_u, and below 99 it shows inventory_add.
        if (qty == 99) {
            helper.setImageDrawable(R.id.iv_qty_add, mContext.getResources().getDrawable(R.mipmap.plus_u));
        } else {
            helper.setImageDrawable(R.id.iv_qty_add, mContext.getResources().getDrawable(R.mipmap.inventory_add));

        }
    }

    @Override
    public void convert(final BaseViewHolder helper, MultiItemEntity multiItem) {

        if (PatchProxy.proxy(new Object[]{helper, multiItem}, this, changeQuickRedirect, false, 14853, new Class[]{BaseViewHolder.class, MultiItemEntity.class}, Void.TYPE).isSupported) {
            return;
        }
        switch (helper.getItemViewType()) {
            case 0:
                // Captured at bind time and used by the count handlers to rebind this row.
                int pos = helper.getAdapterPosition();
                if (multiItem instanceof AssetType) {
                    final AssetType asset = (AssetType) multiItem;
                    helper.setText(R.id.txt_model, asset.getModel());
                    final ImageView iv = helper.getView(R.id.iv_material);
                    // A null quantity is shown and compared as 0.
                    int qty = asset.getQty() != null ? asset.getQty() : 0;
                    helper.setText(R.id.txt_qty_tv, "" + qty);
                    helper.setImageResource(R.id.iv_qty_sub, R.mipmap.icon_minus_u);

                    setQtyAddImage(qty, helper);
                    // Clears any URL a recycled view kept from an earlier image tap. The tag is
                    // set again only when the image is tapped.
                    iv.setTag(R.id.imageloader_uri, null);
                    if (TextUtils.isEmpty(asset.getImageUrl())) {
                        // Cancels any pending load for a previous row before showing the
                        // placeholder, so a late result cannot overwrite it.
                        Glide.with(mContext).clear(iv);
                        iv.setImageResource(R.mipmap.placeholder_material);
                    } else {
                        String url = asset.getImageUrl() + "?w=" + minImageWidth + "&h=" + minImageHeight + "";


                        // DiskCacheStrategy.DATA caches the downloaded source data. The same
                        // placeholder is shown while loading and on error.
                        Glide.with(mContext).load(url).diskCacheStrategy(DiskCacheStrategy.DATA)

                                .placeholder(R.mipmap.placeholder_material)

                                .error(R.mipmap.placeholder_material)

                                .into(iv);
                    }
                    // Guarantees a real list, so the inner adapter and the handlers below all
                    // share one instance with the asset.
                    if (asset.getItems() == null) {
                        asset.setItems(new ArrayList<>());
                    }
                    List<AssetItem> assetItems = asset.getItems();
                    if (assetItems != null && assetItems.size() > 0) {
                        // Walks backwards so each removal only shifts entries that have already
                        // been checked. For example, with three entries, removing index 2 and then
                        // index 1 leaves index 0 in place.
                        for (int i = assetItems.size() - 1; i >= 0; i--) {
                            AssetItem assetItem = assetItems.get(i);
                            // Editable blanks stay so the user can still fill them in. Only
                            // non-editable entries without a code are dropped.
                            if (!assetItem.isEditable() && TextUtils.isEmpty(assetItem.getCode())) {
                                assetItems.remove(assetItem);
                            }
                        }
                    }
                    // A new inner adapter is built on every bind. It shares the assetItems list
                    // with asset, so the handlers below and the inner adapter all edit the model
                    // directly.
                    final AssetItemAdapter adapter = new AssetItemAdapter(assetItems, asset, presenter);
                    RecyclerView rvAssets = helper.getView(R.id.rvAssets);
                    rvAssets.setLayoutManager(new LinearLayoutManager(mContext));
                    rvAssets.setAdapter(adapter);
                    helper.getView(R.id.txt_qty_tv).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 14854, new Class[]{View.class}, Void.TYPE).isSupported) {
                                return;
                            }
                            // The dialog opens with the current count, or 0 when the count is
                            // null.
                            EditDialog editDialog = new EditDialog(mContext, R.style.Dialog);
                            editDialog.setup(mContext, asset.getQty() != null ? asset.getQty() : 0, new EditDialog.OnNumConfirmListener() {
                                @Override
                                public void onConfirm(int num) {
                                    if (PatchProxy.proxy(new Object[]{new Integer(num)}, this, changeQuickRedirect, false, 14855, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
                                        return;
                                    }
                                    AssetType assetType = asset;
                                    if (assetType != null) {
                                        // For example, if the count is 2 and the user enters 5,
                                        // changeNum is 3: the count becomes 5 and three new
                                        // editable items are inserted at index 0. Entering 2 or
                                        // less returns without changing anything, so the count can
                                        // only be lowered by deleting items.
                                        int changeNum = num - (assetType.getQty() != null ? assetType.getQty() : 0);
                                        if (changeNum <= 0) {
                                            return;
                                        }

                                        assetType.setQty(num);
                                        notifyItemChanged(pos);
                                        if (changeNum > 0) {
                                            for (int i = 0; i < changeNum; i++) {
                                                AssetItem assetItem = new AssetItem();
                                                assetItem.setUuid(UUID.randomUUID().toString());
                                                assetItem.setEditable(true);
                                                assetItems.add(0, assetItem);
                                            }
                                            assetType.setItems(assetItems);
                                            adapter.notifyDataSetChanged();

                                        }
                                    }
                                    // Writes the entered number directly into this holder's count
                                    // text.
                                    helper.setText(R.id.txt_qty_tv, "" + num);
                                }
                            });
                            editDialog.show();
                        }
                    });
                    iv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 14856, new Class[]{View.class}, Void.TYPE).isSupported) {
                                return;
                            }
                            if (!TextUtils.isEmpty(asset.getImageUrl())) {
                                // The tag carries the URL on the view that is handed to
                                // BigImageDialog.
                                iv.setTag(R.id.imageloader_uri, asset.getImageUrl());
                                if (imageDialog == null) {
                                    imageDialog = new BigImageDialog(mContext, R.style.MyDialogStyle);

                                }
                                imageDialog.initWithContext(mContext, iv, presenter, 1);
                                imageDialog.show();

                            }
                        }
                    });
                    helper.getView(R.id.iv_qty_add).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 14857, new Class[]{View.class}, Void.TYPE).isSupported) {
                                return;
                            }
                            // The count never passes 99: at 99 the tap does nothing.
                            int qtyI = asset.getQty() != null ? asset.getQty() : 0;
                            // Example: at 98, a tap raises the count to 99 and inserts one item.
                            // The rebind then shows plus_u, and further taps return here.
                            if (qtyI == 99) {
                                return;
                            }
                            qtyI++;
                            // setQty also copies the new count into the type's materiel when one
                            // is set.
                            asset.setQty(qtyI);
                            notifyItemChanged(pos);
                            AssetItem assetItem = new AssetItem();
                            assetItem.setUuid(UUID.randomUUID().toString());
                            assetItem.setEditable(true);
                            // Each new entry gets a random UUID and starts editable, and goes in
                            // at index 0 so it appears at the top of the nested list.
                            assetItems.add(0, assetItem);
                            asset.setItems(assetItems);
                            adapter.notifyDataSetChanged();

                        }
                    });
                }
                break;
            // AssetItem rows at this level use list_item_asset, but nothing is bound to them here.
            case 1:
                break;

        }

    }


}
