/*
 * Feeds damage records to a RecyclerView, with optional header and footer views shown as extra
 * rows at the first and last positions. getItemCount adds one row for each of these views,
 * getItemViewType maps a position to one of three type codes, and onCreateViewHolder either wraps
 * the stored header or footer view or inflates a record row. Record rows are bound by handing the
 * record at that position to the holder.
 */
package com.transsion.kom.ui.damage.damagehistory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.base.BaseSimpleViewHolder;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.dto.ShopDamageInfoDto;
import com.transsion.tby.production.R;

import java.util.List;

public class DamageHistoryAdapter  extends RecyclerView.Adapter<DamageHistoryHolder> {
    /**
     * These type codes only need to differ from one another and from the header and footer checks'
     * results.
     */
    public int typeNormal = 1000;
    public int typeHeader = 1001;
    public int typeFooter = 1002;

    public LayoutInflater inflater;
    public List<ShopDamageInfoDto> damageInfos;
    public View headerView;
    public View footerView;


    public DamageHistoryAdapter(Context context, List<ShopDamageInfoDto> damageInfos, DamageHistoryPresenter presenter) {
        inflater = LayoutInflater.from(context);
        this.damageInfos = damageInfos;

    }
    public void setDamageInfos(List<ShopDamageInfoDto> damageInfos){
        this.damageInfos=damageInfos;
        notifyDataSetChanged();
    }

    /**
     * A second footer is refused with an exception rather than replacing the first.
     */
    public void addFooterView(View footerView) {
        if(hasFooterView()) {
            throw new IllegalStateException("footerView has already exists!");
        } else {
            // Whatever params the caller set are overwritten with full width and wrap-content
            // height.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            footerView.setLayoutParams(params);
            this.footerView = footerView;
            // footerView is already set, so the count includes it and count - 1 is its position:
            // three records give a count of 4 and an insert at 3.
            notifyItemInserted(getItemCount() - 1);
        }
    }

    public final boolean hasHeaderView() {
        return this.headerView != null;
    }

    public final boolean isFooterPosition(int position) {
        // With three records and a footer, positions 0 to 2 are records and 3 is the footer.
        return hasFooterView() && position == this.getItemCount() - 1;
    }

    public final boolean isHeaderPosition(int position) {
        return hasHeaderView() && 0 == position;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero records, so only header and footer rows remain.
        int count=damageInfos!=null?damageInfos.size():0;
        if(this.footerView != null) {
            count += 1;
        }
        if(this.headerView != null) {
            count += 1;
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        if(this.isHeaderPosition(position)) {
            return this.typeHeader;
        } else if(this.isFooterPosition(position)) {
            return this.typeFooter;
        } else {
            return this.typeNormal;
        }
    }
    @Override
    public DamageHistoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if(viewType == this.typeFooter) {
            // The same stored footer View is wrapped each time a footer holder is created.
            return new DamageHistoryHolder(this.footerView);
        } else if(viewType == this.typeHeader) {
            return new DamageHistoryHolder(this.headerView);
        }
        return new DamageHistoryHolder(inflater.inflate(R.layout.list_item_damage_history, parent, false));
    }

    @Override
    public void onBindViewHolder(DamageHistoryHolder holder, int position) {
        // Header and footer rows show their own views and get no record; other positions index
        // damageInfos directly.
        if(!this.isHeaderPosition(position) && !this.isFooterPosition(position)) {
            if(this.hasFooterView()) {
                position = position;
            }
            if(holder instanceof BaseViewHolder) {
                ((BaseSimpleViewHolder) holder).onBindViewHolder(holder.itemView, damageInfos.get(position));
            }
        }
    }

    public boolean hasFooterView() {
        return this.footerView != null;
    }

}
