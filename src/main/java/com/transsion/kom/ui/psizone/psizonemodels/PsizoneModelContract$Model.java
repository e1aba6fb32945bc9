package com.transsion.kom.ui.psizone.psizonemodels;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ModelPsiDto;

import java.util.List;

import rx.Observable;

/**
 * The models a dealer PSI record can carry, by series.
 */
public interface PsizoneModelContract$Model extends BaseModel {
    Observable<List<ModelPsiDto>> loadModels();
}
