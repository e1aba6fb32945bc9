/*
 * Describes one row of a filter panel. It holds the row's title and the number of columns its
 * items span. It also records whether the row allows only one choice and whether it shows more
 * options, plus its key and its list of FilterItemInfo options.
 */
package com.transsion.kom.dto;

import java.util.List;

public class FilterRowEntry {

    public String title;

    /**
     * Defaults to 4 unless the two-argument constructor or setColumn sets another value.
     */
    public int column = 4;

    public boolean showMoreInfo;//是否展示更多选项
    public boolean singleChoose;//是否单选
    public List<FilterItemInfo> itemInfos;
    public String key;

    public FilterRowEntry() {
    }

    public FilterRowEntry(String title, int column) {
        this.title = title;
        this.column = column;
    }

    /**
     * Copies only the title, column and item list; the key and both flags keep this row's own
     * values. The list reference is shared, not cloned, so toggling an item's selection through
     * either row changes it for both.
     */
    public void copyFrom(FilterRowEntry panelRowEntry) {
        title = panelRowEntry.title;
        column = panelRowEntry.column;
        itemInfos = panelRowEntry.itemInfos;
    }

    public int getColumn() {
        return column;
    }

    public List<FilterItemInfo> getItemInfos() {
        return itemInfos;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public boolean isShowMoreInfo() {
        return showMoreInfo;
    }

    public boolean isSingleChoose() {
        return singleChoose;
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public void setItemInfos(List<FilterItemInfo> itemInfos) {
        this.itemInfos = itemInfos;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setShowMoreInfo(boolean showMoreInfo) {
        this.showMoreInfo = showMoreInfo;
    }

    public void setSingleChoose(boolean singleChoose) {
        this.singleChoose = singleChoose;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
