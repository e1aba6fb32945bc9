/*
 * Assigns ClientGradeActivity's view fields from views found by id in the source view, and sets
 * them back to null on unbind.
 */
package com.transsion.kom.ui.majorclients.clientgrade;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class ClientGradeActivity_ViewBinding implements Unbinder {
  public ClientGradeActivity target;

  public ClientGradeActivity_ViewBinding(ClientGradeActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type makes the lookup throw, with
    // the quoted field name in the message.
    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'mRelativeLayout'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    ClientGradeActivity target = this.target;
    // unbind may run only once; the target is cleared before the fields, so a second call throws
    // instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_back = null;
    target.mRecyclerView = null;
    target.mRelativeLayout = null;
    target.tv_title = null;
  }
}
