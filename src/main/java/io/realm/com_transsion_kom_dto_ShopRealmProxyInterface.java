/*
 * Declares the accessor contract for the Shop model in com.transsion.kom.dto, following Realm's
 * convention of one realmGet$ and realmSet$ pair per stored field, 61 pairs in all. Each getter
 * returns the current value of one field, and its setter replaces that value. Every type is a
 * boxed wrapper or String, so any field can hold null. The pairs share no state beyond the object
 * that implements them and need no call order.
 */
package io.realm;

public interface com_transsion_kom_dto_ShopRealmProxyInterface {

  /**
   * id is a nullable Long, so unboxing a null result into a primitive long throws
   * NullPointerException; check before doing arithmetic.
   */
  Long realmGet$id();
  void realmSet$id(Long value);
  String realmGet$bizName();
  void realmSet$bizName(String value);
  String realmGet$enName();
  void realmSet$enName(String value);
  /**
   * shopArea, fwidth and fdepth are independent Doubles. Nothing here derives an area from width
   * times depth, so each must be set on its own.
   */
  Double realmGet$shopArea();
  void realmSet$shopArea(Double value);
  Long realmGet$bizId();
  void realmSet$bizId(Long value);
  Long realmGet$bizCategory();
  void realmSet$bizCategory(Long value);
  String realmGet$brandsFirst();
  void realmSet$brandsFirst(String value);
  String realmGet$brandsTwo();
  void realmSet$brandsTwo(String value);
  String realmGet$brandsThree();
  void realmSet$brandsThree(String value);
  Integer realmGet$counterNum();
  void realmSet$counterNum(Integer value);
  Long realmGet$salesNum();
  void realmSet$salesNum(Long value);
  Long realmGet$showNum();
  void realmSet$showNum(Long value);
  Long realmGet$staffNum();
  void realmSet$staffNum(Long value);
  Integer realmGet$materielId();
  void realmSet$materielId(Integer value);
  Integer realmGet$companyId();
  void realmSet$companyId(Integer value);
  Double realmGet$fwidth();
  void realmSet$fwidth(Double value);
  Double realmGet$fdepth();
  void realmSet$fdepth(Double value);
  Integer realmGet$clerkNum();
  void realmSet$clerkNum(Integer value);
  String realmGet$ownerPhone();
  void realmSet$ownerPhone(String value);
  String realmGet$ownerName();
  void realmSet$ownerName(String value);
  /**
   * country and city hold Integer codes, while countryName and cityName further down hold text.
   * The interface links neither pair, so updating a code means setting its name separately.
   */
  Integer realmGet$country();
  void realmSet$country(Integer value);
  Integer realmGet$city();
  void realmSet$city(Integer value);
  Long realmGet$regionId();
  void realmSet$regionId(Long value);
  Long realmGet$gradeId();
  void realmSet$gradeId(Long value);
  String realmGet$gradeName();
  void realmSet$gradeName(String value);
  String realmGet$address();
  void realmSet$address(String value);
  /**
   * openDate is a String, like createDate and updateDate below, so these signatures enforce no
   * date type or format.
   */
  String realmGet$openDate();
  void realmSet$openDate(String value);
  String realmGet$darkPro();
  void realmSet$darkPro(String value);
  String realmGet$shopCode();
  void realmSet$shopCode(String value);
  String realmGet$assistant();
  void realmSet$assistant(String value);
  Long realmGet$distributorId();
  void realmSet$distributorId(Long value);
  String realmGet$distributorCode();
  void realmSet$distributorCode(String value);
  String realmGet$distributorName();
  void realmSet$distributorName(String value);
  Long realmGet$parentId();
  void realmSet$parentId(Long value);
  String realmGet$userCode();
  void realmSet$userCode(String value);
  String realmGet$userName();
  void realmSet$userName(String value);
  String realmGet$promoter();
  void realmSet$promoter(String value);
  String realmGet$incorporator();
  void realmSet$incorporator(String value);
  String realmGet$incorporatorTel();
  void realmSet$incorporatorTel(String value);
  String realmGet$shopIcon();
  void realmSet$shopIcon(String value);
  /**
   * shopId is a separate Long from id, and the two are read and written independently.
   */
  Long realmGet$shopId();
  void realmSet$shopId(Long value);
  Long realmGet$relationship();
  void realmSet$relationship(Long value);
  String realmGet$shopOwnerBankAccount();
  void realmSet$shopOwnerBankAccount(String value);
  String realmGet$salesPromoterBankAccount();
  void realmSet$salesPromoterBankAccount(String value);
  String realmGet$salesPromoterName();
  void realmSet$salesPromoterName(String value);
  String realmGet$countryName();
  void realmSet$countryName(String value);
  String realmGet$cityName();
  void realmSet$cityName(String value);
  /**
   * status, isKom and isInactive are Integer rather than Boolean, so a flag may be null or any
   * int, not just 0 or 1.
   */
  Integer realmGet$status();
  void realmSet$status(Integer value);
  Integer realmGet$isKom();
  void realmSet$isKom(Integer value);
  String realmGet$remark();
  void realmSet$remark(String value);
  Integer realmGet$currentNum();
  void realmSet$currentNum(Integer value);
  Integer realmGet$totalNum();
  void realmSet$totalNum(Integer value);
  Integer realmGet$isInactive();
  void realmSet$isInactive(Integer value);
  Integer realmGet$version();
  void realmSet$version(Integer value);
  String realmGet$createBy();
  void realmSet$createBy(String value);
  String realmGet$createDate();
  void realmSet$createDate(String value);
  String realmGet$updateBy();
  void realmSet$updateBy(String value);
  String realmGet$updateDate();
  void realmSet$updateDate(String value);
  String realmGet$werks();
  void realmSet$werks(String value);
  /**
   * Names such as werks and purchasChannel must stay exactly as spelled, because implementing
   * classes override these exact signatures. Renaming one leaves every implementer without the
   * renamed method.
   */
  String realmGet$shopName();
  void realmSet$shopName(String value);
  String realmGet$purchasChannel();
  void realmSet$purchasChannel(String value);
}
