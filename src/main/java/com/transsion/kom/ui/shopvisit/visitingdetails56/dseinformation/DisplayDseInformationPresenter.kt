/*
 * Presenter for the DSE list screen whose start step does nothing.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.dseinformation

class DisplayDseInformationPresenter :
    DisplayDseInformationContact.Presenter() {
    override fun onStart() {}
}
