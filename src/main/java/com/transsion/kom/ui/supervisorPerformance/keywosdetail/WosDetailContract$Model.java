package com.transsion.kom.ui.supervisorPerformance.keywosdetail;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.KeyModelDto;

import java.util.List;

import rx.Observable;

public interface WosDetailContract$Model extends BaseModel {

    /**
     * Emits the duty and employee list for the given shop.
     */
    Observable<List<KeyModelDto>> fetchDetailList(Long shopId);
}
