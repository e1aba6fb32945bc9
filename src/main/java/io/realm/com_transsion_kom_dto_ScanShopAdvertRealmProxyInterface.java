/*
 * Declares the Realm accessor pairs for one advertisement entry of a scanned shop, tied to the
 * shop by scanShopId and to brand, type and position by id and name pairs. It holds sizes,
 * quantity, validity, expiry and release strings, rent and fee amounts, and names, Tel and Contact
 * strings for installation and product makers. Each getter and setter pair shares one type, and
 * only isComplete uses a primitive.
 */
package io.realm;

public interface com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface {
    /**
     * Both ids are boxed Long, so either may be null, and code reading them as long must check
     * first.
     */
    public Long realmGet$scanShopAdvertId();
    public void realmSet$scanShopAdvertId(Long value);
    public Long realmGet$scanShopId();
    public void realmSet$scanShopId(Long value);
    /**
     * Brand, type and position each come as an id plus a name, and the two halves are set
     * independently, so nothing here keeps them consistent.
     */
    public Long realmGet$adBrandId();
    public void realmSet$adBrandId(Long value);
    public String realmGet$adBrandName();
    public void realmSet$adBrandName(String value);
    public String realmGet$adSeries();
    public void realmSet$adSeries(String value);
    public String realmGet$adProduct();
    public void realmSet$adProduct(String value);
    public Long realmGet$adTypeId();
    public void realmSet$adTypeId(Long value);
    public String realmGet$adTypeName();
    public void realmSet$adTypeName(String value);
    public Long realmGet$adPositionId();
    public void realmSet$adPositionId(Long value);
    public String realmGet$adPositionName();
    public void realmSet$adPositionName(String value);
    public String realmGet$adMeterials();
    public void realmSet$adMeterials(String value);
    /**
     * adHeight, adLength, adTickness and the area, rent and fee values are Double, so each may be
     * null, and unboxing any of them for arithmetic without a null check throws
     * NullPointerException.
     */
    public Double realmGet$adHeight();
    public void realmSet$adHeight(Double value);
    public Double realmGet$adLength();
    public void realmSet$adLength(Double value);
    public Double realmGet$adTickness();
    public void realmSet$adTickness(Double value);
    /**
     * adQty is a nullable Long count, so it needs the same null handling as the sizes.
     */
    public Long realmGet$adQty();
    public void realmSet$adQty(Long value);
    public Double realmGet$singleAdArea();
    public void realmSet$singleAdArea(Double value);
    public Double realmGet$totalAdArea();
    public void realmSet$totalAdArea(Double value);
    /**
     * Validity, expiry and release times are plain Strings with no format fixed by this interface,
     * so comparing or ordering them needs parsing into dates.
     */
    public String realmGet$startValidityTime();
    public void realmSet$startValidityTime(String value);
    public String realmGet$endValidityTime();
    public void realmSet$endValidityTime(String value);
    public Double realmGet$unitRent();
    public void realmSet$unitRent(Double value);
    public Double realmGet$totalRent();
    public void realmSet$totalRent(Double value);
    public Double realmGet$cityCouncilFee();
    public void realmSet$cityCouncilFee(Double value);
    public Double realmGet$totalExpense();
    public void realmSet$totalExpense(Double value);
    public String realmGet$expiryDate();
    public void realmSet$expiryDate(String value);
    public String realmGet$releaseDate();
    public void realmSet$releaseDate(String value);
    /**
     * Installation and product maker details come as matching name, Tel and Contact triples, all
     * nullable Strings.
     */
    public String realmGet$installationManufacture();
    public void realmSet$installationManufacture(String value);
    public String realmGet$installationManufactureTel();
    public void realmSet$installationManufactureTel(String value);
    public String realmGet$installationManufactureContact();
    public void realmSet$installationManufactureContact(String value);
    public String realmGet$productManufacture();
    public void realmSet$productManufacture(String value);
    public String realmGet$productManufactureTel();
    public void realmSet$productManufactureTel(String value);
    public String realmGet$productManufactureContact();
    public void realmSet$productManufactureContact(String value);
    public Double realmGet$productUnitFee();
    public void realmSet$productUnitFee(Double value);
    public Double realmGet$productTotalFee();
    public void realmSet$productTotalFee(Double value);
    public Double realmGet$installationUnitFee();
    public void realmSet$installationUnitFee(Double value);
    public Double realmGet$installationTotalFee();
    public void realmSet$installationTotalFee(Double value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    public String realmGet$updatedTime();
    public void realmSet$updatedTime(String value);
    /**
     * isComplete is the only primitive field, so it never returns null and reads false until set.
     */
    public boolean realmGet$isComplete();
    public void realmSet$isComplete(boolean value);
}
