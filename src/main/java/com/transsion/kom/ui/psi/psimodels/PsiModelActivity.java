/*
 * Lets the user pick models for each series (Smart, Tablet, Feature) from tag lists and writes the
 * choice into the cached upload context. onCreate restores the cached context and rebuilds
 * selectedModels from its entries. showModels then prunes that selection against the loaded DTOs
 * and fills each series' tag flow, checking the tags of selected models. Tag clicks post add_item
 * or delete_item events through the presenter's rxManager, which initView routes to onItemAdded
 * and onItemDeleted to edit selectedModels and set dataChanged. Saving reconciles the cached
 * entries with the selection and returns RESULT_OK, while backing out with changes asks before
 * discarding them.
 */
package com.transsion.kom.ui.psi.psimodels;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.context.PsiUploadContext;
import com.transsion.kom.dto.EnterSellWater;
import com.transsion.kom.dto.Model;
import com.transsion.kom.dto.ModelPsiDto;
import com.transsion.kom.view.custom.flowlayout.FlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagAdapter;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagView;
import com.transsion.kom.view.dialog.LayoutDialog;
import com.transsion.tby.production.R;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rx.functions.Action1;

public class PsiModelActivity extends BaseActivity<PsiModelPresenter, PsiModel> implements PsiModelContract.View {
    /**
     * Fixed display order of the series, filled by initSeriesViews; these strings are also the
     * keys of seriesViews and the codes matched against each DTO's seriesCode.
     */
    public List<String> seriesCodes;
    /**
     * The current selection: it starts from the cached entries, is pruned by showModels and is
     * edited by tag events. Membership checks call indexOf with a Model carrying only a code, so
     * they find an entry only when Model equality considers the code.
     */
    public List<Model> selectedModels;
    public Map<String, View> seriesViews;
    public PsiUploadContext uploadContext;
    /**
     * The last list passed to showModels; onTagClick reads model codes from it by series and
     * position, so its order must match the one bindTagFlow drew the tags from.
     */
    public List<ModelPsiDto> psiDtos;
    public TextView activityTitle;
    public ImageView lvBack;
    public Button btnSave;
    /**
     * Set by tag add and delete handling and cleared only after a successful save; onBackPressed
     * reads it to decide whether to prompt.
     */
    public boolean dataChanged = false;

    public LinearLayout ll_model_container;

    @Override
    public int getLayoutId() {
        return R.layout.activity_psi_models;
    }

    @Override
    public void showToast(String msg) {

        ToastUtil.instance.show(msg);

    }

    @Override
    public PsiModelPresenter initPresenter() {
        return new PsiModelPresenter();
    }

    @Override
    public PsiModel initModel() {
        return new PsiModel();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Restores the context that saveAndFinish stores under the same class-name key; a fresh
        // context is used when nothing is cached.
        uploadContext = DiskLruCacheHelper.getObject(PsiUploadContext.class.getName(), PsiUploadContext.class);
        if (uploadContext == null) {
            uploadContext = new PsiUploadContext();
        }

        // Entries without a model name are skipped; each kept entry becomes a Model holding its
        // id, with its name as the model code.
        List<EnterSellWater> waterList = uploadContext.getPsiUploadDto().getList();
        if (waterList == null) {
            selectedModels = new ArrayList<>();
        } else {
            selectedModels = new ArrayList<>();
            for (int i = 0; i < waterList.size(); i++) {
                if (waterList.get(i).getModelName() != null) {
                    Model model = new Model();
                    model.setId(waterList.get(i).getModelId());
                    model.setModelCode(waterList.get(i).getModelName());
                    selectedModels.add(model);
                }
            }
        }

        // The refresh starts only after selectedModels exists, so the selection is ready to be
        // pruned and restored once a list reaches showModels.
        presenter.refresh();

    }

    @Override
    public void initView() {

        setupToolbar();

        // showModels looks each series block up in seriesViews, so the blocks have to be inflated
        // here first.
        initSeriesViews();

        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveAndFinish();
            }
        });

        // bindTagFlow's click listener posts these two keys; they must match exactly or the clicks
        // change nothing.
        presenter.rxManager.on("add_item", new Action1() {

            @Override
            public void call(Object o) {
                onItemAdded((innerObject) o);
            }
        });

        presenter.rxManager.on("delete_item", new Action1() {
            @Override
            public void call(Object o) {
                onItemDeleted((innerObject) o);
            }
        });
    }

    @Override
    public void showModels(List<ModelPsiDto> dtos) {
        psiDtos = dtos;
        if (null != dtos) {
            initSelectedModels(dtos);
        }

        // Each series takes codes from the first DTO with an equal seriesCode only; a series with
        // no DTO, or a null list, gets an empty list and shows the empty hint. Example: DTOs Smart
        // [A,B] and Feature [C] give Smart A,B, Tablet nothing, Feature C.
        for (int i = 0; i < seriesCodes.size(); i++) {
            View view = seriesViews.get(seriesCodes.get(i));
            List<String> modelCodeList = new ArrayList<>();
            if (null != dtos) {
                for (int j = 0; j < dtos.size(); j++) {
                    if (seriesCodes.get(i).equals(dtos.get(j).getSeriesCode())) {
                        for (int k = 0; k < dtos.get(j).getModelCodeList().size(); k++) {
                            modelCodeList.add(dtos.get(j).getModelCodeList().get(k).getModelCode());
                        }
                        break;
                    }
                }
            }
            bindTagFlow(modelCodeList, view, seriesCodes.get(i));

            restoreSelection(modelCodeList, view);
        }
    }

    /**
     * Adds the model only when no equal entry exists, storing the Model that presenter.findModel
     * returns for the series and code. dataChanged is set whenever the code is non-null, even if
     * the model was already selected.
     */
    public void onItemAdded(innerObject object) {
        if (object != null && object.modelCode != null) {
            Model model = new Model();
            model.setModelCode(object.modelCode);
            if (selectedModels.indexOf(model) <= -1) {
                model = presenter.findModel(object.seriesCode, object.modelCode);
                selectedModels.add(model);
            }

            markDataChanged();
        }

    }

    /**
     * Removes the first entry matching the code and marks a change only when one was found; a null
     * event or code is ignored.
     */
    public void onItemDeleted(innerObject object) {
        if (object != null && object.modelCode != null) {
            Model model = new Model();
            model.setModelCode(object.modelCode);
            int index = selectedModels.indexOf(model);
            if (index > -1) {
                selectedModels.remove(index);
                markDataChanged();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Unsaved changes prompt first. Confirming the dialog closes with RESULT_CANCELED and does not
        // save.
        if (isDataChanged()) {
            showDiscardDialog();
            return;
        }

        super.onBackPressed();
        setResult(RESULT_CANCELED, getIntent());
        finish();
    }

    /**
     * The positive button leaves without saving, with RESULT_CANCELED; the negative button only
     * closes the dialog and stays on the screen.
     */
    public final void showDiscardDialog() {
        String message = getString(R.string.warning_data_lost);
        LayoutDialog.Builder builder = new LayoutDialog.Builder(this);
        builder.setMessage(message);
        builder.setPositiveButton(getString(R.string.ok),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        setResult(RESULT_CANCELED, getIntent());
                        finish();
                    }
                });

        builder.setNegativeButton(getString(R.string.cancel),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        builder.create().show();
    }

    public final void setupToolbar() {
        activityTitle.setText(R.string.title_psi_model_select);
        lvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * A null selection becomes an empty list so the pruning step can run on it.
     */
    public final void initSelectedModels(List<ModelPsiDto> models) {
        if (selectedModels == null) {
            selectedModels = new ArrayList<>();
        }

        removeModelsNotIn(models);
    }

    /**
     * Drops selected models found in no DTO's model list, such as cached entries for models no
     * longer offered. Removals are collected first and applied after the loop, because removing
     * from selectedModels while iterating it could throw ConcurrentModificationException.
     */
    public final void removeModelsNotIn(List<ModelPsiDto> models) {
        if (selectedModels.size() > 0) {
            List<Model> needRemove = new ArrayList<>();
            for (Model selected : selectedModels) {
                boolean valid = false;
                for (int i = 0; i < models.size(); i++) {
                    ModelPsiDto dto = models.get(i);
                    if (dto.getModelCodeList() != null && dto.getModelCodeList().indexOf(selected) > -1) {
                        valid = true;
                        break;
                    }
                }
                if (!valid)
                    needRemove.add(selected);
            }
            selectedModels.removeAll(needRemove);
        }
    }


    /**
     * Event payload for add_item and delete_item; modelCode stays null when no DTO matches the
     * clicked series.
     */
    public class innerObject {
        public String seriesCode;
        public String modelCode;
    }

    /**
     * Inflates one display block per series code into ll_model_container in list order and indexes
     * it by code; only the last block's divider is hidden.
     */
    public final void initSeriesViews() {

        seriesCodes = new ArrayList<>();

        seriesCodes.add("Smart");

        seriesCodes.add("Tablet");

        seriesCodes.add("Feature");
        seriesViews = new HashMap<>();
        LayoutInflater inflater = LayoutInflater.from(this);
        for (int i = 0; i < seriesCodes.size(); i++) {
            View view = inflater.inflate(R.layout.view_model_display, ll_model_container, false);
            ll_model_container.addView(view);

            bindSeriesLabel(view, seriesCodes.get(i));

            seriesViews.put(seriesCodes.get(i), view);

            if (i == (seriesCodes.size() - 1)) {
                View viewDivider = view.findViewById(R.id.v_divider);
                if (viewDivider != null) {
                    viewDivider.setVisibility(View.INVISIBLE);
                }
            }
        }

    }

    /**
     * Maps a series code to its label string; an unknown code, or a layout without the label view,
     * leaves the text unchanged.
     */
    public final void bindSeriesLabel(View root, String seriesCode) {
        TextView labelSeries = root.findViewById(R.id.tv_series_code);
        if (labelSeries == null) {
            return;
        }
        switch (seriesCode) {
            case "Smart":
                labelSeries.setText(R.string.smart);
                break;
            case "Total":
                labelSeries.setText(R.string.total);
                break;
            case "Tablet":
                labelSeries.setText(R.string.tablet);
                break;
            case "Feature":
                labelSeries.setText(R.string.feature);
                break;
            default:
        }
    }

    /**
     * Shows either the empty hint or the tag flow for one series, then fills the flow with one tag
     * per code in list order; that order is what position refers to in onTagClick.
     */
    public final void bindTagFlow(List<String> tags, View root, String seriesCode) {
        TagFlowLayout flowLayout;
        final LayoutInflater inflater;


        TextView tvEmpty = root.findViewById(R.id.tv_smart_empty);
        if (tvEmpty != null) {
            tvEmpty.setText(R.string.hint_competitor_model_empty);
        }

        flowLayout = root.findViewById(R.id.smart_flowlayout);
        if (tags.size() > 0) {
            if (tvEmpty != null) {
                tvEmpty.setVisibility(View.GONE);
            }
            if (flowLayout != null) {
                flowLayout.setVisibility(View.VISIBLE);

                // The series code is stored as the flow layout's tag so the click listener can
                // tell which series was clicked.
                flowLayout.setTag(seriesCode);
            }
        } else {
            if (tvEmpty != null) {
                tvEmpty.setVisibility(View.VISIBLE);
            }
            if (flowLayout != null) {
                flowLayout.setVisibility(View.GONE);
            }
        }

        final String[] tagArray = new String[tags.size()];
        for (int i = 0; i < tagArray.length; i++) {
            tagArray[i] = tags.get(i);
        }


        inflater = LayoutInflater.from(this);
        flowLayout.setMaxSelectCount(-1);
        flowLayout.setAdapter(new TagAdapter<String>(tagArray) {
            @Override
            public View getView(FlowLayout parent, int position, String tagText) {
                TextView tv = (TextView) inflater.inflate(
                        R.layout.tv_info_category_numadd, flowLayout, false);
                tv.setText(tagText);
                return tv;
            }
        });

        flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                TagView tagView = (TagView) view;
                if (tagView != null) {
                    boolean checked = tagView.isChecked();

                    String seriesCode = null;
                    String modelCode = null;

                    seriesCode = (String) parent.getTag();

                    // Position indexes into the first DTO of this series, the same list
                    // bindTagFlow drew its tags from. If no DTO matches, modelCode stays null and
                    // both handlers ignore the event.
                    for (int i = 0; i < psiDtos.size(); i++) {
                        if (seriesCode.equals(psiDtos.get(i).getSeriesCode())) {
                            modelCode = psiDtos.get(i).getModelCodeList().get(position).getModelCode();
                            break;
                        }
                    }

                    innerObject o = new innerObject();
                    o.seriesCode = seriesCode;
                    o.modelCode = modelCode;
                    // A checked tag posts add_item and an unchecked one posts delete_item, and
                    // initView's handlers apply the change to selectedModels.
                    if (checked) {
                        presenter.rxManager.post("add_item", o);
                    } else {
                        presenter.rxManager.post("delete_item", o);
                    }
                }

                return true;
            }
        });

    }

    /**
     * Checks the tags of already selected models in this series. Example: codes [A,B,C] with
     * selected C and A give positions {2,0}, and selected models from other series are not found
     * and are skipped. An empty code list or an empty selection leaves the tags untouched.
     */
    public final void restoreSelection(List<String> modelCodeList, View view) {
        if (modelCodeList.size() > 0) {

            TagFlowLayout flowLayout = view.findViewById(R.id.smart_flowlayout);
            if (selectedModels == null || selectedModels.size() <= 0) {
                return;
            }

            Set<Integer> checkList = new HashSet<Integer>();
            for (Model model : selectedModels) {
                int position = modelCodeList.indexOf(model.getModelCode());
                if (position >= 0) {
                    checkList.add(position);
                }
            }

            if (flowLayout != null) {
                flowLayout.getAdapter().setSelectedList(checkList);
            }
        }
    }

    public final boolean hasSelectedModels() {
        return !(selectedModels == null || selectedModels.size() == 0);
    }

    /**
     * 保存到缓存然后关闭界面
     */
    public final void saveAndFinish() {
        // An empty selection is refused with a hint and nothing is saved.
        if (!hasSelectedModels()) {
            ToastUtil.instance.show(getString(R.string.dealer_model_empty_hint));
            return;
        } else {
            List<EnterSellWater> waterList = uploadContext.getPsiUploadDto().getList();
            List<EnterSellWater> needRemove = new ArrayList<>();
            //在已选列表中不存在了,从上下文对象中去除
            if (waterList != null && waterList.size() > 0) {
                for (int i = 0; i < waterList.size(); i++) {
                    EnterSellWater water = waterList.get(i);
                    Model model = new Model();
                    model.setModelCode(water.getModelName());
                    if (selectedModels.indexOf(model) < 0) {
                        needRemove.add(water);
                    }
                }
                waterList.removeAll(needRemove);
            }

            // Names of the entries left after pruning, used to find which selected models already
            // have an entry.
            List<String> modelCodeNames = new ArrayList<>();
            if (waterList != null && waterList.size() > 0) {
                for (int i = 0; i < waterList.size(); i++) {
                    if (waterList.get(i).getModelName() != null)
                        modelCodeNames.add(waterList.get(i).getModelName());
                }
            }

            // modelsToAdd is the selection minus models that already have an entry. Existing
            // entries keep their data and only new models are appended. Example: cached A,B and
            // selected B,C removes A, keeps B and appends C, giving B,C.
            List<Model> modelsToAdd = new ArrayList<>();
            for (int i = 0; i < selectedModels.size(); i++) {
                modelsToAdd.add(selectedModels.get(i));
            }

            if (modelCodeNames.size() > 0) {
                for (int i = 0; i < modelCodeNames.size(); i++) {
                    Model model = new Model();
                    model.setModelCode(modelCodeNames.get(i));
                    int position = modelsToAdd.indexOf(model);
                    if (position > -1)
                        modelsToAdd.remove(position);
                }
            }
            // New entries carry only the model id and name. A null list is replaced by a new
            // RealmList of new entries, which here is the whole selection, because no names were
            // collected.
            if (waterList != null) {
                //合法的已存在在已选列表
                for (int i = 0; i < modelsToAdd.size(); i++) {
                    EnterSellWater water = new EnterSellWater();
                    water.setModelId(modelsToAdd.get(i).getId());
                    water.setModelName(modelsToAdd.get(i).getModelCode());
                    waterList.add(water);
                }

            } else {
                RealmList<EnterSellWater> waters = new RealmList<>();
                for (int i = 0; i < modelsToAdd.size(); i++) {
                    EnterSellWater water = new EnterSellWater();
                    water.setModelId(modelsToAdd.get(i).getId());
                    water.setModelName(modelsToAdd.get(i).getModelCode());
                    waters.add(water);
                }
                uploadContext.getPsiUploadDto().setList(waters);
            }

            // Stored under the key onCreate reads; the flag is cleared so the screen leaves
            // without any unsaved-changes prompt.
            DiskLruCacheHelper.putObject(PsiUploadContext.class.getName(), uploadContext);
            clearDataChanged();
            setResult(Activity.RESULT_OK, getIntent());

            finish();
        }
    }


    public final boolean isDataChanged() {
        return dataChanged;
    }

    public final void markDataChanged() {
        dataChanged = true;
    }

    public final void clearDataChanged() {
        dataChanged = false;
    }
}
