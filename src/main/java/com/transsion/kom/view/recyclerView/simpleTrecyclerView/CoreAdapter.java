/*
 * Adapts a list of T to a RecyclerView as an optional header at position 0, then the items of
 * mItemList, then a trailing footer row, which is on by default. Positions map to list indices by
 * subtracting isHasHader, and the last position is the footer when isHasFooter is 1. View types
 * double as layout resource ids: onCreateViewHolder inflates the type and builds the holder
 * reflectively, unless a TypeSelector is set. setBeans loads pages and reports empty state to the
 * host BaseSimpleRecyclerView. setViewType and setFooterViewType discard the current items, so
 * call them before loading data. Most methods first offer the call to PatchProxy, whose supported
 * result replaces the method body.
 */
package com.transsion.kom.view.recyclerView.simpleTrecyclerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.common.util.LogUtil;
import com.transsion.kom.view.holder.CommonFooterViewHolder;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class CoreAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * When PatchProxy returns a supported result through this redirect, a method returns that
     * result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Host told about empty state by setBeans; its RxManager carries the empty_view_show and
     * empty_view_hide events.
     */
    public BaseSimpleRecyclerView simpleTRecyclerView;
    /**
     * 数据List
     */
    public List<T> mItemList = new ArrayList<>();
    /**
     * 数据Bean
     */
    public T mHeadData;
    /**
     * holder实例class
     */
    public Class<? extends RecyclerView.ViewHolder> mItemViewClass;
    /**
     * holder实例class
     */
    public Class<? extends RecyclerView.ViewHolder> mHeadViewClass;
    /**
     * 类型选择器
     */
    public TypeSelector<T> mTypeSelector;
    /**
     * ViewHolder
     */
    public RecyclerView.ViewHolder mItemHolder;
    /**
     * viewType 设置值
     */
    public int viewType;
    /**
     * headviewType 设置值
     */
    public int mHeadViewType;
    /**
     * 选中位置
     */
    public int selectedPosition = -1;

    /**
     * 判断是否显示loadMoreView
     */
    public boolean isHasMore = false;

    /**
     * 判断是否显示headView
     * <p>
     * 0：无 1：有
     */
    public int isHasHader = 0;
    /**
     * 判断是否显示footerView
     * <p>
     * 0：无 1：有
     */
    public int isHasFooter = 1;
    /**
     * footerviewType类型默认CommonFooterViewHolder
     */
    public Class<? extends RecyclerView.ViewHolder> mFooterViewClass;
    /**
     * Footer view type, also inflated as the footer layout; the constructor defaults it to
     * R.layout.list_item_table_footer_checked with CommonFooterViewHolder.
     */
    public int mFooterViewType;

    /**
     * 单击事件
     */
    public OnRecyclerItemClickListener onRecyclerItemClickListener;

    /**
     * ItemView 子View click事件
     */
    public OnSubViewClickListener onSubViewClickListener;

    /**
     * Only the footer is preset; the header and item types stay unset until setHeadViewType, and
     * setViewType or setmTypeSelector, are called.
     */
    public CoreAdapter(BaseSimpleRecyclerView simpleTRecyclerView) {
        mFooterViewClass = CommonFooterViewHolder.class;
        mFooterViewType = R.layout.list_item_table_footer_checked;
        this.simpleTRecyclerView = simpleTRecyclerView;
        onRecyclerItemClickListener = null;
        onSubViewClickListener = null;
    }

    public T getItem(int index) {
        // Follows the same position rules as onBindViewHolder, except that the footer never yields
        // the placeholder object.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{index}, this, changeQuickRedirect, false, 21363, new Class[]{Integer.TYPE}, Object.class);
        if (result.isSupported) {
            return (T) result.result;
        } else {
            T t = null;
            // With a footer, the last position yields null. Otherwise position 0 is mHeadData when a
            // header is set, and the rest read mItemList[index - isHasHader]; e.g. index 2 with a
            // header reads item 1.
            if (index + isHasFooter == getItemCount()) {
                if (isHasMore) {
                    t = null;
                }
            } else t = ((isHasHader == 1) && (index == 0)) ? mHeadData : mItemList.get(index - isHasHader);
            return t;
        }
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21361, new Class[0], Integer.TYPE);
        // The footer and the header each add one row: 3 items with both give 5 positions, and an
        // empty list with only the footer still gives 1.
        return result.isSupported ? (Integer) result.result : mItemList.size() + isHasFooter + isHasHader;
    }

    /**
     * Maps an adapter position to an mItemList index. With a header, a footer and 3 items,
     * position 2 gives 1, and the last position 4 gives 4 - 1 - 1 = 2, the last item's index.
     */
    public int getItemIndex(int mPosition) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(mPosition)}, this, changeQuickRedirect, false, 21362, new Class[]{Integer.TYPE}, Integer.TYPE);
        if (result.isSupported) {
            return (Integer) result.result;
        } else if (mPosition == getItemCount() - 1) {
            return mPosition - isHasHader - isHasFooter;
        } else {
            return mPosition - isHasHader;
        }
    }

    public List<T> getItemList() {
        return mItemList;
    }

    @Override
    public int getItemViewType(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, changeQuickRedirect, false, 21360, new Class[]{Integer.TYPE}, Integer.TYPE);
        if (result.isSupported) {
            return (Integer) result.result;
        } else {
            // The header is checked before the footer, so with a header, a footer and no items,
            // position 0 is the header and position 1 is the footer.
            if (isHasHader == 1 && position == 0) {
                return mHeadViewType;
            } else if ((position + isHasFooter) == getItemCount()) {
                return mFooterViewType;
            } else {
                // In multi-type mode the TypeSelector decides per item; otherwise every item
                // shares the viewType set by setViewType.
                return viewType == C.FLAG_MULTI_VH ? mTypeSelector.getType(getItem(position)) : viewType;
            }
        }
    }

    public List<T> getmItemList() {
        return mItemList;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ChangeQuickRedirect redirect = changeQuickRedirect;
        boolean isSelected = false;
        if (!PatchProxy.proxy(new Object[]{holder, Integer.valueOf(position)}, this, redirect, false, 21366, new Class[]{RecyclerView.ViewHolder.class, Integer.TYPE}, Void.TYPE).isSupported) {
            T item = null;
            // The footer gets a bare Object when isHasMore is set and null otherwise, so its
            // holder can tell whether more pages follow.
            if (position + isHasFooter == getItemCount()) {
                // 最后的footerView
                if (isHasMore) {
                    item = (T) new Object();
                } else {
                    item = null;
                }
            } else {
                item = ((isHasHader == 1) && (position == 0)) ? mHeadData : mItemList.get(position - isHasHader);
            }
            // Only BaseViewHolder and BasePresenterViewHolder are bound; other holder classes
            // receive no data or selection here.
            if (holder instanceof BaseViewHolder) {
                BaseViewHolder baseViewHolder = (BaseViewHolder) holder;
                baseViewHolder.onBindViewHolder(holder.itemView, item);
                // selectedPosition is an adapter position, so with a header the first item is 1;
                // the default -1 selects nothing.
                if (position == selectedPosition) {
                    isSelected = true;
                }

                baseViewHolder.onSelect(isSelected, position);
            }
            else if (holder instanceof BasePresenterViewHolder) {
                BasePresenterViewHolder presenterViewHolder = (BasePresenterViewHolder) holder;
                presenterViewHolder.onBindViewHolder(holder.itemView, item);
                if (position == selectedPosition) {
                    isSelected = true;
                }

                presenterViewHolder.onSelect(isSelected, position);
            }
            // A null item, such as the footer without more pages or a null head data, gets no
            // click listener set here.
            if (item != null) {

                Object finalItem = item;
                holder.itemView.setOnClickListener((view) -> {
                    if (!PatchProxy.proxy(new Object[]{holder, finalItem, view}, this, changeQuickRedirect, false, 21370, new Class[]{RecyclerView.ViewHolder.class, Object.class, View.class}, Void.TYPE).isSupported) {
                        if (onRecyclerItemClickListener != null) {
                            // The position is read at click time, so it reflects later inserts or
                            // removals rather than the position that was bound.
                            onRecyclerItemClickListener.onItemClick(holder, finalItem, holder.getAdapterPosition());
                        }
                    }
                });
            }
        }
    }

    /**
     * new Instance ViewHolder
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, Integer.valueOf(viewType)}, this, changeQuickRedirect, false, 21365, new Class[]{ViewGroup.class, Integer.TYPE}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        } else {
            RecyclerView.ViewHolder viewHolder = null;
            try {
                // The parameter viewType shadows the field: it is the requested type, while
                // this.viewType holds the mode. Types must differ, because the header is matched
                // first, then the footer, and anything else is treated as an item.
                if (viewType == mHeadViewType) {
                    // Holder classes need a public constructor taking the inflated View, since
                    // getConstructor finds only public constructors.
                    viewHolder = (RecyclerView.ViewHolder) this.mHeadViewClass.getConstructor(View.class).newInstance(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
                } else {
                    if (viewType == mFooterViewType) {
                        viewHolder = (RecyclerView.ViewHolder) this.mFooterViewClass.getConstructor(View.class).newInstance(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
                    } else {
                        if (this.viewType == C.FLAG_MULTI_VH) {
                            // mItemHolder keeps the most recent holder that the TypeSelector
                            // built.
                            mItemHolder = viewHolder = this.mTypeSelector.getHolder(viewType);
                        } else {
                            viewHolder = (RecyclerView.ViewHolder) this.mItemViewClass.getConstructor(View.class).newInstance(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
                        }
                    }
                }
            } catch (Exception exception) {
                // Any inflate or reflection failure is logged and rethrown with its cause.
                LogUtil.log("ViewHolderException", "onCreateViewHolder is xml file error.");
                exception.printStackTrace();
                throw new RuntimeException(exception);
            }

            return viewHolder;
        }
    }

    /**
     * Takes a list index, not an adapter position; an out-of-range index throws from remove before
     * any notification.
     */
    public void removeItem(int position) {
        ChangeQuickRedirect localChangeQuickRedirect = changeQuickRedirect;
        if (!PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, localChangeQuickRedirect, false, 21368, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            // position indexes mItemList; the header offset gives the adapter position.
            mItemList.remove(position);
            notifyItemRemoved(position + isHasHader);
        }
    }

    public void setBeans(List<T> list, int page) {
        ChangeQuickRedirect redirect = changeQuickRedirect;
        if (!PatchProxy.proxy(new Object[]{list, Integer.valueOf(page)}, this, redirect, false, 21364, new Class[]{List.class, Integer.TYPE}, Void.TYPE).isSupported) {
            // A null list becomes empty, so the check below always sees a non-null list.
            if (list == null) {
                list = new ArrayList();
            }
            // Pages after the first are appended. Page 1 or below replaces the list with the
            // caller's own instance, so later changes the caller makes to that list show through.
            if (page > 1) {
                this.mItemList.addAll(list);
            } else {
                this.mItemList = list;
            }
            // Empty state needs page 1 or below with no items: page 2 with an empty list still
            // hides the empty view.
            if (page > 1 || list != null && list.size() != 0) {
                simpleTRecyclerView.setEmpty(false);
                simpleTRecyclerView.getmRxManager().post("empty_view_hide", null);
                notifyDataSetChanged();
            } else {
                simpleTRecyclerView.setEmpty(true);
                simpleTRecyclerView.getmRxManager().post("empty_view_show", null);
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Replaces the footer layout and holder class and discards the current items, so load data
     * after calling it.
     */
    public void setFooterViewType(int FooterViewType, Class<? extends RecyclerView.ViewHolder> viewClass) {
        ChangeQuickRedirect redirect = changeQuickRedirect;
        if (!PatchProxy.proxy(new Object[]{FooterViewType, viewClass}, this, redirect, false, 21359, new Class[]{Integer.TYPE, Class.class}, Void.TYPE).isSupported) {
            mFooterViewType = FooterViewType;
            mFooterViewClass = viewClass;
            mItemList = new ArrayList<>();
            notifyDataSetChanged();
        }
    }

    /**
     * 设置headView数据
     */
    public void setHeadViewData(T t) {
        // No notification follows, so the header shows the new data only on the next rebind.
        this.mHeadData = t;
    }

    /**
     * A null class turns the header off but keeps the old type, class and data; neither path
     * notifies, so the caller must refresh.
     */
    public void setHeadViewType(int type, Class<? extends RecyclerView.ViewHolder> viewClass, T t) {
        if (viewClass == null) {
            isHasHader = 0;
        } else {
            isHasHader = 1;
            mHeadViewType = type;
            mHeadViewClass = viewClass;
            mHeadData = t;
        }
    }

    public void setOnRecyclerItemClickListener(OnRecyclerItemClickListener listener) {
        onRecyclerItemClickListener = listener;
    }

    public void setOnSubViewClickListener(OnSubViewClickListener listener) {
        onSubViewClickListener = listener;
    }

    /**
     * Redraws every row, so the old selection clears and the new one is marked.
     */
    public void setSelectedPosition(int data) {
        ChangeQuickRedirect redirect = changeQuickRedirect;
        if (!PatchProxy.proxy(new Object[]{Integer.valueOf(data)}, this, redirect, false, 21367, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            selectedPosition = data;
            notifyDataSetChanged();
        }
    }

    /**
     * Fixes one type for all items, leaving multi-type mode, and discards the current items; if
     * this follows setmTypeSelector, the selector is no longer consulted.
     */
    public void setViewType(int type, Class<? extends RecyclerView.ViewHolder> viewClass) {
        ChangeQuickRedirect redirect = changeQuickRedirect;
        if (!PatchProxy.proxy(new Object[]{Integer.valueOf(type), viewClass}, this, redirect, false, 21358, new Class[]{Integer.TYPE, Class.class}, Void.TYPE).isSupported) {
            viewType = type;
            mItemList = new ArrayList<>();
            mItemViewClass = viewClass;
            notifyDataSetChanged();
        }
    }

    /**
     * Switches to multi-type mode; a later setViewType replaces the flag. No notification follows.
     */
    public void setmTypeSelector(TypeSelector<T> mTypeSelector) {
        this.mTypeSelector = mTypeSelector;
        viewType = C.FLAG_MULTI_VH;
    }

    /**
     * Takes a list index, like removeItem; the list size stays the same.
     */
    public void upDateItem(int position, T data) {
        ChangeQuickRedirect redirect = changeQuickRedirect;
        if (!PatchProxy.proxy(new Object[]{Integer.valueOf(position), data}, this, redirect, false, 21369, new Class[]{Integer.TYPE, Object.class}, Void.TYPE).isSupported) {
            // Replaces the entry at position in mItemList and refreshes its adapter
            // position.
            mItemList.remove(position);
            mItemList.add(position, data);
            notifyItemChanged(position + isHasHader);
        }
    }

    /**
     * 回调子View click事件
     */
    public interface OnSubViewClickListener {
        void onSubViewClick(RecyclerView.ViewHolder holder, Object item, int position);
    }

}
