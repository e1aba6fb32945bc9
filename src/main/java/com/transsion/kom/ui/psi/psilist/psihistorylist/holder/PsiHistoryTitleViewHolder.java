/*
 * Binds the header row that opens each upload's group in the history list. It writes the
 * enterprise name as an indented span, the week number and a formatted date range, and it picks
 * which of two spacer layouts is visible. Each part is written only when its data is present.
 */
package com.transsion.kom.ui.psi.psilist.psihistorylist.holder;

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
import com.transsion.kom.ui.psi.psilist.psihistorylist.PsiHistoryListPresenter;
import com.transsion.kom.vo.PsiUploadVo;
import com.transsion.tby.production.R;

import java.util.Date;

/**
 * Header row of one uploaded PSI entry in the history: dealer name, week number and date range
 * (read only, unlike the upload list's header).
 */
public class PsiHistoryTitleViewHolder extends BasePresenterViewHolder<PsiUploadVo, PsiHistoryListPresenter> {
    public LinearLayout ll_view;
    public LinearLayout ll_view_2;
    public TextView tv_shop_name;
    public TextView tv_week_num;
    public TextView tv_date_from_to;

    public PsiHistoryTitleViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public int getType() {
        return R.layout.list_item_psi_history_title;
    }

    @Override
    public void onBindViewHolder(View root, PsiUploadVo val) {
        if (val == null || val.getPsiUploadDto() == null) {
            return;
        }
        PsiUploadDto psiUploadDto = val.getPsiUploadDto();
        // The first header has no gap above it.
        if (ll_view != null && ll_view_2 != null) {
            // An isFirst of 1 hides ll_view and shows ll_view_2; any other value does the reverse.
            ll_view.setVisibility(val.getIsFirst() == 1 ? View.GONE : View.VISIBLE);
            ll_view_2.setVisibility(val.getIsFirst() == 1 ? View.VISIBLE : View.GONE);
        }
        String shopName = TextCheckUtils.orEmpty(psiUploadDto.getEnterpriseName());
        // The span runs from 0 to the name's length, so it covers the whole name. orEmpty keeps
        // shopName non-null, so length() works even when the name is missing.
        tv_shop_name.setText(TextSpanUtil.buildIndentedSpan(R.dimen.dim27, R.dimen.text_32px, shopName, 0, shopName.length()));
        // A null week leaves tv_week_num unchanged, so a reused row can still show the previous
        // header's week.
        if (psiUploadDto.getWeek() != null) {
            tv_week_num.setText(psiUploadDto.getWeek() + "");
        }
        // The range is written only when both dates exist, as "(start-end)" with each end
        // formatted by showDay. Otherwise the view keeps its earlier text.
        if (psiUploadDto.getStartDate() != null && psiUploadDto.getEndDate() != null) {
            tv_date_from_to.setText("(" + showDay(psiUploadDto.getStartDate()) + "-" + showDay(psiUploadDto.getEndDate()) + ")");
        }
    }

    /** "day month year" of a yyyy-MM-dd text. */
    private String showDay(String day) {
        Date date = DateUtil.parseDay(day);
        // The three parts are joined with single spaces, and the dash that separates the start and
        // end dates in the range is added by the caller.
        return DateUtil.formatDayOfMonth(date) + " " + CalendarUtils.getMonthName(date) + " " + CalendarUtils.getYearStable(date);
    }
}
