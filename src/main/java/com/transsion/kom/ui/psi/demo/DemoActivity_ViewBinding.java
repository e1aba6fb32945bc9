/*
 * Copies the layout's views into DemoActivity's public fields and clears them again later. The
 * constructor looks up each required id in source and casts the view to the field's type. unbind
 * nulls the same fields and drops target, so a second unbind throws IllegalStateException.
 */
package com.transsion.kom.ui.psi.demo;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class DemoActivity_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect patchRedirect;

  public DemoActivity target;

  public DemoActivity_ViewBinding(DemoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or the view has the wrong class, instead
    // of leaving the field null.
    target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    // The id activity_title goes into tv_title, the one field whose name does not match its id.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
    target.ll_gallery = Utils.findRequiredViewAsType(source, R.id.ll_gallery, "field 'll_gallery'", LinearLayout.class);
    target.id_horizontalScrollView = Utils.findRequiredViewAsType(source, R.id.id_horizontalScrollView, "field 'id_horizontalScrollView'", NoOomHorizontalScrollView.class);
    // recycler is absent here because initRecyclerView creates it in code.
    target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11513, new Class[0], void.class).isSupported) {
      return;
    }

    DemoActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_main = null;
    target.ll_back = null;
    target.tv_title = null;
    target.ll_gallery = null;
    target.id_horizontalScrollView = null;
    target.recyclerview_container = null;
  }
}
