package com.transsion.kom.ui.stock.client;

import android.content.Intent;

import com.transsion.kom.dto.Enterprise;
import com.transsion.kom.ui.stock.confirm.StockConfirmActivity;

/**
 * Client picker of a dealer stock-out (after the scan list): the picked client goes to the
 * stock-out confirmation with its id and name.
 */
public class SelectClientActivity extends SelectClientBaseActivity<SelectClientPresenter, SelectClientModel> {

    public static SelectClientActivity instance2;

    @Override
    public SelectClientPresenter initPresenter() {
        return new SelectClientPresenter();
    }

    @Override
    public SelectClientModel initModel() {
        return new SelectClientModel();
    }

    @Override
    public void initView() {
        instance2 = this;
        super.initView();
    }

    @Override
    public void onClientSelected(Enterprise client) {
        Intent intent = new Intent(this, StockConfirmActivity.class);
        intent.putExtra("id", client.getEnterpriseId() == null ? 0L : client.getEnterpriseId().longValue());
        intent.putExtra("name", client.getEnterpriseName());
        // a picked client is a real one: flag 11 sends its id as buyerId
        intent.putExtra("flag", 11);
        // opened by the confirm screen ("name" confirm) for a result: the client goes back to it
        if ("confirm".equals(getIntent().getStringExtra("name"))) {
            setResult(RESULT_OK, intent);
            finish();
            return;
        }
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        if (instance2 == this) {
            instance2 = null;
        }
        super.onDestroy();
    }
}
