package com.transsion.kom.ui.consumergiftcompile.consumergiftinfoupload;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.MaterialsFeedbackDetail;

import java.util.List;

public interface ConsumerGiftInfoUploadContract$View extends BaseView {
    void showDate(String date);
    /**
     * feedbackId is 0 when the details are built from a fresh materiel list.
     */
    void showFeedbackDetails(List<MaterialsFeedbackDetail> details,int feedbackId);
}
