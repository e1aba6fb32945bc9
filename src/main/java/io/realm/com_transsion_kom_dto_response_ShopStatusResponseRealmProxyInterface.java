/*
 * Declares a getter and setter pair for each of eleven ShopStatusResponse fields; the id, visitId
 * and time values are primitive long, so they have no null state.
 */
package io.realm;

public interface com_transsion_kom_dto_response_ShopStatusResponseRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$visitId();
    public void realmSet$visitId(long value);
    public long realmGet$updateTime();
    public void realmSet$updateTime(long value);
    public String realmGet$updateBy();
    public void realmSet$updateBy(String value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    /**
     * imgList, localImgList and brandNames hold strings and brandIds holds Long values, all as
     * RealmList values rather than links to other model objects.
     */
    public RealmList<String> realmGet$imgList();
    public void realmSet$imgList(RealmList<String> value);
    public RealmList<String> realmGet$localImgList();
    public void realmSet$localImgList(RealmList<String> value);
    public String realmGet$createBy();
    public void realmSet$createBy(String value);
    public long realmGet$createTime();
    public void realmSet$createTime(long value);
    public RealmList<Long> realmGet$brandIds();
    public void realmSet$brandIds(RealmList<Long> value);
    public RealmList<String> realmGet$brandNames();
    public void realmSet$brandNames(RealmList<String> value);
}
