/*
 * Shows a shop's damage records in one of two modes, chosen by a boolean argument that
 * onCreateView reads first. In history mode the list is fetched from the server 15 rows at a time,
 * and a tap opens a read-only detail screen. Otherwise the presenter is bound to this view and the
 * list always comes from presenter.loadDamages(). Each row then offers upload and delete, and a
 * tap opens the editor with operation 2. After a delete or a successful upload, the item is
 * removed through the presenter by position and the whole list is rebuilt.
 */
package com.transsion.kom.ui.damage;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.transsion.common.base.BaseApp;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.api.HttpRequest;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.base.BaseFastListFragment;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.ShopDamageInfoDto;
import com.transsion.kom.ui.damage.damagedetail.DamageDetailActivity;
import com.transsion.kom.ui.damage.damagelist.DamageListContract;
import com.transsion.kom.ui.damage.damagelist.DamageListModel;
import com.transsion.kom.ui.damage.damagelist.DamageListPresenter;
import com.transsion.kom.ui.damage.editdamagedetail.EditDamageDetailActivity;
import com.transsion.kom.view.dialog.LayoutDialog;
import com.transsion.tby.production.R;

import java.util.List;

import zuo.biao.library.base.BaseView;
import zuo.biao.library.interfaces.AdapterCallBack;
import zuo.biao.library.util.JSON;

public class DamageListFragment extends BaseFastListFragment<ShopDamageInfoDto, ListView, DamageAdapter>
	implements DamageListContract.View {
	public DamageListPresenter presenter;
	public DamageListModel model;
	public BaseView.OnDataChangedListener dataChangedListener;
	/**
	 * Starts false and is overwritten only when the fragment arguments carry the flag; it drives
	 * row editability and the target of a tap.
	 */
	public boolean isHistory = false;
	/**
	 * Stays -1 until a row is tapped in non-history mode; the tapped index is sent to the
	 * presenter and the editor.
	 */
	public int selectedPosition = -1;

	public String shopId;
	public String shopName;

	/**
	 * The flag is stored under the same key that onCreateView reads back, so fragments made here
	 * come up in the requested mode.
	 */
	public static DamageListFragment newInstance(boolean isHistory) {
		DamageListFragment fragment = new DamageListFragment();
		Bundle args = new Bundle();
		args.putBoolean("ARGUMENT_IS_HISTORY", isHistory);
		fragment.setArguments(args);
		return fragment;
	}

	public final void upload(ShopDamageInfoDto item, int position) {
		presenter.uploadDamage(item, position);
	}

	/**
	 * The dialog is only a confirmation; removal goes through the presenter by list position, and
	 * the list is reloaded afterwards so later positions shift down.
	 */
	public final void confirmDelete(final ShopDamageInfoDto item, int position) {
		Dialog dialog;
		LayoutDialog.Builder m = new LayoutDialog.Builder(context);
		m.setMessage(R.string.are_you_sure_you_want_to_delete_it);
		m.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		m.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				presenter.deleteDamage(position);
				setList(presenter.loadDamages());
			}
		});
		dialog = m.create();
		// With back and outside touches ignored, the dialog closes only through Cancel or OK.
		dialog.setCancelable(false);
		dialog.show();
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		setContentView(R.layout.fragment_damage_list);
		argument = getArguments();
		if (argument != null) {
			isHistory = argument.getBoolean("ARGUMENT_IS_HISTORY", isHistory);
		}

		shopId = getIntent().getStringExtra("shopId");
		shopName = getIntent().getStringExtra("shopName");
		// When the launching intent has no shopId, "0" is used so presenter calls below never
		// receive null.
		if (shopId == null) {
			shopId = "0";
		}
		presenter = new DamageListPresenter();
		model = new DamageListModel();
		initView();
		initData();
		initEvent();
		// In history mode the presenter is never bound to this view; only the refresh path fills
		// the list.
		if (isHistory) {
			onRefresh();
		}else {
			presenter.initViewModel(this, model);
			// 1: 新建，2: 编辑
			int operation = getIntent().getIntExtra("INTENT_OPERATION", 0);
			if (operation == 1) {
				presenter.saveShopInfo(shopId, shopName);
			} else if (operation == 2) {
				// A missing POSITION extra yields -1, which is passed unchanged to cacheDamage.
				int position = getIntent().getIntExtra("POSITION", -1);
				presenter.cacheDamage(position);
			}
		}
		return view;
	}

	@Override
	public void setList(List<ShopDamageInfoDto> list) {
		// createAdapter builds the adapter once and wires the row buttons; refreshAdapter pushes
		// each new list into it.
		setList(new AdapterCallBack<DamageAdapter>() {

			@Override
			public DamageAdapter createAdapter() {
				adapter = new DamageAdapter(context);
				adapter.setOnViewClickListener(new BaseView.OnViewClickListener() {

					@Override
					public void onViewClick(BaseView baseView, View view) {
						switch (view.getId()) {
							case R.id.llDamageViewUpload:
								upload((ShopDamageInfoDto) baseView.data, baseView.position);
								break;
							case R.id.tvDamageViewDelete:
								confirmDelete((ShopDamageInfoDto) baseView.data, baseView.position);
								break;
							default:
								break;
						}
					}
				});
				return adapter;
			}

			@Override
			public void refreshAdapter() {
				// The count is read before refresh so the listener gets both sizes, e.g. 3 and
				// then 2 after one row is deleted.
				final int changedItemCount = adapter.getCount();
				// History rows are shown read-only; local rows keep their upload and delete
				// controls.
				adapter.editable = !isHistory;
				adapter.refresh(list);
				// 通知监听器刷新前后的Item个数
				if (dataChangedListener != null) {
					dataChangedListener.onDataChanged(null, changedItemCount, adapter.getCount());
				}
			}
		});
	}

	@Override
	public void showDamageList(List<ShopDamageInfoDto> damages) {
		setList(presenter.loadDamages());
	}

	@Override
	public void onDestroy() {
		if (presenter != null) {
			presenter.onDestroy();
		}
		super.onDestroy();
	}

	@Override
	public void initView() {
		super.initView();
	}

	@Override
	public void initData() {
		super.initData();
	}

	@Override
	public void initEvent() {
		super.initEvent();
	}

	@Override
	public void getListAsync(final int page) {
		// Requests page `page` with 15 rows; the JSON resultList array is re-serialized and parsed
		// into DTOs, and when it is absent null is passed to onLoadSucceed.
		showProgressDialog();
		addSubscription(HttpRequest.queryOrderedPage(page, 15).retryWhen(new RetryWithLogin())
			.subscribe(new SimpleSubscriber<JsonObject>((object) -> {
				List<ShopDamageInfoDto> dtoList = null;
				if (object != null && object.get("resultList") != null) {
					dtoList = JSON.parseArray(JSON.toJSONString(object.get("resultList")), ShopDamageInfoDto.class);
				}
				onLoadSucceed(page, dtoList);
			}, (status, response) -> onLoadFailed(page, new Exception(status)), null, 1)
			));
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		ShopDamageInfoDto item = adapter.getItem(position);
		// History rows open the detail screen keyed by damageId; local rows first mark the
		// selection in the presenter and then open the editor with operation 2, the code
		// onCreateView treats as edit.
		if (isHistory) {
			Intent intent = new Intent(context, DamageDetailActivity.class);
			intent.putExtra("shopId", item.getShopId());
			intent.putExtra("shopName", item.getShopName());
			intent.putExtra("damageId", item.getDamageId());
			intent.putExtra("INTENT_OPERATION", 2);
			toActivity(intent);
		} else {
			selectedPosition = position;
			presenter.selectDamage(selectedPosition);
			Intent intent = new Intent(context, EditDamageDetailActivity.class);
			intent.putExtra("POSITION", selectedPosition);
			intent.putExtra("shopId", shopId);
			intent.putExtra("shopName", shopName);
			intent.putExtra("INTENT_ASSET_ID", item.getMaterielId());
			intent.putExtra("INTENT_ASSET_CODE", item.getAssetCode());
			intent.putExtra("INTENT_OPERATION", 2);
			toActivity(intent);
		}
	}

	@Override
	public void refreshList() {
		setList(presenter.loadDamages());
	}

	@Override
	public void onUploadResult(int result, int position) {
		// Only result 1 counts as success; the uploaded item is dropped from the local list so it
		// cannot be sent twice, and a failure leaves the list unchanged.
		if (result == 1) {
			ToastUtil.INSTANCE.show(BaseApp.getAppResources().getString(R.string.upload_success));
			presenter.deleteDamage(position);
			setList(presenter.loadDamages());
		} else {
			ToastUtil.INSTANCE.show(BaseApp.getAppResources().getString(R.string.upload_fail));
		}
	}

	@Override
	public void openEditDamageDetail(int damageIndex) {

	}
}
