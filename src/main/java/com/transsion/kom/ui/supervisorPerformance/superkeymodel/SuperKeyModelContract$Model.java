package com.transsion.kom.ui.supervisorPerformance.superkeymodel;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.ui.checksales.keymodel.KeyModelPage;

import java.util.List;

import rx.Observable;

/**
 * Data source for the key model screen. Results come back as rx Observables, so callers must
 * subscribe to get them.
 */
public interface SuperKeyModelContract$Model  extends BaseModel {
    Observable<KeyModelPage> queryKeyModelPage(RequestModel requestModel);

    Observable<List<KeyModelDto>> queryKeyModels(String modelCode);
}
