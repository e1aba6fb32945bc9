/*
 * Gathers the filter values for an enterprise sell query: enterprise type and name, series code,
 * model ids, area, country, mode, and a year with an optional month and week. Plain getters and
 * setters expose the fields. getYearMonth and getYearWeek combine year with month or week into one
 * comparable number. toString lets a Robust patch answer first.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.List;

public class EnterSellParamDto implements Serializable{

	// Robust hot-fix hook
	public static ChangeQuickRedirect changeQuickRedirect;
	public String enterpriseTypeName;
	public String seriesCode;
	public String enterpriseName;
	/**
	 * The list reference is stored and returned as given, so later changes the caller makes to
	 * that list show up here.
	 */
	public List<Long> modelIds;
	public String areaName;
	public String countryName;
	public String mode;
	/**
	 * Primitive ints default to 0. getYearMonth and getYearWeek treat 0 as no month or week
	 * chosen.
	 */
	public int year;
	public int month;
	public int week;

	
	public String getAreaName() {
		return areaName;
	}

	public String getCountryName() {
		return countryName;
	}

	public String getEnterpriseName() {
		return enterpriseName;
	}

	public String getEnterpriseTypeName() {
		return enterpriseTypeName;
	}

	public String getMode() {
		return mode;
	}

	public List<Long> getModelIds() {
		return modelIds;
	}

	public int getMonth() {
		return month;
	}

	public String getSeriesCode() {
		return seriesCode;
	}

	public int getWeek() {
		return week;
	}

	public int getYear() {
		return year;
	}

	/**
	 * Gives year*100+month, so year 5 with month 3 gives 503. A month of 0 returns 0 instead of
	 * year*100, which lets an unset month be told apart from a real one.
	 */
	public int getYearMonth() {
		if(month==0){
			return 0;
		}
		return year*100+month;
	}

	/**
	 * Uses the same scheme with week: year 5 with week 12 gives 512, and week 0 returns 0. A week
	 * above 99 would run into the next year's range.
	 */
	public int getYearWeek() {
		if(week==0){
			return 0;
		}
		return year*100+week;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	public void setEnterpriseTypeName(String enterpriseTypeName) {
		this.enterpriseTypeName = enterpriseTypeName;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public void setModelIds(List<Long> modelIds) {
		this.modelIds = modelIds;
	}

	public void setMonth(int month) {
		this.month = month;
	}

	public void setSeriesCode(String seriesCode) {
		this.seriesCode = seriesCode;
	}

	public void setWeek(int week) {
		this.week = week;
	}

	public void setYear(int year) {
		this.year = year;
	}

	@Override
	public String toString() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1963,
				new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return "EnterSellParamDto{" +
				"enterpriseTypeName='" + enterpriseTypeName + '\'' +
				", seriesCode='" + seriesCode + '\'' +
				", enterpriseName='" + enterpriseName + '\'' +
				", modelIds=" + modelIds +
				", areaName='" + areaName + '\'' +
				", countryName='" + countryName + '\'' +
				", mode='" + mode + '\'' +
				", year=" + year +
				", month=" + month +
				", week=" + week +
				'}';

	}
}
