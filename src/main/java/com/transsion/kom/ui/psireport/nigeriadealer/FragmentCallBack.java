/*
 * Callback a fragment uses to reach its host: call passes any object, and showDealers hands over
 * dealer rows for display.
 */
package com.transsion.kom.ui.psireport.nigeriadealer;

import com.transsion.kom.dto.EnterSellModelProportionSearchDto;

import java.util.List;

/**
 * 回调函数接口
 */

public interface FragmentCallBack {
    /**
     *  回调函数
     * @param object 任意类型对象
     */
    void call(Object object);

    void showDealers(List<EnterSellModelProportionSearchDto> responseData);
}
