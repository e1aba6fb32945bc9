package com.transsion.kom.ui.todolist.todolistupload;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.kom.dto.ToDoListDto;
import com.transsion.kom.dto.ToDoListUpLoadDto;

import rx.Observable;

public interface TodoListContract$Model extends BaseModel {
    Observable uploadPictures(ToDoListUpLoadDto data);

    Observable<Integer> uploadTodoList(ToDoListUpLoadDto data);

    Observable<ShopSalesDto> getShopSales(String userCode, String shopCode);

    Observable<ToDoListDto> getToDoList(Long shopId);
}
