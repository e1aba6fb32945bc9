/*
 * Bottom dialog that shows a list of strings as selectable tags in a TagFlowLayout and hands the
 * chosen strings back through IBottomShopModelDialog. getView binds the tag layout and wires the
 * two buttons, and intData or intSelectData then builds or refreshes the adapter and the
 * selectModel list, which the tag listener keeps in step with taps. The "all" button clears the
 * selection and reports an empty list, the OK button reports the current list, and both close the
 * dialog. getView must run before either init method, and an init method and setCallBack must both
 * run before any button is pressed.
 */
package com.transsion.kom.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.transsion.kom.view.custom.flowlayout.FlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagAdapter;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class ShopSalesRWModelDialog extends BottomDialog {
    public TagFlowLayout tf_model;
    public Context mContext;
    public TagAdapter modeAdapter;
    public IBottomShopModelDialog shopModelDialog;
    /**
     * Backing list for the tags; positions reported by the tag listener index into it.
     */
    public ArrayList<String> modelDatas;
    /**
     * Strings currently chosen, in tap order; a string that is un-tapped and tapped again is
     * appended again at the end.
     */
    public ArrayList<String> selectModel;
    /**
     * Set by the "all" button so that the next tag tap starts a fresh selection rather than adding
     * to the "all" state.
     */
    public boolean isSelectAll;

    public ShopSalesRWModelDialog(Context context, int type) {
        super(context, type);
        this.mContext = context;
    }

    @Override
    public void getView(View view) {
        tf_model = (TagFlowLayout) view.findViewById(R.id.tf_model);
        initListener(view);
    }

    private void initListener(View view) {
        RadioButton allBtn = (RadioButton) view.findViewById(R.id.allSelectBtn);
        RadioButton okBtn = (RadioButton) view.findViewById(R.id.okBtn);
        allBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unchecks the other button by hand, so the pair acts as mutually exclusive even
                // though each has its own listener.
                okBtn.setChecked(false);
                isSelectAll = true;
                // An empty list is what the callback receives for "all"; the adapter highlight is
                // cleared too so the tags match the list.
                selectModel.clear();
                modeAdapter.clearSelect();
                shopModelDialog.getSelectData(selectModel);
                closeDialog();
            }
        });
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                allBtn.setChecked(false);
                shopModelDialog.getSelectData(selectModel);
                closeDialog();
            }
        });
    }

    private void setModeAdapter() {
        tf_model.setMaxSelectCount(-1);
        tf_model.setAdapter(modeAdapter);
        tf_model.setOnClickChoiceAndRemoveListener(new TagFlowLayout.OnClickChoiceAndRemoveListener() {
            @Override
            public void onChoice(int position) {
                // After "all", the first tap drops leftover entries, e.g. tapping position 1 of
                // ["A","B"] leaves exactly ["B"].
                if (isSelectAll) {
                    isSelectAll = false;
                    selectModel.clear();
                }
                selectModel.add(modelDatas.get(position));
            }

            @Override
            public void onUnChoice(int position) {
                // remove(Object) drops only the first equal entry, so with duplicate strings one
                // un-tap removes one match.
                selectModel.remove(modelDatas.get(position));
            }
        });
    }

    public void intData(ArrayList<String> modelDatas) {
        this.modelDatas = modelDatas;
        // Each call starts an empty selection, even when the existing adapter is reused.
        selectModel = new ArrayList<>();
        if (modeAdapter == null) {
            modeAdapter = new TagAdapter<String>(this.modelDatas) {

                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView model = (TextView) LayoutInflater.from(mContext).inflate(R.layout.model_select_item, tf_model, false);
                    model.setText(s);
                    return model;
                }
            };
        } else {
            modeAdapter.setData(this.modelDatas);
        }
        setModeAdapter();
    }

    public void intSelectData(ArrayList<String> modelDatas, ArrayList<String> slectModelDatas) {
        this.modelDatas = modelDatas;
        // On first use the adapter is built and attached, then the method calls itself so the
        // second pass takes the else branch and applies the preselection.
        if (modeAdapter == null) {
            selectModel = new ArrayList<>();
            modeAdapter = new TagAdapter<String>(this.modelDatas) {

                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView model = (TextView) LayoutInflater.from(mContext).inflate(R.layout.model_select_item, tf_model, false);
                    model.setText(s);
                    return model;
                }
            };
            setModeAdapter();
            intSelectData(modelDatas, slectModelDatas);
        } else {
            modeAdapter.setData(this.modelDatas);
            if (slectModelDatas != null && slectModelDatas.size() > 0) {
                selectModel.clear();
                selectModel.addAll(slectModelDatas);
                Set<Integer> sets = new HashSet<>();
                // Matches every preselected string against every position, e.g. data ["A","B","C"]
                // with ["C","A"] yields {2,0}; strings absent from the data stay in selectModel
                // with no tag highlighted.
                for (int j = 0; j < selectModel.size(); j++) {
                    for (int i = 0; i < modelDatas.size(); i++) {
                        String shirtId = modelDatas.get(i);
                        if (shirtId.equals(selectModel.get(j))) {
                            sets.add(i);
                        }
                    }
                }
                if (sets.size() > 0) {
                    modeAdapter.setSelectedList(sets);
                }
            } else {
                modeAdapter.clearSelect();
                selectModel.clear();
            }
        }
    }

    /**
     * Replaces the tag data but keeps selectModel, and needs an earlier init call to have created
     * modeAdapter.
     */
    public void updateData(ArrayList<String> modelDatas) {
        this.modelDatas = modelDatas;
        modeAdapter.setData(this.modelDatas);
    }

    public void setCallBack(IBottomShopModelDialog shopModelDialog) {
        this.shopModelDialog = shopModelDialog;
    }


    public interface IBottomShopModelDialog {
        void getSelectData(ArrayList<String> selectModel);
    }
}
