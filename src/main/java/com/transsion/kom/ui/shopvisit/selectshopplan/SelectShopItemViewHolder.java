/*
 * Binds one selectable shop row in the visit-plan picker: grade, weekly plan count, the month of
 * the plan date and a sales completion percentage. It also binds a checkbox whose taps are
 * reported to SelectShopPlanPresenter.updateShopChecked. Rows already planned for the day swap the
 * checkbox for an icon and take the color_view_dd background. Nothing is bound when the DTO is
 * null or has an empty shop name, so a recycled view keeps its earlier content.
 */
package com.transsion.kom.ui.shopvisit.selectshopplan;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.VisitPlanInfoDto;
import com.transsion.tby.production.R;

public class SelectShopItemViewHolder extends BasePresenterViewHolder<VisitPlanInfoDto,SelectShopPlanPresenter>{

    @BindView(R.id.tv_shop_name)
    public TextView tv_shop_name;
    @BindView(R.id.tv_grade)
    public TextView tv_grade;
    @BindView(R.id.tv_planned_qty)
    public TextView tv_planned_qty;
    @BindView(R.id.cb_visit)
    public CheckBox cb_visit;
    @BindView(R.id.iv_visit)
    public ImageView iv_visit;
    @BindView(R.id.ll_background)
    public LinearLayout ll_background;
    @BindView(R.id.tv_month)
    public TextView tv_month;
    @BindView(R.id.tv_rate)
    public TextView tv_rate;

    public SelectShopItemViewHolder(View itemView, SelectShopPlanPresenter presenter) {
        super(itemView, presenter);
    }


    @Override
    public int getType() {
        return R.layout.layout_selectshop_plan;
    }

    @Override
    public void onBindViewHolder(View convertView, VisitPlanInfoDto dto) {
        if (dto != null && !TextUtils.isEmpty(dto.getShopName())) {


            tv_grade.setText(TextCheckUtils.orEmpty(dto.getGradeName()));
            tv_planned_qty.setText(dto.getWeekPlansQty() + "");
            //判断是否在当天已经有计划，有计划则不可点击
            if (dto.isTheDayPlanned()) {
                // The click listener sits on cb_visit, so hiding it is what stops a planned row
                // from being selected.
                cb_visit.setVisibility(View.GONE);
                iv_visit.setVisibility(View.VISIBLE);
                ll_background.setBackgroundColor(convertView.getResources().getColor(R.color.color_view_dd));
                // A four-character prefix goes before the shop name, and the span colors only
                // characters 0 to 4 in the same color as the row background.
                String text = "hehe" + dto.getShopName();
                SpannableString span = new SpannableString(text);
                span.setSpan(new ForegroundColorSpan(convertView.getResources().getColor(R.color.color_view_dd)), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_shop_name.setText(span);
            } else {
                cb_visit.setVisibility(View.VISIBLE);
                iv_visit.setVisibility(View.GONE);
                ll_background.setBackgroundColor(convertView.getResources().getColor(R.color.color_white));
                String text = "hehe" + dto.getShopName();
                SpannableString span = new SpannableString(text);
                // Same prefix, colored white to match the white background of an unplanned row.
                span.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_shop_name.setText(span);
            }
            // The checked state is set from the DTO on every bind, so a recycled row does not keep
            // a stale tick.
            cb_visit.setChecked(dto.isChecked());
            //设置月份
            if (dto.getPlanDate() != null) {
                // Skipped when planDate is null, which leaves whatever month the recycled view
                // last showed.
                tv_month.setText(CalendarUtils.getMonthName(DateUtil.parseDay(dto.getPlanDate())));
            }
            //设置完成度
            if (dto.getCurrentSaleQty() != null && dto.getTargetSaleQty() != null) {
                // With a zero target, "100" is shown only when there are sales; zero out of zero
                // leaves tv_rate unchanged.
                if (dto.getTargetSaleQty() == 0) {
                    if (dto.getCurrentSaleQty() != 0) {
                        tv_rate.setText("100");
                    }
                } else {
                    // Multiplying by 1.0 forces floating division before truncation to long; for
                    // example, 7 of 9 gives 77.77..., shown as 77, and sales above target give
                    // values over 100.
                    long rate = (long) ((dto.getCurrentSaleQty() * 1.0 / dto.getTargetSaleQty()) * 100);

                    tv_rate.setText(rate + "");
                }
            }

            cb_visit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(cb_visit.isChecked()){
                        // Passes 1 when the box becomes checked and -1 when it is cleared, along
                        // with the shop id and the adapter position read at click time rather than
                        // at bind time.
                        presenter.updateShopChecked(dto, true, 1,dto.getShopId(), getAdapterPosition());
                    }else {
                        presenter.updateShopChecked(dto, false, -1,dto.getShopId(), getAdapterPosition());
                    }

                }
            });
        }

    }

}
