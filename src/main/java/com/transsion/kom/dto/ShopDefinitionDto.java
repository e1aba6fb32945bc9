/*
 * Groups six Realm lists of reference entries: three of Attribute, and one each of Materiel,
 * ShopBiz and ShopGrade. Each public getter and setter calls a realmGet$/realmSet$ pair. On an
 * unmanaged instance that pair reads or writes the private field, and on a managed instance
 * Realm's generated proxy overrides it to use the stored object. The constructor assigns no list,
 * so on an unmanaged instance every getter returns null until its matching setter runs.
 */
package com.transsion.kom.dto;

import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.Materiel;
import com.transsion.kom.dto.ShopBiz;
import com.transsion.kom.dto.ShopGrade;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model ShopDefinitionDto, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class ShopDefinitionDto extends RealmObject implements com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface {
    /**
     * The three Attribute lists share one element type, so only the field an entry is placed in
     * marks it as a type, category or relationship entry, and nothing here checks which list an
     * entry belongs in.
     */
    private RealmList<Attribute> bizTypeList;
    private RealmList<Attribute> bizCategoryList;
    private RealmList<Attribute> relationshipList;
    private RealmList<Materiel> materielList;
    private RealmList<ShopBiz> shopBizList;
    private RealmList<ShopGrade> shopGradeList;

    public ShopDefinitionDto() {
        // Only a Realm-generated proxy subclass passes this test, which lets Realm attach its
        // object context before any accessor is used; a plain new ShopDefinitionDto() skips it and
        // stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<Attribute> getBizTypeList() {
        return realmGet$bizTypeList();
    }

    public void setBizTypeList(RealmList<Attribute> bizTypeList) {
        // On an unmanaged object the list is kept by reference, not copied, so later changes the
        // caller makes to the same RealmList show through getBizTypeList.
        realmSet$bizTypeList(bizTypeList);
    }

    public RealmList<Attribute> getBizCategoryList() {
        return realmGet$bizCategoryList();
    }

    public void setBizCategoryList(RealmList<Attribute> bizCategoryList) {
        realmSet$bizCategoryList(bizCategoryList);
    }

    public RealmList<Attribute> getRelationshipList() {
        return realmGet$relationshipList();
    }

    public void setRelationshipList(RealmList<Attribute> relationshipList) {
        realmSet$relationshipList(relationshipList);
    }

    public RealmList<Materiel> getMaterielList() {
        return realmGet$materielList();
    }

    public void setMaterielList(RealmList<Materiel> materielList) {
        realmSet$materielList(materielList);
    }

    public RealmList<ShopBiz> getShopBizList() {
        return realmGet$shopBizList();
    }

    public void setShopBizList(RealmList<ShopBiz> shopBizList) {
        realmSet$shopBizList(shopBizList);
    }

    public RealmList<ShopGrade> getShopGradeList() {
        return realmGet$shopGradeList();
    }

    public void setShopGradeList(RealmList<ShopGrade> shopGradeList) {
        realmSet$shopGradeList(shopGradeList);
    }

    @Override
    public RealmList<Attribute> realmGet$bizTypeList() {
        return bizTypeList;
    }

    @Override
    public void realmSet$bizTypeList(RealmList<Attribute> value) {
        this.bizTypeList = value;
    }

    @Override
    public RealmList<Attribute> realmGet$bizCategoryList() {
        return bizCategoryList;
    }

    @Override
    public void realmSet$bizCategoryList(RealmList<Attribute> value) {
        this.bizCategoryList = value;
    }

    @Override
    public RealmList<Attribute> realmGet$relationshipList() {
        return relationshipList;
    }

    @Override
    public void realmSet$relationshipList(RealmList<Attribute> value) {
        this.relationshipList = value;
    }

    @Override
    public RealmList<Materiel> realmGet$materielList() {
        return materielList;
    }

    @Override
    public void realmSet$materielList(RealmList<Materiel> value) {
        this.materielList = value;
    }

    @Override
    public RealmList<ShopBiz> realmGet$shopBizList() {
        return shopBizList;
    }

    @Override
    public void realmSet$shopBizList(RealmList<ShopBiz> value) {
        this.shopBizList = value;
    }

    @Override
    public RealmList<ShopGrade> realmGet$shopGradeList() {
        return shopGradeList;
    }

    @Override
    public void realmSet$shopGradeList(RealmList<ShopGrade> value) {
        this.shopGradeList = value;
    }
}
