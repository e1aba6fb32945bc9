/*
 * Drives the model-trend screen: onStart asks the view to load, fetchModelSales subscribes to the
 * model's request and hands the subscription to doRequestSyncLoading, and a successful result goes
 * back to the view's renderSales. The view then calls convertToSaleQty to turn the response into
 * chart points.
 */
package com.transsion.kom.ui.supervisorPerformance.modelsales.modelTrend;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.ModelSalesDto;
import com.transsion.kom.dto.SaleQtyDto;

import java.util.ArrayList;
import java.util.List;

public class ModelTrendPresenter extends
    ModelTrendContract.Presenter {

  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public void onStart() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17786, new Class[0],
        void.class).isSupported) {
      return;
    }
    view.loadData();
  }

  public void fetchModelSales(String modelCode, String brandCode, String queryType,
      String compactBegDate) {
    if (PatchProxy
        .proxy(new Object[]{modelCode, brandCode, queryType, compactBegDate}, this,
            changeQuickRedirect, false, 17788,
            new Class[]{String.class, String.class, String.class, String.class},
            void.class).isSupported) {
      return;
    }
    // The success callback forwards the list as received, null or empty included, and renderSales
    // handles both cases.
    doRequestSyncLoading(
        model.queryModelSales(modelCode, brandCode, queryType, compactBegDate).subscribe(
            new SimpleSubscriber<List<ModelSalesDto>>(sales -> {
              if (PatchProxy.proxy(new Object[]{sales}, this, changeQuickRedirect, false,
                  17789, new Class[]{List.class}, void.class).isSupported) {
                return;
              }
              view.renderSales(sales);
            }, view, 1)));
  }

  public List<SaleQtyDto> convertToSaleQty(List<ModelSalesDto> salesDtos) {
    PatchProxyResult result = PatchProxy.proxy(new Object[]{salesDtos}, this,
        changeQuickRedirect, false, 17787, new Class[]{List.class}, List.class);
    if (result.isSupported) {
      return (List) result.result;
    }

    // Null or empty input gives a new empty list rather than null, so callers can always iterate
    // the result.
    if (salesDtos == null || salesDtos.size() == 0) {
      return new ArrayList<>();
    }
    List<SaleQtyDto> qtyDtoList = new ArrayList<>();

    for (int i = 0; i < salesDtos.size(); i++) {
      SaleQtyDto saleQtyDto = new SaleQtyDto();
      saleQtyDto.setTotalSaleQty(salesDtos.get(i).getCurrentSales());
      String yearWeek = salesDtos.get(i).getYearWeek();
      // The week is the text after the first four characters, so a yearWeek ending in "07" gives
      // week 7; a null yearWeek leaves the week unset, while a shorter or non-numeric value
      // throws.
      if (yearWeek != null) {
        saleQtyDto.setWeek(Integer.parseInt(yearWeek.substring(4)));
      }
      qtyDtoList.add(saleQtyDto);
    }
    return qtyDtoList;
  }
}
