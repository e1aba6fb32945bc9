/*
 * Binds one asset-transfer record from the receiving list into a row: a formatted creation time,
 * the applicant and recipient names, the current and target shop names, and the appointed transfer
 * date. On each bind with a record, two click listeners are attached that hand that record back to
 * the ReceivingPresenter, one to update the transfer and one to pick a transfer date. getType
 * supplies the row layout resource.
 */
package com.transsion.kom.ui.transferassets.receiving.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.ShopAssetsTransferRto;
import com.transsion.kom.ui.transferassets.receiving.ReceivingPresenter;
import com.transsion.tby.production.R;

import java.util.Date;

public class ReceiveDataViewHolder  extends BasePresenterViewHolder<ShopAssetsTransferRto, ReceivingPresenter> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView tv_transfer_from_who;
    public TextView tv_transfer_staff_postion;
    public TextView tv_transfer_staff;
    public TextView tv_staff_current_shop;
    public TextView tv_staff_transfer_shop;
    public TextView tv_actual_transfer_date;
    public TextView tv_transfer_receiving_date;
    public Button btn_update;
    public RecyclerView rvApplyAsset;
    public ReceiveDataViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }


    @Override
    public void onBindViewHolder(View parent, ShopAssetsTransferRto item) {
        // When PatchProxy reports the call as supported, a loaded patch has already run in place
        // of this body, so the method returns at once; the same early-return guard recurs in the
        // methods below.
        if (PatchProxy.proxy(new Object[]{parent, item}, this, changeQuickRedirect, false, 19812, new Class[]{View.class, ShopAssetsTransferRto.class}, Void.TYPE).isSupported) {
            return;
        }
        // A null item binds nothing, so the row's views keep whatever text they already held.
        if(item !=null){
            // createdTime is parsed three times and shown as date, short weekday name and 24-hour
            // time such as 14:05, joined by single spaces.
            tv_transfer_receiving_date.setText(DateUtil.formatYearMonthDay( DateUtil.parseDateTime( item.getCreatedTime()))+" "+
                    CalendarUtils.getWeekdayShortName( DateUtil.parseDateTime( item.getCreatedTime()))+" "+
                    DateUtil.formatDate( DateUtil.parseDateTime( item.getCreatedTime()), "HH:mm"));
            tv_transfer_from_who.setText(TextCheckUtils.orEmpty(item.getApplicationEmpName()));
            tv_transfer_staff.setText(TextCheckUtils.orEmpty(item.getRecipientEmpName()));
            tv_transfer_staff_postion.setText(TextCheckUtils.orEmpty(item.getRecipientEmpName()));
            // TextUtils.isEmpty treats null and "" alike, so either case shows the no-shop string
            // resource instead of blank text.
            if(TextUtils.isEmpty(item.getCurrentShopName())){
                tv_staff_current_shop.setText(R.string.no_shop_information);
            }else {
                tv_staff_current_shop.setText(TextCheckUtils.orEmpty(item.getCurrentShopName()));
            }
            tv_staff_transfer_shop.setText(TextCheckUtils.orEmpty(item.getToShopName()));
            // The appointed date must match "yyyy-MM-dd HH:mm:ss"; when it is empty the date view
            // is cleared.
            if(!TextUtils.isEmpty(item.getAppointedTransferDate())){
                // Unlike createdTime, which goes through parseDateTime, this value is parsed with
                // an explicit pattern and the date part is formatted by CalendarUtils.formatDate.
                Date date = DateUtil.parseDate(item.getAppointedTransferDate(),"yyyy-MM-dd HH:mm:ss");
                tv_actual_transfer_date.setText(CalendarUtils.formatDate(date)+" "+
                        CalendarUtils.getWeekdayShortName(date )+" "+DateUtil.formatDate(date, "HH:mm"));
            }else {
                tv_actual_transfer_date.setText("");
            }

            // Listeners are replaced on every bind with a non-null item and capture that item, so
            // a recycled row acts on the record bound last.
            btn_update.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19813, new Class[]{View.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    presenter.updateTransfer(item);
                }
            });
            tv_actual_transfer_date.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19814, new Class[]{View.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    // The clicked view is cast to TextView and passed with the item to
                    // selectTransferDate; the cast holds because only tv_actual_transfer_date uses
                    // this listener.
                    presenter.selectTransferDate((TextView) v,item);
                }
            });
        }

    }

    @Override
    public int getType() {
        return R.layout.list_item_transfer_assets_receiving;
    }

}
