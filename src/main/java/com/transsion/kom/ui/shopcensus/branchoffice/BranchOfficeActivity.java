/*
 * Shows the list of branch organizations and returns the one the user taps to the calling
 * activity. showOrganizations builds a BranchOfficeAdapter with a checked footer row. A tap in
 * that adapter posts a "FINISH" event through the presenter's rxManager. The subscription
 * registered in initView turns that event into a RESULT_OK result carrying the organization's id
 * and name, then finishes. The title-bar back control ends the screen through onBackPressed
 * without setting a result.
 */
package com.transsion.kom.ui.shopcensus.branchoffice;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.OrganizationDto;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.List;

import rx.functions.Action1;

public class BranchOfficeActivity extends BaseActivity<BranchOfficePresenter, BranchOfficeModel> implements BranchOfficeContract.View {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Fields filled by BranchOfficeActivity_ViewBinding; mRelativeLayout is registered as the
     * list's empty view in showOrganizations.
     */
    public EmptyRecyclerView mRecyclerView;
    public RelativeLayout mRelativeLayout;
    public BranchOfficeAdapter adapter;
    public LinearLayout ll_back;
    public TextView tv_title;


    @Override
    public int getLayoutId() {
        return R.layout.activity_branch;
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14154, new Class[0], void.class).isSupported) {
            return;
        }
        initTitleBar();
        // Subscribes to the same "FINISH" tag the adapter posts to. The payload is cast to
        // OrganizationDto, so posting any other type under this tag would throw
        // ClassCastException.
        presenter.rxManager.on("FINISH", new Action1<Object>() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object event) {
                if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 14161, new Class[]{Object.class}, void.class).isSupported) {
                    return;
                }
                OrganizationDto organizationDto = (OrganizationDto) event;
                Intent intent = new Intent();
                intent.putExtra("orgId", organizationDto.getId());
                intent.putExtra("orgName", organizationDto.getOrgName());
                // The caller reads the picked organization from the
                // "orgId" and "orgName" extras.
                BranchOfficeActivity.this.setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    /**
     * Sets the title text and routes the back control to onBackPressed, so the title-bar control
     * and the system back key take the same path.
     */
    public final void initTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14156, new Class[0], void.class).isSupported) {
            return;
        }
        tv_title.setText(R.string.branch_office);
        ll_back.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 14162, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }
                onBackPressed();
            }
        });
    }

    /**
     * Builds a new adapter on every call and passes it the presenter so that row taps can post
     * through rxManager. Because the adapter is new, addFooterView never finds an existing footer
     * and does not throw.
     */
    @Override
    public void showOrganizations(List<OrganizationDto> organizations) {
        if (PatchProxy.proxy(new Object[]{organizations}, this, changeQuickRedirect, false, 14160, new Class[]{List.class}, void.class).isSupported) {
            return;
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BranchOfficeAdapter(this, organizations, presenter);
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The footer is inflated without a parent, so it is given match-parent width and
        // wrap-content height explicitly.
        View footerView = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).
                inflate(R.layout.list_item_table_footer_checked, null, false);
        footerView.setLayoutParams(lp);
        adapter.addFooterView(footerView);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setEmptyView(mRelativeLayout);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void finish() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14155, new Class[0], void.class).isSupported) {
            return;
        }
        super.finish();
    }

    /**
     * Runs the default back handling and then finish(), leaving without setting a result, unlike
     * the "FINISH" path.
     */
    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14157, new Class[0], void.class).isSupported) {
            return;
        }
        super.onBackPressed();
        finish();
    }

    /**
     * Factory overrides for the base activity; each call creates a new presenter or model.
     */
    @Override
    public BranchOfficePresenter initPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14158, new Class[0],
                BranchOfficePresenter.class);
        if (result.isSupported) {
            return (BranchOfficePresenter) result.result;
        }
        return new BranchOfficePresenter();
    }

    @Override
    public BranchOfficeModel initModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14159, new Class[0],
                BranchOfficeModel.class);
        if (result.isSupported) {
            return (BranchOfficeModel) result.result;
        }
        return new BranchOfficeModel();
    }
}
