/*
 * Declares the realmGet$/realmSet$ accessor pairs through which Realm proxy code reads and writes
 * a product display record. The record holds lists of model ids, model names, image paths, local
 * image paths and marketing names as RealmList, plus a brand id and name, comments, a visit id and
 * audit fields. Each getter has a setter of the same type. The long fields are primitives and
 * cannot hold null, unlike the String fields.
 */
package io.realm;

public interface com_transsion_kom_dto_ProductDisplayDtoRealmProxyInterface {
    public RealmList<Long> realmGet$modelIds();
    public void realmSet$modelIds(RealmList<Long> value);
    public RealmList<String> realmGet$modelNames();
    public void realmSet$modelNames(RealmList<String> value);
    public RealmList<String> realmGet$imgList();
    public void realmSet$imgList(RealmList<String> value);
    public RealmList<String> realmGet$localImgList();
    public void realmSet$localImgList(RealmList<String> value);
    public long realmGet$brandId();
    public void realmSet$brandId(long value);
    public String realmGet$brandName();
    public void realmSet$brandName(String value);
    public RealmList<String> realmGet$marketingNames();
    public void realmSet$marketingNames(RealmList<String> value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    public long realmGet$visitId();
    public void realmSet$visitId(long value);
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$createBy();
    public void realmSet$createBy(String value);
    public long realmGet$createTime();
    public void realmSet$createTime(long value);
    public String realmGet$updateBy();
    public void realmSet$updateBy(String value);
    public long realmGet$updateTime();
    public void realmSet$updateTime(long value);
}
