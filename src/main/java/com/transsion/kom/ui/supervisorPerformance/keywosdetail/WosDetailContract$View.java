package com.transsion.kom.ui.supervisorPerformance.keywosdetail;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.KeyModelDto;

import java.util.List;

public interface WosDetailContract$View extends BaseView {

    /**
     * Called by the presenter from onStart to begin fetching.
     */
    void loadData();

    void showInventory(List<KeyModelDto> list);
}
