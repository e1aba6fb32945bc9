/*
 * Connects CompetitorActivity's view fields to views in the inflated layout. The constructor looks
 * up six views by id and casts each to its field's type, and unbind clears them again.
 * findRequiredViewAsType throws when a view is absent or of another type.
 */
package com.transsion.kom.ui.checksales.competitor;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CompetitorActivity_ViewBinding implements Unbinder {
  public CompetitorActivity target;

  public CompetitorActivity_ViewBinding(CompetitorActivity target, View source) {
    this.target = target;

    target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
    target.ll_date = Utils.findRequiredViewAsType(source, R.id.ll_date, "field 'll_date'", LinearLayout.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);

  }

  @Override
  public void unbind() {
    CompetitorActivity target = this.target;
    // A second unbind throws because the first one nulls target. Clearing the fields lets the
    // views be released along with the activity's layout.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.recyclerview_container = null;
    target.ll_date = null;
    target.tv_date = null;
    target.ll_main = null;
    target.magicIndicator = null;
  }
}
