package com.transsion.kom.ui.fleeinggoods;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter for the fleeing-goods screen, tied to the model and view contracts.
 */
public abstract class FleeingGoodsContract$Presenter extends BasePresenter<FleeingGoodsContract$Model, FleeingGoodsContract$View> {}
