package com.transsion.kom.ui.attendance.subordinate;

import com.transsion.kom.common.base.BasePresenter;

public abstract class SubordinateListContract$Presenter extends BasePresenter<SubordinateListContract$Model, SubordinateListContract$View> {

    /**
     * Receives the trimmed text from the search field, which may be empty.
     */
    abstract public void search(String keyword);

    abstract public String getTitle();
}
