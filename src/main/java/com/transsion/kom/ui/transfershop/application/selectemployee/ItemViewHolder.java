/*
 * Binds one employee row of the indexed employee list from any Indexable item. Only items that are
 * EmpInfoBaseVo fill the name and duty. It uses the same row layout as the receiver picker.
 */
package com.transsion.kom.ui.transfershop.application.selectemployee;

import android.view.View;
import android.widget.TextView;

import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.vo.EmpInfoBaseVo;
import com.transsion.tby.production.R;
import com.transsion.viewlib.indexRecyclerView.Indexable;

/**
 * One employee row of the indexed employee list: name and duty.
 */
public class ItemViewHolder<T extends Indexable> extends BaseViewHolder<T> {
    /**
     * Set from outside through setAdapter, so it stays null until the owner calls it.
     */
    public SelectEmployeeIndexAdapter<T> adapter;
    public TextView tv_name;
    public TextView tv_position;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    public void setAdapter(SelectEmployeeIndexAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onBindViewHolder(View rootView, T data) {
        // Indexable types other than EmpInfoBaseVo leave the row's text unchanged.
        if (data instanceof EmpInfoBaseVo) {
            EmpInfoBaseVo emp = (EmpInfoBaseVo) data;
            tv_name.setText(TextCheckUtils.orEmpty(emp.getEmpName()));
            tv_position.setText(TextCheckUtils.orEmpty(emp.getDutyName()));
        }
    }

    @Override
    public int getType() {
        return R.layout.list_item_transfer_employee;
    }
}
