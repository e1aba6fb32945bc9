package com.transsion.kom.ui.fleeinggoods;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterSapBillDetailDto;
import com.transsion.kom.dto.EnterStockOutFlowVo;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.CoreAdapter;

import java.util.List;

public interface FleeingGoodsContract$View extends BaseView {
  void initView4();
  
  void showSapBillDetails(List<EnterSapBillDetailDto> paramList);
  
  void showStockOutFlows(List<EnterStockOutFlowVo> paramList);
  
  void showError(String paramString);
  
  /**
   * Exposes the list adapter so view holders can shape timeline lines from its item count.
   */
  CoreAdapter getAdapter();
}
