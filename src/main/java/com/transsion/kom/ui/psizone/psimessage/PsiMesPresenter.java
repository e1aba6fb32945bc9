/*
 * Holds the state behind the PSI upload screen: the record being edited (uploadDto), its picture
 * list (imgList) and the createdTime that identifies a stored record. onStart opens the user and
 * common Realms and asks the view to load. The view then fills state through initUploadDto for a
 * new record, or through loadUploadDto and loadImages for a stored one. After that the update
 * methods change detail quantities in place, and addImg and removeImg change the pictures. imgList
 * ends with an "add picture" entry that saveUpload leaves out when it writes to Realm, inserting
 * when createdTime is null and replacing the matching stored record otherwise. cacheUploadDto and
 * loadCachedUploadDto pass uploadDto through DiskLruCacheHelper, and onDestroy closes both Realms.
 */
package com.transsion.kom.ui.psizone.psimessage;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.PsiUploadZoneContext;
import com.transsion.kom.dto.EnterSellPsiDetail;
import com.transsion.kom.dto.EnterSellPsiDto;
import com.transsion.kom.dto.EnterSellPsiImg;
import com.transsion.kom.dto.EnterSellPsiUploadDto;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

public class PsiMesPresenter extends PsiMesContract.Presenter {
    public static ChangeQuickRedirect patchRedirect;
    public Realm localRealm;
    public Realm realm;
    /**
     * The picture adapter reads this list through getImgList and loadImages, and addImg and
     * removeImg change it in place; when loadImages or initUploadDto fills it, its last element is
     * the "add picture" entry.
     */
    public List<EnterSellPsiImg> imgList = new ArrayList<>();
    public EnterSellPsiUploadDto uploadDto;
    /**
     * Null until loadImages or loadUploadDto sets it; saveUpload reads null as a record that has
     * never been stored.
     */
    public String createdTime;

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12799, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.realm = RealmUtil.getUserRealm();
        this.localRealm = RealmUtil.getCommonRealm();
        this.view.loadData();
    }

    public List<EnterSellPsiImg> getImgList() {
        return this.imgList;
    }

    public void removeImg(String imgUrl) {
        if (PatchProxy.proxy(new Object[]{imgUrl}, this, patchRedirect, false, 12802, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        // Scans the whole list and keeps the last matching index, so with [a, b, a] and "a" only
        // index 2 is removed, leaving [a, b]. With no match the list is unchanged, but the view is
        // still refreshed.
        int index = -1;
        int i = 0;
        while (i < this.imgList.size()) {
            if (imgUrl.equals(this.imgList.get(i).getImgUrl())) {
                index = i;
            }
            i++;
        }
        if (index >= 0) {
            this.imgList.remove(index);
        }

        this.view.refreshPictures();
    }

    public void addImg(String imgUrl) {
        if (PatchProxy.proxy(new Object[]{imgUrl}, this, patchRedirect, false, 12801, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        EnterSellPsiImg enterSellPsiImg = new EnterSellPsiImg();
        enterSellPsiImg.setImgUrl(imgUrl);
        // Example: [p1, add] has size 2, so the new picture goes in at index 1, giving [p1, new,
        // add].
        int size = this.imgList.size();
        // insert before the trailing "add picture" item
        this.imgList.add(size - 1, enterSellPsiImg);

        this.view.refreshPictures();
    }

    public void showImageAt(int index) {
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, patchRedirect, false, 12804, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // Only forwards the index to the view's showTotalCount.
        this.view.showTotalCount(index);
    }

    public List<EnterSellPsiImg> loadImages(Long enterpriseId, String createdTime) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{enterpriseId, createdTime}, this, patchRedirect, false, 12803, new Class[]{Long.class, String.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        this.createdTime = createdTime;
        // Matches on both enterpriseId and createdTime and takes the first hit; copyFromRealm
        // detaches it, so the loop below reads plain objects rather than live Realm rows.
        RealmQuery<EnterSellPsiUploadDto> enterSellPsiUploadQuery = this.realm.where(EnterSellPsiUploadDto.class);
        enterSellPsiUploadQuery.equalTo("enterpriseId", enterpriseId);
        enterSellPsiUploadQuery.equalTo("createdTime", createdTime);
        EnterSellPsiUploadDto dto = enterSellPsiUploadQuery.findFirst();
        EnterSellPsiUploadDto copy = this.realm.copyFromRealm(dto);
        RealmList<EnterSellPsiImg> mList = copy.getEnterSellPsiImgs();
        // Each stored picture is rebuilt as a new EnterSellPsiImg carrying only imgUrl and
        // appended to the current imgList, which is not cleared first.
        for (int i = 0; i < mList.size(); i++) {
            EnterSellPsiImg enterSellPsiImg = new EnterSellPsiImg();
            enterSellPsiImg.setImgUrl(mList.get(i).getImgUrl());
            this.imgList.add(enterSellPsiImg);
        }
        // trailing "add picture" item
        EnterSellPsiImg addPictureItem = new EnterSellPsiImg();
        // Same marker string that initUploadDto gives its "add picture" entry.
        addPictureItem.setImgUrl("2131624295");
        this.imgList.add(addPictureItem);
        return this.imgList;
    }

    public EnterSellPsiUploadDto loadUploadDto(Long enterpriseId, String createdTime) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{enterpriseId, createdTime}, this, patchRedirect, false, 12813, new Class[]{Long.class, String.class}, EnterSellPsiUploadDto.class);
        if (proxyResult.isSupported) {
            return (EnterSellPsiUploadDto) proxyResult.result;
        }
        this.createdTime = createdTime;
        // Same enterpriseId and createdTime lookup as loadImages; this one keeps the detached
        // record as uploadDto.
        RealmQuery<EnterSellPsiUploadDto> pair = this.realm.where(EnterSellPsiUploadDto.class);
        pair.equalTo("enterpriseId", enterpriseId);
        pair.equalTo("createdTime", createdTime);
        EnterSellPsiUploadDto dto = pair.findFirst();
        // Stored as an unmanaged copy, so the update methods change only memory until saveUpload
        // writes the record back.
        this.uploadDto = this.realm.copyFromRealm(dto);
        return this.uploadDto;
    }

    public List<EnterSellPsiUploadDto> queryUploadDtos() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12814, new Class[0], List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        // Returns Realm's results for the whole table, with no filter or sort.
        return this.realm.where(EnterSellPsiUploadDto.class).findAll();
    }

    public void removeDetail(int position) {
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 12811, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // Only the upper bound is checked, and refreshDetails runs only after an element has
        // actually been removed.
        if (position >= this.uploadDto.getEnterSellPsiDetails().size()) {
            return;
        }
        this.uploadDto.getEnterSellPsiDetails().remove(position);

        this.view.refreshDetails();
    }

    public void updateOfficialPurchaseQty(int position, String officialPurchaseQty) {
        if (PatchProxy.proxy(new Object[]{new Integer(position), officialPurchaseQty}, this, patchRedirect, false, 12807, new Class[]{Integer.TYPE, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // Negative positions are ignored. An empty string clears the quantity to null, and other
        // text goes through Integer.valueOf, so "12" stores 12 and text that is not an integer
        // throws NumberFormatException.
        if (position >= 0) {
            if (TextUtils.isEmpty(officialPurchaseQty) || officialPurchaseQty.equals("")) {
                this.uploadDto.getEnterSellPsiDetails().get(position).setOfficialPurchaseQty(null);
            } else {
                this.uploadDto.getEnterSellPsiDetails().get(position).setOfficialPurchaseQty(Integer.valueOf(officialPurchaseQty));
            }
        }
    }

    public void updateUnofficialPurchaseQty(int position, String unofficialPurchaseQty) {
        if (PatchProxy.proxy(new Object[]{new Integer(position), unofficialPurchaseQty}, this, patchRedirect, false, 12808, new Class[]{Integer.TYPE, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // Same rules as updateOfficialPurchaseQty, applied to the unofficial purchase quantity.
        if (position >= 0) {
            if (TextUtils.isEmpty(unofficialPurchaseQty) || unofficialPurchaseQty.equals("")) {
                this.uploadDto.getEnterSellPsiDetails().get(position).setUnofficialPurchaseQty(null);
            } else {
                this.uploadDto.getEnterSellPsiDetails().get(position).setUnofficialPurchaseQty(Integer.valueOf(unofficialPurchaseQty));
            }
        }
    }

    public void updateSaleQty(int position, String saleQty) {
        if (PatchProxy.proxy(new Object[]{new Integer(position), saleQty}, this, patchRedirect, false, 12810, new Class[]{Integer.TYPE, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // Same rules as updateOfficialPurchaseQty, applied to the sale quantity.
        if (position >= 0) {
            if (TextUtils.isEmpty(saleQty) || saleQty.equals("")) {
                this.uploadDto.getEnterSellPsiDetails().get(position).setSaleQty(null);
            } else {
                this.uploadDto.getEnterSellPsiDetails().get(position).setSaleQty(Integer.valueOf(saleQty));
            }
        }
    }

    public void updateInventoryQty(int position, String inventoryQty) {
        if (PatchProxy.proxy(new Object[]{new Integer(position), inventoryQty}, this, patchRedirect, false, 12809, new Class[]{Integer.TYPE, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // Same rules as updateOfficialPurchaseQty, applied to the inventory quantity.
        if (position >= 0) {
            if (TextUtils.isEmpty(inventoryQty) || inventoryQty.equals("")) {
                this.uploadDto.getEnterSellPsiDetails().get(position).setInventoryQty(null);
            } else {
                this.uploadDto.getEnterSellPsiDetails().get(position).setInventoryQty(Integer.valueOf(inventoryQty));
            }
        }
    }

    public List<EnterSellPsiDetail> getDetailList() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12806, new Class[0], List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }

        // Needs uploadDto to be set first by initUploadDto, loadUploadDto or loadCachedUploadDto.
        List<EnterSellPsiDetail> enterSellPsiDetails = this.uploadDto.getEnterSellPsiDetails();

        return enterSellPsiDetails;
    }

    /**
     * Looks up a stored record by enterpriseName only. When one is found, its details seed the new
     * record and psiDate is not set. Otherwise a bare record with psiDate is built. Either way the
     * record starts with the "add picture" entry and is shown.
     */
    public void initUploadDto(Long enterpriseId, String enterpriseName, String psiDate) {
        if (PatchProxy.proxy(new Object[]{enterpriseId, enterpriseName, psiDate}, this, patchRedirect, false, 12815, new Class[]{Long.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        RealmQuery<EnterSellPsiDto> query = this.realm.where(EnterSellPsiDto.class);
        query.equalTo("enterpriseName", enterpriseName);

        EnterSellPsiDto enterSellPsiDto = query.findFirst();
        if (enterSellPsiDto != null) {
            this.uploadDto = new EnterSellPsiUploadDto();
            if (enterpriseId != null) {
                this.uploadDto.setEnterpriseId(enterpriseId);
            }
            if (enterpriseName != null) {
                this.uploadDto.setEnterpriseName(enterpriseName);
            }
            if (enterSellPsiDto.getDealerId() != null) {
                this.uploadDto.setDealerId(enterSellPsiDto.getDealerId());
            } else {
                // When the stored record has no dealerId, the current time in milliseconds is used
                // instead.
                this.uploadDto.setDealerId(System.currentTimeMillis());
            }
            if (enterSellPsiDto.getEnterSellPsiDetails() != null && enterSellPsiDto.getEnterSellPsiDetails().size() != 0) {
                RealmList<EnterSellPsiDetail> details = new RealmList<>();
                // Copies only the identifying fields of each detail (detail, PSI and model ids,
                // model and series codes); quantities are not copied.
                for (int i = 0; i < enterSellPsiDto.getEnterSellPsiDetails().size(); i++) {
                    EnterSellPsiDetail detail = new EnterSellPsiDetail();
                    if (enterSellPsiDto.getEnterSellPsiDetails().get(i).getPsiDetailId() != null) {
                        detail.setPsiDetailId(enterSellPsiDto.getEnterSellPsiDetails().get(i).getPsiDetailId());
                    }
                    if (enterSellPsiDto.getEnterSellPsiDetails().get(i).getPsiId() != null) {
                        detail.setPsiId(enterSellPsiDto.getEnterSellPsiDetails().get(i).getPsiId());
                    }
                    if (enterSellPsiDto.getEnterSellPsiDetails().get(i).getModelId() != null) {
                        detail.setModelId(enterSellPsiDto.getEnterSellPsiDetails().get(i).getModelId());
                    }
                    if (enterSellPsiDto.getEnterSellPsiDetails().get(i).getModelCode() != null) {
                        detail.setModelCode(enterSellPsiDto.getEnterSellPsiDetails().get(i).getModelCode());
                    }
                    if (enterSellPsiDto.getEnterSellPsiDetails().get(i).getSeriesCode() != null) {
                        detail.setSeriesCode(enterSellPsiDto.getEnterSellPsiDetails().get(i).getSeriesCode());
                    }
                    details.add(detail);
                }
                this.uploadDto.setEnterSellPsiDetails(details);
            }
            RealmList<EnterSellPsiImg> mList = new RealmList<>();
            EnterSellPsiImg enterSellPsiImg = new EnterSellPsiImg();
            enterSellPsiImg.setImgUrl("2131624295");
            mList.add(enterSellPsiImg);

            this.uploadDto.setEnterSellPsiImgs(mList);

            // imgList is replaced by what the record returns for its images, dropping whatever
            // list it held before.
            this.imgList = this.uploadDto.getEnterSellPsiImgs();

            this.view.onUploadLoaded(this.uploadDto);
        } else {
            this.uploadDto = new EnterSellPsiUploadDto();
            if (enterpriseId != null) {
                this.uploadDto.setEnterpriseId(enterpriseId);
            }
            if (enterpriseName != null) {
                this.uploadDto.setEnterpriseName(enterpriseName);
            }
            if (psiDate != null) {
                this.uploadDto.setPsiDate(psiDate);
            }
            // Unlike the matched branch, dealerId here is always the current time in milliseconds.
            this.uploadDto.setDealerId(System.currentTimeMillis());
            // As above, the new record starts with only the "add picture" entry, so the photo grid shows.
            RealmList<EnterSellPsiImg> mList = new RealmList<>();
            EnterSellPsiImg enterSellPsiImg = new EnterSellPsiImg();
            enterSellPsiImg.setImgUrl("2131624295");
            mList.add(enterSellPsiImg);
            this.uploadDto.setEnterSellPsiImgs(mList);
            this.imgList = this.uploadDto.getEnterSellPsiImgs();
            this.view.onUploadLoaded(this.uploadDto);
        }
    }

    public void loadCachedUploadDto() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12805, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Reads the object that cacheUploadDto stored under the class-name key, then has the view
        // redraw the details from the restored record.
        PsiUploadZoneContext psiUploadZoneContext = DiskLruCacheHelper.getObject(PsiUploadZoneContext.class.getName(), PsiUploadZoneContext.class);
        this.uploadDto = psiUploadZoneContext.getEnterSellPsiUploadDto();

        this.view.refreshDetails();
    }

    public void cacheUploadDto() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12816, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // With no record yet, an empty one is created, kept as uploadDto and cached, so later
        // calls work on that same object.
        if (this.uploadDto == null) {
            this.uploadDto = new EnterSellPsiUploadDto();
            PsiUploadZoneContext psiUploadZoneContext = new PsiUploadZoneContext(this.uploadDto);
            DiskLruCacheHelper.putObject(PsiUploadZoneContext.class.getName(), psiUploadZoneContext);
            return;
        }
        PsiUploadZoneContext psiUploadZoneContext = new PsiUploadZoneContext(this.uploadDto);
        DiskLruCacheHelper.putObject(PsiUploadZoneContext.class.getName(), psiUploadZoneContext);
    }

    public void saveUpload(List<EnterSellPsiDetail> enterSellPsiDetails, String enterpriseName, Long enterpriseId, String psiDate) {
        if (PatchProxy.proxy(new Object[]{enterSellPsiDetails, enterpriseName, enterpriseId, psiDate}, this, patchRedirect, false, 12812, new Class[]{List.class, String.class, Long.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // createdTime is null only when no stored record was loaded, so the record is inserted
        // with a new createdTime of the current milliseconds; otherwise the stored record with
        // this enterpriseId and createdTime is replaced. The enterSellPsiDetails argument is not
        // read; uploadDto's own details are saved.
        if (this.createdTime == null) {

            this.uploadDto.setEnterpriseId(enterpriseId);
            this.uploadDto.setEnterpriseName(enterpriseName);
            this.uploadDto.setPsiDate(psiDate);
            this.uploadDto.setCreatedTime("" + System.currentTimeMillis());
            // A list of size 0 or 1 holds at most the "add picture" entry, so no pictures are
            // stored; [p1, p2, add] stores p1 and p2.
            if (this.imgList == null || this.imgList.size() <= 1) {
                this.uploadDto.setEnterSellPsiImgs((RealmList) null);
            } else {
                // copy every picture except the trailing "add picture" item
                RealmList mList = new RealmList();
                for (int i = 0; i < this.imgList.size() - 1; i++) {
                    EnterSellPsiImg enterSellPsiImg = new EnterSellPsiImg();
                    enterSellPsiImg.setImgUrl(this.imgList.get(i).getImgUrl());

                    mList.add(enterSellPsiImg);
                }
                this.uploadDto.setEnterSellPsiImgs(mList);
            }

            this.realm.executeTransaction(realm -> {
                if (PatchProxy.proxy(new Object[]{realm}, this, patchRedirect, false, 12819, new Class[]{Realm.class}, Void.TYPE).isSupported) {
                    return;
                }
                // executeTransaction commits the write as one step, and copyToRealm stores a
                // managed copy of uploadDto.
                realm.copyToRealm(this.uploadDto);
            });
        } else {
            this.uploadDto.setEnterpriseId(enterpriseId);
            this.uploadDto.setEnterpriseName(enterpriseName);
            this.uploadDto.setPsiDate(psiDate);
            if (this.imgList == null || this.imgList.size() <= 1) {
                this.uploadDto.setEnterSellPsiImgs((RealmList) null);
            } else {
                RealmList mList2 = new RealmList();
                for (int i = 0; i < this.imgList.size() - 1; i++) {
                    EnterSellPsiImg imgCopy = new EnterSellPsiImg();
                    imgCopy.setImgUrl(this.imgList.get(i).getImgUrl());

                    mList2.add(imgCopy);
                }
                this.uploadDto.setEnterSellPsiImgs(mList2);
            }
            // The lookup uses the enterpriseId argument, which was also just written onto
            // uploadDto, together with the createdTime kept from loading.
            RealmQuery<EnterSellPsiUploadDto> pair = this.realm.where(EnterSellPsiUploadDto.class);
            pair.equalTo("enterpriseId", enterpriseId);
            pair.equalTo("createdTime", this.createdTime);
            final EnterSellPsiUploadDto enterSellPsiUploadDto = pair.findFirst();

            // replace the stored record with the edited one
            this.realm.executeTransaction(realm -> {
                if (PatchProxy.proxy(new Object[]{enterSellPsiUploadDto, realm}, this, patchRedirect, false, 12818, new Class[]{EnterSellPsiUploadDto.class, Realm.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Both child lists are handled before deleteFromRealm is called on the parent. If
                // no stored record matches, the edited record is still passed to realm.copyToRealm.
                if (enterSellPsiUploadDto != null) {
                    if (enterSellPsiUploadDto.getEnterSellPsiDetails() != null) {
                        enterSellPsiUploadDto.getEnterSellPsiDetails().deleteAllFromRealm();
                    }
                    if (enterSellPsiUploadDto.getEnterSellPsiImgs() != null) {
                        enterSellPsiUploadDto.getEnterSellPsiImgs().deleteAllFromRealm();
                    }
                    enterSellPsiUploadDto.deleteFromRealm();
                }
                realm.copyToRealm(this.uploadDto);
            });
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12817, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        // Each Realm is closed only if onStart opened it.
        if (this.localRealm != null) {
            this.localRealm.close();
        }
        if (this.realm != null) {
            this.realm.close();
        }
    }
}
