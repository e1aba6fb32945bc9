/*
 * Connects DocsDetailView's three public view fields to views in the given source hierarchy and
 * later clears them. The constructor resolves each id with ButterKnife's findRequiredViewAsType,
 * which throws when a view is missing or has another type. unbind nulls the fields and can run
 * only once.
 */
package com.transsion.kom.ui.knowledgemanagement.detail;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class DocsDetailView_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DocsDetailView target;

    public DocsDetailView_ViewBinding(DocsDetailView target, View source) {
        this.target = target;

        target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
        target.webviewLoading = Utils.findRequiredViewAsType(source, R.id.webview_loading, "field 'webviewLoading'", ProgressBar.class);
        // The layout id webView_pdf is the view that backs the webviewDocsDetail field.
        target.webviewDocsDetail = Utils.findRequiredViewAsType(source, R.id.webView_pdf, "field 'webviewDocsDetail'", WebView.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10140, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        DocsDetailView target = this.target;
        // Taking the target into a local and nulling the field first makes any second unbind
        // throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.back = null;
        target.webviewLoading = null;
        target.webviewDocsDetail = null;
    }
}
