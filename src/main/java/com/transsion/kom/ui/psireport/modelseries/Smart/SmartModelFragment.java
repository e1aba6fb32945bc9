/*
 * Lets the user pick either the whole Smart series or one model in it, then saves the pick and
 * closes the screen. initViews loads the last saved ModelPsiContext from the disk cache.
 * showModels takes the list of series and builds a tag layout: the first tag is the series and the
 * later tags are its model codes. It then preselects the tag that matches the cached pick.
 * Choosing a tag writes a one-entry model list into the context, stores it in the cache under
 * ModelPsiContext's class name, sets RESULT_OK on the host activity and finishes it. Most methods
 * first ask Robust's PatchProxy whether a patch takes them over, and return early if so.
 */
package com.transsion.kom.ui.psireport.modelseries.Smart;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.base.BaseApp;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.context.ModelPsiContext;
import com.transsion.kom.dto.Model;
import com.transsion.kom.dto.ModelPsiDto;
import com.transsion.kom.view.custom.flowlayout.FlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagAdapter;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class SmartModelFragment extends BaseFragment<SmartModelPresenter, SmartModelModel> implements SmartModelContract.View {
    /**
     * Read by each PatchProxy.proxy call in this class to look up a patch for the calling method.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Filled by SmartModelFragment_ViewBinding from R.id.model_flowlayout; showModels copies it
     * into flowLayout before using it.
     */
    public TagFlowLayout tagFlowLayout;
    /**
     * Stays null until showModels builds the adapter; the preselect step at the end of showModels
     * skips while it is null.
     */
    public TagFlowLayout flowLayout;
    /**
     * Replaced, not copied, by the Smart entry's list in showModels; it keeps its previous value
     * when no entry matches.
     */
    public List<Model> models = new ArrayList<>();
    /**
     * modelCodes and modelIds are parallel: index i holds the code and id of models.get(i), which
     * is shown as tag i + 1.
     */
    public List<String> modelCodes = new ArrayList<>();
    public List<Long> modelIds = new ArrayList<>();
    /**
     * Set from a tag pick or from the cached context, and reset to null when the tag is
     * deselected.
     */
    public String selectedModelCode;
    public Long selectedModelId;

    /**
     * Never null after initViews runs unpatched, because an empty context with an empty model list
     * stands in for a missing cache entry.
     */
    public ModelPsiContext psiContext;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_modelseries_smart;
    }

    @Override
    public void initViews() {
        // When a patch handles this method, psiContext is not loaded here.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12226, new Class[0], void.class).isSupported) {
            return;
        }
        // Loads the earlier selection so showModels can preselect it; with nothing cached, an
        // empty context is used.
        psiContext = DiskLruCacheHelper.getObject(ModelPsiContext.class.getName(), ModelPsiContext.class);
        if (psiContext == null) {
            psiContext = new ModelPsiContext();
            psiContext.setModelCodeList(new ArrayList<Model>());
        }

    }
    /**
     * Gives BaseFragment its model; if a patch supplies a result, that object is returned instead
     * of a new SmartModelModel.
     */
    @Override
    public SmartModelModel createModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12228, new Class[0],
                SmartModelModel.class);
        if (result.isSupported) {
            return (SmartModelModel) result.result;
        }
        return new SmartModelModel();
    }

    @Override
    public SmartModelPresenter createPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12227, new Class[0],
                SmartModelPresenter.class);
        if (result.isSupported) {
            return (SmartModelPresenter) result.result;
        }
        return new SmartModelPresenter();

    }

    /**
     * Rebuilds the tags from the series list. When several entries carry the Smart series code,
     * the last one wins.
     */
    public void showModels(List<ModelPsiDto> modelsSeries) {
        if (PatchProxy.proxy(new Object[]{modelsSeries}, this, patchRedirect, false, 12229, new Class[]{List.class}, void.class).isSupported) {
            return;
        }
        for (ModelPsiDto modelPsiDto : modelsSeries) {
            // The series is matched against the R.string.smart resource value, not against the
            // literal "Smart" used for tag 0.
            if (modelPsiDto.getSeriesCode().equals(BaseApp.getAppResources().getString(R.string.smart))) {
                models = modelPsiDto.getModelCodeList();
            }
        }
        // Cleared before refilling so repeated calls do not append to the previous codes.
        modelCodes.clear();;
        modelIds.clear();
        // With a null or empty Smart list no adapter is set here, so no new tags are built.
        if (models == null || models.size() == 0) {
        } else {
            for (Model model : models) {
                modelCodes.add(model.getModelCode());
                modelIds.add(model.getId());

            }
            // Example: models coded A and B give titles {"Smart", "A", "B"}, so tag position p
            // maps to modelCodes index p - 1.
            final String[] titles = new String[modelCodes.size() + 1];
            titles[0] = "Smart";
            for (int i = 0; i < modelCodes.size(); i++) {
                titles[i + 1] = modelCodes.get(i);
            }
            final LayoutInflater inflater = LayoutInflater.from(getActivity());
            flowLayout = tagFlowLayout;
            flowLayout.setAdapter(new TagAdapter<String>(titles) {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public View getView(FlowLayout parent, int position, String o) {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(position), o}, this, patchRedirect,
                            false, 12230, new Class[]{FlowLayout.class, int.class, String.class}, View.class);
                    if (result.isSupported) {
                        return (View) result.result;
                    }
                    // Passing the parent with attachToRoot false gives the tag its layout params
                    // without adding it to the parent.
                    TextView tv = (TextView) inflater.inflate(R.layout.tv_info_category_numadd, flowLayout, false);
                    tv.setText(o);
                    return tv;
                }
            });
            flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    // Does nothing but return true; the picked tag is handled in onSelected below.
                    return true;
                }
            });
            flowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onSelected(Set<Integer> selectPosSet) {
                    if (PatchProxy.proxy(new Object[]{selectPosSet}, this, patchRedirect, false, 12231, new Class[]{Set.class}, void.class).isSupported) {
                        return;
                    }
                    if (selectPosSet.size() != 0) {
                        // the set prints as "[n]"; position 0 is the series itself
                        int key = Integer.parseInt(selectPosSet.toString().substring(1, selectPosSet.toString().length() - 1));
                        // Picking the series tag saves a one-model list whose code is "Smart" and
                        // whose id is left unset.
                        if (key == 0) {
                            selectedModelCode = "Smart";
                            psiContext.setSeriesCode("Smart");
                            List<Model> models = new ArrayList<>();
                            Model model = new Model();
                            model.setModelCode(selectedModelCode);
                            models.add(model);
                            psiContext.getModelCodeList().clear();
                            psiContext.setModelCodeList(models);
                            // The pick is written to the cache before the activity finishes with
                            // RESULT_OK.
                            DiskLruCacheHelper.putObject(ModelPsiContext.class.getName(), psiContext);
                            getActivity().setResult(Activity.RESULT_OK);
                            getActivity().finish();
                        } else {
                            // Trace: selecting position 2 prints as "[2]", so key is 2 and index 1
                            // of modelCodes and modelIds is used.
                            selectedModelCode = modelCodes.get(key - 1);
                            selectedModelId = modelIds.get(key - 1);
                            psiContext.setSeriesCode("Smart");
                            List<Model> models = new ArrayList<>();
                            Model model = new Model();
                            model.setId(selectedModelId);
                            model.setModelCode(selectedModelCode);
                            models.add(model);
                            psiContext.getModelCodeList().clear();
                            psiContext.setModelCodeList(models);
                            DiskLruCacheHelper.putObject(ModelPsiContext.class.getName(), psiContext);
                            getActivity().setResult(Activity.RESULT_OK);
                            getActivity().finish();

                        }

                    } else {
                        // Deselecting clears the context's list in memory only; nothing is written
                        // to the cache and the screen stays open.
                        selectedModelCode = null;
                        selectedModelId = null;
                        psiContext.getModelCodeList().clear();
                    }
                }
            });

        }
        // Preselects the cached pick once tags exist. The guard needs a series code and at least
        // one cached model.
        if(flowLayout!=null&&psiContext!=null&&psiContext.getSeriesCode()!=null&&psiContext.getModelCodeList()!=null&&psiContext.getModelCodeList().size()!=0){
            // Only the first cached model is used. Its code is the tag text to look for; for
            // example, a saved series pick "Smart" matches position 0.
            selectedModelCode = psiContext.getModelCodeList().get(0).getModelCode().toString();
            // A saved series pick has no id, so selectedModelId keeps its earlier value in that
            // case.
            if(psiContext.getModelCodeList().get(0).getId()!=null){
                selectedModelId = psiContext.getModelCodeList().get(0).getId();
            }
            // Matching is by tag text alone, and each position whose title equals the code is
            // passed to setSelectedList.
            for(int i =0 ;i<flowLayout.getAdapter().getCount();i++){
                String item = flowLayout.getAdapter().getItem(i).toString();
                if(!TextUtils.isEmpty(selectedModelCode)&&item.equals(selectedModelCode)){
                    flowLayout.getAdapter().setSelectedList(i);
                }
            }
        }
    }
}
