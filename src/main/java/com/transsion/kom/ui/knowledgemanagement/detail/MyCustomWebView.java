/*
 * WebView that remembers the list view holder it sits in and hands that holder to a listener each
 * time it draws.
 */
package com.transsion.kom.ui.knowledgemanagement.detail;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.chad.library.adapter.base.BaseViewHolder;

public class MyCustomWebView extends WebView {

    /**
     * Set by the code that binds the row and passed back unchanged to the listener.
     */
    public BaseViewHolder baseViewHolder;
    public OnWebViewLoadFinish loadFinishListener;

    public MyCustomWebView(Context context) {
        super(context);
    }

    public MyCustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyCustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BaseViewHolder getBaseViewHolder() {
        return baseViewHolder;
    }

    public void setBaseViewHolder(BaseViewHolder viewHolder) {
        baseViewHolder = viewHolder;
    }

    public void setOnWebViewLoadFinish(OnWebViewLoadFinish load) {
        loadFinishListener = load;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Fires after every draw pass, not once per page load, so the listener can run many times
        // for the same holder and must handle repeat calls.
        loadFinishListener.onLoadFinish(baseViewHolder);
    }


    public interface OnWebViewLoadFinish {
        public void onLoadFinish(BaseViewHolder viewHolder);
    }
}
