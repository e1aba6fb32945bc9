package com.transsion.kom.ui.todolist.todolisthisitry;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ToDoListHistoryDto;

import rx.Observable;

public interface TodoListHistoryContract$Model extends BaseModel {
	Observable<ToDoListHistoryDto> loadHistory(Long shopId, String date);
}
