/*
 * Lets the user choose between two employee management screens: the ISD image opens
 * EmployeeMgtActivity and the ASM image opens EmployeeMgtManagerActivity. On creation it reads the
 * cached UserContext. A few duty names skip this chooser entirely by opening EmployeeMgtActivity
 * and finishing. Any other non-null duty goes to applyDuty, which sets the two option labels.
 */
package com.transsion.kom.ui.attendance.employeemgt

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.transsion.common.cache.DiskLruCacheHelper
import com.transsion.kom.common.helper.StatusBarCompat
import com.transsion.kom.context.UserContext
import com.transsion.kom.ui.attendance.employeemgt.manager.EmployeeMgtManagerActivity
import com.transsion.tby.production.R

import zuo.biao.library.util.Log

class EmployeeSelectActivity : Activity(), View.OnClickListener {
    private val tag = "EmployeeSelectActivity"
    /**
     * Slash-separated duty chains, chosen by index in applyDuty: "BM" takes index 1, "RSM" index 0
     * and "India KOM Manager" index 2.
     */
    private val dutyChains = listOf(
            "BM/ASM/Supervisor/TSM/BAMM",
            "ASM/Supervisor/TSM/BAMM",
            "TSM/ASM/Supervisor/BM/RSM")

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivISD -> {
                startActivity(Intent(this, EmployeeMgtActivity::class.java))
            }
            R.id.ivASM -> {
                startActivity(Intent(this, EmployeeMgtManagerActivity::class.java))
            }
            R.id.ic_back -> {
                onBackPressed()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The status bar color is set before the theme and before super.onCreate. On API 23 and
        // higher it is overwritten further down.
        StatusBarCompat.setStatusBarColor2(this, this.resources.getColor(R.color.status_color))
        this.setTheme(R.style.AppThemeDay)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_employee_select)
        // The light-status-bar flag makes the status bar icons dark so they stay visible on the
        // white bar set next. It is OR-ed in so that flags already present are kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decorView = window.decorView
            val option = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            decorView.systemUiVisibility = decorView.systemUiVisibility or option
            window.statusBarColor = resources.getColor(R.color.color_white)
        }
        findViewById<ImageView>(R.id.ivASM).setOnClickListener(this)
        findViewById<ImageView>(R.id.ivISD).setOnClickListener(this)
        findViewById<ImageView>(R.id.ic_back).setOnClickListener(this)
        initView()
    }

    private fun initView() {
        Log.d(tag, "initView ---$tag")
        // If no UserContext is cached, dutyName is null. The redirect is skipped, applyDuty is not
        // called, and the labels keep their layout values.
        val useContext = DiskLruCacheHelper.getObject<UserContext>(UserContext::class.java.name, UserContext::class.java)
        val dutyName = useContext?.dutyName
        when (dutyName) {
            "TL", "ASM", "TSM", "Supervisor", "Sr Supervisor" -> {
                val intent = Intent(this, EmployeeMgtActivity::class.java)
                startActivity(intent)
                finish()
                return
            }

        }
        dutyName?.let {
            applyDuty(it)
        }

    }

    fun applyDuty(dutyName: String) {
        val contentLevel = when (dutyName) {
            "BM" -> dutyChains[1]
            "RSM" -> dutyChains[0]
            "India KOM Manager" -> dutyChains[2]
            else -> ""
        }
        // Both labels get the same texts for every duty that reaches here. For example, "BM" and
        // an unlisted duty such as "RSA" end with identical labels.
        findViewById<TextView>(R.id.tvASM)?.text = resources.getString(R.string.payslipdetail_employee)
        findViewById<TextView>(R.id.tvISD)?.text = "ISD/DSE/RSA"

    }
}
