/*
 * Shows weeks-of-stock figures for three product groups (smart, tablet and feature) and opens a
 * detail screen for one group on click. setFilterParams stores four filter strings and calls
 * requestWosData. requestWosData copies the non-empty filters into an EnterSellParamDto and asks
 * the presenter to load. The presenter answers through showWosData or showNoData. showWosData
 * matches each row's name against localized strings and routes it to the matching bind method,
 * while showNoData rebinds all three groups from a blank dto. onClick reuses the stored filters as
 * intent extras for WosModelDetailsActivity.
 */
package com.transsion.kom.ui.psireport.countryreport.wos;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.EnterSellParamDto;
import com.transsion.kom.dto.EnterSellWosSearchDto;
import com.transsion.kom.ui.psireport.modeldetails.WosModelDetailsActivity;
import com.transsion.tby.production.R;

import java.util.List;

public class WosFragment extends BaseFragment<WosPresenter, WosModel> implements WosContract.View {

    /**
     * Static redirect handle given to every PatchProxy.proxy call here. A supported result
     * replaces the body of the calling method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public LinearLayout ll_smart;
    public LinearLayout ll_tablet;
    public LinearLayout ll_feature;

    /**
     * Smart-group values are written by bindSmartWos. Every field except WOS and average gets
     * comma-grouped text in the secondary colour, or the unknown hint in the hint colour.
     */
    public TextView tv_wos_smart;
    public TextView tv_inv_smart;
    public TextView tv_ship_smart;
    public TextView tv_way_smart;
    public TextView tv_avg_smart;
    public TextView tv_retention_smart;


    /**
     * Tablet-group views are filled by bindTabletWos under the same rules as the smart group.
     */
    public TextView tv_wos_tablet;
    public TextView tv_inv_tablet;
    public TextView tv_ship_tablet;
    public TextView tv_way_tablet;
    public TextView tv_avg_tablet;
    public TextView tv_retention_tablet;


    /**
     * Feature-group views are filled by bindFeatureWos under the same rules as the smart group.
     */
    public TextView tv_wos_feature;
    public TextView tv_inv_feature;
    public TextView tv_way_feature;
    public TextView tv_ship_feature;
    public TextView tv_avg_feature;
    public TextView tv_retention_feature;

    public TextView tv_wos_title_smart;
    public TextView tv_wos_title_tablet;
    public TextView tv_wos_title_feature;

    /**
     * 筛选器参数
     */
    public String enterpriseTypeName =null;
    /**
     * These filter fields are null until setFilterParams runs. requestWosData reads them to build
     * the query, and onClick reads them for intent extras.
     */
    public String areaName =null;
    public String countryName =null;
    public String mode =null;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_psireport_wos;
    }

    @Override
    public void initViews() {

    }

    /**
     * Precondition: wos must not be null, because the loop would throw. Rows with a null or
     * unmatched name are ignored. A group with no row keeps its previous text, and when two rows
     * match one group the later row wins.
     */
    @Override
    public void showWosData(List<EnterSellWosSearchDto> wos) {
        if (PatchProxy.proxy(new Object[]{wos}, this, changeQuickRedirect, false, 12032,
                new Class[]{List.class}, void.class).isSupported) {
            return;
        }
        for (EnterSellWosSearchDto item : wos) {
            if (item.getName() != null) {
                // Names are compared with string resources for the current locale, so a server
                // name must equal the localized text exactly to be shown.
                if (item.getName().equals(getString(R.string.smart))) {
                    bindSmartWos(item);
                } else if (item.getName().equals(getString(R.string.tablet))) {
                    bindTabletWos(item);
                } else if (item.getName().equals(getString(R.string.feature))) {
                    bindFeatureWos(item);
                }
            }
        }
    }

    @Override
    public void showNoData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12036,
                new Class[0], void.class).isSupported) {
            return;
        }
        // One new dto is bound to all three groups, so every card is overwritten instead of
        // keeping the figures from an earlier load.
        EnterSellWosSearchDto  nullObject=new EnterSellWosSearchDto();
        bindSmartWos(nullObject);
        bindTabletWos(nullObject);
        bindFeatureWos(nullObject);
    }

    /**
     * 初始化筛选参数并加载数据
     */
    public void setFilterParams(String enterpriseTypeName, String areaName, String countryName, String mode){
        if (PatchProxy.proxy(new Object[]{enterpriseTypeName, areaName, countryName, mode}, this,
                changeQuickRedirect, false, 12030,
                new Class[]{String.class, String.class, String.class, String.class}, void.class).isSupported) {
            return ;
        }
        // The fields are stored before requestWosData runs because it reads them, and onClick
        // later reuses the same values.
        this.enterpriseTypeName=enterpriseTypeName;
        this.areaName=areaName;
        this.countryName=countryName;
        this.mode=mode;
        requestWosData();
    }

    /**
     * Writes one dto into the smart views. Each nullable value chooses between real text with the
     * secondary colour and the unknown hint with the hint colour. The text colour is reset on
     * every call so a view never keeps the colour of an earlier state.
     */
    public final void bindSmartWos(EnterSellWosSearchDto item) {
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 12033,
                new Class[]{EnterSellWosSearchDto.class}, void.class).isSupported) {
            return;
        }
        // WOS has no null branch: the value is concatenated into a string and passed through
        // TextCheckUtils.orEmpty, with no comma grouping.
        tv_wos_smart.setText(TextCheckUtils.orEmpty(""+item.getWos()));
        if (item.getInventory() != null) {
            tv_inv_smart.setText(formatWithCommas(""+item.getInventory()));
            tv_inv_smart.setTextColor(getResources().getColor(R.color.text_color_secondary));
        } else {
            tv_inv_smart.setText(getResources().getString(R.string.unknown_hint));
            tv_inv_smart.setTextColor(getResources().getColor(R.color.unknown_hint));
        }
        if (item.getInTransit() != null) {
            tv_way_smart.setText(formatWithCommas(""+item.getInTransit()));
            tv_way_smart.setTextColor(getResources().getColor(R.color.text_color_secondary));
        } else {
            tv_way_smart.setText(getResources().getString(R.string.unknown_hint));
            tv_way_smart.setTextColor(getResources().getColor(R.color.unknown_hint));
        }
        if (item.getToBeIssued() != null) {
            tv_ship_smart.setText(formatWithCommas(""+item.getToBeIssued()));
            tv_ship_smart.setTextColor(getResources().getColor(R.color.text_color_secondary));
        } else {
            tv_ship_smart.setText(getResources().getString(R.string.unknown_hint));
            tv_ship_smart.setTextColor(getResources().getColor(R.color.unknown_hint));
        }
        if (item.getAvg() != null) {
            // The average is shown as it stands, without comma grouping, unlike the other counts.
            tv_avg_smart.setText(""+item.getAvg());
            tv_avg_smart.setTextColor(getResources().getColor(R.color.text_color_secondary));
        } else {
            tv_avg_smart.setText(getResources().getString(R.string.unknown_hint));
            tv_avg_smart.setTextColor(getResources().getColor(R.color.unknown_hint));
        }
        if (item.getBedetained() != null) {
            tv_retention_smart.setText(formatWithCommas(""+item.getBedetained()));
            tv_retention_smart.setTextColor(getResources().getColor(R.color.text_color_secondary));
        } else {
            tv_retention_smart.setText(getResources().getString(R.string.unknown_hint));
            tv_retention_smart.setTextColor(getResources().getColor(R.color.unknown_hint));
        }
    }

    /**
     * Does the same as bindSmartWos, but writes the tablet views.
     */
    public final void bindTabletWos(EnterSellWosSearchDto item) {
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 12034,
                new Class[]{EnterSellWosSearchDto.class}, void.class).isSupported) {
            return;
        }
        tv_wos_tablet.setText(TextCheckUtils.orEmpty(""+item.getWos()));

        if (item.getInventory() != null) {
            tv_inv_tablet.setText(formatWithCommas(""+item.getInventory()));
            tv_inv_tablet.setTextColor(getResources().getColor(R.color.text_color_secondary));
        } else {
            tv_inv_tablet.setText(getResources().getString(R.string.unknown_hint));
            tv_inv_tablet.setTextColor(getResources().getColor(R.color.unknown_hint));
        }
        if (item.getInTransit() != null) {
            tv_way_tablet.setText(formatWithCommas(""+item.getInTransit()));
            tv_way_tablet.setTextColor(getResources().getColor(R.color.text_color_secondary));
        } else {
            tv_way_tablet.setText(getResources().getString(R.string.unknown_hint));
            tv_way_tablet.setTextColor(getResources().getColor(R.color.unknown_hint));
        }
        if (item.getToBeIssued() != null) {
            tv_ship_tablet.setText(formatWithCommas(""+item.getToBeIssued()));
            tv_ship_tablet.setTextColor(getResources().getColor(R.color.text_color_secondary));
        } else {
            tv_ship_tablet.setText(getResources().getString(R.string.unknown_hint));
            tv_ship_tablet.setTextColor(getResources().getColor(R.color.unknown_hint));
        }
        if (item.getAvg() != null) {
            tv_avg_tablet.setText(""+item.getAvg());
            tv_avg_tablet.setTextColor(getResources().getColor(R.color.text_color_secondary));
        } else {
            tv_avg_tablet.setText(getResources().getString(R.string.unknown_hint));
            tv_avg_tablet.setTextColor(getResources().getColor(R.color.unknown_hint));
        }
        if (item.getBedetained() != null) {
            tv_retention_tablet.setText(formatWithCommas(""+item.getBedetained()));
            tv_retention_tablet.setTextColor(getResources().getColor(R.color.text_color_secondary));
        } else {
            tv_retention_tablet.setText(getResources().getString(R.string.unknown_hint));
            tv_retention_tablet.setTextColor(getResources().getColor(R.color.unknown_hint));

        }
    }

    /**
     * Does the same as bindSmartWos, but writes the feature views.
     */
    public final void bindFeatureWos(EnterSellWosSearchDto item) {
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 12035,
                new Class[]{EnterSellWosSearchDto.class}, void.class).isSupported) {
            return;
        }
        tv_wos_feature.setText(TextCheckUtils.orEmpty(""+item.getWos()));
        if (item.getInventory() != null) {
            tv_inv_feature.setText(formatWithCommas(""+item.getInventory()));
            tv_inv_feature.setTextColor(getResources().getColor(R.color.text_color_secondary));
        } else {
            tv_inv_feature.setText(getResources().getString(R.string.unknown_hint));
            tv_inv_feature.setTextColor(getResources().getColor(R.color.unknown_hint));
        }
        if (item.getInTransit() != null) {
            tv_way_feature.setText(formatWithCommas(""+item.getInTransit()));
            tv_way_feature.setTextColor(getResources().getColor(R.color.text_color_secondary));
        } else {
            tv_way_feature.setText(getResources().getString(R.string.unknown_hint));
            tv_way_feature.setTextColor(getResources().getColor(R.color.unknown_hint));
        }
        if (item.getToBeIssued() != null) {
            tv_ship_feature.setText(formatWithCommas(""+item.getToBeIssued()));
            tv_ship_feature.setTextColor(getResources().getColor(R.color.text_color_secondary));
        } else {
            tv_ship_feature.setText(getResources().getString(R.string.unknown_hint));
            tv_ship_feature.setTextColor(getResources().getColor(R.color.unknown_hint));
        }
        if (item.getAvg() != null) {
            tv_avg_feature.setText(""+item.getAvg());
            tv_avg_feature.setTextColor(getResources().getColor(R.color.text_color_secondary));
        } else {
            tv_avg_feature.setText(getResources().getString(R.string.unknown_hint));
            tv_avg_feature.setTextColor(getResources().getColor(R.color.unknown_hint));
        }
        if (item.getBedetained() != null) {
            tv_retention_feature.setText(formatWithCommas(""+item.getBedetained()));
            tv_retention_feature.setTextColor(getResources().getColor(R.color.text_color_secondary));
        } else {
            tv_retention_feature.setText(getResources().getString(R.string.unknown_hint));
            tv_retention_feature.setTextColor(getResources().getColor(R.color.unknown_hint));
        }
    }


    /**
     * Gives the base fragment a new WosPresenter unless the patch proxy supplies one.
     */
    @Override
    public WosPresenter createPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12027,
                new Class[0], WosPresenter.class);
        if (result.isSupported) {
            return (WosPresenter) result.result;
        }
        return new WosPresenter();
    }

    /**
     * Gives the base fragment a new WosModel unless the patch proxy supplies one.
     */
    @Override
    public WosModel createModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12028,
                new Class[0], WosModel.class);
        if (result.isSupported) {
            return (WosModel) result.result;
        }
        return new WosModel();
    }

    /**
     * The three cases differ only in the seriesCode extra ("Feature", "Smart" or "Tablet"). The
     * filter extras carry the stored fields, which may still be null if setFilterParams has not
     * run.
     */
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 12029,
                new Class[]{View.class}, void.class).isSupported) {
            return;
        }
        Intent intent;
        // Any view id other than the three group containers falls to the default branch and does
        // nothing.
        switch (view.getId()) {
            case R.id.ll_feature:
                intent = new Intent(getActivity(), WosModelDetailsActivity.class);
                intent.putExtra("enterpriseTypeName",enterpriseTypeName);
                intent.putExtra("mode",mode);
                intent.putExtra("countryName",countryName);
                intent.putExtra("areaName",areaName);
                intent.putExtra("seriesCode","Feature");
                startActivity(intent);
                break;
            case R.id.ll_smart:
                intent = new Intent(getActivity(), WosModelDetailsActivity.class);
                intent.putExtra("enterpriseTypeName",enterpriseTypeName);
                intent.putExtra("mode",mode);
                intent.putExtra("countryName",countryName);
                intent.putExtra("areaName",areaName);
                intent.putExtra("seriesCode","Smart");
                startActivity(intent);
                break;
            case R.id.ll_tablet:
                intent = new Intent(getActivity(), WosModelDetailsActivity.class);
                intent.putExtra("enterpriseTypeName",enterpriseTypeName);
                intent.putExtra("mode",mode);
                intent.putExtra("countryName",countryName);
                intent.putExtra("areaName",areaName);
                intent.putExtra("seriesCode","Tablet");
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * Builds the query from the stored filters and hands it to the presenter. Null or empty
     * filters are left unset on the dto instead of being sent as empty strings.
     */
    public final void requestWosData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12031,
                new Class[0], void.class).isSupported) {
            return;
        }
        EnterSellParamDto paramsDto = new EnterSellParamDto();
        if(!TextUtils.isEmpty(enterpriseTypeName)) {
            paramsDto.setEnterpriseTypeName(enterpriseTypeName);
        }
        if(!TextUtils.isEmpty(mode)) {
            paramsDto.setMode(mode);
        }
        if(!TextUtils.isEmpty(areaName)) {
            paramsDto.setAreaName(areaName);
        }
        if(!TextUtils.isEmpty(countryName)) {
            paramsDto.setCountryName(countryName);
        }
        // With no presenter the request is dropped without error, and neither callback fires.
        if(presenter!=null) {
            presenter.loadWosData(paramsDto);
        }
    }

    /**
     * 千分位显示
     */
    public static String formatWithCommas(String value) {
        // Null target and true mark this as a static call for the proxy.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value}, null, changeQuickRedirect, true, 12037,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
            // Groups digits from the right: reverse the text, cut it into chunks of three joined
            // by commas, then reverse back. "1234567" reverses to "7654321", groups to
            // "765,432,1", and reverses to "1,234,567". Every caller passes a string built by
            // concatenation, so value is never null, and an empty string returns "".
            StringBuilder builder = new StringBuilder(value);
            builder.reverse();
            String grouped = "";
            // Full chunks get a trailing comma. The last, shorter chunk is appended bare.
            for (int i = 0; i < builder.length(); i += 3) {
                if (i + 3 <= builder.length()) {
                    grouped += builder.substring(i, i + 3) + ",";
                } else {
                    grouped += builder.substring(i, builder.length());
                }
            }
            // When the length is a multiple of three the last chunk is full and leaves a trailing
            // comma, so "123456" would become ",123,456" without this trim.
            if (grouped.endsWith(",")) {
                grouped = grouped.substring(0, grouped.length() - 1);
            }
            builder = new StringBuilder(grouped);
            builder.reverse();
            return builder.toString();

    }

}
