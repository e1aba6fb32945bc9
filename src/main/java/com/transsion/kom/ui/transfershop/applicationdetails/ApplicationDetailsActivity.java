package com.transsion.kom.ui.transfershop.applicationdetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.ShopTransferDto;
import com.transsion.tby.production.R;

import java.util.Date;

/**
 * One shop transfer application: its stage (pending, approved, rejected, received, arrived), the
 * receiving employee, the shops and the dates. Opened from the transfer histories with
 * "shopTransferId".
 */
public class ApplicationDetailsActivity extends BaseActivity<ApplicationDetailsPresenter, ApplicationDetailsModel>
        implements ApplicationDetailsContract.View {

    public long shopTransferId;

    @Override
    public int getLayoutId() {
        // The asset application details without the asset list.
        return R.layout.activity_assets_transfer_application_details;
    }

    @Override
    public boolean butterknife() {
        return false;
    }

    @Override
    public ApplicationDetailsPresenter initPresenter() {
        return new ApplicationDetailsPresenter();
    }

    @Override
    public ApplicationDetailsModel initModel() {
        return new ApplicationDetailsModel();
    }

    @Override
    public void initView() {
        shopTransferId = getIntent().getLongExtra("shopTransferId", 0);
        ((TextView) findViewById(R.id.activity_title)).setText(R.string.application_details);
        findViewById(R.id.rvApplyAsset).setVisibility(View.GONE);
        findViewById(R.id.ll_back).setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void showDetails() {
        ShopTransferDto dto = presenter.queryShopTransfer(shopTransferId);
        if (dto == null) {
            return;
        }
        Integer status = dto.getStatus();
        if (status != null) {
            ImageView show = findViewById(R.id.iv_transfer_show);
            TextView approved = findViewById(R.id.tv_approved);
            TextView arrival = findViewById(R.id.tv_arrival);
            if (status == 1) {
                show.setImageResource(R.mipmap.transfer_pending);
                approved.setText(R.string.pending);
                arrival.setText(R.string.receiving);
            } else if (status == 2) {
                show.setImageResource(R.mipmap.transfer_approved);
                approved.setText(R.string.approved);
                arrival.setText(R.string.receiving);
            } else if (status == 3) {
                show.setImageResource(R.mipmap.transfer_rejected);
                approved.setText(R.string.rejected);
                arrival.setText(R.string.receiving);
            } else if (status == 4) {
                show.setImageResource(R.mipmap.transfer_approved);
                approved.setText(R.string.approved);
                arrival.setText(R.string.received);
            } else if (status == 5) {
                show.setImageResource(R.mipmap.transfer_arrival);
                approved.setText(R.string.approved);
                arrival.setText(R.string.arrival);
            }
        }
        ((TextView) findViewById(R.id.tv_person_name)).setText(" " + TextCheckUtils.orEmpty(dto.getRecipientEmpName()));
        ((TextView) findViewById(R.id.tv_date_time)).setText(formatDay(dto.getCreatedTime()));
        TextView current = findViewById(R.id.tv_current_shop);
        if (dto.getCurrentShopName() == null) {
            current.setText(R.string.no_shop_information);
        } else {
            current.setText(dto.getCurrentShopName());
        }
        ((TextView) findViewById(R.id.tv_transfer_to)).setText(TextCheckUtils.orEmpty(dto.getToShopName()));
        ((TextView) findViewById(R.id.tv_transfer_time)).setText(formatDay(dto.getAppointedTransferDate()));
        TextView actual = findViewById(R.id.tv_actual_transfer_date);
        if (dto.getActualTransferDate() != null) {
            actual.setText(formatDay(dto.getActualTransferDate()));
        } else {
            actual.setText(R.string.no_data_yet);
        }
    }

    public String formatDay(String day) {
        if (day == null) {
            return "";
        }
        Date date = DateUtil.parseDay(day);
        return DateUtil.formatDayOfMonth(date) + " " + CalendarUtils.getMonthName(date) + " " + CalendarUtils.getYearStable(date);
    }
}
