package com.transsion.kom.ui.buildshop.selectgrade;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopGrade;

import java.util.List;

public interface SelectGradeContract$View extends BaseView {
  /**
   * Receives detached grade copies, from the local cache or a fresh fetch.
   */
  void showShopGrades(List<ShopGrade> shopGrades);
}
