package com.transsion.kom.ui.stockanalysis.bean;

/**
 * One region of the region picker (AddressSelector): server area id and name, its level (3 to 5)
 * and whether it has a lower level to open.
 */
public class RegionInfo {
    public int code;
    public String name;
    public int level;
    public boolean hasChild;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
        return name;
    }
}
