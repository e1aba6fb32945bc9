package com.transsion.kom.ui.competitor.upload;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.CompetitorParamDto;

import java.util.List;

import rx.Observable;

/**
 * Supplies the tab titles and the server-side competitor counts for the upload list.
 */
public interface UploadListContract$Model extends BaseModel {
    List<String> getTabDetails();

    Observable<Integer> loadCount(CompetitorParamDto params);
}
