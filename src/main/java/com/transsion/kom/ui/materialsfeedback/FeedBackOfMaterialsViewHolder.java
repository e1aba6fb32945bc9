/*
 * Binds one material feedback row: its name, its quantity, and minus/plus buttons whose icons mark
 * the 0 and 99 limits. Tapping plus or minus changes the quantity within that range, sets the
 * row's version to 1 and posts the changed detail on the presenter's rxManager under CHANGE.
 * Tapping the quantity opens an EditDialog for it. The version field decides whether the quantity
 * box is drawn editable, and drawing the editable look resets it to 0.
 */
package com.transsion.kom.ui.materialsfeedback;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.MaterialsFeedbackDetail;
import com.transsion.kom.view.dialog.EditDialog;
import com.transsion.tby.production.R;

import java.util.Date;

public class FeedBackOfMaterialsViewHolder extends BasePresenterViewHolder<MaterialsFeedbackDetail, FeedBackOfMaterialsPresenter> {
    public static final String CHANGE = "change";
    public TextView tv_text_material;
    public TextView tv_qty;
    public ImageView iv_qty_sub;
    public ImageView iv_qty_add;
    public View view_line;


    public FeedBackOfMaterialsViewHolder(View view, BasePresenter presenter) {
        super(view, presenter);
    }

    /**
     * Greys the minus icon at 0 and the plus icon at 99, the two ends of the range the click
     * handlers keep.
     */
    private void changDrawable(int qty) {
        if (qty == 0) {

            iv_qty_sub.setImageDrawable(context.getResources().getDrawable(R.mipmap.icon_minus_u));
        } else {

            iv_qty_sub.setImageDrawable(context.getResources().getDrawable(R.mipmap.inventory_minus));

        }

        if (qty == 99) {

            iv_qty_add.setImageDrawable(context.getResources().getDrawable(R.mipmap.plus_u));
        } else {

            iv_qty_add.setImageDrawable(context.getResources().getDrawable(R.mipmap.inventory_add));

        }

    }

    /**
     * Version 1 gives the editable background once and then clears the flag, so the next bind
     * draws the row grey unless it was touched again. Version 0 also greys both buttons, replacing
     * the icons changDrawable chose.
     */
    private void changDrawableGray(int version, MaterialsFeedbackDetail detail) {
        if(version == 0) {
            //配置灰色的背景图
            iv_qty_sub.setImageDrawable(context.getResources().getDrawable(R.mipmap.icon_minus_u));
            iv_qty_add.setImageDrawable(context.getResources().getDrawable(R.mipmap.plus_u));

            tv_qty.setBackground(context.getResources().getDrawable(R.drawable.edit_qty_enable));
        } else {
            tv_qty.setBackground(context.getResources().getDrawable(R.drawable.edit_qty));
            //显示可编辑背景之后，把这条明细的version重置为0
            detail.setVersion(0);
        }
    }


    /**
     * Reformats a "yyyy-MM-dd HH:mm:ss" text to its "yyyy-MM-dd" part.
     */
    private String getDateTime(String Time) {
        Date date = DateUtil.parseDateAtStart(Time, "yyyy-MM-dd HH:mm:ss");
        String time = DateUtil.formatDate(date, "yyyy-MM-dd");
        return time;
    }

    /**
     * Reformats a "yyyy-MM-dd HH:mm:ss" text to its "HH:mm:ss" part.
     */
    private String getOffTime(String offTime) {
        Date date = DateUtil.parseDateAtStart(offTime, "yyyy-MM-dd HH:mm:ss");
        String time = DateUtil.formatDate(date, "HH:mm:ss");
        return time;
    }


    @Override
    public int getType() {
        return R.layout.list_item_feedback_of_materials;
    }

    @Override
    public void onBindViewHolder(View view, MaterialsFeedbackDetail detail) {
        if (detail != null) {

            tv_text_material.setText(TextCheckUtils.orEmpty(detail.getNameEN()));
            tv_qty.setText(detail.getMaterialsQty()+"");
            changDrawable(detail.getMaterialsQty());
            // Must follow changDrawable so that a version 0 row ends up with grey buttons.
            changDrawableGray(detail.getVersion(), detail);
            iv_qty_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int qty = detail.getMaterialsQty();
                    // At 99 the step is taken from 98, so the quantity stays at 99.
                    if (qty == 99) qty = 98;
                    qty = qty + 1;
                    //点击add按钮之后，标记列表的version是1
                    detail.setVersion(1);
                    detail.setMaterialsQty(qty);
                    // The row is not redrawn here; redrawing is left to whoever listens for CHANGE
                    // on rxManager.
                    presenter.rxManager.post(CHANGE, detail);
                }
            });

            iv_qty_sub.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int qty = detail.getMaterialsQty();
                    // At 0 the step is taken from 1, so the quantity stays at 0.
                    if (qty == 0) qty = 1;
                    qty = qty - 1;
                    //点击sub按钮之后，标记列表的version是1
                    detail.setVersion(1);
                    detail.setMaterialsQty(qty);
                    presenter.rxManager.post(CHANGE, detail);

                }
            });

            tv_qty.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // version is set before the dialog opens, so the row is drawn editable on its
                    // next bind.
                    detail.setVersion(1);
                    EditDialog dialog = new EditDialog(context, R.style.Dialog);
                    dialog.initDialog(context, detail, presenter);
                    dialog.show();
                }
            });
        }
    }

}
