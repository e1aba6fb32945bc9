/*
 * Displays one asset transfer application: its status as an image with two emphasised labels, the
 * applicant, dates, source and destination shops, and the list of transferred assets. initView
 * reads shopTransferId from the launching intent and prepares the list. Later the contract
 * callback showDetails loads the matching ShopAssetsTransferDto through the presenter, and
 * bindDetails copies it into the views, so initView must run before showDetails. A shop name with
 * a city goes through setCityHighlight, which styles one composed string with spans.
 */
package com.transsion.kom.ui.transferassets.applicationdetails;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.ShopAssetsTransferDto;
import com.transsion.kom.dto.ShopTransferAssetsItemDto;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.AssetItem;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.AssetType;
import com.transsion.kom.ui.transferassets.AssetItemShowAdapter;
import com.transsion.kom.ui.transfershop.applicationdetails.ApplicationDetailsModel;
import com.transsion.tby.production.R;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class ApplicationDetailsActivity
    extends BaseActivity<ApplicationDetailsPresenter, ApplicationDetailsModel>
    implements ApplicationDetailsContract.View {
  /**
   * Patch hook: when PatchProxy reports a patch handled the call, a method returns at once, or,
   * for the two factories, returns the patch's result.
   */
  public static ChangeQuickRedirect patchRedirect;
  public TextView tv_title;
  public ImageView iv_transfer_show;
  public TextView tv_application;
  public TextView tv_approved;
  public TextView tv_arrival;
  public TextView tv_person_name;
  public TextView tv_date_time;
  public TextView tv_current_shop;
  public TextView tv_transfer_to;
  public TextView tv_transfer_time;
  public TextView tv_actual_transfer_date;
  public RecyclerView rvApplyAsset;

  /**
   * Set by showDetails; when the query returns null, bindDetails changes no view.
   */
  public ShopAssetsTransferDto transferDto;

  /**
   * Read in initView; getLong yields 0 when the extra is absent.
   */
  public Long shopTransferId;

  /**
   * Called through ApplicationDetailsContract.View. It relies on shopTransferId from initView and
   * binds the views again on each call.
   */
  @Override public void showDetails() {
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19669, new Class[]{},
        Void.TYPE).isSupported) {
      return;
    }
    transferDto = presenter.queryAssetTransfer(shopTransferId);
    bindDetails();
  }

  @Override public void initView() {
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19661, new Class[]{},
        Void.TYPE).isSupported) {
      return;
    }
    // The launching intent must carry extras, or getExtras returns null and the next line fails.
    Bundle bundle = getIntent().getExtras();
    shopTransferId = bundle.getLong("shopTransferId");

    // Only the layout manager is set here; the adapter arrives in bindDetails once data is loaded.
    rvApplyAsset.setLayoutManager(new LinearLayoutManager(this));

    initTitle();
  }

  public final void initTitle() {
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19665, new Class[]{},
        Void.TYPE).isSupported) {
      return;
    }
    tv_title.setText(R.string.application_details);
  }

  public final void bindDetails() {
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19662, new Class[]{},
        Void.TYPE).isSupported) {
      return;
    }
    // Bold is toggled through each label's paint with setFakeBoldText, while size, text and colour
    // go through the TextView.
    TextPaint tp_approved = tv_approved.getPaint();
    TextPaint tp_arrival = tv_arrival.getPaint();
    if (transferDto != null) {
      // With a null status the whole block, including names, shops and dates, is skipped; only the
      // asset list below is still filled.
      if (transferDto.getStatus() != null) {
        Integer status = transferDto.getStatus();
        // Status picks which label is emphasised (bold, text_32px) and which is plain (text_28px).
        // Statuses 1 and 3 emphasise tv_approved as pending or rejected and grey out tv_arrival.
        // Statuses 2, 4 and 5 show tv_approved as approved and emphasise tv_arrival as receiving,
        // received or arrival. Any other value leaves the image and labels unchanged.
        if (status == 1) {
          iv_transfer_show.setImageResource(R.mipmap.transfer_pending);
          tp_approved.setFakeBoldText(true);
          tv_approved.setTextSize(TypedValue.COMPLEX_UNIT_PX,
              getResources().getDimensionPixelSize(R.dimen.text_32px));
          tv_approved.setText(R.string.pending);
          // Only statuses 1 and 3 set a colour on tv_arrival; the other branches leave its colour
          // as it was.
          tv_arrival.setTextColor(getResources().getColor(R.color.kom_grey_900_50));
          tp_arrival.setFakeBoldText(false);
          tv_arrival.setTextSize(TypedValue.COMPLEX_UNIT_PX,
              getResources().getDimensionPixelSize(R.dimen.text_28px));
          tv_arrival.setText(R.string.receiving);
        } else if (status == 2) {
          iv_transfer_show.setImageResource(R.mipmap.transfer_approved);
          tp_approved.setFakeBoldText(false);
          tv_approved.setTextSize(TypedValue.COMPLEX_UNIT_PX,
              getResources().getDimensionPixelSize(R.dimen.text_28px));
          tv_approved.setText(R.string.approved);
          tp_arrival.setFakeBoldText(true);
          tv_arrival.setTextSize(TypedValue.COMPLEX_UNIT_PX,
              getResources().getDimensionPixelSize(R.dimen.text_32px));
          tv_arrival.setText(R.string.receiving);
        } else if (status == 3) {
          iv_transfer_show.setImageResource(R.mipmap.transfer_rejected);
          tp_approved.setFakeBoldText(true);
          tv_approved.setTextSize(TypedValue.COMPLEX_UNIT_PX,
              getResources().getDimensionPixelSize(R.dimen.text_32px));
          tv_approved.setText(R.string.rejected);
          tv_arrival.setTextColor(getResources().getColor(R.color.kom_grey_900_50));
          tp_arrival.setFakeBoldText(false);
          tv_arrival.setTextSize(TypedValue.COMPLEX_UNIT_PX,
              getResources().getDimensionPixelSize(R.dimen.text_28px));
          tv_arrival.setText(R.string.receiving);
        } else if (status == 4) {
          iv_transfer_show.setImageResource(R.mipmap.transfer_approved);
          tp_approved.setFakeBoldText(false);
          tv_approved.setTextSize(TypedValue.COMPLEX_UNIT_PX,
              getResources().getDimensionPixelSize(R.dimen.text_28px));
          tv_approved.setText(R.string.approved);
          tp_arrival.setFakeBoldText(true);
          tv_arrival.setTextSize(TypedValue.COMPLEX_UNIT_PX,
              getResources().getDimensionPixelSize(R.dimen.text_32px));
          tv_arrival.setText(R.string.received);
        } else if (status == 5) {
          iv_transfer_show.setImageResource(R.mipmap.transfer_arrival);
          tp_approved.setFakeBoldText(false);
          tv_approved.setTextSize(TypedValue.COMPLEX_UNIT_PX,
              getResources().getDimensionPixelSize(R.dimen.text_28px));
          tv_approved.setText(R.string.approved);
          tp_arrival.setFakeBoldText(true);
          tv_arrival.setTextSize(TypedValue.COMPLEX_UNIT_PX,
              getResources().getDimensionPixelSize(R.dimen.text_32px));
          tv_arrival.setText(R.string.arrival);
        }
        tv_person_name.setText(" " + TextCheckUtils.orEmpty(transferDto.getRecipientEmpName()));
        // The date reads day, month name and year separated by spaces, and the string is parsed
        // again for each part.
        if (transferDto.getCreatedTime() != null) {
          tv_date_time.setText(
              DateUtil.formatDayOfMonth(DateUtil.parseDay(transferDto.getCreatedTime())) + " "
                  + CalendarUtils.getMonthName(DateUtil.parseDay(transferDto.getCreatedTime())) + " "
                  + CalendarUtils.getYearStable(DateUtil.parseDay(transferDto.getCreatedTime())));
        }

        // The shop name and city are joined with a four-character filler, which setCityHighlight
        // partly covers with a location icon. It is passed the city length and the name length so
        // it can find each part.
        String currentShopName = transferDto.getCurrentShopName();
        String currentShopCCity = transferDto.getCurShopCityName();
        if (currentShopName != null && currentShopCCity != null) {
          String cityName1 = currentShopCCity;
          cityName1 = currentShopName + "1111" + cityName1;
          setCityHighlight(cityName1, tv_current_shop, currentShopCCity.length(), currentShopName.length());
        } else if (currentShopName != null && currentShopCCity == null) {
          tv_current_shop.setText(currentShopName);
        } else if (currentShopName == null && currentShopCCity == null) {
          tv_current_shop.setText(R.string.no_shop_information);
          tv_current_shop.setTextColor(getResources().getColor(R.color.text_color_secondary));
        }

        String toShopName = transferDto.getToShopName();
        String toShopCityName = transferDto.getToShopCityName();
        // The destination uses the same composition. With neither name nor city the view is
        // emptied rather than given a placeholder, and a city without a name again matches no
        // branch.
        if (toShopName != null && toShopCityName != null) {
          String cityName = toShopCityName;
          cityName = toShopName + "1111" + cityName;
          setCityHighlight(cityName, tv_transfer_to, toShopCityName.length(), toShopName.length());
        } else if (toShopName != null && toShopCityName == null) {
          tv_transfer_to.setText(toShopName);
        } else if (toShopName == null && toShopCityName == null) {
          tv_transfer_to.setText("");
        }

        // Shown with a leading space; left unchanged when the date is null.
        if (transferDto.getAppointedTransferDate() != null) {
          tv_transfer_time.setText(" " + DateUtil.formatDayOfMonth(
              DateUtil.parseDay(transferDto.getAppointedTransferDate())) + " " + CalendarUtils.getMonthName(
              DateUtil.parseDay(transferDto.getAppointedTransferDate())) + " "
              + CalendarUtils.getYearStable(
              DateUtil.parseDay(transferDto.getAppointedTransferDate())));
        }
        // tv_actual_transfer_date reads the same getAppointedTransferDate value, without the
        // leading space. When it is null, a no_data_yet placeholder in the secondary colour is
        // shown instead.
        String actualTime = transferDto.getAppointedTransferDate();
        if (actualTime != null) {
          String time = DateUtil.formatDayOfMonth(DateUtil.parseDay(actualTime)) + " " + CalendarUtils
              .getMonthName(DateUtil.parseDay(actualTime)) + " " + CalendarUtils.getYearStable(
              DateUtil.parseDay(actualTime));
          tv_actual_transfer_date.setText(time);
        } else {
          tv_actual_transfer_date.setText(R.string.no_data_yet);
          tv_actual_transfer_date.setTextColor(getResources().getColor(R.color.text_color_secondary));
        }
      }
      //编码名称物料内容赋值
      RealmList<ShopTransferAssetsItemDto> list = transferDto.getShopMateriels();
      // A null list leaves the RecyclerView without a new adapter; an empty list sets an adapter
      // with no rows.
      if (list != null) {
        List<MultiItemEntity> entityList = new ArrayList<>();
        // Each entry yields two rows: an AssetType carrying its English name, followed by an
        // AssetItem carrying its asset code. So 3 entries produce 6 rows in that order.
        for (ShopTransferAssetsItemDto item : list) {
          AssetItem assetItem = new AssetItem();
          assetItem.setCode(item.getAssetCode());
          AssetType assetType = new AssetType();
          assetType.setModel(item.getNameEN());
          entityList.add(assetType);
          entityList.add(assetItem);
        }
        // A new adapter replaces any earlier one on every bind.
        AssetItemShowAdapter adapter = new AssetItemShowAdapter(entityList);
        rvApplyAsset.setAdapter(adapter);
      }
    }
  }
  //区分地点跟地址在字体上的区别显示
  public final void setCityHighlight(String result, TextView textView, int length, int length1) {
    if (PatchProxy.proxy(new Object[]{result, textView, length, length1}, this, patchRedirect,
        false, 19663, new Class[]{String.class, TextView.class, int.class, int.class},
        Void.TYPE).isSupported) {
      return;
    }
    // result must be the shop name, four filler characters and the city, with length the city
    // length and length1 the name length. Example: "Abc1111Ikeja" with length 5 and length1 3.
    // White covers 3..7 (the filler), the icon replaces 5..7 (the last two filler characters), and
    // 7..12 (the city) is grey and sized to text_22px. Lengths that do not match result give wrong
    // or out-of-range span bounds.
    SpannableString spannableString = new SpannableString(result);
    // ImageSpan draws the drawable within its bounds, so they are set to a dim12 square first;
    // unset bounds would draw nothing.
    Drawable drawable = getResources().getDrawable(R.drawable.ic_ic24_location);
    drawable.setBounds(0, 0, ScreenUtil.dimenToPx(R.dimen.dim12), ScreenUtil.dimenToPx(R.dimen.dim12));
    // ALIGN_BASELINE sits the icon on the text baseline. The spans are then applied in order: name
    // colour, icon, city colour, city size.
    ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
    //设置商店名颜色
    spannableString.setSpan(new ForegroundColorSpan(Color.WHITE),
        length1, result.length() - length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    //设置图标
    spannableString.setSpan(imageSpan, result.length() - length - 2, result.length() - length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    //设置地点
    spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.text_color_secondary)),
        result.length() - length, result.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    //设置大小
    spannableString.setSpan(
        new AbsoluteSizeSpan(ScreenUtil.dimenToPx(R.dimen.text_22px)), result.length() - length,
        result.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    textView.setText(spannableString);
  }

  /**
   * Wired to ll_back by the view binding; any other id does nothing.
   */
  public void onClick(View v) {
    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 19664, new Class[]{View.class},
        Void.TYPE).isSupported) {
      return;
    }
    switch (v.getId()) {
      case R.id.ll_back:
        onBackPressed();
        break;
    }
  }

  @Override public void onBackPressed() {
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19666, new Class[]{},
        Void.TYPE).isSupported) {
      return;
    }
    super.onBackPressed();
    finish();
  }

  @Override public int getLayoutId() {
    return R.layout.activity_assets_transfer_application_details;
  }

  @Override public ApplicationDetailsPresenter initPresenter() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,
        19667, new Class[]{}, ApplicationDetailsPresenter.class);
    if (proxyResult.isSupported) {
      return (ApplicationDetailsPresenter) proxyResult.result;
    }
    return new ApplicationDetailsPresenter();
  }

  @Override public ApplicationDetailsModel initModel() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,
        19668, new Class[]{}, ApplicationDetailsModel.class);
    if (proxyResult.isSupported) {
      return (ApplicationDetailsModel) proxyResult.result;
    }
    return new ApplicationDetailsModel();
  }
}
