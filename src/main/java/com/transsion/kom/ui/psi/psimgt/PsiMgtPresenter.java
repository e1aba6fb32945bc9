/*
 * Holds one PsiUploadDto being edited and moves it between the screen, the server, a user Realm
 * and a disk cache. onStart opens the Realms that the cache queries and saveUpload need, and
 * onDestroy closes them. loadSellWaterDetail or loadUploadByEnterprise fills uploadDto, the update
 * methods edit its rows by position, and loadSellWater merges server inventory into those rows as
 * last inventory. initUploadContext writes uploadDto to the disk cache under the PsiUploadContext
 * class name, and restoreUpload reads it back from there.
 */
package com.transsion.kom.ui.psi.psimgt;

import android.text.TextUtils;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.PsiUploadContext;
import com.transsion.kom.dto.EnterSellWater;
import com.transsion.kom.dto.EnterSellWaterDto;
import com.transsion.kom.dto.EnterSellWaterModelDto;
import com.transsion.kom.dto.PsiUploadDto;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

public class PsiMgtPresenter extends PsiMgtContract.Presenter {

    /**
     * The upload being edited; every row method indexes into its list, so a load or init method
     * must set it first.
     */
    public PsiUploadDto uploadDto;
    /**
     * User Realm opened in onStart; it holds saved uploads and cached sell waters.
     */
    public Realm realm;
    public Realm cacheRealm;

    public void selectItem(int position) {
        view.onDeleteSuccess(position);
    }

    public void updateUnofficalPurchase(int position, String newValue) {
        if (position >= 0) {
            // A null newValue passes TextUtils.isEmpty first, so equals is never called on null.
            if (!TextUtils.isEmpty(newValue) && !newValue.equals("")) {
                // Empty or null text clears the value to null. Text Long.valueOf cannot read, such
                // as "12a" or 20 digits, leaves the stored value. Only negative positions are
                // skipped; an index past the end throws.
                try {
                    uploadDto.getList().get(position).setUnofficalPurchase(Long.valueOf(newValue));
                } catch (NumberFormatException e) {
                    return;
                }
            } else {
                uploadDto.getList().get(position).setUnofficalPurchase(null);
            }
        }
    }

    /**
     * Asks the server for the latest inventory of every model already in uploadDto, for the
     * enterprise it records; an empty list still sends a request with no ids.
     */
    public void reloadSellWater() {
        EnterSellWaterModelDto dto = new EnterSellWaterModelDto();
        List<Long> ids = new ArrayList<>();
        for (EnterSellWater rcd : uploadDto.getList()) {
            ids.add(rcd.getModelId());
        }
        dto.setEnterpriseId(uploadDto.getEnterpriseId());
        dto.setModelIdList(ids);

        loadSellWater(dto);
    }

    public List<EnterSellWater> getSellWaterList() {
        return uploadDto.getList();
    }


    public List<PsiUploadDto> getCachedUploads() {
        // Returns live Realm results, usable only while realm stays open.
        return realm.where(PsiUploadDto.class).findAll();
    }

    /**
     * Depends on a context stored earlier by initUploadContext under the same cache key; the
     * restored rows are then refreshed from the server.
     */
    public void restoreUpload() {
        PsiUploadContext context = DiskLruCacheHelper.getObject(PsiUploadContext.class.getName(), PsiUploadContext.class);
        uploadDto = context.getPsiUploadDto();
        reloadSellWater();
        view.onError();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null checks cover a destroy that arrives before onStart opened the Realms.
        if (cacheRealm != null) {
            cacheRealm.close();
        }
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        cacheRealm = RealmUtil.getCommonRealm();
        view.onSaveSuccess();
    }

    /**
     * Same parsing rule as updateUnofficalPurchase: "5" stores 5L, empty text clears, and
     * unreadable text leaves the value.
     */
    public void updateOfficalPurchase(int position, String newValue) {
        if (position >= 0) {
            if (!TextUtils.isEmpty(newValue) && !newValue.equals("")) {
                try {
                    uploadDto.getList().get(position).setOfficalPurchase(Long.valueOf(newValue));
                } catch (NumberFormatException e) {
                    return;
                }
            } else {
                uploadDto.getList().get(position).setOfficalPurchase(null);
            }
        }
    }

    /**
     * Same rule for inventory; "-3" parses and is stored, since Long.valueOf accepts a sign.
     */
    public void updateInventory(int position, String newValue) {
        if (position >= 0) {
            if (!TextUtils.isEmpty(newValue) && !newValue.equals("")) {
                try {
                    uploadDto.getList().get(position).setInventory(Long.valueOf(newValue));
                } catch (NumberFormatException e) {
                    return;
                }
            } else {
                uploadDto.getList().get(position).setInventory(null);
            }
        }
    }

    /**
     * Only indexes at or past the end are ignored, for example 4 on a three-row list; a negative
     * index reaches remove.
     */
    public void removeItem(int removePosition) {
        if (removePosition >= uploadDto.getList().size())
            return;
        uploadDto.getList().remove(removePosition);
    }

    /**
     * No bounds check: position must be a valid row index.
     */
    public void updatePurchaseAndSales(Long purchase, Long sales, int position) {
        uploadDto.getList().get(position).setPurchaseTotal(purchase);
        uploadDto.getList().get(position).setSales(sales);
    }


    public void markIllegal(String illegalReason, int position) {
        // The row gets the fixed text "illegal"; clearIllegal resets it to an empty string, not
        // null.
        uploadDto.getList().get(position).setIllegal("illegal");
    }

    public void clearIllegal(int position) {
        uploadDto.getList().get(position).setIllegal("");
    }

    /**
     * Stamps uploadDto and stores it as the single saved upload for enterpriseId, so saving twice
     * for one enterprise keeps one record.
     */
    public void saveUpload(List<EnterSellWater> list, String enterpriseName, Long enterpriseId,
                           Integer state) {
        uploadDto.setEnterpriseId(enterpriseId);
        uploadDto.setEnterpriseName(enterpriseName);
        // createTime is the current epoch milliseconds as a decimal string.
        uploadDto.setCreateTime(System.currentTimeMillis() + "");
        // The lookup runs before the transaction, so existDto is the managed record present at
        // that moment.
        RealmQuery<PsiUploadDto> query = realm.where(PsiUploadDto.class);
        query.equalTo("enterpriseId", enterpriseId);
        PsiUploadDto existDto = query.findFirst();
        // replace any upload already stored for this enterprise
        realm.executeTransaction((realm) -> {
            if (existDto != null) {
                if (existDto.getList() != null) {
                    // Its rows are deleted first, since deleting the parent alone would leave them
                    // in the Realm.
                    existDto.getList().deleteAllFromRealm();
                }
                existDto.deleteFromRealm();
            }
            // copyToRealm stores a managed copy, leaving uploadDto as the unmanaged object the
            // update methods keep editing.
            realm.copyToRealm(uploadDto);
        });
        realm.where(PsiUploadDto.class).findAll();

    }

    public List<EnterSellWaterDto> getCachedSellWaters() {
        return realm.where(EnterSellWaterDto.class).findAll();
    }


    /**
     * copyFromRealm gives a detached copy, so later edits need no transaction and leave the stored
     * record unchanged until saveUpload; with no record uploadDto becomes null.
     */
    public PsiUploadDto loadUploadByEnterprise(Long enterpriseId) {
        RealmQuery<PsiUploadDto> query = realm.where(PsiUploadDto.class);
        query.equalTo("enterpriseId", enterpriseId);
        PsiUploadDto upload = query.findFirst();
        uploadDto = upload != null ? realm.copyFromRealm(upload) : null;
        return uploadDto;
    }

    public void loadSellWaterDetail(Long enterpriseId, String enterpriseName) {
        doRequestSyncLoading(model.getEnterSellWaterById(enterpriseId),
                new SimpleSubscriber<EnterSellWaterDto>(dto -> {
                    if (dto != null) {
                        // A fresh object replaces any earlier upload; the server's enterprise
                        // name, when present, overrides the one passed in.
                        uploadDto = new PsiUploadDto();
                        uploadDto.setEnterpriseId(enterpriseId);
                        if (enterpriseName != null) {
                            uploadDto.setEnterpriseName(enterpriseName);
                        }

                        if (dto.getWeek() != null) {
                            uploadDto.setWeek(dto.getWeek());
                        }
                        if (dto.getEnterpriseName() != null) {
                            uploadDto.setEnterpriseName(dto.getEnterpriseName());
                        }
                        if (dto.getStartDate() != null) {
                            uploadDto.setStartDate(dto.getStartDate());
                        }
                        if (dto.getEndDate() != null) {
                            uploadDto.setEndDate(dto.getEndDate());
                        }
                        if (dto.getCreatedTime() != null) {
                            uploadDto.setCreateTime(dto.getCreatedTime());
                        }
                        if (dto.getModelList() != null) {
                            uploadDto.setList(dto.getModelList());
                        }
                        if (dto.getModelList() != null) {
                            // The view receives the row count, for example 3 for three models, or
                            // 0 when the reply has no list.
                            view.onDeleteSuccess(dto.getModelList().size());
                        } else {
                            view.onDeleteSuccess(0);
                        }
                        view.showDetail(dto);
                        if (dto.getModelList() != null) {
                            // The latest inventory for those models is then requested and merged
                            // in by loadSellWater.
                            requestSyncByList(dto.getModelList());
                        }
                    } else {
                        // With no reply body an empty upload keyed to the enterprise is started
                        // and zero rows are reported.
                        uploadDto = new PsiUploadDto();
                        uploadDto.setEnterpriseId(enterpriseId);
                        if (enterpriseName != null) {
                            uploadDto.setEnterpriseName(enterpriseName);
                        }
                        view.onDeleteSuccess(0);
                    }
                }, view, 1));
    }

    /**
     * Like reloadSellWater but takes the ids from the given list; the enterprise id still comes
     * from uploadDto, so it must be set first.
     */
    public final void requestSyncByList(RealmList<EnterSellWater> list) {
        EnterSellWaterModelDto dto = new EnterSellWaterModelDto();
        List<Long> ids = new ArrayList<>();
        for (EnterSellWater rcd : list) {
            ids.add(rcd.getModelId());
        }
        dto.setEnterpriseId(uploadDto.getEnterpriseId());
        dto.setModelIdList(ids);

        loadSellWater(dto);
    }

    public void initUploadContext() {
        // Both branches store the current uploadDto under the class-name key; only a missing one
        // is first replaced by an empty upload.
        if (uploadDto == null) {
            uploadDto = new PsiUploadDto();
            PsiUploadContext context = new PsiUploadContext(uploadDto);
            DiskLruCacheHelper.putObject(PsiUploadContext.class.getName(), context);
        } else {
            PsiUploadContext context = new PsiUploadContext(uploadDto);
            DiskLruCacheHelper.putObject(PsiUploadContext.class.getName(), context);
        }
    }

    public void loadSellWaterList() {
        doRequestSyncLoading(model.getAllEnterSellWaters(),
                new SimpleSubscriber<List<EnterSellWaterDto>>(lastWeeks -> {
                    // A null or empty reply leaves the view untouched.
                    if (lastWeeks == null || lastWeeks.size() == 0) {
                        return;
                    }

                    view.showList(lastWeeks);
                }, view, 1));
    }

    public final void loadSellWater(EnterSellWaterModelDto dto) {
        doRequestSyncLoading(model.queryEnterSellWaters(dto)
                .subscribe(new SimpleSubscriber<>(ens -> {
                    // For a reply entry with model 7 and inventory 30, every row whose model is 7
                    // gets last inventory 30; a null inventory keeps the old value.
                    if (ens != null) {
                        // copy the returned inventory onto matching models as last inventory
                        for (EnterSellWater each : ens) {
                            for (int i = 0; i < uploadDto.getList().size(); i++) {
                                // Both model ids are unboxed, so a null id on either side throws.
                                if (each.getModelId().longValue() == uploadDto.getList().get(i).getModelId().longValue()) {
                                    if (each.getInventory() != null) {
                                        uploadDto.getList().get(i).setLastInventory(each.getInventory());
                                    }
                                }
                            }

                        }
                        // Called once after the merge, and only when the reply is not null.
                        view.onError();
                    }
                }, view, 1)));
    }
}
