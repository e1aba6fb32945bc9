package com.transsion.kom.ui.todolist.todolisthisitry;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ToDoListHistoryDto;

import rx.Observable;

public class TodoListHistoryModel implements TodoListHistoryContract.Model {
	@Override
	public Observable<ToDoListHistoryDto> loadHistory(Long shopId, String date) {
		// The history request is combined with RxSchedulers.composeSchedulers() and wrapped with
		// RetryWithLogin before it is returned.
		Observable<ToDoListHistoryDto> res = Api.create(ApiService.class).getToDoListHistory(shopId, date).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
		return res;
	}
}
