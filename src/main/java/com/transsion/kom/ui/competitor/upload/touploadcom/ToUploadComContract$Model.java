package com.transsion.kom.ui.competitor.upload.touploadcom;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Competitor;
import com.transsion.kom.dto.FileResult;

import rx.Observable;

/**
 * Remote calls that upload a stored competitor and its pictures.
 */
public interface ToUploadComContract$Model extends BaseModel {
    Observable<FileResult> uploadPictures(Competitor competitor);

    Observable<Integer> uploadCompetitor(Competitor competitor);
}
