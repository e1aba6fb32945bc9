/*
 * Lists the asset transfers awaiting receipt in a SimpleTRecyclerView built in code and added to a
 * container. Each row holder gets the presenter, whose calls come back here to confirm a receipt,
 * show the date picker or report the upload. A successful receipt reloads the list, and every list
 * shown also sends its size to the host activity when that activity implements FragmentCallBack.
 */
package com.transsion.kom.ui.transferassets.receiving;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.ShopAssetsTransferRto;
import com.transsion.kom.ui.transferassets.receiving.holder.ReceiveDataViewHolder;
import com.transsion.kom.ui.transfershop.application.FragmentCallBack;
import com.transsion.kom.view.dialog.LayoutDialog;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.tby.production.R;

import java.util.List;

/**
 * Receiving tab of the asset transfer screen; the host gets the row count for its badge.
 */
public class ReceivingFragment extends BaseFragment<ReceivingPresenter, ReceivingModel> implements ReceivingContract.View {

    public SimpleTRecyclerView<ShopAssetsTransferRto> recyclerView;
    public FrameLayout recyclerview_container;
    /**
     * Stays null when the host activity does not implement FragmentCallBack, and counts are then
     * not reported.
     */
    public FragmentCallBack callBack;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shopcensus_application;
    }

    @Override
    public ReceivingPresenter createPresenter() {
        return new ReceivingPresenter();
    }

    @Override
    public ReceivingModel createModel() {
        return new ReceivingModel();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() instanceof FragmentCallBack) {
            callBack = (FragmentCallBack) getActivity();
        }
    }

    @Override
    public void initViews() {
        recyclerview_container = rootView.findViewById(R.id.recyclerview_container);
        recyclerView = new SimpleTRecyclerView<>(getContext());
        // No pull-to-refresh or paging, so the presenter's list is shown whole.
        recyclerView.setRefreshable(false);
        recyclerView.setHasMore(false);
        // The fragment's model is handed to the recycler view as well.
        recyclerView.setBaseModel(model);
        final LayoutInflater inflater = LayoutInflater.from(getContext());
        recyclerView.getAdapter().setmTypeSelector(new TypeSelector<ShopAssetsTransferRto>() {
            @Override
            public int getType(ShopAssetsTransferRto data) {
                // Every row uses the same layout, so it is the only view type.
                return R.layout.list_item_transfer_assets_receiving;
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int type) {
                // Each holder gets the presenter, so its row actions reach it.
                return new ReceiveDataViewHolder(inflater.inflate(type, null, false), presenter);
            }
        });
        View emptyView = inflater.inflate(R.layout.view_empty_no_information, null, false);
        // Inflated without a parent, the empty view has no layout params, so they are set to fill
        // the container.
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setEmptyView(emptyView);
        recyclerview_container.addView(recyclerView);
    }

    public void refreshData() {
        presenter.loadData();
    }

    @Override
    public void showList(List<ShopAssetsTransferRto> list) {
        if (callBack != null) {
            // The host gets 0 for a null list, and it gets the count before the rows are set.
            callBack.call(list == null ? 0 : list.size());
        }
        recyclerView.setData(list);
    }

    @Override
    public void confirmTransfer(final ShopAssetsTransferRto rto) {
        LayoutDialog.Builder builder = new LayoutDialog.Builder(getActivity());
        builder.setMessage(getString(R.string.transfer_confirm_warning));
        builder.setPositiveButton(getString(R.string.ok), (DialogInterface dialog, int which) -> {
            // The dialog closes before the receipt is sent.
            dialog.dismiss();
            presenter.receiveTransfer(rto);
        });
        builder.setNegativeButton(getString(R.string.cancel), (DialogInterface dialog, int which) -> dialog.dismiss());
        builder.create().show();
    }

    @Override
    public void showDatePicker(TextView textView, ShopAssetsTransferRto rto) {
        // Only forwards: the presenter gets the activity and the container along with the row's
        // text view and transfer.
        presenter.showDatePicker(getActivity(), recyclerview_container, textView, rto);
    }

    @Override
    public void onUploadResult(boolean success) {
        if (success) {
            ToastUtil.instance.show(getString(R.string.upload_success_));
            // Reloading after a receipt refreshes the rows and, through showList, the host's
            // count; a failure leaves the list as it is.
            presenter.loadData();
        } else {
            ToastUtil.instance.show(getString(R.string.upload_failed_));
        }
    }
}
