/*
 * Fills a record's title row with the shop name as an indented span, the week number and the
 * start-to-end date range, and opens PsiMgtActivity on tap. The presenter's isFirst flag picks
 * which of two header layouts is shown.
 */
package com.transsion.kom.ui.psi.psilist.psiuploadlist.holder;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.PsiUploadDto;
import com.transsion.kom.ui.psi.psilist.psiuploadlist.PsiUploadListPresenter;
import com.transsion.kom.ui.psi.psimgt.PsiMgtActivity;
import com.transsion.kom.vo.PsiUploadVo;
import com.transsion.tby.production.R;

public class PsiUploadTitleViewHolder extends BasePresenterViewHolder<PsiUploadVo, PsiUploadListPresenter> {

    public LinearLayout ll_view;
    public LinearLayout ll_view_2;

    public LinearLayout ll_item;
    public TextView tv_shop_name;
    public TextView tv_week_num;
    public TextView tv_date_from_to;

    public PsiUploadTitleViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }


    @Override
    public int getType() {
        return R.layout.list_item_psi_upload_title;
    }

    @Override
    public void onBindViewHolder(View root, PsiUploadVo val) {
        if (val == null || val.getPsiUploadDto() == null) {
            return;
        }
        PsiUploadDto psiUploadDto = val.getPsiUploadDto();
        // Only the newest record's title has isFirst set to 1, so only that row shows ll_view_2.
        // Both branches set both views, which overwrites any visibility left on a reused view.
        if (val.getIsFirst() == 1) {
            ll_view.setVisibility(View.GONE);
            ll_view_2.setVisibility(View.VISIBLE);
        } else {
            ll_view.setVisibility(View.VISIBLE);
            ll_view_2.setVisibility(View.GONE);
        }
        // orEmpty keeps the name non-null, so length() works and the span covers the whole name,
        // from 0 to its length.
        String shopName = TextCheckUtils.orEmpty(psiUploadDto.getEnterpriseName());
        int mLength = shopName.length();
        tv_shop_name.setText(TextSpanUtil.buildIndentedSpan(R.dimen.dim27, R.dimen.text_32px, shopName, 0, mLength));

        // A null week clears the text.
        if (psiUploadDto.getWeek() != null) {
            tv_week_num.setText(psiUploadDto.getWeek() + "");
        } else {
            tv_week_num.setText("");
        }

        // Both dates are needed, and if either is missing the range text is cleared.
        if (psiUploadDto.getStartDate() != null && psiUploadDto.getEndDate() != null) {
            Log.d("dx", psiUploadDto.getStartDate() + "-----------" + psiUploadDto.getEndDate());
            // Each date string is parsed separately for its day, month name and year, giving the
            // shape "(day month year-day month year)".
            tv_date_from_to.setText("(" + DateUtil.formatDayOfMonth(DateUtil.parseDay(psiUploadDto.getStartDate())) + " "
                    + CalendarUtils.getMonthName(DateUtil.parseDay(psiUploadDto.getStartDate())) + " "
                    + CalendarUtils.getYearStable(DateUtil.parseDay(psiUploadDto.getStartDate())) + "-"
                    + DateUtil.formatDayOfMonth(DateUtil.parseDay(psiUploadDto.getEndDate())) + " "
                    + CalendarUtils.getMonthName(DateUtil.parseDay(psiUploadDto.getEndDate())) + " "
                    + CalendarUtils.getYearStable(DateUtil.parseDay(psiUploadDto.getEndDate())) + ")");
        } else {
            tv_date_from_to.setText("");
        }

        // Tapping the title opens PsiMgtActivity with this record's enterprise id, the same as
        // tapping an entry row.
        ll_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, PsiMgtActivity.class);
                intent.putExtra("enterpriseId", psiUploadDto.getEnterpriseId());
                context.startActivity(intent);
            }
        });
    }

}
