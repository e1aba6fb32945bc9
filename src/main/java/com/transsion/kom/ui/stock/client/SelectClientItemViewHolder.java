/*
 * Binds one enterprise row: it shows the name, or empty text when there is none, and toggles the
 * divider under it. setAdapter must be called before binding, as
 * SelectClientIndexAdapter.onCreateViewHolder does.
 */
package com.transsion.kom.ui.stock.client;

import android.view.View;
import android.widget.TextView;

import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.Enterprise;
import com.transsion.tby.production.R;

public class SelectClientItemViewHolder extends BaseViewHolder<Enterprise> {

    public TextView tv_shop_name;
    public SelectClientIndexAdapter adapter;
    public View divider;
    public SelectClientItemViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getType() {
        return R.layout.list_item_select_brand_model;
    }

    public void setAdapter(SelectClientIndexAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onBindViewHolder(View holder, Enterprise enterprise) {
        if (enterprise != null){
            tv_shop_name.setText(TextCheckUtils.orEmpty(enterprise.getEnterpriseName()));
            setDivider(enterprise);
        }
    }

    // The divider is shown only when the next item belongs to the same index group.
    private void setDivider(Enterprise enterprise) {
        boolean isSameIndex;
        // No next item exists when the position, less adapter.isHasHader, reaches the last list
        // index. For example, with 5 items and isHasHader 0, position 4 gives 4 >= 4, so the
        // divider is hidden.
        if (getAdapterPosition() - adapter.isHasHader >= adapter.getmItemList().size() - 1) {
            isSameIndex = false;
        } else {
            // The whole index strings are compared, not just their first character. Two neighbours
            // under the same header but with different indexes get no divider. The index must not
            // be null here.
            isSameIndex = enterprise.getIndex()
                    .equals(adapter.getItem(getAdapterPosition() + 1).getIndex());
        }
        divider.setVisibility(isSameIndex ? View.VISIBLE : View.GONE);
    }
}
