/*
 * Keeps a shop's "other info" edits in a ShopEditContext stored in the disk LRU cache under the
 * class name, reading it, overwriting the edited fields and writing it back. onStart opens two
 * Realm instances before asking the view to show the shop, and onDestroy closes them, so
 * loadDefinitions only works between those calls. Category and relationship lists come from the
 * cached ShopDefinitionDto when one exists, otherwise from the model, and a freshly loaded
 * definition replaces the cached one.
 */
package com.transsion.kom.ui.shopmanage.editotherinfo;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.ShopEditContext;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.Materiel;
import com.transsion.kom.dto.ShopBiz;
import com.transsion.kom.dto.ShopDefinitionDto;
import com.transsion.kom.dto.ShopExtensionDto;
import com.transsion.kom.dto.ShopGrade;

import io.realm.Realm;
import io.realm.RealmList;

public class EditOtherInforPresenter extends EditOtherInforContract.Presenter {
    /**
     * Null until onStart assigns it; loadDefinitions reads from it and writes to it.
     */
    public Realm cacheRealm;
    public Realm localRealm;

    /**
     * Returns without changes when no context is cached. Extension fields are copied only when the
     * context has an extension, and the purchase channel only when it has a shop.
     */
    public void updateShopContext(String shopClerkTotalQty,
                                  String shopClerkBrandQty,
                                  String shopBusinessTypeName,
                                  Long shopBusinessType,
                                  String shopRelationshipName,
                                  Long shopRelationship,
                                  String purchaseChannel,
                                  String sliesFirPlan,
                                  String sliesSecPlan,
                                  String sliesThirPlan) {
        ShopEditContext context = DiskLruCacheHelper.getObject(ShopEditContext.class.getName(), ShopEditContext.class);
        if (context == null)
            return;
        if (context.getShopExtensionDto() != null)
            fillExtension(shopClerkTotalQty,
                    shopClerkBrandQty,
                    shopBusinessTypeName,
                    shopBusinessType,
                    shopRelationshipName,
                    shopRelationship,
                    sliesFirPlan,
                    sliesSecPlan,
                    sliesThirPlan,
                    context.getShopExtensionDto());
        if (context.getShop() != null) {
            // Stores purchaseChannel exactly as given, so an empty string is kept here, unlike the
            // extension fields, which turn it into null.
            if (purchaseChannel != null)
                context.getShop().setPurchasChannel(purchaseChannel);
            else
                context.getShop().setPurchasChannel(null);
        }
        // Writes the changed object back under the same key, so later getObject calls return the
        // edits.
        DiskLruCacheHelper.putObject(ShopEditContext.class.getName(), context);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null checks let onDestroy run even if onStart never did.
        if (localRealm != null)
            localRealm.close();
        if (cacheRealm != null)
            cacheRealm.close();
    }

    @Override
    public void onStart() {
        // Both realms are assigned before showShopInfo, so a loadDefinitions call made from that
        // callback finds cacheRealm set.
        cacheRealm = RealmUtil.getUserRealm();
        localRealm = RealmUtil.getCommonRealm();
        view.showShopInfo();
    }

    /**
     * Each value follows one rule: null or "" clears the field to null, and any other text is
     * parsed. For example, "12" becomes 12 and "2.5" becomes 2.5 for a sales plan. Text that
     * doesn't parse, such as "abc", or "1.5" for a clerk count, throws NumberFormatException and
     * leaves the earlier fields already changed.
     */
    public final void fillExtension(String shopClerkTotalQty,
                                    String shopClerkBrandQty,
                                    String shopBusinessTypeName,
                                    Long shopBusinessType,
                                    String shopRelationshipName,
                                    Long shopRelationship,
                                    String sliesFirPlan,
                                    String sliesSecPlan,
                                    String sliesThirPlan,
                                    ShopExtensionDto shopExtensionDto) {
        if (shopClerkTotalQty != null && !shopClerkTotalQty.equals(""))
            shopExtensionDto.setClerkTotalQty(Integer.parseInt(shopClerkTotalQty));
        else
            shopExtensionDto.setClerkTotalQty(null);
        if (shopClerkBrandQty != null && !shopClerkBrandQty.equals(""))
            shopExtensionDto.setClerkBrandQty(Integer.parseInt(shopClerkBrandQty));
        else
            shopExtensionDto.setClerkBrandQty(null);
        // The id is kept only when its name is non-empty, so a name of "" with id 3 clears both
        // fields.
        if (shopBusinessTypeName != null && !shopBusinessTypeName.equals("")) {
            shopExtensionDto.setBizCategoryName(shopBusinessTypeName);
            shopExtensionDto.setBizCategory(shopBusinessType);
        } else {
            shopExtensionDto.setBizCategoryName(null);
            shopExtensionDto.setBizCategory(null);
        }
        if (sliesFirPlan != null && !sliesFirPlan.equals("")) {
            shopExtensionDto.setSaleFirPlan(Double.parseDouble(sliesFirPlan));
        } else
            shopExtensionDto.setSaleFirPlan(null);
        if (sliesSecPlan != null && !sliesSecPlan.equals("")) {
            shopExtensionDto.setSaleSecPlan(Double.parseDouble(sliesSecPlan));
        } else
            shopExtensionDto.setSaleSecPlan(null);
        if (sliesThirPlan != null && !sliesThirPlan.equals("")) {
            shopExtensionDto.setSaleThirPlan(Double.parseDouble(sliesThirPlan));
        } else
            shopExtensionDto.setSaleThirPlan(null);
        if (shopRelationshipName != null && !shopRelationshipName.equals("")) {
            shopExtensionDto.setRelationshipName(shopRelationshipName);
            shopExtensionDto.setRelationship(shopRelationship);
        } else {
            shopExtensionDto.setRelationshipName(null);
            shopExtensionDto.setRelationship(null);
        }
    }

    public void loadDefinitions() {
        // findFirst gives null when no definition has been cached, which sends control to the
        // network load.
        ShopDefinitionDto shopDefinitionDto = cacheRealm.where(ShopDefinitionDto.class).findFirst();
        if (shopDefinitionDto != null) {
            RealmList<Attribute> categorys = shopDefinitionDto.getBizCategoryList();
            RealmList<Attribute> relationships = shopDefinitionDto.getRelationshipList();
            view.showCategories(categorys);
            view.showRelationships(relationships);
        } else
            doRequestSyncLoading(model.loadShopDefinition()
                    .subscribe(new SimpleSubscriber<ShopDefinitionDto>(loadedDefinition -> {
                        RealmList<Attribute> categorys = loadedDefinition.getBizCategoryList();
                        RealmList<Attribute> relationships = loadedDefinition.getRelationshipList();
                        view.showCategories(categorys);
                        view.showRelationships(relationships);
                        // Everything runs in one Realm transaction: all rows of the five types are
                        // removed, then the new definition is copied in. This leaves just this
                        // definition and the objects it holds, and a failure rolls the whole
                        // change back.
                        cacheRealm.executeTransaction(realm -> {
                            realm.delete(Materiel.class);
                            realm.delete(ShopBiz.class);
                            realm.delete(ShopGrade.class);
                            realm.delete(Attribute.class);
                            realm.delete(ShopDefinitionDto.class);
                            realm.copyToRealm(loadedDefinition);
                        });//缓存数据
                    }, view, 1)));
    }

    /**
     * The code argument is not used; this returns whatever context is cached, or null.
     */
    public ShopEditContext getEditContext(long code) {
        return DiskLruCacheHelper.getObject(ShopEditContext.class.getName(), ShopEditContext.class);
    }

}
