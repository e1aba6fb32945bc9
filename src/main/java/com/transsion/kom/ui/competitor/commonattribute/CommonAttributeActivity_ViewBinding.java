/*
 * Binds the four required views of CommonAttributeActivity by id into its public fields and clears
 * them again; findRequiredViewAsType throws if a view is missing or of the wrong type.
 */
package com.transsion.kom.ui.competitor.commonattribute;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class CommonAttributeActivity_ViewBinding implements Unbinder {
  public CommonAttributeActivity target;

  @UiThread
  public CommonAttributeActivity_ViewBinding(CommonAttributeActivity target, View source) {
    this.target = target;

    target.activityTitle = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activityTitle'", TextView.class);
    target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
    target.btn_add = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btn_add'", Button.class);
  }

  @Override
  public void unbind() {
    CommonAttributeActivity target = this.target;
    // A second unbind throws because target was cleared by the first; the fields are then nulled
    // so the activity no longer holds its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitle = null;
    target.llBack = null;
    target.recyclerview_container = null;
    target.btn_add = null;
  }
}
