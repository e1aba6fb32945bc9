package com.transsion.kom.ui.supervisorPerformance.competitorperformance;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.CompetitorAndSelfSalesDto;

import java.util.Calendar;
import java.util.List;

import rx.Observable;

public interface CompetitorPerformanceContract {

    /**
     * Averaged own and competitor sales for a date and status (2 week, 3 month).
     */
    interface Model extends BaseModel {
        Observable<List<CompetitorAndSelfSalesDto>> fetchSales(String date, Integer status);
    }

    /**
     * The competitor screen: told the picked month, and the sorted sales rows.
     */
    interface View extends BaseView {
        void onDateSelected(Calendar date);

        void showSales(List<CompetitorAndSelfSalesDto> list);
    }

    abstract class Presenter extends BasePresenter<CompetitorPerformanceContract.Model, CompetitorPerformanceContract.View> {
    }
}
