/*
 * Presenter for the stock-out detail screen. onStart opens the user Realm and asks the view to
 * initialise. loadStockOutDetail fetches the detail for an IMEI through the model and splits the
 * response between the bill-detail list and the flow timeline. buildFlowItems flattens the flow
 * DTOs into the shared stockOutFlowVos list, made of date rows and party rows, and hands that list
 * to the view. The row holders call getAdapter to find their position when drawing the timeline,
 * and onDestroy closes the Realm opened in onStart.
 */
package com.transsion.kom.ui.fleeinggoods;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.base.BaseApp;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterStockOutDetailDto;
import com.transsion.kom.dto.EnterStockOutFlowDto;
import com.transsion.kom.dto.EnterStockOutFlowVo;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.CoreAdapter;
import com.transsion.tby.production.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;

public class FleeingGoodsPresenter extends FleeingGoodsContract.Presenter {
  public static ChangeQuickRedirect changeQuickRedirect;
  
  public Realm realm;
  
  /**
   * One list instance is reused for every load: buildFlowItems clears and refills it and then
   * passes the same object to the view.
   */
  public List<EnterStockOutFlowVo> stockOutFlowVos = new ArrayList<EnterStockOutFlowVo>();
  
  public void loadStockOutDetail(String imei) {
    if (PatchProxy.proxy(new Object[] { imei }, this, changeQuickRedirect, false, 9794, new Class[] { String.class }, void.class).isSupported)
      return; 
    Observable<EnterStockOutDetailDto> observable = this.model.getStockOutDetail(imei);
    SimpleSubscriber simpleSubscriber = new SimpleSubscriber(new Action1<EnterStockOutDetailDto>() {
          @Override
          public void call(EnterStockOutDetailDto stockOutDetail) {
            if (PatchProxy.proxy(new Object[] { stockOutDetail }, FleeingGoodsPresenter.this, FleeingGoodsPresenter.changeQuickRedirect, false, 9798, new Class[] { EnterStockOutDetailDto.class }, void.class).isSupported)
              return; 
            // Bill details and flows are shown independently of each other. An empty list is not
            // null, so it still counts as data and suppresses the error.
            if (stockOutDetail != null) {
              if (stockOutDetail.getEnterSapBillDetailDtos() != null)
                FleeingGoodsPresenter.this.view.showSapBillDetails(stockOutDetail.getEnterSapBillDetailDtos()); 
              if (stockOutDetail.getEnterStockOutFlowDtos() != null)
                FleeingGoodsPresenter.this.buildFlowItems(stockOutDetail.getEnterStockOutFlowDtos()); 
              // The error appears only when both parts are missing, for example a response
              // carrying neither bill details nor flows.
              if (stockOutDetail.getEnterSapBillDetailDtos() == null && stockOutDetail.getEnterStockOutFlowDtos() == null)
                FleeingGoodsPresenter.this.view.showError(BaseApp.getAppResources().getString(R.string.code_error)); 
            } else {
              // A null response shows the same error as one with no usable parts.
              FleeingGoodsPresenter.this.view.showError(BaseApp.getAppResources().getString(R.string.code_error));
            } 
          }
        }, this.view, 1);
    doRequestSyncLoading(observable, simpleSubscriber);
  }
  
  @Override
  public void onDestroy() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9797, new Class[0], void.class).isSupported)
      return; 
    super.onDestroy();
    // realm is still null if onStart never ran, and the check keeps close from being called on
    // null.
    if (this.realm != null)
      this.realm.close(); 
  }
  
  @Override
  public void onStart() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9793, new Class[0], void.class).isSupported)
      return; 
    this.realm = RealmUtil.getUserRealm();
    this.view.initView4();
  }
  
  // The first flow entry describes the factory delivery; later entries describe buyers.
  public final void buildFlowItems(List<EnterStockOutFlowDto> flows) {
    if (PatchProxy.proxy(new Object[] { flows }, this, changeQuickRedirect, false, 9795, new Class[] { List.class }, void.class).isSupported)
      return; 
    // Clearing first keeps a second load from appending to the rows of the first.
    this.stockOutFlowVos.clear();
    // An empty input still pushes the cleared list to the view, so rows from the previous IMEI
    // disappear.
    if (flows.size() == 0) {
      this.view.showStockOutFlows(this.stockOutFlowVos);
      return;
    } 
    for (int i = 0; i < flows.size(); i++) {
      EnterStockOutFlowVo vo;
      // Each flow yields at most two rows: a date row, then a party row. Each row is added only if
      // it has at least one non-null field. Example: flow 0 with factoryTime and factoryName, and
      // flow 1 with stockOutTime, buyerName and buyerCity, gives four rows: date, factory, date,
      // buyer with city.
      if (i == 0) {
        if (flows.get(0).getFactoryTime() != null) {
          vo = new EnterStockOutFlowVo();
          vo.setFlowDate(flows.get(0).getFactoryTime());
          this.stockOutFlowVos.add(vo);
        } 
        // For the first entry the party row's client name comes from toCusName, not from a buyer
        // name.
        vo = new EnterStockOutFlowVo();
        if (flows.get(0).getToCusName() != null)
          vo.setClientName(flows.get(0).getToCusName()); 
        if (flows.get(0).getFactoryName() != null)
          vo.setFactoryName(flows.get(0).getFactoryName()); 
        if (flows.get(0).getToCusCountry() != null)
          vo.setToCusCountry(flows.get(0).getToCusCountry()); 
        if (flows.get(0).getToCusName() != null || flows.get(0).getFactoryName() != null || flows.get(0).getToCusCountry() != null)
          this.stockOutFlowVos.add(vo); 
        // continue keeps the first entry from also going through the buyer-field handling below.
        continue;
      } 
      if (flows.get(i).getStockOutTime() != null) {
        vo = new EnterStockOutFlowVo();
        vo.setFlowDate(flows.get(i).getStockOutTime());
        this.stockOutFlowVos.add(vo);
      } 
      vo = new EnterStockOutFlowVo();
      if (flows.get(i).getBuyerName() != null)
        vo.setClientName(flows.get(i).getBuyerName()); 
      if (flows.get(i).getBuyerCity() != null)
        vo.setBuyerCity(flows.get(i).getBuyerCity()); 
      if (flows.get(i).getBuyerName() != null || flows.get(i).getBuyerCity() != null)
        this.stockOutFlowVos.add(vo); 
    } 
    this.view.showStockOutFlows(this.stockOutFlowVos);
  }
  
  public CoreAdapter getAdapter() {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9796, new Class[0], CoreAdapter.class);
    // Delegates to the view; the holders rely on it to get item indexes and the list size.
    return patchProxyResult.isSupported ? (CoreAdapter)patchProxyResult.result : this.view.getAdapter();
  }
}
