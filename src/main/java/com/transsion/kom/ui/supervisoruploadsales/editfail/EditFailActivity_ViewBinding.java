/*
 * Binds the views of EditFailActivity's layout to its public fields and clears them again on
 * unbind. The constructor looks up each view by id in the source view, and ButterKnife's required
 * lookups fail if an id is absent, naming the field in the message. unbind sets each bound field
 * to null so the activity stops holding the views, and a second call throws.
 */
package com.transsion.kom.ui.supervisoruploadsales.editfail;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class EditFailActivity_ViewBinding implements Unbinder {
  /**
   * Patch hook that PatchProxy checks at the start of unbind.
   */
  public static ChangeQuickRedirect quickRedirect;
	public EditFailActivity activity;

	public EditFailActivity_ViewBinding(EditFailActivity activity, View source) {
		this.activity = activity;

		activity.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
		activity.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
		activity.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
		activity.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
		activity.tv_date_from = Utils.findRequiredViewAsType(source, R.id.tv_date_from, "field 'tv_date_from'", TextView.class);
		activity.tv_date_to = Utils.findRequiredViewAsType(source, R.id.tv_date_to, "field 'tv_date_to'", TextView.class);
		activity.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
		// Ids and field names differ here: ll_button is bound to R.id.ll_save and btn_done to
		// R.id.btn_update. This is why the activity's onClick switches on btn_update.
		activity.ll_button = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_button'", LinearLayout.class);
		activity.btn_done = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_done'", Button.class);
		activity.btn_cancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btn_cancel'", Button.class);
		activity.ll_time_from = Utils.findRequiredViewAsType(source, R.id.ll_time_from, "field 'll_time_from'", LinearLayout.class);
		activity.iv_time_to = Utils.findRequiredViewAsType(source, R.id.iv_time_to, "field 'iv_time_to'", ImageView.class);
		activity.tv_to_or_saledate = Utils.findRequiredViewAsType(source, R.id.tv_to_or_saledate, "field 'tv_to_or_saledate'", TextView.class);
		// Bound as a plain View, so no type is checked.
		activity.v_view_from = Utils.findRequiredView(source, R.id.v_view_from, "field 'v_view_from'");
	}

	@Override
	public void unbind() {
      // If an installed patch supports this method, it handles the call and the bindings below
      // stay in place.
      if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19293, new Class[0], Void.TYPE).isSupported) {
          return;
      }
      EditFailActivity target = activity;
		// The first unbind sets activity to null, so any later call ends here.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		activity = null;

		target.ll_main = null;
		target.ll_back = null;
		target.activity_title = null;
		target.tv_shop_name = null;
		target.tv_date_from = null;
		target.tv_date_to = null;
		target.recyclerView = null;
		target.ll_button = null;
		target.btn_done = null;
		target.btn_cancel = null;
		target.ll_time_from = null;
		target.iv_time_to = null;
		target.tv_to_or_saledate = null;
		target.v_view_from = null;
	}
}
