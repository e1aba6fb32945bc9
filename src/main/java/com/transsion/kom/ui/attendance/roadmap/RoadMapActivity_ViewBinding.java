/*
 * Connects the road map screen's layout to RoadMapActivity by looking up each view by id from the
 * given root and storing it in the activity's public fields. It also routes clicks on the back
 * button and the date-select bar to the activity's onClick. unbind clears those fields and
 * detaches both listeners, and it can run only once, because a second call throws.
 */
package com.transsion.kom.ui.attendance.roadmap;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class RoadMapActivity_ViewBinding implements Unbinder {
  public RoadMapActivity target;

  /**
   * Kept apart from the target's field so that unbind can still remove the listener after the
   * field has been cleared.
   */
  public View llBackView;

  public View dateSelectView;

  public RoadMapActivity_ViewBinding(RoadMapActivity target, View source) {
    this.target = target;

    // The lookup fails when the id is absent or has another view type; the description string
    // names the field in that error.
    target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
    target.llToolbarDefault = Utils.findRequiredViewAsType(source, R.id.ll_toolbar_default, "field 'llToolbarDefault'", LinearLayout.class);
    target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'onClick'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    llBackView = view;
    // A debouncing listener, so rapid repeated clicks do not all reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_date_select, "field 'll_date_select' and method 'onClick'");
    target.ll_date_select = Utils.castView(view, R.id.ll_date_select, "field 'll_date_select'", LinearLayout.class);
    dateSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_start = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tv_start'", TextView.class);
    target.tv_end = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tv_end'", TextView.class);
    target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    RoadMapActivity target = this.target;
    // target is set to null below, so this check is what makes a second unbind fail instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_main = null;
    target.llToolbarDefault = null;
    target.activity_title = null;
    target.ll_back = null;
    target.tv_name = null;
    target.ll_date_select = null;
    target.tv_start = null;
    target.tv_end = null;
    target.recyclerview_container = null;

    // Listeners are removed so the views no longer hold a reference back to the activity.
    llBackView.setOnClickListener(null);
    llBackView = null;
    dateSelectView.setOnClickListener(null);
    dateSelectView = null;
  }
}
