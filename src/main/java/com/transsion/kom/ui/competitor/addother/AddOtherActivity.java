package com.transsion.kom.ui.competitor.addother;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.transsion.common.util.ToastUtil;
import com.transsion.tby.production.R;

/**
 * Entry of an attribute value missing from the server's list (the "type" extra names the
 * attribute). The typed value goes back with result code 11 under "name", with id -1 (no server
 * id) and the attribute type under "ostype".
 */
public class AddOtherActivity extends AppCompatActivity {
    public static final int RESULT_ADDED = 11;
    public EditText et_other;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_competitor_add_other);
        final int type = getIntent().getIntExtra("type", 1);
        ((TextView) findViewById(R.id.activity_title)).setText(R.string.other);
        et_other = findViewById(R.id.et_other);
        findViewById(R.id.ll_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btn_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = et_other.getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    ToastUtil.Companion.show(getString(R.string.toast_complete_score));
                    return;
                }
                Intent result = new Intent();
                result.putExtra("id", -1L);
                result.putExtra("name", name);
                result.putExtra("ostype", String.valueOf(type));
                setResult(RESULT_ADDED, result);
                finish();
            }
        });
    }
}
