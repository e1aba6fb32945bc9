package com.transsion.kom.ui.competitor.upload.productinfo;

import com.transsion.kom.common.base.BasePresenter;

/**
 * 待上传竞品信息
 */
public abstract class ProductInfoContract$Presenter extends BasePresenter<ProductInfoContract$Model, ProductInfoContract$View> {
}
