/*
 * Holds one brand as a Realm model with its id, name, isSelf and isInactive ints and a selected
 * flag. Public accessors forward to the realmGet$/realmSet$ pairs. The constructor injects a Realm
 * proxy's object context when the instance is such a proxy.
 */
package com.transsion.kom.dto.response;

import io.realm.com_transsion_kom_dto_response_BrandResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BrandResponse extends RealmObject implements com_transsion_kom_dto_response_BrandResponseRealmProxyInterface {

    public int isSelf;

    public long brandId;

    public String brandName;

    /**
     * Starts false, matching Java's default for a boolean.
     */
    public boolean selected = false;

    public int isInactive;

    /**
     * The only brandId setter takes an int, which widens to the long field, so this setter covers
     * only the int range. Because a one-argument setBrandId already exists, Lombok generates no
     * long version.
     */
    public void setBrandId(int brandId) {
        realmSet$brandId(brandId);
    }

    /**
     * As in the other Realm models, only a RealmObjectProxy subclass gets
     * realm$injectObjectContext.
     */
    public BrandResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$brandId() {
        return brandId;
    }

    @Override
    public void realmSet$brandId(long value) {
        this.brandId = value;
    }

    @Override
    public String realmGet$brandName() {
        return brandName;
    }

    @Override
    public void realmSet$brandName(String value) {
        this.brandName = value;
    }

    @Override
    public int realmGet$isInactive() {
        return isInactive;
    }

    @Override
    public void realmSet$isInactive(int value) {
        this.isInactive = value;
    }

    @Override
    public int realmGet$isSelf() {
        return isSelf;
    }

    @Override
    public void realmSet$isSelf(int value) {
        this.isSelf = value;
    }

    @Override
    public boolean realmGet$selected() {
        return selected;
    }

    @Override
    public void realmSet$selected(boolean value) {
        this.selected = value;
    }

    /**
     * Returns the full long, even though the setter only accepts int values.
     */
    public long getBrandId() {
        return realmGet$brandId();
    }

    public String getBrandName() {
        return realmGet$brandName();
    }

    public void setBrandName(String brandName) {
        realmSet$brandName(brandName);
    }

    public int getIsInactive() {
        return realmGet$isInactive();
    }

    public void setIsInactive(int isInactive) {
        realmSet$isInactive(isInactive);
    }

    public int getIsSelf() {
        return realmGet$isSelf();
    }

    public void setIsSelf(int isSelf) {
        realmSet$isSelf(isSelf);
    }

    public boolean isSelected() {
        return realmGet$selected();
    }

    public void setSelected(boolean selected) {
        realmSet$selected(selected);
    }
}
