/*
 * Hosts the receiving-history list. initViews builds a SimpleTRecyclerView in code, gives it the
 * model and maps each ShopTransferVo to a header or data layout, then adds the list to
 * recyclerview_container. loadData asks the presenter to fetch, and the presenter hands the
 * grouped result back through showList.
 */
package com.transsion.kom.ui.transfershop.history.receivinghistory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.ui.transfershop.history.receivinghistory.holder.ReceiveDataViewHolder;
import com.transsion.kom.ui.transfershop.history.receivinghistory.holder.ReceiveTitleViewHolder;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.kom.vo.ShopTransferVo;
import com.transsion.tby.production.R;

import java.util.List;

public class ReceiveListFragment extends BaseFragment<ReceiveListPresenter, ReceiveListModel> implements ReceiveListContract.View {

    @BindView(R.id.recyclerview_container)
    public FrameLayout recyclerview_container;

    /**
     * Created in initViews rather than bound, so it is null until initViews has run.
     */
    public SimpleTRecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shopcensus_application;
    }

    @Override
    public void initViews() {

        recyclerView = new SimpleTRecyclerView(getContext());
        recyclerView.setRefreshable(false);
        recyclerView.setBaseModel(model);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        recyclerView.getAdapter().setmTypeSelector(new TypeSelector<ShopTransferVo>() {
            @Override
            public int getType(ShopTransferVo vo) {
                // The VO type picks the layout: 100 gives the header layout, 101 the data layout,
                // and anything else 0. The chosen layout id then serves as the adapter's view
                // type.
                int type = 0;
                if (vo.getType() == 100) {
                    type = R.layout.list_item_transfer_history_title;
                } else if (vo.getType() == 101) {
                    type = R.layout.list_item_transfer_history_data;
                }
                return type;
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int type) {
                // Views are inflated without a parent. Any type other than the header layout id
                // gets a data holder.
                if (type == R.layout.list_item_transfer_history_title) {
                    View view = inflater.inflate(type, null, false);
                    return new ReceiveTitleViewHolder(view, presenter);
                } else {
                    View view = inflater.inflate(type, null, false);
                    return new ReceiveDataViewHolder(view, presenter);
                }
            }
        });

        View empty = inflater.inflate(R.layout.view_empty_no_information, null, false);
        // The empty view is set to MATCH_PARENT in both directions because inflating with a null
        // root drops the layout params of the layout's own root.
        empty.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setEmptyView(empty);

        recyclerview_container.addView(recyclerView);

    }

    /**
     * Does nothing if the presenter has not been created yet. Otherwise it requests with
     * isLoadHistory set to true.
     */
    public void loadData() {
        if (presenter != null) {
            presenter.requestData(true);
        }
    }

    @Override
    public void showList(List<ShopTransferVo> dtos) {
        recyclerView.setData(dtos);

    }

    @Override
    public ReceiveListPresenter createPresenter() {
        return new ReceiveListPresenter();
    }

    @Override
    public ReceiveListModel createModel() {
        return new ReceiveListModel();
    }

}
