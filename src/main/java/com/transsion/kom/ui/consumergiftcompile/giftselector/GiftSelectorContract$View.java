package com.transsion.kom.ui.consumergiftcompile.giftselector;

import com.transsion.kom.common.base.BaseView;

/**
 * View side of the gift selector contract. It adds nothing to BaseView.
 */
public interface GiftSelectorContract$View extends BaseView {

}
