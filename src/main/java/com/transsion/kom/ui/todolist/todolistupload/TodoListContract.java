/*
 * Declares the contract of the to-do list upload screen: a model whose calls all return rx
 * Observables, for picture upload, to-do list upload, shop sales and a shop's to-do list; the view
 * callbacks that receive results; and the abstract operations any presenter must supply. No
 * behaviour lives here, so threading, storage and error handling belong to the implementations.
 */
package com.transsion.kom.ui.todolist.todolistupload;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.kom.dto.ToDoListDto;
import com.transsion.kom.dto.ToDoListUpLoadDto;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.ToDoList;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.vo.TodolistVo;
import java.util.List;
import com.transsion.kom.common.base.BasePresenter;

public interface TodoListContract {

    interface Model extends BaseModel {
        Observable<FileResult> uploadPictures(ToDoListUpLoadDto data);

        /**
         * Emits an Integer rather than a data object, and the view's onUploadResult takes an
         * Integer too.
         */
        Observable<Integer> uploadTodoList(ToDoListUpLoadDto data);

        /**
         * Keyed by user code and shop code, unlike getToDoList, which takes a shop id.
         */
        Observable<ShopSalesDto> getShopSales(String userCode, String shopCode);

        Observable<ToDoListDto> getToDoList(Long shopId);
    }

    interface View extends BaseView {
        String getShopName2();

        void onDeleteResult(Integer integer);

        void onUploadResult(Integer integer);

        void showCompletedCount(int count);

        void showShopList(List<ShopLoginDto> list, String nextDate);

        void showShopSales(ShopSalesDto shopSalesDto);

        void showTodoList(List<TodolistVo> list, int enable);
    }

    /**
     * Ties BasePresenter to this contract's model and view and adds no members.
     */
    abstract class Presenter extends BasePresenter<TodoListContract.Model, TodoListContract.View> {
        public abstract void ensureShopLoaded();

        public abstract void upload(ToDoListUpLoadDto dto);

        public abstract void loadTodoList(Long shopId);

        public abstract void updatePicUrl(ToDoList toDoList, String url);

        public abstract void updateCompleteState(ToDoList toDoList, int state);

        public abstract void saveAndUpload(Long shopId);

        /**
         * Takes a primitive long, so unlike loadTodoList and saveAndUpload it can never receive a
         * null shop id.
         */
        public abstract void loadByShopAndDate(long shopId, String date);
    }
}
