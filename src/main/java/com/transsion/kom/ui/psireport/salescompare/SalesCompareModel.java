/*
 * Supplies the fixed tab titles for the sales compare screen through the contract's model
 * interface. When PatchProxy reports the call as supported, its result is returned in place of the
 * local list.
 */
package com.transsion.kom.ui.psireport.salescompare;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class SalesCompareModel implements SalesCompareContract.Model {
    public static ChangeQuickRedirect patchRedirect;

    public SalesCompareModel() {
    }

    @Override
    public List<String> getTabDetails() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12336, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        } else {
            // A new list is built on each call, so a caller that changes it does not affect later
            // calls.
            ArrayList tabs = new ArrayList();
            tabs.add("To Upload");
            tabs.add("Product Info");
            tabs.add("UnShelve");
            return tabs;
        }
    }
}
