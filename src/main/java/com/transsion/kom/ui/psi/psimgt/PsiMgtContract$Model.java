package com.transsion.kom.ui.psi.psimgt;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterSellWater;
import com.transsion.kom.dto.EnterSellWaterDto;
import com.transsion.kom.dto.EnterSellWaterModelDto;

import java.util.List;

import rx.Observable;

/**
 * Data source for this screen. Each query returns an rx Observable, and results arrive through
 * subscribers, not as return values.
 */
public interface PsiMgtContract$Model extends BaseModel {
    Observable<List<EnterSellWaterDto>> getAllEnterSellWaters();

    Observable<EnterSellWaterDto> getEnterSellWaterById(Long id);

    Observable<List<EnterSellWater>> queryEnterSellWaters(EnterSellWaterModelDto dto);
}
