package com.transsion.kom.ui.todolist.todolisthisitry;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.vo.TodolistVo;

import java.util.List;

/**
 * Callbacks the presenter uses to push shops, readiness and list rows to the screen.
 */
public interface TodoListHistoryContract$View extends BaseView {
	void showShops(List<ShopLoginDto> shops, String date);
	void onPresenterReady();
	void showTodoList(List<TodolistVo> list);
}
