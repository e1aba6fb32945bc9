package com.transsion.kom.ui.todolist.todolisthisitry;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Base presenter type that ties the history model and view contracts together.
 */
public abstract class TodoListHistoryContract$Presenter extends BasePresenter<TodoListHistoryContract$Model, TodoListHistoryContract$View> {
}
