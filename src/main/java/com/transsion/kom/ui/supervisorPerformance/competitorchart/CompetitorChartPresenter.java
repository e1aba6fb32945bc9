/*
 * Loads competitor sales through the model, passes the result to the view, and turns each
 * competitor's records into SaleQtyDto lists for the chart. A user Realm is opened in onStart and
 * closed in onDestroy.
 */
package com.transsion.kom.ui.supervisorPerformance.competitorchart;

import rx.functions.Action1;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.CompetitorAndSelfSalesDto;
import com.transsion.kom.dto.SaleQtyDto;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompetitorChartPresenter extends CompetitorChartContract.Presenter {

  public Realm realm;

  @Override public void onStart() {
    realm = RealmUtil.getUserRealm();
  }

  @Override public void onDestroy() {
    super.onDestroy();
    if (realm != null) realm.close();
  }

  public void loadCompetitorSales(String filter, int chartStyle) {
    doRequestSyncLoading(
        model.fetchCompetitorSales(filter, chartStyle)
            .subscribe(new SimpleSubscriber<>(new Action1<Map<String, List<CompetitorAndSelfSalesDto>>>() {
              @Override public void call(Map<String, List<CompetitorAndSelfSalesDto>> _sales) {
                // A null response becomes an empty map, so the view takes its clearing branch
                // instead of failing on size().
                final Map<String, List<CompetitorAndSelfSalesDto>> sales = _sales == null ? new HashMap<String, List<CompetitorAndSelfSalesDto>>() : _sales;
                view.showCompetitorSales(sales);
              }
            }, view, 1)));
  }

  /**
   * Copies the week, month and sale quantity of each record, in order, into a new SaleQtyDto; null
   * or empty input yields an empty list.
   */
  public List<SaleQtyDto> convertToSaleQty(String competitorName, List<CompetitorAndSelfSalesDto> sales) {
    if (sales == null || sales.size() == 0) {
      return new ArrayList<>();
    }
    List<SaleQtyDto> dtos = new ArrayList<>();
    for (int i = 0; i < sales.size(); i++) {
      SaleQtyDto dto = new SaleQtyDto();
      dto.setWeek(sales.get(i).getWeek());
      dto.setMonth(sales.get(i).getMonth());
      dto.setTotalSaleQty(sales.get(i).getSaleQty());
      dtos.add(dto);
    }
    return dtos;
  }
}
