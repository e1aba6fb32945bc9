/*
 * Loads the key-model stock list for a shop visit, keeps it in stockInfos and computes a
 * weeks-of-stock ratio for one row. loadStock builds today's date and calls requestStockInfos,
 * which subscribes to the model's observable. Success and failure both store a list and push it to
 * the view.
 */
package com.transsion.kom.ui.shopvisit.keymodel;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.VisitStockDto;
import com.transsion.kom.dto.VisitStockInfoDto;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import rx.Observable;

public class KeyModelPresenter extends KeyModelContract.Presenter {

    public List<VisitStockInfoDto> stockInfos = null;

    @Override
    public void onStart() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Stock quantity divided by average sales, e.g. stockQty 12 and saleAvg 4.0 give 3.0; a
     * missing, zero or negative saleAvg yields null, so no division by zero happens.
     */
    public Double calculateStockIto(VisitStockDto dto) {
        if (dto.getSaleAvg() == null) {
            return null;
        }
        if (dto.getSaleAvg() > 0) {
            return (double) dto.getStockQty() / dto.getSaleAvg();
        }
        return null;
    }

    /**
     * Matches through List.indexOf against a probe holding only the model name, so the result
     * depends on VisitStockInfoDto.equals; null when absent. stockInfos stays null until a request
     * finishes.
     */
    public VisitStockInfoDto findByModelName(String imgModel) {
        VisitStockInfoDto dto = new VisitStockInfoDto();
        dto.setModelName(imgModel);
        int index = stockInfos.indexOf(dto);
        if (index > -1) {
            return stockInfos.get(index);
        } else {
            return null;
        }
    }

    /**
     * 加载vistit_stock Info
     *
     * @param visitId visit id
     */
    public void loadStock(Long visitId) {
        // The default locale is CANADA only while the date is built and the request starts, then
        // restored.
        Locale defultLocale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);
        String visitDate = DateUtil.formatYearMonthDay(Calendar.getInstance().getTime());
        requestStockInfos(visitDate, visitId, 1);
        Locale.setDefault(defultLocale);
    }

    public final void requestStockInfos(String visitDate, Long visitId, int requestState) {
        Observable<List<VisitStockInfoDto>> observable = model.loadStockInfo(visitDate, visitId);
        doRequestSyncLoading(observable.subscribe(new SimpleSubscriber<List<VisitStockInfoDto>>(visitStockInfoDtos -> {
            stockInfos = visitStockInfoDtos;
            view.showVisitStockInfo(visitStockInfoDtos);
        }, (throwable, errorResponse) -> {
            // An empty list replaces the old data on error, so stockInfos is non-null and the view
            // is cleared before the message appears.
            stockInfos = new ArrayList<>();
            view.showVisitStockInfo(stockInfos);
            view.showMessage(errorResponse.getErrorMsg());
        }, view, requestState)));
    }
}
