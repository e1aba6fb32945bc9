/*
 * Binds the search activity to its layout. The constructor finds nine required views by id in
 * source and assigns each to the matching activity field, throwing with the quoted field name if a
 * view is absent or of another type. No click listeners are set here; the activity wires its own
 * in initView. unbind nulls every field once, and a second call throws IllegalStateException
 * because target is already cleared.
 */
package com.transsion.kom.ui.attendance.attendsearch;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.kom.view.custom.CustomDrawableTextView;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class AttendSearchActivity_ViewBinding implements Unbinder {
  private AttendSearchActivity target;

  @UiThread
  public AttendSearchActivity_ViewBinding(AttendSearchActivity target, View source) {
    this.target = target;

    // Each lookup must succeed before the next runs, so a layout missing an id fails at that field
    // during binding rather than later at first use.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_nav_back, "field 'ivBack'", ImageView.class);
    target.activityTitle = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'activityTitle'", TextView.class);
    target.etSearchName = Utils.findRequiredViewAsType(source, R.id.et_search_name, "field 'etSearchName'", EditText.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
    target.tvEmptyNote = Utils.findRequiredViewAsType(source, R.id.tv_empty_note, "field 'tvEmptyNote'", TextView.class);
    target.ivNoItem = Utils.findRequiredViewAsType(source, R.id.iv_no_item, "field 'ivNoItem'", ImageView.class);
    target.relativeLayoutNoItem = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'relativeLayoutNoItem'", RelativeLayout.class);
    target.tv_position = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tv_position'", CustomDrawableTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttendSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind fail at the check above.
    this.target = null;

    target.ivBack = null;
    target.activityTitle = null;
    target.etSearchName = null;
    target.ivSearch = null;
    target.recyclerView = null;
    target.tvEmptyNote = null;
    target.ivNoItem = null;
    target.relativeLayoutNoItem = null;
    target.tv_position = null;
  }
}
