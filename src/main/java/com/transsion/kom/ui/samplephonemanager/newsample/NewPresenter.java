package com.transsion.kom.ui.samplephonemanager.newsample;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.PrototypeDto;
import com.transsion.kom.dto.TacDto;

import io.realm.ImportFlag;
import io.realm.Realm;

import java.util.List;

/**
 * New sample phone: the categories, the TAC codes (common realm) that check a scanned IMEI, and the
 * new sample handed back to the caller in the disk cache under PrototypeDto's class name.
 */
public class NewPresenter extends NewContract.Presenter {
    /** Attribute type of the sample-phone categories (not named elsewhere in the code). */
    public static final int PROTOTYPE_TYPE = 21;
    public Realm commonRealm;

    @Override
    public void onStart() {
        commonRealm = RealmUtil.getCommonRealm();
        view.loadAttributes();
        doRequestSyncLoading(model.fetchAttributes(PROTOTYPE_TYPE)
                .subscribe(new SimpleSubscriber<List<Attribute>>(list -> view.showAttributes(list), view, 1)));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (commonRealm != null) {
            commonRealm.close();
        }
    }

    public TacDto findTac(String tacCode) {
        return commonRealm.where(TacDto.class).equalTo("tac", tacCode).findFirst();
    }

    public List<TacDto> queryAllTacs() {
        return commonRealm.where(TacDto.class).findAll();
    }

    public void loadTacList() {
        doRequestBackgroundLoading(model.fetchTacList()
                .subscribe(new SimpleSubscriber<List<TacDto>>(list -> view.handleTacList(list), view, 0)));
    }

    /** Replaces the stored TAC codes with the given list. */
    public void saveTacList(List<TacDto> list) {
        commonRealm.executeTransaction(realm -> {
            realm.delete(TacDto.class);
            realm.copyToRealmOrUpdate(list, new ImportFlag[0]);
        });
    }

    public void savePrototype(Long shopId, String brandCode, String modelCode, String imei, String tablePicture,
                              String shopPicture, String imeiPicture, String category, Long categoryId) {
        PrototypeDto dto = new PrototypeDto();
        dto.setShopId(shopId);
        dto.setBrandCode(brandCode);
        dto.setModelCode(modelCode);
        dto.setImeiNo(imei);
        dto.setImgPrototypeUrl(tablePicture);
        dto.setImgShopUrl(shopPicture);
        dto.setImgImeiUrl(imeiPicture);
        dto.setPrototypeTypeName(category);
        dto.setPrototypeType(categoryId == null ? null : categoryId.intValue());
        DiskLruCacheHelper.putObject(PrototypeDto.class.getName(), dto);
    }
}
