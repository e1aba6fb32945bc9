/*
 * Adds to the employee bean an index letter taken from the first character of cityName, returning
 * # for anything that is not an ASCII letter.
 */
package com.transsion.kom.vo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.viewlib.indexRecyclerView.Indexable;

import java.util.Locale;

public class EmpInfoCityVo extends EmpInfoBaseVo implements Indexable{
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;
    /**
     * For example, cityName nairobi gives N, while a name starting with a digit or a non-Latin
     * letter gives #.
     */
    @Override
    public String getIndex() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21418, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            // Locale.ROOT keeps the upper-casing the same on every device; a null or empty
            // cityName makes this line throw.
            String index = getCityName().substring(0, 1).toUpperCase(Locale.ROOT);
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
