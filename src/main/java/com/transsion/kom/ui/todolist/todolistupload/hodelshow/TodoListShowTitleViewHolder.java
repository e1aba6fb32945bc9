/*
 * Binds a section-header row of the to-do list, putting the view object's title into tv_expense.
 * Two private helpers parse a "yyyy-MM-dd HH:mm:ss" string and return only its date part or only
 * its time part.
 */
package com.transsion.kom.ui.todolist.todolistupload.hodelshow;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.ui.todolist.todolistupload.TodoListPresenter;
import com.transsion.kom.vo.TodolistVo;
import com.transsion.tby.production.R;

public class TodoListShowTitleViewHolder extends BasePresenterViewHolder<TodolistVo, TodoListPresenter> {
    public LinearLayout ll_view;
    public LinearLayout ll_view_2;
    public TextView tv_expense;

    public TodoListShowTitleViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }


    @Override
    public int getType() {
        return R.layout.list_item_todolist_title;
    }


    @Override
    public void onBindViewHolder(View itemView, TodolistVo todolistVo) {
        // A null title clears whatever text the recycled row showed last.
        if(todolistVo==null||todolistVo.getTitle()==null){
            tv_expense.setText("");
            return;
        }
        String title=todolistVo.getTitle();
        tv_expense.setText(title);
    }
    /**
     * @return 日期时间
     */
    private  String getDateTime(String accountTime) {
        // Keeps the date part of the parsed value in "yyyy-MM-dd" form.
        return DateUtil.formatDate(DateUtil.parseDateAtStart(accountTime, "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd");
    }

    /**
     * @return 时间
     */
    private  String getOffTime(String accountTime) {
        // Keeps the time part of the parsed value in "HH:mm:ss" form.
        return DateUtil.formatDate(DateUtil.parseDateAtStart(accountTime, "yyyy-MM-dd HH:mm:ss"), "HH:mm:ss");
    }

}
