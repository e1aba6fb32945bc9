/*
 * Holds the data of one user: token, codes, names, ids, role flags, role names, a shop list, an
 * exclusion list and a user object. Fields are public and are set one at a time through setters,
 * with no checks between them. The four role flags start false and every other field starts null.
 */
package com.transsion.kom.context;

import com.transsion.kom.bo.User;
import com.transsion.kom.dto.ShopLoginDto;

import java.io.Serializable;
import java.util.List;

public class UserContext implements Serializable {
	public String token;
	public String userCode;
	public String dbrCode;
	public String dealerName;
	public String dutyName;
	public String imgUrl;
	public String cityName;
	public Long country;
	public Long companyId;
	public Long userId;
	/**
	 * The four role flags are boxed Booleans that start at false. A setter may store null, in
	 * which case the is-getters return null, and using that result directly in an if test throws a
	 * NullPointerException on unboxing.
	 */
	public Boolean admin = false;
	public Boolean manager = false;
	public Boolean supervisor = false;
	public Boolean promoter = false;
	/**
	 * The setter keeps the caller's list rather than a copy, so later changes to that list show
	 * here.
	 */
	public List<String> role;
	public List<ShopLoginDto> shopList;
	public List<String> appDutyModelListExcludes;
	public Integer gender;

	public User user;
	public String password;

	public List<String> getAppDutyModelListExcludes() {
		return appDutyModelListExcludes;
	}

	public String getCityName() {
		return cityName;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public Long getCountry() {
		return country;
	}

	public String getDbrCode() {
		return dbrCode;
	}

	public String getDealerName() {
		return dealerName;
	}

	public String getDutyName() {
		return dutyName;
	}

	public Integer getGender() {
		return gender;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public String getPassword() {
		return password;
	}

	public List<String> getRole() {
		return role;
	}

	public List<ShopLoginDto> getShopList() {
		return shopList;
	}

	public String getToken() {
		return token;
	}

	public Long getUserId() {
		return userId;
	}

	public User getUser() {
		return user;
	}

	public String getUserCode() {
		return userCode;
	}

	public Boolean isAdmin() {
		return admin;
	}

	public Boolean isManager() {
		return manager;
	}

	public Boolean isPromoter() {
		return promoter;
	}

	public Boolean isSupervisor() {
		return supervisor;
	}

	public void setAdmin(Boolean admin) {
		this.admin = admin;
	}

	public void setAppDutyModelListExcludes(List<String> appDutyModelListExcludes) {
		this.appDutyModelListExcludes = appDutyModelListExcludes;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public void setCountry(Long country) {
		this.country = country;
	}

	public void setDbrCode(String dbrCode) {
		this.dbrCode = dbrCode;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	public void setDutyName(String dutyName) {
		this.dutyName = dutyName;
	}

	public void setGender(Integer gender) {
		this.gender = gender;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public void setManager(Boolean manager) {
		this.manager = manager;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setPromoter(Boolean promoter) {
		this.promoter = promoter;
	}

	public void setRole(List<String> role) {
		this.role = role;
	}

	/**
	 * Takes a raw List, so any list is accepted without a compile-time element check and is stored
	 * as the ShopLoginDto list. An element of another type only fails when it is read as a
	 * ShopLoginDto.
	 */
	public void setShopList(List shopList) {
		this.shopList = shopList;
	}

	public void setSupervisor(Boolean supervisor) {
		this.supervisor = supervisor;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * Only token, userCode and cityName are printed; the other fields, including password and the
	 * user object, are left out.
	 */
	@Override
	public String toString() {
		return "UserContext{" +
				"token='" + token + '\'' +
				", userCode='" + userCode + '\'' +
				", cityName='" + cityName + '\'' +
				'}';
	}
}
