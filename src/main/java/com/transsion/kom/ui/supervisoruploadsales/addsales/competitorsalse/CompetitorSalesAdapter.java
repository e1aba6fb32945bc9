/*
 * Renders one swipeable row per competitor brand, plus a footer row, showing the brand code and
 * its chosen models as selected tags. Tapping a row's model area closes any open swipe rows and
 * passes the row's holder, brand and current position to the registered listener. Opening one row
 * by swipe closes the others through the shared swipe manager. The delete action empties that
 * brand's model list and redraws. getBrandList exposes the same data the rows are bound from, so
 * those edits can be read back.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales.competitorsalse;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SimpleSwipeListener;
import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.implments.SwipeItemMangerImpl;
import com.daimajia.swipe.interfaces.SwipeAdapterInterface;
import com.daimajia.swipe.interfaces.SwipeItemMangerInterface;
import com.transsion.kom.view.custom.flowlayout.FlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagAdapter;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.kom.view.recyclerView.SimpleHeaderAndFooterAdapter;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CompetitorSalesAdapter extends SimpleHeaderAndFooterAdapter<CompetitorBrand> implements SwipeAdapterInterface, SwipeItemMangerInterface {
    /**
     * Shared by all rows, so a tap or swipe on one row can close the others.
     */
    public SwipeItemMangerImpl swipeItemManager = new SwipeItemMangerImpl(this);
    /**
     * Stays null until setOnRecyclerItemClickListener is called; until then, taps on the model
     * area do nothing.
     */
    public OnRecyclerItemClickListener onItemClickListener = null;

    public CompetitorSalesAdapter(List<CompetitorBrand> datas) {
        super(datas, false, true);
    }

    public void setOnRecyclerItemClickListener(OnRecyclerItemClickListener listener) {
        onItemClickListener = listener;
    }

    /**
     * Only ItemViewHolder rows are bound; the footer holder gets no data.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            final CompetitorBrand competitor = getItem(position);
            itemViewHolder.brandTitle.setText(competitor.brand.getBrandCode());
            renderTags(itemViewHolder.modelFlowLayout, competitor.brandModels);
            // 最后一项不显示分割线
            if (getItemCount() - 2 == position) {
                itemViewHolder.divider.setVisibility(View.GONE);
            } else {
                itemViewHolder.divider.setVisibility(View.VISIBLE);
            }
            // 设置点击事件
            itemViewHolder.modelLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        // Open rows are closed before the listener runs, so none stays open behind
                        // the picker.
                        swipeItemManager.closeAllItems();
                        // getAdapterPosition is read at tap time, so the position reflects any
                        // moves since this row was bound.
                        onItemClickListener.onItemClick(holder, competitor, holder.getAdapterPosition());
                    }
                }
            });
            // 设置滑动事件
            if (itemViewHolder.swipeListener == null) {
                itemViewHolder.swipeListener = new SimpleSwipeListener() {
                    @Override
                    public void onOpen(SwipeLayout layout) {
                        // Opening one row closes every other row, so at most one stays open.
                        swipeItemManager.closeAllExcept(layout);
                    }
                };
                itemViewHolder.swipeLayout.addSwipeListener(itemViewHolder.swipeListener);
            }
            // 设置删除事件
            itemViewHolder.deleteLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the position captured when this listener was created at bind time.
                    CompetitorBrand item = getItem(position);
                    // An empty list rather than null; renderTags then hides the tags, and the
                    // fragment's saveSales counts this brand as having no models.
                    item.brandModels = new ArrayList<>();
                    renderTags(itemViewHolder.modelFlowLayout, item.brandModels);
                    swipeItemManager.closeAllItems();
                    // Rebinds every row, so tags and dividers reflect the cleared list.
                    notifyDatasetChanged();
                }
            });
            // Registers this row's view and position with the swipe manager after the row's swipe
            // listener is in place.
            swipeItemManager.bind(holder.itemView, position);
        } else if (holder instanceof FooterViewHolder) {
        }
    }

    @Override
    public void notifyDatasetChanged() {
        super.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder getFooterView(LayoutInflater inflater, ViewGroup container) {
        return new FooterViewHolder(inflater.inflate(R.layout.list_item_table_footer_checked, container, false));
    }

    @Override
    public RecyclerView.ViewHolder getHeaderView(LayoutInflater inflater, ViewGroup container) {
        // There is no header row.
        return null;
    }

    @Override
    public RecyclerView.ViewHolder getItemView(LayoutInflater inflater, ViewGroup container) {
        return new ItemViewHolder(inflater.inflate(R.layout.list_item_competitor_sales, container, false));
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        // Every row uses the same swipe id, which matches the SwipeLayout that ItemViewHolder
        // looks up.
        return R.id.swipe;
    }

    /**
     * Returns the adapter's data list itself, including any model lists cleared by the delete
     * action.
     */
    public List<CompetitorBrand> getBrandList() {
        return data;
    }

    public class FooterViewHolder extends RecyclerView.ViewHolder {
        public FooterViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Caches the row's views once per holder; swipeListener stays null until the first bind
     * attaches one.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout modelLayout;
        public LinearLayout deleteLayout;
        public SwipeLayout swipeLayout;
        public TextView brandTitle;
        public TagFlowLayout modelFlowLayout;
        public View divider;
        public SimpleSwipeListener swipeListener;

        public ItemViewHolder(View itemView) {
            super(itemView);
            modelLayout = (LinearLayout) itemView.findViewById(R.id.llModel);
            deleteLayout = (LinearLayout) itemView.findViewById(R.id.ll_delete);
            swipeLayout = (SwipeLayout) itemView.findViewById(R.id.swipe);
            brandTitle = (TextView) itemView.findViewById(R.id.tv_title_brand);
            divider = itemView.findViewById(R.id.divider);
            modelFlowLayout = (TagFlowLayout) itemView.findViewById(R.id.keymodel_flowlayout);
        }
    }

    /**
     * A null or empty list hides the tag layout. Otherwise, each model becomes a tag inflated from
     * a text view layout, every tag is marked selected so all of them draw as active, and the
     * layout is made non-clickable so it only displays.
     */
    public final void renderTags(TagFlowLayout tagFlowLayout, List<String> models) {
        if (models != null && models.size() > 0) {
            tagFlowLayout.setVisibility(View.VISIBLE);
            final String[] flowLayoutDatas = new String[models.size()];
            for (int i = 0; i < flowLayoutDatas.length; i++) {
                flowLayoutDatas[i] = models.get(i);
            }

            final LayoutInflater mInflater = LayoutInflater.from(tagFlowLayout.getContext());
            tagFlowLayout.setMaxSelectCount(-1);
            tagFlowLayout.setAdapter(new TagAdapter<String>(flowLayoutDatas) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView tv = (TextView) mInflater.inflate(R.layout.tv_info_category_numadd, tagFlowLayout, false);
                    tv.setText(s);
                    return tv;
                }
            });
            if (models.size() > 0) {
                // Selects every index; for example, 3 models give {0, 1, 2}.
                Set<Integer> activeModelSet = new HashSet<>();
                for (int i = 0; i < models.size(); i++) {
                    activeModelSet.add(i);
                }
                tagFlowLayout.getAdapter().setSelectedList(activeModelSet);
            }
            tagFlowLayout.setClickable(false);
        } else {
            tagFlowLayout.setVisibility(View.GONE);
        }
    }
}
