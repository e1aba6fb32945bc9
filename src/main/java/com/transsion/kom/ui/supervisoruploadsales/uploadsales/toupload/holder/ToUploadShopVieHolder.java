/*
 * Binds the shop header row of the to-upload list: private-brand icon, indented shop address,
 * divider and formatted sale date, all read from the row's shop sale record. Each bind re-enables
 * the upload button with the primary text colour. Its tap handler checks every item for a zero
 * price before asking the presenter to upload the whole record. A zero price shows a toast with
 * the item's number, disables the button and greys its label, and that state lasts until the row
 * is bound again.
 */
package com.transsion.kom.ui.supervisoruploadsales.uploadsales.toupload.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.common.base.BaseApp;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.ShowDateUtils;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.TShopSaleitem;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.toupload.ToUploadPresenter;
import com.transsion.kom.vo.ToUploadSalesVo;
import com.transsion.tby.production.R;

public class ToUploadShopVieHolder extends BasePresenterViewHolder<ToUploadSalesVo, ToUploadPresenter> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public LinearLayout ll_upload, ll_name;
    public ImageView iv_private_brand, iv_upload;
    public TextView tv_upload, tv_date, tv_shop_name;
    public View v_view_;

    public ToUploadShopVieHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public int getType() {
        return R.layout.list_item_to_upload_shop;
    }

    @Override
    public void onBindViewHolder(View itemView, ToUploadSalesVo toUploadSalesVo) {
        if (PatchProxy.proxy(new Object[]{itemView, toUploadSalesVo}, this, changeQuickRedirect, false, 19474, new Class[]{View.class, ToUploadSalesVo.class}, Void.TYPE).isSupported) {
            return;
        }
        // Without a shop sale record nothing is bound and no upload listener is set.
        if (toUploadSalesVo.gettShopSaleDto() != null){
            // Resetting the enabled state and colour here clears a block left by an earlier failed
            // upload tap on this recycled holder.
            iv_upload.setEnabled(true);
            tv_upload.setTextColor(context.getResources().getColor(R.color.btn_plain_primary_text_color));
            // Brand and address come only from the first item; a null or empty list leaves the
            // icon and shop name as they were.
            if (toUploadSalesVo.gettShopSaleDto().gettShopSaleitems() != null && toUploadSalesVo.gettShopSaleDto().gettShopSaleitems().size() > 0) {
                String brandCode = TextCheckUtils.orEmpty(toUploadSalesVo.gettShopSaleDto().gettShopSaleitems().get(0).getBrandCode());
                // The icon is shown only when the first item's brand code equals INDIA.
                if ("INDIA".equals(brandCode)) {
                    iv_private_brand.setVisibility(View.VISIBLE);
                } else {
                    iv_private_brand.setVisibility(View.GONE);
                }
                String address = TextCheckUtils.orEmpty(toUploadSalesVo.gettShopSaleDto().gettShopSaleitems().get(0).getHomeAddress());
                // The span covers the whole address, from index 0 to its length, using the dim25
                // and text_34px dimension resources.
                tv_shop_name.setText(TextSpanUtil.buildIndentedSpan(
                        R.dimen.dim25,
                        R.dimen.text_34px,
                        address,
                        0,
                        address.length()));
            }
            // The divider is hidden only for the top row and shown for every other row.
            if (getAdapterPosition()==0){
                v_view_.setVisibility(View.GONE);
            } else {
                v_view_.setVisibility(View.VISIBLE);
            }
            String datestr = TextCheckUtils.orEmpty(toUploadSalesVo.gettShopSaleDto().getSaleDate());
            tv_date.setText(ShowDateUtils.formatDate(datestr));

            ll_upload.setOnClickListener(new View.OnClickListener() {
                public ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19475, new Class[]{View.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    // Every item needs a price before the shop's sales can be uploaded
                    int rowNo = 1;
                    // rowNo numbers the items from 1 for the toast, so a zero price on the third
                    // item ends the message with "3  Price".
                    for (TShopSaleitem shopSaleitem : toUploadSalesVo.gettShopSaleDto().gettShopSaleitems()) {
                        shopSaleitem.getSaleQty();
                        if (shopSaleitem.getSalePrice() == 0){
                            // The toast and the disabling run only while the button is enabled, so
                            // a repeated tap on a blocked row returns without another toast.
                            if (iv_upload.isEnabled()){
                                ToastUtil.Companion.show(BaseApp.getAppResources().getString(R.string.price_empty)+rowNo+"  Price");
                                iv_upload.setEnabled(false);
                                tv_upload.setTextColor(context.getResources().getColor(R.color.color_edit_text_hint));
                            }
                            // Returning at the first zero price skips the remaining items, and
                            // nothing is uploaded.
                            return;
                        }
                        rowNo++;
                    }
                    // Reached only when no item has a zero price: with prices 120 and 80 no toast
                    // appears, and the full record with all its items goes to uploadSales.
                    presenter.uploadSales(toUploadSalesVo.gettShopSaleDto());
                }
            });
        }
        
    }
}
