/*
 * Fills each list_item_shop_visiting row from a VisitInfoDto: shop grade, name and code, brand
 * tag, address, planned date, visitor, and a status block. The status code comes from the
 * presenter, and a switch on it sets the colour indicator, edit button, upload icon and status
 * text. Clicks on the upload icon and edit button go back to the presenter, and clicks on the
 * whole row go to the optional item listener. setPresenter must run before any row is bound,
 * because binding and both buttons call the presenter without a null check; it also records the
 * current user id, which marks rows as the user's own.
 */
package com.transsion.kom.ui.shopvisit.visiting.visit;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.NotNull;
import com.transsion.kom.Utils;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.VisitInfoDto;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.io.Serializable;
import java.util.List;

/**
 * 拜访记录adapter
 */
public class NewVisitRecyclerAdapter extends BaseQuickAdapter<VisitInfoDto, NewVisitRecyclerAdapter.ItemViewHolder> implements
        Serializable {

    /**
     * Optional; convert calls it only when it is non-null.
     */
    public OnRecyclerItemClickListener onRecyclerItemClickListener = null;
    public VisitPresenter presenter;
    /**
     * Stays null when the presenter has no user context, and then no visitor id equals it, so
     * every row shows the visitor's name.
     */
    public Long userId;
    public static final int NEWABLE = -2;
    /**
     * Status codes as returned by presenter.visitStatus and matched in bindItem's switch.
     */
    public static final int EDITABLE = -1;
    public static final int VISITED = 2;//已拜访
    public static final int NOT_VISITED = 1;//未拜访
    public Context context;

    public NewVisitRecyclerAdapter(List<VisitInfoDto> data, Context context) {
        super(R.layout.list_item_shop_visiting, data);
        this.context = context;
    }


    public void setOnRecyclerItemClickListener(OnRecyclerItemClickListener onRecyclerItemClickListener) {
        this.onRecyclerItemClickListener = onRecyclerItemClickListener;
    }

    /**
     * Reads the user id once, here, so a later change in the user context is not picked up until
     * this is called again.
     */
    public void setPresenter(VisitPresenter presenter) {
        this.presenter = presenter;
        if (presenter.getUserContext() != null) {
            userId = presenter.getUserContext().getUserId();
        }
    }

    @Override
    public void convert(ItemViewHolder holder, VisitInfoDto item) {
        bindItem(holder, item);
        // Read the position when the click happens, not at bind time, so the value reflects any
        // moves after binding.
        holder.itemView.setOnClickListener(v -> {
            if (onRecyclerItemClickListener != null) {
                onRecyclerItemClickListener.onItemClick(holder, item, holder.getAdapterPosition());
            }
        });
    }

    /**
     * Sets every row view from the dto, then hides the action controls on other users' rows. Each
     * view is set on both branches because holders are reused across rows.
     */
    public final void bindItem(ItemViewHolder holder, final VisitInfoDto dto) {
        holder.tv_shop_grade.setText(TextCheckUtils.orEmpty(dto.getGradeName()));
        // Measures the grade label with no size limits, so its width is known before layout and
        // can set the indent for the shop name.
        int measureSpec = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int height = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        holder.tv_shop_grade.measure(measureSpec, height);//先测量出bText的宽度
        int bTextWidth = holder.tv_shop_grade.getMeasuredWidth();
        StringBuilder shopText = new StringBuilder();
        shopText.append(TextCheckUtils.orEmpty(dto.getShopName()));
        // The code is appended only when it passes NotNull.isNotNull; name "Shop" with code "12"
        // gives "Shop (12)".
        if(NotNull.isNotNull(TextCheckUtils.orEmpty(dto.getShopCode())))
            shopText.append(" ("+ TextCheckUtils.orEmpty(dto.getShopCode()) + ")");
        int end = shopText.toString().length();
        // Indent is the grade width plus dim20; for example, a 60 px grade label and a 20 px
        // dimension give an 80 px indent, applied over the whole string from 0 to end.
        holder.tv_shop_name.setText(TextSpanUtil.buildIndentedSpanPx(bTextWidth + ScreenUtil.getDimensionPixelSize(R.dimen.dim20)
                , R.dimen.text_32px, shopText.toString(), 0, end));

        // The GONE branch is needed so that a reused holder does not keep a tag from an earlier
        // row.
        if (dto.getShopBrand() != null) {
            holder.tv_shopBrand.setVisibility(View.VISIBLE);
            Utils.applyShopTag(holder.tv_shopBrand, dto.getShopBrand());
        } else
            holder.tv_shopBrand.setVisibility(View.GONE);

        holder.tv_address.setText(TextCheckUtils.orEmpty(dto.getShopAddress()));
        // Shows the formatted date, short weekday name and day of month, separated by spaces; with
        // no plan date the text is cleared for reused holders.
        if (dto.getPlanDate() != null)
            holder.tv_planned_date.setText(DateUtil.formatYearMonthDay(DateUtil.parseDay(dto.getPlanDate())) + " " +
                    CalendarUtils.getWeekdayShortName(DateUtil.parseDay(dto.getPlanDate())) + " " +
                    CalendarUtils.getDayOfMonth(DateUtil.parseDay(dto.getPlanDate())));
        else
            holder.tv_planned_date.setText("");
        // Computed once and used both by the switch and by the visitor check below.
        final int visitStatus = getVisitStatus(dto);
        switch (visitStatus) {
            // Every case sets the indicator, edit button, upload icon and status text, so nothing
            // from an earlier row remains.
            case EDITABLE:// 显示上传按钮
                holder.v_visit_indicator.setBackgroundResource(R.drawable.shape_indicator_purple);
                holder.bt_edit_or_visit.setVisibility(View.GONE);
                holder.iv_upload.setVisibility(View.VISIBLE);
                holder.tv_visit_status.setText("");
                holder.tv_visit_status.setVisibility(View.GONE);
                break;
            case VISITED:// 已拜访 （显示 已拜访）
                holder.v_visit_indicator.setBackgroundResource(R.drawable.shape_indicator_grey);
                holder.bt_edit_or_visit.setVisibility(View.GONE);
                holder.iv_upload.setVisibility(View.GONE);
                holder.tv_visit_status.setVisibility(View.VISIBLE);
                holder.tv_visit_status.setText(R.string.visit_status_done);
                holder.tv_visit_status.setTextColor(holder.tv_visit_status.getResources().getColor(R.color.button_text_gay));
                break;
            // Grey indicator with red unfinished text.
            case 3:// 显示未完成
                holder.v_visit_indicator.setBackgroundResource(R.drawable.shape_indicator_grey);
                holder.bt_edit_or_visit.setVisibility(View.GONE);
                holder.iv_upload.setVisibility(View.GONE);
                holder.tv_visit_status.setVisibility(View.VISIBLE);
                holder.tv_visit_status.setText(R.string.visit_status_unfinished);
                holder.tv_visit_status.setTextColor(holder.tv_visit_status.getResources().getColor(R.color.indicator_red_primary));
                break;
            // The only status that shows the edit button.
            case 4:// 显示编辑按钮
                holder.v_visit_indicator.setBackgroundResource(R.drawable.shape_indicator_red);
                holder.bt_edit_or_visit.setVisibility(View.VISIBLE);
                holder.iv_upload.setVisibility(View.GONE);
                holder.tv_visit_status.setVisibility(View.GONE);
                holder.tv_visit_status.setText("");
                break;
            // Red indicator like case 4, but with every control hidden.
            case 5:
                holder.v_visit_indicator.setBackgroundResource(R.drawable.shape_indicator_red);
                holder.bt_edit_or_visit.setVisibility(View.GONE);
                holder.iv_upload.setVisibility(View.GONE);
                holder.tv_visit_status.setVisibility(View.GONE);
                holder.tv_visit_status.setText("");
                break;
            default:
                break;
        }

        // A fresh listener is set on each bind, so it holds this row's dto; the second argument is
        // 1 for a planned visit and 2 otherwise.
        holder.iv_upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean planded = dto.isPlaned();
                presenter.uploadVisit(dto.getVisitId(), planded ? 1:2);
            }
        });
        holder.bt_edit_or_visit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.handleVisitClick(dto);
            }
        });

        if (dto.getVisitorId() != null) {
            // Long.equals compares values, not references, and returns false when userId is null.
            if (dto.getVisitorId().equals(userId)) {
                holder.tv_visitor.setText(R.string.mine);
                holder.tv_visitor.setTextColor(ContextCompat.getColor(holder.tv_visitor.getContext(), R.color.black));
            } else {
                holder.tv_visitor.setText(TextCheckUtils.orEmpty(dto.getEmpName()));
                holder.tv_visitor.setTextColor(ContextCompat.getColor(holder.tv_visitor.getContext(), R.color.gray_2));
                // 非自己的拜访计划，隐藏按钮
                if (visitStatus == 4
                        || visitStatus == EDITABLE
                        || visitStatus == 5
                        ) {
                    holder.bt_edit_or_visit.setVisibility(View.GONE);
                    holder.iv_upload.setVisibility(View.GONE);
                    holder.tv_visit_status.setVisibility(View.GONE);
                }
            }
        } else {
            holder.tv_visitor.setText("");
        }
    }

    /**
     * Fully delegated, so the status rules live in the presenter, which must already be set.
     */
    public final int getVisitStatus(VisitInfoDto visitInfoDto) {
        return presenter.visitStatus(visitInfoDto);
    }

    /**
     * Looks up each child view once per holder, so binding only sets values.
     */
    public class ItemViewHolder extends BaseViewHolder implements Serializable {
        public View v_visit_indicator;
        public TextView tv_shop_name;
        public TextView tv_shopBrand;
        public TextView tv_address;
        public TextView tv_planned_date;
        public TextView tv_shop_grade;
        public ImageView iv_upload;
        public TextView tv_visit_status;
        public Button bt_edit_or_visit;
        public TextView tv_visitor;

        public ItemViewHolder(View view) {
            super(view);
            v_visit_indicator =  view.findViewById(R.id.v_visit_indicator);
            tv_shop_name =  view.findViewById(R.id.tv_shop_name);
            tv_shopBrand = view.findViewById(R.id.tv_shopBrand);
            tv_shop_grade = view.findViewById(R.id.tv_shop_grade);
            tv_address =  view.findViewById(R.id.tv_address);
            tv_planned_date =  view.findViewById(R.id.tv_planned_date);
            iv_upload =  view.findViewById(R.id.iv_upload);
            tv_visit_status =  view.findViewById(R.id.tv_visit_status);
            bt_edit_or_visit =  view.findViewById(R.id.bt_edit_or_visit);
            tv_visitor =  view.findViewById(R.id.tv_visitor);
        }
    }

}
