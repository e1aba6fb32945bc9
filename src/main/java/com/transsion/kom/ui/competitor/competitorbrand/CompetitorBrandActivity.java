/*
 * Lets the user pick a competitor brand from the shared indexed brand list and, depending on the
 * "name" extra it was started with, returns the choice to the caller. onCreate records that source
 * name, and onBrandSelected receives taps from the base activity's list listener. When the source
 * is "brand", it returns the brand's id, name and code as the activity result. initPresenter and
 * initModel supply the concrete presenter and model the base activity is typed with.
 */
package com.transsion.kom.ui.competitor.competitorbrand;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.Brand;

public class CompetitorBrandActivity extends CompetitorBrandBaseActivity<CompetitorBrandPresenter, CompetitorBrandModel> {
    /**
     * Robust redirect slot; when a replacement is registered here, each PatchProxy.proxy check
     * runs it and returns its result instead of the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public String sourceName;

    /**
     * 初始化界面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 8912, new Class[]{Bundle.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        sourceName = getIntent().getStringExtra("name");

        // The fallback matters because switching on a null String in onBrandSelected would throw
        // NullPointerException.
        if (sourceName == null) {
            sourceName = "default";
        }
    }

    @Override
    public void onBrandSelected(RecyclerView.ViewHolder holder, Brand brand, int position) {
        if (PatchProxy.proxy(new Object[]{holder, brand, new Integer(position)}, this, changeQuickRedirect, false, 8915, new Class[]{RecyclerView.ViewHolder.class, Brand.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        if (brand == null) {
            return;
        }

        // Only "brand" produces a result; for "default" or any other source the tap does nothing
        // and the screen stays open.
        switch (sourceName) {
            case "brand":
                Intent intent = new Intent();
                intent.putExtra("id", brand.getId());
                intent.putExtra("name", brand.getBrandName());
                intent.putExtra("code", brand.getBrandCode());
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    @Override
    public CompetitorBrandPresenter initPresenter() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8913, new Class[0], CompetitorBrandPresenter.class);
        if (patchProxyResult.isSupported) {
            return (CompetitorBrandPresenter) patchProxyResult.result;
        }
        return new CompetitorBrandPresenter();
    }

    @Override
    public CompetitorBrandModel initModel() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8914, new Class[0], CompetitorBrandModel.class);
        if (patchProxyResult.isSupported) {
            return (CompetitorBrandModel) patchProxyResult.result;
        }
        return new CompetitorBrandModel();
    }
}
