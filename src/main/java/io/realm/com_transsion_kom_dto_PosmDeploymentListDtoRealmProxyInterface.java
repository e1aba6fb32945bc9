/*
 * Declares a realmGet$ and realmSet$ pair for each of seventeen PosmDeploymentListDto fields. The
 * numeric fields are primitive long and cannot hold null, while the text fields are String. Unlike
 * the other interfaces here, createTime and updateTime are longs rather than Strings.
 */
package io.realm;

public interface com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$visitId();
    public void realmSet$visitId(long value);
    public long realmGet$posmTypeId();
    public void realmSet$posmTypeId(long value);
    public String realmGet$posmTypeName();
    public void realmSet$posmTypeName(String value);
    public long realmGet$quantity();
    public void realmSet$quantity(long value);
    public long realmGet$maxNum();
    public void realmSet$maxNum(long value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    public long realmGet$visitScoreSettingId();
    public void realmSet$visitScoreSettingId(long value);
    public String realmGet$posmNames();
    public void realmSet$posmNames(String value);
    public String realmGet$posmNameEn();
    public void realmSet$posmNameEn(String value);
    public String realmGet$posmNameCn();
    public void realmSet$posmNameCn(String value);
    /**
     * imgList and localImgList are the only collection fields: both getter and setter pass a
     * RealmList<String> rather than a single value.
     */
    public RealmList<String> realmGet$imgList();
    public void realmSet$imgList(RealmList<String> value);
    public RealmList<String> realmGet$localImgList();
    public void realmSet$localImgList(RealmList<String> value);
    public String realmGet$createBy();
    public void realmSet$createBy(String value);
    public long realmGet$createTime();
    public void realmSet$createTime(long value);
    public String realmGet$updateBy();
    public void realmSet$updateBy(String value);
    public long realmGet$updateTime();
    public void realmSet$updateTime(long value);
}
