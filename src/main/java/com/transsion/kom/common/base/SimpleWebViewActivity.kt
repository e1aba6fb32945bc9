/*
 * Shows a web page in a WebView with JavaScript, DOM storage, file access and zoom turned on. The
 * URL comes from the "url" extra or falls back to the default. The "titleStatic" extra decides
 * whether the title bar shows the caller's "title" or the page's own title. A cached token is sent
 * as an Authorization header for URLs outside the app's assets. ChromeClient drives the progress
 * bar, and WebClient fills in the title and hands links ending in "apk" to another app.
 */
package com.transsion.kom.common.base

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.transsion.common.cache.DiskLruCacheHelper
import com.transsion.tby.production.R

/*
* webview页面
* */
class SimpleWebViewActivity : Activity() {

    companion object

    /**
     * Used only when the "url" extra is missing or empty.
     */
    var url: String? = "http://quiz.example/portal/site/SITE_ID"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_simple_webview)

        val settings = findViewById<android.webkit.WebView>(R.id.webview).getSettings()
        settings.setJavaScriptEnabled(true)
        settings.setDomStorageEnabled(true)
        settings.setAllowFileAccess(true)
        settings.setAppCacheEnabled(true)
        settings.setDatabaseEnabled(true)
        settings.setBuiltInZoomControls(true)
        settings.setSupportZoom(true)
        settings.setUseWideViewPort(true)

        findViewById<android.webkit.WebView>(R.id.webview).setWebChromeClient(ChromeClient())
        findViewById<android.webkit.WebView>(R.id.webview).setWebViewClient(WebViewClient())
        findViewById<android.webkit.WebView>(R.id.webview).setWebViewClient(WebClient())
        val uri = intent?.getStringExtra("url")
        // TextUtils.isEmpty is true for both null and "", so either one keeps the default url.
        if (!TextUtils.isEmpty(uri)) {
            url = uri
        }

        findViewById<android.widget.TextView>(R.id.activity_title)?.text ="Upload standard selfie"

        findViewById<android.view.View>(R.id.ll_back)?.setOnClickListener { finish() }
        findViewById<android.widget.ImageView>(R.id.ic_back)?.setImageResource(R.drawable.ic_top_back_n)

        // A null intent leaves titleStatic null, so the block below is skipped; a missing extra
        // gives false.
        titleStatic = intent?.getBooleanExtra("titleStatic", false)

        titleStatic?.let {
            if (it) {
                // With titleStatic true the caller's title is shown, and onPageFinished never
                // replaces it, because it only writes the title when titleStatic is false.
                findViewById<android.view.View>(R.id.title_rl).visibility = View.VISIBLE
                findViewById<android.widget.TextView>(R.id.activity_title)?.text = intent?.getStringExtra("title")
            }
        }
        val token = DiskLruCacheHelper.getObject("token", String::class.java)

        // Asset pages always load without headers. Other URLs get the raw token as the
        // Authorization value when one is cached, or load plainly when none is cached.
        if (url != null && url!!.startsWith("file:///android_asset")){
            findViewById<android.webkit.WebView>(R.id.webview).loadUrl(url)
        }
       else if (!TextUtils.isEmpty(token)){
            val headers = HashMap<String, String>()
            headers.put("Authorization", token!!)
            findViewById<android.webkit.WebView>(R.id.webview).loadUrl(url, headers)
        }else{
            findViewById<android.webkit.WebView>(R.id.webview).loadUrl(url)
        }
    }

    /**
     * Read by WebClient.onPageFinished to decide whether the page title may fill the title view.
     */
    fun getTitleStatic(): Boolean? {
        return titleStatic
    }

    /**
     * This starting value is overwritten in onCreate before any page loads.
     */
    private var titleStatic: Boolean? = true

    inner class ChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, progress: Int) {
            super.onProgressChanged(view, progress)
            findViewById<android.widget.ProgressBar>(R.id.progressbar).progress = progress
            // For example, with max 100, progress 40 keeps the bar visible and 100 hides it.
            if (progress == findViewById<android.widget.ProgressBar>(R.id.progressbar).max) {
                findViewById<android.widget.ProgressBar>(R.id.progressbar).visibility = View.GONE
            } else {
                findViewById<android.widget.ProgressBar>(R.id.progressbar).visibility = View.VISIBLE
            }
        }

        override fun onShowCustomView(view: View, callback: CustomViewCallback) {
            super.onShowCustomView(view, callback)
            Log.e("WebViewActivity", "on Show Custom View >>>>>webView")
        }
    }

    inner class WebClient : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String) {
            // title is the activity's title. Once a page sets a non-empty title, later pages skip
            // this block and the first title stays.
            if (TextUtils.isEmpty(title)) {
                setTitle(view.title)
                if (getTitleStatic() != null) {
                    val titleStatic = getTitleStatic()
                    if (titleStatic == false) {
                        findViewById<android.widget.TextView>(R.id.activity_title)?.setText(title)
                    }
                }
            }
            super.onPageFinished(view, url)
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Returning true stops the WebView from loading the link, whether or not an app was
            // found to open it.
            if (!TextUtils.isEmpty(url) && url.endsWith("apk")) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    Log.e("WebViewActivity", "no activity to view url")
                }
                return true
            }
            // Any other URL gets the default WebViewClient handling.
            return super.shouldOverrideUrlLoading(view, url)
        }
    }
}
