/*
 * Declares getter and setter pairs for six RealmList fields of the ShopDefinitionDto model. Three
 * of them hold Attribute objects, and the others hold Materiel, ShopBiz and ShopGrade objects. All
 * members are lists of linked models, so this model has no plain value fields of its own.
 */
package io.realm;

import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.Materiel;
import com.transsion.kom.dto.ShopBiz;
import com.transsion.kom.dto.ShopGrade;

public interface com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface {
    public RealmList<Attribute> realmGet$bizTypeList();
    public void realmSet$bizTypeList(RealmList<Attribute> value);
    public RealmList<Attribute> realmGet$bizCategoryList();
    public void realmSet$bizCategoryList(RealmList<Attribute> value);
    public RealmList<Attribute> realmGet$relationshipList();
    public void realmSet$relationshipList(RealmList<Attribute> value);
    public RealmList<Materiel> realmGet$materielList();
    public void realmSet$materielList(RealmList<Materiel> value);
    public RealmList<ShopBiz> realmGet$shopBizList();
    public void realmSet$shopBizList(RealmList<ShopBiz> value);
    public RealmList<ShopGrade> realmGet$shopGradeList();
    public void realmSet$shopGradeList(RealmList<ShopGrade> value);
}
