/*
 * Renders one transfer-history data row. It shows the employee name from the row's nested
 * ShopTransferDto in tv_name, indented past the iv_staff image, and makes rl_main open the details
 * screen for that transfer. The layout id returned by getType doubles as the view type, matching
 * the id a type selector gives data rows.
 */
package com.transsion.kom.ui.transfershop.history.applicationhistory.holder;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.ShopTransferDto;
import com.transsion.kom.ui.transfershop.applicationdetails.ApplicationDetailsActivity;
import com.transsion.kom.ui.transfershop.history.applicationhistory.ApplicationListPresenter;
import com.transsion.kom.vo.ShopTransferVo;
import com.transsion.tby.production.R;

public class ApplicationDataViewHolder extends BasePresenterViewHolder<ShopTransferVo, ApplicationListPresenter> {
    @BindView(R.id.ll_item)
    public LinearLayout ll_item;
    @BindView(R.id.iv_staff)
    public ImageView iv_staff;
    @BindView(R.id.tv_name)
    public TextView tv_name;
    @BindView(R.id.rl_main)
    public RelativeLayout rl_main;

    public ApplicationDataViewHolder(View itemView, BasePresenter mPresenter) {
        super(itemView, mPresenter);
    }

    @Override
    public void onBindViewHolder(View view, ShopTransferVo vo) {
        // VOs without a nested transfer record are left untouched, so no click listener is
        // attached to them.
        if (vo != null && vo.getShopTransferHistory() != null) {
            ShopTransferDto shopTransferHistory = vo.getShopTransferHistory();

            // Both specs are UNSPECIFIED with size 0, so measure reports the image's natural size
            // even before the row has been laid out.
            int width = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            int height = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            iv_staff.measure(width, height);
            int measuredWidth = iv_staff.getMeasuredWidth();

            //姓名
            String name = TextCheckUtils.orEmpty(shopTransferHistory.getEmpName());
            int start =0;
            int end = name.length();
            // The indent in pixels is the image's measured width plus the dim8 dimension. It
            // covers the whole name, from index 0 to its length, so an empty name gives a
            // zero-length span.
            tv_name.setText(TextSpanUtil.buildIndentedSpanPx(measuredWidth+ScreenUtil.getDimenPx(R.dimen.dim8), R.dimen.text_32px,name,start,end));


            rl_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(view.getContext(), ApplicationDetailsActivity.class);
                    // The details screen receives the transfer id under the key "shopTransferId".
                    // The id comes from the VO, not from the nested record.
                    intent.putExtra("shopTransferId",vo.getShopTransferId());
                    view.getContext().startActivity(intent);
                }
            });
        }
    }

    @Override
    public int getType() {
        return R.layout.list_item_transfer_history_data;
    }
}
