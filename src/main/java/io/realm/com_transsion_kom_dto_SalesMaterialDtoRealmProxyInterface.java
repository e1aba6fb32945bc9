/*
 * Declares the accessor pairs, one realmGet$ and one realmSet$ per persisted field, that Realm's
 * model class and proxy implement to read and write a sales material record. Code touching these
 * fields goes through these methods instead of the fields.
 */
package io.realm;

public interface com_transsion_kom_dto_SalesMaterialDtoRealmProxyInterface {
    /**
     * Because id is a primitive int, it can never be null, and an unset id reads as 0, which looks
     * the same as a real zero.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$matCount();
    public void realmSet$matCount(int value);
    public String realmGet$imgUrl();
    public void realmSet$imgUrl(String value);
    /**
     * Unit price is held as a String, not a number, so any arithmetic on it must first parse the
     * text and handle null.
     */
    public String realmGet$unitPrice();
    public void realmSet$unitPrice(String value);
    /**
     * Counts and quantity are primitive ints, so they are never null, unlike the String fields,
     * which may be.
     */
    public int realmGet$quantity();
    public void realmSet$quantity(int value);
    public String realmGet$picture();
    public void realmSet$picture(String value);
    public String realmGet$companyCode();
    public void realmSet$companyCode(String value);
    public String realmGet$retailerCode();
    public void realmSet$retailerCode(String value);
    public String realmGet$dbrCode();
    public void realmSet$dbrCode(String value);
    public String realmGet$dbrName();
    public void realmSet$dbrName(String value);
    public String realmGet$materialCode();
    public void realmSet$materialCode(String value);
    public String realmGet$materialType();
    public void realmSet$materialType(String value);
    public String realmGet$materialDescription();
    public void realmSet$materialDescription(String value);
    public String realmGet$createTimeStr();
    public void realmSet$createTimeStr(String value);
    public int realmGet$deliveredCount();
    public void realmSet$deliveredCount(int value);
    public String realmGet$updateTimeStr();
    public void realmSet$updateTimeStr(String value);
    public String realmGet$modelCode();
    public void realmSet$modelCode(String value);
    public String realmGet$modelName();
    public void realmSet$modelName(String value);
    public String realmGet$salesOrganization();
    public void realmSet$salesOrganization(String value);
    public String realmGet$brand();
    public void realmSet$brand(String value);
    public String realmGet$color();
    public void realmSet$color(String value);
    /**
     * The selection flag is a primitive boolean, so it is never null and reads false until set.
     */
    public boolean realmGet$isSelect();
    public void realmSet$isSelect(boolean value);
}
