/*
 * Shows one image in a list_item_pic view, using the bound Integer directly as a drawable resource
 * id on iv_img.
 */
package com.transsion.kom.ui.psi.demo;

import android.view.View;
import android.widget.ImageView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.tby.production.R;

public class DemoItemHolder extends BaseViewHolder<Integer> {

    public static final String CLICK = "click";
    public static ChangeQuickRedirect changeQuickRedirect;
    public ImageView iv_img;

    public DemoItemHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void onBindViewHolder(View itemView, Integer data) {
        if (PatchProxy.proxy(new Object[]{itemView, data}, this, changeQuickRedirect, false, 11518,
                new Class[]{View.class, Integer.class}, void.class).isSupported) {
            return;
        }
        // A null id skips the call, since unboxing null for setImageResource would throw; the
        // previous image stays.
        if (data != null) {
            iv_img.setImageResource(data);
        }
    }

    @Override
    public int getType() {
        // Same layout that DemoAdapter inflates for every item.
        return R.layout.list_item_pic;
    }

}
