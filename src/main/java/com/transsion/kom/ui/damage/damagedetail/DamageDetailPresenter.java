/*
 * All work runs in onStart, so damageId must be set before the presenter starts. The view can
 * receive showDamage twice.
 */
package com.transsion.kom.ui.damage.damagedetail;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.ShopDamageInfoDto;

/**
 * Shows the record the history list cached (disk cache, key = ShopDamageInfoDto's class name), then
 * the server's detail of it.
 */
public class DamageDetailPresenter extends DamageDetailContract.Presenter {
    /**
     * Set by the activity. A null or non-positive id skips the server request.
     */
    public Long damageId;

    @Override
    public void onStart() {
        ShopDamageInfoDto cached = DiskLruCacheHelper.getObject(ShopDamageInfoDto.class.getName(), ShopDamageInfoDto.class);
        // The cached record is shown only when its id matches, or when no id was given. For
        // example, id 7 with a cached record of id 3 shows nothing until the server replies.
        if (cached != null && (damageId == null || damageId.equals(cached.getDamageId()))) {
            view.showDamage(cached);
        }
        if (damageId != null && damageId > 0) {
            doRequestSyncLoading(model.fetchDamageDetail(damageId).subscribe(new SimpleSubscriber<ShopDamageInfoDto>(detail -> {
                // A null reply leaves whatever the cache showed on screen.
                if (detail != null) {
                    view.showDamage(detail);
                }
            }, view, 1)));
        }
    }
}
