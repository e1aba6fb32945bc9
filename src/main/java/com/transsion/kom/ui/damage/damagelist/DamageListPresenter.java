/*
 * Keeps the stored damage records in a Realm database, listed newest first, and moves single
 * records between that database and a disk-cached ShopDamageContext that holds the record being
 * edited. onStart opens the realms and asks the view to refresh, and onDestroy closes them, so the
 * methods that touch realm must run between the two. Uploading a record sends its images first,
 * then submits the record with the returned URLs and reports the result to the view. Positions
 * passed to selectDamage, cacheDamage and deleteDamage index into damageList as loadDamages last
 * filled it.
 */
package com.transsion.kom.ui.damage.damagelist;

import com.google.gson.JsonObject;
import com.transsion.common.base.BaseApp;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.ShopDamageContext;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.ShopDamageInfoDto;
import com.transsion.tby.production.R;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

import zuo.biao.library.util.JSON;
import zuo.biao.library.util.Log;
import zuo.biao.library.util.StringUtil;

public class DamageListPresenter extends DamageListContract.Presenter {
    /**
     * Replaced by the sorted query result on each loadDamages call; list positions from the view
     * are only valid against the contents it held when the list was last shown.
     */
    public List<ShopDamageInfoDto> damageList = new ArrayList<>();
    public Realm realm;
    /**
     * Opened in onStart and closed in onDestroy; no other method here reads it.
     */
    public Realm secondRealm;

    /**
     * Uploads the filled image slots, then submits the damage with the returned URLs. It returns
     * without any request when damage is null or StringUtil.isEmpty accepts its description.
     */
    public void uploadDamage(final ShopDamageInfoDto damage, final int position) {
        if (null == damage || StringUtil.isEmpty(damage.getDescription())) {
            Log.d("DamageListPresenter", "uploadDamage  shopDamageInfoDto == null || StringUtil.isEmpty(shopDamageInfoDto.getDescription()) >> return;");
            return;
        }

        // copyFromRealm gives an unmanaged copy, so the URL setters below need no transaction and
        // leave the stored record's URLs unchanged.
        final ShopDamageInfoDto damageCopy = realm.copyFromRealm(damage);
        doRequestSyncLoading(model.uploadDamageImages(damageCopy).subscribe(
                new SimpleSubscriber<FileResult>(result -> {
                    FileResult.Files[] files = result.getFiles();
                    int fileIndex = 0;
                    // With no files returned, the damage is never submitted.
                    if (files == null || files.length < 1) return;
                    // Uploaded files come back in the order of the filled image slots
                    if (damageCopy.getImgFirstUrl() != null)
                        damageCopy.setImgFirstUrl(files[fileIndex++].getUrl());
                    if (damageCopy.getImgSecondUrl() != null)
                        damageCopy.setImgSecondUrl(files[fileIndex++].getUrl());
                    // Example: with the first and third slots set, the first slot takes files[0]
                    // and the third takes files[1]. The third slot does not advance fileIndex.
                    if (damageCopy.getImgThirdUrl() != null)
                        damageCopy.setImgThirdUrl(files[fileIndex].getUrl());
                    submitDamage(damageCopy, position);
                }, (e, response) -> {}, view, 1)
        ));
    }

    /**
     * Passes the server's Integer result and the row position to the view, ignoring a null result;
     * on an HttpException it parses the error body as JSON and shows a toast only when errorMsg
     * equals the asset-code error, and any parsing failure, including a missing body or field,
     * ends in the catch.
     */
    public final void submitDamage(final ShopDamageInfoDto damageDto, final int position) {

        doRequestSyncLoading(model.submitDamageInfo(damageDto).subscribe(
                new SimpleSubscriber<Integer>(integer -> {
                    if (null != integer)
                        view.onUploadResult(integer, position);
                }, e -> {
                    // Loading is hidden for every error type before the error is inspected.
                    view.hideLoading();
                    if (e instanceof HttpException) {
                        HttpException exception = (HttpException) e;
                        Response jsonObjectResponse = exception.response();
                        ResponseBody errorBody = jsonObjectResponse == null ? null : jsonObjectResponse.errorBody();
                        try {
                            JsonObject jsonObject = errorBody != null ? JSON.parseObject(errorBody.string(), JsonObject.class) : null;
                            String code = jsonObject.get("errorMsg").getAsString();
                            if ("error_shopdamage_assetcode_error".equals(code)) {
                                ToastUtil.Companion.showToast(BaseApp.getAppResources().getString(R.string.the_asset_has_been_already_submitted));
                            }
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }
                }, view, 1)
        ));
    }

    /**
     * Starts from the cached context, or a new one. shopId is stored as 0 when
     * StringUtil.isNumer(shopId) is false.
     */
    public void saveShopInfo(String shopId, String shopName) {
        ShopDamageContext shopDamageContext = DiskLruCacheHelper.getObject(ShopDamageContext.class.getName(), ShopDamageContext.class);
        if (null == shopDamageContext) {
            shopDamageContext = new ShopDamageContext();
        }
        ShopDamageInfoDto shopDamage = shopDamageContext.getShopDamageInfoDto();
        shopDamage.setShopId(StringUtil.isNumer(shopId) ? Long.valueOf(shopId) : 0);
        shopDamage.setShopName(shopName);
        // The cached record is copied into Realm as a new managed object; the disk-cached context
        // itself is not updated.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealm(shopDamage);
            }
        });
        view.showDamageList(null);
    }

    /**
     * saveTime holds epoch milliseconds as text, so the sort compares strings; values with the
     * same number of digits, such as any two 13-digit times, order the same as numbers.
     */
    public List<ShopDamageInfoDto> loadDamages() {
        damageList = realm.where(ShopDamageInfoDto.class)
                .findAll()
                .sort("saveTime", Sort.DESCENDING);
        return damageList;
    }

    /**
     * Long.valueOf throws NumberFormatException for a non-numeric shopId, unlike the check in
     * saveShopInfo. The new record exists only in the disk cache until saveShopInfo copies the
     * cached record into Realm.
     */
    public void createDamage(String shopId) {
        ShopDamageInfoDto shopDamageInfoDto = new ShopDamageInfoDto();
        shopDamageInfoDto.setShopId(Long.valueOf(shopId));
        shopDamageInfoDto.setSaveTime(String.valueOf(Calendar.getInstance().getTimeInMillis()));
        ShopDamageContext damageContext = new ShopDamageContext(shopDamageInfoDto);
        DiskLruCacheHelper.putObject(ShopDamageContext.class.getName(), damageContext);
    }

    public void selectDamage(int position) {
        ShopDamageInfoDto shopDamageInfoDto = damageList.get(position);
        // The cache gets a detached copy, so the cached context does not depend on the realm that
        // onDestroy closes.
        ShopDamageInfoDto copy = realm.copyFromRealm(shopDamageInfoDto);
        ShopDamageContext damageContext = new ShopDamageContext(copy);
        DiskLruCacheHelper.putObject(ShopDamageContext.class.getName(), damageContext);
    }

    /**
     * An out-of-range position skips the write-back but the list is still reloaded and shown.
     */
    public void cacheDamage(int position) {
        ShopDamageInfoDto copy = null;
        if (position >= 0 && position < damageList.size()) {
            copy = damageList.get(position);
        }
        if (null != copy) {
            ShopDamageContext damageContext = DiskLruCacheHelper.getObject(ShopDamageContext.class.getName(), ShopDamageContext.class);
            if (null == damageContext) {
                damageContext = new ShopDamageContext();
            }
            final ShopDamageInfoDto source = copy;
            final ShopDamageContext target = damageContext;
            // Write the cached edits back into the stored damage record
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    source.setShopId(target.getShopDamageInfoDto().getShopId());
                    source.setImgFirstUrl(target.getShopDamageInfoDto().getImgFirstUrl());
                    source.setImgSecondUrl(target.getShopDamageInfoDto().getImgSecondUrl());
                    source.setImgThirdUrl(target.getShopDamageInfoDto().getImgThirdUrl());
                    source.setNameEn(target.getShopDamageInfoDto().getNameEn());
                    source.setDamageTime(target.getShopDamageInfoDto().getDamageTime());
                    source.setDescription(target.getShopDamageInfoDto().getDescription());
                }
            });
        }
        view.showDamageList(loadDamages());
    }

    public void editDamage(int position) {
        view.openEditDamageDetail(position);
    }

    /**
     * Throws for an index outside damageList, and does not reload or refresh the list afterwards.
     */
    public void deleteDamage(final int index) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                damageList.get(index).deleteFromRealm();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != realm) {
            realm.close();
        }
        if (null != secondRealm) {
            secondRealm.close();
        }
    }

    @Override
    public void onStart() {
        // New realm instances are fetched on every start, matching the close calls in onDestroy.
        realm = RealmUtil.getUserRealm();
        secondRealm = RealmUtil.getCommonRealm();
        view.refreshList();
    }
}
