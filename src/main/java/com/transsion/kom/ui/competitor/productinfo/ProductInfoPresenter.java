/*
 * Presenter for the competitor product info screen. It works against two Realm instances, a user
 * realm and a common realm, and a product context kept in a disk cache. On start it opens both
 * realms and fetches attributes through the model; the fetched list replaces the stored attributes
 * and is handed to the view. Before saving, initProductContext must have cached a context, because
 * saveCompetitorProduct reads the product from that cache entry. Saving copies the form fields
 * onto the product, writes the context back to the cache, upserts the product into the user realm
 * and then submits it through the model. onDestroy closes both realms.
 */
package com.transsion.kom.ui.competitor.productinfo;

import android.text.TextUtils;
import android.util.Log;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.ProductContext;
import com.transsion.kom.dto.CompetitorAttribute;
import com.transsion.kom.dto.CompetitorAttributeDto;
import com.transsion.kom.dto.CompetitorProductAttribute;
import com.transsion.kom.dto.CompetitorProductDto;
import com.transsion.kom.rto.CompetitorRto;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;

import java.util.List;

public class ProductInfoPresenter extends ProductInfoContract.Presenter {

    public Realm writeRealm;
    public Realm readRealm;


    /**
     * 通过Presenter调用Model获取网络数据
     */
    public void loadAttributes() {
        // The request asks only for attributes with status "1" and parent id -1; the model decides
        // how these filters reach the server.
        CompetitorAttribute attributeParam=new CompetitorAttribute();
        attributeParam.setStatus("1");
        attributeParam.setParentId(Long.valueOf(-1));
        doRequestSyncLoading(model.fetchAttributes(attributeParam).subscribe(new SimpleSubscriber<List<CompetitorAttributeDto>>(attributeDtos -> {
            // Stored in the common realm, where the attribute and colour pickers read them.
            readRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // The old rows are deleted before inserting, so the table holds exactly the
                    // last fetched list rather than piling old entries on top of new ones.
                    realm.delete(CompetitorAttributeDto.class);
                    realm.insert(attributeDtos);
                }
            });

            // Both view callbacks receive the same list: one shows the attributes and the other
            // fills the option pickers.
            view.showAttributes(attributeDtos);
            view.showAttributeOptions(attributeDtos);
        }, view, 1)));
    }


    /**
     * Looks up the first CompetitorRto in the user realm whose competitorId matches. It returns
     * null when there is no match, or an unmanaged copy from copyFromRealm when there is one. The
     * copy can be read and changed outside a transaction and still used after writeRealm is
     * closed.
     */
    public CompetitorRto queryCompetitorRto(Long competitorId){
        RealmQuery<CompetitorRto> query=writeRealm.where(CompetitorRto.class);
        query.equalTo("competitorId",competitorId);
        CompetitorRto rto=query.findFirst();
        return  rto==null ? null : writeRealm.copyFromRealm(rto);
    }
    @Override
    public void onDestroy() {
        // The null checks cover a destroy that happens before onStart has opened the realms.
        super.onDestroy();
        if (readRealm != null) {
            readRealm.close();
        }
        if (writeRealm != null) {
            writeRealm.close();
        }
    }

    @Override
    public void onStart() {
        // Both instances must be open before loadAttributes, because its callback writes through
        // readRealm (the common realm).
        writeRealm = RealmUtil.getUserRealm();
        readRealm = RealmUtil.getCommonRealm();
        view.showProgress();
        loadAttributes();
    }

    /**
     * 从磁盘缓存读取ProductContext
     */

    public ProductContext loadProductContext(){
        // The class name is the cache key, so this method, initProductContext and
        // saveCompetitorProduct all share one slot, and each put replaces the previous context.
        return DiskLruCacheHelper.getObject(ProductContext.class.getName(),ProductContext.class);
    }
    /**
     * Overwrites the cached slot with a new context whose product is built from the given id,
     * throwing away any unsaved edits from an earlier context.
     */
    public void  initProductContext(Long id){
        ProductContext productContext=new ProductContext();
        productContext.createCompetitorProductDto(true,id);
        DiskLruCacheHelper.putObject(ProductContext.class.getName(),productContext);
    }
    /**
     * Each named field follows one rule. An empty name clears both the name and its id. A
     * non-empty name is stored, and its id is stored only when it is neither null nor -1,
     * otherwise it is cleared. For example, ram "4GB" with ramId -1 stores ram "4GB" and ramId
     * null. The network, SIM card, battery, camera and flashlight fields follow the different
     * rules noted below.
     */
    public void  saveCompetitorProduct(final RealmList<CompetitorProductAttribute> competitorProductAttributes,String screenResolutionName,Long screenResolutionId,String screenSizeName,Long screenSizeId,String osName,Long osId,String osType,String cpu,String ram,String rom,String battery,String backCamera ,String frontCamera,String backFlashlight,String frontFlashlight,String networkName,Long networkId,String simCardName,Long simCardId,Long ramId,Long romId,Long cpuId){
        final ProductContext productContext=loadProductContext();
        CompetitorProductDto competitorProductDto=productContext.getCompetitorProduct();
        // A null attribute list is stored as an empty RealmList, so the product never carries a
        // null list.
        if(competitorProductAttributes!=null){
            competitorProductDto.setCompetitorProductAttributes(competitorProductAttributes);
        } else {
            competitorProductDto.setCompetitorProductAttributes(new RealmList<CompetitorProductAttribute>());

        }

        if(!TextUtils.isEmpty(screenResolutionName)){
            competitorProductDto.setScreenResolutionName(screenResolutionName);
            if(screenResolutionId!=null && screenResolutionId!=-1){
                competitorProductDto.setScreenResolutionId(screenResolutionId);
            }else{
                competitorProductDto.setScreenResolutionId(null);
            }
        }else{
            competitorProductDto.setScreenResolutionName(null);
            competitorProductDto.setScreenResolutionId(null);
        }
        if(!TextUtils.isEmpty(screenSizeName)){
            competitorProductDto.setScreenSizeName(screenSizeName);
            if(screenSizeId!=null && screenSizeId!=-1){
                competitorProductDto.setScreenSizeId(screenSizeId);
            }else{
                competitorProductDto.setScreenSizeId(null);
            }
        }else{
            competitorProductDto.setScreenSizeName(null);
            competitorProductDto.setScreenSizeId(null);
        }
        if(!TextUtils.isEmpty(osName)){
            competitorProductDto.setOsName(osName);
            if(osId!=null && osId!=-1){
                competitorProductDto.setOsId(osId);
            }else{
                competitorProductDto.setOsId(null);
            }

            // A null osType leaves the stored value unchanged, while an empty osName clears all
            // three OS fields.
            if (osType != null) competitorProductDto.setOsType(osType);
        }else{
            competitorProductDto.setOsName(null);
            competitorProductDto.setOsId(null);
            competitorProductDto.setOsType(null);
        }
        if(!TextUtils.isEmpty(cpu)){
            competitorProductDto.setCpu(cpu);
            if(cpuId!=null && cpuId!=-1){
                competitorProductDto.setCpuId(cpuId);
            }else{
                competitorProductDto.setCpuId(null);
            }
        }else{
            competitorProductDto.setCpu(null);
            competitorProductDto.setCpuId(null);
        }
        if(!TextUtils.isEmpty(ram)){
            competitorProductDto.setRam(ram);
            if(ramId!=null && ramId!=-1){
                competitorProductDto.setRamId(ramId);
            }else{
                competitorProductDto.setRamId(null);
            }
        }else{
            competitorProductDto.setRam(null);
            competitorProductDto.setRamId(null);
        }
        if(!TextUtils.isEmpty(rom)){
            competitorProductDto.setRom(rom);
            if(romId!=null && romId!=-1){
                competitorProductDto.setRomId(romId);
            }else{
                competitorProductDto.setRomId(null);
            }
        }else{
            competitorProductDto.setRom(null);
            competitorProductDto.setRomId(null);
        }
        // The battery text is parsed as an integer, so "5000" is stored as 5000, and an empty
        // string clears it.
        if(!battery.equals("")){
            competitorProductDto.setBattery(Integer.parseInt(battery));
        }else{
            competitorProductDto.setBattery(null);
        }
        if(!TextUtils.isEmpty(backCamera)){
            competitorProductDto.setBackCamera(backCamera);
        }else{
            competitorProductDto.setBackCamera(null);
        }
        if(!TextUtils.isEmpty(frontCamera)){
            competitorProductDto.setFrontCamera(frontCamera);
        }else{
            competitorProductDto.setFrontCamera(null);
        }
        // An empty flashlight value is stored as "N" rather than null, for both the back and the
        // front flashlight.
        if(!TextUtils.isEmpty(backFlashlight)){
            competitorProductDto.setBackFlashlight(backFlashlight);
        }else{
            competitorProductDto.setBackFlashlight("N");
        }
        if(!TextUtils.isEmpty(frontFlashlight)){
            competitorProductDto.setFrontFlashlight(frontFlashlight);
        }else{
            competitorProductDto.setFrontFlashlight("N");
        }
        // The network id is copied exactly as given, with no -1 check.
        if(!TextUtils.isEmpty(networkName)){
            competitorProductDto.setNetworkName(networkName);
            competitorProductDto.setNetworkId(networkId);
        }else{
            competitorProductDto.setNetworkName(null);
            competitorProductDto.setNetworkId(null);
        }
        if(!TextUtils.isEmpty(simCardName)){
            // A null or -1 SIM card id leaves the previously stored id in place instead of
            // clearing it; the id is cleared only when the name is empty.
            if(simCardId!=null && simCardId!=-1){
                competitorProductDto.setSimCardId(simCardId);
            }

            competitorProductDto.setSimCardName(simCardName);
        }else{
            competitorProductDto.setSimCardName(null);
            competitorProductDto.setSimCardId(null);
        }
        // The edited context is written back to the cache before the database write and the
        // network request.
        DiskLruCacheHelper.putObject(ProductContext.class.getName(),productContext);
         Log.e("dx",""+productContext.getCompetitorProduct().getCompetitorProductId());

        // insertOrUpdate overwrites an existing row with the same primary key instead of adding a
        // second one.
        writeRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(productContext.getCompetitorProduct());
            }
        });

         // Progress is hidden only when the server result is 1; any other result leaves it
         // showing.
         doRequestSyncLoading(model.submitProduct(productContext.getCompetitorProduct()).subscribe(new SimpleSubscriber<Integer>(result -> {
             if(result==1){
                 view.hideProgress();
             }
         }, view, 1)));
    }

}
