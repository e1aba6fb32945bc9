/*
 * Submits a client's two enterprise pictures: any local files are uploaded first, then the picture
 * record is saved through the model. submitImages stores both paths on the EnterpriseImageDto and
 * asks hasFilesToUpload whether either still needs uploading. If one does, uploadImages sends the
 * files, writes the returned URLs back onto the same DTO and calls saveEnterpriseImage; otherwise
 * saveEnterpriseImage runs at once. saveEnterpriseImage passes a result of 1 to the view and shows
 * a failure toast for anything else. onStart opens two Realm instances and asks the view to load
 * its pictures, and onDestroy closes them.
 */
package com.transsion.kom.ui.majorclients.clientpicturesedit;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterpriseImageDto;
import com.transsion.kom.dto.FileResult;
import com.transsion.tby.production.R;

import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ClientPicturesEditPresenter extends ClientPicturesEditContract.Presenter{
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Both Realm fields are set in onStart and closed in onDestroy. They stay null if onStart
     * never ran, which is why onDestroy checks them first.
     */
    public Realm mainRealm;
    public Realm auxRealm;

    /**
     * Overwrites both image fields of the caller's DTO before choosing a path, so that same object
     * is mutated again by uploadImages and finally saved.
     */
    public void submitImages(String businessLicense, String legalPersonID, EnterpriseImageDto baseBean) {
        if (PatchProxy.proxy(new Object[]{businessLicense, legalPersonID, baseBean}, this, changeQuickRedirect, false, 10805, new Class[]{String.class, String.class, EnterpriseImageDto.class}, Void.TYPE).isSupported) {
            return;
        }
        baseBean.setEnterpriseImage(businessLicense);
        baseBean.setEnterpriseImage2(legalPersonID);
        boolean hasFilesToUpload = hasFilesToUpload(baseBean);
        if (hasFilesToUpload){
            uploadImages(baseBean);
        }else {
            saveEnterpriseImage(baseBean);
        }
    }

    public final void saveEnterpriseImage(EnterpriseImageDto bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 10807, new Class[]{EnterpriseImageDto.class}, Void.TYPE).isSupported) {
            return;
        }
        doRequestSyncLoading(model.saveEnterpriseImage(bean), new SimpleSubscriber<Integer>(value -> {
            if (PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 10812, new Class[]{Integer.class}, Void.TYPE).isSupported) {
                return;
            }
            // A null result or any value other than 1, such as 0, counts as failure. It only shows
            // the upload_sales_failed string, and the view is not notified.
            if (value!=null&&value==1) {
                view.onUploadResult(value);
            } else {
                ToastUtil.Companion.show(context.getString(R.string.upload_sales_failed));
            }
        }, (errorCode, response) -> {
        },view,1));
    }

    /**
     * submitImages calls this while the DTO still holds the local paths. The upload response
     * replaces them with server URLs before the save.
     */
    public final void uploadImages(EnterpriseImageDto bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 10806, new Class[]{EnterpriseImageDto.class}, Void.TYPE).isSupported) {
            return;
        }
        doRequestSyncLoading(model.uploadFiles(bean),new SimpleSubscriber<FileResult>(value -> {
            if (PatchProxy.proxy(new Object[]{bean, value}, this, changeQuickRedirect, false, 10813, new Class[]{EnterpriseImageDto.class, FileResult.class}, Void.TYPE).isSupported) {
                return;
            }
            FileResult.Files[] data = value.getFiles();
            String enterpriseImage = bean.getEnterpriseImage();
            String enterpriseImage2 = bean.getEnterpriseImage2();
            // With one returned file, its URL goes to enterpriseImage when that path is non-empty
            // and isNeedUpload accepts it. Otherwise it goes to enterpriseImage2, for example when
            // the first field is empty.
            if (data!=null&&data.length==1){
                if (!TextUtils.isEmpty(enterpriseImage)&&bean.isNeedUpload(enterpriseImage)){
                    bean.setEnterpriseImage(data[0].getUrl());
                }else {
                    bean.setEnterpriseImage2(data[0].getUrl());
                }
            }else if (data!=null&&data.length==2){
                // With two returned files, the first URL goes to enterpriseImage and the second to
                // enterpriseImage2.
                bean.setEnterpriseImage(data[0].getUrl());
                bean.setEnterpriseImage2(data[1].getUrl());
            }
            // A null file array, or one of any other length, leaves both fields as they were, yet
            // the save still runs.
            saveEnterpriseImage(bean);
        },(errorCode, response) -> {

        },view,1));
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10811, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        if (mainRealm!=null){
            mainRealm.close();
        }
        if (auxRealm!=null){
            auxRealm.close();
        }
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10801, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        mainRealm = RealmUtil.getUserRealm();
        auxRealm = RealmUtil.getCommonRealm();
        view.loadPictures();
    }

    /**
     * 判断是否有文件需要上传
     */
    public final boolean hasFilesToUpload(EnterpriseImageDto bean){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 10808, new Class[]{EnterpriseImageDto.class}, Boolean.TYPE);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // Adds a File for each non-empty path that isNeedUpload accepts and returns whether at
        // least one was added. Two empty paths give false, so submitImages saves without
        // uploading.
        List<File> files = new ArrayList<>();
        String enterpriseImage = bean.getEnterpriseImage();
        String enterpriseImage2 = bean.getEnterpriseImage2();
        if (!TextUtils.isEmpty(enterpriseImage)&&bean.isNeedUpload(enterpriseImage)){
            files.add(new File(enterpriseImage));
        }
        if (!TextUtils.isEmpty(enterpriseImage2)&&bean.isNeedUpload(enterpriseImage2)){
            files.add(new File(enterpriseImage2));
        }
        return files.size()>0;
    }

    /**
     * Only builds a new DTO from the three values and hands it to the view to display. Nothing is
     * uploaded or saved here.
     */
    public void submitNewImages(String businessLicense, String legalPersonID, Long enterpriseId) {
        if (PatchProxy.proxy(new Object[]{businessLicense, legalPersonID, enterpriseId}, this, changeQuickRedirect, false, 10809, new Class[]{String.class, String.class, Long.class}, Void.TYPE).isSupported) {
            return;
        }
        EnterpriseImageDto baseBean = new EnterpriseImageDto();
        baseBean.setEnterpriseImage(businessLicense);
        baseBean.setEnterpriseImage2(legalPersonID);
        baseBean.setEnterpriseId(enterpriseId);
        view.showPictures(baseBean);
    }
}
