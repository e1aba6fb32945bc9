/*
 * Shows the shop's transfer applications in a list it builds in code and adds to a container that
 * the view binding sets up. initViews creates the list and passes it the model. It installs a
 * selector that turns each row's type code into a layout and a matching view holder, and it adds a
 * full-size empty view. requestData asks the presenter to fetch transfers. The presenter then
 * calls showShopTransfers with header and detail rows, which replace the list's data.
 */
package com.transsion.kom.ui.transfershop.history.applicationhistory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.ui.transfershop.history.applicationhistory.holder.ApplicationDataViewHolder;
import com.transsion.kom.ui.transfershop.history.applicationhistory.holder.ApplicationTitleViewHolder;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.kom.vo.ShopTransferVo;
import com.transsion.tby.production.R;

import java.util.List;

public class ApplicationListFragment extends BaseFragment<ApplicationListPresenter, ApplicationListModel> implements ApplicationListContract.View{


    /**
     * Set by the view binding from the layout; initViews adds the list into it, so it must already
     * be bound when initViews runs.
     */
    public FrameLayout recyclerview_container;

    public SimpleTRecyclerView recyclerView;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_shopcensus_application;
    }
    @Override
    public void initViews() {
        recyclerView = new SimpleTRecyclerView<>(getContext());
        recyclerView.setRefreshable(false);
        recyclerView.setBaseModel(model);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        recyclerView.getAdapter().setmTypeSelector(new TypeSelector<ShopTransferVo>() {

            // The layout id is used as the view type, so getHolder can both pick the holder and
            // inflate the layout from that one number; any other type code gives 0.
            @Override
            public int getType(ShopTransferVo shopTransfers) {
                // 100 marks a date header row, 101 a transfer row
                if (shopTransfers.getType() == 100) {
                    return R.layout.list_item_transfer_history_title;
                } else if (shopTransfers.getType() == 101) {
                    return R.layout.list_item_transfer_history_data;
                }
                return 0;
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int type) {
                RecyclerView.ViewHolder holder;
                // The title layout gets a title holder; every other type gets a data holder, and
                // both holders receive the presenter.
                if (type == R.layout.list_item_transfer_history_title) {
                    // No parent is passed, so the view is not attached here and the list attaches
                    // it when the row is shown.
                    View view = inflater.inflate(type, null, false);
                    holder = new ApplicationTitleViewHolder(view, presenter);
                } else {
                    View view = inflater.inflate(type, null, false);
                    holder = new ApplicationDataViewHolder(view, presenter);
                }
                return holder;
            }

        });
        // Inflated without a parent, the empty view has no layout params, so MATCH_PARENT is set
        // by hand to let it fill the list area.
        View view = inflater.inflate(R.layout.view_empty_no_information, null, false);
        view.setLayoutParams(new android.view.ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setEmptyView(view);

        // The list is built in code, so it only appears once it is added to the bound container.
        recyclerview_container.addView(recyclerView);
    }

    public void requestData() {
        presenter.fetchShopTransfers();
    }


    @Override
    public void showShopTransfers(List<ShopTransferVo> datas) {
        // Called by the presenter with its own reused row list, which replaces whatever the list
        // showed.
        recyclerView.setData(datas);
    }

    /**
     * Replaces the rows the same way as showShopTransfers, for callers outside the presenter
     * contract.
     */
    public void setData(List<ShopTransferVo> vos){
        recyclerView.setData(vos);
    }



    @Override
    public ApplicationListModel createModel() {
        return new ApplicationListModel();
    }

    @Override
    public ApplicationListPresenter createPresenter() {
        return new ApplicationListPresenter();
    }
}
