/*
 * Screen that lists enterprise grades and returns the one the user taps to its caller. The
 * presenter loads the grades and hands them to showGrades, which builds the adapter with a header
 * and a footer row. When a row is tapped, the adapter posts the grade on the presenter's rxManager
 * under "FINISH", and the listener registered in initView puts its id and name into the result
 * Intent as RESULT_OK and closes the screen.
 */
package com.transsion.kom.ui.majorclients.clientgrade;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.EnterpriseGrade;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.List;

import rx.functions.Action1;

public class ClientGradeActivity extends BaseActivity<ClientGradePresenter, ClientGradeModel> implements
        ClientGradeContract.View {
    public TextView tv_title;
    public LinearLayout ll_back;
    public EmptyRecyclerView mRecyclerView;
    public RelativeLayout mRelativeLayout;

    public ClientGradeAdapter adapter;

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void initView() {
        initTitleBar();
        // The posted object is cast to EnterpriseGrade, so only that type may be posted under this
        // key.
        presenter.rxManager.on("FINISH", new Action1<Object>() {
            @Override
            public void call(Object o) {
                EnterpriseGrade bean = (EnterpriseGrade) o;
                Intent intent = new Intent();
                // The grade id and name go back in the extras dutyId and dutyName.
                intent.putExtra("dutyId", bean.getEnterpriseGradeId());
                intent.putExtra("dutyName", bean.getGradeName());
                setResult(RESULT_OK, intent);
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
    public ClientGradePresenter initPresenter() {
        return new ClientGradePresenter();
    }

    @Override
    public ClientGradeModel initModel() {
        return new ClientGradeModel();
    }

    @Override
    public int getLayoutId() {
        // The layout must contain ll_back, recyclerView, relativeLayout_no_item and
        // activity_title, which the view binding looks up as required views.
        return R.layout.activity_advertising_pos;
    }

    @Override
    public void showGrades(List<EnterpriseGrade> list) {
        // Each call builds a fresh adapter, so a repeated load replaces the list instead of adding
        // to it.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ClientGradeAdapter(this, list, presenter);
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View headerview = layoutInflater.inflate(R.layout.list_item_table_header_checked_, null, false);
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        headerview.setLayoutParams(lp);
        adapter.addHeaderView(headerview);
        View footerview = layoutInflater.inflate(R.layout.list_item_table_footer_checked, null, false);
        footerview.setLayoutParams(lp);
        adapter.addFooterView(footerview);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setEmptyView(mRelativeLayout);
        adapter.notifyDataSetChanged();
    }

    public final void initTitleBar() {
        tv_title.setText(R.string.client_type_grade);

        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
