package com.transsion.kom.ui.psizone.psizonemodels;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ModelPsiDto;

import java.util.List;

public interface PsizoneModelContract$View extends BaseView {
    void showModels(List<ModelPsiDto> series);

    void showMessage(String message);
}
