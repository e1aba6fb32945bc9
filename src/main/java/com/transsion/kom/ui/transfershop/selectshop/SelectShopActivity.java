/*
 * Lets the user pick a shop and returns it to the caller. onStart asks the presenter to load shops
 * once, using the "name" and "empId" extras. The presenter answers through showShops, which swaps
 * the list the code-built RecyclerView reads. A search button sends the trimmed text to the
 * presenter's filter. Tapping a row returns its id and name as the result and closes the screen.
 */
package com.transsion.kom.ui.transfershop.selectshop;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.ShopResponseInfoDto;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shop picker of the transfer forms. Extra "name": "employeeShop" lists the shops of extra "empId",
 * anything else every shop of the user's regions. Answers RESULT_OK with "shopId" and "shopName".
 */
public class SelectShopActivity extends BaseActivity<SelectShopPresenter, SelectShopModel> implements SelectShopContract.View {

    public EditText et_search_name;
    /**
     * The adapter reads this list directly, so each change must be followed by
     * notifyDataSetChanged.
     */
    public List<ShopResponseInfoDto> shops = new ArrayList<>();
    public RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_shop;
    }

    @Override
    public boolean butterknife() {
        return false;
    }

    @Override
    public SelectShopPresenter initPresenter() {
        return new SelectShopPresenter();
    }

    @Override
    public SelectShopModel initModel() {
        return new SelectShopModel();
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_nav_title)).setText(R.string.select_shop);
        findViewById(R.id.iv_nav_back).setOnClickListener(v -> onBackPressed());
        et_search_name = findViewById(R.id.et_search_name);
        // The text is trimmed first, so typing only spaces sends an empty key.
        findViewById(R.id.iv_search).setOnClickListener(v -> presenter.search(et_search_name.getText().toString().trim()));
        // The list is created in code and added to the container, since the layout holds only a
        // FrameLayout for it.
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_select_shop, parent, false);
                // An empty anonymous subclass is needed because RecyclerView.ViewHolder is
                // abstract.
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // shop is final so the click listener below returns the shop bound to this row.
                final ShopResponseInfoDto shop = shops.get(position);
                ((TextView) holder.itemView.findViewById(R.id.tv_shop_name)).setText(shop.getShopName());
                ((TextView) holder.itemView.findViewById(R.id.tv_shop_code)).setText(shop.getShopCode());
                holder.itemView.setOnClickListener(v -> onShopSelected(shop));
            }

            @Override
            public int getItemCount() {
                return shops.size();
            }
        };
        list.setAdapter(adapter);
        ((FrameLayout) findViewById(R.id.recyclerview_container)).addView(list);
    }

    /**
     * Runs once the presenter's realms are open: the list is fetched and cached there.
     */
    @Override
    public void onStart() {
        super.onStart();
        // Loads only while the list is empty, so returning to this screen does not fetch again. A
        // load that returned no shops, however, fetches again on each onStart.
        if (shops.isEmpty()) {
            String name = getIntent().getStringExtra("name");
            // A missing name becomes "", which takes the all-shops branch. A missing empId becomes
            // -1.
            presenter.loadShops(name == null ? "" : name, getIntent().getIntExtra("empId", -1));
        }
    }

    @Override
    public void showShops(List<ShopResponseInfoDto> list) {
        // A null list becomes an empty one; any other list is kept as given, not copied.
        shops = list == null ? new ArrayList<>() : list;
        adapter.notifyDataSetChanged();
    }

    public void onShopSelected(ShopResponseInfoDto shop) {
        Intent data = new Intent();
        // A null shop id is returned as 0L, so the caller always gets a long.
        data.putExtra("shopId", shop.getId() == null ? 0L : shop.getId());
        data.putExtra("shopName", shop.getShopName());
        // The result is set before finish so the caller receives it in onActivityResult.
        setResult(Activity.RESULT_OK, data);
        finish();
    }
}
