/*
 * Binds the header row of a record. It uses the isFirst flag to switch between two spacer views,
 * shows the shop name as an indented span and, when present, the PSI date as day, month name and
 * year. Tapping it opens PsiMesActivity with the same enterpriseId and createdTime extras as the
 * detail rows, so both kinds of row lead to the same record screen.
 */
package com.transsion.kom.ui.psizone.psilistforupload.psiuploadlist.holder;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.EnterSellPsiUploadDto;
import com.transsion.kom.ui.psizone.psilistforupload.psiuploadlist.PsiUploadListPresenter;
import com.transsion.kom.ui.psizone.psimessage.PsiMesActivity;
import com.transsion.kom.vo.PsizoneUploadVo;
import com.transsion.tby.production.R;

public class PsiUploadTitleViewHolder extends BasePresenterViewHolder<PsizoneUploadVo, PsiUploadListPresenter> {

    public TextView tv_shop_name;
    public TextView tv_week_num;
    public LinearLayout ll_view;
    public LinearLayout ll_view_2;
    public LinearLayout ll_item;
    public TextView tv_date_from_to;

    public PsiUploadTitleViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public int getType() {
        return R.layout.list_item_psizone_upload_title;
    }

    @Override
    public void onBindViewHolder(View view, PsizoneUploadVo psiUploadVo) {
        if (psiUploadVo == null || psiUploadVo.getPsiUploadDto() == null) return;

        final EnterSellPsiUploadDto dto = psiUploadVo.getPsiUploadDto();
        int isFirst = psiUploadVo.getIsFirst();
        // Only the newest record's header has isFirst = 1; it shows ll_view_2 instead of ll_view.
        // Both are set on every bind so recycled holders do not keep the other state.
        if (isFirst == 1) {
            ll_view.setVisibility(View.GONE);
            ll_view_2.setVisibility(View.VISIBLE);
        } else {
            ll_view.setVisibility(View.VISIBLE);
            ll_view_2.setVisibility(View.GONE);
        }
        String shopName = TextCheckUtils.orEmpty(dto.getEnterpriseName());
        // The span covers the whole name, from index 0 to its length. An empty name gives an empty
        // span.
        tv_shop_name.setText(TextSpanUtil.buildIndentedSpan(R.dimen.dim27,R.dimen.text_32px,shopName,0,shopName.length()));
        // The date string is parsed once per part. Without a psiDate, the date text is left as it
        // was.
        if (dto.getPsiDate() != null) {
            tv_week_num.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(dto.getPsiDate())) + " " +
                    CalendarUtils.getMonthName(DateUtil.parseDay(dto.getPsiDate())) + " " +
                    CalendarUtils.getYearStable(DateUtil.parseDay(dto.getPsiDate())));
        }

        ll_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, PsiMesActivity.class);
                intent.putExtra("enterpriseId",dto.getEnterpriseId());
                intent.putExtra("createdTime",dto.getCreatedTime());
                context.startActivity(intent);
            }
        });
    }
}
