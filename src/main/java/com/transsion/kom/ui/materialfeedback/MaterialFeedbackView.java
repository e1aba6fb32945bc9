/*
 * Shows the asset categories by name in a plain list and opens the questionnaire of the tapped
 * category. The presenter fills categories through showCategories, and the click handler reads
 * that same list, so a row's position indexes its category. The shop id received as "dealerId" is
 * passed on as "shopId" only when it is present.
 */
package com.transsion.kom.ui.materialfeedback;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.ui.materialfeedback.question.QuestionView;
import com.transsion.kom.ui.materialfeedback.responsedata.MaterialFeedbackDataAll;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Asset management (menu tag AssetManagement): the asset categories; a category opens its
 * questionnaire (QuestionView) for the shop passed as "dealerId".
 */
public class MaterialFeedbackView extends BaseActivity<MaterialFeedbackPresenter, MaterialFeedbackModel>
        implements MaterialFeedbackContract.View {
    public TextView activityTitle;
    public LinearLayout llBack;
    public ListView listView;
    /**
     * Starts empty and is replaced, not filled, by showCategories; row positions index it.
     */
    public List<MaterialFeedbackDataAll.FeedbackDataTitle> categories = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_census_picker;
    }

    /**
     * Returns false; initView looks up its views itself with findViewById.
     */
    @Override
    public boolean butterknife() {
        return false;
    }

    @Override
    public MaterialFeedbackPresenter initPresenter() {
        return new MaterialFeedbackPresenter();
    }

    @Override
    public MaterialFeedbackModel initModel() {
        return new MaterialFeedbackModel();
    }

    @Override
    public void initView() {
        activityTitle = findViewById(R.id.activity_title);
        llBack = findViewById(R.id.ll_back);
        listView = findViewById(R.id.listView);
        activityTitle.setText(R.string.assetmanagement);
        llBack.setOnClickListener(v -> finish());
        listView.setOnItemClickListener((parent, view, position, id) -> {
            MaterialFeedbackDataAll.FeedbackDataTitle category = categories.get(position);
            Intent intent = new Intent(this, QuestionView.class);
            // The id travels as a String, so category id 7 is sent as "7".
            intent.putExtra("categoryId", String.valueOf(category.getId()));
            intent.putExtra("categoryName", category.getName());
            // A missing "dealerId" leaves "shopId" out of the intent instead of sending null.
            String shopId = getIntent().getStringExtra("dealerId");
            if (shopId != null) {
                intent.putExtra("shopId", shopId);
            }
            startActivity(intent);
        });
    }

    @Override
    public void showCategories(List<MaterialFeedbackDataAll.FeedbackDataTitle> list) {
        // The presenter passes either the server's result or an empty list, never null.
        categories = list;
        List<String> names = new ArrayList<>();
        for (MaterialFeedbackDataAll.FeedbackDataTitle category : list) {
            names.add(category.getName());
        }
        // Names are added in list order, so adapter position n shows categories.get(n).
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    public void showError(String message) {
        // Null comes from a failed load with no message; then only the empty list is shown.
        if (message != null) {
            ToastUtil.Companion.show(message);
        }
    }
}
