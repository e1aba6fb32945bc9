package com.transsion.kom.ui.shopvisit.keymodel;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.VisitStockInfoDto;

import java.util.List;

/**
 * view contract of the key model page
 */
public interface KeyModelContract$View extends BaseView {

  /**
   * data may be null; the page then shows no tags and an empty list.
   */
  void showVisitStockInfo(List<VisitStockInfoDto> data);

  void showMessage(String message);
}
