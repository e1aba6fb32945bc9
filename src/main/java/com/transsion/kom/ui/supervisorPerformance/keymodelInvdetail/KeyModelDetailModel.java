/*
 * Supplies no tab details: getTabDetails always returns null.
 */
package com.transsion.kom.ui.supervisorPerformance.keymodelInvdetail;

import java.util.List;

public class KeyModelDetailModel implements KeyModelDetailContract.Model {

    @Override
    public List<String> getTabDetails() {
        return null;
    }
}
