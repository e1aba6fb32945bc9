/*
 * Shows a stock list, one row per shop, for a single model code taken from the hosting activity,
 * and opens a detail screen when a row is tapped. On resume, if the fragment is visible, it asks
 * the presenter to load data, and the presenter answers through showKeyModels. Keyword filtering
 * and sorting go to the presenter, which uses the name-ordered query or the quantity-ordered query
 * depending on the sort key.
 */
package com.transsion.kom.ui.supervisorPerformance.keymodelInvdetail.inv;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.ui.supervisorPerformance.keyinvdetail.InvDetailActivity;
import com.transsion.kom.ui.supervisorPerformance.keymodelInvdetail.FragmentCallBack;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class InvFragment extends BaseFragment<InvPresenter, InvModel> implements InvContract.View {
	@BindView(R.id.recyclerView)
	public EmptyRecyclerView recyclerView;
	@BindView(R.id.tv_empty_note)
	public TextView tvEmptyNote;
	@BindView(R.id.relativeLayout_no_item)
	public RelativeLayout relativeLayoutNoItem;
	public InvAdapter adapter = null;
	public String modelCode;

	public InvFragment() {
		new ArrayList<KeyModelDto>();
	}

	public FragmentCallBack callBack;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// The hosting activity must implement FragmentCallBack or this cast throws
		// ClassCastException; only the first model code it returns is used.
		callBack = (FragmentCallBack) getActivity();
		modelCode = callBack.getModelCodes()[0];
	}

	/**
	 * Reads the sort key kept in the presenter, so the presenter must exist and its key must not
	 * be null. "ModelName" selects shop-name order, and any other key selects quantity order.
	 */
	public void filterByKeyword(String newText) {
		String sortOrder = presenter.getSortOrder();
		if (sortOrder.equals("ModelName")) {
			presenter.filterByShopName(newText, "ModelName");
		} else {
			presenter.filterAndSort(newText, sortOrder);
		}
	}

	public void filterByKeywordAndSort(String newText, String newSortOrder) {
		String sortOrder = newSortOrder;
		// Unlike filterByKeyword, this returns without doing anything when the presenter has not
		// been created.
		if (presenter == null) {
			return;
		}
		if (sortOrder.equals("ModelName")) {
			presenter.filterByShopName(newText, "ModelName");
		} else {
			presenter.filterAndSort(newText, sortOrder);
		}
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		tvEmptyNote.setText(R.string.key_model_empty);
		return rootView;
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_saleach;
	}

	@Override
	public void initViews() {

	}

	@Override
	public void onResume() {
		super.onResume();
		// Loads only when getUserVisibleHint reports the fragment as visible to the user.
		if (getUserVisibleHint()) {
			presenter.loadKeyModels(modelCode);
		}
	}

	@Override
	public InvModel createModel() {
		return new InvModel();
	}

	@Override
	public void showKeyModels(List<KeyModelDto> keyModels) {
		// Each call attaches a new layout manager and adapter, so every filter or sort result
		// replaces the whole list; relativeLayoutNoItem is registered as the list's empty view.
		recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		adapter = new InvAdapter(keyModels, this);
		recyclerView.setEmptyView(relativeLayoutNoItem);
		recyclerView.setAdapter(adapter);
		adapter.setOnRecyclerItemClickListener(new OnRecyclerItemClickListener() {
			@Override
			public void onItemClick(RecyclerView.ViewHolder viewHolder, Object object, int position) {
				if (object != null) {
					KeyModelDto keyModelDto = (KeyModelDto) object;
					Intent intent = new Intent(getContext(), InvDetailActivity.class);
					intent.putExtra("shopId", keyModelDto.getShopId());
					intent.putExtra("shopName", keyModelDto.getShopName());
					intent.putExtra("modelCode", modelCode);
					// A missing quantity is sent as -1, so the stockQty extra is always present
					// for the detail screen.
					if (keyModelDto.getStockQty() != null) {
						intent.putExtra("stockQty", keyModelDto.getStockQty());
					} else {
						intent.putExtra("stockQty", -1);
					}
					startActivity(intent);
				}
			}
		});
	}

	@Override
	public InvPresenter createPresenter() {
		return new InvPresenter();
	}
}
