/*
 * Presenter that keeps the local PSI history in step with the server and turns it into display
 * rows. syncHistory fetches the list, clears the stored history, saves the new records and then
 * calls refreshList. refreshList reads the records back from Realm and builds a flat list of
 * title, data and footer rows for the view. The Realm instance is opened in onStart and closed in
 * onDestroy. Every query here needs onStart to have run first.
 */
package com.transsion.kom.ui.psizone.psilistforupload.psihistorylist;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterSellPsiDetail;
import com.transsion.kom.dto.EnterSellPsiHistoryDto;
import com.transsion.kom.dto.EnterSellPsiUploadDto;
import com.transsion.kom.vo.PsizoneUploadVo;
import com.transsion.tby.production.R;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PsiHistoryListPresenter extends PsiHistoryListContract.Presenter {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Reused across refreshes and passed to the view as-is, so it is cleared rather than replaced.
     */
    public List<PsizoneUploadVo> uploadList = new ArrayList<>();
    public Realm realm;

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12642, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        realm = RealmUtil.getUserRealm();
        new ArrayList<>(Arrays.asList(R.mipmap.pic_photo, R.mipmap.pic_photo, R.mipmap.pic_photo, R.mipmap.pic_photo
                , R.mipmap.pic_photo, R.mipmap.pic_photo, R.mipmap.pic_photo, R.mipmap.pic_photo, R.mipmap.pic_photo));
    }

    public void refreshList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12643, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Clearing first means each refresh rebuilds the rows from scratch instead of appending
        // duplicates.
        uploadList.clear();
        List<EnterSellPsiUploadDto> uploads = queryUploadDtos();

        for (int i = 0; i < uploads.size(); i++) {
            EnterSellPsiUploadDto item = uploads.get(i);

            PsizoneUploadVo title = new PsizoneUploadVo();
            title.setPsiUploadDto(item);
            // Only the first upload's title is flagged, so the first group can be told apart from
            // the rest.
            if (i == 0) {
                title.setIsFirst(1);
            }
            uploadList.add(title);

            // One data row is added per detail, and a null detail list would throw here. Example:
            // two uploads, the first with 3 details and 2 images, the second with 1 detail and no
            // images, give title, 3 data, footer, title, 1 data, for 7 rows.
            for (EnterSellPsiDetail detail : item.getEnterSellPsiDetails()) {
                PsizoneUploadVo data = new PsizoneUploadVo();
                data.setPsiUploadDto(item);
                data.setEnterSellWater(detail);
                uploadList.add(data);
            }

            PsizoneUploadVo foot = new PsizoneUploadVo();
            foot.setPsiUploadDto(item);
            // An upload without images gets no footer row, so the row built above is simply
            // dropped.
            if (item.getEnterSellPsiImgs() == null || item.getEnterSellPsiImgs().size() == 0) {
                continue;
            } else {
                foot.setPicList(item.getEnterSellPsiImgs());
            }
            uploadList.add(foot);
        }
        view.showHistoryList(uploadList);
    }

    public final List<EnterSellPsiUploadDto> queryUploadDtos() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12646, new Class[0], List.class);
        if (result.isSupported) {
            return (List<EnterSellPsiUploadDto>) result.result;
        }
        // Reads every stored history record and copies the fields the rows need into plain
        // EnterSellPsiUploadDto objects. The detail and image lists are passed on as the record's
        // getters return them.
        RealmResults<EnterSellPsiHistoryDto> items = realm.where(EnterSellPsiHistoryDto.class).findAll();
        List<EnterSellPsiUploadDto> uploads = new ArrayList<>();
        for (EnterSellPsiHistoryDto item : items) {
            EnterSellPsiUploadDto upload = new EnterSellPsiUploadDto();
            upload.setEnterpriseName(item.getEnterpriseName());
            upload.setPsiDate(item.getPsiDate());
            upload.setPsiId(item.getPsiId());
            upload.setEnterSellPsiDetails(item.getEnterSellPsiDetails());
            upload.setEnterSellPsiImgs(item.getEnterSellPsiImgs());
            upload.setCreatedTime(item.getCreatedTime());
            uploads.add(upload);
        }
        return uploads;
    }

    public void syncHistory() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12645, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Runs only on a successful response. The stored history is replaced inside Realm before
        // the list is rebuilt from it.
        doRequestSyncLoading(model.getHistoryList(), new SimpleSubscriber<List<EnterSellPsiHistoryDto>>(items -> {
            if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 12650, new Class[]{List.class}, Void.TYPE).isSupported) {
                return;
            }
            final RealmResults<EnterSellPsiHistoryDto> results = realm.where(EnterSellPsiHistoryDto.class).findAll();
            try {
                // The clear runs in its own transaction, so if it throws, the save below still
                // runs.
                realm.executeTransaction(new ClearPsiHistoryTransaction(this, results));
            } catch (Throwable e) {
                // a failed cleanup of the stored history does not stop the new data from being saved
            }
            // The new records are saved after the clear, so a successful clear leaves only what
            // the server just returned.
            realm.executeTransaction(new SavePsiHistoryTransaction(this, items));
            // Rebuilding from Realm rather than from items keeps the screen matching what was
            // actually stored.
            refreshList();
        }, view, 1));
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12649, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        // A null check is needed because realm is assigned only in onStart.
        if (realm != null) {
            realm.close();
        }
    }
}
