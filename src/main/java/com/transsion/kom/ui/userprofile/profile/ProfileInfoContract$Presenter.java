package com.transsion.kom.ui.userprofile.profile;

import com.transsion.kom.common.base.BasePresenter;

public abstract class ProfileInfoContract$Presenter extends BasePresenter<ProfileInfoContract$Model, ProfileInfoContract$View> {}
