/*
 * Declares one realmGet$ and realmSet$ pair per property, each pair sharing a type: Long for id,
 * Integer for companyId, isInactive and version, and String for the remaining properties.
 */
package io.realm;

/**
 * 耗材模型
 */
public interface com_transsion_kom_dto_MaterielRealmProxyInterface {

    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$nameCN();
    public void realmSet$nameCN(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$brandCode();
    public void realmSet$brandCode(String value);
    public String realmGet$imgMaterielUrl();
    public void realmSet$imgMaterielUrl(String value);
    public String realmGet$imgMinMaterielUrl();
    public void realmSet$imgMinMaterielUrl(String value);
    /**
     * companyId is typed Integer here, while the materials-feedback accessor interface types its
     * companyId as Long.
     */
    public Integer realmGet$companyId();
    public void realmSet$companyId(Integer value);
    public Integer realmGet$isInactive();
    public void realmSet$isInactive(Integer value);
    public Integer realmGet$version();
    public void realmSet$version(Integer value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$createBy();
    public void realmSet$createBy(String value);
    public String realmGet$createDate();
    public void realmSet$createDate(String value);
    public String realmGet$updateBy();
    public void realmSet$updateBy(String value);
    public String realmGet$updateDate();
    public void realmSet$updateDate(String value);
}
