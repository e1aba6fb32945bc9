package com.transsion.kom.ui.psishopdbr;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Base type for the PSI presenter, tying this screen's model and view contracts together.
 */
public abstract class PSIContract$Presenter extends BasePresenter<PSIContract$Model, PSIContract$View> {

}
