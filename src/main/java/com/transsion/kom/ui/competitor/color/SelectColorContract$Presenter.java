package com.transsion.kom.ui.competitor.color;

import com.transsion.kom.common.base.BasePresenter;

/**
 * A base for the colour presenter that ties the model and view contracts together.
 */
public abstract class SelectColorContract$Presenter extends BasePresenter<SelectColorContract$Model,SelectColorContract$View>{

}
