package com.transsion.kom.ui.stockanalysis.bean;

/**
 * One region of the region picker (AddressSelector): its name, area id, level, and whether a
 * deeper level can be loaded under it.
 */
public class RegionInfo {
    public String name;
    public int code;
    public int level;
    public boolean hasChild;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean getHasChild() {
        return hasChild;
    }

    public void setHasChild(boolean hasChild) {
        this.hasChild = hasChild;
    }

    @Override
    public String toString() {
        return "RegionInfo{name=" + name + ", code=" + code + ", level=" + level + ", hasChild=" + hasChild + "}";
    }
}
