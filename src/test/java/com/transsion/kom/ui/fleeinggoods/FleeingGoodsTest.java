/*
 * Drives the supervisor's fleeing-goods lookup from the CmsFleeing menu item through a scan,
 * covering a known code and an unknown one in a single test. A known IMEI must fill the stock-out
 * flow list with four entries and the bill list with its SAP line. It must also show the IMEI and
 * the list container while the failure reason and re-redeem button stay hidden. An unknown code
 * must show the failure panel with the code_error string and hide every result view. Tapping
 * re-redeem there and scanning the known code must switch that same activity to its success panel.
 */
package com.transsion.kom.ui.fleeinggoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;

import com.transsion.kom.AppDriver;
import com.transsion.kom.dto.EnterSapBillDetailDto;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.dto.EnterStockOutFlowVo;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** G5 fleeing goods (tag CmsFleeing): a scanned IMEI shows its SAP line and its flow from the factory to the client it was sent out to; an unknown code shows the code error alone, and Re-redeem scans again from there. */
@RunWith(RobolectricTestRunner.class)
public class FleeingGoodsTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    @Test
    public void flowOfAScannedImeiThenAnUnknownCode() {
        // The camera permission is granted before anything opens the scanner.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        kom.openMenuItem("CmsFleeing");
        AppDriver.scan(kom, "860453060000202");
        FleeingGoodsActivity goods = AppDriver.follow(kom, FleeingGoodsActivity.class);
        // The wait's result is not asserted here, because the explicit size check below reports
        // the failure instead.
        AppDriver.idleUntil(() -> goods.stockOutRecyclerView.getAdapter().getItemList().size() == 4);
        List<EnterStockOutFlowVo> flow = goods.stockOutRecyclerView.getAdapter().getItemList();
        assertEquals(4, flow.size());
        // The flow is checked by position: entries 1 and 3 carry these client names, so the order
        // of the adapter's list is part of what is tested.
        assertEquals("Delhi Distributors Pvt", flow.get(1).getClientName());
        assertEquals("Karol Bagh Mobiles", flow.get(3).getClientName());
        List<EnterSapBillDetailDto> lines = goods.billDetailRecyclerView.getAdapter().getItemList();
        assertEquals("SPARK20", lines.get(0).getModel());

        // A good code shows its goods, not the failure panel.
        AppDriver.layOut(goods.getWindow().getDecorView());
        assertTrue(goods.tv_imei.isShown() && goods.recyclerview_container.getHeight() > 0);
        assertFalse(goods.tv_reason.isShown() || goods.btn_re_redeem.isShown());

        // An unknown code shows the failure panel alone, from which Re-redeem scans again.
        kom.openMenuItem("CmsFleeing");
        AppDriver.scan(kom, "NO-SUCH-CODE");
        FleeingGoodsActivity unknown = AppDriver.follow(kom, FleeingGoodsActivity.class);
        // The wait is on the failure panel's visibility, since a bad code fills no list.
        AppDriver.idleUntil(() -> unknown.rl_fail.getVisibility() == View.VISIBLE);
        assertEquals(kom.getString(R.string.code_error), unknown.tv_reason.getText().toString());
        AppDriver.layOut(unknown.getWindow().getDecorView());
        assertFalse(unknown.tv_imei.isShown() || unknown.model_recyclerview_container.isShown() || unknown.recyclerview_container.isShown());
        // After re-redeem the scan is delivered to the failed activity itself, and its own success
        // panel must appear.
        AppDriver.tap(unknown.btn_re_redeem);
        AppDriver.scan(unknown, "860453060000202");
        AppDriver.idleUntil(() -> unknown.ll_success.getVisibility() == View.VISIBLE);
        assertEquals("860453060000202", unknown.tv_imei.getText().toString());
        // The rescanned IMEI yields the same four flow entries as the first scan.
        assertEquals(4, unknown.stockOutRecyclerView.getAdapter().getItemList().size());
    }
}
