package com.transsion.kom.ui.damage.damagelist;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.ShopDamageInfoDto;

import java.util.List;

import rx.Observable;

/**
 * The shop's damage records kept on the device: edit, upload (pictures first) and delete.
 */
public interface DamageListContract {

    interface Model extends BaseModel {
        /** Uploads the filled picture slots, in the order first, second, third. */
        Observable<FileResult> uploadDamageImages(ShopDamageInfoDto damage);

        Observable<Integer> submitDamageInfo(ShopDamageInfoDto damage);
    }

    interface View extends BaseView {
        void showDamageList(List<ShopDamageInfoDto> damages);

        void onUploadResult(int result, int position);

        void openEditDamageDetail(int damageIndex);

        void refreshList();
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
