/*
 * Binds one transfer-history row of the gift history list. It shows the employee name from the
 * item's ShopTransferDto, indented so the text clears the staff icon, and opens
 * ApplicationDetailsActivity for the item's shopTransferId when the row is tapped. Missing data
 * clears the name and the tap handler instead. getType reports the row layout resource.
 */
package com.transsion.kom.ui.consumergiftcompile.gifthistory.holder;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.ShopTransferDto;
import com.transsion.kom.ui.consumergiftcompile.gifthistory.GiftHistoryPresenter;
import com.transsion.kom.ui.transfershop.applicationdetails.ApplicationDetailsActivity;
import com.transsion.kom.vo.ShopTransferVo;
import com.transsion.tby.production.R;

public class GiftHistoryDataViewHolder extends BasePresenterViewHolder<ShopTransferVo, GiftHistoryPresenter> {

    public RelativeLayout rl_main;
    public LinearLayout ll_item;
    public TextView tv_name;
    public ImageView iv_gift;
    public ImageView iv_staff;

    public GiftHistoryDataViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public void onBindViewHolder(View itemView, ShopTransferVo vo) {
        // Without a transfer history the row shows no name and ignores taps, so nothing from an
        // earlier bind is left on its views.
        if(vo == null || vo.getShopTransferHistory() == null){
            tv_name.setText("");
            rl_main.setOnClickListener(null);
            return;
        }
        ShopTransferDto shopTransferHistory = vo.getShopTransferHistory();

        // UNSPECIFIED specs let the icon report its natural width even before it has been laid
        // out, so the indent can be worked out during binding.
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int spec1 = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        iv_staff.measure(spec, spec1);
        int width = iv_staff.getMeasuredWidth();

        String name = TextCheckUtils.orEmpty(shopTransferHistory.getEmpName());
        // start and end cover the whole name, so the indent span applies to all of it.
        int start = 0;
        int end = name.length();
        // The indent in pixels is the icon width plus the dim8 dimension. For example, a 40px icon
        // and a 16px dim8 give a 56px indent.
        tv_name.setText(TextSpanUtil.buildIndentedSpanPx(
                width + ScreenUtil.getDimension(R.dimen.dim8),
                R.dimen.text_32px,
                name,
                start,
                end));
        // A new listener is set on every bind and captures this vo, so a recycled holder always
        // opens the item it is currently showing.
        rl_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(itemView.getContext(), ApplicationDetailsActivity.class);
                intent.putExtra("shopTransferId",vo.getShopTransferId());
                itemView.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getType() {
        return R.layout.list_item_git_history_data_pro;
    }

}
