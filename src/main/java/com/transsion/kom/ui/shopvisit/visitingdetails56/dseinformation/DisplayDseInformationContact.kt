/*
 * Declares the presenter and model types for the DSE list screen, and neither adds members beyond
 * its base.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.dseinformation

import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter

interface DisplayDseInformationContact {
    abstract class Presenter : BasePresenter<Model?, Any>()
    interface Model : BaseModel
}
