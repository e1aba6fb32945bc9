/*
 * Shows and edits the item scores of the score type held in a VisitScoreContext loaded from the
 * disk cache. In read-only mode each stored info item of that type becomes a text row, and the
 * save button is hidden. Otherwise, each VisitScoreSettingDto in the user Realm whose sqe matches
 * the type gets a numeric field. Each field is paired with the item's stored score, or with a new
 * empty item. Saving puts the scores and their sum back into the context, writes it to the same
 * cache key and closes with RESULT_OK.
 */
package com.transsion.kom.ui.shopvisit.visitscore;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.VisitScoreContext;
import com.transsion.kom.dto.VisitScoreItemDto;
import com.transsion.kom.dto.VisitScoreItemInfoDto;
import com.transsion.kom.dto.VisitScoreSettingDto;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

/**
 * The item scores of one score type (shop, sales, staff, training) of a visit, from the
 * VisitScoreContext in the disk cache. A finished visit (toLookInfo) shows them read-only; during a
 * visit each score setting of the type (the company's, stored by the visit screen) gets a field
 * with the visit's score of it, and saving writes the scores and the type's total back to the
 * context and answers RESULT_OK.
 */
public class VisitScoreActivity extends AppCompatActivity {
    public VisitScoreContext visitScoreContext;
    public LinearLayout ll_items;
    public TextView tv_total;
    public List<VisitScoreItemDto> editItems = new ArrayList<>();
    public List<EditText> editFields = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visit_score);
        // The cache key is the class name. When nothing is cached, a fresh context is used, so the
        // type and the lists come from its defaults.
        visitScoreContext = DiskLruCacheHelper.getObject(VisitScoreContext.class.getName(), VisitScoreContext.class);
        if (visitScoreContext == null) {
            visitScoreContext = new VisitScoreContext();
        }
        String title = getIntent().getStringExtra("STRTITLENAME");
        ((TextView) findViewById(R.id.activity_title)).setText(title != null ? title : "");
        findViewById(R.id.ll_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ll_items = findViewById(R.id.ll_items);
        tv_total = findViewById(R.id.tv_total);
        // The same type filters both the read-only rows and the settings query, and it picks which
        // total is shown and saved.
        int type = visitScoreContext.getScoreType();
        if (visitScoreContext.isToLookInfo()) {
            findViewById(R.id.btn_save).setVisibility(View.GONE);
            if (visitScoreContext.getTotalInfoItemList() != null) {
                for (VisitScoreItemInfoDto item : visitScoreContext.getTotalInfoItemList()) {
                    // Info items with a null type are skipped, and so are items of another type.
                    if (item.getType() != null && item.getType() == type) {
                        TextView row = new TextView(this);
                        row.setText(item.getScoreSettingId() + ": " + item.getScore());
                        ll_items.addView(row);
                    }
                }
            }
        } else {
            Realm realm = RealmUtil.getUserRealm();
            // copyFromRealm detaches the results, so the settings stay usable after the realm is
            // closed on the next line.
            List<VisitScoreSettingDto> settings = realm.copyFromRealm(realm.where(VisitScoreSettingDto.class).equalTo("sqe", Long.valueOf(type)).findAll());
            realm.close();
            // When the context has no item list, no fields are built and editItems stays empty, so
            // saving writes a total of 0.
            if (visitScoreContext.getTotalItemList() != null) {
                for (VisitScoreSettingDto setting : settings) {
                    VisitScoreItemDto item = new VisitScoreItemDto();
                    item.setVisitId(visitScoreContext.getVisitId());
                    item.setScoreSettingId(setting.getId());
                    item.setType(type);
                    // The stored item for this visit, setting and type is found through
                    // VisitScoreItemDto.equals. If one exists, that stored object is edited in
                    // place and its score fills the field.
                    int stored = visitScoreContext.getTotalItemList().indexOf(item);
                    item = stored > -1 ? visitScoreContext.getTotalItemList().get(stored) : item;
                    EditText field = new EditText(this);
                    field.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                    field.setHint(setting.getDescEn());
                    if (item.getScore() != null) {
                        field.setText(String.valueOf(item.getScore()));
                    }
                    ll_items.addView(field);
                    // editItems and editFields grow together, so index i pairs an item with its
                    // field in saveScores.
                    editItems.add(item);
                    editFields.add(field);
                }
            }
            findViewById(R.id.btn_save).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    saveScores();
                }
            });
        }
        // The total is read once when the screen opens and does not follow typing.
        tv_total.setText(String.valueOf(visitScoreContext.getTotalScore(type)));
    }

    /**
     * Every typed score goes into the context (an empty field counts 0); the type's total is their sum.
     */
    public final void saveScores() {
        double total = 0;
        for (int i = 0; i < editItems.size(); i++) {
            String text = editFields.get(i).getText().toString().trim();
            // An empty field or a lone "." would make parseDouble throw, so both count as 0. For
            // example, fields "2.5", "" and "3" give a total of 5.5.
            double score = TextUtils.isEmpty(text) || ".".equals(text) ? 0 : Double.parseDouble(text);
            editItems.get(i).setScore(score);
            visitScoreContext.setScore(editItems.get(i));
            total += score;
        }
        // The sum is stored under the context's own score type. The whole context is then written
        // back for the caller to read.
        visitScoreContext.setTotalScore(visitScoreContext.getScoreType(), total);
        DiskLruCacheHelper.putObject(VisitScoreContext.class.getName(), visitScoreContext);
        setResult(Activity.RESULT_OK);
        finish();
    }
}
