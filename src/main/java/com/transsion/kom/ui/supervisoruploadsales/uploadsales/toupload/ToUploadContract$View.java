package com.transsion.kom.ui.supervisoruploadsales.uploadsales.toupload;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.UploadSalesContract$View;
import com.transsion.kom.vo.ToUploadSalesVo;

import java.util.ArrayList;
import java.util.List;

/**
 * View side of the to-upload screen; it also gives access to the parent upload-sales view through
 * getUploadSalesView.
 */
public interface ToUploadContract$View extends BaseView {

    void showSales(List<ToUploadSalesVo> vo);

    void showUploadResult(int tip, int textInt, ArrayList<ToUploadDataBean> arrayList,String vo);

    void hideLoading11();

    UploadSalesContract$View getUploadSalesView();

}
