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

/**
 * Lets the user pick a shop and one of its assets, then starts a new damage record for that asset
 * in EditDamageDetailActivity.
 */
public class DamageMainActivity extends BaseFastListActivity<Asset, ListView, AssetAdapter> implements View.OnClickListener {
	public ShopDamageContext damageContext;
	public RelativeLayout emptyLayout;
	public Button nextButton;
	public TextView shopNameView;
	public Asset selectedAsset;
	public String shopId;
	public String shopName;

	public UserContext userContext = App.getInstance().getUserContext();

	public static Intent createIntent(Context context) {
		return new Intent(context, DamageMainActivity.class);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_damage_main);
		// The damage context is restored from the disk cache under its class name. A new empty one
		// is used when nothing is cached.
		damageContext = DiskLruCacheHelper.getObject(ShopDamageContext.class.getName(), ShopDamageContext.class);
		if (damageContext == null) {
			damageContext = new ShopDamageContext();
		}
		damageContext.getShopDamageInfoDto();
		initView();
		a();
		c3();
		loadShop();
	}

	@Override
	public void initView() {
		super.initView();
		j.addFooterView(View.inflate(b, R.layout.view_end, null));
		emptyLayout = (RelativeLayout) G(R.id.key_no_item);
		shopNameView = (TextView) G(R.id.tvDamageMainShop);
		shopNameView.setText("");
		nextButton = (Button) G(R.id.btnBaseNext);
	}


	@Override
	public void c3() {
		super.c3();
		G(R.id.llDamageMainShop).setOnClickListener(this);
	}

	@Override
	public void a() {
		super.a();
	}

	@Override
	public void e3() {
		shopNameView.setText(StringUtil.j(shopName));
		super.e3();
	}

	@Override
	public void loadList(final int p) {
		g3();
		// Assets are fetched for the current shopId. The page p is not sent and only tags the
		// result.
		a(Api.create(ApiService.class).getShopMaterialByShopId(shopId)
			.a(RxSchedulers.ioToMain()).c(new RetryWithLogin())
			.a(new SimpleSubscriber<List<Asset>>((list) -> {
				Log.a("DamageMainActivity", "getListAsync  list = " + JSON.a(list));
				c(p, list);
			}, (status, response) -> {
				a(p, new Exception(status));
			}, null, 1)));
	}

	@Override
	public void onForwardClick(View v) {
		super.onForwardClick(v);
		b(DamageUploadActivity.createIntent(b));
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Picking a row marks it in the adapter and enables Next. showAssets clears both when a
		// new list arrives.
		k.selectedPosition = position;
		k.b();
		selectedAsset = k.getItem(position);
		nextButton.setEnabled(true);
	}

	@Override
	public void onNextClick(View v) {
		super.onNextClick(v);
		Long materielId = selectedAsset == null ? null : selectedAsset.getMaterielId();
		String assetCode = selectedAsset == null ? null : selectedAsset.getAssetCode();
		ShopDamageInfoDto dto = new ShopDamageInfoDto();
		// shopId is parsed to a long only when StringUtil.f accepts it. Otherwise 0 is stored.
		dto.setShopId(StringUtil.f(shopId) ? Long.valueOf(shopId) : 0L);
		dto.setShopName(shopName);
		dto.setMaterielId(materielId);
		dto.setAssetCode(assetCode);
		dto.setAssetNameEN(selectedAsset.getMaterielName());
		dto.setNameEn(selectedAsset.getMaterielName());
		// The draft is cached before the editor opens, under the same class-name key that onCreate
		// reads.
		damageContext.setShopDamageInfoDto(dto);
		DiskLruCacheHelper.putObject(ShopDamageContext.class.getName(), damageContext);

		Intent intent = new Intent(b, EditDamageDetailActivity.class);
		// Operation 1 marks creation. The editor also receives the asset id and code directly.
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
	public void showAssets(List<Asset> list) {
		a(new AdapterCallBack<AssetAdapter>() {

			@Override
			public AssetAdapter a() {
				return new AssetAdapter(b);
			}

			@Override
			public void b() {
				// Selection resets on every new list, so Next stays disabled until a row of that
				// list is picked.
				k.selectedPosition = -1;
				nextButton.setEnabled(false);
				k.a(list);
				emptyLayout.setVisibility(k.isEmpty() ? View.VISIBLE : View.GONE);
			}
		});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode != Activity.RESULT_OK) {
			return;
		}
		// Request code 1 is the shop picker started in onClick. Other codes, or a missing data
		// intent, are ignored.
		if (requestCode == 1) {
			if (data != null) {
				shopName = data.getStringExtra("shopName");
				shopId = data.getStringExtra("shopId");
				e3();
			}
		}
	}

	@Override
	public void onClick(View v) {
		Intent intent = null;
		switch (v.getId()) {
			case R.id.llDamageMainShop:
				// The picker opens only with two or more shops. With exactly one, loadShop has
				// already chosen it.
				if (userContext == null || userContext.getShopList() == null || userContext.getShopList().size() <= 1) {
					return;
				}
				intent = new Intent(b, SelectShopActivity.class);
				break;
			default:
				break;
		}
		if (intent != null) {
			// Repeated taps on the same view are filtered so the picker does not open twice.
			if (!Utils.isRepeatedClick(v.getId())) {
				startActivityForResult(intent, 1);
			}
		}
	}

	// 只有一个门店时直接选中
	public void loadShop() {
		// With zero or several shops, shopId and shopName stay unset until the user picks one.
		if (userContext == null || userContext.getShopList() == null || userContext.getShopList().size() != 1) {
			return;
		}
		ShopLoginDto dto = (ShopLoginDto) userContext.getShopList().get(0);
		shopId = dto.getShopId();
		shopName = dto.getShopName();
		e3();
	}
}
