/*
 * Shows a paged list of leave requests waiting for approval and lets the user approve or reject
 * each one. The presenter's onStart asks this view to load, and scrolling to the last row while
 * idle asks for the next page, which showApprovalHistory appends until the last page is reached. A
 * row action stores its position, action type and leave id in fields, and the presenter's success
 * callback later calls removeItem, which reads that stored position. Action type 3 opens a reject
 * dialog for a reason before anything is sent. The back icon and the system back key both return
 * RESULT_OK.
 */
package com.transsion.kom.ui.leaveMgt.Approval;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.ApprovalHistoryDto;
import com.transsion.kom.view.dialog.ApprovalRejectDialog;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class ApprovalActivity extends BaseActivity<ApprovalPresenter, ApprovalModel>
  implements ApprovalContract.View,View.OnClickListener {

    /**
     * actionType, position and leaveId hold only the most recent row action; a second tap before
     * the first request returns overwrites them, and removeItem then removes the newer position.
     */
    public int actionType;
    public int position;// item position
    public int leaveId;
    /**
     * Set once the last page has arrived; it stops the scroll listener from requesting further
     * pages.
     */
    public boolean allDataLoaded = false;
    /**
     * Number of the last page shown, 0 before the first load; the presenter reads it through
     * getCurrentPage and requests the page after it.
     */
    public int currentPage = 0;
    public EmptyRecyclerView recyclerView;
    public ImageView icBack;
    public ApproveAdapter adapter;
    public RelativeLayout relativeLayout_no_item;
    public ApprovalRejectDialog rejectDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_approval;
    }

    @Override
    public void initView() {
        icBack.setOnClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setEmptyView(relativeLayout_no_item);
        // Paging fires only when scrolling stops, at least one child is on screen and the last
        // visible index is the adapter's last index, e.g. with 10 items the row at index 9 must be
        // visible.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // adapter is read only when a scroll event arrives, by which time it has been
                // assigned below.
                int itemCount = adapter.getItemCount();
                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                int visibleItemCount = recyclerView.getChildCount();
                if (newState == RecyclerView.SCROLL_STATE_IDLE && visibleItemCount > 0
                        && lastVisibleItemPosition == itemCount - 1) {
                    if (!allDataLoaded)
                        presenter.loadHistory();
                }
            }
        });
        // The adapter starts with an empty list, and every page is appended to adapter.items.
        adapter = new ApproveAdapter(this, new ArrayList<>(), new ApprovalViewHolder.onApprovalClickListener() {
            @Override
            public void onApprovalAction(int position, int actionType, int leaveId) {
                ApprovalActivity.this.actionType = actionType;
                // status 3 needs a reason, which the reject dialog asks for
                if (actionType == 3) {
                    ApprovalActivity.this.leaveId = leaveId;
                    ApprovalActivity.this.position = position;
                    showRejectDialog();

                } else {
                    ApprovalActivity.this.leaveId = leaveId;
                    ApprovalActivity.this.position = position;
                    // Actions other than 3 go straight to the presenter with a null reason, so no
                    // comment is sent.
                    presenter.approve(null, leaveId, actionType);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void showApprovalHistory(List<ApprovalHistoryDto> list, int totalPage,int currentPage) {
        this.currentPage = currentPage;
        // A page beyond totalPage is dropped, though currentPage is still updated. With totalPage
        // 3, page 2 is appended only, and page 3 is appended, shows the footer and sets
        // allDataLoaded.
        if (totalPage >= currentPage) {
            adapter.items.addAll(list);
            adapter.notifyDataSetChanged();
            if (totalPage <= currentPage) {
                adapter.showFooter();
                allDataLoaded = true;
            }
        }
    }

    @Override
    public void removeItem() {
        // Uses the position saved by the last row action, so the list must not have been reordered
        // since that tap.
        adapter.items.remove(position);
        List<ApprovalHistoryDto> dataList = adapter.items;
        if (dataList == null || dataList.size() == 0) {
            // Once no rows remain the footer flag is cleared, so an empty list does not keep a
            // footer.
            adapter.footerShown = false;
        }
        adapter.notifyDataSetChanged();

    }

    @Override
    public ApprovalPresenter initPresenter() {
        return new ApprovalPresenter();
    }

    @Override
    public ApprovalModel initModel() {
        return new ApprovalModel();
    }

    public void showRejectDialog() {
        // Nothing is sent unless the dialog reports isApprove true; cancelling leaves the row in
        // place, and requestCode is ignored.
        rejectDialog = new ApprovalRejectDialog(getActivity(), position, new ApprovalRejectDialog.onResultListener() {
            @Override
            public void setResult(int requestCode, boolean isApprove, String reason) {
                if (isApprove) {
                    presenter.approve(reason, leaveId, actionType);

                }
            }
        });
        rejectDialog.show();
    }

    @Override
    public void loadHistory() {
        presenter.loadHistory();
    }

    @Override
    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * Maps the known server messages to localized toasts; null and any other string show nothing.
     */
    @Override
    public void showError(String error) {
        if (error!=null)
            switch (error){
                case "error_employee_nonexist":
                    ToastUtil.INSTANCE.showToast(getString(R.string.error_employee_nonexistence));
                    break;
                case "error_leave_param_empty":
                    ToastUtil.INSTANCE.showToast(getString(R.string.error_leave_param_empty));
                    break;
                case "error_approve_error":
                    ToastUtil.INSTANCE.showToast(getString(R.string.error_approve_error));
                    break;
                case "error_leave_error":
                    ToastUtil.INSTANCE.showToast(getString(R.string.error_leave_error));
                    break;
                case "error_week_off_approve":

                  ToastUtil.INSTANCE.showToast(getString(R.string.error_week_off_approve));
              }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ic_back){
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Sets the same result as the back icon, so the caller sees RESULT_OK however the screen
        // is left.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();

    }
}
