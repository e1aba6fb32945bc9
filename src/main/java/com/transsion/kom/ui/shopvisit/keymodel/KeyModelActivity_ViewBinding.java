/*
 * Binds the views of KeyModelActivity's layout to its public fields and clears them again when the
 * view is unbound. The constructor looks up each id in the source view and casts it to the field's
 * type. Each lookup goes through Utils.findRequiredViewAsType, and the field description string is
 * passed along with it. btnSave is bound to the btn_update id. unbind releases the activity and
 * every bound field so the views are no longer referenced.
 */
package com.transsion.kom.ui.shopvisit.keymodel;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

/**
 * butterKnife binding view
 */
public class KeyModelActivity_ViewBinding implements Unbinder {

  public static ChangeQuickRedirect patchRedirect;

  /**
   * Held until unbind, which sets it to null; that null is how a second unbind call is detected.
   */
  public KeyModelActivity target;


  public KeyModelActivity_ViewBinding(KeyModelActivity target, View source) {
    this.target = target;

    target.activityTitle = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activityTitle'", TextView.class);
    target.icBack = Utils.findRequiredViewAsType(source, R.id.ic_back, "field 'icBack'", ImageView.class);
    target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    target.keymodelFlowlayout = Utils.findRequiredViewAsType(source, R.id.keymodel_flowlayout, "field 'keymodelFlowlayout'", TagFlowLayout.class);
    target.textInputInventory = Utils.findRequiredViewAsType(source, R.id.text_input_inventory, "field 'textInputInventory'", TextView.class);
    target.tvHintKeyModelSelect = Utils.findRequiredViewAsType(source, R.id.tv_hint_key_model_select, "field 'tvHintKeyModelSelect'", TextView.class);
    target.textModelEmpty = Utils.findRequiredViewAsType(source, R.id.text_model_empty, "field 'textModelEmpty'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
    target.ivNoItem = Utils.findRequiredViewAsType(source, R.id.iv_no_item, "field 'ivNoItem'", ImageView.class);
    target.tvEmptyNote = Utils.findRequiredViewAsType(source, R.id.tv_empty_note, "field 'tvEmptyNote'", TextView.class);
    target.relativeLayoutNoItem = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'relativeLayoutNoItem'", RelativeLayout.class);
    target.recyclerContainer = Utils.findRequiredViewAsType(source, R.id.recycler_container, "field 'recyclerContainer'", FrameLayout.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btnSave'", Button.class);
  }

  @Override
  public void unbind() {
    // When PatchProxy reports the call as supported, unbind returns at once and clears nothing.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15236, new Class[0], Void.TYPE).isSupported) {
      return;
    }
    KeyModelActivity target = this.target;
    // Unbinding twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared in the order they were bound.
    target.activityTitle = null;
    target.icBack = null;
    target.llBack = null;
    target.keymodelFlowlayout = null;
    target.textInputInventory = null;
    target.tvHintKeyModelSelect = null;
    target.textModelEmpty = null;
    target.recyclerView = null;
    target.ivNoItem = null;
    target.tvEmptyNote = null;
    target.relativeLayoutNoItem = null;
    target.recyclerContainer = null;
    target.btnSave = null;
  }
}
