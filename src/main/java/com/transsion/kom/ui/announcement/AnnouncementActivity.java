/*
 * Shows one notice's body as HTML in the inherited web view. initData takes the notice id from the
 * launching intent, requests the notice with getByPKApp, applies the shared scheduler transform
 * and retries through RetryWithLogin. On success it loads the response's "text" member as HTML. On
 * failure it logs the error and shows a short toast.
 */
package com.transsion.kom.ui.announcement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.helper.RxSchedulers;

import zuo.biao.library.ui.WebViewActivity;
import zuo.biao.library.util.Log;

/**
 * 课堂通知详情
 */
public class AnnouncementActivity  extends WebViewActivity {

    /**
     * The id travels under INTENT_ID, and initData() reads it back with that same key.
     */
    public static Intent createIntent(Context context, long noticeId) {
        return new Intent(context, AnnouncementActivity.class).putExtra("INTENT_ID", noticeId);
    }

    /**
     * Stays 0 when the launching intent carries no INTENT_ID extra, and 0 is then the id sent in
     * the request.
     */
    public long noticeId = 0;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void initData() {
        super.initData();

        // Overwrites the inherited intent field with the intent that started this activity.
        intent = getIntent();
        noticeId = intent.getLongExtra("INTENT_ID", noticeId);
        //数据
        Api.create(ApiService.class)
                .getByPKApp(noticeId)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin())
                .subscribe(new SimpleSubscriber<JsonObject>(response -> {
                    Log.v("WebViewActivity","HttpRequest.addNoticeVisit  response = " + response);
                    try {
                        // There is no base URL, so relative links in the body do not resolve
                        // against a site. A null response loads an empty page. A missing or
                        // non-string "text" member makes the Gson call throw, and the catch below
                        // turns that into a log line instead of a crash.
                        wvWebView.loadDataWithBaseURL(null
						, response == null ? "" : response.get("text").getAsString()
												, "text/html"
												, "utf-8"
												, null
						);
                    } catch (Exception e) {
                        Log.d( "WebViewActivity", "try {\nwvWebView.loadDataWithBaseURL\n } catch (Exception e) {\n" + e.getMessage());
                    }
                }, (error, response) -> {
                    Log.d("WebViewActivity", "getByPKApp error = " + error);
                    // On failure the web view keeps whatever it showed before, and the toast is
                    // the only thing the user sees.
                    Toast.makeText(AnnouncementActivity.this, "Failed to load the notice", Toast.LENGTH_SHORT).show();
                }, null, 1));

    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initEvent() {
        super.initEvent();
    }

    @Override
    public Activity getActivity() {
        return AnnouncementActivity.this;
    }
}
