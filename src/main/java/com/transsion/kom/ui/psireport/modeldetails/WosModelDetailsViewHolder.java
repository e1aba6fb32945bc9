/*
 * Fills one list row from an EnterSellWosSearchDto with the model name, the WOS value and five
 * figures. Each figure shows its value in the secondary text colour, or the unknown_hint string
 * and colour when null. Inventory, in-transit, to-be-issued and detained counts are grouped with
 * addComma, while the average is shown as it is. getType returns the row layout id, which the
 * activity's type selector also uses as the layout to inflate.
 */
package com.transsion.kom.ui.psireport.modeldetails;

import android.view.View;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.base.BaseApp;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.EnterSellWosSearchDto;
import com.transsion.tby.production.R;

public class WosModelDetailsViewHolder extends BasePresenterViewHolder<EnterSellWosSearchDto, WosModelDetailsPresenter> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView tv_model;
    public TextView tv_wos_title;
    public TextView tv_wos;
    public TextView view_divider;
    public TextView tv_inv;
    public TextView tv_way;
    public TextView tv_ship;
    public TextView tv_avg;
    public TextView tv_retention;
    public WosModelDetailsViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public void onBindViewHolder(View convertView, EnterSellWosSearchDto data) {
        if (PatchProxy.proxy(new Object[]{convertView, data}, this, changeQuickRedirect, false, 12178, new Class[]{View.class, EnterSellWosSearchDto.class}, Void.TYPE).isSupported) {
            return;
        }
        // A null item leaves every view as it was, including text left over from a recycled row.
        if(data!=null){
            tv_model.setText(TextCheckUtils.orEmpty(data.getName()));
            if(data.getWos()!=null){
                // A null WOS shows the hint instead.
                tv_wos.setText(TextCheckUtils.orEmpty(data.getWos()+""));
            }else{
                tv_wos.setText(BaseApp.getAppResources().getString(R.string.unknown_hint));
            }
            if(data.getInventory()!=null){
                // The boxed value becomes a string with +"" before grouping, e.g. 12345 gives
                // "12345" and then "12,345".
                tv_inv.setText(addComma(data.getInventory()+""));
                tv_inv.setTextColor(BaseApp.getAppResources().getColor(R.color.text_color_secondary));
            }else{
                tv_inv.setText(BaseApp.getAppResources().getString(R.string.unknown_hint));
                tv_inv.setTextColor(BaseApp.getAppResources().getColor(R.color.unknown_hint));
            }
            if(data.getInTransit()!=null){
                tv_way.setText(addComma(data.getInTransit()+""));
                tv_way.setTextColor(BaseApp.getAppResources().getColor(R.color.text_color_secondary));
            }else{
                tv_way.setText(BaseApp.getAppResources().getString(R.string.unknown_hint));
                tv_way.setTextColor(BaseApp.getAppResources().getColor(R.color.unknown_hint));
            }
            if(data.getToBeIssued()!=null){
                tv_ship.setText(addComma(data.getToBeIssued()+""));
                tv_ship.setTextColor(BaseApp.getAppResources().getColor(R.color.text_color_secondary));
            }else{
                tv_ship.setText(BaseApp.getAppResources().getString(R.string.unknown_hint));
                tv_ship.setTextColor(BaseApp.getAppResources().getColor(R.color.unknown_hint));
            }
            if(data.getAvg()!=null){
                // Unlike the counts, the average is not passed through addComma.
                tv_avg.setText(data.getAvg()+"");
                tv_avg.setTextColor(BaseApp.getAppResources().getColor(R.color.text_color_secondary));
            }else{
                tv_avg.setText(BaseApp.getAppResources().getString(R.string.unknown_hint));
                tv_avg.setTextColor(BaseApp.getAppResources().getColor(R.color.unknown_hint));
            }
            if(data.getBedetained()!=null){
                tv_retention.setText(addComma(data.getBedetained()+""));
                tv_retention.setTextColor(BaseApp.getAppResources().getColor(R.color.text_color_secondary));
            }else{
                tv_retention.setText(BaseApp.getAppResources().getString(R.string.unknown_hint));
                tv_retention.setTextColor(BaseApp.getAppResources().getColor(R.color.unknown_hint));
            }
        }

    }
    // Inserts a comma every three digits, counted from the right.
    public static String addComma(String value) {
        // Static, so the patch check gets a null receiver and the static flag set to true.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value}, null, changeQuickRedirect, true, 12179, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Reversing lets groups be cut from the left; e.g. "1234567" becomes "7654321", producing
        // "765,", then "765,432,", then "765,432,1".
        StringBuilder strBd = new StringBuilder(value).reverse();
        String reStr = "";
        for (int i = 0; i < strBd.length(); i++) {
            int a1 = i * 3 + 3;
            // When fewer than three characters remain, the rest is appended without a comma and
            // the loop ends.
            if(a1 > strBd.length()){
                reStr += strBd.substring(i * 3, strBd.length());
                break;
            }else{
                reStr += strBd.substring(i * 3, i * 3+3) + ",";
            }
        }
        // An exact multiple of three ends with an extra comma: "123456" reversed gives "654,321,"
        // and the last pass adds an empty piece, so the trailing comma is cut before reversing.
        if (reStr.endsWith(",")) {
            reStr = reStr.substring(0, reStr.length()-1);
        }
        // Reversing back restores digit order, so "765,432,1" becomes "1,234,567".
        StringBuilder reBd = new StringBuilder(reStr).reverse();
        return reBd.toString();
    }
    @Override
    public int getType() {
        // Serves both as the view type and as the layout the activity's getHolder inflates.
        return R.layout.list_item_reort_wos_model;
    }
}
