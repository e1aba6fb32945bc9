package com.transsion.kom.ui.damage.damagehistory;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ShopDamageInfoDto;

import java.util.List;

import rx.Observable;

/**
 * Supplies one shop's damage records as an Observable list.
 */
public interface DamageHistoryContract$Model extends BaseModel {
    Observable<List<ShopDamageInfoDto>> queryDamageHistory(Long shopId);

}
