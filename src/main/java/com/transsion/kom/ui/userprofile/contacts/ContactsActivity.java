/*
 * Shows the contacts returned by getMyContacts as a list and lets the user dial one. initView sets
 * the title and back button, builds a BaseQuickAdapter over an empty list and attaches it to the
 * RecyclerView. It then requests the contacts and replaces the adapter's data when they arrive. No
 * presenter or model is used: the request runs directly during view setup.
 */
package com.transsion.kom.ui.userprofile.contacts;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.EmpInfoDto;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * My contacts (user centre): the colleagues the server lists for the user, with duty and mobile
 * number; tapping one with a number opens the dialer.
 */
public class ContactsActivity extends BaseActivity<BasePresenter, BaseModel> {

    /**
     * Starts empty and is filled by setNewData once the request succeeds; the row click listener
     * reads its items back from it.
     */
    public BaseQuickAdapter<EmpInfoDto, BaseViewHolder> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_contacts;
    }

    @Override
    public boolean butterknife() {
        return false;
    }

    /**
     * No presenter, because the contacts request is made inline in initView.
     */
    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public BaseModel initModel() {
        return null;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.activity_title)).setText(R.string.my_contacts);
        findViewById(R.id.ll_back).setOnClickListener(v -> onBackPressed());
        // An empty starting list means no rows are shown until the request returns.
        adapter = new BaseQuickAdapter<EmpInfoDto, BaseViewHolder>(R.layout.list_item_contact, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, EmpInfoDto item) {
                helper.setText(R.id.tv_contact_name, TextCheckUtils.orEmpty(item.getEmpName()));
                helper.setText(R.id.tv_contact_duty, TextCheckUtils.orEmpty(item.getDutyName()));
                helper.setText(R.id.tv_contact_mobile, TextCheckUtils.orEmpty(item.getMobileNo()));
            }
        };
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            String mobile = adapter.getItem(position).getMobileNo();
            if (!TextUtils.isEmpty(mobile)) {
                // ACTION_DIAL only opens the dialer with the number filled in, and the user still
                // places the call. Null or empty numbers are filtered above, so no blank tel: URI
                // is sent.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile)));
            }
        });
        RecyclerView list = findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // Runs on the shared Rx schedulers and goes through RetryWithLogin on failure. On success
        // the returned list replaces whatever the adapter holds.
        Api.getService(ApiService.class).getMyContacts()
                .compose(RxSchedulers.<List<EmpInfoDto>>composeSchedulers()).retryWhen(new RetryWithLogin())
                .subscribe(new SimpleSubscriber<List<EmpInfoDto>>(contacts -> adapter.setNewData(contacts), this, 0));
    }
}
