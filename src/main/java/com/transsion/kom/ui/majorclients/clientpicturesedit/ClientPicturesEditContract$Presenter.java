package com.transsion.kom.ui.majorclients.clientpicturesedit;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Has no members of its own; the activity calls submitImages and submitNewImages on its subclass.
 */
public abstract class ClientPicturesEditContract$Presenter extends BasePresenter<ClientPicturesEditContract$Model, ClientPicturesEditContract$View> {

}
