/*
 * Lists the damage types for one asset and returns the one the user taps to the calling activity.
 * createIntent stores the asset id under INTENT_ASSET_ID, and onCreate reads it back, then runs
 * initView, initData, initEvent and onRefresh in that order. getListAsync asks the server for that
 * asset's types, retrying through RetryWithLogin, and passes the list or error to onLoadSucceed or
 * onLoadFailed. setList hands the base class a callback that creates the adapter and pushes the
 * list into it.
 */
package com.transsion.kom.ui.damage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.transsion.kom.api.HttpRequest;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.base.BaseFastListActivity;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.tby.production.R;

import java.util.List;

import zuo.biao.library.interfaces.AdapterCallBack;
import zuo.biao.library.util.JSON;
import zuo.biao.library.util.Log;

/**
 * 报损类型列表
 */
public class DamageTypeListActivity extends BaseFastListActivity<DamageType, ListView, DamageTypeAdapter> {

    /**
     * Stays 0 when the starting intent has no INTENT_ASSET_ID extra, and that 0 is then sent to
     * the query.
     */
    public long assetId = 0;

    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public void initView() {
        super.initView();

    }

    @Override
    public void initEvent() {
        super.initEvent();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_damage_type_list);

        // The base class field is set first because the next line reads the extra from it.
        intent = getIntent();
        assetId = intent.getLongExtra("INTENT_ASSET_ID", assetId);

        initView();
        initData();
        initEvent();
        onRefresh();
    }

    /**方法返回intent
     * @param context
     * @return
     */
    public static Intent createIntent(Context context,long assetId) {
        return new Intent(context, DamageTypeListActivity.class)
                .putExtra("INTENT_ASSET_ID", assetId);
    }

    @Override
    public void getListAsync(final int page) {
        showProgressDialog();
        // The page argument is not sent to the server; it is only passed back to onLoadSucceed or
        // onLoadFailed. The subscription goes to addSubscription and is not kept here.
        addSubscription(HttpRequest.queryDamageTypes(assetId)
                .retryWhen(new RetryWithLogin())
                .subscribe(new SimpleSubscriber<>(list -> {
                    Log.v("DamageTypeListActivity", "getListAsync  list = " + JSON.toJSONString(list));
                    onLoadSucceed(page, list);
                }, (e, response) -> onLoadFailed(page, new Exception(e)), null, 1)));
    }

    @Override
    public void setList(List<DamageType> types) {
        // createAdapter supplies a fresh DamageTypeAdapter, and refreshAdapter replaces its
        // contents with types.
        setList(new AdapterCallBack<DamageTypeAdapter>() {
            @Override
            public void refreshAdapter() {
                adapter.refresh(types);
            }

            @Override
            public DamageTypeAdapter createAdapter() {
                return new DamageTypeAdapter(context);
            }
        });
    }

    /**列表的点击监听
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        DamageType type = adapter.getItem(position);
        // The caller gets the chosen type's id under RESULT_ID and its name under RESULT_NAME.
        // Both may be null because the getters return boxed values.
        setResultOk(new Intent()
                .putExtra("RESULT_ID", type.getAssetDamageTypeId())
                .putExtra("RESULT_NAME", type.getDamageType()));
        finish();
    }



    @Override
    public Activity getActivity() {
        return this;
    }

}
