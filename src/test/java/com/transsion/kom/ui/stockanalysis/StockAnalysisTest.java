/*
 * Walks the stock analysis screen under Robolectric in several stages. It goes from distributor to
 * shop to material details on the aging tab, and into a material's shops on the coverage tab. It
 * then uses the more filter and the region picker, and opens the same screen as PSI to reach a
 * shop's PSI and its by-model view. openFirstShop serves both openings because both use the same
 * activity class and its aging fragment, yet the shop tap starts StockMaterialDetailsActivity in
 * one and ShopPsiDetailsActivity in the other. Counts such as two distributors and a stock of 8
 * for DL-001 come from the seeded backend.
 */
package com.transsion.kom.ui.stockanalysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.transsion.kom.AppDriver;
import com.transsion.kom.dto.StockDbrDto;
import com.transsion.kom.dto.ShopPsiModelDto;
import com.transsion.kom.dto.StockShopDto;
import com.transsion.kom.dto.response.StockCoverMaterialDto;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.psishopdbr.shoppsi.detail.ShopPsiDetailsActivity;
import com.transsion.kom.ui.psishopdbr.shoppsi.detail.model.ShopPsiDetailsModelActivity;
import com.transsion.kom.ui.stockanalysis.aging.AgingFragment;
import com.transsion.kom.ui.stockanalysis.aging.StockMaterialDetailsActivity;
import com.transsion.kom.ui.stockanalysis.view.FilterItemAdapter;
import com.transsion.tby.production.R;
import com.transsion.kom.ui.stockanalysis.coverage.StockShopDetailsActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** G6 stock analysis (tags StockAnalysis, PSI): distributors, a distributor's shops, a shop's stock by material; coverage; the PSI of a shop. */
@RunWith(RobolectricTestRunner.class)
public class StockAnalysisTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /** Expands the first distributor of the aging tab and taps its first shop. */
    static void openFirstShop(AgingFragment aging) {
        // Two distributor rows are expected before expanding; clicking the first through the
        // callback inserts its shop, giving three items.
        AppDriver.idleUntil(() -> aging.items.size() == 2);
        assertEquals(2, aging.items.size());
        assertEquals("D1001", ((StockDbrDto) aging.items.get(0)).getDbrCode());
        aging.shopAdapter.itemClickCallback.onItemClick(aging.items.get(0), 0);
        AppDriver.idleUntil(() -> aging.items.size() == 3);
        StockShopDto shop = null;
        // Keeps the last StockShopDto found in the flattened list.
        for (MultiItemEntity item : aging.items) {
            shop = item instanceof StockShopDto ? (StockShopDto) item : shop;
        }
        assertNotNull(shop);
        assertEquals("DL-001", shop.getShopCode());
        assertEquals(8, shop.getTotalStock());
        // The adapter-level callback needs the shop's position in the flattened item list, found
        // with indexOf.
        aging.shopAdapter.itemClickCallback.onAdapterItemClick(aging.shopAdapter, shop, aging.items.indexOf(shop));
    }

    @Test
    public void agingCoverageAndPsi() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        StockAnalysisActivity analysis = (StockAnalysisActivity) AppDriver.open(kom, "StockAnalysis");
        openFirstShop(analysis.agingFragment);
        StockMaterialDetailsActivity materials = AppDriver.follow(analysis, StockMaterialDetailsActivity.class);
        AppDriver.idleUntil(() -> materials.materials.size() == 2);
        assertEquals(2, materials.materials.size());
        // The first material holds 6 of the shop's 8.
        assertEquals(6, materials.materials.get(0).getTotalStock());

        AppDriver.idleUntil(() -> analysis.coverageFragment.items.size() == 2);
        assertEquals(2, analysis.coverageFragment.items.size());
        // a distributor's materials, one opens its shops under the brand tag (G6)
        analysis.coverageFragment.adapter.itemClickCallback.onItemClick(analysis.coverageFragment.items.get(0), 0);
        AppDriver.idleUntil(() -> analysis.coverageFragment.items.size() > 2);
        StockCoverMaterialDto material = (StockCoverMaterialDto) analysis.coverageFragment.items.get(1);
        // openShops starts the shops page with the material's brand in tvBrand; tvValue fills once
        // loaded and must read 50%.
        analysis.coverageFragment.openShops(material);
        StockShopDetailsActivity shops = AppDriver.follow(analysis, StockShopDetailsActivity.class);
        assertEquals(material.getBrand(), shops.tvBrand.getText().toString());
        assertTrue(AppDriver.idleUntil(() -> shops.tvValue.getText().length() > 0));
        assertEquals("50%", shops.tvValue.getText().toString());

        // the more filter: the model row shows the models, also after a brand is tapped
        analysis.llMoreItem.performClick();
        AppDriver.layOut(analysis.rvMoreFilter);
        RecyclerView brands = analysis.rvMoreFilter.getChildAt(0).findViewById(R.id.rv_filter_item_content);
        AppDriver.layOut(brands);
        // Tapping the second brand sends a request; once it is answered, the model row's adapter
        // must hold the very list modelItems, which assertSame checks.
        brands.getChildAt(1).performClick();
        AppDriver.idleUntilAnswered();
        AppDriver.layOut(analysis.rvMoreFilter);
        RecyclerView models = analysis.rvMoreFilter.getChildAt(1).findViewById(R.id.rv_filter_item_content);
        assertFalse(analysis.modelItems.isEmpty());
        assertSame(analysis.modelItems, ((FilterItemAdapter) models.getAdapter()).getData());
        // each title stays over its own options (Shop type showed the stock options), and its option filters by it
        View shopType = AppDriver.find(analysis.rvMoreFilter, v -> v.getId() == R.id.tv_filter_item_title
                && analysis.getString(R.string.shop_type).contentEquals(((TextView) v).getText()));
        RecyclerView shopTypes = ((View) shopType.getParent()).findViewById(R.id.rv_filter_item_content);
        assertTrue(AppDriver.tapRow(shopTypes, analysis.getString(R.string.visiting_details_store_type_manned)));
        // btn_ok applies the filter; the aging tab reloads to the single distributor D1001.
        analysis.rvMoreFilter.findViewById(R.id.btn_ok).performClick();
        AppDriver.idleUntil(() -> analysis.agingFragment.items.size() == 1);
        assertEquals(1, analysis.agingFragment.items.size());
        assertEquals("D1001", ((StockDbrDto) analysis.agingFragment.items.get(0)).getDbrCode());
        // the region picker opens a region's children
        analysis.onRegionSelected(analysis.regions.get(0), 0, 0);
        AppDriver.idleUntil(() -> "Delhi NCR".equals(analysis.addressSelector.items.get(0).name));
        assertEquals("Delhi NCR", analysis.addressSelector.items.get(0).name);

        // The PSI entry opens the same activity class, this time starting the shop PSI details on
        // a shop tap.
        StockAnalysisActivity psi = (StockAnalysisActivity) AppDriver.open(kom, "PSI");
        openFirstShop(psi.agingFragment);
        ShopPsiDetailsActivity shopPsi = AppDriver.follow(psi, ShopPsiDetailsActivity.class);
        AppDriver.idleUntil(() -> !shopPsi.details.isEmpty());
        assertTrue(shopPsi.details.size() >= 2);
        // The first detail row is the current month, in YearMonth's yyyy-MM form.
        assertEquals(java.time.YearMonth.now().toString(), shopPsi.details.get(0).getMonthName());

        // the same by model, started with the extras its class reads
        ShopPsiDetailsModelActivity byModel = Robolectric.buildActivity(ShopPsiDetailsModelActivity.class,
                new Intent(kom, ShopPsiDetailsModelActivity.class).putExtra("psiParam", shopPsi.presenter.psiParam)).setup().get();
        AppDriver.idleUntil(() -> !byModel.items.isEmpty());
        ShopPsiModelDto first = (ShopPsiModelDto) byModel.items.get(0);
        assertEquals(java.time.YearMonth.now().toString(), first.getPsiInfo().get(0).getMonthName());
    }
}
