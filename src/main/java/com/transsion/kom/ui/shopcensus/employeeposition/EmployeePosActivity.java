/*
 * Lets the user pick an employee position from a list and returns the choice to the caller as the
 * activity result. The presenter loads the positions and hands them to showAttributes, which
 * builds the list with a header row and a footer row. A tap in the adapter posts the chosen
 * attribute on the presenter's rxManager under "FINISH". The listener registered in initView turns
 * that attribute into result extras and closes the screen.
 */
package com.transsion.kom.ui.shopcensus.employeeposition;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.List;

import rx.functions.Action1;

public class EmployeePosActivity extends BaseActivity<EmployeePosPresenter, EmployeePosModel> implements EmployeePosContract.View {
    @BindView(R.id.ll_back)
    public LinearLayout ll_back;
    @BindView(R.id.recyclerView)
    public EmptyRecyclerView mRecyclerView;
    @BindView(R.id.relativeLayout_no_item)
    public RelativeLayout mRelativeLayout;
    @BindView(R.id.activity_title)
    public TextView tv_title;
    public EmployeePosAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_advertising_pos;
    }

    @Override
    public EmployeePosPresenter initPresenter() {
        return new EmployeePosPresenter();
    }

    @Override
    public EmployeePosModel initModel() {
        return new EmployeePosModel();
    }

    public final void initTitleBar() {
        tv_title.setText(R.string.emp_pos);

        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void initView() {
        initTitleBar();
        // The event name must match the "FINISH" key the adapter posts together with the tapped
        // attribute.
        presenter.rxManager.on("FINISH", new Action1<Object>() {
            @Override
            public void call(Object o) {
                // The cast holds because the adapter posts the Attribute of the tapped row.
                Attribute attribute = (Attribute) o;
                Intent intent = new Intent();
                // The caller receives the attribute id as "dutyId" and its English name as
                // "dutyName", along with RESULT_OK.
                intent.putExtra("dutyId", attribute.getId());
                intent.putExtra("dutyName", attribute.getNameEN());
                EmployeePosActivity.this.setResult(Activity.RESULT_OK, intent);

                finish();
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();

    }

    @Override
    public void showAttributes(List<Attribute> attributes) {
        // Each call builds a new layout manager and a new adapter, so a later call replaces the
        // list rather than adding to it.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new EmployeePosAdapter(this, attributes, presenter);

        LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, the view carries no layout params, so full width and wrapped
        // height are set on it explicitly next.
        View headerView = inflater.inflate(R.layout.list_item_table_header_checked_, null, false);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        headerView.setLayoutParams(layoutParams);
        // The adapter reads its data at position minus one, which lines up only when this header
        // occupies index 0.
        adapter.addHeaderView(headerView);
        View footerView = inflater.inflate(R.layout.list_item_table_footer_checked, null, false);
        footerView.setLayoutParams(layoutParams);
        adapter.addFooterView(footerView);

        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setEmptyView(mRelativeLayout);
        adapter.notifyDataSetChanged();
    }
}
