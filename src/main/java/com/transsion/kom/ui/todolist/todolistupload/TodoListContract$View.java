package com.transsion.kom.ui.todolist.todolistupload;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.kom.vo.TodolistVo;

import java.util.List;

public interface TodoListContract$View extends BaseView {
    String getShopName2();

    void onDeleteResult(Integer integer);

    void onUploadResult(Integer integer);

    void showCompletedCount(int i);

    void showShopList(List<ShopLoginDto> list, String str);

    void showShopSales(ShopSalesDto shopSalesDto);

    void showTodoList(List<TodolistVo> list, int i);
}
