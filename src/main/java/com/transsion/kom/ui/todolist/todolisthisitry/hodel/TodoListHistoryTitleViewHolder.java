/*
 * Binds a title row of the to-do history list. onBindViewHolder writes the entry's title into
 * tv_expense, or blanks it when the entry or title is null, so a reused row shows no old heading.
 * Two helpers reformat a "yyyy-MM-dd HH:mm:ss" string into its time-of-day part or its date part
 * through DateUtil. Each method first calls PatchProxy and, when isSupported is reported, returns
 * that result or returns at once.
 */
package com.transsion.kom.ui.todolist.todolisthisitry.hodel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.ui.todolist.todolisthisitry.TodoListHistoryPresenter;
import com.transsion.kom.vo.TodolistVo;
import com.transsion.tby.production.R;

public class TodoListHistoryTitleViewHolder extends BasePresenterViewHolder<TodolistVo, TodoListHistoryPresenter> {

    public static ChangeQuickRedirect changeQuickRedirect;

    public LinearLayout  ll_view,ll_view_2;

    public TextView tv_expense;


    public TodoListHistoryTitleViewHolder(View view, BasePresenter presenter) {
        super(view, presenter);

    }



    private String getOffTime(String date) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{date}, this, changeQuickRedirect, false, 19528, new Class[]{String.class}, String.class);
        // When PatchProxy handles the call, its result is returned in place of the computed
        // string.
        if (result.isSupported) {
            return (String) result.result;
        }
        // The string is parsed with the full date-time pattern and only HH:mm:ss is formatted
        // back, so a value at ten past nine in the evening yields 21:10:00.
        return DateUtil.formatDate(DateUtil.parseDateAtStart(date, "yyyy-MM-dd HH:mm:ss"), "HH:mm:ss");
    }

    private String getDateTime(String date) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{date}, this, changeQuickRedirect, false, 19529, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Same parse as getOffTime, but only the yyyy-MM-dd part is kept and the time of day is
        // dropped.
        return DateUtil.formatDate(DateUtil.parseDateAtStart(date, "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd");
    }


    @Override
    public void onBindViewHolder(View view, TodolistVo data) {
        if (PatchProxy.proxy(new Object[]{view, data}, this, changeQuickRedirect, false, 19527, new Class[]{View.class, TodolistVo.class}, Void.TYPE).isSupported) {
            return;
        }

        // With null data or a null title, the previous text is cleared.
        if (data == null || data.getTitle() == null) {
            this.tv_expense.setText("");
            return;
        }

        String history = data.getTitle();

        this.tv_expense.setText(history);



    }

    @Override
    public  int getType() {
        // Differs from the data row's layout, so title rows report their own type value.
        return R.layout.list_item_todolist_title;
    }

}
