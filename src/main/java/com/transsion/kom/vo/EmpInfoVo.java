/*
 * Adds to the employee bean an index letter taken from the first character of empName, with # for
 * anything that is not an ASCII letter.
 */
package com.transsion.kom.vo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.viewlib.indexRecyclerView.Indexable;

import java.io.Serializable;
import java.util.Locale;

public class EmpInfoVo extends EmpInfoBaseVo implements Indexable, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * For example, empName alice yields A, while a name starting with a digit or a non-Latin
     * letter yields #.
     */
    @Override
    public String getIndex() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21420, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            // Locale.ROOT keeps the mapping device independent; a null or empty empName makes this
            // line throw.
            String index = getEmpName().substring(0, 1).toUpperCase(Locale.ROOT);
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
