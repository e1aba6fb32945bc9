/*
 * Hosts the knowledge-management screen. The base activity builds the model and presenter from
 * initModel and initPresenter and inflates getLayoutId, and
 * KonwledgeManagementActivity_ViewBinding fills the public view fields and routes clicks to
 * onViewClicked. The presenter drives the screen through the contract callbacks, which toggle
 * visibility or focus of single views, hand out views and positions, and install adapters. Every
 * callback null-checks its view, so calls before binding or after unbind do nothing and getters
 * return 0 or null.
 */
package com.transsion.kom.ui.knowledgemanagement;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.ui.knowledgemanagement.detail.KnowledgeManagementDetailActivity;
import com.transsion.kom.ui.knowledgemanagement.searchanim.KnowledgeManagerAdapter;
import com.transsion.tby.production.R;

// android.view.View is written out in full because the inherited KnowledgeManagementContract.View shadows it here.
public class KonwledgeManagementActivity extends BaseActivity<KnowledgeManagementPresenter, KnowledgeManagementModel> implements KnowledgeManagementContract.View {

    // Bound by KonwledgeManagementActivity_ViewBinding.
    public ImageView knowledgeManagementBack;
    public TextView knowledgeManagementTitle;
    public ImageView knowledgeManagementSearch;
    public RecyclerView knowledgeManagementList;
    public EditText knowledgeManagementContent;
    public android.view.View knowledgeManagementBackground;
    public RecyclerView knowledgeManagementSearchResultList;

    @Override
    public KnowledgeManagementModel initModel() {
        return new KnowledgeManagementModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_knowledge_management;
    }

    @Override
    public KnowledgeManagementPresenter initPresenter() {
        return new KnowledgeManagementPresenter();
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void hideResults() {
        // Shows the title, which onSearchOpened hides; each view is toggled by its own callback,
        // so the order of visibility changes is set entirely by the caller.
        if (knowledgeManagementTitle != null) {
            knowledgeManagementTitle.setVisibility(android.view.View.VISIBLE);
        }
    }

    @Override
    public void showResults() {
        // Shows the back button, which onSearchPrepared hides again.
        if (knowledgeManagementBack != null) {
            knowledgeManagementBack.setVisibility(android.view.View.VISIBLE);
        }
    }

    @Override
    public void onSearchPrepared() {
        if (knowledgeManagementBack != null) {
            knowledgeManagementBack.setVisibility(android.view.View.GONE);
        }
    }

    @Override
    public void onSearchOpened() {
        if (knowledgeManagementTitle != null) {
            knowledgeManagementTitle.setVisibility(android.view.View.GONE);
        }
    }

    // Left position of the search icon.
    @Override
    public int getSearchBarWidth() {
        // Returns 0 while unbound; getLeft is relative to the parent and is only meaningful after
        // layout.
        return knowledgeManagementSearch != null ? knowledgeManagementSearch.getLeft() : 0;
    }

    // Left position of the back button.
    @Override
    public int getContainerWidth() {
        // Uses the same 0 fallback as getSearchBarWidth.
        return knowledgeManagementBack != null ? knowledgeManagementBack.getLeft() : 0;
    }

    @Override
    public void onSearchActivated() {
        if (knowledgeManagementContent != null) {
            knowledgeManagementContent.setVisibility(android.view.View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // The system back key does not finish the activity here; the presenter decides, whereas
        // the on-screen back button in onViewClicked calls finish itself.
        presenter.onBackClick();
    }

    @Override
    public void onSearchHide() {
        if (knowledgeManagementContent != null) {
            knowledgeManagementContent.setVisibility(android.view.View.GONE);
        }
    }

    @Override
    public void onSearchReady() {
        if (knowledgeManagementContent != null) {
            knowledgeManagementContent.requestFocus();
        }
    }

    @Override
    public EditText getSearchInput() {
        return knowledgeManagementContent;
    }

    @Override
    public android.view.View getResultView() {
        return knowledgeManagementBackground;
    }

    @Override
    public void onSearchExited() {
        if (knowledgeManagementSearchResultList != null) {
            knowledgeManagementSearchResultList.setVisibility(android.view.View.GONE);
        }
    }

    @Override
    public void showSearchResults() {
        if (knowledgeManagementSearchResultList != null) {
            knowledgeManagementSearchResultList.setVisibility(android.view.View.VISIBLE);
        }
    }

    @Override
    public RecyclerView getRecyclerView() {
        return knowledgeManagementList;
    }

    @Override
    public void setAdapter(KnowledgeManagerAdapter adapter) {
        if (adapter != null && knowledgeManagementList != null) {
            // Each call sets a new LinearLayoutManager, replacing any earlier one; a null adapter
            // or unbound list leaves the list untouched.
            knowledgeManagementList.setLayoutManager(new LinearLayoutManager(this));
            knowledgeManagementList.setAdapter(adapter);
            // The empty view is inflated without a parent, so the root's layout_ attributes from
            // view_empty are not applied here; the search list gets no such view.
            android.view.View emptyView = LayoutInflater.from(this).inflate(R.layout.view_empty, null);
            adapter.setEmptyView(emptyView);
        }
    }

    @Override
    public void setSearchAdapter(KnowledgeManagerAdapter adapter) {
        if (adapter != null && knowledgeManagementSearchResultList != null) {
            knowledgeManagementSearchResultList.setLayoutManager(new LinearLayoutManager(this));
            knowledgeManagementSearchResultList.setAdapter(adapter);
        }
    }

    @Override
    public KnowledgeManagerAdapter getListAdapter() {
        // The cast throws ClassCastException if the list holds another adapter type; in this class
        // only setAdapter installs one.
        return knowledgeManagementList != null ? (KnowledgeManagerAdapter) knowledgeManagementList.getAdapter() : null;
    }

    @Override
    public ImageView getSearchIcon() {
        return knowledgeManagementSearch;
    }

    @Override
    public void initView() {

    }

    @Override
    public Context getContext() {
        // Returns the inherited context field, not the activity itself.
        return context;
    }

    @Override
    public void onItemSelected(int id, String name, String date) {
        Intent intent = new Intent(this, KnowledgeManagementDetailActivity.class);
        // The name is stored under the "title" key; the detail activity must read these same three
        // keys.
        intent.putExtra("id", id);
        intent.putExtra("title", name);
        intent.putExtra("date", date);
        startActivity(intent);
    }

    public void onViewClicked(android.view.View view) {
        switch (view.getId()) {
            case R.id.knowledge_management_back:
                // Finishes directly, skipping presenter.onBackClick, unlike the system back key.
                finish();
                break;
            case R.id.knowledge_management_search:
                if (presenter != null) {
                    presenter.onSearchClick();
                }
                break;
            case R.id.knowledge_management_background:
                if (presenter != null) {
                    // Leaves search through the presenter, then empties the input so the next
                    // search starts blank.
                    presenter.exitSearch();
                    knowledgeManagementContent.setText("");
                }
                break;
            default:
        }
    }
}
