/*
 * Shows the shop transfers waiting to be received, lets the user confirm each one, and reports the
 * upload outcome. initViews builds the list in code, registers the "deleteAfterUpload" listener
 * and adds the list to the container bound from the layout. The presenter loads data and calls
 * showList, which also passes the row count to the host activity. Confirming a row opens an
 * OK/Cancel dialog. OK starts presenter.uploadTransfer, and the result comes back in
 * onUploadResult. A success posts "deleteAfterUpload", which removes the cached record and reloads
 * the list.
 */
package com.transsion.kom.ui.transfershop.application.receiving;

import org.greenrobot.eventbus.EventBus;
import com.transsion.kom.ui.transferassets.TransferSelectActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.rto.ShopTransferRto;
import com.transsion.kom.ui.transfershop.application.FragmentCallBack;
import com.transsion.kom.ui.transfershop.application.receiving.holder.ReceiveDataViewHolder;
import com.transsion.kom.view.dialog.LayoutDialog;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.tby.production.R;

import java.util.List;

import rx.functions.Action1;

public class ReceivingFragment extends BaseFragment<ReceivingPresenter, ReceivingModel>
        implements ReceivingContract.View {

    /**
     * PatchProxy reads this static redirect in every method below. When it reports the call as
     * supported, the method returns the proxy's result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Built in initViews rather than inflated, so it stays null until initViews has run.
     */
    public SimpleTRecyclerView recyclerView;

    /**
     * Filled in by ReceivingFragment_ViewBinding from the layout. It must be bound before
     * initViews, which adds the list to it.
     */
    public FrameLayout recyclerview_container;

    /**
     * The host activity, cast in onAttach. A host that does not implement FragmentCallBack fails
     * there with a ClassCastException.
     */
    public FragmentCallBack callBack;

    /**
     * Passes the current row count to the host. Nothing happens while no host is attached.
     */
    public void dispatchCallback(int count) {
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect, false, 19916, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        if (callBack != null) {
            callBack.call(count);
        }
    }

    @Override
    public void showList(List<ShopTransferRto> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 19905, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }

        // A null list counts as zero rows. For example, a list of 3 transfers leads to
        // callBack.call(3).
        dispatchCallback(list != null ? list.size() : 0);

        recyclerView.setData(list);
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19904, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        recyclerView = new SimpleTRecyclerView<ShopTransferRto>(getContext());
        // Pull-to-refresh and paging are turned off, so each call to showList replaces the whole
        // list.
        recyclerView.setRefreshable(false);
        recyclerView.setHasMore(false);
        recyclerView.setOnLoadMoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {

            }
        });
        recyclerView.setBaseModel(model);
        final LayoutInflater inflater = LayoutInflater.from(getContext());

        // Every row uses one layout. getType returns that layout id, and getHolder inflates
        // whatever id it is given, so the view type doubles as the layout resource.
        recyclerView.getAdapter().setmTypeSelector(new TypeSelector<ShopTransferRto>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public int getType(ShopTransferRto data) {
                return R.layout.list_item_transfer_receiving;
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int type) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(type)}, this, changeQuickRedirect, false, 19917, new Class[]{Integer.TYPE}, RecyclerView.ViewHolder.class);
                if (result.isSupported) {
                    return (RecyclerView.ViewHolder) result.result;
                }
                View itemView = inflater.inflate(type, null, false);
                return new ReceiveDataViewHolder(itemView, presenter);
            }
        });


        // The empty view is sized to fill the list area and is shown when the list has no rows.
        View emptyView = inflater.inflate(R.layout.view_empty_no_information, null, false);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setEmptyView(emptyView);
        // remove an uploaded record from the local cache
        presenter.rxManager.on("deleteAfterUpload", new Action1<Object>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                if (PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 19918, new Class[]{Object.class}, Void.TYPE).isSupported) {
                    return;
                }
                // The payload must be a ShopTransferRto. onUploadResult posts the uploaded record,
                // and any other type would fail this cast.
                ShopTransferRto data = (ShopTransferRto) o;
                presenter.deleteRecord(data);
            }
        });
        // Added last, after the adapter, empty view and event listener are all set up.
        recyclerview_container.addView(recyclerView);
    }

    /**
     * Unlike reload, this does not check for a null presenter, so it must only be called after the
     * presenter exists.
     */
    public void loadData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19912, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        presenter.loadData();
    }

    @Override
    public void reload() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19907, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // reload is reached from presenter.deleteRecord. It runs loadData again, which shows the
        // remaining cached rows and then refetches from the server.
        if (presenter != null) {
            presenter.loadData();
        }
    }

    @Override
    public void onAttach(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 19906, new Class[]{Context.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onAttach(context);
        // Must run after super.onAttach so that getActivity returns the attaching host.
        callBack = (FragmentCallBack) getActivity();
    }

    @Override
    public ReceivingModel createModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19914, new Class[0], ReceivingModel.class);
        if (result.isSupported) {
            return (ReceivingModel) result.result;
        }
        return new ReceivingModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shopcensus_application;
    }

    @Override
    public ReceivingPresenter createPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19913, new Class[0], ReceivingPresenter.class);
        if (result.isSupported) {
            return (ReceivingPresenter) result.result;
        }
        return new ReceivingPresenter();
    }

    /**
     * Only the OK button uploads, and it dismisses the dialog first. Cancel only dismisses, and
     * the record stays in the list.
     */
    @Override
    public void confirmTransfer(final ShopTransferRto rto) {
        if (PatchProxy.proxy(new Object[]{rto}, this, changeQuickRedirect, false, 19909, new Class[]{ShopTransferRto.class}, Void.TYPE).isSupported) {
            return;
        }
        String status = getString(R.string.transfer_confirm_warning);

        LayoutDialog.Builder normalDialog = new LayoutDialog.Builder(getActivity());
        normalDialog.setMessage(status);
        normalDialog.setPositiveButton(getString(R.string.ok),
                new DialogInterface.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (PatchProxy.proxy(new Object[]{dialog, new Integer(which)}, this, changeQuickRedirect, false, 19919, new Class[]{DialogInterface.class, Integer.TYPE}, Void.TYPE).isSupported) {
                            return;
                        }
                        dialog.dismiss();
                        presenter.uploadTransfer(rto);

                    }
                });
        normalDialog.setNegativeButton(getString(R.string.cancel),
                new DialogInterface.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (PatchProxy.proxy(new Object[]{dialog, new Integer(which)}, this, changeQuickRedirect, false, 19920, new Class[]{DialogInterface.class, Integer.TYPE}, Void.TYPE).isSupported) {
                            return;
                        }
                        dialog.dismiss();
                    }
                });
        normalDialog.create().show();
    }

    @Override
    public void onUploadResult(Integer data,ShopTransferRto rto) {
        if (PatchProxy.proxy(new Object[]{data,rto}, this, changeQuickRedirect, false, 19910, new Class[]{Integer.class,ShopTransferRto.class}, Void.TYPE).isSupported) {
            return;
        }
        // Only a result of 1 counts as success. Any other value shows the failure toast and leaves
        // the record cached and on screen.
        if (data == 1) {
            showToast(getString(R.string.upload_success_));
            // Triggers the listener registered in initViews, which deletes this transfer from the
            // cache and reloads the list.
            presenter.rxManager.post("deleteAfterUpload",rto);
            // The home screen reloads its pending-transfer badge on this event.
            EventBus.getDefault().post(new TransferSelectActivity.Event());
        } else {
            showToast(getString(R.string.upload_failed_));
        }
    }

    public void showToast(String msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 19911, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        ToastUtil.instance.show(msg);
    }


    @Override
    public void showDatePicker(TextView textView, ShopTransferRto data) {
        if (PatchProxy.proxy(new Object[]{textView, data}, this, changeQuickRedirect, false, 19915, new Class[]{TextView.class, ShopTransferRto.class}, Void.TYPE).isSupported) {
            return;
        }
        // The list container is passed as the root the date picker is shown over.
        presenter.showDatePicker(getActivity(), recyclerview_container, textView, data);
    }

}
