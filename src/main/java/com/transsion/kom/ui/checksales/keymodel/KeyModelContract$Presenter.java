package com.transsion.kom.ui.checksales.keymodel;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Fixes the model and view types a key-model presenter works with.
 */
public abstract class KeyModelContract$Presenter extends BasePresenter<KeyModelContract$Model, KeyModelContract$View> {
}
