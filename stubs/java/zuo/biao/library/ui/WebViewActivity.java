// Stand-in for ZBLibrary (zuo.biao.library) WebViewActivity: a titled page with one WebView that opens the intent's URL.
package zuo.biao.library.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import zuo.biao.library.base.BaseActivity;

public class WebViewActivity extends BaseActivity {

    public static final String INTENT_TITLE = "INTENT_TITLE";
    public static final String INTENT_URL = "INTENT_URL";

    protected WebView wvWebView;

    public static Intent createIntent(Context context, String title, String url) {
        return new Intent(context, WebViewActivity.class).putExtra(INTENT_TITLE, title).putExtra(INTENT_URL, url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(18);
        title.setPadding(0, 24, 0, 24);
        root.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        wvWebView = new WebView(this);
        root.addView(wvWebView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        tvBaseTitle = title;
        setContentView(root);
        initView();
        initData();
        initEvent();
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra(INTENT_TITLE);
        if (title != null) {
            tvBaseTitle.setText(title);
        }
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra(INTENT_URL);
        if (url != null && !url.isEmpty()) {
            wvWebView.loadUrl(url);
        }
    }

    @Override
    public void initEvent() {
        wvWebView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onBackPressed() {
        if (wvWebView.canGoBack()) {
            wvWebView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (wvWebView != null) {
            wvWebView.destroy();
            wvWebView = null;
        }
        super.onDestroy();
    }
}
