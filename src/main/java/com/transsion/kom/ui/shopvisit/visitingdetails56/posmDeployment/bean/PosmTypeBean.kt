package com.transsion.kom.ui.shopvisit.visitingdetails56.posmDeployment.bean

/**
 * A POSM type of the type picker (hard 281, soft 282) and its shown name.
 */
data class PosmTypeBean(val typeId: Long, val typeName: String)
