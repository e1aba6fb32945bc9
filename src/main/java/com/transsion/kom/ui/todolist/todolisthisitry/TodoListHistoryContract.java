/*
 * Contract for the to-do history screen. The Model loads the history for one shop id and a date
 * string. The View shows the shops with that date, the to-do rows, and a call that carries no
 * data.
 */
package com.transsion.kom.ui.todolist.todolisthisitry;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ToDoListHistoryDto;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.vo.TodolistVo;
import java.util.List;
import com.transsion.kom.common.base.BasePresenter;

public interface TodoListHistoryContract {

    interface Model extends BaseModel {
    	Observable<ToDoListHistoryDto> loadHistory(Long shopId, String date);
    }

    interface View extends BaseView {
    	void showShops(List<ShopLoginDto> shops, String date);
    	void onPresenterReady();
    	void showTodoList(List<TodolistVo> list);
    }

    abstract class Presenter extends BasePresenter<TodoListHistoryContract.Model, TodoListHistoryContract.View> {
    }
}
