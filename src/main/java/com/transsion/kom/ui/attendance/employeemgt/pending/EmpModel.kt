/*
 * Serializable holder for one approver employee id.
 */
package com.transsion.kom.ui.attendance.employeemgt.pending

import java.io.Serializable

class EmpModel(
        var approvedByEmpId: Int
) : Serializable
