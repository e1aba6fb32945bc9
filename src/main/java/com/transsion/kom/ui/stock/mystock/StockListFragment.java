/*
 * Shows one kind of stock list, chosen by an int type from the fragment arguments. getListAsync
 * fetches that type's rows from the server and replaces every stored row of the type's Realm class
 * in one transaction. setList then reads those rows back from the user Realm, filters them by the
 * search text and sorts them by the chosen tab before handing plain copies to the adapter. Type 1
 * shows the search box and type 3 the date range, which feeds its request; every type other than 1
 * shows the sort tabs. The Realm opened in onCreateView is closed in onDestroy, after any pending
 * request is unsubscribed.
 */
package com.transsion.kom.ui.stock.mystock;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.Utils;
import com.transsion.kom.api.HttpRequest;
import com.transsion.kom.common.base.BaseFastListFragment;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.response.ErrorResponse;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.ui.shopvisit.selecttime.SelectTimeActivity;
import com.transsion.tby.production.R;

import io.realm.OrderedRealmCollectionImpl;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.Subscription;

import zuo.biao.library.base.BaseActivity;
import zuo.biao.library.interfaces.AdapterCallBack;
import zuo.biao.library.util.EditTextUtil;
import zuo.biao.library.util.JSON;
import zuo.biao.library.util.StringUtil;

/**
 * A ListView of Stock rows drawn by StockAdapter, which also handles clicks on the search icon,
 * the date row and the two sort tabs.
 */
public class StockListFragment extends BaseFastListFragment<Stock, ListView, StockAdapter>
		implements View.OnClickListener {

	/**
	 * Each PatchProxy.proxy check in this class passes this field; when the returned result
	 * reports isSupported, the method returns that result instead of running its own body.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * newInstance stores the type under this key, and onCreateView reads it back with the current
	 * field value as the default.
	 */
	private static final String ARGUMENT_TYPE = "ARGUMENT_TYPE";

	/**
	 * The type goes into the arguments Bundle rather than a field, so it is still there when the
	 * system recreates the fragment.
	 */
	public static StockListFragment newInstance(int type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(type)}, null, changeQuickRedirect, true, 16742, new Class[]{Integer.TYPE}, StockListFragment.class);
        if (result.isSupported) {
            return (StockListFragment) result.result;
        }
		StockListFragment fragment = new StockListFragment();
		Bundle args = new Bundle();
		args.putInt(ARGUMENT_TYPE, type);
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * Stays 0 when no argument is set; getListAsync sends no request for 0 and only calls
	 * stopLoadData.
	 */
	public int type = 0;
	/**
	 * Opened in onCreateView and closed in onDestroy; every query and transaction in this class
	 * goes through this one instance.
	 */
	public Realm realm;
	public EditText searchEdit;
	public ImageView searchButton;
	public TextView fromDayText, toDayText;
	public TextView fromMonthYearText, toMonthYearText;
	public TextView fromWeekdayText, toWeekdayText;
	/**
	 * Set only by setDateRange; sent with type 3 requests and passed on to the date picker and to
	 * the sold IMEI screen.
	 */
	public String startDate, endDate;

	public View retailerTab, quantityTab;
	public TextView retailerTabText, quantityTabText;
	public ImageView retailerArrow, quantityArrow;
	/**
	 * This starts at 1 so that setSortColumn(0) in initView takes the new-column branch and paints the
	 * retailer tab as selected and descending. Starting at 0 would instead toggle the order and
	 * leave both tab backgrounds unset.
	 */
	public int sortIndex = 1;
	/**
	 * False means descending; every switch to another column resets it to false.
	 */
	public boolean sortAscending = false;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceBundle) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceBundle}, this, changeQuickRedirect, false, 16743, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
		if (result.isSupported) {
            return (View) result.result;
        }
		super.onCreateView(inflater, container, savedInstanceBundle);

		// Order matters here. The type must be read before initView picks the visible sections. The
		// Realm must be open before initView, because setSortColumn queries it. initView must bind the date
		// views before initData() fills them.
		setContentView(R.layout.fragment_stock_list);
		// argument is a field of the base class; without arguments the type keeps its default of
		// 0.
		argument = getArguments();
		if (argument != null) {
			type = argument.getInt(ARGUMENT_TYPE, type);
		}
		realm = RealmUtil.getUserRealm();
		initView();
		initData();
		initEvent();
		onRefresh();
		return view;
	}

	@Override
	public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16744, new Class[0], Void.TYPE).isSupported) {
            return;
        }
		super.initView();
		lvBaseList.addFooterView(View.inflate(context, R.layout.view_end, null));
		// The three sections depend only on the type; type 3, for example, shows both the date row
		// and the sort tabs.
		findView(R.id.llStockListSearch).setVisibility(type == 1 ? View.VISIBLE : View.GONE);
		findView(R.id.llStockListDate).setVisibility(type == 3 ? View.VISIBLE : View.GONE);
		findView(R.id.llStockListTab).setVisibility(type != 1 ? View.VISIBLE : View.GONE);

		searchEdit = findView(R.id.etStockListSearch);
		searchButton = findView(R.id.ivStockListSearch);
		fromDayText = findView(R.id.tvStockListFromDateDay);
		fromMonthYearText = findView(R.id.tvStockListFromDateMonthAndYear);
		fromWeekdayText = findView(R.id.tvStockListFromDatDayOfWeek);
		toDayText = findView(R.id.tvStockListToDateDay);
		toMonthYearText = findView(R.id.tvStockListToDateMonthAndYear);
		toWeekdayText = findView(R.id.tvStockListToDatDayOfWeek);
		retailerTab = findView(R.id.llStockListTabRetailer);
		quantityTab = findView(R.id.llStockListTabQuantity);
		retailerTabText = findView(R.id.tvStockListTabRetailer);
		quantityTabText = findView(R.id.tvStockListTabQuantity);
		retailerArrow = findView(R.id.ivStockListTabRetailer);
		quantityArrow = findView(R.id.ivStockListTabQuantity);

		// Because sortIndex starts at 1, this takes the new-column branch: retailer, descending.
		// It also runs the first setList while the adapter is still null.
		setSortColumn(0);
	}

	// Choosing another column sorts it descending; choosing the same column again toggles the order.
	public final void setSortColumn(int index) {
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 16746, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
		// From the start state (retailer, descending), tapping retailer toggles to ascending with
		// an up arrow. Tapping quantity instead selects it, descending.
		if (sortIndex != index) {
            sortIndex = index;
            sortAscending = false;
            // The selected tab gets the pressed background, blue text and a down arrow; the other
            // gets the normal background, gray text and no arrow. Any index other than 0 counts as
            // quantity.
            retailerTab.setBackgroundResource(index == 0 ? R.mipmap.button_order_p : R.mipmap.button_order_n);
            quantityTab.setBackgroundResource(index == 0 ? R.mipmap.button_order_n : R.mipmap.button_order_p);
            retailerTabText.setTextColor(getResources().getColor(index == 0 ? R.color.blue : R.color.gray));
            quantityTabText.setTextColor(getResources().getColor(index == 0 ? R.color.gray : R.color.blue));
            retailerArrow.setImageResource(index == 0 ? R.mipmap.arrow_order_down : R.mipmap.arrow_order_none);
            quantityArrow.setImageResource(index == 0 ? R.mipmap.arrow_order_none : R.mipmap.arrow_order_down);
        } else {
            // On a repeat tap only the selected column's arrow changes; the backgrounds and
            // colours stay as set.
            sortAscending = !sortAscending;
            int resUp = R.mipmap.arrow_order_up;
            if (index == 0) {
                retailerArrow.setImageResource(sortAscending ? resUp : R.mipmap.arrow_order_down);
            } else {
                quantityArrow.setImageResource(sortAscending ? resUp : R.mipmap.arrow_order_down);
            }
        }
        // setList never reads its argument. It always rebuilds the rows from the Realm, so a null here
        // is harmless.
        setList(adapter == null ? null : adapter.getList());
	}

	@Override
	public void initEvent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16752, new Class[0], Void.TYPE).isSupported) {
            return;
        }
		super.initEvent();
		searchButton.setOnClickListener(this);
		findView(R.id.llStockListDate).setOnClickListener(this);
		// Clicks are taken on the rl containers, while setSortColumn paints the ll tab views
		// inside them.
		findView(R.id.rlStockListTabRetailer).setOnClickListener(this);
		findView(R.id.rlStockListTabQuantity).setOnClickListener(this);
	}

	@Override
	public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16749, new Class[0], Void.TYPE).isSupported) {
            return;
        }
		super.initData();
		// Both ends start at today, so the first type 3 request covers a single day.
		setDateRange(DateUtil.formatYearMonthDay(CalendarUtils.getCurrentDate()),
				DateUtil.formatYearMonthDay(CalendarUtils.getCurrentDate()));
	}

	@Override
	public void getListAsync(final int page) {
        if (PatchProxy.proxy(new Object[]{new Integer(page)}, this, changeQuickRedirect, false, 16750, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
		showProgressDialog();

		Observable<JsonObject> observable;
		// Only types 1 to 3 make a request. Any other type goes straight to stopLoadData(page).
		switch (type) {
			case 1: {
				observable = HttpRequest.queryPage(null, null);
				break;
			}
			case 2: {
				observable = HttpRequest.queryPageList(null, null);
				break;
			}
			case 3: {
				observable = HttpRequest.queryDateRangePage(null, null, startDate, endDate);
				break;
			}
			default: {
				stopLoadData(page);
				return;
			}
		}

		// Cancels any earlier request, so a late response from it cannot overwrite the rows stored
		// by this one.
		if (subscription != null && !subscription.isUnsubscribed()) {
			subscription.unsubscribe();
		}
		subscription = observable.subscribe(new SimpleSubscriber<JsonObject>(object -> {
            if (PatchProxy.proxy(new Object[]{new Integer(page), object}, this, changeQuickRedirect, false, 16758, new Class[]{Integer.TYPE, JsonObject.class}, Void.TYPE).isSupported) {
                return;
            }
            // A null response becomes an empty object, which has no errorCode and so takes the
            // success branch.
            if (object == null) {
                object = new JsonObject();
            }

        // A missing errorCode or a value of 0 counts as success; for example, errorCode 5 with
        // errorMsg "x" shows "x" and fails the page.
        if (object.get("errorCode") != null && object.get("errorCode").getAsInt() != 0) {
            showShortToast(object.get("errorMsg").getAsString());
            onLoadFailed(page, new Exception(object.get("errorMsg").getAsString()));
        } else {
            // resultList is turned back into JSON text and parsed into the type's own Stock class,
            // then viewed as List<Stock> through a raw cast.
            List<Stock> list = (List<Stock>) (List) JSON.parseArray(JSON.toJSONString(object.get("resultList")), Stock.getStockClass(type));
            // Realm's executeTransaction runs the delete and the copy synchronously as one commit,
            // so the screen never reads a half-replaced set.
            realm.executeTransaction(new Realm.Transaction() {
                public ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void execute(Realm transactionRealm) {
                    if (PatchProxy.proxy(new Object[]{transactionRealm}, this, changeQuickRedirect, false, 16761, new Class[]{Realm.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    // Removes every stored row of this class, so each load replaces the stored set
                    // instead of adding to it, whatever the page number.
                    transactionRealm.delete(Stock.getStockClass(type));
                    if (list != null) {
                        transactionRealm.copyToRealm(list);
                    }
                }
            });

            // No list is passed, because setList ignores its argument and reads the rows just
            // written from the Realm.
            onLoadSucceed(page, (List<Stock>) null);
		}
        }, (e, response) -> {
            if (PatchProxy.proxy(new Object[]{new Integer(page), e, response}, this, changeQuickRedirect, false, 16757, new Class[]{Integer.TYPE, Throwable.class, ErrorResponse.class}, Void.TYPE).isSupported) {
                return;
            }
            // On a network error the Realm is not touched, so the rows from the last successful
            // load remain.
            showShortToast(e.getMessage());
            onLoadFailed(page, new Exception(e));
        }, null, 1));
	}

	@Override
	public void setList(List<Stock> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 16745, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
		// Stock.getStockClass(type) picks the Realm class; the same call chooses the parse and
		// delete class in getListAsync, so all three must agree.
		RealmQuery<Stock> query = realm.where((Class<Stock>) Stock.getStockClass(type));
		// Realm's contains is case-sensitive by default, so a search for "abc" does not match
		// "ABC".
		query.contains("retailerName", StringUtil.getString(searchEdit));
		// sortIndex 0 sorts by retailerName; any other value sorts by quantity.
		OrderedRealmCollectionImpl<Stock> result = (OrderedRealmCollectionImpl<Stock>) query.findAll()
				.sort(sortIndex == 0 ? "retailerName" : "quantity", sortAscending ? Sort.ASCENDING : Sort.DESCENDING);
		final List<Stock> a = new ArrayList<>();
		if (result != null) {
            // the rows are of the type's own class (UnconfirmedStock, ConfirmedStock, SoldStock), read here as Stock
            for (Object row : result) {
                // copyFromRealm gives unmanaged rows, and the JSON round trip turns each into a
                // plain Stock that the adapter can hold after the Realm closes; null results are
                // skipped.
                Stock stock = JSON.parseObject(JSON.toJSONString(realm.copyFromRealm((io.realm.RealmObject) row)), Stock.class);
                if (stock != null) {
                    a.add(stock);
                }
            }
		}
		// refresh list
		setList(new AdapterCallBack<StockAdapter>() {
            // This callback, passed to the base class's setList, refreshes the adapter with the
            // freshly built rows.
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void refreshAdapter() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16759, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                adapter.refresh(a);
            }

            @Override
            public StockAdapter createAdapter() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16760, new Class[0], StockAdapter.class);
                if (result.isSupported) {
                    return (StockAdapter) result.result;
                }
                // The adapter gets the type so that its rows can lay out per type.
                return new StockAdapter(context, type);
            }
        });
	}

	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        if (PatchProxy.proxy(new Object[]{adapterView, view, new Integer(position), new Long(id)}, this, changeQuickRedirect, false, 16753, new Class[]{AdapterView.class, View.class, Integer.TYPE, Long.TYPE}, Void.TYPE).isSupported) {
            return;
        }
		// The footer added in initView reports a position equal to the item count, so this check
		// keeps clicks on it from reaching getItem.
		if (position >= adapter.getCount()) {
			return;
		}
		Stock s = adapter.getItem(position);
		String shopId = s.getRetailerId();
		// Type 3 opens the sold IMEI list for the current date range, with no repeat-click check.
		// Other types open the IMEI screen with request code 2.
		if (type == 3) {
			toActivity(SoldIMEIListActivity.createIntent(context, shopId, s, startDate, endDate));
        } else if (!Utils.isRepeatedClick(view.getId())) {
            // This is started on the hosting activity, so StockTabActivity's onActivityResult gets
            // the result and, on RESULT_OK, reloads lists 1 and 2.
            context.startActivityForResult(
                    StockIMEIListActivity.createIntent(context, type, s.getId(), shopId,
                            s), 2);
        }
	}

	@Override
	public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 16754, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        }
		switch (v.getId()) {
			case R.id.ivStockListSearch: {
				onSearch();
				break;
			}
			case R.id.llStockListDate: {
				openDatePicker();
				break;
			}
			case R.id.rlStockListTabRetailer: {
				setSortColumn(0);
				break;
			}
			case R.id.rlStockListTabQuantity: {
				setSortColumn(1);
				break;
			}
			default:
				break;
		}
	}

	public final void onSearch() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16751, new Class[0], Void.TYPE).isSupported) {
            return;
        }
		// Searching only filters the rows already stored; no request is sent.
		EditTextUtil.hideKeyboard(context, searchEdit);
        setList(adapter == null ? null : adapter.getList());
	}

	public final void openDatePicker() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16748, new Class[0], Void.TYPE).isSupported) {
            return;
        }
		// The current range is handed over so the picker opens on it; request code 1 is matched in
		// onActivityResult.
		Intent intent = new Intent(context, SelectTimeActivity.class);
		intent.putExtra("startDate", startDate);
		intent.putExtra("endDate", endDate);
		toActivity(intent, 1);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 16755, new Class[]{Integer.TYPE, Integer.TYPE, Intent.class}, Void.TYPE).isSupported) {
            return;
        }
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled picker leaves the range and the list unchanged.
		if (resultCode != BaseActivity.RESULT_OK) {
            return;
        }
		switch (requestCode) {
			case 1: {
				// The picker returns Date objects, which are turned back into day strings before
				// they are stored.
				Date start = (Date) data.getSerializableExtra("startDate");
				Date end = (Date) data.getSerializableExtra("endDate");
				String startStr = DateUtil.formatYearMonthDay(start);
				String endStr = DateUtil.formatYearMonthDay(end);
				// If either formatting gives null, the old range is kept and no reload happens.
				if (startStr != null && endStr != null) {
					setDateRange(startStr, endStr);
					// The new range only reaches the server through this reload.
					onRefresh();
				}
				break;
			}
			default:
				break;
		}
	}

	/**
	 * Stores both strings, then parses them back to fill the six date views. This only updates the
	 * display and never reloads.
	 */
	public final void setDateRange(String from, String to) {
        if (PatchProxy.proxy(new Object[]{from, to}, this, changeQuickRedirect, false, 16747, new Class[]{String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
		startDate = from;
		endDate = to;
		Date fromDate = DateUtil.parseDay(from);
		Date toDate = DateUtil.parseDay(to);
		// Pads the day of the month to two digits: 5 becomes "05", while 17 stays "17".
		String fromDay = CalendarUtils.getDayOfMonth(fromDate) < 10 ? "0" + CalendarUtils.getDayOfMonth(fromDate) : "" + CalendarUtils.getDayOfMonth(fromDate);
		fromDayText.setText(fromDay);
		String toDay = CalendarUtils.getDayOfMonth(toDate) < 10 ? "0" + CalendarUtils.getDayOfMonth(toDate) : "" + CalendarUtils.getDayOfMonth(toDate);
		toDayText.setText(toDay);
		fromMonthYearText.setText(CalendarUtils.getMonthName(fromDate) + " " + CalendarUtils.getYear(fromDate));
		toMonthYearText.setText(CalendarUtils.getMonthName(toDate) + " " + CalendarUtils.getYear(toDate));
		fromWeekdayText.setText(CalendarUtils.getWeekdayShortName(fromDate));
		toWeekdayText.setText(CalendarUtils.getWeekdayShortName(toDate));
	}

	/**
	 * The one request in flight; it is replaced in getListAsync and cancelled in onDestroy.
	 */
	public Subscription subscription;

	@Override
	public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16756, new Class[0], Void.TYPE).isSupported) {
            return;
        }
		// Unsubscribes before the Realm closes, so a late response cannot run a transaction on a
		// closed Realm.
		if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
		super.onDestroy();
		if (realm != null) {
            realm.close();
        }
	}

}
