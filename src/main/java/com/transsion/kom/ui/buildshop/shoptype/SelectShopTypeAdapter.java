/*
 * RecyclerView adapter that shows the shop type list with an optional header and footer, and picks
 * a row layout from each ShopBiz's shop type. The header would occupy position 0 and the footer
 * the last position, and getItemCount adds one for each that is set. Data rows are read from
 * shopList at their adapter position. Tapping a row tints its name and posts the row's ShopBiz as
 * a "FINISH" event on the presenter's rxManager. The constructor counts the rows whose type is not
 * 9, and onBindViewHolder uses that count to decide which rows hide fgView.
 */
package com.transsion.kom.ui.buildshop.shoptype;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.ShopBiz;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class SelectShopTypeAdapter extends RecyclerView.Adapter<SelectShopTypeAdapter.ViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public List<ShopBiz> shopList = new ArrayList();
    /**
     * View type ids returned by getItemViewType and matched in onCreateViewHolder. They only need
     * to differ from one another.
     */
    public int typeNormal = 998;
    public int typeRemark = 999;
    public int typeExclusive = 1000;
    public int typeHeader = 1001;
    public int typeFooter = 1002;
    public LayoutInflater inflater;
    public Context context;
    public View headerView;
    public View footerView;
    public SelectShopTypePresenter presenter;
    /**
     * Number of shopList entries whose shop type is not 9. It is used by the divider rule in
     * onBindViewHolder.
     */
    public int nonRemarkCount;

    public SelectShopTypeAdapter(Context context, List<ShopBiz> shopList, SelectShopTypePresenter presenter) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.shopList = shopList;
        this.presenter = presenter;
        this.nonRemarkCount = 0;

        // shopList must not be null here. For example, types [1, 6, 9, 9] give nonRemarkCount 2.
        for (int i = 0; i < shopList.size(); ++i) {
            if (shopList.get(i).getShopType() != 9) {
                ++this.nonRemarkCount;
            }
        }

        Log.e("dx", this.nonRemarkCount + "......");
    }

    /**
     * Only one footer is allowed, and a second call throws IllegalStateException.
     */
    public void addFooterView(View view) {
        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 8291, new Class[]{View.class}, Void.TYPE).isSupported) {
            if (this.hasFooterView()) {
                throw new IllegalStateException("footerView has already exists!");
            } else {
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                this.footerView = view;
                // The footer is already counted when getItemCount runs, so this notifies the last
                // position. For example, 3 shops plus the footer give a count of 4 and an insert
                // at position 3.
                this.notifyItemInserted(this.getItemCount() - 1);
            }
        }
    }

    public final boolean hasHeaderView() {
        return this.headerView != null;
    }

    public final boolean isFooterPosition(int position) {
        Object[] objects = new Object[]{position};
        ChangeQuickRedirect redirect = changeQuickRedirect;
        Class[] argTypes = new Class[]{Integer.TYPE};
        PatchProxyResult result = PatchProxy.proxy(objects, this, redirect, false, 8290, argTypes, Boolean.TYPE);
        // The footer is the last position only when one is set. For example, with 3 shops and a
        // footer, position 3 is the footer.
        return result.isSupported ? (Boolean) result.result : this.hasFooterView() && position == this.getItemCount() - 1;
    }

    public final boolean isHeaderPosition(int position) {
        Object[] objects = new Object[]{position};
        ChangeQuickRedirect redirect = changeQuickRedirect;
        Class[] argTypes = new Class[]{Integer.TYPE};
        PatchProxyResult result = PatchProxy.proxy(objects, this, redirect, false, 8289, argTypes, Boolean.TYPE);
        return result.isSupported ? (Boolean) result.result : this.hasHeaderView() && position == 0;
    }

    @Override
    public int getItemCount() {
        Object[] objects = new Object[0];
        ChangeQuickRedirect redirect = changeQuickRedirect;
        Class[] argTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(objects, this, redirect, false, 8287, argTypes, Integer.TYPE);
        if (result.isSupported) {
            return (Integer) result.result;
        } else {
            // The list size plus one for each of footerView and headerView that is set. A null
            // list counts as 0.
            int g_ItemCount = this.shopList != null ? this.shopList.size() : 0;
            if (this.footerView != null) {
                ++g_ItemCount;
            }

            if (this.headerView != null) {
                ++g_ItemCount;
            }

            return g_ItemCount;
        }
    }

    @Override
    public int getItemViewType(int position) {
        Object[] objects = new Object[]{position};
        ChangeQuickRedirect redirect = changeQuickRedirect;
        Class[] argTypes = new Class[]{Integer.TYPE};
        PatchProxyResult result = PatchProxy.proxy(objects, this, redirect, false, 8288, argTypes, Integer.TYPE);
        if (result.isSupported) {
            return (Integer) result.result;
        } else if (this.isHeaderPosition(position)) {
            return this.typeHeader;
        } else if (this.isFooterPosition(position)) {
            return this.typeFooter;
        } else {
            // Type 8 maps to typeExclusive and type 9 to typeRemark; every other type maps to
            // typeNormal.
            return this.shopList.get(position).getShopType() == 8 ? this.typeExclusive : (this.shopList.get(position).getShopType() == 9 ? this.typeRemark : this.typeNormal);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Object[] objects = new Object[]{holder, position};
        ChangeQuickRedirect redirect = changeQuickRedirect;
        Class[] argTypes = new Class[]{ViewHolder.class, Integer.TYPE};
        if (PatchProxy.proxy(objects, this, redirect, false, 8286, argTypes, Void.TYPE).isSupported) {
            return;
        }

        // Header and footer rows are shown as given, with nothing bound.
        if (!this.isHeaderPosition(position) && !this.isFooterPosition(position)) {
            boolean haveFooter = this.hasFooterView();
            // bean is captured for the click listener, so a tap posts the item that was bound at
            // this position.
            ShopBiz bean = this.shopList.get(position);
            // The plain name is set first. Types 6 and 7 then replace it with a partly greyed
            // copy.
            holder.shopTypeText.setText(this.shopList.get(position).getEnglishName());
            if (this.shopList.get(position).getShopType() == 6) {
                SpannableString styledText = new SpannableString(this.shopList.get(position).getEnglishName());
                // Text from index 14 (type 6) or 13 (type 7) to the end is drawn in dark grey at
                // alpha 125 of 255. A name shorter than the
                // start index makes setSpan throw.
                styledText.setSpan(new ForegroundColorSpan(Color.argb(125, 42, 42, 42)), 14, styledText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.shopTypeText.setText(styledText);
            }

            if (this.shopList.get(position).getShopType() == 7) {
                SpannableString styledText = new SpannableString(this.shopList.get(position).getEnglishName());
                styledText.setSpan(new ForegroundColorSpan(Color.argb(125, 42, 42, 42)), 13, styledText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.shopTypeText.setText(styledText);
            }

            // The second text line shows the remark for type 9 rows and the shop area for all
            // others.
            if (this.shopList.get(position).getShopType() == 9) {
                holder.addressText.setText(this.shopList.get(position).getRemark());
            } else {
                holder.addressText.setText(this.shopList.get(position).getShopArea());
            }

            // Both visibilities are set on every bind because holders are reused. For example,
            // with 5 shops of which 3 are not type 9, positions 4 and 1 hide fgView and the rest
            // show it. fgSecondView is hidden in both branches.
            if (position == this.shopList.size() - 1 || position == this.nonRemarkCount - 2) {
                holder.fgView.setVisibility(View.GONE);
                holder.fgSecondView.setVisibility(View.GONE);
            } else {
                holder.fgView.setVisibility(View.VISIBLE);
                holder.fgSecondView.setVisibility(View.GONE);
            }

            // A new listener replaces the one from the holder's previous bind, so clicks always
            // refer to this position's bean.
            holder.clockLayout.setOnClickListener(new android.view.View.OnClickListener() {
                public ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(android.view.View v) {
                    if (!PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 8292, new Class[]{android.view.View.class}, Void.TYPE).isSupported) {
                        Log.e("dx", "我被点击了");
                        holder.shopTypeText.setTextColor(SelectShopTypeAdapter.this.context.getResources().getColor(R.color.color_check_inventory_sum));
                        // The activity's "FINISH" subscription receives this ShopBiz and turns it
                        // into the screen's result.
                        SelectShopTypeAdapter.this.presenter.rxManager.post("FINISH", bean);
                    }
                }
            });
        }
    }

    @Override
    public SelectShopTypeAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Object[] objects = new Object[]{parent, viewType};
        ChangeQuickRedirect redirect = changeQuickRedirect;
        Class[] argTypes = new Class[]{ViewGroup.class, Integer.TYPE};
        PatchProxyResult result = PatchProxy.proxy(objects, this, redirect, false, 8285, argTypes, SelectShopTypeAdapter.ViewHolder.class);
        // Header and footer holders wrap the stored views. Type 998 uses list_item_shop_type, 1000
        // uses list_item_exclusive_shop, and any other type, such as 999 for shop type 9, uses
        // list_item_branding_shop. Rows are inflated against parent without attaching, as
        // RecyclerView requires.
        return result.isSupported ? (SelectShopTypeAdapter.ViewHolder) result.result :
                (viewType == this.typeFooter
                        ? new SelectShopTypeAdapter.ViewHolder(this.footerView)
                        : (viewType == this.typeHeader
                        ? new SelectShopTypeAdapter.ViewHolder(this.headerView)
                        : (viewType == this.typeExclusive
                        ? new SelectShopTypeAdapter.ViewHolder(this.inflater.inflate(R.layout.list_item_exclusive_shop, parent, false))
                        : (viewType == this.typeNormal
                        ? new SelectShopTypeAdapter.ViewHolder(this.inflater.inflate(R.layout.list_item_shop_type, parent, false))
                        : new SelectShopTypeAdapter.ViewHolder(this.inflater.inflate(R.layout.list_item_branding_shop, parent, false))))));
    }

    public boolean hasFooterView() {
        return this.footerView != null;
    }

    public void setOnItemClickListener(SelectShopTypeAdapter.OnRecyclerViewItemClickListener listener) {
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView shopTypeText;
        public TextView addressText;
        public View fgView;
        public View fgSecondView;
        public LinearLayout clockLayout;

        /**
         * findViewById returns null for ids the wrapped view lacks, such as in the footer row.
         * onBindViewHolder reads these fields only for data rows.
         */
        public ViewHolder(View view) {
            super(view);
            this.shopTypeText = (TextView) view.findViewById(R.id.text_shop_type);
            this.addressText = (TextView) view.findViewById(R.id.text_address);
            this.fgView = view.findViewById(R.id.vw_fg);
            this.fgSecondView = view.findViewById(R.id.vw_fg2);
            this.clockLayout = (LinearLayout) view.findViewById(R.id.ll_item_clock);
        }
    }

    public interface OnRecyclerViewItemClickListener {
    }
}
