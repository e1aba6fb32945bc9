/*
 * Shows the current user's received asset transfers as a list grouped under day headers. initViews
 * creates a non-refreshable SimpleTRecyclerView in code and tells its adapter how to pick a title
 * or data row layout for each item. It also adds a full-size empty view and puts the list into the
 * bound container. loadData asks the presenter to fetch, and the presenter later pushes the
 * finished row list back through showList.
 */
package com.transsion.kom.ui.transferassets.receivinghistory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.ui.transferassets.receivinghistory.holder.ReceiveDataViewHolder;
import com.transsion.kom.ui.transferassets.receivinghistory.holder.ReceiveTitleViewHolder;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.kom.vo.ShopAssetsTransferVo;
import com.transsion.tby.production.R;

import java.util.List;

public class ReceiveListFragment extends BaseFragment<ReceiveListPresenter, ReceiveListModel> implements ReceiveListContract.View {

    public FrameLayout recyclerview_container;
    public SimpleTRecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shopcensus_application;
    }

    @Override
    public void initViews() {
        // The list is created here rather than from XML, so it only appears once addView below
        // runs; recyclerview_container must already be bound by then or that call throws a
        // NullPointerException.
        recyclerView = new SimpleTRecyclerView(getContext());
        recyclerView.setRefreshable(false);
        recyclerView.setBaseModel(model);

        final LayoutInflater inflater = LayoutInflater.from(getContext());
        recyclerView.getAdapter().setmTypeSelector(new TypeSelector<ShopAssetsTransferVo>() {
            @Override
            public int getType(ShopAssetsTransferVo entity) {
                // The layout resource ID doubles as the view type, so getHolder can inflate the
                // type directly. Type 100 maps to the title layout, 101 to the data layout, and
                // anything else stays 0.
                int resId = 0;
                if (entity.getType() == 100) {
                    resId = R.layout.list_item_transfer_history_title;
                } else if (entity.getType() == 101) {
                    resId = R.layout.list_item_transfer_history_data;
                }
                return resId;
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int type) {
                // Only the title layout gets a title holder; every other type value falls through
                // to a data holder.
                if (type == R.layout.list_item_transfer_history_title) {
                    View convertView = inflater.inflate(type,null,false);
                    return new ReceiveTitleViewHolder(convertView, presenter);
                } else {
                    View convertView = inflater.inflate(type, null, false);
                    return new ReceiveDataViewHolder(convertView, presenter);
                }
            }
        });
        // The empty view fills the list's whole area.
        final View emptyView = inflater.inflate(R.layout.view_empty_no_information, null, false);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setEmptyView(emptyView);
        recyclerview_container.addView(recyclerView);
    }

    public void loadData() {
        // The null check makes a call made while no presenter exists do nothing instead of
        // throwing.
        if (presenter != null) {
            presenter.fetchHistory(true);
        }
    }

    @Override
    public ReceiveListPresenter createPresenter() {
        return new ReceiveListPresenter();
    }

    @Override
    public ReceiveListModel createModel() {
        return new ReceiveListModel();
    }

    @Override
    public void showList(List<ShopAssetsTransferVo> newDatas) {
        recyclerView.setData(newDatas);
    }
}
