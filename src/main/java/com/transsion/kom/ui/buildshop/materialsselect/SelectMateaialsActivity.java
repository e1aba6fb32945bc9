/*
 * Shows the shop's material types as a scrollable list, each with asset items whose codes can be
 * filled by camera scanning, and hands the edited list back to the presenter when the user leaves.
 * The presenter's rxManager drives the screen through string-keyed events ("GONE", "HIDE", "show",
 * "SCAN", "notifyadapter", "Onclick") that this activity subscribes to. Data arrives in
 * showMaterials, which merges the catalogue with the shop's saved entries and creates the adapter
 * and layout manager; until then adapter and layoutManager are null, so the scan result and
 * teardown paths check for that. Both the back arrow and the save button run
 * presenter.collectAssetMateriels before finishing with RESULT_OK.
 */
package com.transsion.kom.ui.buildshop.materialsselect;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.Materiel;
import com.transsion.kom.dto.ShopAssetItem;
import com.transsion.kom.dto.ShopMateriel;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.AssetItem;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.AssetType;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import rx.functions.Action1;

public class SelectMateaialsActivity extends BaseActivity<SelectMateaialsPresenter, SelectMateaialsModel>
        implements SelectMateaialsContract.View, View.OnLayoutChangeListener, TextView.OnEditorActionListener, KeyboardMonitor.KeyBoardListener {

    public LinearLayout ll_back;

    public EmptyRecyclerView mRecyclerView;

    public RelativeLayout mRelativeLayout;

    public LinearLayout ll_next;
    public TextView tv_title;

    public LinearLayout ll_upload_main;

    public Button btn_save;

    public AssetsCountingAdapter adapter;
    public Long shopId;
    /**
     * A third of the screen height; onLayoutChange treats a change in the container's bottom
     * larger than this as the soft keyboard opening or closing. For example, a 1920 px screen
     * gives 640, so a bottom moving from 1100 to 1900 (800) counts as the keyboard closing.
     */
    public int keyboardThreshold = ScreenUtil.getScreenHeight() / 3;
    public LinearLayoutManager layoutManager;


    public int getLayoutId() {
        return R.layout.activity_select_materials;
    }

    /**
     * Static accessor used by the "Onclick" subscription; it returns null until showMaterials has
     * created the manager.
     */
    public static LinearLayoutManager getLayoutManager(SelectMateaialsActivity activity) {
        return activity.layoutManager;
    }

    public KeyboardMonitor keyboardMonitor;


    /**
     * Request code 0 is the one onActivityResult matches. The uuid goes in the "id" extra so the
     * scanned code can be routed back to that item; with a null uuid no extra is added and the
     * result is only toasted.
     */
    public final void openCaptureActivity(String uuid) {
        Intent openCameraIntent = new Intent(this, CaptureActivity.class);
        if (uuid != null) {
            openCameraIntent.putExtra("id", uuid);
        }
        startActivityForResult(openCameraIntent, 0);
    }

    /**
     * shopId keeps its previous value (null at start) when the intent has no extras; loadShopData
     * later passes it to the presenter as is.
     */
    public final void readIntentExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            shopId = ((Long) bundle.get("shopId")).longValue();
        }
    }

    @Override
    public void initView() {
        tv_title.setText(R.string.assets);
        keyboardMonitor = new KeyboardMonitor(this);
        keyboardMonitor.setKeyBoardListener(this);
        readIntentExtras();

        setBackListener();
        // Hides the save bar while editing; onLayoutChange shows it again once the keyboard
        // closes.
        presenter.rxManager.on("GONE", new Action1<Object>() {

            @Override
            public void call(Object o) {
                ll_next.setVisibility(View.GONE);
            }
        });

        ll_upload_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Collecting must happen before finish so the presenter holds the edited entries
                // when the caller gets RESULT_OK.
                presenter.collectAssetMateriels(adapter);
                setResult(Activity.RESULT_OK);
                finish();
            }
        });

        // Moving focus to the container takes it away from any focused input before the keyboard
        // is hidden.
        presenter.rxManager.on("HIDE", new Action1<Object>() {
            @Override
            public void call(Object o) {
                ll_upload_main.setFocusable(true);
                ll_upload_main.setFocusableInTouchMode(true);
                ll_upload_main.requestFocus();
                ScreenUtil.hideSoftInput(ll_upload_main);
            }
        });
        presenter.rxManager.on("show", new Action1<Object>() {
            @Override
            public void call(Object o) {
                ScreenUtil.showSoftInput();
            }
        });
        presenter.rxManager.on("SCAN", new Action1<Object>() {
            @Override
            public void call(Object o) {

                // Only an AssetItem payload supplies a uuid; any other payload scans with null, so
                // the result is toasted rather than stored on an item.
                String uuid = null;
                if (o instanceof AssetItem) {
                    AssetItem item = (AssetItem) o;
                    uuid = item.getUuid();
                }
                cameraTask(uuid);
            }
        });
    }


    /**
     * The request code 1001 matches the annotation value, tying the permission result back to this
     * method.
     */
    @AfterPermissionGranted(1001)
    public void cameraTask(String uuid) {
        if (EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA)) {
            // Have permission, do the thing!
            openCaptureActivity(uuid);
        } else {
            // Ask for one permission
            EasyPermissions.requestPermissions(this, "Need to request camera permissions",
                    1001, Manifest.permission.CAMERA);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //处理扫描结果（在界面上显示）
        if (requestCode == 0) {
            if (null != data) {
                Bundle bundle = data.getExtras();
                // The scanned text is read from "result" and the target item from the "id" extra
                // of the returned intent; without an id the text is just shown as a toast.
                final String result = bundle.getString("result");
                final String uuid = data.getStringExtra("id");
                if (uuid != null) {
                    if (adapter != null) {
                        List<MultiItemEntity> list = adapter.getData();
                        if (list != null) {
                            // First pass checks every item of every type: a non-empty result equal
                            // to an existing code shows a duplicate message and stops before
                            // anything is assigned. For example, if item A already has code "X1",
                            // scanning "X1" for item B leaves B unchanged.
                            for (MultiItemEntity multiItemEntity : list) {
                                if (multiItemEntity instanceof AssetType) {

                                    AssetType type = (AssetType) multiItemEntity;
                                    List<AssetItem> items = type.getItems();
                                    if (items != null) {
                                        for (AssetItem item : items) {
                                            if (!TextUtils.isEmpty(result) && result.equals(item.getCode())) {
                                                Toast.makeText(this, R.string.asset_code_duplicated, Toast.LENGTH_LONG).show();
                                                return;
                                            }
                                        }
                                    }

                                }
                            }

                            // Second pass assigns the code to the first item whose uuid matches
                            // and refreshes the list; if no uuid matches, nothing changes.
                            for (MultiItemEntity multiItemEntity : list) {
                                if (multiItemEntity instanceof AssetType) {

                                    AssetType type = (AssetType) multiItemEntity;
                                    List<AssetItem> items = type.getItems();
                                    if (items != null) {
                                        for (AssetItem item : items) {
                                            if (uuid.equals(item.getUuid())) {
                                                item.setCode(result);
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
                    Toast.makeText(this, result, Toast.LENGTH_LONG).show();
                }
            }
        }
    }


    /**
     * The back arrow follows the same collect-then-finish path as the save button.
     */
    public final void setBackListener() {
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.collectAssetMateriels(adapter);
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
    }

    /**
     * System back uses the default behaviour and skips the collection done by the back arrow and
     * save button.
     */
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        handleEditorAction(actionId);
        return true;
    }

    public final void handleEditorAction(int actionId) {

    }

    public void showSoftInput(View v) {
        ScreenUtil.showSoftInput(v);
    }

    @Override
    public void onDestroy() {
        // adapter is still null if showMaterials never ran, hence the check before unregistering
        // it and clearing its data.
        super.onDestroy();
        if (adapter != null) {
            adapter.unregisterFromEventBus();
            adapter.setNewData(null);
        }
    }

    @Override
    public void onKeyboardStateChanged(boolean isShow, int keyboardHeight) {

    }


    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Zero bottoms, as on a first layout, are ignored so a fresh layout is not taken for a
        // keyboard change. When the bottom grows by more than the threshold, the keyboard has
        // closed: stack-from-end, set by the "Onclick" event, is turned off and the save bar
        // reappears.
        if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom > keyboardThreshold)) {
            // layout shrank: soft keyboard shown, nothing to do
        } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom > keyboardThreshold)) {
            if (layoutManager != null && layoutManager.getStackFromEnd()) {
                layoutManager.setStackFromEnd(false);
            }
            ll_next.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ll_upload_main.addOnLayoutChangeListener(this);
    }

    @Override
    public void loadShopData() {
        presenter.setShopId(shopId);
    }

    @Override
    public SelectMateaialsModel initModel() {
        return new SelectMateaialsModel();
    }

    @Override
    public SelectMateaialsPresenter initPresenter() {
        return new SelectMateaialsPresenter();
    }

    @Override
    public void showMaterials(List<Materiel> materiels, List<ShopMateriel> shopMateriels) {

        // A new layout manager replaces any earlier one each time data is shown, and
        // getLayoutManager then returns this one.
        layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        List<MultiItemEntity> entities = new ArrayList<>();
        if (shopMateriels == null) {
            shopMateriels = new ArrayList<>();
        }
        List<ShopMateriel> allMateriels = new ArrayList<>();
        // Material ids already added; catalogue entries are added first, so a catalogue material
        // wins over a saved shop entry with the same id, and repeated ids in either list are
        // dropped.
        Set<Long> materielSet = new HashSet<>();

        // Each catalogue material starts with quantity 0 and an empty item list that the next
        // loops fill.
        for (Materiel materiel : materiels) {
            Long materielId = materiel.getId();
            if (materielSet.contains(materielId)) continue;
            materielSet.add(materielId);
            ShopMateriel shopMat = new ShopMateriel();
            shopMat.setMaterielName(materiel.getName());
            shopMat.setMaterielId(materielId);
            shopMat.setMaterielQty(0);
            shopMat.setImgMaterielUrl(materiel.getImgMaterielUrl());
            shopMat.setMaterielList(new RealmList<>());
            allMateriels.add(shopMat);
        }

        // Saved shop entries whose material is not in the catalogue are kept as they are.
        for (ShopMateriel shopMateriel : shopMateriels) {
            Long materielId = shopMateriel.getMaterielId();
            if (materielSet.contains(materielId)) continue;
            materielSet.add(materielId);
            allMateriels.add(shopMateriel);
        }

        // Each saved entry with quantity 1 or more becomes one asset item on the first merged
        // material with the same id, and that material's quantity becomes its item count. For
        // example, two saved entries for material 7 give material 7 two items and quantity 2. A
        // match whose item list is null is skipped.
        for (ShopMateriel shopMateriel : shopMateriels) {
            Integer materielQty = shopMateriel.getMaterielQty();
            if (materielQty == null || materielQty < 1) {
                continue;
            }

            for (ShopMateriel shopMat : allMateriels) {
                if (Objects.equals(shopMateriel.getMaterielId(), shopMat.getMaterielId())) {
                    RealmList<ShopAssetItem> materielList = shopMat.getMaterielList();
                    if (materielList == null) {
                        break;
                    }
                    ShopAssetItem item = new ShopAssetItem();
                    item.setRemark(shopMateriel.getRemark());
                    item.setAssetCode(shopMateriel.getAssetCode());
                    item.setMaterielId(shopMateriel.getMaterielId());
                    item.setId(shopMateriel.getId());
                    item.setMaterielQty(materielQty);

                    materielList.add(item);

                    shopMat.setMaterielQty(materielList.size());

                    break;
                }
            }
        }


        // Converts each merged material into a list row whose quantity is the largest of the
        // material quantity, the sum of its items' quantities, and its item count. For example,
        // items with quantities 3 and 1 and a material quantity of 2 give max(2, 4, 2) = 4.
        for (ShopMateriel materiel : allMateriels) {

            AssetType type = new AssetType();
            type.setTypeId(materiel.getId());
            type.setMaterielId(materiel.getMaterielId());
            type.setModel(materiel.getMaterielName());
            type.setImageUrl(materiel.getImgMaterielUrl());

            type.setQty(materiel.getMaterielQty());

            type.setMateriel(materiel);
            List<AssetItem> items = new ArrayList<>();

            RealmList<ShopAssetItem> shopItems = materiel.getMaterielList();

            if (shopItems != null) {
                int qty = 0;
                for (ShopAssetItem ai : shopItems) {
                    AssetItem item = new AssetItem();
                    // A fresh random uuid per item is what the "SCAN" event and onActivityResult
                    // use to find the item that a scan belongs to.
                    item.setUuid(UUID.randomUUID().toString());
                    item.setCode(ai.getAssetCode());
                    item.setRemark(ai.getRemark());
                    qty += ai.getMaterielQty();
                    items.add(item);
                }
                type.setQty(Math.max(type.getQty(), qty));
            }
            type.setItems(items);
            type.setQty(Math.max(type.getQty(), items.size()));
            entities.add(type);

            // The row is already in entities, so clearing its items here still affects the
            // displayed row when its quantity is 0 or less.
            if (type.getQty() <= 0) {
                type.setItems(null);
            }
        }

        adapter = new AssetsCountingAdapter(entities, presenter);

        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View footerView = inflater.inflate(R.layout.list_item_table_footer_checked, null, false);
        footerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mRecyclerView.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(this).color(0xFFF2F4F7).size(20).build());

        mRecyclerView.setAdapter(adapter);
        // With no rows the empty layout is attached to the list; otherwise it is hidden directly.
        if (entities.size() < 1) {
            mRecyclerView.setEmptyView(mRelativeLayout);
        } else {
            mRelativeLayout.setVisibility(View.GONE);
        }
        adapter.notifyDataSetChanged();

        // These subscriptions are added each time showMaterials runs and call into the adapter
        // created above.
        presenter.rxManager.on("notifyadapter", new Action1<Object>() {
            @Override
            public void call(Object s) {
                adapter.notifyDataSetChanged();
            }
        });
        // Keeps the list anchored to its end; onLayoutChange turns this off again once the
        // keyboard closes.
        presenter.rxManager.on("Onclick", new Action1<Object>() {
            @Override
            public void call(Object o) {
                if (!getLayoutManager(SelectMateaialsActivity.this).getStackFromEnd()) {
                    getLayoutManager(SelectMateaialsActivity.this).setStackFromEnd(true);
                }
            }
        });

    }
}
