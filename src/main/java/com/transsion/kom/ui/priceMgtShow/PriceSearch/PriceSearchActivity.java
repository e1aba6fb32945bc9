/*
 * Search screen that pages price entries by model name. search() stores the keyword and asks the
 * presenter for page 1, and each page comes back through showPriceList, which appends it to the
 * adapter's list. The fields newSearch, searchKeyword and lastPageReached carry state between
 * these calls: a new search clears the old results, the keyword is reused for later pages, and
 * paging stops after the final page.
 */
package com.transsion.kom.ui.priceMgtShow.PriceSearch;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.PriceMgtDto;
import com.transsion.kom.ui.priceMgtShow.PriceShowAdapter;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class PriceSearchActivity extends BaseActivity<PriceSearchPresenter, PriceSearchModel> implements PriceSearchContract.View, View.OnClickListener {

    public PriceShowAdapter adapter;
    /**
     * Set once a page whose number equals the total page count has been appended. Only a new
     * search resets it, and while it is true the scroll listener asks for nothing more.
     */
    public boolean lastPageReached = false;

    public EmptyRecyclerView recyclerView;

    public RelativeLayout relativeLayout_no_item;

    public EditText et_search_name;

    public ImageView iv_search;

    public ImageView ivBack;

    /**
     * Raised by search() and cleared by the next showPriceList call, which then drops the previous
     * results before appending.
     */
    public boolean newSearch;
    /**
     * Last submitted keyword, sent as the model name for every later page. While it is null,
     * scrolling never triggers a load.
     */
    public String searchKeyword;

    @Override
    public int getLayoutId() {
        return R.layout.activity_price_search;
    }

    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (et_search_name != null && imm != null) {
            imm.hideSoftInputFromWindow(et_search_name.getWindowToken(), 0);
        }
    }

    @Override
    public PriceSearchPresenter initPresenter() {
        return new PriceSearchPresenter();
    }

    @Override
    public PriceSearchModel initModel() {
        return new PriceSearchModel();
    }


    @Override
    public void initView() {
        ivBack.setOnClickListener(this);
        et_search_name.setHint("Searching Model");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setEmptyView(relativeLayout_no_item);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int totalItemCount = adapter.getItemCount();
                    // findLastVisibleItemPosition returns -1 when no row is shown, which equals
                    // totalItemCount - 1 for an empty adapter, so the visibleItemCount > 0 test
                    // below rules that case out.
                    int lastVisibleItemPosition = manager.findLastVisibleItemPosition();
                    int visibleItemCount = recyclerView.getChildCount();
                    // Load the next page once scrolling stops on the last item
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && visibleItemCount > 0 && lastVisibleItemPosition == totalItemCount - 1&&!lastPageReached) {
                        if (searchKeyword!=null){
                            // Passing false keeps the presenter's page counter, so it asks for the
                            // page after the last one received.
                            presenter.loadPage(false, null, searchKeyword, null);
                        }
                    }
                }
        });

        adapter = new PriceShowAdapter(this, new ArrayList<>());
        recyclerView.setAdapter(adapter);

        iv_search.setOnClickListener(this);
        et_search_name.setFocusable(true);
        et_search_name.setFocusableInTouchMode(true);
        et_search_name.requestFocus();

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_search:
                et_search_name.clearFocus();
                hideKeyboard();
                search();
                break;
            case R.id.iv_nav_back:
                finish();

                break;
            default:
                break;
        }
    }

    @Override
    public void showPriceList(List<PriceMgtDto> priceMgtDtos, int totalPage, int pageNo) {
        // First result of a new search: replace the list, hide the footer and allow paging again.
        if (newSearch) {
            adapter.priceList = new ArrayList<>();
            newSearch = false;
            adapter.setFooterShown(false);
            lastPageReached = false;
        }
        // Pages beyond the reported total are dropped without changing the list.
        if (totalPage >= pageNo) {
            List<PriceMgtDto> priceMgtList = priceMgtDtos == null ? new ArrayList<>() : priceMgtDtos;
            List<PriceMgtDto> currentList = adapter.getPriceList();
            currentList.addAll(priceMgtList);
            // Example: totalPage 3 and pageNo 3 shows the footer and stops paging. If the final
            // page leaves the list empty, no footer appears and lastPageReached stays false.
            if (totalPage == pageNo && adapter.priceList.size()>0) {
                adapter.setFooterShown(true);
                lastPageReached = true;
            }
        }
        // Outside the check: a new search may have emptied the list even when its page is dropped.
        adapter.notifyDataSetChanged();
    }

    public void search() {
        String result = null;
        if (et_search_name.getText() != null) {
            result = et_search_name.getText().toString();
            // Blank input returns before any state changes, so the current results and keyword
            // stay as they were.
            if (result == null || TextUtils.isEmpty(result)) {
                return;
            }
            // newSearch must be set before loadPage so the first returned page clears the old
            // list. Passing true also makes the presenter restart at page 1.
            newSearch = true;
            searchKeyword=result;
            presenter.loadPage(true, null, result, null);


        }

    }}
