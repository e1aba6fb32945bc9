/*
 * RecyclerView adapter for the to-upload list. It mixes shop rows (type 100) and item rows (type
 * 101), taking each row's type from its vo, and adds an optional header and a footer slot.
 * Position 0 is the header when headerCount is 1, data items are offset by headerCount, and the
 * footer is last. Swipe handling is bound on item rows only, and a tap on a shop row calls the
 * presenter's chooseShop. setData must be called before the list is laid out, because getItemCount
 * reads items.size().
 */
package com.transsion.kom.ui.supervisoruploadsales.uploadsales.toupload;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.implments.SwipeItemMangerImpl;
import com.daimajia.swipe.interfaces.SwipeAdapterInterface;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.toupload.holder.ToUploadItemViewHolder;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.toupload.holder.ToUploadShopVieHolder;
import com.transsion.kom.view.holder.CommonFooterViewHolder;
import com.transsion.kom.vo.ToUploadSalesVo;
import com.transsion.tby.production.R;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public class ToUploadAdapter<P extends BasePresenter> extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements SwipeAdapterInterface {

    public LayoutInflater inflater;
    public P presenter;
    /**
     * The manager receives this adapter as its SwipeAdapterInterface and learns the swipe view id
     * from getSwipeLayoutResourceId.
     */
    public SwipeItemMangerImpl swipeManager = new SwipeItemMangerImpl(this);
    public List<ToUploadSalesVo> items;
    /**
     * -1 means no row is selected. Each bind compares its position against this value to drive
     * onSelect.
     */
    public int selectedPosition = -1;

    //footer
    public boolean showFooter = false; //yi定义的footer标志
    /**
     * footerCount starts at 1, so the count always includes a footer slot even when showFooter is
     * false; that slot then binds null.
     */
    public int footerCount = 1; //yi定义的footer数
    public int headerCount = 0;
    public Class<? extends BaseViewHolder> footerHolderClass = CommonFooterViewHolder.class;//yi定义的footer viewholder ,可定义为，BaseViewHolder 注意 为可编辑的
    public int footerLayout = R.layout.list_item_table_footer_checked; // yi定义的footer layout id

    public Class<? extends BaseViewHolder> headerHolderClass; // 定义的header viewHolder 的class
    public Object headerData; // header 绑定的数据
    public int headerType;

    /**
     * The list reference is replaced and every row is redrawn, with no diffing.
     */
    public void setData(List<ToUploadSalesVo> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public ToUploadAdapter(Context context, P presenter) {
        inflater = LayoutInflater.from(context);
        this.presenter = presenter;
    }

    /**
     * 获取数据
     *
     * @param position
     */
    public Object getItem(int position) {//返回头部，中部，底部数据bean
        // The footer is checked first. With 3 items and no header the count is 4, so position 3 is
        // the footer.
        if (position + 1 == getItemCount()) {//底部footer
            return showFooter ? new Object() : null;
        } else if (this.headerCount == 1 && position == 0) {//头部
            return this.headerData;
        } else {
            // Subtracting headerCount maps positions to the list. With a header, position 1 gives
            // items.get(0).
            return items.get(position - headerCount);
        }
    }

    @Override
    public int getItemCount() {
        // For example, 5 items plus 1 footer plus 1 header gives 7 rows.
        return items.size() + footerCount + headerCount;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = getItem(position);
        // Data rows supply their own type, 100 or 101, which onCreateViewHolder maps to layouts.
        if (item instanceof ToUploadSalesVo) {
            return ((ToUploadSalesVo) item).getType();
        } else {
            int type = 0;
            if (this.headerCount == 1) {
                if (position == 0) {
                    type = this.headerType;
                } else if (position + footerCount == getItemCount()) {
                    type = this.footerLayout;
                }
            } else {
                if (position + footerCount == getItemCount()) {
                    type = this.footerLayout;
                }
            }
            return type;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        Object item;
        // This repeats getItem's position mapping to find the object to bind.
        if (position + footerCount == getItemCount()) {//footer
            item = showFooter ? new Object() : null;
        } else if (this.headerCount == 1 && position == 0) {
            item = this.headerData;
        } else {
            item = items.get(position - headerCount);
        }
        // BaseViewHolder rows (header and footer) only receive their data. Presenter holders also
        // get a selection state and a click handler.
        if (holder instanceof BaseViewHolder) {
            ((BaseViewHolder) holder).onBindViewHolder(holder.itemView, item);

        } else {
            BasePresenterViewHolder presenterHolder = (BasePresenterViewHolder) holder;
            presenterHolder.onBindViewHolder(holder.itemView, item);
            /**
             * Called when <code>RecyclerView</code> want to show or hide **check** mark.
             * As a fact, You may want to call this, whenever you bind view holder.
             * @param position the position you want to show or hide the **check** mark.
             * @param isSelected true if you show the **check** mark, false if you want hide the **check** mark.
             */
            presenterHolder.onSelect(position == selectedPosition ? true : false, position);

            // A click listener is set only for non-null items, and it captures the position at
            // bind time.
            if (item != null) {
                Object clickedItem = item;
                presenterHolder.itemView.setOnClickListener(view ->
                        onItemClick(position, clickedItem, presenterHolder)
                );
            }
        }
        // Only item rows are given swipe behaviour; shop rows are not.
        if (holder instanceof ToUploadItemViewHolder) {
            swipeManager.bind(holder.itemView, position);
        }
    }

    /**
     * Calls to this interface method have no effect; list refreshes go through setData.
     */
    @Override
    public void notifyDatasetChanged() {

    }

    public final void onItemClick(int position, Object item, BasePresenterViewHolder holder) {
        if(item instanceof ToUploadSalesVo && presenter instanceof ToUploadPresenter){
            ToUploadSalesVo t = (ToUploadSalesVo) item;
            // Only shop rows (type 100) react to a tap here; taps on item rows do nothing.
            if(t.getType() == 100){
                ((ToUploadPresenter) presenter).chooseShop(t);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Header and footer holders are built by reflection through a constructor taking a View.
        // If any listed exception is thrown, viewHolder stays null.
        boolean isFooter = (viewType == footerLayout);
        RecyclerView.ViewHolder viewHolder = null;
        try {
            if (viewType == this.headerType) {
                viewHolder = this.headerHolderClass.getConstructor(View.class).newInstance(LayoutInflater.from(parent.getContext()).inflate(this.headerType, parent, false));
            } else if (isFooter) {
                viewHolder = this.footerHolderClass.getConstructor(View.class).newInstance(LayoutInflater.from(parent.getContext()).inflate(this.footerLayout, parent, false));
            }
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        // Types 100 and 101 return fixed holders with their own layouts, ignoring any holder the
        // reflection step built.
        if(viewType == 100){
            return new ToUploadShopVieHolder(inflater.inflate(R.layout.list_item_to_upload_shop, parent, false), presenter);
        }else if(viewType == 101){
            return new ToUploadItemViewHolder(inflater.inflate(R.layout.list_item_to_upload_item, parent, false), presenter);
        }
        // Any other type gets the reflectively built holder, which may be null.
        return viewHolder;
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        // Every position uses the same swipe view id.
        return R.id.swipe;
    }
}
