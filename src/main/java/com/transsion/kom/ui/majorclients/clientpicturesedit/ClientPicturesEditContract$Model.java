package com.transsion.kom.ui.majorclients.clientpicturesedit;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterpriseImageDto;
import com.transsion.kom.dto.FileResult;

import rx.Observable;

public interface ClientPicturesEditContract$Model extends BaseModel {
    /**
     * Emits the result of uploading the DTO's local pictures.
     */
    Observable<FileResult> uploadFiles(EnterpriseImageDto dto);

    /**
     * Emits the result code for saving the DTO's picture paths.
     */
    Observable<Integer> saveEnterpriseImage(EnterpriseImageDto dto);
}
