/*
 * Edits the extra details of a locally stored shop and loads the category and relationship choices
 * for that screen, all through Realm. onStart opens a user-data Realm and a shared Realm and asks
 * the view to show the shop. onDestroy closes both, so every other call must happen between these
 * two. findShop records the shop id, and saveInfo later reloads the shop by that id and writes all
 * the form values back in one transaction. loadDefinitions serves the choice lists from the user
 * Realm, or fetches them from the model when they are missing and replaces the stored copy.
 */
package com.transsion.kom.ui.buildshop.editotherinfo;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.Materiel;
import com.transsion.kom.dto.NewShopDto;
import com.transsion.kom.dto.ShopBiz;
import com.transsion.kom.dto.ShopDefinitionDto;
import com.transsion.kom.dto.ShopExtensionDto;
import com.transsion.kom.dto.ShopGrade;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;

public class EditOtherInforPresenter extends EditOtherInforContract.Presenter {
    /**
     * Both Realms are null until onStart runs.
     */
    public Realm cacheRealm;
    public Realm dataRealm;//读、写

    public NewShopDto shopDto;

    /**
     * Set only by findShop; until then it is 0, and saveInfo looks up a shop with id 0.
     */
    public long shopId;

    @Override
    public void onStart() {
        dataRealm = RealmUtil.getUserRealm();
        cacheRealm = RealmUtil.getCommonRealm();
        view.showShopInfo();
    }

    public void saveInfo(String clerkTotalQty, String clerkBrandQty, String classification, Long classificationId,
                         String relationship, Long relationshipId, String otherChannel,
                         String saleFirPlan, String saleSecPlan, String saleThirPlan) {
        // The shop is read again on each save, so the edits land on the current stored object
        // rather than an older reference.
        shopDto = findShop(shopId);
        //修改
        dataRealm.executeTransaction(realm -> {
            if (shopDto != null) {
                if (shopDto.getShopExtensionDto() != null) {
                    fillExtensionDto(clerkTotalQty, clerkBrandQty, classification, classificationId,
                            relationship, relationshipId, saleFirPlan, saleSecPlan, saleThirPlan, shopDto.getShopExtensionDto());
                }
                if (shopDto.getShop() != null) {
                    if (otherChannel != null) {
                        shopDto.getShop().setPurchasChannel(otherChannel);
                    } else {
                        shopDto.getShop().setPurchasChannel(null);
                    }
                }

                // Writes the shop back, inserting it or overwriting the stored copy.
                realm.copyToRealmOrUpdate(shopDto);

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null checks let onDestroy run even when onStart never did.
        if (cacheRealm != null) {
            cacheRealm.close();
        }
        if (dataRealm != null) {
            dataRealm.close();
        }
    }

    /**
     * Each form value follows the same rule: null or "" clears the field, and any other text is
     * parsed. For example "12" becomes 12 and "" becomes null. Text such as "abc" or "1.5" for a
     * clerk count throws NumberFormatException from the parse. A category or relationship id is
     * stored only together with a non-empty name, and it may itself be null.
     */
    private void fillExtensionDto(String clerkTotalQty, String clerkBrandQty, String classification, Long classificationId,
                                  String relationship, Long relationshipId,
                                  String saleFirPlan, String saleSecPlan, String saleThirPlan, ShopExtensionDto shopExtensionDto) {
        if (clerkTotalQty != null && !clerkTotalQty.equals("")) {
            shopExtensionDto.setClerkTotalQty(Integer.parseInt(clerkTotalQty));
        } else {
            shopExtensionDto.setClerkTotalQty(null);
        }
        if (clerkBrandQty != null && !clerkBrandQty.equals("")) {
            shopExtensionDto.setClerkBrandQty(Integer.parseInt(clerkBrandQty));
        } else {
            shopExtensionDto.setClerkBrandQty(null);
        }
        if (classification != null && !classification.equals("")) {
            shopExtensionDto.setBizCategoryName(classification);
            shopExtensionDto.setBizCategory(classificationId);
        } else {
            shopExtensionDto.setBizCategoryName(null);
            shopExtensionDto.setBizCategory(null);
        }
        if (saleFirPlan != null && !saleFirPlan.equals("")) {
            shopExtensionDto.setSaleFirPlan(Double.parseDouble(saleFirPlan));
        } else {
            shopExtensionDto.setSaleFirPlan(null);
        }
        if (saleSecPlan != null && !saleSecPlan.equals("")) {
            shopExtensionDto.setSaleSecPlan(Double.parseDouble(saleSecPlan));
        } else {
            shopExtensionDto.setSaleSecPlan(null);
        }
        if (saleThirPlan != null && !saleThirPlan.equals("")) {
            shopExtensionDto.setSaleThirPlan(Double.parseDouble(saleThirPlan));
        } else {
            shopExtensionDto.setSaleThirPlan(null);
        }
        if (relationship != null && !relationship.equals("")) {
            shopExtensionDto.setRelationshipName(relationship);
            shopExtensionDto.setRelationship(relationshipId);
        } else {
            shopExtensionDto.setRelationshipName(null);
            shopExtensionDto.setRelationship(null);
        }
    }


    //加载业态分类与关系列表，本地没有时从网络获取并缓存
    public void loadDefinitions() {
        // Reads only the first stored definition; a missing record or either list being null or
        // empty sends the code down the fetch path.
        ShopDefinitionDto shopDefinitionDto = dataRealm.where(ShopDefinitionDto.class).findFirst();
        if (shopDefinitionDto == null || shopDefinitionDto.getBizCategoryList() == null || shopDefinitionDto.getBizCategoryList().size() == 0 || shopDefinitionDto.getRelationshipList() == null || shopDefinitionDto.getRelationshipList().size() == 0) {
            doRequestSyncLoading(model.getShopDefinition().subscribe(new SimpleSubscriber<ShopDefinitionDto>(
                    definition -> {
                        RealmList<Attribute> bizCategoryList = definition.getBizCategoryList();
                        RealmList<Attribute> relationshipList = definition.getRelationshipList();
                        // The fetched lists are shown first and saved after, so the screen does
                        // not wait for the write.
                        view.showCategories(bizCategoryList);
                        view.showRelationships(relationshipList);
                        // Clears every stored Materiel, ShopBiz, ShopGrade, Attribute and
                        // ShopDefinitionDto before copying, so only this fetch is left in those
                        // tables.
                        dataRealm.executeTransaction(realm -> {
                            realm.delete(Materiel.class);
                            realm.delete(ShopBiz.class);
                            realm.delete(ShopGrade.class);
                            realm.delete(Attribute.class);
                            realm.delete(ShopDefinitionDto.class);
                            realm.copyToRealm(definition);
                        });
                    }, view, 1)));
        } else {
            // Serves the stored lists without any request.
            RealmList<Attribute> bizCategoryList = shopDefinitionDto.getBizCategoryList();
            RealmList<Attribute> relationshipList = shopDefinitionDto.getRelationshipList();
            view.showCategories(bizCategoryList);
            view.showRelationships(relationshipList);
        }
    }

    /**
     * Returns null when no shop has this id, and remembers the id for the next saveInfo.
     */
    public NewShopDto findShop(long shopId) {
        this.shopId = shopId;
        RealmQuery<NewShopDto> userReallmRealmQuery = dataRealm.where(NewShopDto.class);
        userReallmRealmQuery.equalTo("id", Long.valueOf(shopId));
        return userReallmRealmQuery.findFirst();
    }


}
