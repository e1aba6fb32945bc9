/*
 * Fills three view fields of a GiftHistoryActivity by resource id. unbind clears those fields and
 * the target once, and throws if it is called again.
 */
package com.transsion.kom.ui.consumergiftcompile.gifthistory;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class GiftHistoryActivity_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect quickRedirect;

  public GiftHistoryActivity target;

  public GiftHistoryActivity_ViewBinding(GiftHistoryActivity target, View source) {
    this.target = target;

    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    // The field is spelled avtivityTitle but is read from the view with id activity_title.
    target.avtivityTitle = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'avtivityTitle'", TextView.class);
    target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    // A patched unbind returns here and leaves the fields set.
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9326, new Class[0], Void.TYPE).isSupported) {
      return;
    }
    GiftHistoryActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target before the fields makes a repeated unbind throw instead of running twice.
    this.target = null;

    target.ll_back = null;
    target.avtivityTitle = null;
    target.recyclerview_container = null;
  }

}
