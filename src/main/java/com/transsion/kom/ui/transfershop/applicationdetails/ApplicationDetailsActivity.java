/*
 * Shows one shop transfer read from the local realm, keyed by the id it got at start. initView
 * reads the id and sets up static views. The presenter opens the realm in onStart and then calls
 * showDetails. showDetails queries the record and fills the two-step progress header, the
 * recipient, the shops and the dates. step, formatDate and shopText format those parts.
 */
package com.transsion.kom.ui.transfershop.applicationdetails;

import android.util.TypedValue;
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
 * Shows one shop transfer request ("shopTransferId" extra, as the transfer and gift history lists
 * pass it): its progress stage, recipient, source and target shop and dates. It shares the asset
 * transfer details layout, without the asset list.
 */
public class ApplicationDetailsActivity extends BaseActivity<ApplicationDetailsPresenter, ApplicationDetailsModel>
        implements ApplicationDetailsContract.View {

    /**
     * Read in initView and 0 when the extra is absent; initView runs before showDetails, so the id
     * is set by the time of the query.
     */
    public Long shopTransferId;
    /**
     * The record comes from findFirst on the presenter's realm, so it can only be read while that
     * realm is open.
     */
    public ShopTransferDto transferDto;

    @Override
    public int getLayoutId() {
        return R.layout.activity_assets_transfer_application_details;
    }

    @Override
    public boolean butterknife() {
        // Returning false means views are looked up with findViewById throughout this class.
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
        shopTransferId = getIntent().getLongExtra("shopTransferId", 0L);
        ((TextView) findViewById(R.id.activity_title)).setText(R.string.application_details);
        findViewById(R.id.rvApplyAsset).setVisibility(View.GONE);
        findViewById(R.id.ll_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void showDetails() {
        // Needs the realm opened in the presenter's onStart. When no record matches, the method
        // returns and the layout keeps its default texts.
        transferDto = presenter.queryShopTransfer(shopTransferId);
        if (transferDto == null) {
            return;
        }
        TextView tvApproved = (TextView) findViewById(R.id.tv_approved);
        TextView tvArrival = (TextView) findViewById(R.id.tv_arrival);
        ImageView ivShow = (ImageView) findViewById(R.id.iv_transfer_show);
        Integer status = transferDto.getStatus();
        // 1 pending, 2 approved and receiving, 3 rejected, 4 approved and received, 5 arrived; the
        // bold 32px step marks the current stage.
        if (status != null && status >= 1 && status <= 5) {
            // Statuses 1 and 3 make the approval step the current one; the others make the arrival
            // step current. For status 4 the image is transfer_approved, the approval step reads
            // "approved" at 28px, and the arrival step reads "received" in bold at 32px.
            boolean approvalStage = status == 1 || status == 3;
            ivShow.setImageResource(status == 1 ? R.mipmap.transfer_pending : status == 3 ? R.mipmap.transfer_rejected
                    : status == 5 ? R.mipmap.transfer_arrival : R.mipmap.transfer_approved);
            step(tvApproved, approvalStage, status == 1 ? R.string.pending : status == 3 ? R.string.rejected : R.string.approved);
            step(tvArrival, !approvalStage, status == 4 ? R.string.received : status == 5 ? R.string.arrival : R.string.receiving);
            if (approvalStage) {
                // While approval is still open, the arrival step is greyed out as a step not
                // reached yet.
                tvArrival.setTextColor(getResources().getColor(R.color.kom_grey_900_50));
            }
        }
        ((TextView) findViewById(R.id.tv_person_name)).setText(" " + TextCheckUtils.orEmpty(transferDto.getRecipientEmpName()));
        if (transferDto.getCreatedTime() != null) {
            ((TextView) findViewById(R.id.tv_date_time)).setText(formatDate(transferDto.getCreatedTime()));
        }
        TextView tvCurrentShop = (TextView) findViewById(R.id.tv_current_shop);
        if (transferDto.getCurrentShopName() != null) {
            // Name and city are joined by shopText; a missing name shows a placeholder in the
            // secondary colour.
            tvCurrentShop.setText(shopText(transferDto.getCurrentShopName(), transferDto.getCurShopCityName()));
        } else {
            tvCurrentShop.setText(R.string.no_shop_information);
            tvCurrentShop.setTextColor(getResources().getColor(R.color.text_color_secondary));
        }
        ((TextView) findViewById(R.id.tv_transfer_to)).setText(transferDto.getToShopName() == null ? ""
                : shopText(transferDto.getToShopName(), transferDto.getToShopCityName()));
        if (transferDto.getAppointedTransferDate() != null) {
            ((TextView) findViewById(R.id.tv_transfer_time)).setText(" " + formatDate(transferDto.getAppointedTransferDate()));
        }
        TextView tvActual = (TextView) findViewById(R.id.tv_actual_transfer_date);
        if (transferDto.getActualTransferDate() != null) {
            tvActual.setText(formatDate(transferDto.getActualTransferDate()));
        } else {
            tvActual.setText(R.string.no_data_yet);
            tvActual.setTextColor(getResources().getColor(R.color.text_color_secondary));
        }
    }

    private void step(TextView textView, boolean current, int textRes) {
        // Fake bold is set on the paint, so the current step looks bold without changing the
        // typeface.
        textView.getPaint().setFakeBoldText(current);
        // The dimension is read in pixels and applied as pixels, so the text size is not scaled a
        // second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                getResources().getDimensionPixelSize(current ? R.dimen.text_32px : R.dimen.text_28px));
        textView.setText(textRes);
    }

    /** Day, month name and year joined by spaces. */
    private static String formatDate(String day) {
        // Gives the same day, month name and year format as the history date headers.
        Date date = DateUtil.parseDay(day);
        return DateUtil.formatDayOfMonth(date) + " " + CalendarUtils.getMonthName(date) + " " + CalendarUtils.getYearStable(date);
    }

    private static String shopText(String shopName, String cityName) {
        // Two spaces separate the shop from the city: ("Shop A", "City") gives "Shop A  City", and
        // a null city gives the shop name alone.
        return cityName == null ? shopName : shopName + "  " + cityName;
    }
}
