/*
 * Lets the user pick competitor model codes for one brand and hands the choice back to the
 * launching screen. onCreate reads the brand code and the codes already chosen from the intent,
 * then asks the presenter to load the brand's codes. The presenter answers through showModels,
 * which draws one tag per code and pre-checks the codes already chosen. A tag click is posted as
 * an "add_item" or "delete_item" event on presenter.rxManager, and the handlers registered in
 * initView apply it to selectedModels. Save returns the list with RESULT_OK, while back or the
 * toolbar back button returns RESULT_CANCELED.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales.competitormodel;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.view.custom.flowlayout.FlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagAdapter;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagView;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rx.functions.Action1;

public class CompetitorModelActivity extends BaseActivity<CompetitorPresenter, CompetitorModel> implements
        CompetitorContract.View {
    public static ChangeQuickRedirect patchRedirect;
    public TextView activityTitle;
    public LinearLayout llBack;
    public TagFlowLayout keymodelFlowlayout;
    public TextView textModelEmpty;
    public Button btnSave;

    /**
     * Codes currently shown; a tag's position is its index in this list, so onTagClick and the
     * pre-check in showModels both rely on this order.
     */
    public List<String> models = new ArrayList<>();
    /**
     * Chosen codes, taken from the "brandModels" extra; onCreate replaces a missing extra with an
     * empty list, so addModel and removeModel use it without a null check. This is the list
     * returned on save.
     */
    public ArrayList<String> selectedModels;
    /**
     * Set from the "brandCode" extra, which can leave it null; returnSelection sends it back
     * unchanged.
     */
    public String brandCode = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_competitor_brand_model;
    }

    @Override
    public void showModels(List<String> modelCodes) {
        if (PatchProxy.proxy(new Object[]{modelCodes}, this, patchRedirect, false, 18888, new Class[]{List.class},
                Void.TYPE).isSupported) {
            return;
        }
        // A null response is treated as no codes, so the empty-state text is shown instead of
        // tags.
        if (modelCodes == null) {
            models.clear();
        } else {
            models.clear();
            models.addAll(modelCodes);
        }
        renderTags(models);
        // Pre-checks the tags for codes the caller had already chosen, matched by index in models.
        // For example, models [A, B, C] and selectedModels [C, X] give the set {2}; X is skipped
        // because indexOf returns -1.
        if (models.size() > 0) {
            if (null != selectedModels && selectedModels.size() > 0) {
                Set<Integer> codeSet = new HashSet<>();
                for (String model : selectedModels) {
                    int idx = models.indexOf(model);
                    if (idx >= 0) {
                        codeSet.add(idx);
                    }
                }
                keymodelFlowlayout.getAdapter().setSelectedList(codeSet);
            }
        }
    }

    /**
     * Handler for the "add_item" event: appends the code to selectedModels. A code already in the
     * list is appended again, and a null code is ignored.
     */
    public void addModel(String code) {
        if (PatchProxy.proxy(new Object[]{code}, this, patchRedirect, false, 18885, new Class[]{String.class},
                Void.TYPE).isSupported) {
            return;
        }
        if (code == null) return;
        selectedModels.add(code);
        refreshTags();
    }

    /**
     * Handler for the "delete_item" event: removes only the first occurrence of the code. Nothing
     * happens, not even a refresh, when the code is null or not in the list.
     */
    public void removeModel(String code) {
        if (PatchProxy.proxy(new Object[]{code}, this, patchRedirect, false, 18884, new Class[]{String.class},
                Void.TYPE).isSupported) {
            return;
        }
        if (code == null) return;
        int index = selectedModels.indexOf(code);
        if (index > -1) {
            selectedModels.remove(index);
            refreshTags();
        }
    }

    public final void refreshTags() {
    }

    @Override
    public void showMessage(String msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 18883, new Class[]{String.class},
                Void.TYPE).isSupported) {
            return;
        }
        ToastUtil.Companion.show(msg);
    }

    @Override
    public CompetitorModel initModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18882, new Class[0],
                CompetitorModel.class);
        if (result.isSupported) {
            return (CompetitorModel) result.result;
        }
        return new CompetitorModel();
    }

    @Override
    public CompetitorPresenter initPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18881, new Class[0],
                CompetitorPresenter.class);
        if (result.isSupported) {
            return (CompetitorPresenter) result.result;
        }
        return new CompetitorPresenter();

    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18880, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        initToolbar();
        // Save hands the current selection back through returnSelection.
        btnSave.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 18891, new Class[]{View.class},
                        Void.TYPE).isSupported) {
                    return;
                }
                returnSelection();
            }
        });
        // Events posted by the tag click listener in renderTags arrive here. The payload is cast
        // to String, so anything else posted under these names would throw ClassCastException.
        presenter.rxManager.on("add_item", new Action1<Object>() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                if (PatchProxy.proxy(new Object[]{o}, this, patchRedirect, false, 18892, new Class[]{Object.class},
                        Void.TYPE).isSupported) {
                    return;
                }
                addModel((String) o);
            }
        });
        presenter.rxManager.on("delete_item", new Action1<Object>() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                if (PatchProxy.proxy(new Object[]{o}, this, patchRedirect, false, 18893, new Class[]{Object.class},
                        Void.TYPE).isSupported) {
                    return;
                }
                removeModel((String) o);
            }
        });
    }

    /**
     * Reports RESULT_CANCELED along with the launching intent; the toolbar back button in
     * initToolbar also routes here.
     */
    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18886, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onBackPressed();
        setResult(RESULT_CANCELED, getIntent());
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 18879,
                new Class[]{Bundle.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // Reads the same two extra keys that returnSelection writes, so a caller can pass an
        // earlier result back to reopen the screen with those codes checked.
        Intent intent = getIntent();
        if (null != intent) {
            brandCode = intent.getStringExtra("brandCode");
            selectedModels = intent.getStringArrayListExtra("brandModels");
        }
        if (selectedModels == null) {
            selectedModels = new ArrayList<>();
        }
        // TextUtils.isEmpty also covers a null brandCode. Without a brand code no request is made
        // and showModels is never called.
        if (!TextUtils.isEmpty(brandCode)) {
            presenter.loadModels(brandCode);
        }
    }

    /**
     * Rebuilds the tags from codes, which must be non-null; showModels always passes models here.
     */
    public final void renderTags(List<String> codes) {
        if (PatchProxy.proxy(new Object[]{codes}, this, patchRedirect, false, 18889, new Class[]{List.class},
                Void.TYPE).isSupported) {
            return;
        }
        // An empty list shows the empty-state text and hides the flow layout, and a non-empty list
        // does the reverse.
        if (codes.size() <= 0) {
            textModelEmpty.setVisibility(View.VISIBLE);
            keymodelFlowlayout.setVisibility(View.GONE);
        } else {
            textModelEmpty.setVisibility(View.GONE);
            keymodelFlowlayout.setVisibility(View.VISIBLE);
        }
        // TagAdapter takes an array, so the list is copied in order, which keeps each tag position
        // equal to its index in models.
        String[] items = new String[codes.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = codes.get(i);
        }
        final LayoutInflater inflater = LayoutInflater.from(this);
        keymodelFlowlayout.setMaxSelectCount(-1);
        // Each call installs a new adapter in place of any earlier one, so the checked set has to
        // be applied after this returns, which showModels does.
        keymodelFlowlayout.setAdapter(new TagAdapter<String>(items) {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public View getView(FlowLayout parent, int position, String data) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(position), data}, this,
                        patchRedirect, false, 18895, new Class[]{FlowLayout.class, int.class, String.class},
                        View.class);
                if (result.isSupported) {
                    return (View) result.result;
                }
                // Inflated with attachToRoot false, so the flow layout adds the returned view
                // itself.
                TextView tv = (TextView) inflater.inflate(R.layout.tv_info_category_numadd,
                        keymodelFlowlayout, false);
                tv.setText(data);
                return tv;
            }
        });
        keymodelFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view, new Integer(position), parent}, this,
                        patchRedirect, false, 18896, new Class[]{View.class, int.class, FlowLayout.class},
                        boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // The click is turned into an event instead of editing selectedModels here. A
                // checked tag posts "add_item" and an unchecked one posts "delete_item", each with
                // the code at that position.
                TagView tagView = (TagView) view;
                if (tagView != null) {
                    boolean isSelected = tagView.isChecked(); // 获取当前点击位置是否已经是选中状态
                    String mode = models.get(position);
                    if (isSelected) {
                        presenter.rxManager.post("add_item", mode);
                    } else {
                        presenter.rxManager.post("delete_item", mode);
                    }
                }
                // Returns true for every click, including when the view is null.
                return true;
            }
        });
    }

    /**
     * Sets the title and routes the back button to onBackPressed, so both ways out report
     * RESULT_CANCELED.
     */
    public final void initToolbar() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18887, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        activityTitle.setText(R.string.model);
        llBack.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 18894, new Class[]{View.class},
                        Void.TYPE).isSupported) {
                    return;
                }
                onBackPressed();
            }
        });

    }

    /**
     * Returns RESULT_OK with the brand code and selectedModels under the same keys onCreate reads,
     * then closes the screen.
     */
    public final void returnSelection() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18890, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("brandCode", brandCode);
        intent.putStringArrayListExtra("brandModels", selectedModels);
        setResult(RESULT_OK, intent);
        finish();
    }

}
