/*
 * Shows a shop's asset categories, each with its individual asset items, lets the user add
 * categories chosen in SelectAssetsTypeActivity (request 1001), and fills an item's code from a
 * barcode scan in CaptureActivity (request 0). showLoading5 asks the presenter to load materials
 * for shopId, and showMaterials builds AssetType rows holding AssetItem children into a fresh
 * AssetsCountingAdapter. The shopMateriels map filled there is read again when picked categories
 * come back. Events on the presenter's rxManager ("GONE", "HIDE", "show", "Onclick", "SCAN") drive
 * footer visibility, keyboard and scanning. ll_back and btn_save hand the adapter to
 * presenter.saveAssetCounts and finish with RESULT_OK.
 */
package com.transsion.kom.ui.shopmanage.editmaterialsselect;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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

import com.alex.lib_zxingcode.zxing.activity.CaptureActivity;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.transsion.common.os.KeyboardMonitor;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.Materiel;
import com.transsion.kom.dto.ShopAssetItem;
import com.transsion.kom.dto.ShopMateriel;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import butterknife.BindView;
import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import rx.functions.Action1;

/**
 * @description: 选择新增固定资产类别页面
 */

public class SelectMateaialsActivity extends BaseActivity<SelectMateaialsPresenter, SelectMateaialsModel> implements SelectMateaialsContract.View, View.OnLayoutChangeListener, TextView.OnEditorActionListener, KeyboardMonitor.KeyBoardListener {


    @BindView(R.id.mRecyclerView)
    public EmptyRecyclerView mRecyclerView;
    @BindView(R.id.btnAddAssetType)
    public View btnAddAssetType;
    @BindView(R.id.rl_empty)
    public RelativeLayout mRelativeLayout;
    @BindView(R.id.btn_save)
    public Button btn_save;
    @BindView(R.id.ll_next)
    public LinearLayout ll_next;
    @BindView(R.id.ll_upload_main)
    public LinearLayout ll_upload_main;
    /**
     * Pixel threshold equal to a third of the screen height; onLayoutChange treats a height growth
     * larger than this as significant.
     */
    public int itemWidth = ScreenUtil.getScreenHeight() / 3;
    public AssetsCountingAdapter adapter;
    public KeyboardMonitor keyboardMonitor;
    /**
     * Read from the "shopId" extra in readShopId and passed to presenter.loadMaterials in
     * showLoading5.
     */
    public Long shopId;
    public LinearLayout ll_back;
    public TextView tv_title;
    /**
     * Every known materiel keyed by materiel id, filled in showMaterials from the catalogue list.
     * Entries are added only when absent, so a reload never replaces an existing entry. The 1001
     * result looks up each newly picked id here to build its row.
     */
    public HashMap<Long, ShopMateriel> shopMateriels = new HashMap<>();
    /**
     * Recreated on each showMaterials call; getLayoutManager exposes it to the "Onclick" handler.
     */
    public LinearLayoutManager layoutManager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_assets;
    }

    /**
     * 扫码
     *
     * @param assetCode
     */
    public final void startCapture(String assetCode) {
        // The "SCAN" handler passes an AssetItem uuid here, not a code. onActivityResult reads
        // "id" from the returned intent to find the item. When assetCode is null no extra is set,
        // and the scan text is only toasted.
        Intent intent = new Intent(this, CaptureActivity.class);
        if (assetCode != null) {
            intent.putExtra("id", assetCode);
        }
        startActivityForResult(intent, 0);
    }

    /**
     * 读取shopId
     */
    public final void readShopId() {
        // Precondition: the launching intent carries a Long under "shopId". The value is cast to
        // Long and unboxed, so a missing key or another type fails here.
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            shopId = ((Long) bundle.get("shopId")).longValue();
        }
    }

    /**
     * 点击返回标志
     */
    public final void setBackListener() {
        // ll_back must already be assigned when this runs.
        ll_back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Counts are handed to the presenter before setResult and finish, so the caller
                // receives RESULT_OK only after the save call.
                presenter.saveAssetCounts(adapter);
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
    }


    @Override
    public void initView() {
        // Order matters: tv_title and ll_back are used before anything else. shopId is read here,
        // before showLoading5 can use it.
        tv_title.setText(R.string.assets);
        keyboardMonitor = new KeyboardMonitor(this);
        keyboardMonitor.setKeyBoardListener((KeyboardMonitor.KeyBoardListener) this);
        readShopId();
        setBackListener();
        // "GONE" hides the ll_next footer; onLayoutChange makes it visible again once the layout
        // grows past the threshold.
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
                presenter.saveAssetCounts(adapter);
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
        presenter.rxManager.on("HIDE", new Action1<Object>() {
            @Override
            public void call(Object o) {
                // Making the container focusable and focusing it takes focus away from any edit
                // field, then the soft input is hidden from that same view.
                ll_upload_main.setFocusable(true);
                ll_upload_main.setFocusableInTouchMode(true);
                ll_upload_main.requestFocus();
                ScreenUtil.hideSoftInput(ll_upload_main);
            }
        });
        // "show" brings the soft keyboard up on request from adapter rows.
        presenter.rxManager.on("show", new Action1<Object>() {
            @Override
            public void call(Object o) {
                ScreenUtil.showKeyboard();
            }
        });
    }

    @AfterPermissionGranted(101)
    public void cameraTask(String assetCode) {
        String[] perms = {Manifest.permission.CAMERA};
        if (EasyPermissions.hasPermissions(this, perms)) {
            startCapture(assetCode);
        } else {
            EasyPermissions.requestPermissions(
                    this, "Need to request camera permissions", 101, perms);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 0:
                if (data != null) {
                    Bundle bundle = data.getExtras();
                    String scanResult = bundle.getString("result");
                    // "id" is the AssetItem uuid sent with the scan request; the code itself is in
                    // the "result" extra.
                    String assetid = data.getStringExtra("id");

                    // Runs two passes over every category. The first rejects a code already used
                    // by any item. The second writes the code into the item whose uuid matches.
                    // Example: category A has an item with code "X" and "X" is scanned for an item
                    // in B; the duplicate toast shows and nothing changes. An empty result skips
                    // the duplicate check.
                    if (assetid != null) {
                        if (adapter != null) {
                            List dataList = adapter.getData();
                            if (dataList != null) {
                                for (Object item : dataList) {
                                    if (item instanceof AssetType) {
                                        AssetType assetType = (AssetType) item;
                                        List<AssetItem> list = assetType.getItems();
                                        if (list != null) {
                                            for (AssetItem assetItem : list) {
                                                if (!TextUtils.isEmpty(scanResult) && scanResult.equals(assetItem.getCode())) {
                                                    Toast.makeText(this, R.string.asset_code_duplicated, Toast.LENGTH_LONG).show();
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Stops at the first item whose uuid matches, so only one item
                                // gets the code and the list is refreshed once.
                                for (Object item : dataList) {
                                    if (item instanceof AssetType) {
                                        AssetType assetType = (AssetType) item;
                                        List<AssetItem> list = assetType.getItems();
                                        if (list != null) {
                                            for (AssetItem assetItem : list) {
                                                if (assetid.equals(assetItem.getUuid())) {
                                                    assetItem.setCode(scanResult);
                                                    adapter.notifyDataSetChanged();
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                    } else {
                        // Without an item id there is nothing to fill, so the scanned text is only
                        // shown.
                        Toast.makeText(this, scanResult, Toast.LENGTH_LONG).show();
                    }
                }
                break;

            case 1001:
                if (data == null) return;
                // Ids of the materiels the user selected in the picker.
                long[] materielIds = data.getLongArrayExtra("materielId");
                if (materielIds == null) return;
                //获取被选中的资产Id
                Set<Long> addMaterialSets = new HashSet<>();
                List<AssetType> assetList = new ArrayList<>();
                for (long id : materielIds) {
                    shopMateriels.get(id);
                }

                //获取原来的资产类别
                if (adapter != null) {
                    List dataList = adapter.getData();
                    for (long id : materielIds) {
                        addMaterialSets.add(id);
                    }
                    if (null != dataList && dataList.size() > 0) {
                        for (Object item : dataList) {
                            if (item instanceof AssetType) {
                                AssetType assetType = (AssetType) item;
                                //去重。里已有的不添加
                                if (addMaterialSets.contains(assetType.getMaterielId())) {
                                    addMaterialSets.remove(assetType.getMaterielId());
                                }
                            }
                        }
                    } else if (null == dataList) {
                        dataList = new ArrayList();
                    }
                    for (Long id : addMaterialSets) {
                        // Relies on showMaterials having put every selectable id into
                        // shopMateriels. These new rows get no items and no setMateriel reference,
                        // unlike rows built in showMaterials.
                        ShopMateriel shopMateriel = shopMateriels.get(id);
                        AssetType assetType = new AssetType();
                        assetType.setTypeId(shopMateriel.getId());
                        assetType.setMaterielId(shopMateriel.getMaterielId());
                        assetType.setModel(shopMateriel.getMaterielName());
                        assetType.setImageUrl(shopMateriel.getImgMaterielUrl());
                        assetType.setQty(shopMateriel.getMaterielQty());
                        assetList.add(assetType);
                    }
                    if (assetList.size() > 0) {
                        // New rows go to the top of the list. Their order among themselves follows
                        // HashSet iteration, so it is not defined.
                        dataList.addAll(0, assetList);
                    }

                    if (dataList == null || dataList.size() < 0) {
                        mRecyclerView.setEmptyView(mRelativeLayout);
                    } else {
                        // A non-empty list detaches and hides the empty placeholder so it cannot
                        // cover the rows.
                        if (dataList.size() > 0) {
                            mRelativeLayout.setVisibility(View.GONE);
                            mRecyclerView.setEmptyView(null);
                        }
                    }
                    adapter.notifyDataSetChanged();
                }
                break;
        }
    }

    /**
     * Collects the materiel ids of the current rows and passes them as "name_selected", so the
     * picker receives what is already shown. Rows with a null id are left out. An empty array is
     * sent when there is no adapter or no data.
     */
    public void addAssetType() {
        Intent intent = new Intent(this, SelectAssetsTypeActivity.class);
        long[] materilTypes = new long[]{};
        if (adapter != null) {
            List dataList = adapter.getData();

            if (dataList != null) {
                List<Long> selectedNameList = new ArrayList<>();
                for (Object item : dataList) {
                    if (item instanceof AssetType) {
                        AssetType assetType = (AssetType) item;
                        Long id = assetType.getMaterielId();
                        if (id != null) {
                            selectedNameList.add(id);
                        }
                    }
                }
                // Copied into a primitive array because the extra is a long[]; nulls were already
                // excluded, so unboxing cannot fail.
                materilTypes = new long[selectedNameList.size()];
                for (int i = 0; i < selectedNameList.size(); i++) {
                    materilTypes[i] = selectedNameList.get(i);
                }
            }
        }

        intent.putExtra("name_selected", materilTypes);
        // Guards against repeated taps on btnAddAssetType, so at most one picker is launched per
        // quick burst of clicks.
        if (!Utils.isRepeatedClick(R.id.btnAddAssetType)) {
            startActivityForResult(intent, 1001);
        }
    }

    @Override
    public void onBackPressed() {
        // Only calls super, so the hardware back key finishes without the saveAssetCounts call
        // that ll_back and btn_save make.
        super.onBackPressed();
    }


    @Override
    public void showLoading5() {
        // Starts loading materials for the shopId read in readShopId.
        presenter.loadMaterials(shopId);
    }


    @Override
    public SelectMateaialsModel initModel() {
        return new SelectMateaialsModel();
    }

    @Override
    public SelectMateaialsPresenter initPresenter() {
        return new SelectMateaialsPresenter();
    }

    /**
     * 展示资产类别
     *
     * @param materiels
     * @param shopMateriels
     */
    @Override
    public void showMaterials(List<Materiel> materiels, List<ShopMateriel> shopMateriels, boolean isfirst) {
        layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        List<MultiItemEntity> data = new ArrayList<>();
        // Adds each catalogue materiel missing from the map as an entry with quantity 0 and an
        // empty item list. The later 1001 handler can then build a row for any catalogue materiel.
        if (materiels != null) {
            for (Materiel materiel : materiels) {
                Long id = materiel.getId();
                if (id != null) {
                    if (!this.shopMateriels.containsKey(id)) {
                        ShopMateriel shopMateriel = new ShopMateriel();
                        shopMateriel.setMaterielName(materiel.getName());
                        shopMateriel.setMaterielId(id);
                        shopMateriel.setMaterielQty(0);
                        shopMateriel.setImgMaterielUrl(materiel.getImgMaterielUrl());
                        shopMateriel.setMaterielList(new RealmList<>());
                        this.shopMateriels.put(id, shopMateriel);
                    }
                }
            }
        }

        // This parameter shadows the field, so the map is reached through this.shopMateriels and
        // the list through the bare name.
        if (shopMateriels != null) {
            if (isfirst) {
                // Walks backwards so removing by index does not skip the next element. Rows with a
                // quantity below 1 are dropped, rows with a null quantity are kept, and the
                // caller's list is changed in place.
                for (int i = shopMateriels.size() - 1; i >= 0; i--) {
                    ShopMateriel shopMateriel = shopMateriels.get(i);
                    if (null != shopMateriel.getMaterielQty() && shopMateriel.getMaterielQty() < 1) {
                        shopMateriels.remove(i);
                    }
                }
                //分类数据
                List<ShopMateriel> setList = new ArrayList<>();
                Set<Long> setIdList = new HashSet<>();
                for (ShopMateriel shopMateriel : shopMateriels) {
                    Long typeId = shopMateriel.getMaterielId();
                    if (setIdList.contains(typeId)) {
                        continue;
                    }
                    setIdList.add(typeId);
                    shopMateriel.setMaterielList(new RealmList<>());
                    setList.add(shopMateriel);
                }
                for (ShopMateriel shopMateriel : shopMateriels) {
                    // The labelled break stops at the first matching head, so each row, heads
                    // included, becomes exactly one ShopAssetItem in its group.
                    assets://item二级分类
                    for (ShopMateriel set : setList) {
                        if (Objects.equals(shopMateriel.getMaterielId(), set.getMaterielId())) {
                            RealmList<ShopAssetItem> shopAssetItems = set.getMaterielList();
                            if (shopAssetItems != null) {
                                String code = shopMateriel.getAssetCode();
                                ShopAssetItem shopAssetItem = new ShopAssetItem();
                                shopAssetItem.setRemark(shopMateriel.getRemark());
                                shopAssetItem.setAssetCode(code);
                                shopAssetItem.setMaterielId(shopMateriel.getMaterielId());
                                shopAssetItem.setId(shopMateriel.getId());
                                shopAssetItem.setMaterielQty(shopMateriel.getMaterielQty());
                                shopAssetItem.setCanDelete(shopMateriel.isCanDelete());
                                shopAssetItems.add(shopAssetItem);
                            }
                            break assets;
                        }
                    }
                }
                for (ShopMateriel shopMateriel : setList) {
                    AssetType assetType = new AssetType();
                    assetType.setTypeId(shopMateriel.getId());
                    assetType.setMaterielId(shopMateriel.getMaterielId());
                    assetType.setModel(shopMateriel.getMaterielName());
                    assetType.setImageUrl(shopMateriel.getImgMaterielUrl());
                    assetType.setQty(shopMateriel.getMaterielQty());
                    assetType.setMateriel(shopMateriel);
                    List<AssetItem> list = new ArrayList<>();
                    RealmList<ShopAssetItem> shopAssetItems = shopMateriel.getMaterielList();
                    int total = 0;
                    if (shopAssetItems != null) {
                        for (ShopAssetItem shopAssetItem : shopAssetItems) {
                            AssetItem assetItem = new AssetItem();
                            // A fresh random uuid is the key the scan flow uses to find this item.
                            // Uuids are regenerated on each call, so old ones do not survive a
                            // reload.
                            assetItem.setUuid(UUID.randomUUID().toString());
                            assetItem.setCode(shopAssetItem.getAssetCode());
                            assetItem.setRemark(shopAssetItem.getRemark());
                            assetItem.setEditable(shopAssetItem.isCanDelete());
                            Integer isSettle = shopAssetItem.getIsSettle();

                            if (isSettle != null) {
                                assetItem.setStatus(isSettle);
                            }

                            Integer qty = shopAssetItem.getMaterielQty();
                            if (qty != null) {
                                total += qty;
                            }
                            list.add(assetItem);
                        }
                        // The category quantity is the larger of the head row's quantity and the
                        // summed item quantities. Example: head quantity 2 and items of 2 and 3
                        // give a total of 5, so the quantity becomes 5.
                        assetType.setQty(Math.max(assetType.getQty() != null ? assetType.getQty() : 0, total));
                    }
                    assetType.setItems(list);
                    // Only groups with a positive quantity become visible rows; the others have
                    // their items cleared and are not shown.
                    if (assetType.getQty() > 0) {
                        data.add(assetType);
                    } else {
                        assetType.setItems((List<AssetItem>) null);
                    }
                }

            } else {
                // On later loads each row is its own category: rows below quantity 1 are skipped,
                // items come from the row's existing list, and the quantity is not recomputed.
                for (ShopMateriel shopMateriel : shopMateriels) {
                    if (shopMateriel.getMaterielQty() < 1) {
                        continue;
                    }
                    AssetType assetType = new AssetType();
                    assetType.setTypeId(shopMateriel.getId());
                    assetType.setMaterielId(shopMateriel.getMaterielId());
                    assetType.setModel(shopMateriel.getMaterielName());
                    assetType.setImageUrl(shopMateriel.getImgMaterielUrl());
                    assetType.setQty(shopMateriel.getMaterielQty());
                    assetType.setMateriel(shopMateriel);
                    List<AssetItem> list = new ArrayList<>();
                    RealmList<ShopAssetItem> shopAssetItems = shopMateriel.getMaterielList();
                    if (shopAssetItems != null) {
                        for (ShopAssetItem shopAssetItem : shopAssetItems) {
                            AssetItem assetItem = new AssetItem();
                            assetItem.setUuid(UUID.randomUUID().toString());
                            assetItem.setCode(shopAssetItem.getAssetCode());
                            assetItem.setRemark(shopAssetItem.getRemark());
                            assetItem.setEditable(shopAssetItem.isCanDelete());

                            Integer isSettle = shopAssetItem.getIsSettle();
                            if (isSettle != null) {
                                assetItem.setStatus(isSettle);
                            }

                            list.add(assetItem);
                        }
                    }
                    assetType.setItems(list);
                    data.add(assetType);
                }
            }
        }
        // A new adapter replaces any previous one on every call. The presenter is passed so rows
        // can publish events on its rxManager.
        adapter = new AssetsCountingAdapter(data, presenter);
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View footview = inflater.inflate(R.layout.list_item_table_footer_checked, null, false);
        footview.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The divider is added only when none exists, so repeated showMaterials calls do not stack
        // dividers.
        if (mRecyclerView.getItemDecorationCount() == 0) {
            mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                    .colorResId(R.color.kom_grey_400)
                    .size(20)
                    .build());
        }
        mRecyclerView.setAdapter(adapter);
        // With no rows the placeholder becomes the empty view; otherwise it is hidden directly.
        if (data.size() < 1) {
            mRecyclerView.setEmptyView(mRelativeLayout);
        } else {
            mRelativeLayout.setVisibility(View.GONE);
        }
        adapter.notifyDataSetChanged();
        presenter.rxManager.on("notifyadapter", new Action1() {
            @Override
            public void call(Object o) {
            }

        });
        // "Onclick" makes the list stack from the end so it stays anchored at the bottom;
        // onLayoutChange switches this back off.
        presenter.rxManager.on("Onclick", new Action1() {
            @Override
            public void call(Object o) {
                if (!getLayoutManager(SelectMateaialsActivity.this).getStackFromEnd())
                    getLayoutManager(SelectMateaialsActivity.this).setStackFromEnd(true);
            }
        });
        // A "SCAN" payload that is an AssetItem supplies its uuid so the result can be written to
        // it. Any other payload scans with no target, and the result is only toasted.
        presenter.rxManager.on("SCAN", new Action1() {
            @Override
            public void call(Object o) {
                String assetCode = null;
                if (o instanceof AssetItem) {
                    AssetItem assetItem = (AssetItem) o;
                    assetCode = assetItem.getUuid();
                }
                cameraTask(assetCode);
            }
        });
    }

    /**
     * Static accessor used from the anonymous "Onclick" handler; it returns null before the first
     * showMaterials call.
     */
    public static LinearLayoutManager getLayoutManager(SelectMateaialsActivity activity) {
        return activity.layoutManager;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // the layout grew past the threshold, so the soft keyboard was closed
        if ((0 == oldBottom || 0 == bottom || oldBottom - bottom <= itemWidth)
                && !(0 == oldBottom || 0 == bottom || bottom - oldBottom <= itemWidth)) {
            // Undoes the stack-from-end set by the "Onclick" event before the footer reappears.
            if (layoutManager != null && layoutManager.getStackFromEnd()) {
                layoutManager.setStackFromEnd(false);
            }
            ll_next.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Registered in onResume, so the layout watch on ll_upload_main is in place whenever the
        // screen is in the foreground.
        ll_upload_main.addOnLayoutChangeListener(this);
    }

    @Override
    public void onKeyboardStateChanged(boolean isVisible, int keyboardHeight) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != adapter) {
            adapter.unregister();
            adapter.setNewData(null);
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        onImeAction(actionId);
        return true;
    }

    public final void onImeAction(int actionId) {

    }

    /**
     * Delegates to ScreenUtil to open the keyboard for the given view.
     */
    public void showSoftInput(final View view) {
        ScreenUtil.showSoftInput(view);
    }
}
