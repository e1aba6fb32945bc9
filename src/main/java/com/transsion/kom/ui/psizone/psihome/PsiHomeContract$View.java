package com.transsion.kom.ui.psizone.psihome;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterSellPsiDto;

import java.util.List;

/**
 * @describe view的接口定义
 */
public interface PsiHomeContract$View extends BaseView {

    /**
     * Called once onStart has opened both Realms; storage reads are valid from then on.
     */
    void onInitialized();

    /**
     * Called only with a non-null, non-empty list.
     */
    void onDealersLoaded(List<EnterSellPsiDto> dealers);
}
