package com.transsion.kom.ui.shopvisit.unfinishvisitdetail;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.transsion.tby.production.R;

/**
 * A planned visit not made yet: the shop's name and address and the planned date, as the visit
 * list or the unvisited-shop message passes them ("shopName", "shopAddress", "planDate").
 */
public class UnVisitDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unvisit_detail);
        ((TextView) findViewById(R.id.activity_title)).setText(R.string.visiting_details);
        findViewById(R.id.ll_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_shop_name)).setText(getIntent().getStringExtra("shopName"));
        ((TextView) findViewById(R.id.tv_shop_address)).setText(getIntent().getStringExtra("shopAddress"));
        ((TextView) findViewById(R.id.tv_plan_date)).setText(getIntent().getStringExtra("planDate"));
    }
}
