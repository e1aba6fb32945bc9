/*
 * Shows one enterprise's major brands in a SimpleTRecyclerView and opens a separate screen for
 * adding a brand. initView reads enterpriseId from the launching intent, then builds the toolbar
 * and the list. The presenter later calls loadBrands, which passes the id back to the presenter.
 * The fetched list returns through showBrands into the recycler view. A successful return from the
 * add screen under request code 100 loads the list again.
 */
package com.transsion.kom.ui.majorclients.clientmajorbrands;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.common.util.ContextUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.EnterpriseMainBrand;
import com.transsion.kom.ui.majorclients.newbrand.AddNewBrandActivity;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.tby.production.R;

import java.util.List;

public class ClientMajorBrandsActivity extends BaseActivity<ClientMajorBrandsPresenter, ClientMajorBrandsModel> implements ClientMajorBrandsContract.View {

    public FrameLayout recyclerview_container;
    public TextView activity_title;
    public LinearLayout ll_back;
    public Button btn_update;


    public SimpleTRecyclerView brandRecyclerView;
    /**
     * Stays null when the intent has no extras; if extras exist but lack the key, Bundle.getLong
     * yields 0. The same value is used for the query and for the add-brand launch.
     */
    public Long enterpriseId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_client_major_brands;
    }

    /**
     * Must run after the view fields are bound, since it writes to them; this back-row listener
     * goes straight to onBackPressed.
     */
    public final void initToolbar() {
        activity_title.setText(R.string.client_major_brands);
        btn_update.setText(R.string.census_add_new_shop);
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        if(bundle!=null){
            enterpriseId=bundle.getLong("enterpriseId");
        }
        initToolbar();
        initRecyclerView();

    }

    /**
     * Refresh and paging are switched off, so the list content changes only through setData in
     * showBrands.
     */
    public final void initRecyclerView() {
        //获取品牌信息
        brandRecyclerView = new SimpleTRecyclerView<EnterpriseMainBrand>(ContextUtil.getContext())
                .setView(ClientMajorBrandsHolder.class);
        brandRecyclerView.setRefreshable(false);
        brandRecyclerView.setHasMore(false);
        brandRecyclerView.setBaseModel(model);
        LayoutInflater inflater = LayoutInflater.from(ContextUtil.getContext());
        brandRecyclerView.getAdapter().setmTypeSelector(new TypeSelector<EnterpriseMainBrand>() {

            @Override
            public int getType(EnterpriseMainBrand read) {
                ClientMajorBrandsHolder enterPriseInformationFTypeHolder = new ClientMajorBrandsHolder(new View(ContextUtil.getContext()), null);
                return enterPriseInformationFTypeHolder.getType();
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int viewType) {
                ClientMajorBrandsHolder holder =
                        new ClientMajorBrandsHolder(inflater.inflate(viewType, null, false), presenter);
                return holder;
            }
        });

        // Sized to fill the container and registered as the list's empty view, with its note set
        // to the no-brand-info text.
        View emptyView = inflater.inflate(R.layout.view_empty_no_information, null, false);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView text = emptyView.findViewById(R.id.tv_empty_note);
        text.setText(R.string.no_brand_info);
        brandRecyclerView.setEmptyView(emptyView);
        recyclerview_container.addView(brandRecyclerView);
    }

    /**
     * Reached through the view binding for both the update button and the back row. The add-screen
     * intent is always built, but it starts only when Utils.isRepeatedClick says this id is not a
     * repeat; request code 100 links the result to onActivityResult.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_update:
                Intent intent = new Intent(this, AddNewBrandActivity.class);
                intent.putExtra("enterpriseId",enterpriseId);

                if (!Utils.isRepeatedClick(v.getId())) {
                    startActivityForResult(intent, 100);
                }
                break;
            case R.id.ll_back:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for request 100 reloads; a cancel or any other request code leaves the
        // list unchanged.
        if (resultCode == RESULT_OK && 100 == requestCode) {
            loadBrands();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public ClientMajorBrandsModel initModel() {
        return new ClientMajorBrandsModel();
    }

    @Override
    public ClientMajorBrandsPresenter initPresenter() {
        return new ClientMajorBrandsPresenter();
    }

    /**
     * Called from the presenter's onStart and after a brand is added; it forwards the current
     * enterpriseId, which may be null.
     */
    @Override
    public void loadBrands() {
        presenter.requestBrands(enterpriseId);
    }

    @Override
    public void showBrands(List<EnterpriseMainBrand> brands) {
        brandRecyclerView.setData(brands);
    }
}
