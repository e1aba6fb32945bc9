/*
 * Holds one employee's profile as a Realm model object and supplies the letter used to file it in
 * an indexed list. Every getX/setX accessor, toString and getIndex first passes the call to
 * PatchProxy.proxy along with the shared changeQuickRedirect. Only when the returned result does
 * not report isSupported does the method go on to the matching realmGet$ or realmSet$ method.
 * Those realmGet$/realmSet$ methods are the only code here that reads or writes the public fields,
 * so every other method sees whatever a subclass that overrides them provides. getIndex builds its
 * letter from empName, so setEmpName is the call that moves a record to another group in the list.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.viewlib.indexRecyclerView.Indexable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

@SuppressWarnings("serial")
public class EmpInfoDto extends RealmObject implements Indexable, com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface {
	/**
	 * Static, so one value is shared by every instance. It is passed as the redirect argument to
	 * each PatchProxy.proxy call in this class, and no code shown here assigns it.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Every field is a boxed type or a reference, so each one can hold null. A getter then returns
	 * null, and toString prints the word "null" in that field's place. A caller that unboxes a
	 * null Long or Integer into a primitive gets a NullPointerException.
	 */
	public Long	 id;
	public Long	 userId;
	public String	 token;
	public String	 empName;
	public String	 userName;
	public Long	 companyId;
	public Integer	 regionId;
	public String	 countryName;
	public String	 orgName;
	public String	 dutyName;
	public String	 idNo;
	public Long	 upperId;
	public String	 upperName;
	public String	 roleName;
	public Integer	 gender;
	public String	 birthday;
	public String	 nation;
	public Integer	 married;
	public String	 mobileNo;
	public String	 email;
	public String	 nativePlace;
	public String	 zipCode;
	public String hireDate; //入职时间
	public Integer	 inService;
	public String	 remark;
	public String	 createdBy;
	public String	 createdTime;
	public String	 updatedBy;
	public String	 updatedTime;
	public Integer	 version;
	public Integer	 hasUpper;
	public String	 cityName;
	public String  imgUrl;
	public String	 nativeLanguage;
	public String	 foreignLanguages;
	public String  workYears;
	public String  graduateSchool;
	public String  graduateTime;
	public String  highestDegree;
	/**
	 * Has no initializer, so on a new instance getShopList returns null until setShopList or
	 * realmSet$shopResponseInfoDtos stores a list.
	 */
	public RealmList<ShopResponseInfoDto> shopResponseInfoDtos;

	/**
	 * No field is set here, so a plain new EmpInfoDto() starts with every field null.
	 */
	public EmpInfoDto(){
		// Only instances that implement RealmObjectProxy take this branch. The object context is
		// injected before any other code can run against the object.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/** serialVersionUID */
	public static final long	serialVersionUID	= 1L;

	/**
	 * @return the shopResponseInfoDtos
	 */
	public RealmList<ShopResponseInfoDto> getShopList() {
		// This is the pattern every accessor below follows. Its arguments are the call's arguments
		// (none here), this, the shared redirect, a boolean flag, an integer constant that differs
		// for each method, the parameter types and the return type. When the result reports
		// isSupported, its result value replaces the normal body.
		PatchProxyResult localPatchProxyResult=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1711,new Class[0],RealmList.class);
		if (localPatchProxyResult.isSupported) {
			// The unchecked cast assumes the handler returned a RealmList. Any other object would
			// throw ClassCastException at this point.
			return (RealmList<ShopResponseInfoDto>) localPatchProxyResult.result;
		}
		// Goes through realmGet$ rather than reading the field directly. In this class that
		// returns the stored list reference itself, so changes made to the returned list are seen
		// through this object.
		return realmGet$shopResponseInfoDtos();
	}

	/**
	 * @param shopLists the shopLists to set
	 */
	public void setShopList(RealmList<ShopResponseInfoDto> shopLists) {
		// The condition is negated: if the proxied call reports isSupported, the store is skipped
		// completely and the field keeps its old value.
		if (!PatchProxy.proxy(new Object[]{shopLists},this,changeQuickRedirect,false,1712,new Class[]{RealmList.class},Void.TYPE).isSupported) {
			// Stores the list that was passed in, including null. Nothing checks what the list
			// contains.
			realmSet$shopResponseInfoDtos(shopLists);
		}
	}

	/**
	 * @return the imgUrl
	 */
	public String getImgUrl() {
		// Pass-through accessor. imgUrl is one of the fields that toString leaves out.
		PatchProxyResult localPatchProxyResult=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1713,new Class[0],String.class);
		if (localPatchProxyResult.isSupported) {
			return (String)localPatchProxyResult.result;
		}
		return realmGet$imgUrl();
	}

	/**
	 * @param imgUrl the imgUrl to set
	 */
	public void setImgUrl(String imgUrl) {
		if (!PatchProxy.proxy(new Object[]{imgUrl},this,changeQuickRedirect,false,1714,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$imgUrl(imgUrl);
		}
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		// Returns a boxed Long. It can be null for an instance that never had setId called.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1715,new Class[0],Long.class);
		if (proxy.isSupported) {
			return (Long)proxy.result;
		}
		return realmGet$id();
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		// Stores the value as given. Nothing here checks that id is unique or not null.
		if (!PatchProxy.proxy(new Object[]{id},this,changeQuickRedirect,false,1716,new Class[]{Long.class},Void.TYPE).isSupported) {
			realmSet$id(id);
		}
	}

	/**
	 * @return the userId
	 */
	public Long getUserId() {
		// Same pattern as getId. userId is a separate field, and nothing here keeps it in step
		// with id.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1717,new Class[0],Long.class);
		if (proxy.isSupported) {
			return (Long)proxy.result;
		}
		return realmGet$userId();
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(Long userId) {
		if (!PatchProxy.proxy(new Object[]{userId},this,changeQuickRedirect,false,1718,new Class[]{Long.class},Void.TYPE).isSupported) {
			realmSet$userId(userId);
		}
	}

	/**
	 * @return the idNo
	 */
	public String getIdNo() {
		// Pass-through accessor. idNo is a free-form string with no format check anywhere in this
		// class.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1719,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$idNo();
	}

	/**
	 * @param idNo the idNo to set
	 */
	public void setIdNo(String idNo) {
		// Stores any string, null included. No trimming or validation is done.
		if (!PatchProxy.proxy(new Object[]{idNo},this,changeQuickRedirect,false,1720,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$idNo(idNo);
		}
	}

	/**
	 * @return the empName
	 */
	public String getEmpName() {
		// empName is also the input to getIndex. The value returned here is the same one getIndex
		// examines.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1721,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$empName();
	}

	/**
	 * @param empName the empName to set
	 */
	public void setEmpName(String empName) {
		// Changing the name can change getIndex's result. For example, "anna" gives "A", and null
		// or "" gives "#".
		if (!PatchProxy.proxy(new Object[]{empName},this,changeQuickRedirect,false,1722,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$empName(empName);
		}
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		// Pass-through accessor. userName and empName are stored separately, and getIndex uses
		// only empName.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1723,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$userName();
	}

	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		if (!PatchProxy.proxy(new Object[]{userName},this,changeQuickRedirect,false,1724,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$userName(userName);
		}
	}

	/**
	 * @return the companyId
	 */
	public Long getCompanyId() {
		// Returns a boxed Long that is null until set.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1725,new Class[0],Long.class);
		if (proxy.isSupported) {
			return (Long)proxy.result;
		}
		return realmGet$companyId();
	}

	/**
	 * @param companyId the companyId to set
	 */
	public void setCompanyId(Long companyId) {
		if (!PatchProxy.proxy(new Object[]{companyId},this,changeQuickRedirect,false,1726,new Class[]{Long.class},Void.TYPE).isSupported) {
			realmSet$companyId(companyId);
		}
	}

	/**
	 * @return the regionId
	 */
	public Integer getRegionId() {
		// Integer, not Long like the other ids. The accessor returns it untouched.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1727,new Class[0],Integer.class);
		if (proxy.isSupported) {
			return (Integer)proxy.result;
		}
		return realmGet$regionId();
	}

	/**
	 * @param regionId the regionId to set
	 */
	public void setRegionId(Integer regionId) {
		if (!PatchProxy.proxy(new Object[]{regionId},this,changeQuickRedirect,false,1728,new Class[]{Integer.class},Void.TYPE).isSupported) {
			realmSet$regionId(regionId);
		}
	}

	/**
	 * @return the countryName
	 */
	public String getCountryName() {
		// Plain pass-through. The string comes back exactly as it was stored.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1729,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$countryName();
	}

	/**
	 * @param countryName the countryName to set
	 */
	public void setCountryName(String countryName) {
		if (!PatchProxy.proxy(new Object[]{countryName},this,changeQuickRedirect,false,1730,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$countryName(countryName);
		}
	}

	/**
	 * @return the orgName
	 */
	public String getOrgName() {
		// Plain pass-through. Nothing here links orgName to companyId.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1731,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$orgName();
	}

	/**
	 * @param orgName the orgName to set
	 */
	public void setOrgName(String orgName) {
		if (!PatchProxy.proxy(new Object[]{orgName},this,changeQuickRedirect,false,1732,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$orgName(orgName);
		}
	}

	/**
	 * @return the dutyName
	 */
	public String getDutyName() {
		// Plain pass-through read of dutyName.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1733,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$dutyName();
	}

	/**
	 * @param dutyName the dutyName to set
	 */
	public void setDutyName(String dutyName) {
		if (!PatchProxy.proxy(new Object[]{dutyName},this,changeQuickRedirect,false,1734,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$dutyName(dutyName);
		}
	}

	/**
	 * Pass-through like the others. The value stays the raw stored String, with no date parsing or
	 * format check, so any text can come back.
	 */
	public String getHireDate() {
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1735,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$hireDate();
	}

	/**
	 * Stores the string as given. A malformed date is accepted, because no parsing happens here.
	 */
	public void setHireDate(String hireDate) {
		if (!PatchProxy.proxy(new Object[]{hireDate},this,changeQuickRedirect,false,1736,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$hireDate(hireDate);
		}
	}

	/**
	 * @return the upperId
	 */
	public Long getUpperId() {
		// Returns the stored upperId. Nothing here checks it against hasUpper or upperName.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1737,new Class[0],Long.class);
		if (proxy.isSupported) {
			return (Long)proxy.result;
		}
		return realmGet$upperId();
	}

	/**
	 * @param upperId the upperId to set
	 */
	public void setUpperId(Long upperId) {
		if (!PatchProxy.proxy(new Object[]{upperId},this,changeQuickRedirect,false,1738,new Class[]{Long.class},Void.TYPE).isSupported) {
			realmSet$upperId(upperId);
		}
	}

	/**
	 * @return the upperName
	 */
	public String getUpperName() {
		// Plain pass-through. upperName is kept separately from upperId and is not looked up from
		// it.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1739,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$upperName();
	}

	/**
	 * @param upperName the upperName to set
	 */
	public void setUpperName(String upperName) {
		if (!PatchProxy.proxy(new Object[]{upperName},this,changeQuickRedirect,false,1740,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$upperName(upperName);
		}
	}

	/**
	 * @return the gender
	 */
	public Integer getGender() {
		// Returns the stored Integer. This class gives its values no meaning and checks no range.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1741,new Class[0],Integer.class);
		if (proxy.isSupported) {
			return (Integer)proxy.result;
		}
		return realmGet$gender();
	}

	/**
	 * @param gender the gender to set
	 */
	public void setGender(Integer gender) {
		if (!PatchProxy.proxy(new Object[]{gender},this,changeQuickRedirect,false,1742,new Class[]{Integer.class},Void.TYPE).isSupported) {
			realmSet$gender(gender);
		}
	}

	/**
	 * @return the birthday
	 */
	public String getBirthday() {
		// birthday is kept as a String, so comparisons and sorting on it are textual.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1743,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$birthday();
	}

	/**
	 * @param birthday the birthday to set
	 */
	public void setBirthday(String birthday) {
		if (!PatchProxy.proxy(new Object[]{birthday},this,changeQuickRedirect,false,1744,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$birthday(birthday);
		}
	}

	/**
	 * @return the nation
	 */
	public String getNation() {
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1745,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$nation();
	}

	/**
	 * @param nation the nation to set
	 */
	public void setNation(String nation) {
		if (!PatchProxy.proxy(new Object[]{nation},this,changeQuickRedirect,false,1746,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$nation(nation);
		}
	}

	/**
	 * @return the married
	 */
	public Integer getMarried() {
		// Returns the stored Integer as it is, with no range check.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1747,new Class[0],Integer.class);
		if (proxy.isSupported) {
			return (Integer)proxy.result;
		}
		return realmGet$married();
	}

	/**
	 * @param married the married to set
	 */
	public void setMarried(Integer married) {
		if (!PatchProxy.proxy(new Object[]{married},this,changeQuickRedirect,false,1748,new Class[]{Integer.class},Void.TYPE).isSupported) {
			realmSet$married(married);
		}
	}

	/**
	 * @return the mobileNo
	 */
	public String getMobileNo() {
		// Plain pass-through. No phone-number format is enforced.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1749,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$mobileNo();
	}

	/**
	 * @param mobileNo the mobileNo to set
	 */
	public void setMobileNo(String mobileNo) {
		if (!PatchProxy.proxy(new Object[]{mobileNo},this,changeQuickRedirect,false,1750,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$mobileNo(mobileNo);
		}
	}

	/**
	 * @return the email
	 */
	public String getEmail() {
		// Plain pass-through. No email format is enforced.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1751,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$email();
	}

	/**
	 * @param email the email to set
	 */
	public void setEmail(String email) {
		if (!PatchProxy.proxy(new Object[]{email},this,changeQuickRedirect,false,1752,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$email(email);
		}
	}

	/**
	 * @return the nativePlace
	 */
	public String getNativePlace() {
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1753,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$nativePlace();
	}

	/**
	 * @param nativePlace the nativePlace to set
	 */
	public void setNativePlace(String nativePlace) {
		if (!PatchProxy.proxy(new Object[]{nativePlace},this,changeQuickRedirect,false,1754,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$nativePlace(nativePlace);
		}
	}

	/**
	 * @return the zipCode
	 */
	public String getZipCode() {
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1755,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$zipCode();
	}

	/**
	 * @param zipCode the zipCode to set
	 */
	public void setZipCode(String zipCode) {
		if (!PatchProxy.proxy(new Object[]{zipCode},this,changeQuickRedirect,false,1756,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$zipCode(zipCode);
		}
	}

	/**
	 * @return the inService
	 */
	public Integer getInService() {
		// Returns the stored Integer. Nothing in this class reads it to filter or hide records.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1757,new Class[0],Integer.class);
		if (proxy.isSupported) {
			return (Integer)proxy.result;
		}
		return realmGet$inService();
	}

	/**
	 * @param inService the inService to set
	 */
	public void setInService(Integer inService) {
		if (!PatchProxy.proxy(new Object[]{inService},this,changeQuickRedirect,false,1758,new Class[]{Integer.class},Void.TYPE).isSupported) {
			realmSet$inService(inService);
		}
	}

	/**
	 * @return the remark
	 */
	public String getRemark() {
		// Plain pass-through of free text.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1759,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$remark();
	}

	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		if (!PatchProxy.proxy(new Object[]{remark},this,changeQuickRedirect,false,1760,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$remark(remark);
		}
	}

	/**
	 * @return the createdBy
	 */
	public String getCreatedBy() {
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1761,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$createdBy();
	}

	/**
	 * @param createdBy the createdBy to set
	 */
	public void setCreatedBy(String createdBy) {
		if (!PatchProxy.proxy(new Object[]{createdBy},this,changeQuickRedirect,false,1762,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$createdBy(createdBy);
		}
	}

	/**
	 * @return the createdTime
	 */
	public String getCreatedTime() {
		// Kept as a String, like every other time field in this class.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1763,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$createdTime();
	}

	/**
	 * @param createdTime the createdTime to set
	 */
	public void setCreatedTime(String createdTime) {
		if (!PatchProxy.proxy(new Object[]{createdTime},this,changeQuickRedirect,false,1764,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$createdTime(createdTime);
		}
	}

	/**
	 * @return the updatedBy
	 */
	public String getUpdatedBy() {
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1765,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$updatedBy();
	}

	/**
	 * @param updatedBy the updatedBy to set
	 */
	public void setUpdatedBy(String updatedBy) {
		if (!PatchProxy.proxy(new Object[]{updatedBy},this,changeQuickRedirect,false,1766,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$updatedBy(updatedBy);
		}
	}

	/**
	 * @return the updatedTime
	 */
	public String getUpdatedTime() {
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1767,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$updatedTime();
	}

	/**
	 * @param updatedTime the updatedTime to set
	 */
	public void setUpdatedTime(String updatedTime) {
		if (!PatchProxy.proxy(new Object[]{updatedTime},this,changeQuickRedirect,false,1768,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$updatedTime(updatedTime);
		}
	}

	/**
	 * @return the version
	 */
	public Integer getVersion() {
		// Returns the stored Integer. Nothing here increments it when other fields change.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1769,new Class[0],Integer.class);
		if (proxy.isSupported) {
			return (Integer)proxy.result;
		}
		return realmGet$version();
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(Integer version) {
		// Overwrites version with any value, null included. No comparison with the previous value
		// is made.
		if (!PatchProxy.proxy(new Object[]{version},this,changeQuickRedirect,false,1770,new Class[]{Integer.class},Void.TYPE).isSupported) {
			realmSet$version(version);
		}
	}

	/**
	 * @return the token
	 */
	public String getToken() {
		// Plain pass-through read of token.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1771,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$token();
	}

	/**
	 * @param token the token to set
	 */
	public void setToken(String token) {
		if (!PatchProxy.proxy(new Object[]{token},this,changeQuickRedirect,false,1772,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$token(token);
		}
	}

	/**
	 * @return the hasUpper
	 */
	public Integer getHasUpper() {
		// Returns the stored Integer. No code here ties it to upperId, so setting one leaves the
		// other as it was.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1773,new Class[0],Integer.class);
		if (proxy.isSupported) {
			return (Integer)proxy.result;
		}
		return realmGet$hasUpper();
	}

	/**
	 * @param hasUpper the hasUpper to set
	 */
	public void setHasUpper(Integer hasUpper) {
		if (!PatchProxy.proxy(new Object[]{hasUpper},this,changeQuickRedirect,false,1774,new Class[]{Integer.class},Void.TYPE).isSupported) {
			realmSet$hasUpper(hasUpper);
		}
	}

	/**
	 * @return the roleName
	 */
	public String getRoleName() {
		// Plain pass-through read of roleName.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1775,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$roleName();
	}

	/**
	 * @param roleName the roleName to set
	 */
	public void setRoleName(String roleName) {
		if (!PatchProxy.proxy(new Object[]{roleName},this,changeQuickRedirect,false,1776,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$roleName(roleName);
		}
	}

	/**
	 * @return the cityName
	 */
	public String getCityName() {
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1777,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$cityName();
	}

	/**
	 * @param cityName the cityName to set
	 */
	public void setCityName(String cityName) {
		if (!PatchProxy.proxy(new Object[]{cityName},this,changeQuickRedirect,false,1778,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$cityName(cityName);
		}
	}

	/**
	 * @return the nativeLanguage
	 */
	public String getNativeLanguage() {
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1779,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$nativeLanguage();
	}

	/**
	 * @param nativeLanguage the nativeLanguage to set
	 */
	public void setNativeLanguage(String nativeLanguage) {
		if (!PatchProxy.proxy(new Object[]{nativeLanguage},this,changeQuickRedirect,false,1780,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$nativeLanguage(nativeLanguage);
		}
	}

	/**
	 * @return the foreignLanguages
	 */
	public String getForeignLanguages() {
		// A single String rather than a list, so any splitting into separate languages happens
		// outside this class.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1781,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$foreignLanguages();
	}

	/**
	 * @param foreignLanguages the foreignLanguages to set
	 */
	public void setForeignLanguages(String foreignLanguages) {
		if (!PatchProxy.proxy(new Object[]{foreignLanguages},this,changeQuickRedirect,false,1782,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$foreignLanguages(foreignLanguages);
		}
	}

	/**
	 * @return the workYears
	 */
	public String getWorkYears() {
		// workYears is a String, not a number, so no arithmetic is done on it here.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1783,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$workYears();
	}

	/**
	 * @param workYears the workYears to set
	 */
	public void setWorkYears(String workYears) {
		if (!PatchProxy.proxy(new Object[]{workYears},this,changeQuickRedirect,false,1784,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$workYears(workYears);
		}
	}

	/**
	 * @return the graduateSchool
	 */
	public String getGraduateSchool() {
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1785,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$graduateSchool();
	}

	/**
	 * @param graduateSchool the graduateSchool to set
	 */
	public void setGraduateSchool(String graduateSchool) {
		if (!PatchProxy.proxy(new Object[]{graduateSchool},this,changeQuickRedirect,false,1786,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$graduateSchool(graduateSchool);
		}
	}

	/**
	 * @return the graduateTime
	 */
	public String getGraduateTime() {
		// Kept as a String, like the other date and time fields.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1787,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$graduateTime();
	}

	/**
	 * @param graduateTime the graduateTime to set
	 */
	public void setGraduateTime(String graduateTime) {
		if (!PatchProxy.proxy(new Object[]{graduateTime},this,changeQuickRedirect,false,1788,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$graduateTime(graduateTime);
		}
	}

	/**
	 * @return the highestDegree
	 */
	public String getHighestDegree() {
		// Last of the PatchProxy-wrapped field accessors. It has the same fall-through as the
		// rest.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1789,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		return realmGet$highestDegree();
	}

	/**
	 * @param highestDegree the highestDegree to set
	 */
	public void setHighestDegree(String highestDegree) {
		if (!PatchProxy.proxy(new Object[]{highestDegree},this,changeQuickRedirect,false,1790,new Class[]{String.class},Void.TYPE).isSupported) {
			realmSet$highestDegree(highestDegree);
		}
	}

	/**
	 * Replaceable through PatchProxy like the accessors, so a handled call returns the handler's
	 * string instead of the one built below.
	 */
	@Override
	public String toString() {
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1791,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		// Built by concatenation from the realmGet$ methods, so a null field prints as "null".
		// imgUrl, hireDate and the shop list do not appear in the output.
		return "EmpInfoDto [id=" + realmGet$id() + ", userId=" + realmGet$userId() + ", token=" + realmGet$token() + ", empName="
		+ realmGet$empName() + ", userName=" + realmGet$userName() + ", companyId=" + realmGet$companyId() + ", regionId=" + realmGet$regionId() + ", countryName="
		+ realmGet$countryName() + ", orgName=" + realmGet$orgName() + ", dutyName=" + realmGet$dutyName() + ", idNo=" + realmGet$idNo() + ", upperId=" + realmGet$upperId()
		+ ", upperName=" + realmGet$upperName() + ", roleName=" + realmGet$roleName() + ", gender=" + realmGet$gender() + ", birthday=" + realmGet$birthday() + ", nation=" + realmGet$nation()
		+ ", married=" + realmGet$married() + ", mobileNo=" + realmGet$mobileNo() + ", email=" + realmGet$email() + ", nativePlace=" + realmGet$nativePlace()
		+ ", zipCode=" + realmGet$zipCode() + ", inService=" + realmGet$inService() + ", remark=" + realmGet$remark() + ", createdBy=" + realmGet$createdBy()
		+ ", createdTime=" + realmGet$createdTime() + ", updatedBy=" + realmGet$updatedBy() + ", updatedTime=" + realmGet$updatedTime() + ", version=" + realmGet$version()
		+ ", hasUpper=" + realmGet$hasUpper() + ", cityName=" + realmGet$cityName() + ", nativeLanguage=" + realmGet$nativeLanguage()
		+ ", foreignLanguages=" + realmGet$foreignLanguages() + ", workYears=" + realmGet$workYears() + ", graduateSchool=" + realmGet$graduateSchool() + ", graduateTime="
		+ realmGet$graduateTime() + ", highestDegree=" + realmGet$highestDegree() + "]";
	}

	/**
	 * Letter that files this employee in the indexed list. Results: "maria" gives "M", "3ed" gives
	 * "#", a name starting with a non-Latin character gives "#", and a null or empty name gives
	 * "#".
	 */
	@Override
	public String getIndex() {
		// A handled call returns the handler's string, and none of the checks below apply to it.
		PatchProxyResult proxy=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,1792,new Class[0],String.class);
		if (proxy.isSupported) {
			return (String)proxy.result;
		}
		// The try block turns a missing name into "#" instead of letting the exception reach the
		// list adapter.
		try {
			// Only the first UTF-16 char is taken, so a name that opens with a surrogate pair
			// yields half a character and falls to "#". toUpperCase uses the root locale, so "i"
			// gives "I" under any default locale.
			String pinyin = realmGet$empName().substring(0, 1).toUpperCase(Locale.ROOT);
			// The class holds only the 26 ASCII capitals. For example, "émile" becomes "É", which
			// does not match.
			if (pinyin.matches("[A-Z]")) {
				return pinyin;
			}
			// Digits, punctuation, accented letters and non-Latin characters all come here.
			return "#";
		}catch (Exception e){
			// Catches NullPointerException from a null empName and StringIndexOutOfBoundsException
			// from an empty one. The trace goes to standard error, and control falls through to
			// return "#".
			e.printStackTrace();
		}
		// Reached only after an exception.
		return "#";
	}

	/**
	 * In this class each realmGet$/realmSet$ method only reads or writes its field. The getters,
	 * setters, toString and getIndex above reach the fields only through these methods.
	 */
	@Override
	public Long realmGet$id() {
		return this.id;
	}

	/**
	 * Direct field write that bypasses PatchProxy. Calling it skips any handler that setId would
	 * consult.
	 */
	@Override
	public void realmSet$id(Long value) {
		this.id = value;
	}

	@Override
	public Long realmGet$userId() {
		return this.userId;
	}

	@Override
	public void realmSet$userId(Long value) {
		this.userId = value;
	}

	@Override
	public String realmGet$token() {
		return this.token;
	}

	@Override
	public void realmSet$token(String value) {
		this.token = value;
	}

	/**
	 * getIndex calls this directly, not through getEmpName, so a PatchProxy handler for getEmpName
	 * does not change the index letter.
	 */
	@Override
	public String realmGet$empName() {
		return this.empName;
	}

	/**
	 * Like every realmSet$ method, it writes the field with no checks, and null is accepted.
	 */
	@Override
	public void realmSet$empName(String value) {
		this.empName = value;
	}

	@Override
	public String realmGet$userName() {
		return this.userName;
	}

	@Override
	public void realmSet$userName(String value) {
		this.userName = value;
	}

	@Override
	public Long realmGet$companyId() {
		return this.companyId;
	}

	@Override
	public void realmSet$companyId(Long value) {
		this.companyId = value;
	}

	@Override
	public Integer realmGet$regionId() {
		return this.regionId;
	}

	@Override
	public void realmSet$regionId(Integer value) {
		this.regionId = value;
	}

	@Override
	public String realmGet$countryName() {
		return this.countryName;
	}

	@Override
	public void realmSet$countryName(String value) {
		this.countryName = value;
	}

	@Override
	public String realmGet$orgName() {
		return this.orgName;
	}

	@Override
	public void realmSet$orgName(String value) {
		this.orgName = value;
	}

	@Override
	public String realmGet$dutyName() {
		return this.dutyName;
	}

	@Override
	public void realmSet$dutyName(String value) {
		this.dutyName = value;
	}

	/**
	 * Direct read of idNo, with no PatchProxy step in between.
	 */
	@Override
	public String realmGet$idNo() {
		return this.idNo;
	}

	@Override
	public void realmSet$idNo(String value) {
		this.idNo = value;
	}

	@Override
	public Long realmGet$upperId() {
		return this.upperId;
	}

	@Override
	public void realmSet$upperId(Long value) {
		this.upperId = value;
	}

	@Override
	public String realmGet$upperName() {
		return this.upperName;
	}

	@Override
	public void realmSet$upperName(String value) {
		this.upperName = value;
	}

	@Override
	public String realmGet$roleName() {
		return this.roleName;
	}

	@Override
	public void realmSet$roleName(String value) {
		this.roleName = value;
	}

	/**
	 * Returns the raw gender value with no PatchProxy step.
	 */
	@Override
	public Integer realmGet$gender() {
		return this.gender;
	}

	@Override
	public void realmSet$gender(Integer value) {
		this.gender = value;
	}

	@Override
	public String realmGet$birthday() {
		return this.birthday;
	}

	@Override
	public void realmSet$birthday(String value) {
		this.birthday = value;
	}

	@Override
	public String realmGet$nation() {
		return this.nation;
	}

	@Override
	public void realmSet$nation(String value) {
		this.nation = value;
	}

	@Override
	public Integer realmGet$married() {
		return this.married;
	}

	@Override
	public void realmSet$married(Integer value) {
		this.married = value;
	}

	@Override
	public String realmGet$mobileNo() {
		return this.mobileNo;
	}

	@Override
	public void realmSet$mobileNo(String value) {
		this.mobileNo = value;
	}

	@Override
	public String realmGet$email() {
		return this.email;
	}

	@Override
	public void realmSet$email(String value) {
		this.email = value;
	}

	@Override
	public String realmGet$nativePlace() {
		return this.nativePlace;
	}

	@Override
	public void realmSet$nativePlace(String value) {
		this.nativePlace = value;
	}

	@Override
	public String realmGet$zipCode() {
		return this.zipCode;
	}

	@Override
	public void realmSet$zipCode(String value) {
		this.zipCode = value;
	}

	/**
	 * Backs getHireDate and setHireDate. Its field is left out of toString.
	 */
	@Override
	public String realmGet$hireDate() {
		return this.hireDate;
	}

	@Override
	public void realmSet$hireDate(String value) {
		this.hireDate = value;
	}

	/**
	 * Direct read of inService, with no PatchProxy step.
	 */
	@Override
	public Integer realmGet$inService() {
		return this.inService;
	}

	@Override
	public void realmSet$inService(Integer value) {
		this.inService = value;
	}

	@Override
	public String realmGet$remark() {
		return this.remark;
	}

	@Override
	public void realmSet$remark(String value) {
		this.remark = value;
	}

	@Override
	public String realmGet$createdBy() {
		return this.createdBy;
	}

	@Override
	public void realmSet$createdBy(String value) {
		this.createdBy = value;
	}

	@Override
	public String realmGet$createdTime() {
		return this.createdTime;
	}

	@Override
	public void realmSet$createdTime(String value) {
		this.createdTime = value;
	}

	@Override
	public String realmGet$updatedBy() {
		return this.updatedBy;
	}

	@Override
	public void realmSet$updatedBy(String value) {
		this.updatedBy = value;
	}

	@Override
	public String realmGet$updatedTime() {
		return this.updatedTime;
	}

	@Override
	public void realmSet$updatedTime(String value) {
		this.updatedTime = value;
	}

	/**
	 * Direct read of version. No locking or comparison is done here.
	 */
	@Override
	public Integer realmGet$version() {
		return this.version;
	}

	@Override
	public void realmSet$version(Integer value) {
		this.version = value;
	}

	/**
	 * Direct read of hasUpper, with no PatchProxy step.
	 */
	@Override
	public Integer realmGet$hasUpper() {
		return this.hasUpper;
	}

	@Override
	public void realmSet$hasUpper(Integer value) {
		this.hasUpper = value;
	}

	@Override
	public String realmGet$cityName() {
		return this.cityName;
	}

	@Override
	public void realmSet$cityName(String value) {
		this.cityName = value;
	}

	/**
	 * Backs getImgUrl. Its field is not printed by toString.
	 */
	@Override
	public String realmGet$imgUrl() {
		return this.imgUrl;
	}

	@Override
	public void realmSet$imgUrl(String value) {
		this.imgUrl = value;
	}

	@Override
	public String realmGet$nativeLanguage() {
		return this.nativeLanguage;
	}

	@Override
	public void realmSet$nativeLanguage(String value) {
		this.nativeLanguage = value;
	}

	@Override
	public String realmGet$foreignLanguages() {
		return this.foreignLanguages;
	}

	@Override
	public void realmSet$foreignLanguages(String value) {
		this.foreignLanguages = value;
	}

	@Override
	public String realmGet$workYears() {
		return this.workYears;
	}

	@Override
	public void realmSet$workYears(String value) {
		this.workYears = value;
	}

	@Override
	public String realmGet$graduateSchool() {
		return this.graduateSchool;
	}

	@Override
	public void realmSet$graduateSchool(String value) {
		this.graduateSchool = value;
	}

	@Override
	public String realmGet$graduateTime() {
		return this.graduateTime;
	}

	@Override
	public void realmSet$graduateTime(String value) {
		this.graduateTime = value;
	}

	/**
	 * Direct read of highestDegree. This is the last value toString appends.
	 */
	@Override
	public String realmGet$highestDegree() {
		return this.highestDegree;
	}

	@Override
	public void realmSet$highestDegree(String value) {
		this.highestDegree = value;
	}

	/**
	 * Declared with the raw RealmList type, so getShopList's typed return relies on an unchecked
	 * conversion. The stored reference is returned as it is.
	 */
	@Override
	public RealmList realmGet$shopResponseInfoDtos() {
		return this.shopResponseInfoDtos;
	}

	/**
	 * Replaces the whole list reference. The old list, if any, is no longer reachable through this
	 * object.
	 */
	@Override
	public void realmSet$shopResponseInfoDtos(RealmList<ShopResponseInfoDto> value) {
		this.shopResponseInfoDtos = value;
	}

}
