/*
 * Exercises the sales-order screen under Robolectric against one backend per class. The first test
 * picks shop DL-002 and puts the first catalogue item and a charger in the cart. It then sets a
 * delivery day three days ahead and creates the order. It checks that two orders were stored,
 * SO-0003 for the phone with delivery type "1" and SO-0004 for the charger with type "2", and that
 * the cart table is empty. The second test adds twelve copies of a catalogue item to reach 16,
 * checks paging of 15 then 1, then sets the sales_list flag and resumes to check that the reload
 * shows each item once. Its finally block removes the copies whatever the assertions do.
 */
package com.transsion.kom.ui.salesorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.transsion.kom.AppDriver;
import com.transsion.kom.common.util.SpUtil;
import com.transsion.kom.dto.SalesMaterialDto;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.salesorder.cart.OrderCartActivity;
import com.transsion.kom.ui.salesorder.detail.SalesOrderDetailActivity;
import com.transsion.kom.ui.selectshop.SelectShopActivity;
import com.transsion.kom.ui.shopvisit.selecttime.SelectTimeActivity;
import com.transsion.kom.view.dialog.CircleDialog;
import com.transsion.tby.production.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Store;

/** Sales order (tag SalesOrder): a shop's catalogue item goes into the cart and out as an order. */
@RunWith(RobolectricTestRunner.class)
public class SalesOrderTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    @Test
    public void aCatalogueItemIsOrderedForTheChosenShopAndDay() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        SalesOrderActivity order = (SalesOrderActivity) AppDriver.open(kom, "SalesOrder");
        // Waits for four catalogue items to load, without asserting the outcome.
        AppDriver.idleUntil(() -> order.getDataList().size() == 4);

        order.findViewById(R.id.ll_shop_name).performClick();
        SelectShopActivity shops = AppDriver.follow(order, SelectShopActivity.class);
        AppDriver.idleUntil(() -> shops.indexAdapter.getItemList() != null && !shops.indexAdapter.getItemList().isEmpty());
        for (ShopLoginDto shop : shops.indexAdapter.getItemList()) {
            if ("DL-002".equals(shop.getShopCode())) {
                // Calls the selection callback directly for the DL-002 entry instead of tapping
                // its row, with a null view and position 0.
                shops.onShopSelected(null, shop, 0);
            }
        }
        AppDriver.back(order, shops);
        // The presenter holds the chosen shop's code, which is stored later as retailerCode.
        assertEquals("DL-002", order.presenter.getRetailerCode());

        // The shop's first item into the cart: no "another shop" question, the count shows 1.
        order.setSelectPosition(0);
        // Adds the item at the selected position, here row 0, to the cart.
        order.addSelectedToCart();
        assertTrue(AppDriver.idleUntil(() -> "1".contentEquals(((TextView) order.findViewById(R.id.sales_order_cart_num_tv)).getText())));
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            // Every dialog shown so far is checked, and none may be a CircleDialog that is still
            // showing.
            assertFalse("asked about another shop", shown instanceof CircleDialog && shown.isShowing());
        }
        // and a charger (another delivery type)
        for (int i = 0; i < order.getDataList().size(); i++) {
            if ("M-ORAIMO-CH".equals(order.getDataList().get(i).getMaterialCode())) {
                order.setSelectPosition(i);
            }
        }
        order.addSelectedToCart();
        assertTrue(AppDriver.idleUntil(() -> "2".contentEquals(((TextView) order.findViewById(R.id.sales_order_cart_num_tv)).getText())));

        order.findViewById(R.id.cart_float_lay).performClick();
        OrderCartActivity cart = AppDriver.follow(order, OrderCartActivity.class);
        // Both cart entries must load before the cart list is laid out.
        AppDriver.idleUntil(() -> cart.presenter.getSelectedMaterials().size() == 2);
        // The cart's row binds (its views are the types the adapter casts them to) and shows the item.
        RecyclerView cartList = cart.findViewById(R.id.rv_order);
        // Laid out so that getChildAt(0) returns the bound first row.
        AppDriver.layOut(cartList);
        assertEquals("Material code: M-SPARK20-BL", ((TextView) cartList.getChildAt(0).findViewById(R.id.tv_material_code)).getText().toString());
        cart.onClick(cart.findViewById(R.id.ll_date_select));
        SelectTimeActivity time = AppDriver.follow(cart, SelectTimeActivity.class);
        LocalDate day = LocalDate.now().plusDays(3);
        // DatePicker months count from 0, so a LocalDate in March (month 3) is passed as 2.
        time.dp_start.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        time.findViewById(R.id.btn_save).performClick();
        // Returns the chosen day to the cart, and it is stored later as plannedDeliveryDate.
        AppDriver.back(cart, time);

        cart.onClick(cart.findViewById(R.id.tv_create_order));
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Confirming the dialog creates the order and opens its detail screen.
        confirm.findViewById(R.id.tv_ok).performClick();
        SalesOrderDetailActivity detail = AppDriver.follow(cart, SalesOrderDetailActivity.class);
        // The phone's order gets the code SO-0003 and the charger's order gets SO-0004.
        assertEquals("SO-0003", detail.getIntent().getStringExtra("orderno"));

        JsonObject placed = AppDriver.store().first("orders", o -> Store.str(o, "orderCode").equals("SO-0003"));
        assertEquals("DL-002", Store.str(placed, "retailerCode"));
        assertEquals(day.toString(), Store.str(placed, "plannedDeliveryDate"));
        assertEquals("M-SPARK20-BL", Store.str(placed.getAsJsonArray("items").get(0).getAsJsonObject(), "materialCode"));
        // one order a delivery type: the phone's IMEIs ("1"), the charger as another material ("2")
        assertEquals(1, placed.getAsJsonArray("items").size());
        assertEquals("1", Store.str(placed, "deliveryTypeForApp"));
        JsonObject charger = AppDriver.store().first("orders", o -> Store.str(o, "orderCode").equals("SO-0004"));
        assertEquals("M-ORAIMO-CH", Store.str(charger.getAsJsonArray("items").get(0).getAsJsonObject(), "materialCode"));
        assertEquals("2", Store.str(charger, "deliveryTypeForApp"));
        // Creating the orders empties the stored cart.
        assertTrue(AppDriver.store().rows("cartItems", c -> true).isEmpty());
    }

    @Test
    public void bAfterADeliveryTheCatalogueReloadsWithoutRepeatingRows() {
        // 16 catalogue items: a full first page of 15 and a second page of 1
        JsonObject spark = AppDriver.store().first("materials", m -> Store.str(m, "materialCode").equals("M-SPARK20-BL"));
        List<JsonObject> added = new ArrayList<>();
        // Twelve copies plus the four items loaded in the first test make 16, a full page of 15
        // and a second page of 1.
        for (int i = 1; i <= 12; i++) {
            // Each insert gets its own deep copy with a new code, leaving the original row
            // untouched.
            JsonObject copy = spark.deepCopy();
            copy.addProperty("materialCode", "M-SPARK20-X" + i);
            AppDriver.store().insert("materials", copy);
            added.add(copy);
        }
        try {
            KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
            SalesOrderActivity order = (SalesOrderActivity) AppDriver.open(kom, "SalesOrder");
            assertTrue(AppDriver.idleUntil(() -> order.getDataList().size() == 15));
            // the screen may have asked for its first page twice (start and resume): both answered
            AppDriver.idleUntilAnswered();
            SmartRefreshLayout refresh = order.findViewById(R.id.smartRefreshLayout);
            // Waits for the refresh layout to settle so the load-more call below is not ignored as
            // busy.
            AppDriver.idleUntil(() -> refresh.getState() == RefreshState.None);
            assertTrue(refresh.autoLoadmore());
            // The second page adds the sixteenth item.
            assertTrue(AppDriver.idleUntil(() -> order.getDataList().size() == 16));

            // A delivery flags the list; back on the screen it is loaded again, each item once.
            SpUtil.putAndSave("sales_list", true);
            InstrumentationRegistry.getInstrumentation().callActivityOnResume(order);
            AppDriver.idleUntilAnswered();
            HashSet<String> codes = new HashSet<>();
            for (SalesMaterialDto item : order.getDataList()) {
                // HashSet.add returns false for a code already seen, so the assertion fails naming
                // the repeated item.
                assertTrue("shown twice: " + item.getMaterialCode(), codes.add(item.getMaterialCode()));
            }
            // The reload starts again from the first page, so 15 items are shown, not 16 or 31.
            assertEquals(15, order.getDataList().size());
        } finally {
            // Removing the copies returns the shared store to the catalogue the class started
            // with.
            for (JsonObject copy : added) {
                AppDriver.store().remove("materials", copy);
            }
        }
    }
}
