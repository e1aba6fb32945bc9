/*
 * Loads its shop list on resume from the query arguments that the host activity supplies through
 * FragmentCallBack. It draws each shop's WOS in a RecyclerView whose adapter reads the rows field.
 * The presenter holds the full list. search, searchAndSort and onTabSelected only change its
 * keyword or sort order, and the presenter then pushes a new list back through showShops.
 */
package com.transsion.kom.ui.supervisorPerformance.keymodelwosdetail.wos;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.ui.supervisorPerformance.keymodelwosdetail.FragmentCallBack;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the key-model WOS detail: the shops holding the model (from the host's query
 * arguments: model code, area id, warning value) with their weeks of stock; a shop whose WOS is
 * above the warning value is shown in red.
 */
public class WosFragment extends BaseFragment<WosPresenter, WosModel> implements WosContract.View {

    public EmptyRecyclerView recyclerView;
    public View noItemView;
    public final List<KeyModelDto> rows = new ArrayList<>();
    public FragmentCallBack callBack;
    public int waringValue;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement FragmentCallBack, or this cast throws
        // ClassCastException during attach.
        callBack = (FragmentCallBack) getActivity();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_saleach;
    }

    @Override
    public void initViews() {
        recyclerView = rootView.findViewById(R.id.recyclerView);
        noItemView = rootView.findViewById(R.id.relativeLayout_no_item);
        ((TextView) rootView.findViewById(R.id.tv_empty_note)).setText(R.string.no_more_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_inv, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                KeyModelDto shop = rows.get(position);
                ((TextView) holder.itemView.findViewById(R.id.tv_shop_name)).setText(shop.getShopName());
                TextView wos = holder.itemView.findViewById(R.id.tv_sale_qty);
                // A null WOS is shown and compared as 0. The format groups thousands and keeps one
                // rounded decimal, so 1234.56 shows as 1,234.6.
                double value = shop.getWos() == null ? 0 : shop.getWos();
                wos.setText(new DecimalFormat("#,##0.#").format(value));
                // The red test is strict: with a warning value of 4, a WOS of 4 stays in the
                // primary color and a WOS of 4.5 turns red.
                wos.setTextColor(getResources().getColor(value > waringValue ? R.color.color_red : R.color.text_color_primary));
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
        recyclerView.setHeaderFlag(false);
        recyclerView.setEmptyView(noItemView);
    }

    @Override
    public WosPresenter createPresenter() {
        // Shops are sorted by name until another order is chosen.
        return new WosPresenter("ModelName");
    }

    @Override
    public WosModel createModel() {
        return new WosModel();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading runs only while the presenter holds no shops. A resume after a non-empty result
        // does not reload, but an empty result is requested again on each resume.
        if (presenter.shops.isEmpty() && callBack != null) {
            String[] args = callBack.getQueryArgs();
            // args[2] must be an integer string, or parseInt throws. args[0] is the model code,
            // and args[1] is the area id, which Long.valueOf must be able to parse.
            waringValue = Integer.parseInt(args[2]);
            presenter.loadShops(args[0], Long.valueOf(args[1]));
        }
    }

    @Override
    public void showShops(List<KeyModelDto> shops) {
        rows.clear();
        rows.addAll(shops);
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    public void search(String keyword) {
        // Keeps the current sort order and changes only the keyword.
        presenter.searchAndSort(keyword, presenter.sortOrder);
    }

    public void searchAndSort(String keyword, String sortOrder) {
        presenter.searchAndSort(keyword, sortOrder);
    }

    /**
     * The DOS tab shows the highest weeks of stock first.
     */
    public void onTabSelected() {
        // Does nothing until the presenter exists.
        if (presenter != null) {
            presenter.searchAndSort(presenter.keyword, "SalesDescending");
        }
    }
}
