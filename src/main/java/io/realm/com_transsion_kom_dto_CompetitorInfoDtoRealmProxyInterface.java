/*
 * Declares getter and setter pairs that Realm's generated proxies implement, one pair per stored
 * field. The fields cover brand, comments, two string lists of images, create and update stamps,
 * and record and visit ids. The ids and times are primitive long, so none of them can be null.
 */
package io.realm;

public interface com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface {
    public long realmGet$brandId();
    public void realmSet$brandId(long value);
    public String realmGet$brandName();
    public void realmSet$brandName(String value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    public long realmGet$createTime();
    public void realmSet$createTime(long value);
    public String realmGet$createBy();
    public void realmSet$createBy(String value);
    /**
     * Each list is a RealmList<String>, so images are held as plain strings, not as linked
     * objects. A setter replaces the whole list rather than adding to it.
     */
    public RealmList<String> realmGet$imgList();
    public void realmSet$imgList(RealmList<String> value);
    public RealmList<String> realmGet$localImgList();
    public void realmSet$localImgList(RealmList<String> value);
    public long realmGet$updateTime();
    public void realmSet$updateTime(long value);
    public String realmGet$updateBy();
    public void realmSet$updateBy(String value);
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$visitId();
    public void realmSet$visitId(long value);
}
