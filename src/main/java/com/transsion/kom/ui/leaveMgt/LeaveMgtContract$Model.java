package com.transsion.kom.ui.leaveMgt;

import com.transsion.kom.common.base.BaseModel;

import java.util.Map;

import rx.Observable;

/**
 * Data calls for the leave management screen, each returned as an Observable.
 */
public interface LeaveMgtContract$Model extends BaseModel {

    Observable<Map<String, Integer>> fetchLeaveCounts();

    Observable<ResponseDto> fetchWeekOffs();
}
