/*
 * Binds the activity's public view fields to the views found by id under the source view, and
 * clears them on unbind. Butter Knife's findRequiredViewAsType fails when an id is missing or has
 * another type. Some field names differ from their ids: ll_button maps to R.id.ll_save and
 * btn_done to R.id.btn_update, which is why the activity's onClick switches on btn_update.
 */
package com.transsion.kom.ui.psizone.psimessage;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class PsiMesActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null afterwards marks the bindings as cleared.
   */
  public PsiMesActivity activity;

  @UiThread
  public PsiMesActivity_ViewBinding(PsiMesActivity activity, View source) {
    this.activity = activity;

    activity.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
    activity.activityTitle = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activityTitle'", TextView.class);
    activity.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    activity.rl_upload = Utils.findRequiredViewAsType(source, R.id.rl_upload, "field 'rl_upload'", RelativeLayout.class);
    activity.iv_upload = Utils.findRequiredViewAsType(source, R.id.iv_upload, "field 'iv_upload'", ImageView.class);
    activity.iv_upload_hint = Utils.findRequiredViewAsType(source, R.id.iv_upload_hint, "field 'iv_upload_hint'", ImageView.class);
    activity.ll_dealer_name = Utils.findRequiredViewAsType(source, R.id.ll_dealer_name, "field 'll_dealer_name'", LinearLayout.class);
    activity.tv_dealer_name = Utils.findRequiredViewAsType(source, R.id.tv_dealer_name, "field 'tv_dealer_name'", TextView.class);
    activity.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    activity.rl_qty = Utils.findRequiredViewAsType(source, R.id.rl_qty, "field 'rl_qty'", RelativeLayout.class);
    activity.tv_sum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tv_sum'", TextView.class);
    activity.btn_add_model = Utils.findRequiredViewAsType(source, R.id.btn_add_model, "field 'btn_add_model'", Button.class);
    activity.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    activity.ll_button = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_button'", LinearLayout.class);
    activity.btn_done = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_done'", Button.class);
    activity.emptyRecyclerView = Utils.findRequiredViewAsType(source, R.id.emptyRecyclerView, "field 'emptyRecyclerView'", RecyclerView.class);

  }

  /**
   * A second call throws IllegalStateException because the reference is cleared first. After that,
   * each bound field is set to null so the activity drops its view references.
   */
  @Override
  @CallSuper
  public void unbind() {
    PsiMesActivity target = this.activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;
    target.ll_main = null;
    target.activityTitle = null;
    target.llBack = null;
    target.rl_upload = null;
    target.iv_upload = null;
    target.iv_upload_hint = null;
    target.ll_dealer_name = null;
    target.tv_dealer_name = null;
    target.tv_date = null;
    target.rl_qty = null;
    target.tv_sum = null;
    target.btn_add_model = null;
    target.recyclerView = null;
    target.ll_button = null;
    target.btn_done = null;
    target.emptyRecyclerView = null;
  }
}
