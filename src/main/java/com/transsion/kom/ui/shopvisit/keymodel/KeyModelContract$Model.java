package com.transsion.kom.ui.shopvisit.keymodel;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.VisitStockInfoDto;

import java.util.List;

import rx.Observable;

/**
 * model contract of the key model page
 */
public interface KeyModelContract$Model extends BaseModel{

  /**
   * load visit stock info
   */
  Observable<List<VisitStockInfoDto>> loadStockInfo(String shopId, Long visitId);
}
