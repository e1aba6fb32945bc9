/*
 * Binds one shop row: the shop name, an approval stamp, the address, and up to three process
 * badges for applicant, approver and manager, built from the shop's flow history. RecyclerView
 * reuses holders, so onBindViewHolder first hides the approver and manager sections and resets
 * every badge and badge listener. It then walks the flows and turns the matching parts back on.
 * Tapping a badge opens ProcessDetailActivity with that flow's details, and tapping the name opens
 * ShopInfoActivity for the shop.
 */
package com.transsion.kom.ui.buildshop.uploadshop.finishedshop;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.FlowHistory;
import com.transsion.kom.dto.ShopDetailDto;
import com.transsion.kom.ui.buildshop.processdetail.ProcessDetailActivity;
import com.transsion.kom.ui.buildshop.shopinfo.ShopInfoActivity;
import com.transsion.tby.production.R;

public class FinishedViewHolder extends BaseViewHolder<ShopDetailDto> {


    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Row views. In onBindViewHolder, each flow's nodeId decides which badge group it fills.
     */
    public TextView tv_shop_name;
    public TextView tv_address;
    public ImageView iv_result;
    public LinearLayout ll_name;

    public LinearLayout ll_applicant;
    public TextView tv_name;
    public TextView tv_applicant;

    public TextView tv_date;
    /**
     * Approver and manager sections. They are hidden at the start of every bind and shown again
     * only when a matching flow is found.
     */
    public LinearLayout approver_view;

    public LinearLayout ll_approver;
    public TextView tv_approver_name;

    public TextView tv_approver;
    public TextView tv_approver_date;
    public LinearLayout manage_view;

    public LinearLayout ll_manager;
    public TextView tv_manager_name;
    public TextView tv_manager;
    public TextView tv_manager_date;
    public FinishedViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getType() {
        // Reports the shop row layout, the same one FinishedAdapter inflates for shop positions.
        return R.layout.list_item_finished;
    }

    @Override
    public void onBindViewHolder(final View itemView, final ShopDetailDto item) {
        if (PatchProxy.proxy(new Object[]{itemView, item}, this, changeQuickRedirect, false, 8402, new Class[]{View.class, ShopDetailDto.class}, Void.TYPE).isSupported) {
            return;
        }
        // A null item binds nothing, so the row keeps the values from its previous use; the name
        // click listener is also set only for non-null items.
        if (item != null) {
            if (item.getShop() != null) {
                // A null shop name leaves tv_shop_name with its previous text; orEmpty then acts
                // only as a guard.
                if (item.getShop().getShopName() != null) {
                    String shopName = TextCheckUtils.orEmpty(item.getShop().getShopName());
                    int length = shopName.length();
                    // The span runs from 0 to the name's length, so it covers the whole name; it
                    // uses the dim25 and text_34px dimensions.
                    tv_shop_name.setText(TextSpanUtil.buildIndentedSpan(R.dimen.dim25, R.dimen.text_34px, shopName, 0, length));
                }
                // The stamp is set only when isInactive is exactly 1. Null or any other value
                // clears it, so a recycled row drops the previous shop's stamp.
                if (item.getShop().getIsInactive() != null && item.getShop().getIsInactive().intValue() == 1) {
                    iv_result.setImageDrawable(itemView.getResources().getDrawable(R.mipmap.pic_stamp_success));
                } else {
                    iv_result.setImageDrawable(null);
                }
                // A null address shows as an empty string through orEmpty.
                tv_address.setText(TextCheckUtils.orEmpty(item.getShop().getAddress()));
            }
            // Both optional sections start hidden on every bind; the loop below shows a section
            // only when a flow for it exists.
            approver_view.setVisibility(View.GONE);
            manage_view.setVisibility(View.GONE);
            // The badges start disabled and without the failed background (the layout gives none).
            tv_applicant.setEnabled(false);
            tv_applicant.setBackground(null);
            tv_approver.setEnabled(false);
            tv_approver.setBackground(null);
            tv_manager.setEnabled(false);
            tv_manager.setBackground(null);
            // Listeners are cleared as well, so a badge with no matching flow does nothing when
            // tapped instead of opening the previous shop's flow.
            ll_applicant.setOnClickListener(null);
            ll_approver.setOnClickListener(null);
            ll_manager.setOnClickListener(null);
            // A null or empty flow history leaves every badge in its reset state.
            if (item.getFlowHistoryList() != null && item.getFlowHistoryList().size() != 0) {
                for (final FlowHistory flow : item.getFlowHistoryList()) {
                    // Flows without a nodeId are skipped entirely.
                    if (flow.getNodeId() != null) {
                        // nodeId 0 fills the applicant badge. Any flow that reaches this point
                        // needs a non-null executionStatus, because intValue is called on it
                        // directly.
                        if (flow.getNodeId().longValue() == 0) {
                            // Status 1 enables the badge, and any other value gives it the failed
                            // background. During a bind, enabled is only ever set to true. So if
                            // two node-0 flows have statuses 1 and 2, the badge ends up both
                            // enabled and with the failed background.
                            if (flow.getExecutionStatus().intValue() == 1) {
                                tv_applicant.setEnabled(true);
                            } else {
                                tv_applicant.setBackground(itemView.getResources().getDrawable(R.mipmap.applicant_failed));
                            }
                            tv_name.setText(TextCheckUtils.orEmpty(flow.getUserName()));
                            // The execution time is parsed three times, and the day of month,
                            // month name and year are joined with single spaces.
                            tv_date.setText(DateUtil.formatDayOfMonth(DateUtil.parseDateTime(flow.getExecutionTime())) + " " + CalendarUtils.getMonthName(DateUtil.parseDateTime(flow.getExecutionTime())) + " " + CalendarUtils.getYearStable(DateUtil.parseDateTime(flow.getExecutionTime())));
                            // The listener captures this iteration's flow and the item. If several
                            // flows share a node, the last one decides what the click opens.
                            ll_applicant.setOnClickListener(new View.OnClickListener() {
                                public ChangeQuickRedirect patchRedirect;

                                @Override
                                public void onClick(View v) {
                                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 8403, new Class[]{View.class}, Void.TYPE).isSupported) {
                                        return;
                                    }
                                    // The activity is started from the row view's own context.
                                    Intent intent = new Intent(itemView.getContext(), ProcessDetailActivity.class);
                                    // Sends the shop id and the flow's status, user name, time and
                                    // node to the detail screen.
                                    intent.putExtra("id", item.getShop().getId());
                                    intent.putExtra("status", flow.getExecutionStatus());
                                    intent.putExtra("userName", flow.getUserName());
                                    intent.putExtra("date", flow.getExecutionTime());
                                    intent.putExtra("nodeId", flow.getNodeId());
                                    // opinion is added only when present, so the detail screen
                                    // gets no extra at all rather than a null value.
                                    if (flow.getExecutionOpinion() != null) {
                                        intent.putExtra("opinion", flow.getExecutionOpinion());
                                    }
                                    itemView.getContext().startActivity(intent);
                                }
                            });
                        } else if (flow.getNodeId().longValue() == 1) {
                            // The approver row appears only when a flow for
                            // node 1 exists.
                            approver_view.setVisibility(View.VISIBLE);
                            if (flow.getExecutionStatus().intValue() == 1) {
                                tv_approver.setEnabled(true);
                            } else {
                                tv_approver.setBackground(itemView.getResources().getDrawable(R.mipmap.applicant_failed));
                            }
                            tv_approver_name.setText(TextCheckUtils.orEmpty(flow.getUserName()));
                            tv_approver_date.setText(DateUtil.formatDayOfMonth(DateUtil.parseDateTime(flow.getExecutionTime())) + " " + CalendarUtils.getMonthName(DateUtil.parseDateTime(flow.getExecutionTime())) + " " + CalendarUtils.getYearStable(DateUtil.parseDateTime(flow.getExecutionTime())));
                            // The approver strip is tinted qian_blue whenever an approver flow is
                            // bound.
                            ll_approver.setBackgroundColor(itemView.getResources().getColor(R.color.qian_blue));
                            ll_approver.setOnClickListener(new View.OnClickListener() {
                                public ChangeQuickRedirect patchRedirect;

                                @Override
                                public void onClick(View v) {
                                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 8404, new Class[]{View.class}, Void.TYPE).isSupported) {
                                        return;
                                    }
                                    Intent intent = new Intent(itemView.getContext(), ProcessDetailActivity.class);
                                    intent.putExtra("id", item.getShop().getId());
                                    intent.putExtra("status", flow.getExecutionStatus());
                                    intent.putExtra("userName", flow.getUserName());
                                    intent.putExtra("date", flow.getExecutionTime());
                                    intent.putExtra("nodeId", flow.getNodeId());
                                    if (flow.getExecutionOpinion() != null) {
                                        intent.putExtra("opinion", flow.getExecutionOpinion());
                                    }
                                    itemView.getContext().startActivity(intent);
                                }
                            });
                        } else {
                            // The manager row appears only for a flow whose
                            // nodeId is neither 0 nor 1.
                            manage_view.setVisibility(View.VISIBLE);

                            if (flow.getExecutionStatus().intValue() == 1) {
                                tv_manager.setEnabled(true);

                            } else {
                                tv_manager.setBackground(itemView.getResources().getDrawable(R.mipmap.applicant_failed));
                            }
                            tv_manager_name.setText(TextCheckUtils.orEmpty(flow.getUserName()));
                            tv_manager_date.setText(DateUtil.formatDayOfMonth(DateUtil.parseDateTime(flow.getExecutionTime())) + " " + CalendarUtils.getMonthName(DateUtil.parseDateTime(flow.getExecutionTime())) + " " + CalendarUtils.getYearStable(DateUtil.parseDateTime(flow.getExecutionTime())));
                            // The manager strip is tinted qian_blue whenever a manager flow is
                            // bound.
                            ll_manager.setBackgroundColor(itemView.getResources().getColor(R.color.qian_blue));
                            tv_approver.setEnabled(true);
                            // Uses the same extras as the applicant listener, taken from the
                            // manager flow.
                            ll_manager.setOnClickListener(new View.OnClickListener() {
                                public ChangeQuickRedirect patchRedirect;

                                @Override
                                public void onClick(View v) {
                                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 8405, new Class[]{View.class}, Void.TYPE).isSupported) {
                                        return;
                                    }
                                    Intent intent = new Intent(itemView.getContext(), ProcessDetailActivity.class);
                                    intent.putExtra("id", item.getShop().getId());
                                    intent.putExtra("status", flow.getExecutionStatus());
                                    intent.putExtra("userName", flow.getUserName());
                                    intent.putExtra("date", flow.getExecutionTime());
                                    intent.putExtra("nodeId", flow.getNodeId());
                                    if (flow.getExecutionOpinion() != null) {
                                        intent.putExtra("opinion", flow.getExecutionOpinion());
                                    }
                                    itemView.getContext().startActivity(intent);
                                }
                            });
                        }
                    }
                }
            }
            // Set for every non-null item, whatever its flows. item.getShop() is read at click
            // time to send its id.
            ll_name.setOnClickListener(new View.OnClickListener() {
                public ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 8406, new Class[]{View.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    Intent intent = new Intent(itemView.getContext(), ShopInfoActivity.class);
                    // The key here is shopId, unlike the id key used for ProcessDetailActivity.
                    intent.putExtra("shopId", item.getShop().getId());
                    itemView.getContext().startActivity(intent);
                }
            });
        }
    }
}
