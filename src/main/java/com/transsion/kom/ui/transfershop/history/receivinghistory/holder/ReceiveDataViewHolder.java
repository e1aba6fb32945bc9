/*
 * Binds one received-transfer row: it shows the transferred employee's name and opens the details
 * screen for that transfer on tap. The id travels under the "shopTransferId" extra, the key
 * ApplicationDetailsActivity reads in initView.
 */
package com.transsion.kom.ui.transfershop.history.receivinghistory.holder;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.ui.transfershop.applicationdetails.ApplicationDetailsActivity;
import com.transsion.kom.ui.transfershop.history.receivinghistory.ReceiveListPresenter;
import com.transsion.kom.vo.ShopTransferVo;
import com.transsion.tby.production.R;

/**
 * One received shop transfer: the transferred employee's name; a tap opens its details.
 */
public class ReceiveDataViewHolder extends BasePresenterViewHolder<ShopTransferVo, ReceiveListPresenter> {
    public TextView tv_name;
    public RelativeLayout rl_main;

    public ReceiveDataViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public void onBindViewHolder(final View view, final ShopTransferVo vo) {
        // When the item or its history is missing, the row gets no text and no new click listener.
        if (vo == null || vo.getShopTransferHistory() == null) {
            return;
        }
        tv_name.setText(TextCheckUtils.orEmpty(vo.getShopTransferHistory().getEmpName()));
        // The listener captures this row's vo, so a tap opens the transfer bound here and not the
        // one at the tapped position later.
        rl_main.setOnClickListener(v -> {
            Intent intent = new Intent(view.getContext(), ApplicationDetailsActivity.class);
            // The key must match the one ApplicationDetailsActivity reads; if it did not, the
            // details would look up id 0.
            intent.putExtra("shopTransferId", vo.getShopTransferId());
            view.getContext().startActivity(intent);
        });
    }

    @Override
    public int getType() {
        return R.layout.list_item_transfer_history_data;
    }
}
