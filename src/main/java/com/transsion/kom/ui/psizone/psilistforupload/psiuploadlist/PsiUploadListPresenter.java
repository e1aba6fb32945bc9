/*
 * Turns the saved upload records in the user's Realm into a flat list of rows for the view, and
 * sends a chosen record to the server. loadList emits, for each record, one header row, one row
 * per detail and one picture row. submitDto works on a detached copy: when some image path still
 * needs uploading, uploadImages runs first and puts the returned URLs into the copy, then
 * refreshDto uploads the record and looks up the stored record again for the result. The realm
 * field is opened in onStart and closed in onDestroy, so every query and delete here depends on
 * being called between those two.
 */
package com.transsion.kom.ui.psizone.psilistforupload.psiuploadlist;

import com.transsion.common.base.BaseApp;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterSellPsiDetail;
import com.transsion.kom.dto.EnterSellPsiImg;
import com.transsion.kom.dto.EnterSellPsiUploadDto;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.vo.PsizoneUploadVo;
import com.transsion.tby.production.R;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PsiUploadListPresenter extends PsiUploadListContract.Presenter {

    /**
     * Cleared and rebuilt by every loadList call, then handed to the view as the whole row set.
     */
    public List<PsizoneUploadVo> uploadList = new ArrayList<>();
    public Realm realm;

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
    }

    public void loadList() {
        uploadList.clear();
        List<EnterSellPsiUploadDto> dtoList = queryDtoList();
        for (int i = 0; i < dtoList.size(); i++) {
            EnterSellPsiUploadDto dto = dtoList.get(i);
            PsizoneUploadVo vo = new PsizoneUploadVo();
            vo.setPsiUploadDto(dto);
            // Records come newest first from queryDtoList, so only the newest record's header gets
            // isFirst = 1. The title holder reads this flag to choose between its two spacer
            // layouts.
            if (i == 0) {
                vo.setIsFirst(1);
            }
            uploadList.add(vo);

            // Rows for one record stay together in order. For example, a record with two details
            // yields header, detail, detail, picture: four rows.
            for (EnterSellPsiDetail p : dto.getEnterSellPsiDetails()) {
                PsizoneUploadVo psiUploadVo = new PsizoneUploadVo();
                psiUploadVo.setPsiUploadDto(dto);
                psiUploadVo.setEnterSellWater(p);
                uploadList.add(psiUploadVo);
            }

            // The picture row is added even when the image list is empty. The foot holder then
            // hides the strip but still shows the delete and upload buttons.
            PsizoneUploadVo picVo = new PsizoneUploadVo();
            picVo.setPsiUploadDto(dto);
            picVo.setPicList(dto.getEnterSellPsiImgs());
            uploadList.add(picVo);
        }

        view.showData(uploadList);
    }

    /**
     * The file list is only counted. The result is true when at least one image has a non-null
     * path for which dto.isNeedUpload returns true.
     */
    public final boolean hasImagesToUpload(EnterSellPsiUploadDto dto) {
        List<File> fileList = new ArrayList<File>();
        for (EnterSellPsiImg img : dto.getEnterSellPsiImgs()) {
            String imgUrl = img.getImgUrl();

            if (imgUrl != null) {
                if (dto.isNeedUpload(imgUrl)) {
                    fileList.add(new File(img.getImgUrl()));//缺图片去上传图片
                }
            }

        }

        return fileList.size() > 0;
    }

    public void deleteDto(EnterSellPsiUploadDto dto) {
        try {
            // Children are deleted before the parent, inside one transaction. Once the parent is
            // deleted, its lists can no longer be read.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    dto.getEnterSellPsiDetails().deleteAllFromRealm();
                    dto.getEnterSellPsiImgs().deleteAllFromRealm();
                    dto.deleteFromRealm();
                }
            });
        } catch (Throwable e) {

        }
        view.loadData();
    }

    public void refreshDto(EnterSellPsiUploadDto dto) {
        // On success, the stored record is looked up again by dealerId, and the first match
        // (possibly null) goes to the view with the integer result.
        SimpleSubscriber<Integer> psiUploadResultSubscriber = new SimpleSubscriber<>(integer -> {
            EnterSellPsiUploadDto dto1 = realm
                    .where(EnterSellPsiUploadDto.class)
                    .equalTo("dealerId", dto.getDealerId())
                    .findFirst();
            view.showUploadResult(integer, dto1);
        }, view, 1);
        doRequestSyncLoading(model.upload(dto), psiUploadResultSubscriber);
    }

    public final void uploadImages(EnterSellPsiUploadDto dto) {
        SimpleSubscriber<FileResult> psiImageResultSubscriber = new SimpleSubscriber<FileResult>(result -> {
            FileResult.Files[] files = result.getFiles();
            RealmList<EnterSellPsiImg> imgList = dto.getEnterSellPsiImgs();
            // The returned files are matched by order to the images that still need uploading.
            // With images [A needs, B no, C needs] and files [u0, u1], A gets u0 and C gets u1.
            // With no files, paths are left as they were and the record is still sent.
            if (files != null && files.length >= 1) {
                int useNum = 0;
                for (int i = 0; i < imgList.size(); i++) {
                    String imgUrl = imgList.get(i).getImgUrl();

                    if (imgUrl != null) {
                        if (dto.isNeedUpload(imgUrl)) {//缺图片去上传图片
                            imgList.get(i).setImgUrl(files[useNum].getUrl());
                            useNum++;
                        }
                    }

                }
            }
            dto.setEnterSellPsiImgs(imgList);
            refreshDto(dto);
        }, (error, response) -> {
            // the pictures did not go up: the record stays on the phone, and the user is told
            ToastUtil.showToast(BaseApp.getAppResources().getString(R.string.upload_fail));
        }, view, 1);
        doRequestSyncLoading(model.uploadImages(dto), psiImageResultSubscriber);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * Returns the live RealmResults, newest createdTime first, so they are usable only while realm
     * is open.
     */
    public final List<EnterSellPsiUploadDto> queryDtoList() {
        RealmResults<EnterSellPsiUploadDto> realmResults = realm.where(EnterSellPsiUploadDto.class)
                .findAll()
                .sort("createdTime", Sort.DESCENDING);
        return realmResults;
    }

    public void submitDto(EnterSellPsiUploadDto dto) {

        // From here on, the object returned by realm.copyFromRealm is used, not the one passed in.
        EnterSellPsiUploadDto tempDto = realm.copyFromRealm(dto);

        if (hasImagesToUpload(tempDto)) {
            uploadImages(tempDto);
        } else {
            refreshDto(tempDto);
        }
    }
}
