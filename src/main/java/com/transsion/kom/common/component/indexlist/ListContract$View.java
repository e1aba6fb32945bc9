package com.transsion.kom.common.component.indexlist;

import com.transsion.kom.common.base.BaseView;

/**
 * Ties list screens to the base view contract and adds no methods.
 */
public interface ListContract$View<T>  extends BaseView{

}
