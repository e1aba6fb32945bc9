/*
 * Shows a gift history list. The bound fields ll_back, avtivityTitle and recyclerview_container
 * are filled by GiftHistoryActivity_ViewBinding, and setupToolbar and initView rely on them.
 * initView builds a SimpleTRecyclerView in code and picks a title or data layout for each
 * ShopTransferVo by its type. It also creates the matching holders wired to the presenter, sets an
 * empty-state view, and adds the list to the container.
 */
package com.transsion.kom.ui.consumergiftcompile.gifthistory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.ui.consumergiftcompile.gifthistory.holder.GiftHistoryDataViewHolder;
import com.transsion.kom.ui.consumergiftcompile.gifthistory.holder.GiftHistoryTitleViewHolder;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.kom.vo.ShopTransferVo;
import com.transsion.tby.production.R;

public class GiftHistoryActivity extends BaseActivity<GiftHistoryPresenter, GiftHistoryModel> implements GiftHistoryContract.View {
  public static ChangeQuickRedirect quickRedirect;

  /**
   * These three fields are filled by the view binding; recyclerView is created in initView
   * instead.
   */
  public LinearLayout ll_back;
  public TextView avtivityTitle;
  public FrameLayout recyclerview_container;
  public SimpleTRecyclerView recyclerView;

  @Override
  public int getLayoutId() {
    return R.layout.activity_gift_history_pro;
  }

  /**
   * The back row calls onBackPressed, so it behaves the same as the system back action.
   */
  public final void setupToolbar() {
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9317, new Class[0], Void.TYPE).isSupported) {
      return;
    }
    avtivityTitle.setText(R.string.history);
    ll_back.setOnClickListener(new View.OnClickListener() {
      public ChangeQuickRedirect quickRedirect;

      @Override
      public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 9325, new Class[]{View.class}, Void.TYPE).isSupported) {
          return;
        }
        // GiftHistoryActivity.this is required because plain this here is the anonymous listener.
        GiftHistoryActivity.this.onBackPressed();
      }
    });
  }

  @Override
  public void initView() {
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9315, new Class[0], Void.TYPE).isSupported) {
      return;
    }

    setupToolbar();
    // A new list is created on each call, so a second initView would add a second list to the
    // container.
    recyclerView = new SimpleTRecyclerView<>(context);
    // Pull-to-refresh is turned off for this list.
    recyclerView.setRefreshable(false);
    recyclerView.setBaseModel(model);
    // The inflater is kept final so the anonymous selector below can use it.
    final LayoutInflater inflater = LayoutInflater.from(context);
    recyclerView.getAdapter().setmTypeSelector(new TypeSelector<ShopTransferVo>() {
      public ChangeQuickRedirect quickRedirect;

      @Override
      public int getType(ShopTransferVo shopTransferVo) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{shopTransferVo}, this, quickRedirect, false, 9323, new Class[]{ShopTransferVo.class}, Integer.TYPE);
        if (result.isSupported) {
          return (Integer) result.result;
        }

        int resId;
        if (shopTransferVo.getType() == 100) {//头部
          resId = R.layout.list_item_transfer_history_title;
        } else if (shopTransferVo.getType() == 101) {//数据
          resId = R.layout.list_item_transfer_history_data;
        } else {
          resId = 0;
        }
        return resId;
      }

      @Override
      public RecyclerView.ViewHolder getHolder(int layoutId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layoutId}, this, quickRedirect, false, 9324, new Class[]{Integer.TYPE}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
          return (RecyclerView.ViewHolder) result.result;
        }

        RecyclerView.ViewHolder holder;
        if (layoutId == R.layout.list_item_transfer_history_title) {
          // With no parent, the inflated row's root layout parameters from XML are not applied
          // here.
          View viewHistoryTitle = inflater.inflate(layoutId, null, false);
          holder = new GiftHistoryTitleViewHolder(viewHistoryTitle, presenter);
        } else {
          View viewHistoryData = inflater.inflate(layoutId, null, false);
          holder = new GiftHistoryDataViewHolder(viewHistoryData, presenter);
        }
        return holder;
      }
    });

    View emptyView = inflater.inflate(R.layout.view_empty_no_information, null, false);
    // Explicit MATCH_PARENT sizes are needed because a view inflated without a parent has no
    // layout parameters.
    emptyView.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    recyclerView.setEmptyView(emptyView);

    // The list is added only after the adapter, selector and empty view are configured.
    recyclerview_container.addView(recyclerView);
  }

  @Override
  public GiftHistoryPresenter initPresenter() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9321, new Class[0], GiftHistoryPresenter.class);
    if (result.isSupported) {
      return (GiftHistoryPresenter) result.result;
    }
    return new GiftHistoryPresenter();
  }

  @Override
  public GiftHistoryModel initModel() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9322, new Class[0], GiftHistoryModel.class);
    if (result.isSupported) {
      return (GiftHistoryModel) result.result;
    }
    return new GiftHistoryModel();
  }
}
