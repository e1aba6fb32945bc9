/*
 * Binds the header row of a PSI history entry. It fills in the enterprise name, the PSI date and
 * the upload timestamp, and picks one of two header layouts from the entry's isFirst flag. The
 * upload timestamp is split by getDateTime and getOffTime into a date and a time of day. The date
 * is then rebuilt as day, month name and year, and the time of day is appended. Tapping the row
 * opens the history details screen, passing the same id as the data row does. Each method first
 * lets PatchProxy.proxy supply a patched result.
 */
package com.transsion.kom.ui.psizone.psilistforupload.psihistorylist.holder;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.EnterSellPsiUploadDto;
import com.transsion.kom.ui.psizone.psilistforupload.psiuploadlist.PsiUploadListPresenter;
import com.transsion.kom.ui.psizone.psizonehistorydetails.PsizoneHistoryDetailsActivity;
import com.transsion.kom.vo.PsizoneUploadVo;
import com.transsion.tby.production.R;

public class PsiHistoryTitleViewHolder extends BasePresenterViewHolder<PsizoneUploadVo, PsiUploadListPresenter> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public LinearLayout ll_view, ll_view_2, ll_item;
    public TextView tv_week_num, tv_upload_date, tv_shop_name, tv_date_from_to;


    public PsiHistoryTitleViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    // Extracts the time-of-day part of a "yyyy-MM-dd HH:mm:ss" timestamp
    private String getOffTime(String date) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{date}, this, changeQuickRedirect, false, 12661, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        // Parses the full timestamp with the "yyyy-MM-dd HH:mm:ss" pattern and reformats it as
        // "HH:mm:ss", keeping only hours, minutes and seconds.
        return DateUtil.formatDate(DateUtil.parseDateAtStart(date, "yyyy-MM-dd HH:mm:ss"), "HH:mm:ss");

    }

    // Extracts the date part of a "yyyy-MM-dd HH:mm:ss" timestamp
    private String getDateTime(String date) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{date}, this, changeQuickRedirect, false, 12662, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Same parse as getOffTime, but it keeps only the "yyyy-MM-dd" part, which parseDay reads
        // again in onBindViewHolder.
        return DateUtil.formatDate(DateUtil.parseDateAtStart(date, "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd");

    }

    @Override
    public void onBindViewHolder(View view,  PsizoneUploadVo psiUploadRvDto) {
        if (PatchProxy.proxy(new Object[]{view, psiUploadRvDto}, this, changeQuickRedirect, false, 12660, new Class[]{View.class, PsizoneUploadVo.class}, Void.TYPE).isSupported) {
            return;
        }
        if (null == psiUploadRvDto||null==psiUploadRvDto.getPsiUploadDto()) {
            return;
        }
        EnterSellPsiUploadDto psiUploadDto=psiUploadRvDto.getPsiUploadDto();
        // An isFirst value of exactly 1 hides ll_view and shows ll_view_2; any other value does
        // the reverse.
        if (psiUploadRvDto.getIsFirst() == 1) {
            ll_view.setVisibility(View.GONE);
            ll_view_2.setVisibility(View.VISIBLE);
        } else {
            ll_view.setVisibility(View.VISIBLE);
            ll_view_2.setVisibility(View.GONE);
        }

        String enterpriseName = TextCheckUtils.orEmpty(psiUploadDto.getEnterpriseName());
        int nameLength = enterpriseName.length();

        // The span runs from 0 to the name length, so it always covers the whole name; an empty
        // name gives an empty range.
        tv_shop_name.setText(TextSpanUtil.buildIndentedSpan(R.dimen.dim27, R.dimen.text_32px, enterpriseName, 0, nameLength));


        // A null PSI date leaves tv_week_num untouched.
        if (null != psiUploadDto.getPsiDate()) {
            // The date string is parsed three times, once each for the day of month, the month
            // name and the year, and the parts are joined with single spaces.
            tv_week_num.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(psiUploadDto.getPsiDate())) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(psiUploadDto.getPsiDate())) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(psiUploadDto.getPsiDate())));

        }

        if (null != psiUploadDto.getCreatedTime()) {
            String date=psiUploadDto.getCreatedTime();
            // The creation time is split into its date and time-of-day parts. The date is
            // formatted like the PSI date above, with the time appended after a space.
            String day = getDateTime(date);
            String time = getOffTime(date);

            tv_upload_date.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(day)) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(day)) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(day))+" "+time);

        }


        // The listener is replaced on each bind so that it captures this row's upload record.
        ll_item.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 12663, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }

                Intent intent=new Intent(context,PsizoneHistoryDetailsActivity.class);
                // The PSI id goes under the key "enterpriseId", the same key the data row uses.
                intent.putExtra("enterpriseId",psiUploadDto.getPsiId());
                context.startActivity(intent);

            }
        });

    }

    @Override
    public int getType() {
        return R.layout.list_item_psizone_history_title;
    }
}
