package com.transsion.kom.ui.psizone.psihome;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterSellPsiDto;

import java.util.List;

import rx.Observable;

/**
 * @describe model的接口定义
 */
public interface PsiHomeContract$Model extends BaseModel {

    /**
     * 进入进销存首页
     */
    Observable<List<EnterSellPsiDto>> fetchDealers();

}
