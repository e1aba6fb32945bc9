/*
 * Lets the user either search for a client by name or pick one grade tag, then returns the choice
 * to the calling screen through setResult and finishes. The search icon and the keyboard search
 * action both return result -1216 with a trimmed clientName extra. The presenter fills two tag
 * lists through showBusinessTypes and showCooperativeTypes, and each list puts an All tag at
 * position 0 ahead of the grade names. Selecting a tag returns result -1212 with the label as
 * clientMode, and clientType is ND_Distributor or Sub_Dealer depending on the list.
 */
package com.transsion.kom.ui.majorclients.clienttype;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.EnterpriseGrade;
import com.transsion.kom.view.custom.flowlayout.FlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagAdapter;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class ClientTypeActivity extends BaseActivity<ClientTypePresenter, ClientTypeModel> implements ClientTypeContract.View {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Layout views are assigned by ClientTypeActivity_ViewBinding and set back to null by its
     * unbind.
     */
    public LinearLayout ll_main;
    public LinearLayout llToolbarSearch;
    public ImageView iv_nav_back;
    public EditText et_search_name;
    public ImageView iv_search;
    public TagFlowLayout business_type_flowlayout;
    public TagFlowLayout cooperative_intention_flowlayout;

    /**
     * Each grade list is replaced by the presenter's data in its show method, and the matching
     * names list holds the getGradeName values in the same order. Tag position p therefore maps to
     * names index p - 1, because position 0 is the extra All tag.
     */
    public List<EnterpriseGrade> businessTypeGrades = new ArrayList<>();
    public List<String> businessTypeNames = new ArrayList<>();
    public List<EnterpriseGrade> cooperativeGrades = new ArrayList<>();
    public List<String> cooperativeNames = new ArrayList<>();
    public List<Integer> selectedIndexes = new ArrayList<>();
    /**
     * These point to business_type_flowlayout and cooperative_intention_flowlayout once the
     * matching show method has run. The adapters inflate their tag views against them.
     */
    public TagFlowLayout businessTypeTags;
    public TagFlowLayout cooperativeIntentionTags;
    /**
     * These hold the label of the last tapped tag, either All or a grade name, which is sent back
     * as the clientMode extra.
     */
    public String businessType;
    public String cooperativeIntention;
    @Override
    public int getLayoutId() {
        return R.layout.activity_client_type;
    }

    /**
     * Only wires the search bar and the back icon. The tag lists are filled later, when the
     * presenter calls showBusinessTypes and showCooperativeTypes.
     */
    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10814, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        setupListeners();
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10820, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onBackPressed();
        this.finish();
    }

    /**
     * Supplies a fresh ClientTypeModel for the base activity's model type.
     */
    @Override
    public ClientTypeModel initModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10816, new Class[0], ClientTypeModel.class);
        if (result.isSupported) {
            return (ClientTypeModel) result.result;
        }
        return new ClientTypeModel();
    }

    /**
     * Supplies a fresh ClientTypePresenter for the base activity's presenter type.
     */
    @Override
    public ClientTypePresenter initPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10815, new Class[0], ClientTypePresenter.class);
        if (result.isSupported) {
            return (ClientTypePresenter) result.result;
        }
        return new ClientTypePresenter();
    }

    public final void setupListeners() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10821, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        et_search_name.setHint(R.string.client_searching);
        iv_nav_back.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 10826, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Hides the soft keyboard and then goes through onBackPressed. This code sets no
                // result code on this path.
                ScreenUtil.hideKeyboard(iv_nav_back);
                onBackPressed();
            }
        });
        iv_search.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 10827, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // The trimmed text is returned even when it is blank: "  abc " becomes "abc" and
                // an empty field becomes "".
                String clientName = et_search_name.getText().toString().trim();
                ScreenUtil.hideKeyboard(iv_search);
                // The extra is added to the Intent that launched this activity, and that same
                // Intent is returned. The caller therefore also gets back any extras it sent.
                setResult(-1216, getIntent().putExtra("clientName", clientName));
                finish();
            }
        });
        et_search_name.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, new Integer(actionId), event}, this, changeQuickRedirect, false, 10828, new Class[]{TextView.class, Integer.TYPE, KeyEvent.class}, Boolean.TYPE);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Only the keyboard's search action returns the name, with the same -1216 result
                // as the search icon. Returning false for other actions leaves them to the default
                // handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String clientName = et_search_name.getText().toString().trim();
                    ScreenUtil.hideKeyboard(iv_search);
                    setResult(-1216, getIntent().putExtra("clientName", clientName));
                    finish();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Receives the presenter's enterpriseType 1 grades and rebuilds the business-type tags from
     * them.
     */
    @Override
    public void showBusinessTypes(List<EnterpriseGrade> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 10817, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        businessTypeGrades = data;
        businessTypeNames.clear();
        // Names are cleared before the null or empty check. An empty list therefore leaves the
        // names empty, while the flow layout keeps any adapter set earlier.
        if (businessTypeGrades==null||businessTypeGrades.size()==0){
            return;
        }
        for (EnterpriseGrade type : businessTypeGrades) {
            businessTypeNames.add(type.getGradeName());
        }

        // The label array is one longer than the names so All sits at index 0. For example, grades
        // named A and B give [All, A, B].
        String[] array = new String[businessTypeNames.size() + 1];
        array[0] = "All";
        for (int i = 0; i < businessTypeNames.size(); i++) {
            array[i + 1] = businessTypeNames.get(i);
        }

        LayoutInflater inflater = LayoutInflater.from(this);
        businessTypeTags = business_type_flowlayout;
        businessTypeTags.setAdapter(new TagAdapter<String>(array) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(position), s}, this, changeQuickRedirect, false, 10822, new Class[]{FlowLayout.class, Integer.TYPE, String.class}, View.class);
                if (result.isSupported) {
                    return (View) result.result;
                }
                // Inflating with attachToRoot false returns the TextView itself, unattached, using
                // layout params from businessTypeTags.
                TextView tv = (TextView) inflater.inflate(R.layout.tv_info_category_newdemo,
                        businessTypeTags, false);
                tv.setText(s);
                return tv;
            }
        });
        businessTypeTags.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                return true;
            }
        });
        businessTypeTags.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                if (PatchProxy.proxy(new Object[]{selectPosSet}, this, changeQuickRedirect, false, 10823, new Class[]{Set.class}, Void.TYPE).isSupported) {
                    return;
                }
                // An empty selection sends nothing back and keeps the screen open.
                if (selectPosSet.size() == 0) {
                    return;
                }

                // Reads the selected position from the set's printed form. A set printing as [2]
                // gives the substring "2" and then the int 2.
                int position = Integer.parseInt(selectPosSet.toString().substring(1, selectPosSet.toString().length() - 1));
                // Position 0 is the All tag, and any other position p is shifted to names index p
                // - 1. With [All, A, B], position 2 yields B.
                if (position == 0) {
                    businessType = "All";
                } else {
                    businessType = businessTypeNames.get(position - 1);
                }
                Intent intent = new Intent();
                intent.putExtra("clientMode", businessType);
                intent.putExtra("clientType", "ND_Distributor");
                // Returns result -1212 with ND_Distributor as clientType. The cooperative list
                // uses the same code with Sub_Dealer.
                setResult(-1212, intent);
                finish();
            }
        });

    }

    /**
     * Receives the presenter's enterpriseType 2 grades and builds their tags the same way as
     * showBusinessTypes. It also clears selectedIndexes, and a chosen tag is returned with
     * clientType Sub_Dealer.
     */
    @Override
    public void showCooperativeTypes(List<EnterpriseGrade> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 10818, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        cooperativeGrades = data;
        cooperativeNames.clear();
        selectedIndexes.clear();
        if (cooperativeGrades==null||cooperativeGrades.size()==0){
            return;
        }
        for (EnterpriseGrade type : cooperativeGrades) {
            cooperativeNames.add(type.getGradeName());
        }
        String[] array = new String[cooperativeNames.size() + 1];
        array[0] = "All";
        for (int i = 0; i < cooperativeNames.size(); i++) {
            array[i + 1] = cooperativeNames.get(i);
        }
        LayoutInflater inflater = LayoutInflater.from(this);
        cooperativeIntentionTags = cooperative_intention_flowlayout;
        cooperativeIntentionTags.setAdapter(new TagAdapter<String>(array) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(position), s}, this, changeQuickRedirect, false, 10824, new Class[]{FlowLayout.class, Integer.TYPE, String.class}, View.class);
                if (result.isSupported) {
                    return (View) result.result;
                }
                TextView tv = (TextView) inflater.inflate(R.layout.tv_info_category_newdemo,
                        cooperativeIntentionTags, false);
                tv.setText(s);
                return tv;
            }
        });
        cooperativeIntentionTags.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                return true;
            }
        });
        cooperativeIntentionTags.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                if (PatchProxy.proxy(new Object[]{selectPosSet}, this, changeQuickRedirect, false, 10825, new Class[]{Set.class}, Void.TYPE).isSupported) {
                    return;
                }
                if (selectPosSet.size() == 0) {
                    return;
                }
                // Uses the same printed-set parsing and All offset as the business-type list.
                int position = Integer.parseInt(selectPosSet.toString().substring(1, selectPosSet.toString().length() - 1));
                if (position == 0) {
                    cooperativeIntention = "All";
                } else {
                    cooperativeIntention = cooperativeNames.get(position - 1);
                }
                Intent intent = new Intent();
                intent.putExtra("clientMode", cooperativeIntention);
                intent.putExtra("clientType", "Sub_Dealer");
                setResult(-1212, intent);
                finish();
            }
        });
    }
}
