/*
 * Shows one enterprise's staff as plain text rows inside a scroll view and opens a contact's info
 * page on tap. requestStaffs hands the enterprise id to the presenter, which answers through
 * showStaffs. initViews must have run before either of them, because ll_staffs and sl_main are
 * looked up from rootView there. setSlidingPanel and scrollToTop together decide which scroll view
 * the shared sliding panel drives.
 */
package com.transsion.kom.ui.psi.clientdetails.clientdetailscontacts;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.EnterpriseStaff;
import com.transsion.kom.ui.psi.customerinfo.CustomerInfoActivity;
import com.transsion.kom.ui.checksales.performance.TryScrollableFragment;
import com.transsion.tby.production.R;

import java.util.List;

/**
 * Contacts tab of the client detail page: one row per staff member (name, position, phone). Like
 * the company tab, its scroll view is handed to the sliding panel.
 */
public class ClientDetailsContFragment extends BaseFragment<ClientDetailsContPresenter, ClientDetailsContModel> implements ClientDetailsContContract.View, TryScrollableFragment {
    public SlidingUpPanelLayout slidingLayout;
    public ScrollView sl_main;
    public LinearLayout ll_staffs;

    public void setSlidingPanel(SlidingUpPanelLayout layout) {
        this.slidingLayout = layout;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_details_contacts;
    }

    @Override
    public void initViews() {
        sl_main = (ScrollView) rootView.findViewById(R.id.sl_main);
        ll_staffs = (LinearLayout) rootView.findViewById(R.id.ll_staffs);
    }

    public void requestStaffs(Long enterpriseId) {
        presenter.loadStaffs(enterpriseId);
    }

    @Override
    public void showStaffs(List<EnterpriseStaff> staffs) {
        // Rows are cleared first so that a second load replaces the list instead of appending to
        // it; a null list therefore leaves the tab empty.
        ll_staffs.removeAllViews();
        if (staffs == null) {
            return;
        }
        for (EnterpriseStaff staff : staffs) {
            TextView row = new TextView(getContext());
            // Each row joins name, position and phone with two spaces, passing every field through
            // TextCheckUtils.orEmpty first.
            row.setText(TextCheckUtils.orEmpty(staff.getContactName()) + "  " + TextCheckUtils.orEmpty(staff.getPosition()) + "  " + TextCheckUtils.orEmpty(staff.getContactTel()));
            // The staff's enterpriseStaffId goes in under the "enterpriseId" extra. longValue
            // unboxes it when the row is tapped, so each staff needs a non-null id by then.
            row.setOnClickListener(v -> startActivity(new Intent(getContext(), CustomerInfoActivity.class).putExtra("enterpriseId", staff.getEnterpriseStaffId().longValue())));
            ll_staffs.addView(row);
        }
    }

    @Override
    public void scrollToTop() {
        // This only registers sl_main as the panel's scrollable view and does not move the scroll
        // position. It does nothing until both setSlidingPanel and initViews have run.
        if (slidingLayout != null && sl_main != null) {
            slidingLayout.setScrollableView(sl_main);
        }
    }

    @Override
    public ClientDetailsContPresenter createPresenter() {
        return new ClientDetailsContPresenter();
    }

    @Override
    public ClientDetailsContModel createModel() {
        return new ClientDetailsContModel();
    }
}
