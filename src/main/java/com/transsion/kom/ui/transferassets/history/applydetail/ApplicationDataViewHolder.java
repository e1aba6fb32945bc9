/*
 * Binds one transfer record row in the application history list: it shows the recipient name
 * indented past the staff icon and opens ApplicationDetailsActivity for that transfer when the row
 * is tapped.
 */
package com.transsion.kom.ui.transferassets.history.applydetail;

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
import com.transsion.kom.dto.ShopAssetsTransferDto;
import com.transsion.kom.ui.transferassets.applicationdetails.ApplicationDetailsActivity;
import com.transsion.kom.ui.transferassets.history.ApplicationListPresenter;
import com.transsion.kom.vo.ShopAssetsTransferVo;
import com.transsion.tby.production.R;

public class ApplicationDataViewHolder extends BasePresenterViewHolder<ShopAssetsTransferVo, ApplicationListPresenter> {


    @BindView(R.id.iv_staff)
    ImageView iv_staff;
    @BindView(R.id.ll_item)
    LinearLayout ll_item;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.rl_main)
    RelativeLayout rl_main;

    public ApplicationDataViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public int getType() {
        // Returns the record-row layout id, the same value the fragment's type selector uses for
        // record rows, so holder and layout stay matched.
        return R.layout.list_item_transfer_history_data;
    }

    @Override
    public void onBindViewHolder(View itemView, ShopAssetsTransferVo data) {
        // Header entries carry only a date and no transfer record, so this guard leaves them
        // unbound here.
        if (null != data && null != data.getShopTransferHistory()) {
            ShopAssetsTransferDto dto = data.getShopTransferHistory();
            // UNSPECIFIED specs with size 0 let the icon report its natural width before the row
            // has been laid out, which the indent needs.
            int w = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            int h = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);

            iv_staff.measure(w, h);

            int width = iv_staff.getMeasuredWidth();
            String recipientName = TextCheckUtils.orEmpty(dto.getRecipientEmpName());
            int length = recipientName.length();
            // The icon width plus the dim8 spacing is passed as the pixel indent, over characters
            // 0 to the name's length, so the name begins clear of the icon.
            CharSequence text = TextSpanUtil.buildIndentedSpanPx(
                    width + ScreenUtil.getDimensionPixelSize(R.dimen.dim8),
                    R.dimen.text_32px,
                    recipientName,
                    0,
                    length
            );
            tv_name.setText(text);

            rl_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(itemView.getContext(), ApplicationDetailsActivity.class);
                    // The detail screen is keyed by the bound entry's transfer id, under the extra
                    // shopTransferId.
                    intent.putExtra("shopTransferId", data.getAssetTransferId());
                    itemView.getContext().startActivity(intent);
                }
            });

        }
    }
}
