/*
 * Lets the user pick Feature-series models as tags and keeps the choice in a disk cache entry
 * keyed by the ModelPsiSalesContext class name. showModelList builds the tags from the DTO whose
 * series code equals the feature string resource, restores earlier picks from the cache, and
 * rewrites the cache on every selection change. initViews listens for a "Feature" event and, when
 * it carries true, closes the activity with RESULT_OK only once the cache holds a non-empty
 * Feature selection. That cache entry is the only state the two paths share.
 */
package com.transsion.kom.ui.psireport.model.Feature;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.transsion.common.base.BaseApp;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.context.ModelPsiSalesContext;
import com.transsion.kom.datahandling.SortComparator;
import com.transsion.kom.dto.Model;
import com.transsion.kom.dto.ModelPsiDto;
import com.transsion.kom.view.custom.flowlayout.FlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagAdapter;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import butterknife.BindView;
import rx.functions.Action1;

public class FeatureModelFragment extends BaseFragment<FeatureModelPresenter, FeatureModelModel> implements FeatureModelContract.View {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_model_tablet;
    }


    /**
     * Models of the Feature series; an index into this list equals a tag position, because the tag
     * texts are built from it in the same order.
     */
    private List<Model> models = new ArrayList<>();
    /**
     * Parallel to models, so modelCodes.get(i) and modelIds.get(i) both describe models.get(i).
     */
    private List<String> modelCodes = new ArrayList<>();
    private List<Long> modelIds = new ArrayList<>();
    TagFlowLayout flowLayout;
    @BindView(R.id.model_flowlayout)
    TagFlowLayout tagFlowLayout;
    /**
     * Tag positions of the last non-empty selection; this list is cleared only when a new
     * non-empty selection arrives.
     */
    List<Integer> selectedPositions = new ArrayList<>();

    ModelPsiSalesContext salesContext;

    @Override
    public void initViews() {

        // On confirmation, close the screen only if a non-empty Feature selection is cached
        presenter.rxManager.on("Feature", new Action1<Object>() {
            @Override
            public void call(Object o) {
                // The payload is cast to boolean, so a non-Boolean payload throws
                // ClassCastException and a null one throws NullPointerException on unboxing.
                if ((boolean) o) {
                    ModelPsiSalesContext modelPsiSalesContext = DiskLruCacheHelper.getObject(ModelPsiSalesContext.class.getName(), ModelPsiSalesContext.class);

                    // A cached context from another series counts as no selection, the same as no
                    // cache at all.
                    if (modelPsiSalesContext != null && "Feature".equals(modelPsiSalesContext.getSeriesCode())) {
                        if (modelPsiSalesContext.getModelCodeList().size()==0) {
                            ToastUtil.Companion.showToast(BaseApp.getAppResources().getString(R.string.model_empty));
                            return;
                        }
                    }else{
                        ToastUtil.Companion.showToast(BaseApp.getAppResources().getString(R.string.model_empty));
                        return;

                    }

                    getActivity().setResult(Activity.RESULT_OK);
                    getActivity().finish();
                }
            }
        });
    }

    public void showModelList(List<ModelPsiDto> modelCodeLists) {

            // Starting from the cached context keeps earlier choices; a fresh context gets an
            // empty list so the clear calls in the select listener have a list to act on.
            salesContext = DiskLruCacheHelper.getObject(ModelPsiSalesContext.class.getName(), ModelPsiSalesContext.class);
            if (salesContext == null) {
                salesContext = new ModelPsiSalesContext();
                salesContext.setModelCodeList(new ArrayList<Model>());
            }
        for (ModelPsiDto modelPsiDto: modelCodeLists) {

            // If several DTOs match, the last one wins; if none match, models keeps its previous
            // contents, which are empty on the first call.
            if (modelPsiDto.getSeriesCode().equals(BaseApp.getAppResources().getString(R.string.feature))) {
                models = modelPsiDto.getModelCodeList();
            }
        }
        modelCodes.clear();
        modelIds.clear();
        for (Model model : models) {
            modelCodes.add(model.getModelCode());
            modelIds.add(model.getId());
        }
        // This local array shadows the models field, which is why the select listener reaches the
        // list through FeatureModelFragment.this.
        String[] models = new String[modelCodes.size()];
        for (int i = 0; i < models.length; i++) {
            models[i] = modelCodes.get(i);
        }
        final LayoutInflater inflater = LayoutInflater.from(getActivity());
        flowLayout = tagFlowLayout;
        flowLayout.setMaxSelectCount(-1);
        flowLayout.setAdapter(new TagAdapter<String>(models) {

            @Override
            public boolean setSelected(int position, String s) {

                    // Only a tag whose text is exactly "Android" is reported as selected by this
                    // method.
                    if (s.equals("Android")) {
                        return true;
                    }
                    return false;
            }

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) inflater.inflate(R.layout.tv_info_category_numadd, flowLayout, false);
                tv.setText(s);
                return tv;
            }
        });

        flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                return true;
            }
        });
        flowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> integers) {
                // An empty set means every tag was deselected; the else branch then stores the
                // Feature series with an empty list, which makes initViews refuse to close.
                if (integers.size()!=0) {

                    Log.e("dx", integers + ".........");
                    String strs = integers.toString().substring(1, integers.toString().length() - 1);
                    Log.e("dx", strs + ".........");
                    String[] strings = strs.toString().split(", ");
                    Log.e("dx", strings + ".........");
                    StringBuffer stringBuffer = new StringBuffer();
                    for (int i = 0; i < strings.length; i++) {

                        if (i == strings.length - 1) {
                            stringBuffer.append(modelCodes.get(Integer.parseInt(strings[i])));
                        } else {
                            stringBuffer.append(modelCodes.get(Integer.parseInt(strings[i]))+",");
                        }
                    }
                    selectedPositions.clear();
                    for (Integer position : integers) {
                        selectedPositions.add(position);
                    }
                    // Positions map straight into the Feature models list, e.g. positions {0, 2}
                    // over models [A, B, C] pick A and C, which are sorted by SortComparator
                    // before being cached.
                    salesContext.setSeriesCode("Feature");
                    List<Model> data = new ArrayList<>();
                    for (Integer position : selectedPositions) {
                        data.add(FeatureModelFragment.this.models.get(position));
                    }
                    Collections.sort(data, new SortComparator());
                    salesContext.getModelCodeList().clear();
                    salesContext.setModelCodeList(data);
                        DiskLruCacheHelper.putObject(ModelPsiSalesContext.class.getName(), salesContext);
                }else {
                    salesContext.setSeriesCode("Feature");
                    salesContext.getModelCodeList().clear();
                    DiskLruCacheHelper.putObject(ModelPsiSalesContext.class.getName(), salesContext);
                }
            }
        });
        if (null!=salesContext) {
            // Restore only when the cache holds a series code and at least one model.
            if (null!=salesContext.getSeriesCode() && null!=salesContext.getModelCodeList() && salesContext.getModelCodeList().size()!=0) {
                Set<Integer> integerSet = new HashSet<>();
                // Each cached model code is compared with every tag text, e.g. cached [B] against
                // tags [A, B, C] selects position 1, and a code shown on two tags selects both.
                for (int i = 0; i < salesContext.getModelCodeList().size(); i++) {

                    for (int j = 0; j < flowLayout.getAdapter().getCount(); j++) {
                        if (flowLayout.getAdapter().getItem(j).toString().equals(salesContext.getModelCodeList().get(i).getModelCode())) {
                            integerSet.add(j);
                        }
                    }
                }
                flowLayout.getAdapter().setSelectedList(integerSet);
            }
        }
    }



    @Override
    public FeatureModelModel createModel() {
        return new FeatureModelModel();
    }

    @Override
    public FeatureModelPresenter createPresenter() {
        return new FeatureModelPresenter();
    }
}
