/*
 * Runs a continuous barcode scan screen that sends each decoded code to a
 * MainBrandDeliveryPresenter for checking and counts only the accepted ones. onCreate builds the
 * success dialog and starts the presenter, and onDestroy stops it. onAnalysisResult passes
 * non-empty results to handleScanCode, which maps the presenter's status to a success dialog or a
 * result dialog. Leaving through back or a positive dialog button finishes with RESULT_OK and the
 * launching intent, to which this class adds no extras.
 */
package com.transsion.kom.ui.salesorder.delivery.mainbranddelivery;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Toast;

import com.alex.lib_zxingcode.zxing.activity.CaptureActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.ui.salesorder.dialog.ScanSuccessDialog;
import com.transsion.kom.view.dialog.CircleDialog;
import com.transsion.tby.production.R;

import zuo.biao.library.util.Log;
import zuo.biao.library.util.StringUtil;

public class CaptureContinueActivity extends CaptureActivity {
    /**
     * Read by every PatchProxy.proxy guard below; when the proxy reports the call as supported,
     * the guarded method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public ScanSuccessDialog scanSuccessDialog;
    /**
     * handleScanCode asks it for the status of every non-empty code.
     */
    public MainBrandDeliveryPresenter presenter;
    /**
     * Counts only codes the presenter accepted with status 2; it is the total shown in the success
     * dialog and the value checked against 2000. Starts at 0 on every creation.
     */
    public int scannedCount = 0;

    public final void initScanDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13382, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        scanSuccessDialog = new ScanSuccessDialog(this, com.transsion.tby.production.R.style.dialog);
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13387, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Back is treated like a normal finish: RESULT_OK with the unchanged launching intent,
        // never RESULT_CANCELED.
        setResult(Activity.RESULT_OK, getIntent());
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 13381, new Class[]{Bundle.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // Both must exist before handleScanCode runs, which uses the dialog on success and the
        // presenter on every code.
        initScanDialog();
        presenter = new MainBrandDeliveryPresenter();
        presenter.onStart();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13386, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        // The presenter is started and stopped in step with this activity's create and destroy.
        presenter.onDestroy();
    }

    @Override
    public void onAnalysisResult(String analysisResult) {
        if (PatchProxy.proxy(new Object[]{analysisResult}, this, changeQuickRedirect, false, 13383, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onAnalysisResult(analysisResult);
        Log.d("analysisResult", "---" + analysisResult);
        // When StringUtil.isEmpty reports true the user only sees a toast and the presenter is not
        // asked.
        if (StringUtil.isEmpty(analysisResult)) {
            Toast.makeText(CaptureContinueActivity.this, "Scan failed!", Toast.LENGTH_SHORT).show();
        } else {
            handleScanCode(analysisResult);
        }
    }

    public final void handleScanCode(String imei) {
        if (PatchProxy.proxy(new Object[]{imei}, this, changeQuickRedirect, false, 13384, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        // -1 and 4 both report that the code does not exist; other unknown codes are ignored
        int result = presenter.checkImeiStatus(imei);
        if (result != -1) {
            switch (result) {
                case 1:
                    showResultDialog(getResources().getString(R.string.sales_order_delivery_title_already), true);
                    break;
                case 2:
                    // Incremented before the dialog is shown so the displayed total includes this
                    // code; the third accepted code shows 3.
                    scannedCount += 1;
                    scanSuccessDialog.showForSeconds(1);
                    scanSuccessDialog.showTotalAndLastCode(scannedCount, imei);
                    // Attached anew on each success; decoding for the next code restarts from this
                    // listener or from an error dialog's second button.
                    scanSuccessDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 13388, new Class[]{DialogInterface.class}, Void.TYPE).isSupported) {
                                return;
                            }
                            // continuous scanning stops once 2000 codes have been collected
                            if (scannedCount >= 2000) {
                                showResultDialog(getResources().getString(R.string.delivery_imei_reached), false);
                            } else {
                                restartPreviewAndDecode();
                            }
                        }
                    });
                    break;
                case 3:
                    // Status 3 uses the quantity message but, shown as an error, still offers to
                    // keep scanning.
                    showResultDialog(getResources().getString(R.string.sales_order_imei_qty_), true);
                    break;
                case 4:
                    showResultDialog(getResources().getString(R.string.sales_order_delivery_title_not_exist), true);
                    break;
            }
            // Every status other than -1 returns here, so the not-exist dialog below is reached
            // only for -1.
            return;
        }
        showResultDialog(getResources().getString(R.string.sales_order_delivery_title_not_exist), true);
    }

    /**
     * Every dialog's positive button finishes with RESULT_OK. Errors add a second button that
     * calls restartPreviewAndDecode() and stays here; isError also picks the positive label.
     */
    public final void showResultDialog(String message, boolean isError) {
        if (PatchProxy.proxy(new Object[]{message, new Byte(isError ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 13385, new Class[]{String.class, Boolean.TYPE}, Void.TYPE).isSupported) {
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
                if (PatchProxy.proxy(new Object[]{dialog, new Integer(which)}, this, changeQuickRedirect, false, 13389, new Class[]{DialogInterface.class, Integer.TYPE}, Void.TYPE).isSupported) {
                    return;
                }
                dialog.dismiss();
                // Finishes with the launching intent as it came in; nothing about the scanned
                // codes is added to it here.
                setResult(Activity.RESULT_OK, getIntent());
                finish();
            }
        });
        if (isError) {
            builder.setNegativeButton(com.transsion.tby.production.R.string.sales_order_delivery_right, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (PatchProxy.proxy(new Object[]{dialog, new Integer(which)}, this, changeQuickRedirect, false, 13390, new Class[]{DialogInterface.class, Integer.TYPE}, Void.TYPE).isSupported) {
                        return;
                    }
                    // Restarting before dismissing keeps the session going: scannedCount is
                    // unchanged and the next code continues the total.
                    restartPreviewAndDecode();
                    dialog.dismiss();
                }
            });
        }
        builder.create().show();
    }
}
