package com.transsion.kom.ui.supervisorPerformance.keymodelwosdetail;

import java.util.List;

/**
 * No tab titles of its own: null makes the screen use its default titles (shop, DOS).
 */
public class KeyWosDetailModel implements KeyWosDetailContract.Model {

    @Override
    public List<String> getTabDetails() {
        return null;
    }
}
