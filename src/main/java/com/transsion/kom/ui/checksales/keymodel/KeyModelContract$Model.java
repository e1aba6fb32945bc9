package com.transsion.kom.ui.checksales.keymodel;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.RequestModel;

import rx.Observable;

public interface KeyModelContract$Model extends BaseModel {
    /**
     * Emits one page of key-model data for the given request.
     */
    Observable<KeyModelPage> fetchPage(RequestModel requestModel);
}
