package com.transsion.kom.ionic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.transsion.kom.AppDriver;
import com.transsion.kom.cordova.hybrid.CordovaWebViewActivity;
import com.transsion.kom.dto.SaleQtyDto;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.psireport.countryreport.CountryReportActivity;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * H3 (tag CmsPsiReport): the hybrid page's plugin "Kom" gives the page the token and the setting's
 * address, and opens the country report of the dealers of a type, with figures summed from the saved
 * weekly PSI. Robolectric's WebView runs no script: the test calls the plugin as the page does.
 */
@RunWith(RobolectricTestRunner.class)
public class PsiReportTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /** What the plugin answers the page. */
    static final class Answer extends CallbackContext {
        final AtomicReference<PluginResult> result = new AtomicReference<>();

        Answer(CordovaWebView webView) {
            super("Kom1", webView);
        }

        @Override
        public void sendPluginResult(PluginResult pluginResult) {
            result.set(pluginResult);
        }
    }

    @Test
    public void thePageGetsTheAddressAndOpensTheDealersReport() throws Exception {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        CordovaWebViewActivity web = (CordovaWebViewActivity) AppDriver.open(kom, "CmsPsiReport");
        Field appView = CordovaActivity.class.getDeclaredField("appView");
        appView.setAccessible(true);
        CordovaWebView view = (CordovaWebView) appView.get(web);
        KomPlugin plugin = (KomPlugin) view.getPluginManager().getPlugin("Kom");
        assertNotNull("config.xml registers the plugin", plugin);

        Answer token = new Answer(view);
        assertTrue(plugin.execute("getToken", new JSONArray(), token));
        assertTrue(AppDriver.idleUntil(() -> token.result.get() != null));
        JSONObject info = new JSONObject(token.result.get().getMessage());
        assertEquals(AppDriver.server.getBaseUrl() + "v1/", info.getString("baseUrl"));
        assertTrue(info.getString("token").length() > 0);

        // The page's "Dealers": distributors and retailers of India, this week.
        Answer opened = new Answer(view);
        assertTrue(plugin.execute("gotoDealerDetail", new JSONArray().put(new JSONObject().put("enterpriseTypeName", "All").toString())
                .put("week").put("India").put("North"), opened));
        CountryReportActivity report = AppDriver.follow(web, CountryReportActivity.class);
        assertTrue(AppDriver.idleUntil(() -> report.dealerFragment.adapter != null && report.dealerFragment.adapter.dataList.size() == 1));
        SaleQtyDto bharat = report.dealerFragment.adapter.dataList.get(0);
        assertEquals("Bharat Mobile Traders", bharat.getModelCode());
        assertEquals(Integer.valueOf(60), bharat.getTotalSaleQty());
        assertEquals(Integer.valueOf(24), bharat.getSmartSaleQty());
        assertEquals(Integer.valueOf(36), bharat.getFeatureSaleQty());
        // The Models tab loads with the filter too.
        assertTrue(AppDriver.idleUntil(() -> !report.models.isEmpty()));

        // The details report, whose chart stacks each model's sales in its series.
        AppDriver.tap(report.dealerFragment.getView().findViewById(com.transsion.tby.production.R.id.rl_details_report));
        com.transsion.kom.ui.psireport.dealersaledetails.DealerSaleDetailsActivity details = AppDriver.follow(report,
                com.transsion.kom.ui.psireport.dealersaledetails.DealerSaleDetailsActivity.class);
        assertTrue(AppDriver.idleUntil(() -> details.chartFragment.chartWrapper.mChart.getData() != null
                && details.chartFragment.chartWrapper.mChart.getData().getDataSetByIndex(0).getEntryCount() > 0));
    }
}
