/*
 * Shows a checkable list of materials for one shop and returns the chosen material ids to the
 * activity that started it. initView reads the shop id and the preselected ids from the launch
 * intent and wires the click and event-bus handlers. showLoading5 asks the presenter to load
 * materials for that shop. showMaterials merges the catalog with the shop's stocked items and any
 * preselected ids into adapter rows. The save button reads the selection flags back from those
 * rows and finishes with a result intent, and onResume registers the layout listener that shows
 * the bottom bar again.
 */
package com.transsion.kom.ui.shopmanage.editmaterialsselect;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.os.KeyboardMonitor;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.Materiel;
import com.transsion.kom.dto.ShopMateriel;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rx.functions.Action1;

public class SelectAssetsTypeActivity extends BaseActivity<SelectMateaialsPresenter, SelectMateaialsModel> implements SelectMateaialsContract.View, View.OnLayoutChangeListener, TextView.OnEditorActionListener, KeyboardMonitor.KeyBoardListener {

    /**
     * Checked by every PatchProxy guard in this class; when PatchProxy reports a call as
     * supported, the method returns at once, with the proxied result when it has one, instead of
     * running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public LinearLayout ll_back;

    public EmptyRecyclerView mRecyclerView;

    public RelativeLayout mRelativeLayout;

    public LinearLayout ll_next;

    public TextView tv_title;

    public LinearLayout ll_upload_main;

    public Button btn_save;


    public LinearLayoutManager layoutManager;

    /**
     * Computed once, when the activity object is built, from the screen height; onLayoutChange
     * treats a downward move of the bottom edge larger than this as significant, e.g. 640 px on a
     * screen 1920 px tall.
     */
    public int keyboardThreshold = ScreenUtil.getScreenHeight() / 3;

    /**
     * Material ids the caller marked as chosen, read from the "name_selected" extra; null when
     * that extra is absent, and showMaterials then skips this check.
     */
    public long[] selectedIds;

    /**
     * Built anew by each showMaterials call and null until the first one, so the save button
     * returns empty results if pressed before the list loads.
     */
    public AssetsTypeAdapter assetsTypeAdapter;

    public KeyboardMonitor keyboardMonitor;

    /**
     * Shop passed in the "shopId" extra; used for loading materials and, repeated once per
     * selected row, in the save result.
     */
    public Long shopId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_assets_type;
    }


    @Override
    public SelectMateaialsPresenter initPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14908, new Class[0], SelectMateaialsPresenter.class);
        if (result.isSupported) {
            return (SelectMateaialsPresenter) result.result;
        }
        return new SelectMateaialsPresenter();
    }

    @Override
    public SelectMateaialsModel initModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14909, new Class[0], SelectMateaialsModel.class);
        if (result.isSupported) {
            return (SelectMateaialsModel) result.result;
        }
        return new SelectMateaialsModel();
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14900, new Class[0], void.class).isSupported) {
            return;
        }
        tv_title.setText(R.string.assets_type);
        // The monitor reports keyboard changes to this activity through onKeyboardStateChanged.
        keyboardMonitor = new KeyboardMonitor(this);
        keyboardMonitor.setKeyBoardListener((KeyboardMonitor.KeyBoardListener) this);
        // Must run before showLoading5, which passes shopId to the presenter.
        readIntentExtras();
        setBackClickListener();

        // The "GONE" event hides the bottom bar; onLayoutChange is what makes it visible again.
        presenter.rxManager.on("GONE", new Action1<Object>() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                if (PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 14913, new Class[]{Object.class}, void.class).isSupported) {
                    return;
                }
                ll_next.setVisibility(View.GONE);
            }
        });

        ll_upload_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        btn_save.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 14914, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }

                // Walks the adapter rows in order and collects the material id of each selected
                // row. For example, rows 5 and 9 selected with shopId 3 give id "5,9,", shopId
                // "3,3," and materielId {5, 9}; each string keeps its trailing comma.
                int cnt = 0;
                StringBuilder builder = new StringBuilder();
                StringBuilder shopIds = new StringBuilder();
                ArrayList<Long> ids = new ArrayList<>();


                if (assetsTypeAdapter != null) {

                    List<ShopMateriel> shopMateriels = assetsTypeAdapter.getData();

                    if (shopMateriels != null) {
                        for (ShopMateriel shopMateriel : shopMateriels) {

                            if (shopMateriel.isSelected()) {
                                cnt++;
                                builder.append(shopMateriel.getMaterielId()).append(",");
                                ids.add(shopMateriel.getMaterielId());
                                shopIds.append(shopId).append(",");
                            }
                        }
                    }

                    Log.e("SelectAssetsType", "cnt: " + cnt);
                }

                // The result intent is built even when the adapter is null or nothing is selected,
                // so the caller then gets empty strings and an empty array rather than missing
                // extras.
                Intent intent = new Intent();
                intent.putExtra("id", builder.toString());
                intent.putExtra("shopId", shopIds.toString());

                // Copied into a primitive array because the extra is stored as a long[], not as a
                // List of Long.
                long[] materielIds = new long[ids.size()];

                for (int i = 0; i < ids.size(); i++) {
                    materielIds[i] = ids.get(i);
                }
                intent.putExtra("materielId", materielIds);

                setResult(RESULT_OK, intent);
                finish();
            }
        });
        presenter.rxManager.on("HIDE", new Action1<Object>() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                if (PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 14915, new Class[]{Object.class}, void.class).isSupported) {
                    return;
                }
                // Making the non-editable container focusable and focusing it pulls focus away
                // from any input field before the soft keyboard is hidden.
                ll_upload_main.setFocusable(true);
                ll_upload_main.setFocusableInTouchMode(true);
                ll_upload_main.requestFocus();
                ScreenUtil.hideSoftInput(ll_upload_main);
            }
        });
        presenter.rxManager.on("show", new Action1<Object>() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                if (PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 14916, new Class[]{Object.class}, void.class).isSupported) {
                    return;
                }
                // Unlike showSoftInput(View), this opens the soft keyboard without naming a target
                // view.
                ScreenUtil.showSoftInput();
            }
        });
    }

    /**
     * Reads the preselected ids and the shop id from the launch intent. A "shopId" extra must hold
     * a Long, because the value is cast before it is unboxed.
     */
    public final void readIntentExtras() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14901, new Class[0], void.class).isSupported) {
            return;
        }

        Intent intent = getIntent();

        if (intent != null) {
            selectedIds = intent.getLongArrayExtra("name_selected");
        }

        Bundle bundle = intent.getExtras();
        if (bundle != null && bundle.containsKey("shopId")) {
            this.shopId = ((Long) bundle.get("shopId")).longValue();
        }
    }


    /**
     * Leaving through the back control finishes with RESULT_OK but no data intent, so the caller
     * receives no ids; only the save button returns a selection.
     */
    public final void setBackClickListener() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14906, new Class[0], void.class).isSupported) {
            return;
        }
        ll_back.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 14917, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14907, new Class[0], void.class).isSupported) {
            return;
        }
        super.onBackPressed();
    }


    public void showSoftInput(View mView) {
        if (PatchProxy.proxy(new Object[]{mView}, this, changeQuickRedirect, false, 14905, new Class[]{View.class}, void.class).isSupported) {
            return;
        }
        ScreenUtil.showSoftInput(mView);
    }

    /**
     * Always reports the editor action as consumed, so the default handling of the IME action does
     * not run.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v, new Integer(actionId), event}, this, changeQuickRedirect, false, 14911, new Class[]{TextView.class, int.class, KeyEvent.class}, boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }

        handleEditorAction(actionId);

        return true;
    }

    public final void handleEditorAction(int actionId) {
    }


    /**
     * Starts loading materials for the shop read from the intent; shopId is passed as it is and
     * stays null when the extra was missing.
     */
    @Override
    public void showLoading5() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14902, new Class[0], void.class).isSupported) {
            return;
        }
        presenter.loadMaterials(shopId);
    }

    /**
     * Creates a new layout manager and adapter on every call, which replaces any earlier rows and
     * their selection flags.
     */
    @Override
    public void showMaterials(List<Materiel> materiel, List<ShopMateriel> shopMateriels, boolean isMore) {
        if (PatchProxy.proxy(new Object[]{materiel, shopMateriels, new Byte(isMore ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 14910, new Class[]{List.class, List.class, boolean.class}, void.class).isSupported) {
            return;
        }
        layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);

        // 选中的材料
        Set<Long> selectedMaterielId = new HashSet<>();
        // Marks each incoming shop row selected when its quantity is above zero and records its
        // id. For example, ids 4 and 7 with quantities 0 and 2 leave only 7 in the set.
        if (shopMateriels != null) {
            for (ShopMateriel sm : shopMateriels) {
                // 数量大于0即视为被选中
                sm.setSelected(sm.getMaterielQty() > 0);
                Long mid = sm.getMaterielId();

                if (mid != null && sm.getMaterielQty() > 0) {
                    selectedMaterielId.add(mid);
                }
            }
        }

        // materials
        List<ShopMateriel> shopMaterials = new ArrayList<>();
        // Each catalog entry becomes a new row that gets quantity 1 when the shop stocks it or the
        // caller preselected it; otherwise the quantity keeps the ShopMateriel default.
        if (materiel != null) {
            for (Materiel m : materiel) {

                ShopMateriel shopMaterial = new ShopMateriel();
                shopMaterial.setMaterielName(m.getName());
                shopMaterial.setImgMaterielUrl(m.getImgMaterielUrl());

                // materielId 和 id是一样的, id==materielId
                Long materielId = m.getId();
                shopMaterial.setMaterielId(materielId);

                if (selectedMaterielId.contains(materielId)) {
                    shopMaterial.setMaterielQty(1);
                }

                // Scans the whole selectedIds array for each catalog entry; a duplicate id only
                // sets quantity 1 again.
                if (selectedIds != null && materielId != null) {
                    for (long id : selectedIds) {
                        if (id == materielId) {
                            shopMaterial.setMaterielQty(1);
                        }
                    }

                }

                shopMaterials.add(shopMaterial);
            }
        }


        assetsTypeAdapter = new AssetsTypeAdapter(shopMaterials);
        View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.list_item_table_footer_checked, null, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mRecyclerView.setAdapter(assetsTypeAdapter);
        mRecyclerView.setEmptyView(mRelativeLayout);

        presenter.rxManager.on("notifyadapter", new Action1<Object>() {
            @Override
            public void call(Object o) {

            }
        });

        // The handler reads the layoutManager field when the event arrives and makes the list
        // stack from the end; onLayoutChange switches this back off.
        presenter.rxManager.on("Onclick", new Action1<Object>() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                if (PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 14918, new Class[]{Object.class}, void.class).isSupported) {
                    return;
                }
                if (!layoutManager.getStackFromEnd()) {
                    layoutManager.setStackFromEnd(true);
                }
            }
        });


    }

    @Override
    public void onKeyboardStateChanged(boolean visible, int height) {

    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (PatchProxy.proxy(new Object[]{v, new Integer(left), new Integer(top), new Integer(right), new Integer(bottom), new Integer(oldLeft), new Integer(oldTop), new Integer(oldRight), new Integer(oldBottom)}, this, changeQuickRedirect, false, 14904, new Class[]{View.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class}, void.class).isSupported) {
            return;
        }

        // Both bottoms must be non-zero and the bottom edge must have moved down by more than
        // keyboardThreshold. For example, with a threshold of 640, oldBottom 1000 and bottom 1700
        // give 700, so stacking from the end is turned off and the bottom bar is shown. Whenever
        // the second comparison holds, the first one holds as well.
        if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom <= keyboardThreshold) && (oldBottom != 0 && bottom != 0 && bottom - oldBottom > keyboardThreshold)) {
            if (layoutManager != null && layoutManager.getStackFromEnd()) {
                layoutManager.setStackFromEnd(false);
            }
            ll_next.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14903, new Class[0], void.class).isSupported) {
            return;
        }
        super.onResume();

        // The activity starts receiving layout changes of ll_upload_main here, so changes that
        // happen before the first resume are not seen.
        ll_upload_main.addOnLayoutChangeListener(this);
    }
}
