/*
 * Binds one data row of the received asset transfer history. The row shows the applicant's name,
 * and a tap opens the details screen for that transfer.
 */
package com.transsion.kom.ui.transferassets.receivinghistory.holder;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.ui.transferassets.receivinghistory.ReceiveListPresenter;
import com.transsion.kom.ui.transferassets.receivingdetails.ReceivingDetailsActivity;
import com.transsion.kom.vo.ShopAssetsTransferVo;
import com.transsion.tby.production.R;

/**
 * One received asset transfer: who applied for it; a tap opens its receiving details.
 */
public class ReceiveDataViewHolder extends BasePresenterViewHolder<ShopAssetsTransferVo, ReceiveListPresenter> {
    public TextView tv_name;
    public RelativeLayout rl_main;

    public ReceiveDataViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public void onBindViewHolder(final View view, final ShopAssetsTransferVo vo) {
        // Holders are reused, so a row without a history record must clear the old name and click
        // listener, or it would show and open the previous record.
        if (vo == null || vo.getShopTransferHistory() == null) {
            tv_name.setText("");
            rl_main.setOnClickListener(null);
            return;
        }
        tv_name.setText(TextCheckUtils.orEmpty(vo.getShopTransferHistory().getApplicationEmpName()));
        // The lambda captures this vo, so each bind replaces the listener with one for the current
        // record.
        rl_main.setOnClickListener(v -> {
            Intent intent = new Intent(view.getContext(), ReceivingDetailsActivity.class);
            // The transfer id travels as the shopTransferId extra of the details screen's intent.
            intent.putExtra("shopTransferId", vo.getAssetTransferId());
            view.getContext().startActivity(intent);
        });
    }

    @Override
    public int getType() {
        return R.layout.list_item_transfer_history_data;
    }
}
