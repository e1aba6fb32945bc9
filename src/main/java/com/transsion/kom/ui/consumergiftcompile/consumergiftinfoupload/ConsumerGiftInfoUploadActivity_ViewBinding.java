/*
 * Binds the views of a ConsumerGiftInfoUploadActivity to its fields and routes clicks on four of
 * them to the activity's onClick. The constructor finds each view by resource id inside the source
 * view and assigns it to the matching target field. For ll_back, ck_gift_show, ll_gift_type_select
 * and btn_update, it also keeps the raw view in a field here and installs a click listener that
 * forwards to target.onClick. unbind reverses all of this and may run only once per binding.
 * unbind and each listener first ask PatchProxy whether to skip their own body.
 */
package com.transsion.kom.ui.consumergiftcompile.consumergiftinfoupload;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class ConsumerGiftInfoUploadActivity_ViewBinding implements Unbinder {
  /**
   * Shared by all instances and passed to PatchProxy.proxy in unbind; the isSupported result
   * decides whether unbind runs its own body.
   */
  public static ChangeQuickRedirect quickRedirect;

  /**
   * Set in the constructor and nulled by unbind, so a null here means the binding is already
   * cleared.
   */
  public ConsumerGiftInfoUploadActivity target;

  /**
   * This and the three View fields below keep the clickable views so unbind can remove their
   * listeners after the activity's own fields are nulled.
   */
  public View llBackView;

  public View ckGiftShowView;

  public View llGiftTypeSelectView;

  public View btnUpdateView;

  public ConsumerGiftInfoUploadActivity_ViewBinding(ConsumerGiftInfoUploadActivity target,
      View source) {
    this.target = target;

    // The quoted description names the field, so a failed lookup or type check can report which
    // binding broke.
    target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
    View view;
    // Found once as a plain View and then cast, so the same instance fills the activity field and
    // receives the listener.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'onClick'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    llBackView = view;
    // The debouncing listener runs doClick instead of onClick, which drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect quickRedirect;

      @Override
      public void doClick(View v) {
        // When a patch handles the click, the activity is not called.
        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 9297, new Class[]{View.class}, Void.TYPE).isSupported) {
          return;
        }
        // All four listeners call the same target.onClick, so the activity has to tell the views
        // apart by v.
        target.onClick(v);
      }
    });
    target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
    // The ll_submit field is filled from the view with id ll_save, so the field name and the
    // layout id differ.
    target.ll_submit = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_submit'", LinearLayout.class);
    target.tv_model_name = Utils.findRequiredViewAsType(source, R.id.tv_model_name, "field 'tv_model_name'", TextView.class);
    target.tv_imei_code = Utils.findRequiredViewAsType(source, R.id.tv_imei_code, "field 'tv_imei_code'", TextView.class);
    target.tv_sales_date = Utils.findRequiredViewAsType(source, R.id.tv_sales_date, "field 'tv_sales_date'", TextView.class);
    target.et_consumer_name = Utils.findRequiredViewAsType(source, R.id.et_consumer_name, "field 'et_consumer_name'", EditText.class);
    target.et_contact_no = Utils.findRequiredViewAsType(source, R.id.et_contact_no, "field 'et_contact_no'", EditText.class);
    // The checkbox gets the shared click handler as well as its own checked-state behaviour.
    view = Utils.findRequiredView(source, R.id.ck_gift_show, "field 'ck_gift_show' and method 'onClick'");
    target.ck_gift_show = Utils.castView(view, R.id.ck_gift_show, "field 'ck_gift_show'", CheckBox.class);
    ckGiftShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect quickRedirect;

      @Override
      public void doClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 9298, new Class[]{View.class}, Void.TYPE).isSupported) {
          return;
        }
        target.onClick(v);
      }
    });
    target.ll_gift_show = Utils.findRequiredViewAsType(source, R.id.ll_gift_show, "field 'll_gift_show'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_gift_type_select, "field 'll_gift_type_select' and method 'onClick'");
    target.ll_gift_type_select = Utils.castView(view, R.id.ll_gift_type_select, "field 'll_gift_type_select'", LinearLayout.class);
    llGiftTypeSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect quickRedirect;

      @Override
      public void doClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 9299, new Class[]{View.class}, Void.TYPE).isSupported) {
          return;
        }
        target.onClick(v);
      }
    });
    target.tv_gift_type_select = Utils.findRequiredViewAsType(source, R.id.tv_gift_type_select, "field 'tv_gift_type_select'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_update, "field 'btn_update' and method 'onClick'");
    target.btn_update = Utils.castView(view, R.id.btn_update, "field 'btn_update'", Button.class);
    btnUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect quickRedirect;

      @Override
      public void doClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 9300, new Class[]{View.class}, Void.TYPE).isSupported) {
          return;
        }
        target.onClick(v);
      }
    });
    // After this line all 16 target fields are set, and unbind clears the same 16.
    target.iv_gift_pic = Utils.findRequiredViewAsType(source, R.id.iv_gift_pic, "field 'iv_gift_pic'", ImageView.class);
  }

  @Override
  public void unbind() {
    // A patched unbind returns here and leaves every field and listener in place.
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9296, new Class[0], Void.TYPE).isSupported) {
      return;
    }
    // A local copy is needed because this.target is cleared before the activity's fields are
    // reset.
    ConsumerGiftInfoUploadActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first means a second unbind call reaches the exception above instead of
    // running twice.
    this.target = null;

    // After this block the activity holds no view references, so any later access to these fields
    // sees null.
    target.ll_main = null;
    target.ll_back = null;
    target.activity_title = null;
    target.ll_submit = null;
    target.tv_model_name = null;
    target.tv_imei_code = null;
    target.tv_sales_date = null;
    target.et_consumer_name = null;
    target.et_contact_no = null;
    target.ck_gift_show = null;
    target.ll_gift_show = null;
    target.ll_gift_type_select = null;
    target.tv_gift_type_select = null;
    target.container = null;
    target.btn_update = null;
    target.iv_gift_pic = null;

    // Each listener captured the activity, so removing them stops the views from keeping it
    // reachable.
    llBackView.setOnClickListener(null);
    llBackView = null;
    ckGiftShowView.setOnClickListener(null);
    ckGiftShowView = null;
    llGiftTypeSelectView.setOnClickListener(null);
    llGiftTypeSelectView = null;
    btnUpdateView.setOnClickListener(null);
    btnUpdateView = null;
  }
}
