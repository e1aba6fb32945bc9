package com.transsion.kom.ui.fleeinggoods;

import static org.junit.Assert.assertEquals;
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

/** G5 fleeing goods (tag CmsFleeing): a scanned IMEI shows its SAP line and its flow from the factory to the client it was sent out to; an unknown code shows the code error. */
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
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        kom.openMenuItem("CmsFleeing");
        AppDriver.scan(kom, "860453060000202");
        FleeingGoodsActivity goods = AppDriver.follow(kom, FleeingGoodsActivity.class);
        AppDriver.idleUntil(() -> goods.stockOutRecyclerView.getAdapter().getItemList().size() == 4);
        List<EnterStockOutFlowVo> flow = goods.stockOutRecyclerView.getAdapter().getItemList();
        assertEquals(4, flow.size());
        assertEquals("Delhi Distributors Pvt", flow.get(1).getClientName());
        assertEquals("Karol Bagh Mobiles", flow.get(3).getClientName());
        List<EnterSapBillDetailDto> lines = goods.billDetailRecyclerView.getAdapter().getItemList();
        assertEquals("SPARK20", lines.get(0).getModel());

        goods.btn_re_redeem.performClick();
        AppDriver.scan(goods, "NO-SUCH-CODE");
        AppDriver.idleUntil(() -> goods.rl_fail.getVisibility() == View.VISIBLE);
        assertEquals(kom.getString(R.string.code_error), goods.tv_reason.getText().toString());
        assertEquals("NO-SUCH-CODE", goods.tv_imei.getText().toString());
    }
}
