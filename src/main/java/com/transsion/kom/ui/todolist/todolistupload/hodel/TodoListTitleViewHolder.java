/*
 * Binds a section-header row of the to-do list by showing the item's title, and returns its own
 * layout id as the view type.
 */
package com.transsion.kom.ui.todolist.todolistupload.hodel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.ui.todolist.todolistupload.TodoListPresenter;
import com.transsion.kom.vo.TodolistVo;
import com.transsion.tby.production.R;

import java.util.Date;

public class TodoListTitleViewHolder extends BasePresenterViewHolder<TodolistVo, TodoListPresenter> {


    public TodoListTitleViewHolder(View inflate, BasePresenter presenter) {
        super(inflate, presenter);
    }

    public LinearLayout ll_view;
    public LinearLayout ll_view_2;
    public TextView tv_expense;


    @Override
    public void onBindViewHolder(View itemView, TodolistVo vo) {
        // A null title clears whatever text the recycled view showed last.
        if (vo == null || vo.getTitle()==null) {
            tv_expense.setText("");
            return;
        }
        String title = vo.getTitle();
        tv_expense.setText(title);
    }


    /**
     * 详细时间
     */
    private String getOffTime(String time) {
        // Parses a full timestamp, then keeps only its time part; getDateTime uses the same parse
        // and keeps only the date part.
        Date date = DateUtil.parseDateAtStart(time, "yyyy-MM-dd HH:mm:ss");
        return DateUtil.formatDate(date, "HH:mm:ss");
    }

    /**
     * 天
     */
    private String getDateTime(String time) {
        Date date = DateUtil.parseDateAtStart(time, "yyyy-MM-dd HH:mm:ss");
        return DateUtil.formatDate(date, "yyyy-MM-dd");
    }

    @Override
    public int getType() {
        return R.layout.list_item_todolist_title;
    }


}
