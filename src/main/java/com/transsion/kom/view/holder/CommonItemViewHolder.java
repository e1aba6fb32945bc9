/*
 * Contract for an object that takes request parameters through a chainable setter and turns a
 * model into an Observable result.
 */
package com.transsion.kom.view.holder;

import com.transsion.kom.common.base.BaseModel;

import java.util.Map;

import rx.Observable;

public interface CommonItemViewHolder {
    Observable getResult(BaseModel model);
    CommonItemViewHolder setParam(Map<String, String> params);
}
