/*
 * Lists the models of one brand by name, narrows them as the user types and returns the one
 * tapped. The presenter feeds showModels or showEmpty. The screen keeps the Model objects and, in
 * the adapter, their names in the same order, so a tapped position finds its model directly.
 */
package com.transsion.kom.ui.competitor.competitormodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.Model;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Model picker of the competitor form: the models of the brand given as "id"; the picked one goes
 * back as "id", "seriesCode" and "name".
 */
public class CompetitorModelActivity extends BaseActivity<CompetitorModelPresenter, CompetitorModelModel> implements CompetitorModelContract.View {
    public EditText et_search_name;
    public ListView lv_models;
    public TextView tv_empty;
    /**
     * Parallel to the adapter's names: index i of each is the same model, which the click handler
     * relies on.
     */
    public List<Model> models = new ArrayList<>();
    public ArrayAdapter<String> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_competitor_model;
    }

    @Override
    public CompetitorModelPresenter initPresenter() {
        return new CompetitorModelPresenter();
    }

    @Override
    public CompetitorModelModel initModel() {
        return new CompetitorModelModel();
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.activity_title)).setText(R.string.model);
        findViewById(R.id.ll_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        et_search_name = findViewById(R.id.et_search_name);
        lv_models = findViewById(R.id.lv_models);
        tv_empty = findViewById(R.id.tv_empty);
        // The adapter starts empty and is refilled by showModels; it never reads models itself.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        lv_models.setAdapter(adapter);
        lv_models.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes models directly because showModels built the names in the same
                // order.
                Model picked = models.get(position);
                Intent intent = new Intent();
                intent.putExtra("id", picked.getId());
                intent.putExtra("seriesCode", picked.getSeriesCode());
                intent.putExtra("name", picked.getModelName());
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
        et_search_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit searches again with the trimmed text, so leading or trailing spaces
                // do not change the result.
                presenter.search(s.toString().trim());
            }
        });
    }

    /**
     * The presenter opens its Realm in onStart, after initView; the brand's models load then.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // With no id extra, the brand id is -1.
        presenter.loadModelsByBrand(getIntent().getLongExtra("id", -1L));
    }

    @Override
    public void showEmpty() {
        // Empty results go through showModels with an empty list, which clears the names and shows
        // tv_empty.
        showModels(new ArrayList<Model>());
    }

    @Override
    public void showModels(List<Model> list) {
        // Copied so later changes to the presenter's list do not shift the positions the click
        // handler uses.
        models = new ArrayList<>(list);
        List<String> names = new ArrayList<>();
        for (Model m : models) {
            names.add(m.getModelName());
        }
        // Clearing before adding replaces the old names instead of appending; e.g. three models,
        // then a search matching one, leaves one row.
        adapter.clear();
        adapter.addAll(names);
        // tv_empty is shown only when no model remains.
        tv_empty.setVisibility(models.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
