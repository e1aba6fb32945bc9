/*
 * Empty model for the DSE list screen that adds nothing to BaseModel.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.dseinformation

class DisplayDseInformationModel :
    DisplayDseInformationContact.Model
