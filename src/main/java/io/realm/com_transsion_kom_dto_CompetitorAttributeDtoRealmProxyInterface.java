/*
 * Declares getter and setter accessors for an attribute record persisted through Realm, covering
 * ids, audit fields, ordering and status. Unlike the plain attribute interface, it also carries a
 * RealmList of nested records of the same type next to a parentId value.
 */
package io.realm;

import com.transsion.kom.dto.CompetitorAttributeDto;

public interface com_transsion_kom_dto_CompetitorAttributeDtoRealmProxyInterface {
    /**
     * The RealmList holds links to other CompetitorAttributeDto objects, so a record can reference
     * nested records of its own class.
     */
    public RealmList<CompetitorAttributeDto> realmGet$children();
    public Long realmGet$companyId();
    public Long realmGet$competitorAttributeId();
    public String realmGet$createdBy();
    public String realmGet$createdTime();
    /**
     * isParent is a String rather than a Boolean, so its meaning rests on whatever strings callers
     * store.
     */
    public String realmGet$isParent();
    public String realmGet$name();
    public Long realmGet$parentId();
    public String realmGet$remark();
    public Integer realmGet$sort();
    public String realmGet$status();
    public String realmGet$type();
    public String realmGet$updatedBy();
    public String realmGet$updatedTime();
    public void realmSet$children(RealmList<CompetitorAttributeDto> value);
    public void realmSet$companyId(Long value);
    public void realmSet$competitorAttributeId(Long value);
    public void realmSet$createdBy(String value);
    public void realmSet$createdTime(String value);
    public void realmSet$isParent(String value);
    public void realmSet$name(String value);
    public void realmSet$parentId(Long value);
    public void realmSet$remark(String value);
    public void realmSet$sort(Integer value);
    public void realmSet$status(String value);
    public void realmSet$type(String value);
    public void realmSet$updatedBy(String value);
    public void realmSet$updatedTime(String value);
}
