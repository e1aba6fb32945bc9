/*
 * Lists the employee's client enterprises alphabetically with sticky letter headers, a side bar
 * for jumping to a letter, and a name search. initView binds every view by hand, builds a
 * SimpleTRecyclerView around ClientsIndexAdapter, places it in the container, and hooks up back,
 * search, item clicks and side-bar touches. Searches go through the presenter, which answers
 * through showClients or showSearchResults; both replace the adapter data. A tapped client opens
 * ClientDetailsActivity.
 */
package com.transsion.kom.ui.psi.clients;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jiang.android.lib.adapter.expand.StickyRecyclerHeadersDecoration;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.Enterprise;
import com.transsion.kom.ui.majorclients.clientdetailpage.ClientDetailsActivity;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.tby.production.R;
import com.transsion.viewlib.indexRecyclerView.SideBar;

import java.util.List;

/**
 * The clients (dealers) of the employee (home tag CmsClient): an indexed list with a name search;
 * a client opens its detail page.
 */
public class ClientsActivity extends BaseActivity<ClientsPresenter, ClientsModel> implements ClientsContract.View {
    public SimpleTRecyclerView recyclerView;
    public ClientsIndexAdapter indexAdapter;
    public ImageView iv_nav_back;
    public TextView tv_nav_title;
    public EditText et_search_name;
    public ImageView iv_search;
    public FrameLayout recyclerview_container;
    public SideBar mSideBar;
    public TextView tv_index_dialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_dealer;
    }

    @Override
    public boolean butterknife() {
        // Returning false turns off annotation binding for this screen, which is why initView
        // fills every field with findViewById.
        return false;
    }

    @Override
    public void initView() {
        iv_nav_back = (ImageView) findViewById(R.id.iv_nav_back);
        tv_nav_title = (TextView) findViewById(R.id.tv_nav_title);
        et_search_name = (EditText) findViewById(R.id.et_search_name);
        iv_search = (ImageView) findViewById(R.id.iv_search);
        recyclerview_container = (FrameLayout) findViewById(R.id.recyclerview_container);
        mSideBar = (SideBar) findViewById(R.id.index_sidebar);
        tv_index_dialog = (TextView) findViewById(R.id.index_dialog);

        tv_nav_title.setText(R.string.client);
        iv_nav_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden before leaving so that it does not stay open over the
                // previous screen.
                ScreenUtil.hideSoftInput(iv_nav_back);
                onBackPressed();
            }
        });
        iv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
        et_search_name.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled and consumed. Any other action
                // returns false so that the EditText keeps its default behaviour.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    ScreenUtil.hideSoftInput(iv_search);
                    return true;
                }
                return false;
            }
        });

        // The list is created in code and added to recyclerview_container below. Pull-to-refresh
        // is turned off, and the empty message here is the one for the unfiltered list.
        recyclerView = new SimpleTRecyclerView(this);
        recyclerView.setRefreshable(false);
        recyclerView.setEmptyMsg(getResources().getString(R.string.hint_shop_empty));
        indexAdapter = new ClientsIndexAdapter(recyclerView);
        recyclerView.setAdapter(indexAdapter);
        // The decoration reads header ids and header views from the adapter, so the adapter must
        // implement the sticky-headers adapter interface.
        final StickyRecyclerHeadersDecoration decoration = new StickyRecyclerHeadersDecoration(indexAdapter);
        recyclerView.getRecyclerView().addItemDecoration(decoration);
        recyclerview_container.addView(recyclerView);
        // On each full data change the decoration drops the headers it worked out for the old
        // rows. Without this, letters from before a search could stay on screen.
        indexAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                decoration.invalidateHeaders();
            }
        });
        indexAdapter.setOnRecyclerItemClickListener(new OnRecyclerItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder viewHolder, Object o, int position) {
                // The click listener receives an Object, and only Enterprise items open the detail
                // page; anything else is ignored.
                if (o instanceof Enterprise) {
                    Intent intent = new Intent(ClientsActivity.this, ClientDetailsActivity.class);
                    intent.putExtra("enterpriseId", ((Enterprise) o).getEnterpriseId());
                    startActivity(intent);
                }
            }
        });
        mSideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                // Only the first character of the touched label is looked up. -1 means no client
                // is filed under that letter, so the list stays where it is.
                int position = indexAdapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    recyclerView.getRecyclerView().getLayoutManager().scrollToPosition(position);
                }
            }
        });
        // The side bar shows the touched letter in tv_index_dialog while the user drags.
        mSideBar.setTextView(tv_index_dialog);
    }

    private void search() {
        // From the first search onward, an empty list reads as "no search result" rather than "no
        // shops", and the message is never switched back.
        recyclerView.setEmptyMsg(getResources().getString(R.string.hint_search_result_empty));
        String name = et_search_name.getText().toString().trim();
        // Blank input is sent as null. For example, "  " trims to "" and becomes null.
        presenter.searchByName(name.isEmpty() ? null : name);
    }

    @Override
    public void showClients(List<Enterprise> clients) {
        recyclerView.setData(clients);
    }

    @Override
    public void showSearchResults(List<Enterprise> clients) {
        // A search result is shown exactly like the full list: the adapter data is replaced.
        recyclerView.setData(clients);
    }

    @Override
    public ClientsPresenter initPresenter() {
        return new ClientsPresenter();
    }

    @Override
    public ClientsModel initModel() {
        return new ClientsModel();
    }
}
