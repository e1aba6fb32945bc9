package com.transsion.kom.ui.attendance.attendsearch;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base for the search screen, typed to this contract's model and view.
 */
public abstract class AttendSearchContract$Presenter
    extends BasePresenter<AttendSearchContract$Model, AttendSearchContract$View> {

}
