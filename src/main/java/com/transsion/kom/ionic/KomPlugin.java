/*
 * Bridges calls from a Cordova web view to native screens. execute maps an action string to a
 * private handler. Some handlers post work to the host activity's UI thread, one starts
 * CountryReportActivity with values read from the arguments, and one builds a token and config
 * JSON object on Cordova's thread pool and returns it through the callback. Each method first
 * hands its arguments to PatchProxy with the shared static changeQuickRedirect; when the proxy
 * reports isSupported, the method returns at once (with the proxy's result where a value is
 * needed) and its own body does not run.
 */
package com.transsion.kom.ionic;

import com.transsion.kom.api.Api;

import android.content.Intent;
import android.widget.Toast;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.LogUtil;
import com.transsion.kom.ui.psireport.countryreport.CountryReportActivity;

import java.util.Locale;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.LOG;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class KomPlugin extends CordovaPlugin {

    public static final String TAG = "Kom";
    /**
     * Passed to every PatchProxy call in this class. The anonymous Runnables below each declare a
     * field with the same name, which shadows this one inside their run methods.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        // When the proxy takes the call, super.initialize is never reached; otherwise this only
        // delegates to CordovaPlugin.
        if (PatchProxy.proxy(new Object[]{cordova, webView}, this, changeQuickRedirect, false, 6359, new Class[]{CordovaInterface.class, CordovaWebView.class}, Void.TYPE).isSupported) {
            return;
        }
        super.initialize(cordova, webView);
    }

    @Override
    public boolean execute(String action, JSONArray args, final CallbackContext callbackContext) throws JSONException {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{action, args, callbackContext}, this, changeQuickRedirect, false, 6360, new Class[]{String.class, JSONArray.class, CallbackContext.class}, Boolean.TYPE);
        if (proxy.isSupported) {
            // The proxy's result is a boxed Boolean. Unboxing it gives execute's return value,
            // which tells Cordova whether the action was recognised.
            return ((Boolean) proxy.result).booleanValue();
        }
        // Action names are matched exactly and case-sensitively. Every recognised action returns
        // true even though its handler may only schedule work. backPress, showLoading and
        // hideLoading send no result back through callbackContext.
        if ("backPress".equals(action)) {
            backPress();
        } else if ("gotoDealerDetail".equals(action)) {
            gotoCountryReport(args, callbackContext);
        } else if ("showLoading".equals(action)) {
            showLoading();
        } else if ("hideLoading".equals(action)) {
            hideLoading();
        } else if ("getToken".equals(action)) {
            getToken(callbackContext);
        } else {
            // An unmatched action other than "hello" returns false, and Cordova then reports it to
            // the caller as an invalid action.
            if (!action.equals("hello")) {
                return false;
            }
            Toast.makeText(this.cordova.getActivity(), "It is call by js", Toast.LENGTH_SHORT).show();
            PluginResult result = new PluginResult(PluginResult.Status.OK, "success: it is call success");
            // Keeping the callback means the JavaScript callback stays registered after this OK
            // reply, so later results on the same context could still reach it.
            result.setKeepCallback(true);
            callbackContext.sendPluginResult(result);
        }
        return true;
    }

    private void showLoading() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6361, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Cordova does not call execute on the UI thread, so the loading view is shown by posting
        // to that thread.
        this.cordova.getActivity().runOnUiThread(new Runnable() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6366, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                // Only hosts that extend BaseActivity have this loading UI. In any other activity
                // the request is silently ignored.
                if (KomPlugin.this.cordova.getActivity() instanceof BaseActivity) {
                    ((BaseActivity) KomPlugin.this.cordova.getActivity()).showLoading(null, true);
                }
            }
        });
    }

    private void hideLoading() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6362, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.cordova.getActivity().runOnUiThread(new Runnable() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6367, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                if (KomPlugin.this.cordova.getActivity() instanceof BaseActivity) {
                    ((BaseActivity) KomPlugin.this.cordova.getActivity()).hideLoading();
                }
            }
        });
    }

    private void backPress() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6363, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.cordova.getActivity().runOnUiThread(new Runnable() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6368, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                // Finishes the whole host activity, not a page inside the web view.
                KomPlugin.this.cordova.getActivity().finish();
            }
        });
    }

    private void gotoCountryReport(JSONArray args, CallbackContext callbackContext) {
        if (PatchProxy.proxy(new Object[]{args, callbackContext}, this, changeQuickRedirect, false, 6364, new Class[]{JSONArray.class, CallbackContext.class}, Void.TYPE).isSupported) {
            return;
        }
        // The intent is launched and success is reported even when argument parsing fails part
        // way. Extras set before the failing read are kept and later ones are missing.
        Intent intent = new Intent(this.cordova.getActivity(), CountryReportActivity.class);
        LogUtil.log("args", args.toString());
        try {
            // args[0] is itself a JSON string, parsed to read enterpriseTypeName. For example,
            // args ["{\"enterpriseTypeName\":\"A\"}","m","c","r"] give the extras
            // enterpriseTypeName=A, mode=m, countryName=c and areaName=r.
            intent.putExtra("enterpriseTypeName", new JSONObject(args.getString(0)).getString("enterpriseTypeName"));
            intent.putExtra("mode", args.getString(1));
            intent.putExtra("countryName", args.getString(2));
            intent.putExtra("areaName", args.getString(3));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.cordova.getActivity().startActivity(intent);
        callbackContext.success();
    }

    private void getToken(final CallbackContext callbackContext) {
        if (PatchProxy.proxy(new Object[]{callbackContext}, this, changeQuickRedirect, false, 6365, new Class[]{CallbackContext.class}, Void.TYPE).isSupported) {
            return;
        }
        // The language is read on the calling thread and captured as a final local before the work
        // moves to the thread pool.
        final String language = Locale.getDefault().getLanguage();
        // The cache read and the JSON building run on Cordova's background pool, off the UI
        // thread.
        this.cordova.getThreadPool().execute(new Runnable() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6369, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                JSONObject result = new JSONObject();
                try {
                    // If the cache returns null, JSONObject.put removes the key, so the reply then
                    // carries no token field.
                    result.put("token", DiskLruCacheHelper.getObject("token", String.class));
                    // company is always the constant "india". baseUrl is Api.getBaseUrl() with
                    // "v1/" appended; for example, a base ending in "/api/" becomes ".../api/v1/".
                    result.put("company", "INDIA".toLowerCase());
                    result.put("language", language);
                    result.put("baseUrl", Api.getBaseUrl() + "v1/");
                    LOG.i("company", "INDIA".toLowerCase());
                    LOG.i("language", language);
                    LOG.i("baseUrl", Api.getBaseUrl() + "v1/");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Success is sent even after a JSONException, carrying only the keys added before
                // the failure.
                callbackContext.success(result);
            }
        });
    }
}
