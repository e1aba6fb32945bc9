/*
 * Hub screen for leave management. It shows pending counts as badges on the approval and week-off
 * icons and opens the approval, week-off and history screens. All clicks go through onClick.
 * Approval and week-off open for a result, and a RESULT_OK return asks the presenter to reload
 * counts or refresh week-offs. The presenter reports back through updateBadgeCounts or
 * hideWeekOffBadge. The launching flag blocks a second result-screen launch until this screen
 * resumes or receives a result.
 */
package com.transsion.kom.ui.leaveMgt;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.ui.leaveMgt.Approval.ApprovalActivity;
import com.transsion.kom.ui.leaveMgt.ApprovalHistory.ApprovalHistoryActivity;
import com.transsion.kom.ui.leaveMgt.WeekOff.WeekOffActivity;
import com.transsion.tby.production.R;

public class LeaveMgtActivity extends BaseActivity<LeaveMgtPresenter, LeaveMgtModel> implements LeaveMgtContract.View, View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Request codes that onActivityResult uses to tell which screen returned; they must stay
     * distinct.
     */
    private static final int REQUEST_APPROVAL = 1;
    private static final int REQUEST_WEEK_OFF = 2;

    /** Set when a screen is opened; cleared when it returns or this screen resumes. */
    private boolean launching;

    /**
     * Assigned by LeaveMgtActivity_ViewBinding and set back to null by its unbind().
     */
    public ImageView ivApproval;

    public TextView tvApprovalNum;

    public ImageView ivWeekOff;

    public TextView tvWeekOffNum;

    public ImageView ivHistory;

    public ImageView icback;

    @Override
    public int getLayoutId() {
        return R.layout.activity_leave_mgt;
    }

    @Override
    public LeaveMgtPresenter initPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10561, new Class[0], LeaveMgtPresenter.class);
        if (result.isSupported) {
            return (LeaveMgtPresenter) result.result;
        }
        return new LeaveMgtPresenter();
    }

    @Override
    public LeaveMgtModel initModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10562, new Class[0], LeaveMgtModel.class);
        if (result.isSupported) {
            return (LeaveMgtModel) result.result;
        }
        return new LeaveMgtModel();
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10560, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        // Each call replaces any listener the view binding put on the same view, so whichever runs
        // last handles clicks.
        ivApproval.setOnClickListener(this);
        ivHistory.setOnClickListener(this);
        ivWeekOff.setOnClickListener(this);
        icback.setOnClickListener(this);
    }

    @Override
    public void updateBadgeCounts(int approvalCount, int weekOffCount) {
        if (PatchProxy.proxy(new Object[]{new Integer(approvalCount), new Integer(weekOffCount)}, this, patchRedirect, false, 10564, new Class[]{Integer.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // A count of zero or less hides the badge instead of showing 0. For example, (3, 0) shows
        // "3" on approval and hides the week-off badge.
        if (approvalCount > 0) {
            tvApprovalNum.setVisibility(View.VISIBLE);
            tvApprovalNum.setText(String.valueOf(approvalCount));
        } else {
            tvApprovalNum.setVisibility(View.GONE);
        }
        if (weekOffCount > 0) {
            tvWeekOffNum.setVisibility(View.VISIBLE);
            tvWeekOffNum.setText(String.valueOf(weekOffCount));
        } else {
            tvWeekOffNum.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideWeekOffBadge() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10565, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        tvWeekOffNum.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, patchRedirect, false, 10566, new Class[]{Integer.TYPE, Integer.TYPE, Intent.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // Any return, including a cancel, releases the launch guard.
        launching = false;
        // Only RESULT_OK triggers a reload; a cancelled screen leaves the badges as they were.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_APPROVAL:
                    presenter.loadApprovalCounts();
                    break;
                case REQUEST_WEEK_OFF:
                    // The week-off badge is hidden at once, before the refresh completes.
                    tvWeekOffNum.setVisibility(View.GONE);
                    presenter.refreshWeekOff();
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 10563, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.ic_back:
                onBackPressed();
                break;
            case R.id.ivApproval:
                // Stops a second tap from opening another result screen while one is already being
                // opened.
                if (launching) {
                    break;
                }
                launching = true;
                startActivityForResult(new Intent(this, ApprovalActivity.class), REQUEST_APPROVAL);
                break;
            case R.id.ivHistory:
                // History opens without a result and without the launch guard.
                startActivity(new Intent(this, ApprovalHistoryActivity.class));
                break;
            case R.id.ivWeekOff:
                if (launching) {
                    break;
                }
                launching = true;
                startActivityForResult(new Intent(this, WeekOffActivity.class), REQUEST_WEEK_OFF);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming means no launched screen is in front, so the guard is released here too.
        launching = false;
    }
}
