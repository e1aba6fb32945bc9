/*
 * Binds the views of TransferAssetsActivity's layout onto its public fields and clears them again.
 * The constructor looks up five required views by id in the given source view and assigns each to
 * the matching field of the target. unbind nulls those fields and drops the reference to the
 * target, and may run only once per binder.
 */
package com.transsion.kom.ui.transferassets;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.tby.production.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class TransferAssetsActivity_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect patchRedirect;

  /**
   * Non-null from construction until unbind, which uses null here to detect a second call.
   */
  public TransferAssetsActivity target;

  public TransferAssetsActivity_ViewBinding(TransferAssetsActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the named class; the quoted
    // text names the field in that error.
    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'",
        TextView.class);
    target.edit_data = Utils.findRequiredViewAsType(source, R.id.edit_data, "field 'edit_data'", ImageView.class);
    target.shopViewPager = Utils.findRequiredViewAsType(source, R.id.shopViewPager, "field 'shopViewPager'",
        NoScrollViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'",
        MagicIndicator.class);
  }

  @Override
  public void unbind() {
    // If a patch installed through patchRedirect reports that it handled the call, the body below
    // is skipped.
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19650, new Class[]{}, Void.TYPE).isSupported) {
      return;
    }
    TransferAssetsActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.ll_back = null;
    target.activity_title = null;
    target.edit_data = null;
    target.shopViewPager = null;
    target.magicIndicator = null;
  }
}
