/*
 * One selectable option in a filter row: a display label, an optional option value, and a
 * selection flag that starts false until setSelected changes it.
 */
package com.transsion.kom.dto;

public class FilterItemInfo {
    public String label;
    public String option;
    public boolean isSelected;

    /**
     * Label-only form; option stays null until set.
     */
    public FilterItemInfo(String label) {
        this.label = label;
    }

    public FilterItemInfo(String label, String option) {
        this.label = label;
        this.option = option;
    }

    public String getLabel() {
        return label;
    }

    public String getOption() {
        return option;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public String toString() {
        return "label=" + label + " option=" + option + " isSelected=" + isSelected;
    }
}
