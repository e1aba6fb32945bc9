package com.transsion.kom.ui.psireport.nigeriadealer;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties this screen's Model and View types to BasePresenter.
 */
public abstract class NigeriaDealerContract$Presenter extends BasePresenter<NigeriaDealerContract$Model, NigeriaDealerContract$View> {
}
