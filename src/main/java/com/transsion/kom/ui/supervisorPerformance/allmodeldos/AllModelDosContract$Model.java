package com.transsion.kom.ui.supervisorPerformance.allmodeldos;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.ui.checksales.keymodel.KeyModelPage;

import java.util.List;

import rx.Observable;

/**
 * Data source for the screen: one unpaged list for a date, or one page per request.
 */
public interface AllModelDosContract$Model extends BaseModel {
    Observable<List<KeyModelDto>> queryKeyModels(String date);
    Observable<KeyModelPage> queryKeyModelPage(RequestModel requestModel);
}
