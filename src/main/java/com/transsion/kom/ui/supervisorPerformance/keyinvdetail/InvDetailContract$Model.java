package com.transsion.kom.ui.supervisorPerformance.keyinvdetail;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.KeyModelDto;

import java.util.List;

import rx.Observable;

public  interface InvDetailContract$Model extends BaseModel {

    /**
     * Returns the KeyModelDto list for the given shop id.
     */
    Observable<List<KeyModelDto>> fetchKeyModels( Long shopId);

}
