package com.transsion.kom.ui.stock.stockoutput;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.EnterStockOutDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.vo.EnterStockVo;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the lines of the stock-out and lays them out as the list shows them: for each line a
 * title row (its IMEIs, the first one marked) followed by its data row (model and quantity).
 */
public class StockOutputInfoPresenter extends StockOutputInfoContract.Presenter {

    @Override
    public void onStart() {
        doRequestSyncLoading(model.fetchLines(view.getQuery()).subscribe(
                new SimpleSubscriber<Pagination<EnterStockOutDto>>(pagination ->
                        view.showLines(toRows(pagination == null ? null : pagination.getResultList())), view, 1)));
    }

    public static List<EnterStockVo> toRows(List<EnterStockOutDto> lines) {
        List<EnterStockVo> rows = new ArrayList<>();
        if (lines == null) {
            return rows;
        }
        for (EnterStockOutDto line : lines) {
            EnterStockVo title = new EnterStockVo();
            title.type = EnterStockVo.TYPE_TITLE;
            title.isFirst = rows.isEmpty() ? 1 : 0;
            title.title = line.getImeiNos() != null ? line.getImeiNos() : line.getScanCartonNum();
            rows.add(title);
            EnterStockVo data = new EnterStockVo();
            data.type = EnterStockVo.TYPE_DATA;
            data.enterStockOutDto = line;
            rows.add(data);
        }
        return rows;
    }
}
