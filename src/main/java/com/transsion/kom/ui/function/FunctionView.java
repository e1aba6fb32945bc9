/*
 * Holder for one grid cell, laid out from R.layout.view_function. createView finds the child views
 * and creates the badge. bindView then sets the title, icon, background and badge from a Function.
 * It also switches between the tap area and the move icon using the isEditMode and isRemovable
 * flags, which FunctionAdapter copies in before each bind.
 */
package com.transsion.kom.ui.function;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.tby.production.R;
import com.transsion.viewlib.badgeview.BadgeView;

import zuo.biao.library.base.BaseView;

/**
 * Holder for one grid cell. Clicks on this holder go to onViewClickListener, and nothing happens while onViewClickListener is null.
 */
public class FunctionView extends BaseView<Function> implements View.OnClickListener {
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * FunctionAdapter attaches the item-click listener to this view, which bindView hides while in
	 * edit mode.
	 */
	public View functionView;
	public ImageView iconView;
	public TextView titleView;
	public ImageView moveIconView;
	public BadgeView badgeView;
	/**
	 * When true, the move icon uses ic48_add_blue; when false, it uses ic48_minus_red.
	 */
	public boolean isRemovable;
	public boolean isEditMode;

	public FunctionView(Activity activity, ViewGroup view) {
		super(activity, R.layout.view_function, view);
	}

	@Override
	public void onClick(View view) {
		if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 10007, new Class[]{View.class}, Void.TYPE).isSupported) {
			return;
		}
		if (this.onViewClickListener != null) {
			this.onViewClickListener.onViewClick(this, view);
		}
	}

	/**
	 * The child views are looked up before super.createView() returns, so bindView can use them.
	 */
	@Override
	public View createView() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10005, new Class[0], View.class);
		if (result.isSupported) {
			return (View) result.result;
		}
		this.functionView = findView(R.id.vFunctionView);
		this.iconView = (ImageView) findView(R.id.ivFunctionView);
		this.titleView = (TextView) findView(R.id.tvFunctionView);
		this.moveIconView = (ImageView) findView(R.id.ivFunctionViewMove, this);
		this.badgeView = new BadgeView(this.itemView.getContext());
		return super.createView();
	}

	@Override
	public void bindView(Function function) {
		if (PatchProxy.proxy(new Object[]{function}, this, changeQuickRedirect, false, 10006, new Class[]{Function.class}, Void.TYPE).isSupported) {
			return;
		}
		// A null item is replaced by an empty Function, so the cell shows no title and a badge
		// count of 0 instead of failing.
		super.bindView(function == null ? new Function() : function);
		// name values of 0 or less skip the string lookup and give an empty title.
		this.titleView.setText(this.data.getName() <= 0 ? "" : getString(this.data.getName()));
		this.itemView.setBackgroundResource(this.isEditMode ? R.color.button_text_white : R.color.alpha_complete);
		// Edit mode hides the tap area and shows the move
		// icon, and normal mode does the reverse.
		this.functionView.setVisibility(this.isEditMode ? View.GONE : View.VISIBLE);
		this.iconView.setImageResource(this.data.getImage());
		this.moveIconView.setVisibility(this.isEditMode ? View.VISIBLE : View.GONE);
		this.moveIconView.setImageResource(this.isRemovable ? R.mipmap.ic48_add_blue : R.mipmap.ic48_minus_red);
		// Negative counts are clamped to 0: for example, -2 gives 0 and 5 gives 5.
		this.badgeView.setBadgeCount(this.data.getNumber() > 0 ? this.data.getNumber() : 0);
	}
}
