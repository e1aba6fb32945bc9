package com.transsion.kom.ui.todolist.todolistupload;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties BasePresenter to this contract's model and view and adds no members.
 */
public abstract class TodoListContract$Presenter extends BasePresenter<TodoListContract$Model, TodoListContract$View> {
}
