package com.transsion.kom.ui.damage.material;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the material screen's presenter to its Model and View contracts.
 */
public abstract class MaterialContract$Presenter extends BasePresenter<MaterialContract$Model, MaterialContract$View> {
}
