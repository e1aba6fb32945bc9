/*
 * Hosts the application history list in a fragment: initViews builds a SimpleTRecyclerView in
 * code, maps each entry to a date header or a record row, and adds the list to the container from
 * the layout. The presenter fills the list through showTransferList, and onRefreshData asks it to
 * reload.
 */
package com.transsion.kom.ui.transferassets.history.applydetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.ui.transferassets.history.ApplicationListContract;
import com.transsion.kom.ui.transferassets.history.ApplicationListModel;
import com.transsion.kom.ui.transferassets.history.ApplicationListPresenter;
import com.transsion.kom.ui.transferassets.history.holder.ApplicationTitleViewHolder;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.kom.vo.ShopAssetsTransferVo;
import com.transsion.tby.production.R;

import java.util.List;

public class ApplicationListFragment extends BaseFragment<ApplicationListPresenter, ApplicationListModel> implements ApplicationListContract.View {

    @BindView(R.id.recyclerview_container)
    FrameLayout recyclerview_container;

    /**
     * Created in initViews rather than from the layout, so it stays null until that method runs.
     */
    private SimpleTRecyclerView recyclerView;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_shopcensus_application;
    }

    @Override
    public void initViews() {

        recyclerView = new SimpleTRecyclerView(getContext());
        // Pull-to-refresh is turned off; onRefreshData is this fragment's reload entry point.
        recyclerView.setRefreshable(false);
        recyclerView.setBaseModel(model);
        final LayoutInflater inflater = LayoutInflater.from(getContext());
        recyclerView.getAdapter().setmTypeSelector(new TypeSelector<ShopAssetsTransferVo>() {
            @Override
            public int getType(ShopAssetsTransferVo bean) {
                // Type 100 maps to the header layout and 101 to the record layout; any other value
                // leaves 0. The layout id doubles as the view type handed to getHolder.
                int type = 0;
                if (bean.getType() == 100) {
                    type = R.layout.list_item_transfer_history_title;
                } else if (bean.getType() == 101) {
                    type = R.layout.list_item_transfer_history_data;
                }
                return type;
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int type) {
                View root;
                // Only the header layout gets a title holder; every other type, an unmatched one
                // included, falls to the record-row holder.
                if (type == R.layout.list_item_transfer_history_title) {
                    // Inflated with no parent; the recycler attaches the view itself.
                    root = inflater.inflate(type, null, false);
                    ApplicationTitleViewHolder holder = new ApplicationTitleViewHolder(root, presenter);
                    return holder;
                } else {
                    root = inflater.inflate(type, null, false);
                    ApplicationDataViewHolder holder = new ApplicationDataViewHolder(root, presenter);
                    return holder;
                }

            }
        });
        View emptyView = inflater.inflate(R.layout.view_empty_no_information, null, false);
        // Match-parent params make the empty placeholder fill the list area, because inflating
        // without a parent drops the root's own layout params.
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setEmptyView(emptyView);
        recyclerview_container.addView(recyclerView);


    }

    public void onRefreshData() {
        presenter.loadTransfers();
    }

    @Override
    public void showTransferList(List<ShopAssetsTransferVo> transferVos) {
        // This and updateData both replace the whole list with the one given.
        recyclerView.setData(transferVos);
    }

    public void updateData(List<ShopAssetsTransferVo> data) {
        recyclerView.setData(data);
    }

    @Override
    public ApplicationListPresenter createPresenter() {
        return new ApplicationListPresenter();
    }

    @Override
    public ApplicationListModel createModel() {
        return new ApplicationListModel();
    }


}
