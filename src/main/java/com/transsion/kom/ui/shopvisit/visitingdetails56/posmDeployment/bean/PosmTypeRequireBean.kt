package com.transsion.kom.ui.shopvisit.visitingdetails56.posmDeployment.bean

/**
 * An answer of "new POSM required?": 1 yes, 2 no, and its shown name.
 */
data class PosmTypeRequireBean(val requiredCount: Int, val name: String)
