package com.transsion.kom.ui.competitor.upload.touploadcom;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Competitor;

import java.util.List;

public interface ToUploadComContract$View extends BaseView {
    void showCompetitors(List<Competitor> competitors);

    void onItemRemoved(int position);

    /**
     * A result of 1 means success; anything else is failure.
     */
    void onUploadResult(int result);
}
