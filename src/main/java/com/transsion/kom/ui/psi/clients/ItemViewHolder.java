/*
 * Binds one Enterprise row of the clients list: a type-grade label, the shop name indented so it
 * flows after that label, a client id line, a location line and a divider. onBindViewHolder fills
 * the texts and then calls setDivider. setDivider looks at the neighbouring item through the
 * adapter, so setAdapter must have been called beforehand.
 */
package com.transsion.kom.ui.psi.clients;

import android.view.View;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.common.base.BaseApp;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.Enterprise;
import com.transsion.tby.production.R;

public class ItemViewHolder extends BaseViewHolder<Enterprise> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ClientsIndexAdapter adapter;
    public View divider;
    public TextView tv_city;
    public TextView tv_client_id;
    public TextView tv_grade;
    public TextView tv_shop_name;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    private void setDivider(Enterprise data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 11480, new Class[]{Enterprise.class}, Void.TYPE).isSupported) {
            return;
        }
        boolean con = true;
        // The divider is shown only when the next item belongs to the same index group
        if (getAdapterPosition() - this.adapter.isHasHader >= this.adapter.getmItemList().size() - 1) {
            con = false;
        } else {
            con = data.getIndex().equals(this.adapter.getItem(getAdapterPosition() + 1).getIndex());
        }
        this.divider.setVisibility(con ? View.VISIBLE : View.GONE);
    }

    public void setAdapter(ClientsIndexAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onBindViewHolder(View rootView, Enterprise data) {
        if (PatchProxy.proxy(new Object[]{rootView, data}, this, changeQuickRedirect, false, 11479, new Class[]{View.class, Enterprise.class}, Void.TYPE).isSupported) {
            return;
        }
        // A null item leaves the row's views showing whatever they last held.
        if (data != null) {
            String typeName = TextCheckUtils.orEmpty(data.getTypeName());
            String gradeName = TextCheckUtils.orEmpty(data.getGradeName());
            this.tv_grade.setText(typeName + "-" + gradeName);
            // Measuring with UNSPECIFIED specs gets the grade label's natural width right after
            // its text is set, before layout has run, so the indent can be computed within this
            // same bind.
            int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            this.tv_grade.measure(w, h);
            int gradeWidth = this.tv_grade.getMeasuredWidth();
            String shopName = TextCheckUtils.orEmpty(data.getEnterpriseName());
            int nameLength = shopName.length();
            // The shop name is indented by the width of the grade label drawn in front of it
            CharSequence shopNameText = TextSpanUtil.buildIndentedSpanPx(ScreenUtil.dimenToPx(R.dimen.dim8) + gradeWidth, R.dimen.text_32px, shopName, 0, nameLength);
            this.tv_shop_name.setText(shopNameText);
            String code = TextCheckUtils.orEmpty(data.getEnterpriseCode());
            TextView textView = this.tv_client_id;
            StringBuilder clientIdText = new StringBuilder();
            clientIdText.append(BaseApp.getAppResources().getString(R.string.client_id));
            clientIdText.append(code);
            textView.setText(clientIdText);
            String countryName = TextCheckUtils.orEmpty(data.getCountryName());
            String cityName = TextCheckUtils.orEmpty(data.getCityName());
            // Country comes first when present: country "Kenya" and city "Nairobi" give "Kenya,
            // Nairobi". Without a country only the city is shown.
            if (countryName.length() > 0) {
                cityName = countryName + ", " + cityName;
            }
            this.tv_city.setText(cityName);
            setDivider(data);
        }
    }

    @Override
    public int getType() {
        return R.layout.list_item_my_clients;
    }
}
