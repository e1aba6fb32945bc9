package com.transsion.kom.ui.psireport.model.Tablet;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base for the Tablet screen, typed to this contract's model and view.
 */
public abstract class TabletModelContract$Presenter
        extends BasePresenter<TabletModelContract$Model, TabletModelContract$View> {
}
