/*
 * Binds one KeyModelDto to a list row by showing its model code and dos value. Both the value and
 * its title turn the unknow_color colour when dos is at or below the warning value. Because
 * holders are reused, the layout's own colours are captured on first bind and restored before
 * every check.
 */
package com.transsion.kom.ui.checksales.keymodel;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.transsion.common.base.BaseApp;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.tby.production.R;

public class KeyModelViewHolder extends BasePresenterViewHolder<KeyModelDto, KeyModelPresenter> {

    @BindView(R.id.tv_model)
    public TextView tv_model;
    @BindView(R.id.tv_wos)
    public TextView tv_wos;
    @BindView(R.id.tv_wos_title)
    public TextView tv_wos_title;

    /**
     * Captured from the layout on first bind, so later binds can undo a warning colour.
     */
    private ColorStateList defaultWosColor;
    private ColorStateList defaultWosTitleColor;

    public KeyModelViewHolder(View itemView) {
        super(itemView);
    }

    public KeyModelViewHolder(View itemView, BasePresenter sma) {
        super(itemView, sma);
    }

    @Override
    public int getType() {
        // Returned as the view type and inflated as the row layout by the fragment's type
        // selector.
        return R.layout.list_item_key_model;
    }

    @Override
    public void onBindViewHolder(View item, KeyModelDto model) {
        if (model != null) {
            tv_model.setText(TextCheckUtils.orEmpty(model.getModelCode()));
            tv_wos.setText(TextCheckUtils.orEmpty(model.getDos() + ""));
            if (defaultWosColor == null) {
                defaultWosColor = tv_wos.getTextColors();
                defaultWosTitleColor = tv_wos_title.getTextColors();
            }
            // Reset first so a reused holder that showed a warning row does not keep the warning
            // colour on a normal row.
            tv_wos.setTextColor(defaultWosColor);
            tv_wos_title.setTextColor(defaultWosTitleColor);
            // With either value missing, the row keeps the default colours.
            if(model.getDos() != null && model.getWaringValue() != null){
                // E.g. dos 3 with warning 5, or 5 with 5, is highlighted; dos 6 with warning 5
                // keeps the default colours.
                if(model.getDos().intValue() <= model.getWaringValue().intValue()){
                    tv_wos.setTextColor(BaseApp.getAppResources().getColor(R.color.unknow_color));
                    tv_wos_title.setTextColor(BaseApp.getAppResources().getColor(R.color.unknow_color));
                }
            }
        }
    }
}
