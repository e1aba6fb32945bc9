/*
 * Drives the materials feedback screen: onStart opens the user Realm, shows the current date
 * through the view and loads the material list as zero-quantity detail rows. Submission runs as a
 * fixed chain. submitFeedback fills a MaterialsFeedbackDto from the form and the logged-in user,
 * uploadImages sends the pictures and writes the returned URLs back into the dto, and saveFeedback
 * posts the dto and reports the outcome. Each request goes through doRequestSyncLoading with the
 * view attached. The realm opened in onStart is closed in onDestroy, so onStart has to run first.
 */
package com.transsion.kom.ui.materialsfeedback;

import com.transsion.common.util.ToastUtil;
import com.transsion.kom.App;
import com.transsion.kom.bo.User;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.MaterialsFeedbackDetail;
import com.transsion.kom.dto.MaterialsFeedbackDto;
import com.transsion.kom.dto.Materiel;
import com.transsion.tby.production.R;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FeedBackOfMaterialsPresenter extends FeedBackOfMaterialsContract.Presenter {
    public Realm realm;
    public Date currentDate;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // realm is only set in onStart, so the check skips closing when onStart never ran.
        if (null != realm) {
            realm.close();
        }
    }

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        RealmUtil.getCommonRealm();
        currentDate = CalendarUtils.getCurrentDate();
        view.showError(CalendarUtils.formatDate(currentDate));
        loadMaterials();

    }

    @Override
    public void loadMaterials() {

        // Each materiel becomes one detail with quantity 0 and its id and name. The view holder
        // draws a version 1 row as editable, so only the first row starts editable and the rest
        // start greyed.
        doRequestSyncLoading(model.getMateriels(), new SimpleSubscriber<List<Materiel>>(materiels -> {

            List<MaterialsFeedbackDetail> details = new ArrayList<>();
            for (int i = 0; i < materiels.size(); i++) {

                MaterialsFeedbackDetail detail = new MaterialsFeedbackDetail();
                detail.setMaterialsQty(0);
                detail.setMaterielId(materiels.get(i).getId());
                detail.setNameEN(materiels.get(i).getName());
                if (i == 0) {

                    detail.setVersion(1); //第一个明细的version是1
                } else {

                    detail.setVersion(0);//其他没有点过add按钮明细version是0
                }
                details.add(detail);
            }
            view.showDetails(details, 0);
        }, (e, response) -> {

        }, view, 1));
    }

    @Override
    public void submitFeedback(String shopName, Long shopId, String completionDate, String agreementImages, String materialsImages, String rightPic, List<MaterialsFeedbackDetail> details) {
        MaterialsFeedbackDto dto = new MaterialsFeedbackDto();
        User user = App.getInstance().getUserContext().getUser();
        // Details are copied into a RealmList in their given order because the dto stores them in
        // that type.
        RealmList<MaterialsFeedbackDetail> realmDetails = new RealmList<>();
        for (MaterialsFeedbackDetail detail : details) {

            realmDetails.add(detail);
        }
        dto.setDetailList(realmDetails);
        dto.setShopName(shopName);
        dto.setShopId(shopId);
        dto.setEmpName(user.getUserName());
        // empId is turned into text and parsed back, e.g. 42 becomes "42" and then 42L.
        dto.setEmpId(Long.parseLong(user.getEmpId()+""));
        dto.setCompletionDate(completionDate);
        dto.setAgreementImages(agreementImages);
        dto.setMaterialsImages(materialsImages);
        dto.setRightPic(rightPic);
        // The dto already holds the local paths, and uploadImages checks those paths to decide
        // which fields get replaced by returned URLs.
        uploadImages(agreementImages, materialsImages, rightPic, dto);

    }

    /**
     * 提交前先上传图片
     *
     * @param agreementPath
     * @param materialsPath
     * @param rightPicPath
     * @param dto
     */
    public final void uploadImages(String agreementPath, String materialsPath, String rightPicPath, final MaterialsFeedbackDto dto) {
        doRequestSyncLoading(model.uploadAttachments(agreementPath, materialsPath, rightPicPath, dto), new SimpleSubscriber<FileResult>(result -> {
            FileResult.Files[] files = result.getFiles();
            final String aPath = dto.getAgreementImages();
            final String mPath = dto.getMaterialsImages();
            final String rPath = dto.getRightPic();
            if (null != files) {
                // Returned files are matched, in array order, to the pictures that needed upload,
                // taken in the fixed order agreement, materials, right picture.
                if (files.length == 1) {
                    // The one file is the one picture that needed upload.
                    if (null != aPath && dto.isNeedUpload(aPath)) {
                        dto.setAgreementImages(files[0].getUrl());
                    } else if (null != mPath && dto.isNeedUpload(mPath)) {
                        dto.setMaterialsImages(files[0].getUrl());
                    } else {
                        dto.setRightPic(files[0].getUrl());
                    }
                } else if (files.length == 2) {
                    // Two files mean one picture needed no upload. If the agreement needed upload
                    // it takes files[0], and files[1] goes to materials or else to the right
                    // picture. Otherwise materials and the right picture take files[0] and
                    // files[1].
                    if(null != aPath && dto.isNeedUpload(aPath)) {
                        dto.setAgreementImages(files[0].getUrl());
                        if (null != mPath && dto.isNeedUpload(mPath)) {
                            dto.setMaterialsImages(files[1].getUrl());
                        } else {
                            dto.setRightPic(files[1].getUrl());
                        }
                    } else {
                        dto.setMaterialsImages(files[0].getUrl());
                        dto.setRightPic(files[1].getUrl());
                    }
                } else if (files.length == 3) {
                    // Three files mean all pictures were uploaded, so they map one to one in
                    // order.
                    dto.setAgreementImages(files[0].getUrl());
                    dto.setMaterialsImages(files[1].getUrl());
                    dto.setRightPic(files[2].getUrl());
                }
            }
            // The right picture is merged into the materials list as a comma-separated entry, e.g.
            // "m.jpg" and "r.jpg" become "m.jpg,r.jpg"; this runs whether or not anything was
            // uploaded.
            if (null != dto.getRightPic()) {
                dto.setMaterialsImages(dto.getMaterialsImages() + "," + dto.getRightPic());
            }
            // Saving starts only from the upload's success callback, so it never runs after a
            // failed upload.
            saveFeedback(dto);

        }, (e, response) -> {

        }, view, 1));
    }

    /**
     * 物料反馈单的上传
     *
     * @param dto
     */
    public final void saveFeedback(MaterialsFeedbackDto dto) {
        doRequestSyncLoading(model.submitFeedback(dto), new SimpleSubscriber<Integer>(integer -> {
            // Only a result of exactly 1 counts as success; null or any other value shows the
            // failure toast.
            if(null != integer && integer == 1) {
                view.onSubmitResult(integer);
            } else {
                ToastUtil.Companion.show(context.getString(R.string.upload_sales_failed));
            }
        }, (e, response) -> {

        }, view, 1));
    }
}
