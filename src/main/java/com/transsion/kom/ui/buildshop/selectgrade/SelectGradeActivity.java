/*
 * Lets the user pick a shop grade and returns the choice to the starting activity. showShopGrades
 * builds the grade list with a header and a footer row around the grades. When a grade row is
 * tapped, the adapter posts that ShopGrade on the presenter's rxManager under "FINISH". The
 * listener registered in initView turns it into a result Intent carrying gradeId and gradeName,
 * sets RESULT_OK and finishes. Leaving through back sets no result, so the caller gets the default
 * canceled result.
 */
package com.transsion.kom.ui.buildshop.selectgrade;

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
import com.transsion.kom.dto.ShopGrade;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.List;

import rx.functions.Action1;

public class SelectGradeActivity extends BaseActivity<SelectGradePresenter,SelectGradeModel> implements SelectGradeContract.View{


    @BindView(R.id.ll_back)
    public LinearLayout ll_back;

    @BindView(R.id.recyclerView)
    public EmptyRecyclerView mRecyclerView;

    @BindView(R.id.relativeLayout_no_item)
    public RelativeLayout mRelativeLayout;

    @BindView(R.id.activity_title)
    public TextView tv_title;
   public  SelectGradeAdapter adapter;

    @Override
    public void initView() {
        initTitleBar();
        // The event name here must match the one SelectGradeAdapter posts, or no result is ever
        // set.
        presenter.rxManager.on("FINISH", new Action1<Object>() {
            @Override
            public void call(Object o) {
                // The payload is cast without a check, so anything other than a ShopGrade posted
                // under this name would throw here.
                final ShopGrade grade = (ShopGrade)o;
               Intent  intent = new Intent();
                intent.putExtra("gradeId",grade.getId());
                intent.putExtra("gradeName",grade.getGradeName());
                setResult(RESULT_OK, intent);
             SelectGradeActivity.this.finish();
            }
        });
    }

   public final void initTitleBar(){
       tv_title.setText(R.string.select_grade);
       ll_back.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               SelectGradeActivity.this.onBackPressed();
           }
       });
   }

    @Override
    public void finish() {
        super.finish();
    }

    /**
     * Each call builds a fresh adapter with a new header and footer, replacing any earlier list.
     */
    @Override
    public void showShopGrades(List<ShopGrade> grades) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SelectGradeAdapter(this, grades,presenter);
        //header
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The header is inflated without a parent, so it carries no layout params from XML. It is
        // given full-width, wrap-content params here, and addHeaderView sets the same params
        // again.
        View header = layoutInflater.inflate(R.layout.list_item_table_header_checked, null, false);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        header.setLayoutParams(layoutParams);
        adapter.addHeaderView(header);
        //footer
        View footer = layoutInflater.inflate(R.layout.list_item_table_footer_checked, null, false);
        footer.setLayoutParams(layoutParams);
        adapter.addFooterView(footer);
        mRecyclerView.setAdapter(adapter);
        // The empty view is registered after the adapter is attached.
        mRecyclerView.setEmptyView(mRelativeLayout);
        adapter.notifyDataSetChanged();
    }



    @Override
    public int getLayoutId() {
        return R.layout.activity_select_grade;
    }
    @Override
    public void  onBackPressed(){
        super.onBackPressed();
        this.finish();
    }
    @Override
    public SelectGradePresenter initPresenter() {
        return new SelectGradePresenter();
    }

    @Override
    public SelectGradeModel initModel() {
        return new SelectGradeModel();
    }

}
