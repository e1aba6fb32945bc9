/*
 * Lets the user pick one asset of a shop to start a new damage report. The shop is set
 * automatically when the user has exactly one, or from SelectShopActivity through request code 1.
 * Each shop change calls onRefresh, which reloads that shop's materials from the API. Choosing a
 * row enables Next, which builds a ShopDamageInfoDto and stores it in ShopDamageContext. That
 * context is also written to the disk cache before the editor opens with operation 1.
 */
package com.transsion.kom.ui.damage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.App;
import com.transsion.kom.Utils;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.base.BaseFastListActivity;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.context.ShopDamageContext;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.ShopDamageInfoDto;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.ui.damage.editdamagedetail.EditDamageDetailActivity;
import com.transsion.kom.ui.selectshop.SelectShopActivity;
import com.transsion.tby.production.R;

import java.util.List;

import zuo.biao.library.interfaces.AdapterCallBack;
import zuo.biao.library.util.JSON;
import zuo.biao.library.util.Log;
import zuo.biao.library.util.StringUtil;

public class DamageMainActivity extends BaseFastListActivity<Asset, ListView, AssetAdapter> implements View.OnClickListener {
	public ShopDamageContext damageContext;
	public RelativeLayout emptyLayout;
	public Button nextButton;
	public TextView shopNameView;
	public Asset selectedAsset;
	public String shopId;
	public String shopName;

	/**
	 * Read once when the activity object is created; every use checks it for null first.
	 */
	public UserContext userContext = App.getInstance().getUserContext();

	public static Intent createIntent(Context context) {
		return new Intent(context, DamageMainActivity.class);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_damage_main);
		// Restores the context cached under its class name, or starts an empty one when nothing is
		// cached.
		damageContext = DiskLruCacheHelper.getObject(ShopDamageContext.class.getName(), ShopDamageContext.class);
		if (damageContext == null) {
			damageContext = new ShopDamageContext();
		}
		damageContext.getShopDamageInfoDto();
		initView();
		initData();
		initEvent();
		loadShop();
	}

	@Override
	public void initView() {
		super.initView();
		// The footer row lies beyond adapter.getCount(), so a tap on it arrives with position >=
		// count and is ignored in onItemClick.
		lvBaseList.addFooterView(View.inflate(context, R.layout.view_end, null));
		emptyLayout = (RelativeLayout) findView(R.id.key_no_item);
		shopNameView = (TextView) findView(R.id.tvDamageMainShop);
		shopNameView.setText("");
		nextButton = (Button) findView(R.id.btnBaseNext);
	}


	@Override
	public void initEvent() {
		super.initEvent();
		findView(R.id.llDamageMainShop).setOnClickListener(this);
	}

	@Override
	public void initData() {
		super.initData();
	}

	@Override
	public void onRefresh() {
		// The label is updated before reloading so it names the shop whose materials are being
		// fetched.
		shopNameView.setText(StringUtil.getTrimedString(shopName));
		super.onRefresh();
	}

	@Override
	public void getListAsync(final int p) {
		showProgressDialog();
		// Queries materials for the current shopId; a failure status is wrapped as the Exception
		// message for onLoadFailed.
		addSubscription(Api.create(ApiService.class).getShopMaterialByShopId(shopId)
			.compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin())
			.subscribe(new SimpleSubscriber<List<Asset>>((list) -> {
				Log.v("DamageMainActivity", "getListAsync  list = " + JSON.toJSONString(list));
				onLoadSucceed(p, list);
			}, (status, response) -> {
				onLoadFailed(p, new Exception(status));
			}, null, 1)));
	}

	@Override
	public void onForwardClick(View v) {
		super.onForwardClick(v);
		toActivity(DamageUploadActivity.createIntent(context));
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if (position >= adapter.getCount()) {
			return;
		}
		// Storing the index and notifying the adapter redraws the highlight on the chosen row.
		adapter.selectedPosition = position;
		adapter.notifyListDataSetChanged();
		selectedAsset = adapter.getItem(position);
		nextButton.setEnabled(true);
	}

	@Override
	public void onNextClick(View v) {
		super.onNextClick(v);
		// Without a selection, the asset id and code stay null and are stored and sent as null.
		Long materielId = selectedAsset == null ? null : selectedAsset.getMaterielId();
		String assetCode = selectedAsset == null ? null : selectedAsset.getAssetCode();
		ShopDamageInfoDto dto = new ShopDamageInfoDto();
		// shopId is parsed to a long only when StringUtil.isNumer accepts it. Otherwise 0 is stored.
		dto.setShopId(StringUtil.isNumer(shopId) ? Long.valueOf(shopId) : 0L);
		dto.setShopName(shopName);
		dto.setMaterielId(materielId);
		dto.setAssetCode(assetCode);
		dto.setAssetNameEN(selectedAsset.getMaterielName());
		dto.setNameEn(selectedAsset.getMaterielName());
		// The draft is written under the same key onCreate reads, so it outlives this screen.
		damageContext.setShopDamageInfoDto(dto);
		DiskLruCacheHelper.putObject(ShopDamageContext.class.getName(), damageContext);

		Intent intent = new Intent(context, EditDamageDetailActivity.class);
		// Operation 1 is the code the list fragment treats as a new record and answers by saving
		// the shop info.
		intent.putExtra("INTENT_OPERATION", 1);
		intent.putExtra("shopId", shopId);
		intent.putExtra("shopName", shopName);
		intent.putExtra("INTENT_ASSET_ID", materielId);
		intent.putExtra("INTENT_ASSET_CODE", assetCode);
		startActivity(intent);
	}

	@Override
	public Activity getActivity() {
		return this;
	}

	@Override
	public void setList(List<Asset> list) {
		setList(new AdapterCallBack<AssetAdapter>() {

			@Override
			public AssetAdapter createAdapter() {
				return new AssetAdapter(context);
			}

			@Override
			public void refreshAdapter() {
				// Every reload clears the highlight and disables Next, so a row must be tapped
				// again after each refresh; the empty layout shows only when no assets came back.
				adapter.selectedPosition = -1;
				nextButton.setEnabled(false);
				adapter.refresh(list);
				emptyLayout.setVisibility(adapter.isEmpty() ? View.VISIBLE : View.GONE);
			}
		});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only an OK result for request 1 that carries data switches the shop; anything else
		// leaves the current shop and list as they are.
		if (resultCode != Activity.RESULT_OK) {
			return;
		}
		if (requestCode == 1) {
			if (data != null) {
				shopName = data.getStringExtra("shopName");
				shopId = data.getStringExtra("shopId");
				onRefresh();
			}
		}
	}

	@Override
	public void onClick(View v) {
		Intent intent = null;
		switch (v.getId()) {
			case R.id.llDamageMainShop:
				// The picker opens only for two or more shops; with a single shop loadShop has
				// already chosen it, and with none or a null list the tap does nothing.
				if (userContext == null || userContext.getShopList() == null || userContext.getShopList().size() <= 1) {
					return;
				}
				intent = new Intent(context, SelectShopActivity.class);
				break;
			default:
				break;
		}
		if (intent != null) {
			// A repeated tap on the same view id is dropped, so the picker is not started twice.
			if (!Utils.isRepeatedClick(v.getId())) {
				startActivityForResult(intent, 1);
			}
		}
	}

	// 只有一个门店时直接选中
	public void loadShop() {
		// With zero or several shops, shopId stays unset until the picker returns; with exactly
		// one, e.g. a list of size 1, entry 0 is taken and the list refreshes.
		if (userContext == null || userContext.getShopList() == null || userContext.getShopList().size() != 1) {
			return;
		}
		ShopLoginDto dto = userContext.getShopList().get(0);
		shopId = dto.getShopId();
		shopName = dto.getShopName();
		onRefresh();
	}
}
