package com.transsion.kom.ui.damage.damagehistory;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopDamageInfoDto;

import java.util.List;

/**
 * loadDamageHistory starts the request; showDamageHistory receives its result.
 */
public interface DamageHistoryContract$View extends BaseView {
    void loadDamageHistory();

    void showDamageHistory(List<ShopDamageInfoDto> list);
}
