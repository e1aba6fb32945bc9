/*
 * Adds to the employee bean an index letter taken from the first character of dutyName, falling
 * back to # for any other character.
 */
package com.transsion.kom.vo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.viewlib.indexRecyclerView.Indexable;

import java.util.Locale;

public class EmpInfoPositionVo  extends EmpInfoBaseVo implements Indexable{
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;

    /**
     * For example, dutyName manager yields M, while a title starting with a digit or a non-Latin
     * letter yields #.
     */
    @Override
    public String getIndex() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21419, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            // Upper-cases with Locale.ROOT so the result does not depend on the device language; a
            // null or empty dutyName throws here.
            String index = getDutyName().substring(0, 1).toUpperCase(Locale.ROOT);
            if (index.matches("[A-Z]")) {
                return index;
            }
            return "#";
        } catch (Exception e) {
            e.printStackTrace();
            return "#";
        }
    }
}
