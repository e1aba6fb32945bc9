/*
 * Butter Knife binding for SmartModelFragment. The constructor finds R.id.model_flowlayout in the
 * fragment's view and assigns it to tagFlowLayout; unbind drops both that field and the reference
 * to the fragment.
 */
package com.transsion.kom.ui.psireport.modelseries.Smart;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

public class SmartModelFragment_ViewBinding implements Unbinder {


  public SmartModelFragment target;

  public SmartModelFragment_ViewBinding(SmartModelFragment target, View source) {

    this.target = target;
    // findRequiredViewAsType throws when the view is missing or of another type, naming the field
    // in its message.
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.model_flowlayout, "field 'tagFlowLayout'", TagFlowLayout.class);
  }

  public void unbind() {

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12232, new Class[0],
            Void.TYPE).isSupported) {
      return;
    }


    SmartModelFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    this.target = null;

    target.tagFlowLayout = null;

  }
  public static ChangeQuickRedirect patchRedirect;
}
