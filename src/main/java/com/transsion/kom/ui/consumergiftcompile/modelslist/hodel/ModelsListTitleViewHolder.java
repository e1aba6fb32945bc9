/*
 * Binds a section-title row of the to-do list by putting the item's title into its text view, and
 * reports the title layout through getType. Two private helpers reformat a full "yyyy-MM-dd
 * HH:mm:ss" timestamp string into just its time part or just its date part.
 */
package com.transsion.kom.ui.consumergiftcompile.modelslist.hodel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.ui.todolist.todolistupload.TodoListPresenter;
import com.transsion.kom.vo.TodolistVo;
import com.transsion.tby.production.R;

public class ModelsListTitleViewHolder extends BasePresenterViewHolder<TodolistVo, TodoListPresenter> {
    public TextView tv_expense;
    public LinearLayout ll_view,ll_view_2;

    public ModelsListTitleViewHolder(View v, BasePresenter p) {
        super(v, p);
    }

    @Override
    public void onBindViewHolder(View convertView, TodolistVo item) {
        // A null item or title leaves the text from an earlier bind in place.
        if (item != null && item.getTitle() != null) {
            String Title = item.getTitle();
            tv_expense.setText(Title);
        }
    }
    /**
     * Parses the full timestamp pattern and formats the result as hours, minutes and seconds only.
     */
    private String getOffTime(String OffDate) {// 时分秒
        return DateUtil.formatDate(DateUtil.parseDateAtStart(OffDate, "yyyy-MM-dd HH:mm:ss"), "HH:mm:ss");
    }

    /**
     * Same parse as getOffTime, but keeps only year, month and day.
     */
    private String getDateTime(String cDate) {// 年月日
        return DateUtil.formatDate(DateUtil.parseDateAtStart(cDate, "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd");
    }

    @Override
    public int getType() {
        return R.layout.list_item_todolist_title;
    }
}
