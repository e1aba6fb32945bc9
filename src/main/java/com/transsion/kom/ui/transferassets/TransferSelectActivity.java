/*
 * Offers a choice between two transfer flows, each an image button carrying a badge with a pending
 * count fetched from the server. initView sets the title and makes the back row call
 * onBackPressed. It then starts two independent requests whose string results are parsed to
 * numbers and drawn as badges on transfer_assets and transfer_staffs. The view fields, and the
 * clicks that call staffs and assets, are wired by TransferSelectActivity_ViewBinding, so they
 * must be bound before initView runs. Every pause posts an empty Event on the default EventBus.
 */
package com.transsion.kom.ui.transferassets;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.ui.transfershop.application.TransferActivity;
import com.transsion.tby.production.R;

import org.greenrobot.eventbus.EventBus;

import q.rorbin.badgeview.QBadgeView;

import rx.functions.Action1;

public class TransferSelectActivity extends BaseActivity<BasePresenter, BaseModel> {
  /**
   * Patch hook: each method first asks PatchProxy, and if a patch reports it handled the call, the
   * method returns at once.
   */
  public static ChangeQuickRedirect patchRedirect;
  public TextView tv_title;
  public LinearLayout ll_back;
  public ImageView transfer_staffs;
  public ImageView transfer_assets;

  @Override public int getLayoutId() {
    return R.layout.activity_transfershop_select;
  }

  /**
   * Marker type with no data, posted from onPause so subscribers are told each time this screen
   * pauses.
   */
  public static class Event {
  }

  /**
   * No presenter or model is used here, so both factories return null.
   */
  @Override public BasePresenter initPresenter() {
    return null;
  }

  @Override public BaseModel initModel() {
    return null;
  }

  @Override public void initView() {
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19654, new Class[]{},
        Void.TYPE).isSupported) {
      return;
    }
    tv_title.setText(R.string.transfer_shop);
    ll_back.setOnClickListener(new View.OnClickListener() {
      public static ChangeQuickRedirect patchRedirect;

      @Override public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 19655, new Class[]{View.class}, Void.TYPE).isSupported) {
          return;
        }
        onBackPressed();
      }
    });
    // This count is shown on transfer_assets. Results are delivered on the schedulers chosen by
    // RxSchedulers, and failures pass through RetryWithLogin first.
    Api.create(ApiService.class)
        .getReceivingTransCount()
        .compose(RxSchedulers.composeSchedulers())
        .retryWhen(new RetryWithLogin())
        .subscribe(new Action1<String>() {
          public static ChangeQuickRedirect patchRedirect;

          @Override public void call(String s) {
            if (PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 19656, new Class[]{String.class}, Void.TYPE).isSupported) {
              return;
            }
            // A body that is not an integer, for example "12a" or null, makes parseInt throw
            // NumberFormatException. That exception is only logged, so the badge number stays 0.
            int number = 0;
            try {
              number = Integer.parseInt(s);
            } catch (NumberFormatException e) {
              e.printStackTrace();
            }
            QBadgeView qBadgeView = new QBadgeView(TransferSelectActivity.this);
            qBadgeView.bindTarget(TransferSelectActivity.this.transfer_assets).setBadgeNumber(number);
          }
        }, new Action1<Throwable>() {
          // Errors are dropped and no badge is set. Supplying this action still matters, since
          // RxJava 1 raises OnErrorNotImplementedException for a subscription with no error
          // handler.
          @Override public void call(Throwable throwable) {

          }
        });
    // Same pattern for the count shown on transfer_staffs; the two requests run independently and
    // may finish in either order.
    Api.create(ApiService.class)
        .getShopReceivingTransCount()
        .compose(RxSchedulers.composeSchedulers())
        .retryWhen(new RetryWithLogin())
        .subscribe(new Action1<String>() {
          public static ChangeQuickRedirect patchRedirect;

          @Override public void call(String s) {
            if (PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 19657, new Class[]{String.class}, Void.TYPE).isSupported) {
              return;
            }
            int receiving = 0;
            try {
              receiving = Integer.parseInt(s);
            } catch (NumberFormatException e) {
              e.printStackTrace();
            }
            QBadgeView qBadgeView = new QBadgeView(TransferSelectActivity.this);
            qBadgeView.bindTarget(TransferSelectActivity.this.transfer_staffs).setBadgeNumber(receiving);
          }
        }, new Action1<Throwable>() {
          @Override public void call(Throwable throwable) {

          }
        });
  }

  /**
   * staffs and assets are called from the debounced clicks set up in the view binding; they open
   * TransferActivity and TransferAssetsActivity respectively.
   */
  public void staffs() {
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19651, new Class[]{},
        Void.TYPE).isSupported) {
      return;
    }
    startActivity(new Intent(this, TransferActivity.class));
  }

  public void assets() {
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19652, new Class[]{},
        Void.TYPE).isSupported) {
      return;
    }
    startActivity(new Intent(this, TransferAssetsActivity.class));
  }

  @Override public void onPause() {
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19653, new Class[]{},
        Void.TYPE).isSupported) {
      return;
    }
    // The event is posted after super.onPause on every pause, including when staffs or assets
    // starts the next screen.
    super.onPause();
    EventBus.getDefault().post(new Event());
  }
}
