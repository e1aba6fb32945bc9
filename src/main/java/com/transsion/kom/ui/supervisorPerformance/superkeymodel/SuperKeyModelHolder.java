/*
 * Renders one KeyModelDto row: it shows the model code and the dos value, and colors the texts by
 * comparing dos with the row's waringValue. Holders built with the presenter become list rows; the
 * one-argument constructor serves only to read the layout id.
 */
package com.transsion.kom.ui.supervisorPerformance.superkeymodel;

import android.view.View;
import android.widget.TextView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.ui.checksales.keymodel.KeyModelPresenter;
import com.transsion.tby.production.R;

public class SuperKeyModelHolder extends BasePresenterViewHolder<KeyModelDto, KeyModelPresenter> {
    public TextView ach_date_model;
    public TextView reacged_num;
    public TextView tv_all_sum;

    public SuperKeyModelHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    /**
     * Used by the fragment's type selector on a bare View, only to call getType.
     */
    public SuperKeyModelHolder(View itemView) {
        super(itemView);
    }


    @Override
    public int getType() {
        // The layout id serves both as the view type and as the layout that getHolder inflates.
        return R.layout.list_item_super_key_wos;
    }

    @Override
    public void onBindViewHolder(View itemView, KeyModelDto entity) {
        // A null entity leaves the row's views as they were last bound.
        if (entity != null) {
            ach_date_model.setText(TextCheckUtils.orEmpty(entity.getModelCode()));//型号
            String dos;
            // A null dos counts as "0" in the comparison below.
            if (entity.getDos() == null) {
                dos = "0";
            } else {
                dos = TextCheckUtils.orZero(entity.getDos() + "");
            }
            //获取预警Int值
            int waringValue = Integer.parseInt(TextCheckUtils.orZero(entity.getWaringValue() + ""));
            // Integer.parseInt in the line above throws when the waringValue text is not a plain
            // integer.
            tv_all_sum.setText(TextCheckUtils.orZero(entity.getDos() + ""));
            // A decimal point selects double parsing; otherwise the value is parsed as an int.
            // With waringValue 10, "12.5" gives 12.5 > 10, so the secondary color is used, while
            // "8" gives 8 <= 10, so unknow_color is used.
            if (dos.contains(".")) {
                double doubleDos = Double.valueOf(Double.parseDouble(dos));
                // A value at or below waringValue colors both texts with unknow_color.
                if (doubleDos <= waringValue) {
                    reacged_num.setTextColor(context.getResources().getColor(R.color.unknow_color));
                    tv_all_sum.setTextColor(context.getResources().getColor(R.color.unknow_color));
                } else {
                    reacged_num.setTextColor(context.getResources().getColor(R.color.text_color_secondary));
                    tv_all_sum.setTextColor(context.getResources().getColor(R.color.text_color_secondary));
                }
            } else {
                // Without a decimal point the text must fit an int, or parseInt throws.
                int intDos=Integer.valueOf(Integer.parseInt(dos));
                if (intDos<= waringValue) {
                    reacged_num.setTextColor(context.getResources().getColor(R.color.unknow_color));
                    tv_all_sum.setTextColor(context.getResources().getColor(R.color.unknow_color));
                } else {
                    reacged_num.setTextColor(context.getResources().getColor(R.color.text_color_secondary));
                    tv_all_sum.setTextColor(context.getResources().getColor(R.color.text_color_secondary));
                }
            }
        }
    }



}
