/*
 * Renders a list of asset groups for counting. A group row (view type 0) shows a model name, an
 * image, a quantity and a nested list of individual asset entries, while type 1 rows get no
 * binding here. The adapter subscribes to EventBus when it is built and refreshes the matching row
 * whenever an AssetType is posted, until unregisterFromEventBus is called. Raising the quantity,
 * by the plus button or the edit dialog, adds new editable AssetItems to the top of the group's
 * item list and refreshes the nested adapter. Tapping the image opens a single shared
 * BigImageDialog.
 */
package com.transsion.kom.ui.buildshop.materialsselect;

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
import com.transsion.kom.ui.shopmanage.editmaterialsselect.EditDialog;
import com.transsion.kom.view.dialog.BigImageDialog;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AssetsCountingAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public SelectMateaialsPresenter presenter;

    /**
     * Width and height both read image_min_width, so the requested image is square; both go into
     * the image URL built in convert.
     */
    public int imageWidth = (int) BaseApp.getAppResources().getDimension(R.dimen.image_min_width);
    public int imageHeight = (int) BaseApp.getAppResources().getDimension(R.dimen.image_min_width);
    /**
     * Built on the first image tap and reused for later taps.
     */
    public BigImageDialog imageDialog;

    public AssetsCountingAdapter(List<MultiItemEntity> data, SelectMateaialsPresenter presenter){
        super(data);
        this.presenter =presenter;

        // View type 0 is the editable group layout that convert fills; type 1 is registered but
        // left unbound.
        addItemType(0, R.layout.list_item_assets_edit);
        addItemType(1, R.layout.list_item_asset);
        // From here EventBus holds this adapter and delivers events to it until
        // unregisterFromEventBus runs.
        EventBus.getDefault().register(this);
    }

    public void unregisterFromEventBus(){
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread. indexOf relies on AssetType equality, so only a posted object equal
     * to an entry in the data refreshes a row; -1 means no match, and nothing changes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AssetType assetType) {
        List<MultiItemEntity> data = getData();
        if(data!=null){
            int index = data.indexOf(assetType);
            if(index!=-1){
                notifyItemChanged(index);
            }
        }
    }



    /**
     * At exactly 99, the cap the plus button enforces, the icon switches to plus_u; any other
     * quantity shows the normal add icon.
     */
    public final void updateQtyAddIcon(int qty, BaseViewHolder helper){
        if(qty==99){
            helper.setImageDrawable(R.id.iv_qty_add,mContext.getResources().getDrawable(R.mipmap.plus_u));
        }else {
            helper.setImageDrawable(R.id.iv_qty_add,mContext.getResources().getDrawable(R.mipmap.inventory_add));
        }
    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity item) {

        switch (holder.getItemViewType()){
            case 0:
                // Captured at bind time; the click handlers below use it later to rebind this row.
                final int adapterPosition = holder.getAdapterPosition();
                if(item instanceof AssetType){
                    final AssetType assetType = (AssetType) item;

                    holder.setText(R.id.txt_model, assetType.getModel());
                    final ImageView imageView = (ImageView) holder.getView(R.id.iv_material);

                    // A null quantity counts as 0 both for display and for the icon choice.
                    int qty = assetType.getQty() == null ? 0 : assetType.getQty();
                    holder.setText(R.id.txt_qty_tv, qty + "");

                    holder.setImageResource(R.id.iv_qty_sub,R.mipmap.icon_minus_u);
                    updateQtyAddIcon(qty, holder);

                    // Clears any URL a recycled view kept from another row; the tag is only set
                    // again when the image is tapped.
                    imageView.setTag(R.id.imageloader_uri,null);
                    if (TextUtils.isEmpty(assetType.getImageUrl())) {
                        Glide.with(mContext).clear(imageView);
                        imageView.setImageDrawable(mContext.getResources().getDrawable(R.drawable.placeholder));
                    } else {
                        // The asset URL gets w and h query parameters, both equal to the dimen
                        // value.
                        String imgeUrl = assetType.getImageUrl() + "?w=" + imageWidth + "&h=" + imageHeight;
                        Glide.with(mContext).load(imgeUrl).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.mipmap.placeholder_material).error(R.mipmap.placeholder_material).into(imageView);
                    }


                    List<AssetItem> items = assetType.getItems();
                    // When the group has no list, a fresh one is used; it is stored back into the
                    // AssetType only once an increase adds an item.
                    final List<AssetItem> itemss = items == null ? new ArrayList<AssetItem>() : items;
                    // Every bind creates a new nested adapter over the shared list, so the click
                    // handlers refresh this one.
                    final AssetItemAdapter assetItemAdapter = new AssetItemAdapter(itemss, assetType, presenter);
                    RecyclerView rvAssets = (RecyclerView) holder.getView(R.id.rvAssets);
                    rvAssets.setLayoutManager(new LinearLayoutManager(mContext));
                    rvAssets.setAdapter(assetItemAdapter);




                    holder.getView(R.id.txt_qty_tv).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            EditDialog dialog = new EditDialog(AssetsCountingAdapter.this.mContext, R.style.Dialog);

                            // The dialog opens at the current quantity, with null shown as 0.
                            dialog.setup(AssetsCountingAdapter.this.mContext, assetType.getQty() == null ? 0 : assetType.getQty(), new EditDialog.OnNumConfirmListener() {
                                @Override
                                public void onConfirm(int num) {
                                    if(assetType!=null){
                                        int prevQty = assetType.getQty() == null ? 0 : assetType.getQty();
                                        assetType.setQty(num);
                                        notifyItemChanged(adapterPosition);

                                        // For example, going from 3 to 5 gives a delta of 2, so
                                        // two items are added; going from 3 to 1 gives -2, and no
                                        // items are removed.
                                        int deltaQty = num - prevQty;

                                        // only an increase adds new editable items
                                        if (deltaQty > 0) {
                                            for (int i = 0; i < deltaQty; i++) {
                                                AssetItem assetItem = new AssetItem();
                                                assetItem.setUuid(UUID.randomUUID().toString());
                                                assetItem.setEditable(true);
                                                // Inserting at index 0 puts each new entry at the
                                                // top of the nested list.
                                                itemss.add(0 , assetItem);
                                            }
                                            assetType.setItems(itemss);
                                            assetItemAdapter.notifyDataSetChanged();
                                        }
                                    }


                                    // The count text is set on this holder right away, besides the
                                    // row refresh requested above.
                                    holder.setText(R.id.txt_qty_tv, num + "");
                                }
                            });
                            dialog.show();
                        }
                    });

                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // With no image URL, the tap is ignored.
                            if (TextUtils.isEmpty(assetType.getImageUrl())) return;
                            // Stores the URL on the view before the view is handed to the dialog.
                            imageView.setTag(R.id.imageloader_uri, assetType.getImageUrl());
                            if (imageDialog == null) {
                                imageDialog = new BigImageDialog(AssetsCountingAdapter.this.mContext, R.style.MyDialogStyle);
                            }
                            imageDialog.initWithContext(AssetsCountingAdapter.this.mContext, imageView, presenter, 1);
                            imageDialog.show();
                        }
                    });

                    holder.getView(R.id.iv_qty_add).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int qty = assetType.getQty() == null ? 0 : assetType.getQty();
                            // quantity never goes above 99: at 99 the tap does nothing
                            if(qty==99){
                                return;
                            }
                            qty++;
                            assetType.setQty(qty);
                            // Rebinding the row also swaps the add icon when the count reaches 99.
                            notifyItemChanged(adapterPosition);
                            AssetItem assetItem = new AssetItem();
                            assetItem.setUuid(UUID.randomUUID().toString());
                            assetItem.setEditable(true);
                            // Each tap adds exactly one editable item, at the top, to match the
                            // increase of one.
                            itemss.add(0 , assetItem);
                            assetType.setItems(itemss);
                            assetItemAdapter.notifyDataSetChanged();


                        }
                    });


                }



                break;
            // Type 1 and any other view type bind nothing.
            case 1:
            default:
                break;
        }



    }
}
