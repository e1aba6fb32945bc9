package com.transsion.kom.common.component.indexlist;

import com.transsion.kom.common.base.BasePresenter;

public abstract class ListContract$Presenter extends BasePresenter<Object, ListContract$View> {
    /**
     * Receives the trimmed text from the search field, which may be empty.
     */
    public  abstract void search(String name);
}
