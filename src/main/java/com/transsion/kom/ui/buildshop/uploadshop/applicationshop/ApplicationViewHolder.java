/*
 * Binds one row of a shop application list. Rows come in two kinds, chosen by isLocal(). A local
 * row reads a NewShopDto. It turns on swipe and shows an upload button, and its clicks upload the
 * shop through the presenter, delete it by closing the swipe, or open a summary screen. A server
 * row reads a ShopDetailDto. It turns off swipe and walks the flow history to fill the applicant,
 * approver and manager columns, and each of those columns opens a process detail screen. Because
 * the holder is reused across rows, each bind resets the views that the previous bind may have
 * changed.
 */
package com.transsion.kom.ui.buildshop.uploadshop.applicationshop;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daimajia.swipe.SwipeLayout;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.FlowHistory;
import com.transsion.kom.ui.buildshop.newshopsummary.NewShopSummaryActivity;
import com.transsion.kom.ui.buildshop.processdetail.ProcessDetailActivity;
import com.transsion.kom.ui.buildshop.shopinfo.ShopInfoActivity;
import com.transsion.kom.vo.NewShopVo;
import com.transsion.tby.production.R;

/**
 * Typed by the NewShopVo row item and ApplicationShopPresenter; the inherited presenter receives
 * the upload and delete calls made from this row.
 */
public class ApplicationViewHolder extends BasePresenterViewHolder<NewShopVo, ApplicationShopPresenter> {

    public TextView tv_shop_name;

    public TextView tv_address;

    public TextView tv_manager;

    public TextView tv_manager_name;

    public TextView tv_manager_date;

    public TextView tv_approver;

    public TextView tv_approver_name;

    public TextView tv_approver_date;

    public TextView tv_applicant;

    public TextView tv_name;

    public TextView tv_date;

    public SwipeLayout swipe;

    public LinearLayout ll_name;

    public LinearLayout approver_view;

    public LinearLayout ll_manage;

    public LinearLayout manage_view;

    public LinearLayout ll_approver;

    public LinearLayout ll_applicant;

    public LinearLayout ll_manager;

    public LinearLayout ll_delete;

    public LinearLayout ll_upload;

    public ImageView iv_upload;

    public View v_view;

    /**
     * Becomes true the first time a server row is bound, so the three badge drawables are captured
     * only once, while they still hold their layout defaults.
     */
    private boolean badgeBackgroundsSaved;

    /**
     * Original applicant badge background, restored on every server-row bind because a failed flow
     * step replaces it with a failure drawable.
     */
    private Drawable applicantBackground;

    private Drawable approverBackground;

    private Drawable managerBackground;

    public ApplicationViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public void onBindViewHolder(View view, NewShopVo newShopVo) {
        // The swipe layout is looked up on every bind and kept in a field because delete()
        // registers its listener on it later.
        swipe = (SwipeLayout) view.findViewById(R.id.swipe);
        if (newShopVo != null) {
            // Local rows read only getNewShopDto(); server rows read only getShopDetailDto().
            if (newShopVo.isLocal()){
                // Swipe must be switched back on here because a server row bound earlier into this
                // same holder turns it off.
                swipe.setSwipeEnabled(true);
                ll_manager.setVisibility(View.GONE);
                ll_upload.setVisibility(View.VISIBLE);
                // Upload enablement comes from the DTO's upload status; the view and its icon are
                // enabled together so the icon's look matches the button state.
                if (newShopVo.getNewShopDto() != null && newShopVo.getNewShopDto().getShop() != null){
                    ll_upload.setEnabled(newShopVo.getNewShopDto().getUploadStatus());
                    iv_upload.setEnabled(newShopVo.getNewShopDto().getUploadStatus());
                    if (newShopVo.getNewShopDto().getShop().getShopName() != null){
                        // The span runs from 0 to the full length, so the whole name gets the same
                        // indent and text size; for "Shop A" that is characters 0 to 6.
                        String shopName = TextCheckUtils.orEmpty(newShopVo.getNewShopDto().getShop().getShopName());
                        int end1 = shopName.length();
                        SpannableString shopNameText = TextSpanUtil.buildIndentedSpan(R.dimen.dim25,
                                R.dimen.text_34px, shopName, 0, end1);
                        tv_shop_name.setText(shopNameText);
                    }else{
                        // A shop with no name shows a string resource in the same indented style
                        // instead of an empty row.
                        String shopNullName = tv_shop_name.getResources().getString(R.string.msg_no_shop_name);
                        int end1 = shopNullName.length();
                        SpannableString shopNameText = TextSpanUtil.buildIndentedSpan(R.dimen.dim25,
                                R.dimen.text_34px, shopNullName, 0, end1);
                        tv_shop_name.setText(shopNameText);
                    }
                    // Country and city are each passed through orEmpty and joined with " & ", as
                    // in "Kenya & Nairobi".
                    tv_address.setText(TextCheckUtils.orEmpty(newShopVo.getNewShopDto().getShop().getCountryName()) + " & " + TextCheckUtils.orEmpty(newShopVo.getNewShopDto().getShop().getCityName()));
                }else{
                    // With no DTO, canUpload is false and both upload views are disabled. With a
                    // DTO but no shop, its upload status is still used, and the texts are cleared
                    // so no previous row's values remain.
                    boolean canUpload = newShopVo.getNewShopDto() != null && newShopVo.getNewShopDto().getUploadStatus();
                    ll_upload.setEnabled(canUpload);
                    iv_upload.setEnabled(canUpload);
                    tv_shop_name.setText("");
                    tv_address.setText("");
                }
                // Delete does not call the presenter directly. It goes through the swipe close, so
                // the row slides shut before the shop is removed.
                ll_delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        delete(newShopVo);
                    }
                });
                ll_upload.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The enabled state is read again at click time, so a row whose upload
                        // status was false ignores the tap.
                        if (ll_upload.isEnabled()){
                            presenter.uploadShop(newShopVo.getNewShopDto().getId());
                        }
                    }
                });
                ll_name.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (newShopVo.getNewShopDto() == null){
                            return;
                        }
                        // The local shop's DTO id is passed as "shopId" to the summary screen; the
                        // guard above skips rows that have no DTO.
                        Intent intent = new Intent(view.getContext(), NewShopSummaryActivity.class);
                        intent.putExtra("shopId", newShopVo.getNewShopDto().getId());
                        view.getContext().startActivity(intent);
                    }
                });
            } else{
                // Server rows cannot be swiped, which keeps the delete action out of reach for
                // shops that are not local.
                if (swipe.isSwipeEnabled()){
                    swipe.setSwipeEnabled(false);
                }
                ll_manager.setVisibility(View.VISIBLE);
                ll_upload.setVisibility(View.GONE);
                // Without a shop, the name and address views are cleared.
                if (newShopVo.getShopDetailDto().getShop() != null){
                    String name = newShopVo.getShopDetailDto().getShop().getShopName();
                    if (name != null){
                        String shopName = TextCheckUtils.orEmpty(newShopVo.getShopDetailDto().getShop().getShopName());
                        int end1 = shopName.length();
                        SpannableString shopNameText = TextSpanUtil.buildIndentedSpan(R.dimen.dim25,
                                R.dimen.text_34px, shopName, 0, end1);
                        tv_shop_name.setText(shopNameText);
                    }else{
                        tv_shop_name.setText("");
                    }

                    tv_address.setText(TextCheckUtils.orEmpty(newShopVo.getShopDetailDto().getShop().getAddress()));
                }else{
                    tv_shop_name.setText("");
                    tv_address.setText("");
                }

                // The backgrounds are captured before any setBackground call below. Otherwise a
                // recycled holder would save the failure drawable as its "original".
                if (!badgeBackgroundsSaved){
                    applicantBackground = tv_applicant.getBackground();
                    approverBackground = tv_approver.getBackground();
                    managerBackground = tv_manager.getBackground();
                    badgeBackgroundsSaved = true;
                }
                // Resets every column to a baseline: badges disabled, original backgrounds back,
                // approver and manager columns hidden, and no applicant click. Only the steps
                // found in the history turn these back on.
                tv_applicant.setEnabled(false);
                tv_applicant.setBackground(applicantBackground);
                tv_approver.setEnabled(false);
                tv_approver.setBackground(approverBackground);
                tv_manager.setEnabled(false);
                tv_manager.setBackground(managerBackground);
                approver_view.setVisibility(View.GONE);
                manage_view.setVisibility(View.GONE);
                ll_applicant.setOnClickListener(null);
                // A null or empty flow history list leaves the column texts untouched.
                if (newShopVo.getShopDetailDto().getFlowHistoryList() != null && newShopVo.getShopDetailDto().getFlowHistoryList().size() != 0){
                    // Entries are applied in list order. If two entries share a node id, the later
                    // one overwrites the texts and click listener of that column. Entries with a
                    // null node id are skipped.
                    for (FlowHistory flowHistory:newShopVo.getShopDetailDto().getFlowHistoryList()){
                        // Node 0 is the applicant, node 1 the approver, any other node the manager.
                        if (flowHistory.getNodeId() != null) {
                            if (flowHistory.getNodeId() == 0){
                                // Status 1 enables the badge and keeps its original background;
                                // any other status swaps in the failure drawable and leaves the
                                // badge disabled.
                                if (flowHistory.getExecutionStatus() == 1){
                                    tv_applicant.setEnabled(true);
                                }else{
                                    tv_applicant.setBackground(view.getResources().getDrawable(R.mipmap.applicant_failed));
                                }
                                tv_name.setText(TextCheckUtils.orEmpty(flowHistory.getUserName()));
                                // The execution time is parsed once for each part and shown as day
                                // of month, month name and year separated by spaces.
                                tv_date.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(flowHistory.getExecutionTime())) + " "
                                        + CalendarUtils.getMonthName(DateUtil.parseDay(flowHistory.getExecutionTime())) + " "
                                        + CalendarUtils.getYearStable(DateUtil.parseDay(flowHistory.getExecutionTime())));
                                // The listener captures this specific flowHistory entry, so the
                                // detail screen gets the status, user, time and node of the step
                                // that was tapped, plus the server shop id.
                                ll_applicant.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent(view.getContext(), ProcessDetailActivity.class);
                                        intent.putExtra("id",newShopVo.getShopDetailDto().getShop().getId());
                                        intent.putExtra("status",flowHistory.getExecutionStatus());
                                        intent.putExtra("userName",flowHistory.getUserName());
                                        intent.putExtra("date",flowHistory.getExecutionTime());
                                        intent.putExtra("nodeId",flowHistory.getNodeId());
                                        // The opinion extra is added only when present, so the
                                        // detail screen sees it as absent rather than null.
                                        if (flowHistory.getExecutionOpinion() != null){
                                            intent.putExtra("opinion",flowHistory.getExecutionOpinion());
                                        }
                                        view.getContext().startActivity(intent);
                                    }
                                });
                            }else if (flowHistory.getNodeId() == 1){
                                // The approver column appears only when the history contains a
                                // node 1 entry; otherwise it stays hidden from the reset above.
                                approver_view.setVisibility(View.VISIBLE);
                                if (flowHistory.getExecutionStatus() == 1){
                                    tv_approver.setEnabled(true);
                                }else{
                                    tv_approver.setBackground(view.getResources().getDrawable(R.mipmap.applicant_failed));
                                }
                                tv_approver_name.setText(TextCheckUtils.orEmpty(flowHistory.getUserName()));
                                tv_approver_date.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(flowHistory.getExecutionTime())) + " "
                                        + CalendarUtils.getMonthName(DateUtil.parseDay(flowHistory.getExecutionTime())) + " "
                                        + CalendarUtils.getYearStable(DateUtil.parseDay(flowHistory.getExecutionTime())));
                                // A column that has a recorded step gets a highlight color as its
                                // background.
                                ll_approver.setBackgroundColor(view.getResources().getColor(R.color.qian_blue));
                                ll_approver.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent(view.getContext(), ProcessDetailActivity.class);
                                        intent.putExtra("id",newShopVo.getShopDetailDto().getShop().getId());
                                        intent.putExtra("status",flowHistory.getExecutionStatus());
                                        intent.putExtra("userName",flowHistory.getUserName());
                                        intent.putExtra("date",flowHistory.getExecutionTime());
                                        intent.putExtra("nodeId",flowHistory.getNodeId());
                                        if (flowHistory.getExecutionOpinion() != null){
                                            intent.putExtra("opinion",flowHistory.getExecutionOpinion());
                                        }
                                        view.getContext().startActivity(intent);
                                    }
                                });
                            }else{
                                // Any node id other than 0 and 1 fills the manager column, which
                                // becomes visible only here.
                                manage_view.setVisibility(View.VISIBLE);
                                if (flowHistory.getExecutionStatus() == 1){
                                    tv_manager.setEnabled(true);
                                }else{
                                    tv_manager.setBackground(view.getResources().getDrawable(R.mipmap.applicant_failed));
                                }
                                tv_manager_name.setText(TextCheckUtils.orEmpty(flowHistory.getUserName()));
                                tv_manager_date.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(flowHistory.getExecutionTime())) + " "
                                        + CalendarUtils.getMonthName(DateUtil.parseDay(flowHistory.getExecutionTime())) + " "
                                        + CalendarUtils.getYearStable(DateUtil.parseDay(flowHistory.getExecutionTime())));
                                ll_manage.setBackgroundColor(view.getResources().getColor(R.color.qian_blue));
                                tv_approver.setEnabled(true);
                                ll_manage.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent(view.getContext(), ProcessDetailActivity.class);
                                        intent.putExtra("id",newShopVo.getShopDetailDto().getShop().getId());
                                        intent.putExtra("status",flowHistory.getExecutionStatus());
                                        intent.putExtra("userName",flowHistory.getUserName());
                                        intent.putExtra("date",flowHistory.getExecutionTime());
                                        intent.putExtra("nodeId",flowHistory.getNodeId());
                                        if (flowHistory.getExecutionOpinion() != null){
                                            intent.putExtra("opinion",flowHistory.getExecutionOpinion());
                                        }
                                        view.getContext().startActivity(intent);
                                    }
                                });
                            }
                        }
                    }
                }
                // The shop name opens the shop info screen with the server shop id; rows whose
                // detail has no shop ignore the tap.
                ll_name.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (newShopVo.getShopDetailDto().getShop() == null){
                            return;
                        }
                        Intent intent = new Intent(view.getContext(), ShopInfoActivity.class);
                        intent.putExtra("shopId",newShopVo.getShopDetailDto().getShop().getId());
                        view.getContext().startActivity(intent);
                    }
                });
            }
        }
    }

    // Registers a swipe callback that closes the layout and deletes the shop, then triggers the swipe.
    private void delete(NewShopVo newShopVo) {
        // The listener acts only when the layout starts closing; the other callbacks are left
        // empty.
        swipe.addSwipeListener(new SwipeLayout.SwipeListener() {
            @Override
            public void onStartOpen(SwipeLayout layout) {

            }

            @Override
            public void onUpdate(SwipeLayout layout, int x, int y) {

            }

            @Override
            public void onHandRelease(SwipeLayout layout, float x, float y) {

            }

            @Override
            public void onOpen(SwipeLayout layout) {

            }

            @Override
            public void onStartClose(SwipeLayout layout) {
                // All listeners are removed before deleting. Each delete tap adds a new listener,
                // so without this a later close of the same row would delete the shop again.
                swipe.removeAllSwipeListener();
                // The id comes from the local DTO, which matches the only branch that wires the
                // delete click.
                presenter.deleteShop(newShopVo.getNewShopDto().getId());
            }

            @Override
            public void onClose(SwipeLayout layout) {

            }
        });
        // Closing the swipe is what fires onStartClose and so starts the delete.
        swipe.close();
    }

    @Override
    public int getType(){
        // Layout resource used for this row type.
        return R.layout.list_item_application;
    }
}
