/*
 * Fills one distributor row and decides whether its bottom divider is shown. onBindViewHolder
 * writes the name, code, English type name and city into the row's text views, then setDivider
 * compares this row's index with the next item's index in the adapter. setAdapter has to be called
 * before binding, because setDivider reads the adapter's list size, its isHasHader offset and the
 * neighbouring item.
 */
package com.transsion.kom.ui.distributor;

import android.view.View;
import android.widget.TextView;

import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.DistributorDto;
import com.transsion.tby.production.R;

public class DistributorListItemViewHolder extends BaseViewHolder<DistributorDto> {


    public TextView tv_shop_name;
    public TextView tv_shop_code;
    public TextView tv_city;
    public TextView tv_shop_type;
    public View divider;
    public DistributorListIndexAdapter adapter;

    public DistributorListItemViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getType() {
        return R.layout.list_item_distributor;
    }

    @Override
    public void onBindViewHolder(View convertView, DistributorDto data) {
        if(data != null){
            tv_shop_name.setText(TextCheckUtils.orEmpty(data.getEnterpriseName()));
            tv_shop_code.setText(TextCheckUtils.orEmpty(data.getEnterpriseCode()));
            tv_shop_type.setText(TextCheckUtils.orEmpty(data.getNameEn()));
            // A null city sets empty text, so a reused row does not keep the previous
            // distributor's city.
            if(data.getCityName() != null){
                String cityName = TextCheckUtils.orEmpty(data.getCityName());
                // The span covers the whole city name, from 0 to its length, so a 6-character name
                // is spanned over 0..6.
                int size = cityName.length();
                tv_city.setText(TextSpanUtil.buildIndentedSpan(R.dimen.dim20, R.dimen.text_22px, cityName, 0, size));
            } else {
                tv_city.setText("");
            }

            setDivider(data);
        }
    }

    // The divider is shown only when the next item belongs to the same index group
    private void setDivider(DistributorDto data) {
        boolean checkresult = false;
        // Only rows before the last list item can have a next item. For example, with isHasHader 0
        // and 5 items, position 3 passes (3 < 4) and position 4 fails, so the last row never shows
        // a divider.
        if(getAdapterPosition() - adapter.isHasHader < adapter.getmItemList().size() - 1){
            String curP = data.getIndex();
            String nexp = adapter.getItem(getAdapterPosition() + 1).getIndex();
            // A null index on this row counts as a different group, so its divider is hidden.
            checkresult = curP != null ? curP.equals(nexp) : false;
        }
        divider.setVisibility(checkresult ? View.VISIBLE : View.GONE);
    }

    public void setAdapter(DistributorListIndexAdapter adapter) {
        this.adapter = adapter;
    }
}
