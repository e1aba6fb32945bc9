package com.transsion.kom.ui.userprofile.infoeditpage;

/**
 * One choice on the profile option screen: the label shown, the value saved, and whether it is
 * the current one.
 */
public class InfoData {
    public String label;
    public Object value;
    public boolean selected;

    public InfoData(String label, Object value, boolean selected) {
        this.label = label;
        this.value = value;
        this.selected = selected;
    }
}
