/*
 * Lets the user pick a function, or rearrange which functions sit in which of two grids, and
 * returns the outcome to the caller. createIntent writes both lists as JSON extras. getListAsync
 * parses them: the show list goes to the base list's adapter on the draggable lvBaseList, and the
 * hide list goes to myFunctionsAdapter on otherGridView. A normal tap stores the cell's itemTag
 * and finishes. The forward button toggles edit mode, and leaving edit mode uploads adapter's
 * tags. finish always returns RESULT_CHANGED and RESULT_ID.
 */
package com.transsion.kom.ui.function;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.HttpRequest;
import com.transsion.kom.common.base.BaseFastListActivity;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.response.ErrorResponse;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

import org.askerov.dynamicgrid.DynamicGridView;

import zuo.biao.library.base.BaseView;
import zuo.biao.library.interfaces.AdapterCallBack;
import zuo.biao.library.util.JSON;

/**
 * Two grids of Function items. The list adapter (adapter) is built from the show list with isRemovable
 * false. myFunctionsAdapter on otherGridView starts empty, has isRemovable true, and gets the hide
 * list.
 */
public class FunctionListActivity extends BaseFastListActivity<Function, DynamicGridView, FunctionAdapter> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Stays null until getListAsync runs. A null value is safe to pass on because
     * myFunctionsAdapter.setFunctions turns null into an empty list.
     */
    public List<Function> hideList = null;
    /**
     * Set to true only by the upload success callback, and returned as RESULT_CHANGED.
     */
    public boolean isChanged = false;
    public FunctionAdapter myFunctionsAdapter;
    public GridView otherGridView;
    /**
     * Stays null unless a cell was tapped outside edit mode, and is returned as RESULT_ID.
     */
    public String resultId = null;
    public List<Function> showList = null;
    /**
     * isRemovable tells which grid the tapped cell belongs to: true only for cells of
     * myFunctionsAdapter. For cells of adapter, the move is done only while adapter holds more than 3 items.
     * With 4 items it goes ahead and 3 remain; with 3 the at-least-3 message is shown instead.
     */
    public BaseView.OnViewClickListener viewClickListener = new BaseView.OnViewClickListener() {
        public ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onViewClick(BaseView baseView, View view) {
            if (PatchProxy.proxy(new Object[]{baseView, view}, this, changeQuickRedirect, false, 10001, new Class[]{BaseView.class, View.class}, Void.TYPE).isSupported) {
                return;
            }
            FunctionView holder = (FunctionView) baseView;
            Function function = holder.data;
            if (holder.isRemovable) {
                FunctionListActivity.this.myFunctionsAdapter.remove(function);
                // This direction has no size check, so myFunctionsAdapter may be emptied
                // completely.
                FunctionListActivity.this.adapter.add(function);
                return;
            }
            if (FunctionListActivity.this.adapter.getCount() > 3) {
                FunctionListActivity.this.adapter.remove(function);
                FunctionListActivity.this.myFunctionsAdapter.add(function);
            } else {
                FunctionListActivity.this.showShortToast(R.string.at_least_3_function_in_my_functions);
            }
        }
    };
    public ImageView forwardImageView;

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Both lists come from the intent extras, so every page number loads the same data. page is
     * only passed on to onLoadSucceed.
     */
    @Override
    public void getListAsync(int page) {
        if (PatchProxy.proxy(new Object[]{new Integer(page)}, this, changeQuickRedirect, false, 9991, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        this.showList = JSON.parseArray(getIntent().getStringExtra("INTENT_SHOW_LIST"), Function.class);
        this.hideList = JSON.parseArray(getIntent().getStringExtra("INTENT_HIDE_LIST"), Function.class);
        onLoadSucceed(page, this.showList);
        // The null check covers a run before initView has created myFunctionsAdapter.
        runUiThread(new Runnable() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10000, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                if (FunctionListActivity.this.myFunctionsAdapter != null) {
                    FunctionListActivity.this.myFunctionsAdapter.setFunctions(FunctionListActivity.this.hideList);
                }
            }
        });
    }

    /**
     * allFunction becomes the show list for the draggable grid, and checkList becomes the hide
     * list for otherGridView. Being static, the patch lookup gets a null receiver and the static
     * flag true.
     */
    public static Intent createIntent(Context context, List<Function> allFunction, List<Function> checkList) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, allFunction, checkList}, null, changeQuickRedirect, true, 9986, new Class[]{Context.class, List.class, List.class}, Intent.class);
        if (result.isSupported) {
            return (Intent) result.result;
        }
        return new Intent(context, FunctionListActivity.class).putExtra("INTENT_SHOW_LIST", JSON.toJSONString(allFunction)).putExtra("INTENT_HIDE_LIST", JSON.toJSONString(checkList));
    }

    /**
     * The callback either builds adapter once, through createAdapter, or refills the existing
     * adapter with data through refreshAdapter; the base class chooses which to call.
     */
    @Override
    public void setList(final List<Function> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 9989, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        setList(new AdapterCallBack<FunctionAdapter>() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public FunctionAdapter createAdapter() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9999, new Class[0], FunctionAdapter.class);
                if (result.isSupported) {
                    return (FunctionAdapter) result.result;
                }
                // adapter must be assigned here before viewClickListener, onForwardClick or
                // saveFunctionList can use it.
                FunctionListActivity.this.adapter = new FunctionAdapter(FunctionListActivity.this.context, data);
                FunctionListActivity.this.adapter.isRemovable = false;
                FunctionListActivity.this.adapter.itemClickListener = new OnItemClickListenerImpl(FunctionListActivity.this.adapter);
                FunctionListActivity.this.adapter.viewClickListener = FunctionListActivity.this.viewClickListener;
                return FunctionListActivity.this.adapter;
            }

            @Override
            public void refreshAdapter() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9998, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                FunctionListActivity.this.adapter.setFunctions(data);
            }
        });
    }

    /**
     * Each grid gets its own instance bound to its own adapter, so a position is looked up in the
     * grid that was tapped. For example, position 2 in otherGridView reads the tag of item 2 of
     * myFunctionsAdapter.
     */
    public class OnItemClickListenerImpl implements AdapterView.OnItemClickListener {
        public ChangeQuickRedirect changeQuickRedirect;
        public final FunctionAdapter adapter;

        public OnItemClickListenerImpl(FunctionAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            if (PatchProxy.proxy(new Object[]{adapterView, view, new Integer(position), new Long(id)}, this, changeQuickRedirect, false, 10004, new Class[]{AdapterView.class, View.class, Integer.TYPE, Long.TYPE}, Void.TYPE).isSupported) {
                return;
            }
            // finish is called right away, and this class's finish returns resultId as RESULT_ID.
            FunctionListActivity.this.resultId = this.adapter.getItem(position).getItemTag();
            FunctionListActivity.this.finish();
        }
    }

    @Override
    public void initEvent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9993, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.initEvent();
        // The drag callbacks only log. Nothing here stores the new order; saveFunctionList reads
        // it from adapter when edit mode ends.
        this.lvBaseList.setOnDragListener(new DynamicGridView.OnDragListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onDragStarted(int position) {
                if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 10002, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
                    return;
                }
                Log.d("FunctionListActivity", "drag started at position " + position);
            }

            @Override
            public void onDragPositionsChanged(int oldPosition, int newPosition) {
                if (PatchProxy.proxy(new Object[]{new Integer(oldPosition), new Integer(newPosition)}, this, changeQuickRedirect, false, 10003, new Class[]{Integer.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
                    return;
                }
                String tag = "FunctionListActivity";
                Log.d(tag, String.format("drag item position changed from %d to %d", Integer.valueOf(oldPosition), Integer.valueOf(newPosition)));
            }
        });
    }

    /**
     * Every exit goes through this override, so the result is always set before closing. If no
     * upload succeeded, RESULT_CHANGED is false.
     */
    @Override
    public void finish() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9995, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        setResultOk(new Intent().putExtra("RESULT_CHANGED", this.isChanged).putExtra("RESULT_ID", this.resultId));
        super.finish();
    }

    /**
     * Joins the itemTag of each non-null item, in the current order of adapter, with commas. For
     * example, tags a, b and c give "a,b,c". A missing adapter or empty list uploads "".
     */
    public final void saveFunctionList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9992, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The dialog is dismissed in both the success and the error callback.
        showProgressDialog();
        List<Function> nativateAppCommentFunction = this.adapter == null ? null : this.adapter.getFunctions();
        String activeIconList = "";
        if (nativateAppCommentFunction != null) {
            boolean isFirst = true;
            for (Function function : nativateAppCommentFunction) {
                if (function != null) {
                    // isFirst is cleared only after a non-null item, so no comma is added for
                    // skipped entries. For example, [a, null, b] gives "a,b".
                    activeIconList = activeIconList + (isFirst ? "" : ",") + function.getItemTag();
                    isFirst = false;
                }
            }
        }
        // A successful response marks the list as changed whatever it contains, then shows the
        // server's msg field if there is one.
        HttpRequest.uploadIcons(activeIconList).subscribe(new SimpleSubscriber<>((JsonObject jsonObject) -> {
            if (PatchProxy.proxy(new Object[]{jsonObject}, this, changeQuickRedirect, false, 9997, new Class[]{JsonObject.class}, Void.TYPE).isSupported) {
                return;
            }
            FunctionListActivity.this.isChanged = true;
            FunctionListActivity.this.dismissProgressDialog();
            String tag = "FunctionListActivity";
            Log.d(tag, "HttpRequest.saveIcon  subscribe  response = " + jsonObject);
            if (jsonObject != null) {
                if (jsonObject.get("msg") != null) {
                    FunctionListActivity.this.showShortToast(jsonObject.get("msg").getAsString());
                    return;
                }
                return;
            }
            FunctionListActivity.this.showShortToast("");
        }, (th, errorResponse) -> {
            if (PatchProxy.proxy(new Object[]{th, errorResponse}, this, changeQuickRedirect, false, 9996, new Class[]{Throwable.class, ErrorResponse.class}, Void.TYPE).isSupported) {
                return;
            }
            FunctionListActivity.this.dismissProgressDialog();
            FunctionListActivity.this.showShortToast(errorResponse == null ? "" : errorResponse.getErrorMsg());
        }, null, 1));
    }

    /**
     * initView must run first because it creates myFunctionsAdapter and the views that the later
     * steps use.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (PatchProxy.proxy(new Object[]{bundle}, this, changeQuickRedirect, false, 9987, new Class[]{Bundle.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onCreate(bundle);
        setContentView(R.layout.activity_function_list);
        initView();
        initData();
        initEvent();
        onRefresh();
    }

    /**
     * The forward button toggles edit mode on the draggable grid and keeps both adapters'
     * isEditMode in step with it.
     */
    @Override
    public void onForwardClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 9994, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onForwardClick(v);
        if (this.lvBaseList.isEditMode()) {
            this.lvBaseList.stopEditMode();
        } else {
            this.lvBaseList.startEditMode();
        }
        // The mode is read back from the grid instead of being inferred from the branch above.
        boolean editMode = this.lvBaseList.isEditMode();
        this.forwardImageView.setImageResource(editMode ? R.mipmap.ic48_right_green_b : R.mipmap.icon_edit_pressed);
        // Both flags are set before the notify calls so that the rebinds show the move icons in
        // edit mode and hide them otherwise.
        this.adapter.isEditMode = editMode;
        this.myFunctionsAdapter.isEditMode = editMode;
        this.adapter.notifyDataSetChanged();
        this.myFunctionsAdapter.notifyDataSetChanged();
        // Only the switch out of edit mode uploads: entering edit mode sends nothing, and leaving
        // it sends adapter's current order.
        if (!editMode) {
            saveFunctionList();
        }
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9990, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.initData();
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9988, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.initView();
        // lvBaseList is used only after super.initView().
        this.lvBaseList.setWobbleInEditMode(false);
        this.forwardImageView = (ImageView) findView(R.id.ivBaseForward);
        this.otherGridView = (GridView) findView(R.id.gvFunctionListOther);
        // Starts empty; the Runnable in getListAsync fills it with the hide list.
        this.myFunctionsAdapter = new FunctionAdapter(this.context, new ArrayList());
        this.myFunctionsAdapter.isRemovable = true;
        this.myFunctionsAdapter.viewClickListener = this.viewClickListener;
        this.myFunctionsAdapter.itemClickListener = new OnItemClickListenerImpl(this.myFunctionsAdapter);
        this.otherGridView.setAdapter(this.myFunctionsAdapter);
    }
}
