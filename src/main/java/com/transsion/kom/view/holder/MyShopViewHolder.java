/*
 * Shows a shop's name in a selectable list row. Selection is passed to the name view's selected
 * state, and the shown text is a fixed three-character prefix painted white followed by the shop
 * name.
 */
package com.transsion.kom.view.holder;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.tby.production.R;

public class MyShopViewHolder extends BaseViewHolder<ShopLoginDto> {

    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView list_tv_name_ms;

    public MyShopViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void onSelect(boolean selected,int position) {
        // The boolean goes to the patch proxy boxed as a Byte, 1 for selected and 0 for not,
        // together with the position.
        if (PatchProxy.proxy(new Object[]{new Byte((byte) (selected ? 1 : 0)),new Integer(position)}, this, changeQuickRedirect, false, 21228, new Class[]{boolean.class,int.class}, Void.TYPE).isSupported) {
            return;
        }
        list_tv_name_ms.setSelected(selected);
    }

    @Override
    public void onBindViewHolder(View viewType, ShopLoginDto data) {
        if (PatchProxy.proxy(new Object[]{viewType, data}, this, changeQuickRedirect, false, 21229, new Class[]{View.class, ShopLoginDto.class}, Void.TYPE).isSupported) {
            return;
        }
        // the "heh" prefix is painted white
        SpannableString ss = new SpannableString("heh"+ data.getShopName());
        // The span covers indices 0 to 3, exactly the three prefix characters.
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps it from widening when text is inserted at either edge. A
        // null shop name shows as the prefix followed by "null".
        ss.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        list_tv_name_ms.setText(ss);
    }

    @Override
    public int getType() {
        return R.layout.list_item_myshop;
    }
}
