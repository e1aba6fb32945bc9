/*
 * Connects the drop-down adapter's ViewHolder to its inflated row: the constructor looks up the
 * required text view by id and stores it in the holder. unbind releases that reference once, and
 * any later call throws.
 */
package com.transsion.kom.ui.supervisorPerformance.staffsales;

import android.view.View;
import android.widget.TextView;

import com.transsion.tby.production.R;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GirdDropDownAdapter$ViewHolder_ViewBinding implements Unbinder {
	public static ChangeQuickRedirect changeQuickRedirect;
  public GirdDropDownAdapter.ViewHolder target;

  public GirdDropDownAdapter$ViewHolder_ViewBinding(GirdDropDownAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mText = Utils.findRequiredViewAsType(source, R.id.text, "field 'mText'", TextView.class);
  }

  @Override
  public void unbind() {
    // If a Robust patch handles this call, the unbinding below is skipped.
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18449, new Class[0], Void.TYPE).isSupported) {
      return;
    }GirdDropDownAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field means a repeated unbind hits the exception above instead of
    // touching an already released holder.
    this.target = null;

    target.mText = null;
  }
}
