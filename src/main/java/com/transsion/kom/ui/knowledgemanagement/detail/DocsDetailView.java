/*
 * Shows a document at a given address inside a WebView. onCreate reads the "url" extra, sets up
 * the WebView, and loads the address through the Google Docs embed viewer. A WebViewClient
 * switches between the loading spinner and the page: the WebView is hidden on each page start and
 * shown on each page finish. The back, webviewLoading and webviewDocsDetail fields are only filled
 * by ButterKnife.bind, so that call must run after setContentView and before any of them is used.
 * When the extra is missing or empty, nothing is loaded and no listener is attached.
 */
package com.transsion.kom.ui.knowledgemanagement.detail;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class DocsDetailView extends AppCompatActivity {
    /**
     * Static hook that every PatchProxy guard in this class passes when it asks whether a call
     * should be handled outside the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public ImageView back;
    public ProgressBar webviewLoading;
    public WebView webviewDocsDetail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // When PatchProxy reports this call as supported, onCreate returns at once, before even
        // super.onCreate runs.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 10136, new Class[]{Bundle.class}, Void.TYPE).isSupported) {
            return;
        }

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_docs_detail);
        // Light status bar icons exist only from API 23 on. Dark icons on the white bar color set
        // below keep the status bar readable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            if (decorView != null) {
                // OR-ing with the current flags keeps any system UI flags that are already set.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            getWindow().setStatusBarColor(getResources().getColor(R.color.color_white));
        }
        // Must follow setContentView, because the bound views are looked up in the layout that
        // call inflates.
        ButterKnife.bind(this);

        String url = getIntent().getStringExtra("url");
        // A null or empty extra skips every step below, so the WebView stays unconfigured and back
        // has no click listener.
        if (url != null && !url.equals("")) {
            //设置H5和原生的交互，如果不设置H5界面的JS是没有效果的
            webviewDocsDetail.getSettings().setJavaScriptEnabled(true);
            //支持缩放
            webviewDocsDetail.getSettings().setSupportZoom(true);
            // 开启DOM storage API功能
            webviewDocsDetail.getSettings().setDomStorageEnabled(true);
            // 支持文件读取
            webviewDocsDetail.getSettings().setAllowFileAccess(true);
            // With the wide viewport and overview mode both off, the page is laid out at the
            // WebView's own width rather than zoomed out to fit.
            webviewDocsDetail.getSettings().setUseWideViewPort(false);
            // 支持缩放
            webviewDocsDetail.getSettings().setBuiltInZoomControls(true);
            //获取焦点
            webviewDocsDetail.requestFocus();
            webviewDocsDetail.getSettings().setLoadWithOverviewMode(false);
            // The two callbacks below make the spinner and the page mutually exclusive. A redirect
            // or link starts a new page and shows the spinner again.
            webviewDocsDetail.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView webView, String s) {
                    if (PatchProxy.proxy(new Object[]{webView, s}, this, changeQuickRedirect, false, 10138, new Class[]{WebView.class, String.class}, Void.TYPE).isSupported) {
                        return;
                    }

                    super.onPageFinished(webView, s);
                    // Reveals the page once loading completes and removes the spinner from the
                    // layout.
                    webviewDocsDetail.setVisibility(View.VISIBLE);
                    webviewLoading.setVisibility(View.GONE);

                }

                @Override
                public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                    if (PatchProxy.proxy(new Object[]{webView, s, bitmap}, this, changeQuickRedirect, false, 10137, new Class[]{WebView.class, String.class, Bitmap.class}, Void.TYPE).isSupported) {
                        return;
                    }

                    super.onPageStarted(webView, s, bitmap);
                    // GONE rather than INVISIBLE, so the spinner takes the page's place while each
                    // load runs.
                    webviewDocsDetail.setVisibility(View.GONE);
                    webviewLoading.setVisibility(View.VISIBLE);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                    // Each link navigation is loaded again into this same WebView.
                    webView.loadUrl(s);
                    return super.shouldOverrideUrlLoading(webView, s);
                }
            });
            // 设置加载进来的页面自适应手机屏幕
            webviewDocsDetail.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            // The document is shown through the Google Docs viewer
            final String newUrl = "https://docs.google.com/gview?embedded=true&url=";
            // Plain concatenation: a url of "files/a.pdf" is appended unchanged after the viewer
            // prefix.
            webviewDocsDetail.loadUrl(newUrl + url);
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 10139, new Class[]{View.class}, Void.TYPE).isSupported) {
                        return;
                    }

                    // Closes this screen and returns to the one that started it.
                    finish();
                }
            });
        }
    }

}
