/*
 * Stores one advertisement entry as a Realm database object: a completion flag plus ids, names,
 * sizes, fees, date strings, supplier contacts and audit fields. Each public getter, setter and
 * toString first hands the call to a Robust hot-patch hook through PatchProxy.proxy, and returns
 * the patch's result when the hook reports it as supported. Otherwise a getter or setter delegates
 * to the matching realmGet$ or realmSet$ accessor. On a plain instance those accessors only read
 * or write the public field; a managed Realm proxy subclass overrides them so the same calls reach
 * the database. The constructor prepares a proxy's Realm context before its first write, and
 * toString builds its text through the same accessors.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject lets Realm persist the class. The proxy interface's realmGet$/realmSet$
 * methods are the single path that every public accessor and toString take to the data. A managed
 * proxy overrides those methods, so code outside should use the getters and setters rather than
 * the public fields whenever an instance may be managed.
 */
public class ScanShopAdvert extends RealmObject implements com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface {

	/**
	 * Static hook shared by every instance. Each method passes it to PatchProxy.proxy together
	 * with its own integer, its argument values and parameter types, and its return class. When
	 * the returned result's isSupported is false, the method falls through to its normal body.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	public static final long serialVersionUID = 1L;
	
	/**
	 * Completion flag, which the constructor sets to false. It is a primitive, unlike all the
	 * other data fields, so the field itself can never be null.
	 */
	public boolean isComplete;
	/**
	 * Named after the property rather than getIsComplete. A supported patch result is cast to
	 * Boolean and unboxed; otherwise the value comes from realmGet$isComplete().
	 */
	public boolean isComplete() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 3954, new Class[0], boolean.class); if(proxy.isSupported){return (Boolean)proxy.result;}return realmGet$isComplete(); }
	/**
	 * The boolean is packed into the patch argument array as a Byte, 1 for true and 0 for false,
	 * while the declared parameter type stays boolean.class. For example, setComplete(true) hands
	 * the hook new Byte(1). If the patch handles the call nothing is stored; otherwise the value
	 * goes through realmSet$isComplete.
	 */
	public void setComplete(boolean isComplete) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { new Byte(isComplete ? (byte) 1 : (byte) 0) }, this,
				ScanShopAdvert.changeQuickRedirect, false, 3955, new Class[] { boolean.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$isComplete(isComplete); }
	
	/**
	 * Every field from here to updatedTime is a boxed Long, Double or String. Each starts as null
	 * on a new instance and each getter can return null, so callers that unbox a Long or Double
	 * must check for null first.
	 */
	public Long scanShopAdvertId;//广告id
	public Long scanShopId;//任务id
	/**
	 * Ids are paired with names here and for position and brand, but the class keeps each one
	 * independently. Changing an id never clears or refreshes the name stored beside it.
	 */
	public Long adTypeId;//广告类型id
	public String adTypeName;//广告类型名称
	public Long adPositionId;//广告位置id
	public String adPositionName;//广告位置名称
	public Long adBrandId;//广告品牌
	public String adBrandName;//广告品牌名称
	public String adSeries;//广告系列
	public String adProduct;//广告产品
	public String adMeterials;//广告材质
	/**
	 * Quantity, area and fee values are stored exactly as set. Nothing in this class multiplies a
	 * unit value by adQty or adds up totals, so every total field holds whatever the caller last
	 * wrote.
	 */
	public Long adQty;//广告数量
	public Double adHeight;//广告高度
	public Double adLength;//广告长度
	public Double adTickness;//广告厚度
	/**
	 * singleAdArea is not derived from adHeight and adLength either. For an advert set to height
	 * 2.0 and length 3.0, the class stores whatever singleAdArea was given, not 6.0.
	 */
	public Double singleAdArea;//单个广告面积
	public Double totalAdArea;//总广告面积
	/**
	 * Fees are Doubles, so any sum a caller builds from them carries binary floating-point
	 * rounding. For example, adding 0.1 and 0.2 gives 0.30000000000000004, not 0.3.
	 */
	public Double productUnitFee;//产品单价
	public Double productTotalFee;//产品总金额
	public Double installationUnitFee;//安装单价
	public Double installationTotalFee;//安装总金额
	public Double unitRent;//租金单价
	public Double totalRent;//租金总金额
	public Double cityCouncilFee;//市政局费用
	public Double totalExpense;//总费用
	/**
	 * Dates and times are plain strings with no parsing or format check. Any text, including an
	 * empty string, is accepted and returned unchanged.
	 */
	public String releaseDate;//发布日期
	public String startValidityTime;//有效期开始日期
	public String endValidityTime;//有效期结束日期
	public String expiryDate;//截止日期
	/**
	 * Supplier names, contacts and phone numbers are free strings. Because the phone fields are
	 * strings, leading zeros or a plus sign survive exactly as typed.
	 */
	public String productManufacture;//产品生产厂家
	public String productManufactureContact;//产品生产厂家联系人
	public String productManufactureTel;//产品生产厂家电话
	public String installationManufacture;//安装生产厂家
	public String installationManufactureContact;//安装生产厂家联系人
	public String installationManufactureTel;//安装生产厂家电话
	/**
	 * Audit fields are ordinary values. Nothing here fills createdBy, createdTime, updatedBy or
	 * updatedTime automatically when another setter runs.
	 */
	public String createdBy;//创建账号
	public String createdTime;//创建时间
	public String updatedBy;//修改账号
	public String updatedTime;		//修改时间
	
	/**
	 * Public no-argument constructor, which Realm requires to build instances. It leaves every
	 * boxed field null and sets only the completion flag.
	 */
	public ScanShopAdvert(){
		// managed proxies need their Realm context before any field access
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		// The default false is written through realmSet$ rather than the field, so on a managed
		// proxy it lands in the proxy's storage. This relies on the context injection above having
		// run first.
		realmSet$isComplete(false);
	}

	/**
	 * Pattern shared by every getter below. PatchProxy.proxy receives an empty argument array,
	 * this instance, the shared hook, false, an integer that differs per method, no parameter
	 * types and the return class. A supported result is cast to that class and returned; otherwise
	 * the matching realmGet$ value is returned.
	 */
	public Long getScanShopAdvertId() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 3956, new Class[0], Long.class); if(proxy.isSupported){return (Long)proxy.result;}return realmGet$scanShopAdvertId();
	}

	/**
	 * Pattern shared by every setter below. The new value goes in a one-element argument array,
	 * with its declared class as the parameter type and Void.TYPE as the return type. A supported
	 * result ends the call without storing anything; otherwise the value is written through the
	 * matching realmSet$. On a plain instance a null argument is simply stored as null.
	 */
	public void setScanShopAdvertId(Long scanShopAdvertId) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { scanShopAdvertId }, this,
				ScanShopAdvert.changeQuickRedirect, false, 3957, new Class[] { Long.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$scanShopAdvertId(scanShopAdvertId);
	}

	/**
	 * The parent link is held only as an id value. There is no object reference here, so loading
	 * the related record is left to the caller.
	 */
	public Long getScanShopId() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 3958, new Class[0], Long.class); if(proxy.isSupported){return (Long)proxy.result;}return realmGet$scanShopId();
	}

	public void setScanShopId(Long scanShopId) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { scanShopId }, this,
				ScanShopAdvert.changeQuickRedirect, false, 3959, new Class[] { Long.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$scanShopId(scanShopId);
	}

	/**
	 * Returns only the stored type id. It does not look up or validate the type, and it may return
	 * null if nothing was set.
	 */
	public Long getAdTypeId() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 3960, new Class[0], Long.class); if(proxy.isSupported){return (Long)proxy.result;}return realmGet$adTypeId();
	}

	public void setAdTypeId(Long adTypeId) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { adTypeId }, this,
				ScanShopAdvert.changeQuickRedirect, false, 3961, new Class[] { Long.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$adTypeId(adTypeId);
	}

	public String getAdTypeName() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 3962, new Class[0], String.class); if(proxy.isSupported){return (String)proxy.result;}return realmGet$adTypeName();
	}

	public void setAdTypeName(String adTypeName) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { adTypeName }, this,
				ScanShopAdvert.changeQuickRedirect, false, 3963, new Class[] { String.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$adTypeName(adTypeName);
	}

	/**
	 * Position id, read with the same patch-then-realmGet$ pattern. Its companion adPositionName
	 * is not kept in step with it.
	 */
	public Long getAdPositionId() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 3964, new Class[0], Long.class); if(proxy.isSupported){return (Long)proxy.result;}return realmGet$adPositionId();
	}

	public void setAdPositionId(Long adPositionId) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { adPositionId }, this,
				ScanShopAdvert.changeQuickRedirect, false, 3965, new Class[] { Long.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$adPositionId(adPositionId);
	}

	public String getAdPositionName() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 3966, new Class[0], String.class); if(proxy.isSupported){return (String)proxy.result;}return realmGet$adPositionName();
	}

	public void setAdPositionName(String adPositionName) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { adPositionName }, this,
				ScanShopAdvert.changeQuickRedirect, false, 3967, new Class[] { String.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$adPositionName(adPositionName);
	}

	/**
	 * Brand id. Like the other ids it is a boxed Long, so a caller comparing two instances should
	 * use equals rather than ==, which compares Long object identity outside the small cached
	 * range.
	 */
	public Long getAdBrandId() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 3968, new Class[0], Long.class); if(proxy.isSupported){return (Long)proxy.result;}return realmGet$adBrandId();
	}

	public void setAdBrandId(Long adBrandId) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { adBrandId }, this,
				ScanShopAdvert.changeQuickRedirect, false, 3969, new Class[] { Long.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$adBrandId(adBrandId);
	}

	public String getAdBrandName() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 3970, new Class[0], String.class); if(proxy.isSupported){return (String)proxy.result;}return realmGet$adBrandName();
	}

	public void setAdBrandName(String adBrandName) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { adBrandName }, this,
				ScanShopAdvert.changeQuickRedirect, false, 3971, new Class[] { String.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$adBrandName(adBrandName);
	}

	public String getAdSeries() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 3972, new Class[0], String.class); if(proxy.isSupported){return (String)proxy.result;}return realmGet$adSeries();
	}

	public void setAdSeries(String adSeries) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { adSeries }, this,
				ScanShopAdvert.changeQuickRedirect, false, 3973, new Class[] { String.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$adSeries(adSeries);
	}

	public String getAdProduct() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 3974, new Class[0], String.class); if(proxy.isSupported){return (String)proxy.result;}return realmGet$adProduct();
	}

	public void setAdProduct(String adProduct) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { adProduct }, this,
				ScanShopAdvert.changeQuickRedirect, false, 3975, new Class[] { String.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$adProduct(adProduct);
	}

	/**
	 * The spelling adMeterials is used consistently in the field, getter, setter, accessor pair
	 * and toString label. Renaming one of them alone would break the match with the proxy
	 * interface.
	 */
	public String getAdMeterials() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 3976, new Class[0], String.class); if(proxy.isSupported){return (String)proxy.result;}return realmGet$adMeterials();
	}

	public void setAdMeterials(String adMeterials) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { adMeterials }, this,
				ScanShopAdvert.changeQuickRedirect, false, 3977, new Class[] { String.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$adMeterials(adMeterials);
	}

	/**
	 * Quantity is a Long, not an int, and may be null. Nothing here rejects zero or negative
	 * counts.
	 */
	public Long getAdQty() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 3978, new Class[0], Long.class); if(proxy.isSupported){return (Long)proxy.result;}return realmGet$adQty();
	}

	public void setAdQty(Long adQty) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { adQty }, this,
				ScanShopAdvert.changeQuickRedirect, false, 3979, new Class[] { Long.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$adQty(adQty);
	}

	public Double getAdHeight() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 3980, new Class[0], Double.class); if(proxy.isSupported){return (Double)proxy.result;}return realmGet$adHeight();
	}

	public void setAdHeight(Double adHeight) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { adHeight }, this,
				ScanShopAdvert.changeQuickRedirect, false, 3981, new Class[] { Double.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$adHeight(adHeight);
	}

	public Double getAdLength() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 3982, new Class[0], Double.class); if(proxy.isSupported){return (Double)proxy.result;}return realmGet$adLength();
	}

	public void setAdLength(Double adLength) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { adLength }, this,
				ScanShopAdvert.changeQuickRedirect, false, 3983, new Class[] { Double.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$adLength(adLength);
	}

	public Double getAdTickness() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 3984, new Class[0], Double.class); if(proxy.isSupported){return (Double)proxy.result;}return realmGet$adTickness();
	}

	public void setAdTickness(Double adTickness) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { adTickness }, this,
				ScanShopAdvert.changeQuickRedirect, false, 3985, new Class[] { Double.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$adTickness(adTickness);
	}

	/**
	 * Returns the stored per-advert area, which may disagree with adHeight times adLength because
	 * neither value is recalculated when the other changes.
	 */
	public Double getSingleAdArea() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 3986, new Class[0], Double.class); if(proxy.isSupported){return (Double)proxy.result;}return realmGet$singleAdArea();
	}

	public void setSingleAdArea(Double singleAdArea) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { singleAdArea }, this,
				ScanShopAdvert.changeQuickRedirect, false, 3987, new Class[] { Double.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$singleAdArea(singleAdArea);
	}

	/**
	 * totalAdArea is not singleAdArea times adQty here. For 3 adverts of 2.5 each, the class
	 * returns whatever was set, which need not be 7.5.
	 */
	public Double getTotalAdArea() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 3988, new Class[0], Double.class); if(proxy.isSupported){return (Double)proxy.result;}return realmGet$totalAdArea();
	}

	public void setTotalAdArea(Double totalAdArea) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { totalAdArea }, this,
				ScanShopAdvert.changeQuickRedirect, false, 3989, new Class[] { Double.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$totalAdArea(totalAdArea);
	}

	public Double getProductUnitFee() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 3990, new Class[0], Double.class); if(proxy.isSupported){return (Double)proxy.result;}return realmGet$productUnitFee();
	}

	public void setProductUnitFee(Double productUnitFee) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { productUnitFee }, this,
				ScanShopAdvert.changeQuickRedirect, false, 3991, new Class[] { Double.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$productUnitFee(productUnitFee);
	}

	/**
	 * Returns the stored total only. Checking it against productUnitFee and adQty is up to the
	 * caller; for example, 2 items at 15.5 would pair with 31.0, but this class never enforces
	 * that.
	 */
	public Double getProductTotalFee() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 3992, new Class[0], Double.class); if(proxy.isSupported){return (Double)proxy.result;}return realmGet$productTotalFee();
	}

	public void setProductTotalFee(Double productTotalFee) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { productTotalFee }, this,
				ScanShopAdvert.changeQuickRedirect, false, 3993, new Class[] { Double.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$productTotalFee(productTotalFee);
	}

	public Double getInstallationUnitFee() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 3994, new Class[0], Double.class); if(proxy.isSupported){return (Double)proxy.result;}return realmGet$installationUnitFee();
	}

	public void setInstallationUnitFee(Double installationUnitFee) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { installationUnitFee }, this,
				ScanShopAdvert.changeQuickRedirect, false, 3995, new Class[] { Double.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$installationUnitFee(installationUnitFee);
	}

	/**
	 * Installation total, kept separate from installationUnitFee with no link between them in this
	 * class.
	 */
	public Double getInstallationTotalFee() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 3996, new Class[0], Double.class); if(proxy.isSupported){return (Double)proxy.result;}return realmGet$installationTotalFee();
	}

	public void setInstallationTotalFee(Double installationTotalFee) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { installationTotalFee }, this,
				ScanShopAdvert.changeQuickRedirect, false, 3997, new Class[] { Double.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$installationTotalFee(installationTotalFee);
	}

	public Double getUnitRent() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 3998, new Class[0], Double.class); if(proxy.isSupported){return (Double)proxy.result;}return realmGet$unitRent();
	}

	public void setUnitRent(Double unitRent) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { unitRent }, this,
				ScanShopAdvert.changeQuickRedirect, false, 3999, new Class[] { Double.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$unitRent(unitRent);
	}

	/**
	 * Rent total, read as stored. unitRent times any quantity or period is never computed here.
	 */
	public Double getTotalRent() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 4000, new Class[0], Double.class); if(proxy.isSupported){return (Double)proxy.result;}return realmGet$totalRent();
	}

	public void setTotalRent(Double totalRent) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { totalRent }, this,
				ScanShopAdvert.changeQuickRedirect, false, 4001, new Class[] { Double.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$totalRent(totalRent);
	}

	/**
	 * Council fee is one more independent Double, and it may be null.
	 */
	public Double getCityCouncilFee() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 4002, new Class[0], Double.class); if(proxy.isSupported){return (Double)proxy.result;}return realmGet$cityCouncilFee();
	}

	public void setCityCouncilFee(Double cityCouncilFee) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { cityCouncilFee }, this,
				ScanShopAdvert.changeQuickRedirect, false, 4003, new Class[] { Double.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$cityCouncilFee(cityCouncilFee);
	}

	/**
	 * totalExpense is independent of the product, installation, rent and council fields. No sum is
	 * taken when any of them changes.
	 */
	public Double getTotalExpense() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 4004, new Class[0], Double.class); if(proxy.isSupported){return (Double)proxy.result;}return realmGet$totalExpense();
	}

	public void setTotalExpense(Double totalExpense) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { totalExpense }, this,
				ScanShopAdvert.changeQuickRedirect, false, 4005, new Class[] { Double.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$totalExpense(totalExpense);
	}

	/**
	 * Release date returned as the raw string that was stored.
	 */
	public String getReleaseDate() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 4006, new Class[0], String.class); if(proxy.isSupported){return (String)proxy.result;}return realmGet$releaseDate();
	}

	public void setReleaseDate(String releaseDate) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { releaseDate }, this,
				ScanShopAdvert.changeQuickRedirect, false, 4007, new Class[] { String.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$releaseDate(releaseDate);
	}

	/**
	 * Start of the validity range. No rule here requires it to come before endValidityTime, and no
	 * rule ties either one to expiryDate.
	 */
	public String getStartValidityTime() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 4008, new Class[0], String.class); if(proxy.isSupported){return (String)proxy.result;}return realmGet$startValidityTime();
	}

	public void setStartValidityTime(String startValidityTime) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { startValidityTime }, this,
				ScanShopAdvert.changeQuickRedirect, false, 4009, new Class[] { String.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$startValidityTime(startValidityTime);
	}

	public String getEndValidityTime() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 4010, new Class[0], String.class); if(proxy.isSupported){return (String)proxy.result;}return realmGet$endValidityTime();
	}

	public void setEndValidityTime(String endValidityTime) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { endValidityTime }, this,
				ScanShopAdvert.changeQuickRedirect, false, 4011, new Class[] { String.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$endValidityTime(endValidityTime);
	}

	public String getExpiryDate() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 4012, new Class[0], String.class); if(proxy.isSupported){return (String)proxy.result;}return realmGet$expiryDate();
	}

	public void setExpiryDate(String expiryDate) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { expiryDate }, this,
				ScanShopAdvert.changeQuickRedirect, false, 4013, new Class[] { String.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$expiryDate(expiryDate);
	}

	/**
	 * Product supplier name. Its contact and phone fields are set by separate calls, so the three
	 * can fall out of step.
	 */
	public String getProductManufacture() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 4014, new Class[0], String.class); if(proxy.isSupported){return (String)proxy.result;}return realmGet$productManufacture();
	}

	public void setProductManufacture(String productManufacture) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { productManufacture }, this,
				ScanShopAdvert.changeQuickRedirect, false, 4015, new Class[] { String.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$productManufacture(productManufacture);
	}

	public String getProductManufactureContact() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 4016, new Class[0], String.class); if(proxy.isSupported){return (String)proxy.result;}return realmGet$productManufactureContact();
	}

	public void setProductManufactureContact(String productManufactureContact) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { productManufactureContact }, this,
				ScanShopAdvert.changeQuickRedirect, false, 4017, new Class[] { String.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$productManufactureContact(productManufactureContact);
	}

	public String getProductManufactureTel() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 4018, new Class[0], String.class); if(proxy.isSupported){return (String)proxy.result;}return realmGet$productManufactureTel();
	}

	public void setProductManufactureTel(String productManufactureTel) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { productManufactureTel }, this,
				ScanShopAdvert.changeQuickRedirect, false, 4019, new Class[] { String.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$productManufactureTel(productManufactureTel);
	}

	public String getInstallationManufacture() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 4020, new Class[0], String.class); if(proxy.isSupported){return (String)proxy.result;}return realmGet$installationManufacture();
	}

	public void setInstallationManufacture(String installationManufacture) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { installationManufacture }, this,
				ScanShopAdvert.changeQuickRedirect, false, 4021, new Class[] { String.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$installationManufacture(installationManufacture);
	}

	public String getInstallationManufactureContact() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 4022, new Class[0], String.class); if(proxy.isSupported){return (String)proxy.result;}return realmGet$installationManufactureContact();
	}

	public void setInstallationManufactureContact(String installationManufactureContact) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { installationManufactureContact }, this,
				ScanShopAdvert.changeQuickRedirect, false, 4023, new Class[] { String.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$installationManufactureContact(installationManufactureContact);
	}

	public String getInstallationManufactureTel() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 4024, new Class[0], String.class); if(proxy.isSupported){return (String)proxy.result;}return realmGet$installationManufactureTel();
	}

	public void setInstallationManufactureTel(String installationManufactureTel) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { installationManufactureTel }, this,
				ScanShopAdvert.changeQuickRedirect, false, 4025, new Class[] { String.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$installationManufactureTel(installationManufactureTel);
	}

	/**
	 * Creator account string, returned as stored with no lookup.
	 */
	public String getCreatedBy() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 4026, new Class[0], String.class); if(proxy.isSupported){return (String)proxy.result;}return realmGet$createdBy();
	}

	public void setCreatedBy(String createdBy) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { createdBy }, this,
				ScanShopAdvert.changeQuickRedirect, false, 4027, new Class[] { String.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$createdBy(createdBy);
	}

	public String getCreatedTime() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 4028, new Class[0], String.class); if(proxy.isSupported){return (String)proxy.result;}return realmGet$createdTime();
	}

	public void setCreatedTime(String createdTime) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { createdTime }, this,
				ScanShopAdvert.changeQuickRedirect, false, 4029, new Class[] { String.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$createdTime(createdTime);
	}

	public String getUpdatedBy() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 4030, new Class[0], String.class); if(proxy.isSupported){return (String)proxy.result;}return realmGet$updatedBy();
	}

	public void setUpdatedBy(String updatedBy) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { updatedBy }, this,
				ScanShopAdvert.changeQuickRedirect, false, 4031, new Class[] { String.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$updatedBy(updatedBy);
	}

	/**
	 * Last-modified time string, which only setUpdatedTime changes.
	 */
	public String getUpdatedTime() {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 4032, new Class[0], String.class); if(proxy.isSupported){return (String)proxy.result;}return realmGet$updatedTime();
	}

	public void setUpdatedTime(String updatedTime) {
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[] { updatedTime }, this,
				ScanShopAdvert.changeQuickRedirect, false, 4033, new Class[] { String.class }, Void.TYPE); if(proxy.isSupported){return;}realmSet$updatedTime(updatedTime);
	}

	@Override
	public String toString() {
		// toString is also offered to the patch hook first, and a supported result is returned as
		// the whole string.
		PatchProxyResult proxy = PatchProxy.proxy(
				new Object[0], this,
				ScanShopAdvert.changeQuickRedirect, false, 4034, new Class[0], String.class); if(proxy.isSupported){return (String)proxy.result;}
		// Each value is read through realmGet$, so a managed proxy reports its database values
		// rather than the plain fields. Null values print as "null" through string concatenation,
		// and isComplete is the one field left out. For example, an instance with only
		// scanShopAdvertId 7 set begins "ScanShopAdvert [scanShopAdvertId=7, scanShopId=null".
		return "ScanShopAdvert [scanShopAdvertId=" + realmGet$scanShopAdvertId() + ", scanShopId=" + realmGet$scanShopId()
				+ ", adTypeId=" + realmGet$adTypeId() + ", adTypeName=" + realmGet$adTypeName() + ", adPositionId="
				+ realmGet$adPositionId() + ", adPositionName=" + realmGet$adPositionName() + ", adBrandId="
				+ realmGet$adBrandId() + ", adBrandName=" + realmGet$adBrandName() + ", adSeries=" + realmGet$adSeries()
				+ ", adProduct=" + realmGet$adProduct() + ", adMeterials=" + realmGet$adMeterials() + ", adQty="
				+ realmGet$adQty() + ", adHeight=" + realmGet$adHeight() + ", adLength=" + realmGet$adLength()
				+ ", adTickness=" + realmGet$adTickness() + ", singleAdArea=" + realmGet$singleAdArea()
				+ ", totalAdArea=" + realmGet$totalAdArea() + ", productUnitFee=" + realmGet$productUnitFee()
				+ ", productTotalFee=" + realmGet$productTotalFee() + ", installationUnitFee="
				+ realmGet$installationUnitFee() + ", installationTotalFee=" + realmGet$installationTotalFee()
				+ ", unitRent=" + realmGet$unitRent() + ", totalRent=" + realmGet$totalRent() + ", cityCouncilFee="
				+ realmGet$cityCouncilFee() + ", totalExpense=" + realmGet$totalExpense() + ", releaseDate="
				+ realmGet$releaseDate() + ", startValidityTime=" + realmGet$startValidityTime() + ", endValidityTime="
				+ realmGet$endValidityTime() + ", expiryDate=" + realmGet$expiryDate() + ", productManufacture="
				+ realmGet$productManufacture() + ", productManufactureContact=" + realmGet$productManufactureContact()
				+ ", productManufactureTel=" + realmGet$productManufactureTel() + ", installationManufacture="
				+ realmGet$installationManufacture() + ", installationManufactureContact="
				+ realmGet$installationManufactureContact() + ", installationManufactureTel="
				+ realmGet$installationManufactureTel() + ", createdBy=" + realmGet$createdBy() + ", createdTime="
				+ realmGet$createdTime() + ", updatedBy=" + realmGet$updatedBy() + ", updatedTime=" + realmGet$updatedTime() + "]";
	}

	/**
	 * The realmGet$ methods below are the plain-instance side of the proxy interface: each returns
	 * its field with no hook and no check. Because toString calls them directly, a patch applied
	 * to a public getter does not change what toString prints.
	 */
	@Override
	public Long realmGet$adBrandId() { return adBrandId; }

	@Override
	public String realmGet$adBrandName() { return adBrandName; }

	@Override
	public Double realmGet$adHeight() { return adHeight; }

	@Override
	public Double realmGet$adLength() { return adLength; }

	@Override
	public String realmGet$adMeterials() { return adMeterials; }

	@Override
	public Long realmGet$adPositionId() { return adPositionId; }

	@Override
	public String realmGet$adPositionName() { return adPositionName; }

	@Override
	public String realmGet$adProduct() { return adProduct; }

	@Override
	public Long realmGet$adQty() { return adQty; }

	@Override
	public String realmGet$adSeries() { return adSeries; }

	@Override
	public Double realmGet$adTickness() { return adTickness; }

	@Override
	public Long realmGet$adTypeId() { return adTypeId; }

	@Override
	public String realmGet$adTypeName() { return adTypeName; }

	@Override
	public Double realmGet$cityCouncilFee() { return cityCouncilFee; }

	@Override
	public String realmGet$createdBy() { return createdBy; }

	@Override
	public String realmGet$createdTime() { return createdTime; }

	@Override
	public String realmGet$endValidityTime() { return endValidityTime; }

	@Override
	public String realmGet$expiryDate() { return expiryDate; }

	@Override
	public String realmGet$installationManufacture() { return installationManufacture; }

	@Override
	public String realmGet$installationManufactureContact() { return installationManufactureContact; }

	@Override
	public String realmGet$installationManufactureTel() { return installationManufactureTel; }

	@Override
	public Double realmGet$installationTotalFee() { return installationTotalFee; }

	@Override
	public Double realmGet$installationUnitFee() { return installationUnitFee; }

	/**
	 * Returns the primitive flag; this is what isComplete() falls back to when no patch handles
	 * the call.
	 */
	@Override
	public boolean realmGet$isComplete() { return isComplete; }

	@Override
	public String realmGet$productManufacture() { return productManufacture; }

	@Override
	public String realmGet$productManufactureContact() { return productManufactureContact; }

	@Override
	public String realmGet$productManufactureTel() { return productManufactureTel; }

	@Override
	public Double realmGet$productTotalFee() { return productTotalFee; }

	@Override
	public Double realmGet$productUnitFee() { return productUnitFee; }

	@Override
	public String realmGet$releaseDate() { return releaseDate; }

	@Override
	public Long realmGet$scanShopAdvertId() { return scanShopAdvertId; }

	@Override
	public Long realmGet$scanShopId() { return scanShopId; }

	@Override
	public Double realmGet$singleAdArea() { return singleAdArea; }

	@Override
	public String realmGet$startValidityTime() { return startValidityTime; }

	@Override
	public Double realmGet$totalAdArea() { return totalAdArea; }

	@Override
	public Double realmGet$totalExpense() { return totalExpense; }

	@Override
	public Double realmGet$totalRent() { return totalRent; }

	@Override
	public Double realmGet$unitRent() { return unitRent; }

	@Override
	public String realmGet$updatedBy() { return updatedBy; }

	@Override
	public String realmGet$updatedTime() { return updatedTime; }

	/**
	 * The realmSet$ methods below are plain assignments with no validation. A managed proxy
	 * overrides them, and the constructor already calls realmSet$isComplete, so a proxy's override
	 * runs during construction.
	 */
	@Override
	public void realmSet$adBrandId(Long adBrandId) { this.adBrandId = adBrandId; }

	@Override
	public void realmSet$adBrandName(String adBrandName) { this.adBrandName = adBrandName; }

	@Override
	public void realmSet$adHeight(Double adHeight) { this.adHeight = adHeight; }

	@Override
	public void realmSet$adLength(Double adLength) { this.adLength = adLength; }

	@Override
	public void realmSet$adMeterials(String adMeterials) { this.adMeterials = adMeterials; }

	@Override
	public void realmSet$adPositionId(Long adPositionId) { this.adPositionId = adPositionId; }

	@Override
	public void realmSet$adPositionName(String adPositionName) { this.adPositionName = adPositionName; }

	@Override
	public void realmSet$adProduct(String adProduct) { this.adProduct = adProduct; }

	@Override
	public void realmSet$adQty(Long adQty) { this.adQty = adQty; }

	@Override
	public void realmSet$adSeries(String adSeries) { this.adSeries = adSeries; }

	@Override
	public void realmSet$adTickness(Double adTickness) { this.adTickness = adTickness; }

	@Override
	public void realmSet$adTypeId(Long adTypeId) { this.adTypeId = adTypeId; }

	@Override
	public void realmSet$adTypeName(String adTypeName) { this.adTypeName = adTypeName; }

	@Override
	public void realmSet$cityCouncilFee(Double cityCouncilFee) { this.cityCouncilFee = cityCouncilFee; }

	@Override
	public void realmSet$createdBy(String createdBy) { this.createdBy = createdBy; }

	@Override
	public void realmSet$createdTime(String createdTime) { this.createdTime = createdTime; }

	@Override
	public void realmSet$endValidityTime(String endValidityTime) { this.endValidityTime = endValidityTime; }

	@Override
	public void realmSet$expiryDate(String expiryDate) { this.expiryDate = expiryDate; }

	@Override
	public void realmSet$installationManufacture(String installationManufacture) { this.installationManufacture = installationManufacture; }

	@Override
	public void realmSet$installationManufactureContact(String installationManufactureContact) { this.installationManufactureContact = installationManufactureContact; }

	@Override
	public void realmSet$installationManufactureTel(String installationManufactureTel) { this.installationManufactureTel = installationManufactureTel; }

	@Override
	public void realmSet$installationTotalFee(Double installationTotalFee) { this.installationTotalFee = installationTotalFee; }

	@Override
	public void realmSet$installationUnitFee(Double installationUnitFee) { this.installationUnitFee = installationUnitFee; }

	/**
	 * This is the only realmSet$ that the constructor calls; setComplete also routes here when no
	 * patch handles the call.
	 */
	@Override
	public void realmSet$isComplete(boolean isComplete) { this.isComplete = isComplete; }

	@Override
	public void realmSet$productManufacture(String productManufacture) { this.productManufacture = productManufacture; }

	@Override
	public void realmSet$productManufactureContact(String productManufactureContact) { this.productManufactureContact = productManufactureContact; }

	@Override
	public void realmSet$productManufactureTel(String productManufactureTel) { this.productManufactureTel = productManufactureTel; }

	@Override
	public void realmSet$productTotalFee(Double productTotalFee) { this.productTotalFee = productTotalFee; }

	@Override
	public void realmSet$productUnitFee(Double productUnitFee) { this.productUnitFee = productUnitFee; }

	@Override
	public void realmSet$releaseDate(String releaseDate) { this.releaseDate = releaseDate; }

	@Override
	public void realmSet$scanShopAdvertId(Long scanShopAdvertId) { this.scanShopAdvertId = scanShopAdvertId; }

	@Override
	public void realmSet$scanShopId(Long scanShopId) { this.scanShopId = scanShopId; }

	@Override
	public void realmSet$singleAdArea(Double singleAdArea) { this.singleAdArea = singleAdArea; }

	@Override
	public void realmSet$startValidityTime(String startValidityTime) { this.startValidityTime = startValidityTime; }

	@Override
	public void realmSet$totalAdArea(Double totalAdArea) { this.totalAdArea = totalAdArea; }

	@Override
	public void realmSet$totalExpense(Double totalExpense) { this.totalExpense = totalExpense; }

	@Override
	public void realmSet$totalRent(Double totalRent) { this.totalRent = totalRent; }

	@Override
	public void realmSet$unitRent(Double unitRent) { this.unitRent = unitRent; }

	@Override
	public void realmSet$updatedBy(String updatedBy) { this.updatedBy = updatedBy; }

	/**
	 * Last accessor of the interface; setUpdatedTime is the only method here that calls it.
	 */
	@Override
	public void realmSet$updatedTime(String updatedTime) { this.updatedTime = updatedTime; }
	
}
