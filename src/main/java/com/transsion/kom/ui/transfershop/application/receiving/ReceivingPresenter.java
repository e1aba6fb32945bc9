/*
 * Keeps cached transfer records in a Realm that is open from onStart until onDestroy. loadData
 * shows any cached rows first and then fetches the server list, which replaces the cache
 * completely. Uploads report back to the view. After a successful upload, deleteRecord removes
 * that transfer from the cache and asks the view to reload, which runs loadData again. The date
 * picker writes the chosen date both into a row's text and into its record.
 */
package com.transsion.kom.ui.transfershop.application.receiving;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.rto.ShopTransferRto;
import com.transsion.kom.view.custom.picklayout.DatePickerFutureLayout;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;

import io.realm.OrderedRealmCollectionImpl;
import io.realm.Realm;

import java.util.Calendar;
import java.util.List;

public class ReceivingPresenter extends ReceivingContract.Presenter {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Opened in onStart and closed in onDestroy. Every method that queries it needs onStart to
     * have run first.
     */
    public Realm realm;

    public void loadData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19925, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // show cached records first, then refresh them from the server
        OrderedRealmCollectionImpl<ShopTransferRto> datas = realm.where(ShopTransferRto.class)
                .findAll();

        // The load status passed to SimpleSubscriber depends on the cache. It is 1 when there is
        // nothing to show yet, and 0 when cached rows are already on screen.
        if (datas == null || datas.size() == 0) {
            fetchPage(1);
        } else {
            // copyFromRealm returns unmanaged copies. The rows on screen therefore stay readable
            // after fetchPage deletes the managed objects.
            List<ShopTransferRto> list = realm.copyFromRealm(datas);
            view.showList(list);
            fetchPage(0);
        }
    }

    public final void fetchPage(int loadStatus) {
        if (PatchProxy.proxy(new Object[]{new Integer(loadStatus)}, this, changeQuickRedirect, false, 19926, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        SimpleSubscriber<List<ShopTransferRto>> subscriber = new SimpleSubscriber<>(transfers -> {
            if (PatchProxy.proxy(new Object[]{transfers}, this, changeQuickRedirect, false, 19934, new Class[]{List.class}, Void.TYPE).isSupported) {
                return;
            }

            // The fetched list is shown before the cache is rewritten.
            view.showList(transfers);

            // replace the cached records with the fetched ones
            realm.executeTransaction((Realm realm) -> {
                if (PatchProxy.proxy(new Object[]{transfers, realm}, null, changeQuickRedirect, true, 19935, new Class[]{List.class, Realm.class}, Void.TYPE).isSupported) {
                    return;
                }

                // Clearing the whole table before copying makes the cache match the last fetch
                // exactly. A null result leaves the cache empty.
                realm.delete(ShopTransferRto.class);
                if (transfers != null) {
                    realm.copyToRealm(transfers);
                }
            });

        }, view, loadStatus);
        doRequestSyncLoading(model.loadTransfers(), subscriber);
    }

    public void confirmTransfer(ShopTransferRto data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 19928, new Class[]{ShopTransferRto.class}, Void.TYPE).isSupported) {
            return;
        }
        // The fallback date is written into the given object itself, so the record later uploaded
        // from the dialog carries it.
        if (TextUtils.isEmpty(data.getActualTransferDate())) {

            //无实际转店时间，采用预约转店时间
            data.setActualTransferDate(data.getAppointedTransferDate());
        }

        view.confirmTransfer(data);
    }

    public void uploadTransfer(ShopTransferRto data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 19929, new Class[]{ShopTransferRto.class}, Void.TYPE).isSupported) {
            return;
        }
        // Load status 1 is passed, and the view receives both the server's Integer and the
        // uploaded record, so it can delete that record on success.
        doRequestSyncLoading(model.uploadTransfer(data), new SimpleSubscriber<Integer>(transfers -> {
            if (PatchProxy.proxy(new Object[]{data, transfers}, this, changeQuickRedirect, false, 19933, new Class[]{ShopTransferRto.class, Integer.class}, Void.TYPE).isSupported) {
                return;
            }
            view.onUploadResult(transfers,data);
        }, view, 1));
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19924, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        realm = RealmUtil.getUserRealm();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19930, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    public void deleteRecord(final ShopTransferRto rto) {
        if (PatchProxy.proxy(new Object[]{rto}, this, changeQuickRedirect, false, 19927, new Class[]{ShopTransferRto.class}, Void.TYPE).isSupported) {
            return;
        }
        // Any exception from the delete transaction is caught here, so the reload below still
        // runs.
        try {
            realm.executeTransaction(new Realm.Transaction() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void execute(Realm realm) {
                    if (PatchProxy.proxy(new Object[]{realm}, this, changeQuickRedirect, false, 19936, new Class[]{Realm.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    // The row on screen is a copy: the cached row of the same transfer is deleted.
                    realm.where(ShopTransferRto.class).equalTo("shopTransferId", rto.getShopTransferId()).findAll().deleteAllFromRealm();
                }
            });
        } catch (Throwable e) {

        }
        view.reload();
    }

    public void showDatePicker(TextView textView, ShopTransferRto data) {
        if (PatchProxy.proxy(new Object[]{textView, data}, this, changeQuickRedirect, false, 19931, new Class[]{TextView.class, ShopTransferRto.class}, Void.TYPE).isSupported) {
            return;
        }
        view.showDatePicker(textView, data);
    }


    /**
     * Holds the last date picked in any picker opened by this presenter. It is overwritten on each
     * selection.
     */
    public Calendar calendar;

    public void showDatePicker(Activity activity, View root, final TextView textView, final ShopTransferRto data) {
        if (PatchProxy.proxy(new Object[]{activity, root, textView, data}, this, changeQuickRedirect, false, 19932, new Class[]{Activity.class, View.class, TextView.class, ShopTransferRto.class}, Void.TYPE).isSupported) {
            return;
        }
        DatePickerFutureLayout dateDialogLayout = new DatePickerFutureLayout(activity, root);

        dateDialogLayout.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSelected(Calendar calendar, String format, Calendar max) {
                if (PatchProxy.proxy(new Object[]{calendar, format, max}, this, changeQuickRedirect, false, 19937, new Class[]{Calendar.class, String.class, Calendar.class}, Void.TYPE).isSupported) {
                    return;
                }
                // For example, a selected date is shown as the locale day, the month name and the
                // year, separated by spaces. The record itself stores the
                // DateUtil.formatYearMonthDay form of the same date.
                ReceivingPresenter.this.calendar = calendar;
                textView.setText(CalendarUtils
                        .getDayInLocale(ReceivingPresenter.this.calendar.getTime()) + " " +
                        CalendarUtils.getMonthName(ReceivingPresenter.this.calendar.getTime()) + " " +
                        CalendarUtils.getYearStable(ReceivingPresenter.this.calendar.getTime()));
                data.setActualTransferDate(DateUtil.formatYearMonthDay(ReceivingPresenter.this.calendar.getTime()));
            }
        });
        dateDialogLayout.showDatePop();
    }
}
