/*
 * Runs a continuous barcode scan session that collects codes into a list and hands the list back
 * to the caller. onCreate reads the caller's preselected codes, creates the list and builds the
 * success dialog. Each decode arrives in onAnalysisResult and goes to processImei, which asks
 * validateImei for a numeric outcome. It then either records the code and shows a brief success
 * dialog or shows a result dialog. Leaving through back or any positive dialog button calls
 * returnResult, which puts the scanned list into the launching intent, and decoding only goes on
 * after restartPreviewAndDecode is called from a dismiss or button handler.
 */
package com.transsion.kom.ui.salesorder.delivery.imei;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.alex.lib_zxingcode.zxing.activity.CaptureActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.ui.salesorder.dialog.ScanSuccessDialog;
import com.transsion.kom.view.dialog.CircleDialog;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import zuo.biao.library.util.Log;
import zuo.biao.library.util.StringUtil;

public class CaptureContinueActivity extends CaptureActivity {
    /**
     * Read by every PatchProxy.proxy guard below; when the proxy reports the call as supported,
     * the method returns straight away (validateImei returns the proxy's result) and its own body
     * does not run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public ScanSuccessDialog scanSuccessDialog;
    /**
     * Codes accepted in this session, in scan order; created empty in onCreate and returned to the
     * caller under the "data" extra.
     */
    public ArrayList<String> scannedImeis;
    /**
     * Codes the caller passed under "selectImeis"; null when that extra is absent, which
     * validateImei allows. They count toward the order quantity and are treated as duplicates.
     */
    public List<String> selectedImeis;

    public final void initScanDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13298, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        scanSuccessDialog = new ScanSuccessDialog(this, com.transsion.tby.production.R.style.dialog);
    }

    public final void returnResult() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13305, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Reuses the launching intent, so the caller gets back its own extras together with the
        // scanned list.
        Intent intent = getIntent();
        intent.putExtra("data", scannedImeis);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13304, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Back leaves with RESULT_OK and the scanned codes instead of cancelling, so codes scanned
        // so far still reach the caller.
        returnResult();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 13297, new Class[]{Bundle.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        selectedImeis = getIntent().getStringArrayListExtra("selectImeis");
        // Always starts empty; nothing is restored from savedInstanceState.
        scannedImeis = new ArrayList<>();
        initScanDialog();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13303, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
    }

    @Override
    public void onAnalysisResult(String analysisResult) {
        if (PatchProxy.proxy(new Object[]{analysisResult}, this, changeQuickRedirect, false, 13299, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onAnalysisResult(analysisResult);
        Log.d("analysisResult", "---" + analysisResult);
        // When StringUtil.isEmpty reports true the user only sees a toast; nothing is validated or
        // stored.
        if (StringUtil.isEmpty(analysisResult)) {
            Toast.makeText(CaptureContinueActivity.this, "Scan failed!", Toast.LENGTH_SHORT).show();
        } else {
            processImei(analysisResult);
        }
    }

    /**
     * @param imei the scanned code
     * @return 1 imei already scanned or selected; 2 success; 3 invalid imei; 4 order quantity reached
     */
    public final int validateImei(String imei) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{imei}, this, changeQuickRedirect, false, 13301, new Class[]{String.class}, Integer.TYPE);
        if (proxyResult.isSupported) {
            return (Integer) proxyResult.result;
        }
        if (TextUtils.isEmpty(imei)) {
            return 3;
        }
        // Only delivery type "1" requires exactly 15 characters, all digits; for any other type
        // every non-empty string passes the format check.
        if ("1".equals(getIntent().getStringExtra("deliveryTypeForApp"))) {
            if (imei.length() != 15) {
                return 3;
            }
            Pattern p = Pattern.compile("[0-9]*");
            Matcher m = p.matcher(imei);
            // matches() applies the pattern to the whole string, so a 15-character code holding
            // one letter still returns 3.
            if (!m.matches()) return 3;
        }
        // The count compared with the quantity is accepted scans plus preselected codes. Example:
        // 3 selected, 2 scanned and orderQty 5 give 5 >= 5, so a new code returns 4.
        int scannedSize = scannedImeis.size();
        if (selectedImeis != null && selectedImeis.size() > 0) {
            // Duplicates are checked before the quantity, so rescanning a known code when the
            // order is full still reports 1.
            if (selectedImeis.contains(imei)) {
                return 1;
            } else scannedSize += selectedImeis.size();
        }
        if (scannedImeis != null && scannedImeis.size() > 0) {
            if (scannedImeis.contains(imei)) {
                return 1;
            }
        }
        // Without an "orderQty" extra the limit is 0, so any code that is not a duplicate returns
        // 4.
        if (scannedSize >= getIntent().getIntExtra("orderQty", 0)) {
            return 4;
        }
        return 2;
    }

    public final void processImei(String imei) {
        if (PatchProxy.proxy(new Object[]{imei}, this, changeQuickRedirect, false, 13300, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        int result = validateImei(imei);
        switch (result) {
            case 1:
                // Duplicates are shown as errors, so the user can dismiss and keep scanning.
                showResultDialog(getResources().getString(R.string.sales_order_delivery_title_already), true);
                break;
            case 2:
                // Added before the dialog is shown so the total it displays already includes this
                // code.
                scannedImeis.add(imei);
                scanSuccessDialog.showForSeconds(1);
                scanSuccessDialog.showTotalAndLastCode(scannedImeis.size(), imei);
                // A new listener is attached on every success; decoding for the next code restarts
                // only from it or from a result dialog's second button.
                scanSuccessDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 13306, new Class[]{DialogInterface.class}, Void.TYPE).isSupported) {
                            return;
                        }
                        // continuous scanning stops once 2000 codes have been collected
                        if (scannedImeis.size() >= 2000) {
                            showResultDialog(getResources().getString(R.string.delivery_imei_reached), false);
                        } else {
                            restartPreviewAndDecode();
                        }
                    }
                });
                break;
            case 3:
                showResultDialog(getResources().getString(R.string.invalid_imei_check), true);
                break;
            case 4:
                // A reached quantity is not an error: the dialog offers only the button that
                // returns the result and finishes.
                showResultDialog(getResources().getString(R.string.sales_order_imei_qty_), false);
                break;
        }
    }

    /**
     * Every dialog's positive button returns the result and finishes. Errors add a second button
     * that calls restartPreviewAndDecode() and stays on this screen; isError also picks the
     * positive label.
     */
    public final void showResultDialog(String message, boolean isError) {
        if (PatchProxy.proxy(new Object[]{message, new Byte(isError ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 13302, new Class[]{String.class, Boolean.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        CircleDialog.Builder builder = new CircleDialog.Builder(this);
        builder.setMessage(message);
        String positive = getResources().getString(R.string.sales_order_delivery_left);
        if (!isError) {
            positive = getResources().getString(R.string.ok);
        }
        builder.setPositiveButton(positive, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (PatchProxy.proxy(new Object[]{dialog, new Integer(which)}, this, changeQuickRedirect, false, 13307, new Class[]{DialogInterface.class, Integer.TYPE}, Void.TYPE).isSupported) {
                    return;
                }
                dialog.dismiss();
                // Dismisses first, then returnResult sets RESULT_OK and finishes with the list
                // collected so far.
                returnResult();
            }
        });
        if (isError) {
            builder.setNegativeButton(com.transsion.tby.production.R.string.sales_order_delivery_right, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (PatchProxy.proxy(new Object[]{dialog, new Integer(which)}, this, changeQuickRedirect, false, 13308, new Class[]{DialogInterface.class, Integer.TYPE}, Void.TYPE).isSupported) {
                        return;
                    }
                    // Decoding restarts before the dialog is dismissed; the scanned list is
                    // untouched, so the session continues with the same total.
                    restartPreviewAndDecode();
                    dialog.dismiss();
                }
            });
        }
        builder.create().show();
    }
}
