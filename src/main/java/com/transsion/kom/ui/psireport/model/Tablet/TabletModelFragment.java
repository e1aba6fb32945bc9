/*
 * Lets the user pick models of the Tablet series from a multi-select tag list and stores the picks
 * in a disk-cached ModelPsiSalesContext. showModels finds the Tablet entry and shows an empty
 * label when it has no models. It fills the tag adapter with model codes, attaches a select
 * listener that rewrites the cache on every change, and reselects saved codes. The cache key is
 * the ModelPsiSalesContext class name, the same one the Smart fragment uses. The series code
 * written with each pick lets the confirm handler in initViews reject a selection saved by the
 * Smart screen.
 */
package com.transsion.kom.ui.psireport.model.Tablet;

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
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rx.functions.Action1;

public class TabletModelFragment extends BaseFragment<TabletModelPresenter, TabletModelModel> implements TabletModelContract.View {

    public TagFlowLayout tagFlowLayout;

    /**
     * Label bound from R.id.tv_tablet_empty and made visible when the Tablet series has no models.
     */
    public TextView tv_tablet_empty;
    public List<Model> models = new ArrayList<>();
    /**
     * Parallel to models, so a tag position selects the same index in both lists.
     */
    public List<String> modelCodes = new ArrayList<>();
    public List<Long> modelIds = new ArrayList<>();
    /**
     * Rebuilt on each select callback from the position set the layout reports.
     */
    public List<Integer> selectedPositions=new ArrayList<>();

    /**
     * Assigned in showModels before the listener is attached; the listener mutates and saves this
     * same object.
     */
    public ModelPsiSalesContext salesContext;
    public TagFlowLayout flowLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_model_tablet;
    }

    @Override
    public void initViews() {
         // A true payload on "Tablet" asks to confirm. The activity finishes with
         // Activity.RESULT_OK only if the cached context is for Tablet and holds at least one
         // model. Otherwise it shows a toast and stays open.
         presenter.rxManager.on("Tablet", new Action1<Object>() {
             @Override
             public void call(Object o) {
                 // A null payload throws on unboxing, and a non-Boolean one throws on the cast.
                 boolean isRefresh= (boolean) o;
                 if(isRefresh){
                     // Reads the latest saved state from disk rather than the salesContext field.
                     ModelPsiSalesContext modelPsiSalesContext = DiskLruCacheHelper.getObject(ModelPsiSalesContext.class.getName(), ModelPsiSalesContext.class);
                     // A selection last saved by the Smart screen carries "Smart" here and is
                     // rejected like a missing one.
                     if(modelPsiSalesContext==null||!"Tablet".equals(modelPsiSalesContext.getSeriesCode())){
                         ToastUtil.instance.show(BaseApp.getAppResources().getString(R.string.model_empty));
                         return;
                     }else{
                         if(modelPsiSalesContext.getModelCodeList().size()==0){
                             ToastUtil.instance.show(BaseApp.getAppResources().getString(R.string.model_empty));
                             return;
                         }
                         // RESULT_OK signals that the cache holds a non-empty Tablet selection.
                         getActivity().setResult(Activity.RESULT_OK);
                         getActivity().finish();
                     }

                 }
             }
         });
    }

    @Override
    public TabletModelPresenter createPresenter() {
        return new TabletModelPresenter();
    }

    @Override
    public TabletModelModel createModel() {
        return new TabletModelModel();
    }

    /**
     * Needs tagFlowLayout and tv_tablet_empty bound and a non-null list whose entries all have
     * series codes.
     */
    public void showModels(List<ModelPsiDto> list) {
        salesContext = DiskLruCacheHelper.getObject(ModelPsiSalesContext.class.getName(), ModelPsiSalesContext.class);
        // With nothing cached, an empty list is installed so the listener's clear() has a list to
        // work on.
        if (salesContext == null) {
            salesContext = new ModelPsiSalesContext();
            salesContext.setModelCodeList(new ArrayList<Model>());
        }

        for (ModelPsiDto modelPsiDto:list) {
            // Matched against the R.string.tablet resource; the last match wins, and with no match
            // models stays as it was.
            if (modelPsiDto.getSeriesCode().equals(BaseApp.getAppResources().getString(R.string.tablet))) {
                models = modelPsiDto.getModelCodeList();
            }
        }
        // Empty either because no entry matched or because the matched entry has no models.
        if(models.size()==0){
            tv_tablet_empty.setVisibility(View.VISIBLE);
        }

        // Cleared so a repeated call rebuilds the codes instead of appending to them.
        modelCodes.clear();
        modelIds.clear();
        for (Model model : models) {
            modelCodes.add(model.getModelCode());
            modelIds.add(model.getId());
        }
        String[] strs=new String[modelCodes.size()];
        for (int i = 0; i < strs.length; i++) {
            strs[i]=modelCodes.get(i);
        }
        final LayoutInflater inflater = LayoutInflater.from(getActivity());
        flowLayout=tagFlowLayout;
        flowLayout.setMaxSelectCount(-1);
        flowLayout.setAdapter(new com.transsion.kom.view.custom.flowlayout.TagAdapter<String>(strs) {
            @Override
            public boolean setSelected(int position, String s) {
                return s.equals("Android");
            }

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Inflated without attaching; TagFlowLayout adds the view, and the parent only
                // shapes its layout params.
                TextView textView = (TextView) inflater.inflate(R.layout.tv_info_category_numadd,
                        flowLayout, false);
                textView.setText(s);
                return textView;
            }
        });
        // 设置tag的点击事件
        flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                return true;
            }
        });
        // 设置tag的选中回调
        flowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                if (selectPosSet.size() != 0) {
                    Log.e("dx", selectPosSet + ".........");
                    // Strips the brackets from the set's text and splits on ", ", e.g. "[1, 3]"
                    // gives ["1","3"], which are then mapped to codes at indexes 1 and 3.
                    String substring = selectPosSet.toString().substring(1, selectPosSet.toString().length() - 1);
                    Log.e("dx", substring + ".........");
                    String[] strs = substring.toString().split(", ");
                    Log.e("dx", strs + ".........");
                    StringBuffer stringBuffer = new StringBuffer();
                    for (int i = 0; i < strs.length; i++) {
                        if (i == strs.length - 1) {
                            stringBuffer.append(modelCodes.get(Integer.parseInt(strs[i])));
                        } else {
                            stringBuffer.append(modelCodes.get(Integer.parseInt(strs[i])) + ",");
                        }
                    }
                    selectedPositions.clear();
                    for (Integer position :
                            selectPosSet) {
                        selectedPositions.add(position);
                    }
                    salesContext.setSeriesCode("Tablet");
                    List<Model> selectedModels = new ArrayList<>();
                    for (Integer position :
                            selectedPositions) {
                        selectedModels.add(models.get(position));
                    }
                    // Sorting makes the stored order independent of how the position set iterates.
                    Collections.sort(selectedModels,new SortComparator());
                    salesContext.getModelCodeList().clear();
                    salesContext.setModelCodeList(selectedModels);
                    // Written on every selection change, so a confirm sees the newest picks.
                    DiskLruCacheHelper.putObject(ModelPsiSalesContext.class.getName(), salesContext);
                }else {
                    // With no tags selected, an empty Tablet list is saved, and confirming then
                    // shows the empty toast.
                    salesContext.setSeriesCode("Tablet");
                    salesContext.getModelCodeList().clear();
                    DiskLruCacheHelper.putObject(ModelPsiSalesContext.class.getName(), salesContext);
                }
            }
        });
        // Nothing to restore unless a series code and a non-empty model list were saved.
        if (salesContext==null||salesContext.getSeriesCode()==null||salesContext.getModelCodeList()==null||salesContext.getModelCodeList().size()==0) {
            return;
        }else {
            Set<Integer> set=new HashSet<>();
            for (int i = 0; i <salesContext.getModelCodeList().size() ; i++) {
                // Each saved code is compared with every adapter item, and all matching positions
                // are collected.
                for (int j = 0; j < flowLayout.getAdapter().getCount(); j++) {
                    if (flowLayout.getAdapter().getItem(j).toString().equals(salesContext.getModelCodeList().get(i).getModelCode())) {
                        set.add(j);
                    }
                }
            }
           flowLayout.getAdapter().setSelectedList(set);
        }
    }
}
