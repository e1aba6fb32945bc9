/*
 * Adapter that shows sales entries as swipeable rows, each with the brand name, the entry's model
 * codes joined by commas and a delete action, plus a footer row whose add button is hidden. Most
 * methods first call PatchProxy.proxy with the shared static redirect field and run their normal
 * body only when the returned result is not supported. A delete tap posts the entry kept in the
 * delete view's tag to the presenter's rxManager under "DelCensusSalesInfo", then closes the open
 * swipe rows. A row tap is forwarded to the optional item click listener.
 */
package com.transsion.kom.ui.shopcensus.salesinformation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.util.Attributes;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.ScanShopModel;
import com.transsion.kom.dto.ScanShopSales;
import com.transsion.kom.view.recyclerView.SimpleSwipeAdapter;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.util.List;

public class SalesInfoRecyclerAdapter extends SimpleSwipeAdapter<ScanShopSales> {
    /**
     * Static, so one value serves every instance and every PatchProxy.proxy call in the adapter.
     */
    public static ChangeQuickRedirect redirect;
    public OnRecyclerItemClickListener itemClickListener = null;
    public SalesInfoContract.Presenter presenter;

    public SalesInfoRecyclerAdapter(List<ScanShopSales> sales, SalesInfoContract.Presenter presenter) {
        super(sales, false, true);
        this.presenter = presenter;
        // With the swipe library's Single mode, opening one row's swipe layout closes any other
        // open row.
        this.setMode(Attributes.Mode.Single);
    }

    /**
     * Static accessor the anonymous delete listener uses to reach the presenter of its enclosing
     * adapter.
     */
    public static SalesInfoContract.Presenter getPresenter(SalesInfoRecyclerAdapter adapter) {
        return adapter.presenter;
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        // Every position uses the same id, which must match the SwipeLayout that ItemViewHolder
        // looks up in the item layout.
        return R.id.swipe;
    }

    @Override
    public RecyclerView.ViewHolder getHeaderView(LayoutInflater inflater, ViewGroup parent) {
        // Returning null supplies no header holder.
        return null;
    }

    @Override
    public RecyclerView.ViewHolder getFooterView(LayoutInflater inflater, ViewGroup parent) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, parent}, this, redirect, false, 14561, new Class[]{LayoutInflater.class, ViewGroup.class}, RecyclerView.ViewHolder.class);
        if(result.isSupported) {
            return (RecyclerView.ViewHolder)result.result;
        } else {
            // The false argument leaves the inflated view unattached, because RecyclerView
            // attaches item views itself.
            return new SalesInfoRecyclerAdapter.FooterViewHolder(inflater.inflate(R.layout.list_footer_samplephone, parent, false));
        }
    }

    @Override
    public RecyclerView.ViewHolder getItemView(LayoutInflater inflater, ViewGroup parent) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, parent}, this, redirect, false, 14560, new Class[]{LayoutInflater.class, ViewGroup.class}, RecyclerView.ViewHolder.class);
        return result.isSupported ? (RecyclerView.ViewHolder)result.result : new SalesInfoRecyclerAdapter.ItemViewHolder(inflater.inflate(R.layout.list_item_shop_census_sales_info, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        if(!PatchProxy.proxy(new Object[]{holder, Integer.valueOf(position)}, this, redirect, false, 14558, new Class[]{RecyclerView.ViewHolder.class, Integer.TYPE}, Void.TYPE).isSupported) {
            if(holder instanceof ItemViewHolder) {
                final ItemViewHolder itemViewHolder = (ItemViewHolder)holder;
                final ScanShopSales item = getItem(position);
                // The listener is replaced on each bind and captures this bind's item, but the
                // position it reports is read at click time through getAdapterPosition, so it can
                // differ from the bind position after the list changes.
                itemViewHolder.containerView.setOnClickListener(v -> {
                    if(!PatchProxy.proxy(new Object[]{holder, item, v}, this, redirect, false, 14562, new Class[]{RecyclerView.ViewHolder.class, ScanShopSales.class, View.class}, Void.TYPE).isSupported) {
                        if(itemClickListener != null) {
                            itemClickListener.onItemClick(holder, item, holder.getAdapterPosition());
                        }

                    }
                });
                // bindItem also stores the item as the delete view's tag, which the delete
                // listener below reads back.
                this.bindItem(itemViewHolder, item);
                itemViewHolder.deleteView.setOnClickListener(new View.OnClickListener() {
                    public ChangeQuickRedirect redirect;

                    @Override
                    public void onClick(View v) {
                        if(!PatchProxy.proxy(new Object[]{v}, this, redirect, false, 14563, new Class[]{View.class}, Void.TYPE).isSupported) {
                            // The tag holds the ScanShopSales entry to delete
                            SalesInfoRecyclerAdapter.getPresenter(SalesInfoRecyclerAdapter.this).rxManager.post("DelCensusSalesInfo", v.getTag());
                            // The row is dropped from the item manager's shown layouts, and then
                            // all open rows are closed so that a recycled holder does not reappear
                            // swiped open.
                            mItemManger.removeShownLayouts(itemViewHolder.swipeLayout);
                            mItemManger.closeAllItems();
                        }
                    }
                });
                itemViewHolder.swipeLayout.setSwipeEnabled(true);
                itemViewHolder.swipeLayout.setClickToClose(true);
                // The row is registered with the item manager under its position, which Single
                // mode relies on to know which row is open.
                mItemManger.bind(holder.itemView, position);
            } else if(holder instanceof FooterViewHolder) {
                ((FooterViewHolder)holder).addButton.setVisibility(View.INVISIBLE);
            }

        }
    }

    /**
     * Passing null turns off click forwarding, since the row listener checks for null first.
     */
    public void setOnRecyclerItemClickListener(OnRecyclerItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * For models with codes A1 and B2 the model text becomes "A1,B2". A single model gets no
     * comma, and a null or empty list gives empty text. The delete tag is set before the text so
     * it always refers to the item being shown.
     */
    public final void bindItem(ItemViewHolder holder, ScanShopSales item) {
        if(!PatchProxy.proxy(new Object[]{holder, item}, this, redirect, false, 14559, new Class[]{ItemViewHolder.class, ScanShopSales.class}, Void.TYPE).isSupported) {
            holder.deleteView.setTag(item);
            holder.brandNameView.setText(item.getBrandName());
            List sameModelList = item.getList();
            String itemModelName = "";
            if(sameModelList != null) {
                // Join the model codes with commas
                for(int modelCode = 0; modelCode < sameModelList.size(); ++modelCode) {
                    // The list is raw, so each element is cast to ScanShopModel, and a different
                    // element type would throw ClassCastException.
                    String modelCode1 = ((ScanShopModel)sameModelList.get(modelCode)).getModelCode();
                    itemModelName = itemModelName + modelCode1;
                    // The comma is added only before elements that have a successor, so the text
                    // never ends with one.
                    if(modelCode < sameModelList.size() - 1) {
                        itemModelName = itemModelName + ",";
                    }
                }
            }

            holder.modelNameView.setText(itemModelName);

        }
    }

    public class FooterViewHolder extends RecyclerView.ViewHolder {
        public Button addButton;

        public FooterViewHolder(View itemView) {
            super(itemView);
            // The id must exist in list_footer_samplephone and belong to a Button, or the cast
            // fails.
            this.addButton = (Button)itemView.findViewById(R.id.btn_model_add);
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout deleteView;
        public LinearLayout containerView;
        public TextView brandNameView;
        public TextView modelNameView;
        public SwipeLayout swipeLayout;

        /**
         * Each id must exist in list_item_shop_census_sales_info with a matching view type. The
         * swipe id must also match getSwipeLayoutResourceId.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            this.brandNameView = (TextView)itemView.findViewById(R.id.tv_brand_name);
            this.modelNameView = (TextView)itemView.findViewById(R.id.tv_model_name);
            this.swipeLayout = (SwipeLayout)itemView.findViewById(R.id.swipe);
            this.deleteView = (LinearLayout)itemView.findViewById(R.id.ll_delete);
            this.containerView = (LinearLayout) itemView.findViewById(R.id.ll_item_container);
        }
    }
}
