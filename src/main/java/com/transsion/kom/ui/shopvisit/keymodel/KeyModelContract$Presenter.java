package com.transsion.kom.ui.shopvisit.keymodel;

import com.transsion.kom.common.base.BasePresenter;

/**
 * presenter contract of the key model page
 */
public abstract class KeyModelContract$Presenter extends BasePresenter<KeyModelContract$Model,
        KeyModelContract$View> {

}
