/*
 * Lets the user pick a shop's assets for a transfer and returns the picks to the calling activity.
 * initView wires the views and reads the shop id. showLoading5 fetches the shop, groups its coded
 * assets by material type into an AssetsSelectAdapter, and also hands the id to
 * presenter.loadMaterials. The save button walks that adapter's data and returns the chosen items
 * as three index-aligned string arrays. Presenter events "GONE", "HIDE", "show", "notifyadapter"
 * and "Onclick" drive ll_next, focus, the keyboard and the list layout. onLayoutChange undoes the
 * "Onclick" stack-from-end and shows ll_next again once the keyboard closes.
 */
package com.transsion.kom.ui.transferassets.apply.selectassets;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.transsion.common.os.KeyboardMonitor;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.Materiel;
import com.transsion.kom.dto.ShopAssetItem;
import com.transsion.kom.dto.ShopDetailDto;
import com.transsion.kom.dto.ShopMateriel;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.AssetItem;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.AssetType;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.SelectMateaialsContract;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.SelectMateaialsModel;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.SelectMateaialsPresenter;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;
import com.yqritc.recyclerviewflexibledivider.FlexibleDividerDecoration;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

/**
 * Acts as its own layout-change, editor-action and keyboard listener, but only the layout-change
 * callback carries behaviour; the keyboard and editor callbacks end in empty methods.
 */
public class SelectAssetsActivity extends BaseActivity<SelectMateaialsPresenter, SelectMateaialsModel>
        implements SelectMateaialsContract.View, View.OnLayoutChangeListener, TextView.OnEditorActionListener,
        KeyboardMonitor.KeyBoardListener {

    public TextView tv_title;

    public LinearLayout ll_back;

    public EmptyRecyclerView mRecyclerView;

    public RelativeLayout mRelativeLayout;

    public LinearLayout ll_next;


    public LinearLayout ll_upload_main;

    public Button btn_save;

    public AssetsSelectAdapter adapter;

    /**
     * Shop whose assets are listed. Long.MIN_VALUE marks a missing "shopId" extra, and
     * showLoading5 then skips the network request.
     */
    public long shopId;
    public LinearLayoutManager layoutManager;
    public KeyboardMonitor keyboardMonitor;
    /**
     * Kept so onDestroy can cancel a shop request that is still running.
     */
    private Subscription shopSubscription;

    /**
     * Evaluated once, when the activity is constructed, as a third of the screen height: 1920 px
     * gives 640. A jump of the bottom edge larger than this is taken as the keyboard opening or
     * closing.
     */
    public int layoutChangeThreshold = ScreenUtil.getScreenHeight() / 3;


    @Override
    public int getLayoutId() {
        return R.layout.activity_transfer_select_assets;
    }

    /**
     * Read shop id from Intent
     */
    public final void readShopIdFromIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            // With no intent at all, shopId keeps its field default of 0 rather than the
            // missing-extra marker.
            shopId = intent.getLongExtra("shopId", Long.MIN_VALUE);
        }
    }

    @Override
    public void onKeyboardStateChanged(boolean isShow, int keyboardHeight) {
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public final void onEditorDone(int keyCode) {

    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        onEditorDone(actionId);
        // Returning true marks the action as consumed, so the framework's default handling of the
        // IME action does not run.
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The upload container reports its own layout changes, which is how onLayoutChange notices
        // the keyboard.
        ll_upload_main.addOnLayoutChangeListener(this);
    }

    @Override
    public void onDestroy() {
        // Cancelling before super.onDestroy stops a late response from building an adapter for
        // views that are being torn down.
        if (shopSubscription != null && !shopSubscription.isUnsubscribed()) {
            shopSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 with result data shows the returned "result" string as a long toast.
        if (requestCode == 0 && data != null) {
            Toast.makeText(this, data.getExtras().getString("result"), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void initView() {
        tv_title.setText(R.string.assets);
        keyboardMonitor = new KeyboardMonitor(this);
        keyboardMonitor.setKeyBoardListener((com.transsion.common.os.KeyboardMonitor.KeyBoardListener) this);
        // shopId is filled in here, and showLoading5 reads it.
        readShopIdFromIntent();
        setupBackButton();
        // Presenter event "GONE" hides ll_next, and onLayoutChange makes it visible again when the
        // keyboard closes.
        presenter.rxManager.on("GONE", new Action1<Object>() {
            @Override
            public void call(Object o) {
                ll_next.setVisibility(View.GONE);
            }
        });
        ll_upload_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("dx", "什么鬼");

            }
        });
        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // data stays without extras when the adapter is null or holds no rows, so the
                // caller then gets RESULT_OK and no arrays.
                Intent data = new Intent();

                List<AssetItem> assets = null;
                if (adapter != null) {
                    List<MultiItemEntity> itemEntities = adapter.getData();
                    if (itemEntities != null && itemEntities.size() > 0) {
                        assets = new ArrayList<AssetItem>();
                        for (MultiItemEntity entity : itemEntities) {
                            if (entity instanceof AssetType) {
                                AssetType assetType = (AssetType) entity;
                                List<AssetItem> assetItems = assetType.getItems();
                                if (assetItems != null) {
                                    for (AssetItem item : assetItems) {
                                        // An item counts as chosen only when isEditable() is true
                                        // and its code is non-empty. Take one type holding A
                                        // (editable, code "X1") and B (not editable), and another
                                        // holding C (editable, empty code): only A is collected.
                                        if (item != null && item.isEditable()
                                                && !TextUtils.isEmpty(item.getCode())) {
                                            assets.add(item);
                                        }
                                    }
                                }
                            }
                        }
                        // The adapter has rows but nothing is chosen, so the screen stays open
                        // with a toast and no result is set.
                        if (assets.size() < 1) {
                            Toast.makeText(SelectAssetsActivity.this, "please select at least one asset", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
                if (assets != null && assets.size() > 0) {
                    List<String> ids = new ArrayList<String>(assets.size());
                    List<String> codes = new ArrayList<String>(assets.size());
                    List<String> names = new ArrayList<String>(assets.size());

                    // All three lists are filled in one pass, so index i in ids, codes and names
                    // always describes the same item. For [A] they hold A's uuid, "X1" and A's
                    // remark.
                    for (AssetItem assetItem : assets) {
                        ids.add(assetItem.getUuid());
                        codes.add(assetItem.getCode());
                        names.add(assetItem.getRemark());
                    }
                    String[] idsArray = new String[ids.size()];
                    ids.toArray(idsArray);
                    data.putExtra("ids", idsArray);

                    String[] adaterCodeArray = new String[codes.size()];
                    codes.toArray(adaterCodeArray);
                    data.putExtra("codes", adaterCodeArray);

                    String[] namesArray = new String[names.size()];
                    names.toArray(namesArray);
                    data.putExtra("names", namesArray);
                }
                setResult(RESULT_OK, data);
                finish();
            }
        });

        presenter.rxManager.on("HIDE", new Action1<Object>() {
            @Override
            public void call(Object o) {
                // Making the container focusable and giving it focus pulls focus off any input
                // field before the soft keyboard is hidden.
                ll_upload_main.setFocusable(true);
                ll_upload_main.setFocusableInTouchMode(true);
                ll_upload_main.requestFocus();
                ScreenUtil.hideSoftInput(ll_upload_main);

            }
        });
        // "show" opens the keyboard without naming a target view, unlike showSoftInput, which
        // takes one.
        presenter.rxManager.on("show", new Action1<Object>() {
            @Override
            public void call(Object o) {
                ScreenUtil.showKeyboard();
            }
        });
    }

    public final void setupBackButton() {
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back arrow reports RESULT_OK with no data. The system back key sets no
                // result, so the caller gets the default RESULT_CANCELED.
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    public SelectMateaialsPresenter initPresenter() {
        return new SelectMateaialsPresenter();
    }

    @Override
    public SelectMateaialsModel initModel() {
        return new SelectMateaialsModel();
    }

    @Override
    public void showLoading5() {

        // Each successful response replaces the adapter with a fresh one. An error shows a toast
        // and leaves the previous adapter in place.
        if (shopId > Long.MIN_VALUE) {
            // The request runs through the shared schedulers and RetryWithLogin. Its subscription
            // is stored for onDestroy.
            shopSubscription = Api.create(ApiService.class).getManagedShop(shopId)
                    .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin())
                    .subscribe(new Action1<ShopDetailDto>() {
                        @Override
                        public void call(ShopDetailDto shopDetailDto) {
                            RealmList<ShopMateriel> materials = shopDetailDto.getShopMaterielDtoList();
                            List<MultiItemEntity> assets = new ArrayList<>();
                            if (materials != null) {
                                for (ShopMateriel item : materials) {
                                    if (item == null) {
                                        continue;
                                    }
                                    RealmList<ShopAssetItem> assetsList = item.getMaterielList();
                                    // A type with a quantity below 1 is kept only if it still
                                    // lists assets. A quantity of 0 with one coded asset passes
                                    // this check, while a quantity of 0 with a null or empty list
                                    // is skipped.
                                    if (item.getMaterielQty() < 1 &&
                                            (assetsList == null || assetsList.size() < 1)) {
                                        continue;
                                    }
                                    AssetType assetType = new AssetType();
                                    assetType.setModel(item.getMaterielName());
                                    assetType.setImageUrl(item.getImgMaterielUrl());
                                    assetType.setQty(item.getMaterielQty());
                                    List<AssetItem> assetItems = new ArrayList<>();
                                    if (assetsList != null) {
                                        for (ShopAssetItem shopAsset : assetsList) {
                                            if (shopAsset == null) {
                                                continue;
                                            }
                                            String assetCode = shopAsset.getAssetCode();
                                            // Null assets and assets without a code are dropped,
                                            // so every item shown has a code that the save button
                                            // can return.
                                            if (TextUtils.isEmpty(assetCode)) {
                                                continue;
                                            }
                                            AssetItem assetItem = new AssetItem();
                                            // The numeric id becomes the uuid string, so 42
                                            // becomes "42". A null transfer flag is stored as
                                            // status 0.
                                            assetItem.setUuid(String.valueOf(shopAsset.getId()));
                                            assetItem.setCode(assetCode);
                                            assetItem.setRemark(shopAsset.getMaterielName());
                                            assetItem.setStatus(shopAsset.getIsAssetTransfer() != null ? shopAsset.getIsAssetTransfer() : 0);
                                            assetItems.add(assetItem);
                                        }
                                    }
                                    if (assetItems.size() < 1) {//若没有可转的具体资产，则不显示该资产类型
                                        continue;
                                    }
                                    assetType.setItems(assetItems);
                                    assets.add(assetType);
                                }
                            }
                            adapter = new AssetsSelectAdapter(assets);
                            // The list has no layout manager until showMaterials runs.
                            if (mRecyclerView.getLayoutManager() == null) {
                                layoutManager = new LinearLayoutManager(SelectAssetsActivity.this);
                                mRecyclerView.setLayoutManager(layoutManager);
                            }
                            mRecyclerView.setAdapter(adapter);
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            Toast.makeText(SelectAssetsActivity.this, "failed to load assets", Toast.LENGTH_SHORT).show();
                        }
                    });

        }
        // loadMaterials is called even when shopId is the missing marker, unlike the request
        // above.
        presenter.loadMaterials(shopId);
    }

    @Override
    public void showMaterials(List<Materiel> materials, List<ShopMateriel> checkMaterials, boolean canEdit5) {
        // layoutManager is assigned only here. The "Onclick" handler dereferences it, so it
        // depends on this method having run first; onLayoutChange skips it while it is null.
        layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);

        FlexibleDividerDecoration lineDecor = new HorizontalDividerItemDecoration.Builder(this).color(0xfff2f4f7).size(30).build();
        mRecyclerView.addItemDecoration(lineDecor);

        List<MultiItemEntity> assets = new ArrayList<>();
        if (checkMaterials != null) {
            for (ShopMateriel item : checkMaterials) {
                // Only the quantity decides here. A type below 1 is dropped even if it lists
                // assets, which is stricter than the filter in showLoading5.
                if (item.getMaterielQty() < 1) {
                    continue;
                }
                AssetType assetType = new AssetType();
                assetType.setModel(item.getMaterielName());
                assetType.setImageUrl(item.getImgMaterielUrl());
                assetType.setQty(item.getMaterielQty());
                RealmList<ShopAssetItem> assetsList = item.getMaterielList();
                if (assetsList != null) {
                    List<AssetItem> assetItems = new ArrayList<>();
                    for (ShopAssetItem shopAsset : assetsList) {
                        // These items carry only a code; their uuid and remark are never set.
                        AssetItem assetItem = new AssetItem();
                        assetItem.setCode(shopAsset.getAssetCode());
                        assetItems.add(assetItem);
                    }
                    assetType.setItems(assetItems);
                }
                assets.add(assetType);
            }
        }
        AssetsSelectAdapter assetsAdapter = new AssetsSelectAdapter(assets);
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View emptyView = inflater.inflate(R.layout.list_item_table_footer_checked, null, false);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        mRecyclerView.setEmptyView(mRelativeLayout);
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .colorResId(R.color.kom_grey_400)
                .size(10).build());
        assetsAdapter.notifyDataSetChanged();

        // "notifyadapter" refreshes the adapter built in this call.
        presenter.rxManager.on("notifyadapter", new Action1<Object>() {
            @Override
            public void call(Object o) {
                assetsAdapter.notifyDataSetChanged();
            }
        });
        // "Onclick" anchors the list contents to the bottom of the RecyclerView. onLayoutChange
        // turns this off again when the keyboard closes.
        presenter.rxManager.on("Onclick", new Action1<Object>() {
            @Override
            public void call(Object o) {
                if (!layoutManager.getStackFromEnd()) {
                    layoutManager.setStackFromEnd(true);
                }
            }
        });

    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                               int oldRight, int oldBottom) {
        // Both bottoms must be non-zero, so a pass where either edge is still 0 is not mistaken
        // for a keyboard change. With an old bottom of 1200, a new one of 1900 and a threshold of
        // 640, the growth of 700 takes the second branch.
        if (bottom != 0 && oldBottom != 0 && oldBottom - bottom > layoutChangeThreshold) {//键盘弹出
        } else if (bottom != 0 && oldBottom != 0 && bottom - oldBottom > layoutChangeThreshold) {
            // keyboard hidden
            if (layoutManager != null && layoutManager.getStackFromEnd()) {
                layoutManager.setStackFromEnd(false);
            }
            ll_next.setVisibility(View.VISIBLE);
        }
    }

    public void showSoftInput(View editText) {
        ScreenUtil.showSoftInput(editText);
    }
}
