package com.transsion.kom.ui.stock.client;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Enterprise;

import java.util.List;

import rx.Observable;

/**
 * Client (lower customer) of a dealer stock-out: the clients of the scanned bills' sold-to codes,
 * searchable by name.
 */
public interface SelectClientContract {
  interface Model extends BaseModel {
      Observable<List<Enterprise>> queryEnterprises(List<String> shipToCodes);
  }

  abstract class Presenter extends BasePresenter<SelectClientContract.Model, SelectClientContract.View> {
      public abstract void search(String key);
  }

  interface View extends BaseView {
      void showEnterprises(List<Enterprise> enterprises);
  }
}
