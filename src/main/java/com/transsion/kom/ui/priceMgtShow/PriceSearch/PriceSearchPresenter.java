/*
 * Tracks the paging position for the search screen and fetches one page of 15 rows per loadPage
 * call. pageNo is advanced before the request and replaced by the server's page and total on
 * success. An error code or a failed call steps it back, so the next call asks for the same page
 * again.
 */
package com.transsion.kom.ui.priceMgtShow.PriceSearch;

import android.widget.Toast;

import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.PriceMgtDto;
import com.transsion.kom.ui.priceMgtShow.PriceMgtPage;

import java.util.List;

public class PriceSearchPresenter extends PriceSearchContract.Presenter {
  public int pageNo =0;
  /**
   * Starts above pageNo so the first call after a reset can run.
   */
  public int totalPage = 2;


  public void loadPage(boolean newSearch, String brandName,String modelName,String seriesCode) {
    // A new search restarts paging from the first page
    if (newSearch) {
      pageNo = 0;
      totalPage = 2;
    }
    // Example: after page 2 of 3, pageNo 2 < 3, so page 3 is requested. Once pageNo equals
    // totalPage, no request is made.
    if (totalPage > pageNo) {
      pageNo = pageNo + 1;
      doRequestSyncLoading(model.queryPage(pageNo, 15,true,brandName, modelName, seriesCode), new SimpleSubscriber<PriceMgtPage>(mPage -> {
        if (mPage.getErrorCode() == 0) {
          Pagination<PriceMgtDto> priceMgtDtoPagination = mPage.getData();
          // A success without data keeps the advanced pageNo and does not call the view.
          if (priceMgtDtoPagination != null) {
            List<PriceMgtDto> priceMgtDtos = priceMgtDtoPagination.getResultList();
            pageNo = priceMgtDtoPagination.getPageNo();
            totalPage = priceMgtDtoPagination.getTotalPage();
            if (priceMgtDtos!= null) {
              view.showPriceList(priceMgtDtos,totalPage,pageNo);
            } else {
              view.showPriceList( null,2,pageNo);
            }
          }
        } else {
          pageNo = pageNo - 1;
          String errorMsg = mPage.getMsg();
          if (errorMsg != null) {
            ToastUtil.instance.showToast(errorMsg);
          }
        }
      }, (mE, mErrorResponse) -> {
        pageNo = pageNo - 1;
        Toast.makeText(context, mE.toString(), Toast.LENGTH_LONG).show();
      }, view, 1));
    }
  }

  @Override
  public void onStart() {

  }
}
