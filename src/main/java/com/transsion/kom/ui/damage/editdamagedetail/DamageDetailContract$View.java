package com.transsion.kom.ui.damage.editdamagedetail;

import com.transsion.kom.common.base.BaseView;

/**
 * Declares nothing beyond BaseView, so the screen needs no extra callbacks.
 */
public interface DamageDetailContract$View extends BaseView {

}
