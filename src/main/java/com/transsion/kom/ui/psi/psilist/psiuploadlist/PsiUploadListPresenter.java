/*
 * Turns the upload records stored in the user's Realm into a flat list of rows for the view, and
 * deletes or uploads single records. onStart opens the Realm that queryUploads, delete and upload
 * read from, and onDestroy closes it, so those calls belong between the two. Each record becomes a
 * title row, then one row per entry, then a foot row, and the view is handed the same items list
 * on every load.
 */
package com.transsion.kom.ui.psi.psilist.psiuploadlist;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterSellWater;
import com.transsion.kom.dto.PsiUploadDto;
import com.transsion.kom.vo.PsiUploadVo;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class PsiUploadListPresenter extends PsiUploadListContract.Presenter {

    /**
     * Null until onStart runs, so queries made before then have no Realm.
     */
    public Realm realm;

    /**
     * The same list instance is cleared and refilled on each load, so the view always receives
     * this one object.
     */
    public List<PsiUploadVo> items = new ArrayList<>();

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
    }

    // Flattens every upload into a title row, one row per entry and a foot row.
    public void loadList() {
        items.clear();
        List<PsiUploadDto> list = queryUploads();
        for (int i = 0; i < list.size(); i++) {
            PsiUploadDto psiUploadDto = list.get(i);
            PsiUploadVo psitemVo = new PsiUploadVo();
            psitemVo.setPsiUploadDto(psiUploadDto);
            // queryUploads returns the newest record first, so only the newest record's title row
            // gets the flag. For example, with records A (newer) and B, A's title is marked and
            // B's is not.
            if (i == 0) {
                psitemVo.setIsFirst(1);
            }
            items.add(psitemVo);

            for (EnterSellWater enterSellWater : psiUploadDto.getList()) {
                PsiUploadVo psitemVo2 = new PsiUploadVo();
                psitemVo2.setPsiUploadDto(psiUploadDto);
                psitemVo2.setEnterSellWater(enterSellWater);
                items.add(psitemVo2);
            }

            PsiUploadVo psitemVo3 = new PsiUploadVo();
            psitemVo3.setPsiUploadDto(psiUploadDto);
            psitemVo3.setFoot("delete_upload");
            items.add(psitemVo3);
        }

        view.showList(items);
    }

    public final List<PsiUploadDto> queryUploads() {
        // Sorted on createTime, newest first.
        return realm.where(PsiUploadDto.class).findAll().sort("createTime", Sort.DESCENDING);
    }

    public void delete(PsiUploadDto dto) {
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // The entries are removed first because, once dto.deleteFromRealm runs, the
                    // managed object can no longer be read to reach its list.
                    dto.getList().deleteAllFromRealm();
                    dto.deleteFromRealm();
                }
            });
        } catch (Throwable e) {
        }

        // Runs whether or not the transaction threw, since the catch drops the error.
        view.refreshData();
    }

    public void upload(PsiUploadDto dto) {
        // Gives an unmanaged copy that the network model can use apart from this Realm.
        PsiUploadDto psiUploadDto = realm.copyFromRealm(dto);
        // The callback gets the dto that was passed in, not the value returned by realm.copyFromRealm.
        doRequestSyncLoading(model.uploadPsi(psiUploadDto), new SimpleSubscriber<>(isSuccess -> view.onUploadResult(isSuccess, dto), view, 1));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy can run without onStart having set the field.
        if (realm != null)
            realm.close();
    }
}
