/*
 * Butter Knife binding for PsiHomeActivity. The constructor finds each required view in the source
 * view and assigns it to the activity's public fields. It also wires both check boxes so that
 * every checked change calls onSalesCheck or onInventoryCheck. unbind reverses this by nulling
 * each field and detaching both listeners.
 */
package com.transsion.kom.ui.psizone.psihome;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class PsiHomeActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets this to null, which marks the bindings as cleared.
   */
  private PsiHomeActivity target;

  /**
   * Kept so unbind can still remove the sales listener after the activity's field has been nulled.
   */
  private View salesCheckView;

  private View inventoryCheckView;

  public PsiHomeActivity_ViewBinding(PsiHomeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type. The quoted
    // text names the field in that error.
    target.ll_main = Utils.findRequiredViewAsType(  source, R.id.ll_main, "field 'll_main'", LinearLayout.    class );
    target.activityTitle = Utils.findRequiredViewAsType(  source, R.id.activity_title, "field 'activityTitle'", TextView.    class );
    target.llBack = Utils.findRequiredViewAsType(  source, R.id.ll_back, "field 'llBack'", LinearLayout.    class );
    target.rl_upload = Utils.findRequiredViewAsType(  source, R.id.rl_upload, "field 'rl_upload'", RelativeLayout.    class );
    target.iv_upload = Utils.findRequiredViewAsType(  source, R.id.iv_upload, "field 'iv_upload'", ImageView.    class );
    target.iv_upload_hint = Utils.findRequiredViewAsType(  source, R.id.iv_upload_hint, "field 'iv_upload_hint'", ImageView.    class );
    target.ll_dealer_name = Utils.findRequiredViewAsType(  source, R.id.ll_dealer_name, "field 'll_dealer_name'", LinearLayout.    class );
    target.tv_dealer_name = Utils.findRequiredViewAsType(  source, R.id.tv_dealer_name, "field 'tv_dealer_name'", TextView.    class );
    target.iv_forward = Utils.findRequiredViewAsType(  source, R.id.iv_forward, "field 'iv_forward'", ImageView.    class );
    target.ll_date_select = Utils.findRequiredViewAsType(  source, R.id.ll_date_select, "field 'll_date_select'", LinearLayout.    class );
    target.tv_date = Utils.findRequiredViewAsType(  source, R.id.tv_date, "field 'tv_date'", TextView.    class );
    View view;
    // The check box view is found once. It is cast for the field, and the same view receives the
    // listener.
    view = Utils.findRequiredView(  source, R.id.cb_sales, "field 'cb_sales' and method 'onSalesCheck'" );
    target.cb_sales = Utils.castView(  view, R.id.cb_sales, "field 'cb_sales'", CheckBox.    class );
    salesCheckView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        // Forwards both checking and unchecking, but the activity acts only on checking.
        target.onSalesCheck(  checked );
      }
    });
    view = Utils.findRequiredView(  source, R.id.cb_inventory, "field 'cb_inventory' and method 'onInventoryCheck'" );
    target.cb_inventory = Utils.castView(  view, R.id.cb_inventory, "field 'cb_inventory'", CheckBox.    class );
    inventoryCheckView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        target.onInventoryCheck(  checked );
      }
    });
    // These field names differ from their ids: ll_button binds ll_save, and btn_done binds
    // btn_update, the id that onClick handles.
    target.ll_button = Utils.findRequiredViewAsType(  source, R.id.ll_save, "field 'll_button'", LinearLayout.    class );
    target.btn_done = Utils.findRequiredViewAsType(  source, R.id.btn_update, "field 'btn_done'", Button.    class );
  }

  @Override
  public void unbind() {
    PsiHomeActivity target = this.target;
    // A second unbind throws, because target is already null.
    if(target == null) throw new IllegalStateException(  "Bindings already cleared." );
    this.target = null;

    target.ll_main = null;
    target.activityTitle = null;
    target.llBack = null;
    target.rl_upload = null;
    target.iv_upload = null;
    target.iv_upload_hint = null;
    target.ll_dealer_name = null;
    target.tv_dealer_name = null;
    target.iv_forward = null;
    target.ll_date_select = null;
    target.tv_date = null;
    target.cb_sales = null;
    target.cb_inventory = null;
    target.ll_button = null;
    target.btn_done = null;

    ((CompoundButton) salesCheckView).setOnCheckedChangeListener(    null );
    // Both listeners are detached, so the boxes no longer call into the released activity.
    salesCheckView = null;
    ((CompoundButton) inventoryCheckView).setOnCheckedChangeListener(    null );
    inventoryCheckView = null;
  }
}
