package com.transsion.kom.ui.psi.demo;

import com.transsion.kom.common.base.BaseView;

import java.util.List;

public interface DemoContract$View extends BaseView {
    /**
     * Receives the rows to display, one DemoDto per row.
     */
    void showData(List<DemoDto> list);
}
