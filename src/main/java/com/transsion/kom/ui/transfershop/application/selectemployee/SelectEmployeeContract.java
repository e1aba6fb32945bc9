/*
 * Declares the roles of the employee picker: the model emits the raw EmpInfoDto list, and the view
 * has one entry point for each way of presenting it. Plain employees, groups by duty, groups by
 * city and search results each use their own value type, so the presenter must convert the DTOs
 * before calling the view.
 */
package com.transsion.kom.ui.transfershop.application.selectemployee;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EmpInfoDto;
import com.transsion.kom.vo.EmpInfoCityVo;
import com.transsion.kom.vo.EmpInfoPositionVo;
import com.transsion.kom.vo.EmpInfoVo;

import java.util.List;

import rx.Observable;

/**
 * Employee picker of the shop transfer: the user's direct subordinates, listed by name, duty or city.
 */
public interface SelectEmployeeContract {

    interface Model extends BaseModel {
        /**
         * Takes no argument, so which employees come back is decided by the implementation's
         * request alone.
         */
        Observable<List<EmpInfoDto>> loadEmployees();
    }

    interface View extends BaseView {
        void showEmployees(List<EmpInfoVo> employees);

        void showPositions(List<EmpInfoPositionVo> employees);

        void showCities(List<EmpInfoCityVo> employees);

        /**
         * Kept apart from showEmployees so the view can handle a filtered list differently from
         * the full one.
         */
        void showSearchResults(List<EmpInfoVo> employees);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
