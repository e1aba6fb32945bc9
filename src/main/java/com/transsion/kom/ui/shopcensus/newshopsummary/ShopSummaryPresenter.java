/*
 * Presents the shop census summary. It keeps one working copy of a shop record in a
 * ShopCensusContext, cached on disk under the class name of ShopCensusContext. loadShopDetail
 * fills that context from Realm, either from a draft ScanShopRto matched by id or from a saved
 * ScanShopDto matched by scanShop.scanShopId. The refresh, check, save and submit methods then
 * read the same cached context. Submitting uploads any pictures first, sends the record, then
 * deletes the draft and clears the context. The Realm field is opened in onStart and closed in
 * onDestroy, so every query method depends on onStart having run.
 */
package com.transsion.kom.ui.shopcensus.newshopsummary;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.ShopCensusContext;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.ScanShopDto;
import com.transsion.kom.dto.ScanShopPic;
import com.transsion.kom.rto.ScanShopRto;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;

public class ShopSummaryPresenter extends ShopSummaryContract.Presenter{

    /**
     * Null until onStart runs, and closed in onDestroy. Every Realm query and transaction below
     * uses this instance.
     */
    public Realm realm;


    @Override
    public void onStart() {
        realm=RealmUtil.getUserRealm();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public Long loadShopDetail(Long shopId,Boolean draft) {
        // A draft is looked up by its own id. A saved shop is looked up through its nested
        // scanShop.scanShopId. The same Long therefore means different keys depending on the flag.
        if(draft){//草稿
            RealmQuery<ScanShopRto> query=realm.where(ScanShopRto.class);
            query.equalTo("id",shopId);
            ScanShopRto scanShopRto=query.findFirst();
            if(scanShopRto==null){//创建草稿
                ShopCensusContext context=new ShopCensusContext();
                // The context is created fresh and written to the cache, replacing any context
                // left by an earlier shop.
                context.createShopDetailDto(draft);
                DiskLruCacheHelper.putObject(ShopCensusContext.class.getName(), context);
                view.showScanResult(context.getShopDetailDto());
                return context.getShopDetailDto().getId();
            }else{//加载之前草稿信息
                // copyFromRealm gives an unmanaged copy. The cached context can then be edited
                // without a transaction, and it stays readable after the Realm is closed.
                ScanShopRto shopRto=realm.copyFromRealm(scanShopRto);
                ShopCensusContext context=new ShopCensusContext();
                context.createShopDetailDto(draft);
                context.setShopDetailDto(shopRto);
                DiskLruCacheHelper.putObject(ShopCensusContext.class.getName(), context);
                view.showScanResult(context.getShopDetailDto());
                return context.getShopDetailDto().getId();
            }
        }else{
            RealmQuery<ScanShopDto> query=realm.where(ScanShopDto.class);
            query.equalTo("scanShop.scanShopId",shopId);
            ScanShopDto shopDto=query.findFirst();
            // When no saved shop matches, nothing is shown and the cache is left untouched. The
            // caller still gets the same shopId back.
            if(shopDto!=null){
                ScanShopDto shopDto1=realm.copyFromRealm(shopDto);
                // Passing draft, which is false on this path, marks every picture slot as not
                // needing upload.
                ScanShopRto scanShopRto=toScanShopRto(shopDto1,draft);
                ShopCensusContext context=new ShopCensusContext();
                context.createShopDetailDto(draft);
                context.setShopDetailDto(scanShopRto);
                DiskLruCacheHelper.putObject(ShopCensusContext.class.getName(), context);
                view.showScanResult(context.getShopDetailDto());
            }
            return shopId;
        }

    }

    @Override
    public Long refreshShopDetail(Long shopId,Boolean draft) {
        // Re-shows whatever the cache holds without touching Realm, so edits made elsewhere to the
        // cached context appear here.
        ShopCensusContext context = DiskLruCacheHelper.getObject(ShopCensusContext.class.getName(),
                ShopCensusContext.class);
        if (context != null) {
            view.showScanResult(context.getShopDetailDto());
        }
        return shopId;
    }

    @Override
    public boolean isShopDetailComplete(Long shopId) {
        ShopCensusContext context = DiskLruCacheHelper.getObject(ShopCensusContext.class.getName(),
                ShopCensusContext.class);
        // A missing context or a missing record counts as complete, so the caller is not blocked.
        if (context == null) {
            return true;
        }
        ScanShopRto scanShopRto = context.getShopDetailDto();
        if (scanShopRto == null) {
            return true;
        }
        boolean shopComplete = isScanShopComplete(scanShopRto);
        boolean shopAdvertComplete = isScanShopAdvertComplete(scanShopRto);
        boolean shopSalesComplete = isScanShopSalesComplete(scanShopRto);
        boolean shopEmployeeComplete = isScanShopEmployeeComplete(scanShopRto);
        boolean shopPicComplete = isScanShopPicComplete(scanShopRto);
        if(shopComplete||shopAdvertComplete||shopSalesComplete||shopEmployeeComplete||shopPicComplete){
            return false;
        }
        return true;
    }

    @Override
    public void clearShopContext(Long shopId) {
        ShopCensusContext context = DiskLruCacheHelper.getObject(ShopCensusContext.class.getName(),
                ShopCensusContext.class);
        if(context==null){
            return;
        }
        // The context is reset only when it belongs to this shop. A different or null id leaves
        // another shop's cached work intact.
        if(shopId!=null&&shopId.equals(context.getShopId())){
            context.setShopId(-1L);
            context.setShopDetailDto(null);
            DiskLruCacheHelper.putObject(ShopCensusContext.class.getName(), context);
        }

    }

    @Override
    public void saveShopSummary(Long shopId,Boolean draft) {
        ShopCensusContext context = DiskLruCacheHelper.getObject(ShopCensusContext.class.getName(),
                ShopCensusContext.class);
        if (context == null) {
            return;
        }
        ScanShopRto scanShopRto = context.getShopDetailDto();
        if (scanShopRto == null) {
            return;
        }
        // The upload status follows basic-info completeness, which currently depends only on the
        // shop section.
        scanShopRto.setUploadStatus(isBasicInfoComplete(scanShopRto));
        if(draft){//草稿提交
            final RealmQuery<ScanShopRto> query=realm.where(ScanShopRto.class);
            query.equalTo("id",shopId);
            final ScanShopRto targetShop=query.findFirst();
            if(targetShop==null){//没有找到
                // With no stored draft, the cached record is written directly with insertOrUpdate.
                realm.executeTransaction(realm-> realm.insertOrUpdate(scanShopRto));
            }else{//草稿中存在，先删除，后添加
                // The old draft's object graph is removed and the new record inserted inside one
                // transaction, so both changes commit together.
                realm.executeTransaction(realm -> {
                    deleteScanShopRto(targetShop);
                    realm.insertOrUpdate(scanShopRto);
                });

            }
            return;
        }
        final RealmQuery<ScanShopDto> query=realm.where(ScanShopDto.class);
        query.equalTo("scanShop.scanShopId",shopId);
        final ScanShopDto targetShop=query.findFirst();
        // A saved shop is only overwritten when it already exists. If none matches, the save does
        // nothing.
        if(targetShop!=null){
            realm.executeTransaction(realm -> {
                deleteScanShopDto(targetShop);
                ScanShopDto scanShopDto=toScanShopDto(scanShopRto);
                realm.copyToRealm(scanShopDto);
            });
        }
    }

    @Override
    public void submitShopSummary(final Long draftShopId) {
        ShopCensusContext context = DiskLruCacheHelper.getObject(ShopCensusContext.class.getName(),
                ShopCensusContext.class);
        if (context == null) {
            return;
        }
        ScanShopRto scanShopRto = context.getShopDetailDto();
        if (scanShopRto == null) {
            return;
        }
        boolean isBasicComplete = isBasicInfoComplete(scanShopRto);
        // An incomplete shop section stops the submit and asks the view to show the score instead.
        if (!isBasicComplete) {
            view.showCompleteScore();
            return;
        }
        // With no pictures there is nothing to upload, so the record is sent straight away.
        if (scanShopRto.getScanShopPic() == null || scanShopRto.getScanShopPic().size() == 0) {
            submitScanShop(scanShopRto, draftShopId);
            return;
        }
        doRequestSyncLoading(model.uploadScanPictures(scanShopRto),
                new SimpleSubscriber<FileResult>((fileResult) -> {
                    FileResult.Files[] files = fileResult.getFiles();
                    // uploaded URLs come back in the order of the pictures that needed uploading
                    int fileIndex = 0;
                    for (int i = 0; i < scanShopRto.getScanShopPic().size(); i++) {
                        // Only pictures flagged for upload that have a local path take a returned
                        // URL. For example, if pictures 0 and 3 qualify, they receive files[0] and
                        // files[1].
                        if (scanShopRto.getScanShopPic().get(i).isNeedUpload() && scanShopRto.getScanShopPic().get(i)
                                .getPicUrl() != null) {
                            scanShopRto.getScanShopPic().get(i).setPicUrl(files[fileIndex].getUrl());
                            fileIndex = fileIndex + 1;
                        }
                    }
                    // The record is submitted only after the URLs are written back, so the server
                    // receives the uploaded addresses.
                    submitScanShop(scanShopRto, draftShopId);
                }, (error, response) -> {
                }, view, 1));
    }

    /**
     * Returns the first picture whose position type equals the given one. Returns null for a null
     * or empty list, or when nothing matches.
     */
    public final ScanShopPic findPicByPosition(RealmList<ScanShopPic> pics,String position){
        if(pics==null||pics.size()==0){
            return null;
        }
        for (int i=0;i<pics.size();i++){
            if(pics.get(i).getPositionType().equals(position)){
                return pics.get(i);
            }
        }
        return null;
    }

    /**
     * Converts a saved shop into the editable form and marks its shop section as complete. The
     * picture list is rebuilt into exactly seven slots, always in the order I, L1, L2, R1, R2, F,
     * O.
     */
    public final ScanShopRto toScanShopRto(ScanShopDto scanShopDto,boolean draft){
        ScanShopRto scanShopRto=new ScanShopRto();
        scanShopRto.setScanShop(scanShopDto.getScanShop());
        scanShopRto.getScanShop().setComplete(true);
        scanShopRto.setScanShopSales(scanShopDto.getScanShopSales());
        scanShopRto.setScanShopAdvert(scanShopDto.getScanShopAdvert());
        scanShopRto.setScanShopEmployee(scanShopDto.getScanShopEmployee());
        scanShopRto.setScanShopPic(scanShopDto.getScanShopPic());
        if(scanShopRto.getScanShopPic()==null){
            RealmList<ScanShopPic> scanShopPics=new RealmList<>();
            String[] picTypes = new String[]{"I", "L1", "L2", "R1", "R2", "F","O"};
            for(int i=0;i<picTypes.length;i++){
                ScanShopPic scanShopPic=new ScanShopPic();
                scanShopPic.setPositionType(picTypes[i]);
                scanShopPic.setNeedUpload(draft);
                scanShopPics.add(scanShopPic);
            }
            scanShopRto.setScanShopPic(scanShopPics);
        }else{
            // Existing pictures are reused by position, and any missing slot gets a new empty
            // picture. For example, stored pictures for L1 and F give seven entries, with those
            // two kept and five new. Pictures with other position types are dropped.
            RealmList<ScanShopPic> scanShopPics=new RealmList<>();
            String[] picTypes = new String[]{"I", "L1", "L2", "R1", "R2", "F","O"};
            for(int i=0;i<picTypes.length;i++){
                ScanShopPic scanShopPic=findPicByPosition(scanShopRto.getScanShopPic(),picTypes[i]);
                if(scanShopPic==null){
                    scanShopPic=new ScanShopPic();
                }
                scanShopPic.setPositionType(picTypes[i]);
                scanShopPic.setNeedUpload(draft);
                scanShopPics.add(scanShopPic);
            }
            scanShopRto.setScanShopPic(scanShopPics);
        }
        return scanShopRto;
    }

    /**
     * Copies each section reference across as-is, so the result shares those objects with the
     * source.
     */
    public final ScanShopDto toScanShopDto(ScanShopRto scanShopRto){
        ScanShopDto scanShopDto=new ScanShopDto();
        scanShopDto.setScanShop(scanShopRto.getScanShop());
        scanShopDto.setScanShopSales(scanShopRto.getScanShopSales());
        scanShopDto.setScanShopAdvert(scanShopRto.getScanShopAdvert());
        scanShopDto.setScanShopEmployee(scanShopRto.getScanShopEmployee());
        scanShopDto.setScanShopPic(scanShopRto.getScanShopPic());
        return scanShopDto;
    }

    public final void submitScanShop(final ScanShopRto scanShopRto, final Long draftShopId) {
        // The draftShopId is used only after success: to delete the matching draft and to clear
        // the cached context.
        ScanShopDto scanShopDto=toScanShopDto(scanShopRto);
        doRequestSyncLoading(model.submitScanShop(scanShopDto), new SimpleSubscriber<Integer>(
                (longId) -> {
                    // The uploaded shop leaves the drafts, and its context is cleared.
                    final ScanShopRto draft=realm.where(ScanShopRto.class).equalTo("id",draftShopId).findFirst();
                    // Deletion needs a transaction because it changes managed Realm objects.
                    if(draft!=null){
                        realm.executeTransaction(realm -> deleteScanShopRto(draft));
                    }
                    clearShopContext(draftShopId);
                    view.onUploadSuccess(longId);
                }, view, 1));
    }

    /**************************判断组合或数据是否完整***************************************/

    @Override
    public boolean isBasicInfoComplete(ScanShopRto scanShopRto) {
        if (!isScanShopComplete(scanShopRto)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean isScanShopComplete(ScanShopRto scanShopRto) {
        // A missing shop section counts as incomplete.
        if (scanShopRto.getScanShop() == null) {
            return false;
        }
        return scanShopRto.getScanShop().isComplete();
    }

    @Override
    public boolean isScanShopSalesComplete(ScanShopRto scanShopRto) {
        // A null or empty sales list counts as incomplete. Otherwise every entry must be complete,
        // and the first incomplete entry stops the scan.
        boolean isSalesComplete = scanShopRto.getScanShopSales() != null
                && scanShopRto.getScanShopSales().size() > 0;
        if (isSalesComplete) {
            for (int i = 0; i < scanShopRto.getScanShopSales().size(); i++) {
                if (!scanShopRto.getScanShopSales().get(i).isComplete()) {
                    isSalesComplete = false;
                    break;
                }
            }
        }
        return isSalesComplete;
    }

    @Override
    public boolean isScanShopAdvertComplete(ScanShopRto scanShopRto) {
        // A missing advert section counts as incomplete.
        if (scanShopRto.getScanShopAdvert() == null) {
            return false;
        }
        return scanShopRto.getScanShopAdvert().isComplete();
    }

    @Override
    public boolean isScanShopEmployeeComplete(ScanShopRto scanShopRto) {
        // Same rule as sales: the list must be non-empty and every employee entry complete.
        boolean employeeComplete = scanShopRto.getScanShopEmployee() != null
                && scanShopRto.getScanShopEmployee().size() > 0;
        if (employeeComplete) {
            for (int i = 0; i < scanShopRto.getScanShopEmployee().size(); i++) {
                if (!scanShopRto.getScanShopEmployee().get(i).isComplete()) {
                    employeeComplete = false;
                    break;
                }
            }
        }
        return employeeComplete;
    }

    @Override
    public boolean isScanShopPicComplete(ScanShopRto scanShopRto) {
        // Same rule for pictures. For example, seven slots with the third incomplete give false.
        boolean scanShopPicComplete = false;
        scanShopPicComplete = scanShopRto.getScanShopPic() != null;
        scanShopPicComplete = scanShopPicComplete && scanShopRto.getScanShopPic().size() > 0;
        if (scanShopPicComplete) {
            for (int i = 0; i < scanShopRto.getScanShopPic().size(); i++) {
                if (!scanShopRto.getScanShopPic().get(i).isComplete()) {
                    scanShopPicComplete = false;
                    break;
                }
            }
        }
        return scanShopPicComplete;
    }

    /**
     * Must run inside a Realm transaction. Child sections are deleted before the parent because
     * deleting the parent does not remove them. After deleteFromRealm, the parent's getters can no
     * longer be read to reach the children.
     */
    public final void deleteScanShopDto(ScanShopDto scanShopDto){
        if (scanShopDto.getScanShop() != null) {
            scanShopDto.getScanShop().deleteFromRealm();
        }
        if (scanShopDto.getScanShopSales() != null) {
            scanShopDto.getScanShopSales().deleteAllFromRealm();
        }
        if (scanShopDto.getScanShopAdvert() != null) {
            scanShopDto.getScanShopAdvert().deleteFromRealm();
        }
        if (scanShopDto.getScanShopEmployee() != null) {
            scanShopDto.getScanShopEmployee().deleteAllFromRealm();
        }
        if (scanShopDto.getScanShopPic() != null) {
            scanShopDto.getScanShopPic().deleteAllFromRealm();
        }
        scanShopDto.deleteFromRealm();
    }

    /**
     * Same ordered deletion as deleteScanShopDto, applied to a draft record: children first, then
     * the parent, each null section skipped.
     */
    public final void deleteScanShopRto(ScanShopRto scanShopRto){
        if(scanShopRto.getScanShop()!=null){
            scanShopRto.getScanShop().deleteFromRealm();
        }
        if(scanShopRto.getScanShopSales()!=null){
            scanShopRto.getScanShopSales().deleteAllFromRealm();
        }
        if(scanShopRto.getScanShopAdvert()!=null){
            scanShopRto.getScanShopAdvert().deleteFromRealm();
        }
        if(scanShopRto.getScanShopEmployee()!=null){
            scanShopRto.getScanShopEmployee().deleteAllFromRealm();
        }
        if(scanShopRto.getScanShopPic()!=null){
            scanShopRto.getScanShopPic().deleteAllFromRealm();
        }
        scanShopRto.deleteFromRealm();
    }

}
