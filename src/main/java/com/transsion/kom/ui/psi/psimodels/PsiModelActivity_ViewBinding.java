/*
 * Binds PsiModelActivity's title, back icon, model container and save button from the source view
 * by id, using Butterknife's required-view lookup, which fails when a view is missing; unbind
 * clears these fields.
 */
package com.transsion.kom.ui.psi.psimodels;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class PsiModelActivity_ViewBinding implements Unbinder {
  public PsiModelActivity target;

  public PsiModelActivity_ViewBinding(PsiModelActivity target, View source) {
    this.target = target;

    target.activityTitle = Utils.findRequiredViewAsType(source,
        R.id.activity_title, "field 'activityTitle'", TextView.class);
    target.lvBack = Utils.findRequiredViewAsType(source,
        R.id.ic_back, "field 'lvBack'", ImageView.class);
    target.ll_model_container = Utils.findRequiredViewAsType(source,
        R.id.ll_model_container, "field 'll_model_container'", LinearLayout.class);
    target.btnSave = Utils.findRequiredViewAsType(source,
        R.id.btn_update, "field 'btnSave'", Button.class);
  }

  @Override
  public void unbind() {
    PsiModelActivity target = this.target;
    // A second unbind throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitle = null;
    target.lvBack = null;
    target.ll_model_container = null;
    target.btnSave = null;
  }
}
