/*
 * Binds one stock-out data row: it takes the EnterStockOutDto nested in an EnterStockVo and writes
 * a joined product label and the stock-out quantity into two text views. A null item or a null DTO
 * ends binding early, so both views keep whatever text they already held.
 */
package com.transsion.kom.ui.stock.stockoutput.holder;

import android.view.View;
import android.widget.TextView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.EnterStockOutDto;
import com.transsion.kom.ui.psi.psilist.psiuploadlist.PsiUploadListPresenter;
import com.transsion.kom.vo.EnterStockVo;
import com.transsion.tby.production.R;

public class StockOutputInfoDataViewHolder extends BasePresenterViewHolder<EnterStockVo, PsiUploadListPresenter> {

    public TextView tv_brand_model;
    public TextView tv_qty;

    public StockOutputInfoDataViewHolder(View itemView, BasePresenter basePresenter) {
        super(itemView, basePresenter);
    }

    @Override
    public void onBindViewHolder(View view, EnterStockVo enterStockVo) {
        if (enterStockVo == null) {
            return;
        }
        if (enterStockVo.getEnterStockOutDto() == null) {
            return;
        }

        // The label joins brand, model, color, RAM and ROM, and network with underscores, with RAM
        // and ROM written together and each part passed through orEmpty; for example brand A,
        // model B, color C, ram 4, rom 64 and network N give "A_B_C_464_N".
        EnterStockOutDto enterStockOutDto = enterStockVo.getEnterStockOutDto();

        //品牌_型号_颜色_ramrom_网络
        tv_brand_model.setText(TextCheckUtils.orEmpty(enterStockOutDto.getBrand()) + "_" +
                TextCheckUtils.orEmpty(enterStockOutDto.getModel()) + "_" +
                TextCheckUtils.orEmpty(enterStockOutDto.getColor()) + "_" +
                TextCheckUtils.orEmpty(enterStockOutDto.getRam()) + "" +
                TextCheckUtils.orEmpty(enterStockOutDto.getRom()) + "_" +
                TextCheckUtils.orEmpty(enterStockOutDto.getNetwork()));

        // When the quantity is null, tv_qty is cleared.
        if(enterStockOutDto.getStockOutQty() != null) {
            // Appending an empty string turns the quantity into text, so setText is handed a
            // string and not a number that could be taken as a resource id.
            tv_qty.setText(enterStockOutDto.getStockOutQty() + "");
        } else {
            tv_qty.setText("");
        }

    }

    @Override
    public int getType() {
        // The type this holder reports is the id of its row layout.
        return R.layout.list_item_stock_data;
    }
}
