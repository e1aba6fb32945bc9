/*
 * Holds one area record with its id, name, owning company, parent id, level and inactive flag,
 * plus who created and last updated it. All values are public fields with plain getters and
 * setters. No method checks or converts a value, so callers get back exactly what was set. An
 * unset int reads as 0 and an unset String as null.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

public class RegionSalesDto {

    /**
     * Three fixed level values; nothing in this class compares level against them, so any int can
     * be stored in level.
     */
    public static final int  REGION_LEVEL = 3;
    public static final int  BRANCH_LEVEL  = 4;
    public static final int  AREA_LEVEL = 5;

    /**
     * Kept for the hotfix library's hook; no method in this class passes it to PatchProxy.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public int areaId;
    public String areaName;
    public int companyId;
    public String createdBy;
    public int isInactive;
    public int level;
    public int parentId;
    public String updatedBy;

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public int getIsInactive() {
        return isInactive;
    }

    public void setIsInactive(int isInactive) {
        this.isInactive = isInactive;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }
}
