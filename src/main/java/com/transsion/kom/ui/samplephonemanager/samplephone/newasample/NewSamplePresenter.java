/*
 * Keeps pending sample phones in the user's Realm and pushes them to the server. onStart opens the
 * Realm and onDestroy closes it; every query here uses that instance, so calls must fall between
 * the two. saveLocal stores a sample with localStatus 4, replacing any pending record with the
 * same shop and IMEI, and loadSamples lists those records for a shop. submit stamps the sample,
 * uploads its images unless they are already uploaded, saves it on the server, then deletes the
 * local record and reports the result back to the view.
 */
package com.transsion.kom.ui.samplephonemanager.samplephone.newasample;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.response.ErrorResponse;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.PrototypeDto;
import com.transsion.kom.ui.samplephonemanager.samplephone.counting.CountingContract;

import io.realm.OrderedRealmCollectionImpl;
import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class NewSamplePresenter extends CountingContract.Presenter {

    /**
     * Opened in onStart and closed in onDestroy; Realm instances belong to the thread that opened
     * them.
     */
    public Realm realm;
    public static ChangeQuickRedirect changeRedirect;

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13981, new Class[0],
                Void.TYPE).isSupported) {
            return;
        }
        realm = RealmUtil.getUserRealm();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13982, new Class[0],
                Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    public void loadSamples(Long shopId) {
        if (PatchProxy.proxy(new Object[]{shopId}, this, changeRedirect, false, 13983, new Class[]{Long.class},
                Void.TYPE).isSupported) {
            return;
        }
        RealmQuery<PrototypeDto> realmQuery = realm.where(PrototypeDto.class);
        realmQuery.equalTo("shopId", shopId);
        // 4 is the localStatus that saveLocal writes, so only samples stored on this screen are
        // listed.
        realmQuery.equalTo("localStatus", Integer.valueOf(4));
        OrderedRealmCollectionImpl<PrototypeDto> allResult = realmQuery.findAll();
        if (allResult != null && allResult.size() > 0) {
            // copyFromRealm gives detached objects, so the fragment can edit and hold them outside
            // transactions and after the Realm closes.
            List<PrototypeDto> datas = realm.copyFromRealm(allResult);
            view.showItems(datas);
        } else {
            List<PrototypeDto> datas = new ArrayList<>();
            // An empty result still goes to showItems so the adapter and the empty view get set
            // up.
            view.showItems(datas);
        }
    }

    public void submit(PrototypeDto sample) {
        if (PatchProxy.proxy(new Object[]{sample}, this, changeRedirect, false, 13984, new Class[]{PrototypeDto.class},
                Void.TYPE).isSupported) {
            return;
        }
        Date date = Calendar.getInstance().getTime();
        String dateStr = DateUtil.formatYearMonthDay(date);
        sample.setCountingTime(dateStr);
        // Stamps the counting date with today's date and sets status 1, and passes the same 1
        // along as the status for the request chain.
        sample.setStatus(1);
        uploadAndSubmit(sample, 1);
    }

    public final void uploadAndSubmit(PrototypeDto sample, int status) {
        if (PatchProxy.proxy(new Object[]{sample, new Integer(status)}, this, changeRedirect, false,
                13986, new Class[]{PrototypeDto.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // 校验数据，
        if (!isValid(sample)) {
            ToastUtil.instance.show("The sample phone information has invalid data");
            return;
        }
        // 如果图片地址已经更新，跳过图片上传的步骤。
        if (sample.realmGet$urlUpdate()) {
            saveToServer(sample, status);

            return;
        }
        // 图片上传
        doRequestSyncLoading(model.uploadFile(sample)
                .subscribe(new SimpleSubscriber<>((FileResult result) -> {
                    if (PatchProxy.proxy(new Object[]{sample, new Integer(status), result}, this, changeRedirect,
                            false, 13993, new Class[]{PrototypeDto.class, Integer.TYPE, FileResult.class},
                            Void.TYPE).isSupported) {
                        return;
                    }
                    FileResult.Files[] files = result.getFiles();
                    // Three files were sent, so a response with fewer than three entries counts as
                    // a failed upload and nothing is saved.
                    if (files == null || files.length < 3) {
                        view.onUploadResult(sample, "failed");
                        return;
                    }
                    // Indexes 0, 1 and 2 follow the order NewSampleModel.uploadFile used to build
                    // the multipart body.
                    sample.setImgShopUrl(files[0].getUrl());
                    sample.setImgPrototypeUrl(files[1].getUrl());
                    sample.setImgImeiUrl(files[2].getUrl());
                    sample.realmSet$urlUpdate(true);
                    saveToServer(sample, status);
                }, (e, res) -> {
                    if (PatchProxy.proxy(new Object[]{sample, e, res}, this, changeRedirect, false, 13992,
                            new Class[]{PrototypeDto.class, Throwable.class, ErrorResponse.class},
                            Void.TYPE).isSupported) {
                        return;
                    }
                    // Any upload error is reported to the view as "failed", which shows the fail
                    // toast and keeps the row.
                    view.onUploadResult(sample, "failed");
                }, view, status)));
    }

    public final void saveToServer(PrototypeDto sample, int status) {
        if (PatchProxy.proxy(new Object[]{sample, new Integer(status)}, this, changeRedirect, false,
                13987, new Class[]{PrototypeDto.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // Only the success path is handled here. The local record is removed only after the server
        // has accepted the sample.
        doRequestSyncLoading(model.saveItem(sample)
                .subscribe(new SimpleSubscriber<>(result -> {
                    if (PatchProxy.proxy(new Object[]{sample, result}, this, changeRedirect, false, 13991,
                            new Class[]{PrototypeDto.class, Long.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    // remove the local copy once saved on the server
                    deleteLocal(sample);
                }, view, status)));
    }

    public final void deleteLocal(PrototypeDto sample) {
        if (PatchProxy.proxy(new Object[]{sample}, this, changeRedirect, false, 13988, new Class[]{PrototypeDto.class},
                Void.TYPE).isSupported) {
            return;
        }
        // The match uses shopId and imeiNo alone, whatever the localStatus, and only the first
        // match is deleted.
        RealmQuery<PrototypeDto> query = realm.where(PrototypeDto.class);
        query.equalTo("shopId", sample.getShopId());
        query.equalTo("imeiNo", sample.getImeiNo());
        PrototypeDto item = query.findFirst();
        if (item != null) {
            realm.executeTransaction((Realm realm) -> {
                if (PatchProxy.proxy(new Object[]{item, realm}, null, changeRedirect, true, 13990,
                        new Class[]{PrototypeDto.class, Realm.class}, Void.TYPE).isSupported) {
                    return;
                }
                item.deleteFromRealm();
            });
        }
        // The view is told "success" even when no local record matched, so the row is still
        // removed from the list.
        view.onUploadResult(sample, "success");
    }

    public final boolean isValid(PrototypeDto sample) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{sample}, this, changeRedirect, false, 13989,
                new Class[]{PrototypeDto.class}, Boolean.TYPE);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        // Only checks that the three image paths are not null; their content is not checked.
        if (sample == null) return false;
        if (sample.getImgShopUrl() == null ||
                sample.getImgPrototypeUrl() == null || sample.getImgImeiUrl() == null) {
            return false;
        }
        return true;

    }

    public void saveLocal(PrototypeDto sample) {
        if (PatchProxy.proxy(new Object[]{sample}, this, changeRedirect, false, 13985, new Class[]{PrototypeDto.class},
                Void.TYPE).isSupported) {
            return;
        }
        // Without an IMEI or a shop id the sample cannot be matched later, so it is dropped
        // without saving.
        if (sample == null || sample.getImeiNo() == null || sample.getShopId() == null) {
            return;
        }
        // Set before copyToRealm so the stored copy has status 4 and loadSamples will list it.
        sample.setLocalStatus(4);
        RealmQuery<PrototypeDto> query = realm.where(PrototypeDto.class);
        query.equalTo("shopId", sample.getShopId());
        query.equalTo("imeiNo", sample.getImeiNo());
        query.equalTo("localStatus", Integer.valueOf(4));
        // Looks up an existing pending record with the same shop and IMEI; deleting it inside the
        // transaction keeps one pending record per pair.
        PrototypeDto item = query.findFirst();
        realm.executeTransaction((Realm realm) -> {
            if (PatchProxy.proxy(new Object[]{item, sample, realm}, this, changeRedirect, false, 13994,
                    new Class[]{PrototypeDto.class, PrototypeDto.class, Realm.class}, Void.TYPE).isSupported) {
                return;
            }
            if (item != null) {
                item.deleteFromRealm();
            }
            realm.copyToRealm(sample);
            // Runs inside the transaction block. updateItem replaces the row when the sample
            // already equals one in the list and appends it otherwise.
            view.updateItem(sample);
        });
    }
}
