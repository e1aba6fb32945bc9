/*
 * Renders one employee row with the employee's name and a divider whose visibility depends on the
 * neighbouring row, using the adapter reference set right after creation.
 */
package com.transsion.kom.ui.attendance.subordinate;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.Employee;
import com.transsion.tby.production.R;

public class SubordinateListItemViewHolder extends BaseViewHolder<Employee> {

    public View divider;
    public TextView tv_shop_name;

    public SubordinateListIndexAdapter adapter;

    public SubordinateListItemViewHolder(View itemView) {
        super(itemView);

    }

    private void setDivider(Employee data) {
        boolean showDivider;
        // With 5 items and no header offset, position 4 gives 4 >= 4, so the last row never shows
        // a divider.
        boolean lastItem = getAdapterPosition() - adapter.isHasHader >= adapter.getmItemList().size() - 1;
        if (lastItem) {
            showDivider = false;
        } else {
            //要根据首字母来判断
            showDivider = TextUtils.equals(data.getIndex(), adapter.getItem(getAdapterPosition() + 1).getIndex());
        }
        divider.setVisibility(showDivider ? View.VISIBLE : View.GONE);
    }

    public void setAdapter(SubordinateListIndexAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onBindViewHolder(View itemView, Employee data) {
        if (data != null) {
            tv_shop_name.setText(TextCheckUtils.orEmpty(data.getEmpName()));
            setDivider(data);
        }
    }

    @Override
    public int getType() {
        return R.layout.list_item_select_brand_model;
    }

}
