/*
 * Shows the details of one asset transfer being received: the transfer id comes from the launching
 * Intent, the record is looked up through ReceivingDetailsPresenter, and showDetails fills the
 * recipient name, current shop, target shop and appointed date. The presenter's onStart opens the
 * Realm and then calls loadData, so the lookup runs only after the database is open. Shop and city
 * pairs are drawn as one styled string by applyCityHighlight, with a location icon before a
 * smaller, secondary-coloured city name. Clicks on the back row reach onClick through the view
 * binding.
 */
package com.transsion.kom.ui.transferassets.receivingdetails;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.ShopAssetsTransferDto;
import com.transsion.kom.ui.transfershop.receivingdetails.ReceivingDetailsModel;
import com.transsion.tby.production.R;

public class ReceivingDetailsActivity extends BaseActivity<ReceivingDetailsPresenter, ReceivingDetailsModel> implements ReceivingDetailsContract.View {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TextView tv_title;

    public TextView tv_duty_name;

    public TextView tv_person_name;

    public TextView tv_date_time;

    public TextView tv_junior_representative;

    public TextView tv_current_shop;

    public TextView tv_transfer_to;

    public TextView tv_transfer_time;

    public TextView tv_actual_transfer_date;

    /**
     * Set by loadData and read by showDetails; stays null when no record matches the id.
     */
    public ShopAssetsTransferDto transferDto;
    /**
     * Read in initView from the "shopTransferId" extra; Bundle.getLong gives 0 when the key is
     * absent.
     */
    public Long shopTransferId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_asset_receiving_details;
    }

    @Override
    public void loadData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19823, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The result comes from a Realm query, so it can be read only while the presenter's realm
        // stays open.
        transferDto = presenter.findTransferById(shopTransferId);
        showDetails();
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19815, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        shopTransferId = getIntent().getExtras().getLong("shopTransferId");
        initTitle();
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19820, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onBackPressed();
        finish();
    }

    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19818, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        }
        // Only the ll_back id is handled; any other view passed here is ignored.
        int id = v.getId();
        if (id == R.id.ll_back) {
            onBackPressed();
        }
    }

    @Override
    public ReceivingDetailsModel initModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19822, new Class[0], ReceivingDetailsModel.class);
        if (result.isSupported) {
            return (ReceivingDetailsModel) result.result;
        } else {
            return new ReceivingDetailsModel();
        }
    }

    @Override
    public ReceivingDetailsPresenter initPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19821, new Class[0], ReceivingDetailsPresenter.class);
        return result.isSupported ? (ReceivingDetailsPresenter) result.result : new ReceivingDetailsPresenter();
    }

    public final void initTitle() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19819, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        tv_title.setText(R.string.receiving_details);
    }

    public final void showDetails() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19816, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // A missing record leaves every view as it was.
        if (transferDto != null) {
            tv_person_name.setText(" " + TextCheckUtils.orEmpty(transferDto.getRecipientEmpName()));
            String shopName = transferDto.getCurrentShopName();
            String shopCity = transferDto.getCurShopCityName();
            // Three of the four null combinations are handled; with a city but no shop name no
            // branch runs and tv_current_shop keeps its previous text.
            if (shopName != null && shopCity != null) {
                //"1111"为店名与城市名之间的占位字符
                applyCityHighlight(shopName + "1111" + shopCity, tv_current_shop, shopCity.length(), shopName.length());
            } else if (shopName != null && shopCity == null) {
                tv_current_shop.setText(shopName);
            } else if (shopName == null && shopCity == null) {
                // Besides the fallback string, the text colour is also switched to the secondary
                // colour.
                tv_current_shop.setText(R.string.no_shop_information);
                tv_current_shop.setTextColor(getResources().getColor(R.color.text_color_secondary));
            }
            String shopName2 = transferDto.getToShopName();
            String shopCity2 = transferDto.getToShopCityName();
            if (shopName2 != null && shopCity2 != null) {
                applyCityHighlight(shopName2 + "1111" + shopCity2, tv_transfer_to, shopCity2.length(), shopName2.length());
            } else if (shopName2 != null && shopCity2 == null) {
                tv_transfer_to.setText(shopName2);
            } else if (shopName2 == null && shopCity2 == null) {
                // Unlike the current shop, a fully missing target shop clears the view instead of
                // showing the no-shop string.
                tv_transfer_to.setText("");
            }
            // Only a null date is skipped; the value is parsed three times and shown as date,
            // short weekday and HH:mm after a leading space, like the space before the person
            // name.
            if (transferDto.getAppointedTransferDate() != null) {
                tv_transfer_time.setText(" " + DateUtil.formatYearMonthDay(DateUtil.parseDateTime(transferDto.getAppointedTransferDate())) + " " +
                        CalendarUtils.getWeekdayShortName(DateUtil.parseDateTime(transferDto.getAppointedTransferDate())) + " " +
                        DateUtil.formatDate(DateUtil.parseDateTime(transferDto.getAppointedTransferDate()), "HH:mm"));
            }
        }
    }

    /**
     * mContent must be shop name, the four-character placeholder, then city name, with the lengths
     * used to find each part; e.g. "Mall" and "Lagos" give "Mall1111Lagos" (length 13): the
     * placeholder 4 to 8 is painted white, the icon replaces positions 6 to 8 (13 - 5 - 2 to 13 -
     * 5), and the city 8 to 13 is recoloured and resized. The icon covers only the last two
     * placeholder characters, so the first two stay as white-coloured characters between name and
     * icon.
     */
    public final void applyCityHighlight(String mContent, TextView tv, int shopCityLength, int shopNameLength) {
        if (PatchProxy.proxy(new Object[]{mContent, tv, Integer.valueOf(shopCityLength), Integer.valueOf(shopNameLength)}, this, changeQuickRedirect, false, 19817, new Class[]{String.class, TextView.class, Integer.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        SpannableString spannableString = new SpannableString(mContent);

        //加载城市图标
        Drawable drawable = getResources().getDrawable(R.drawable.ic_ic24_location);
        // Bounds must be set before the drawable goes into an ImageSpan, or it draws with zero
        // size; both sides use dim12.
        drawable.setBounds(0, 0, ScreenUtil.dimenToPx(R.dimen.dim12), ScreenUtil.dimenToPx(R.dimen.dim12));
        ImageSpan image_before = new ImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE);
        //占位字符颜色
        spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), shopNameLength, mContent.length() - shopCityLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //城市名前面的图标
        spannableString.setSpan(image_before, mContent.length() - shopCityLength - 2, mContent.length() - shopCityLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //城市名称颜色
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.text_color_secondary)), mContent.length() - shopCityLength, mContent.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //城市名称字体大小
        spannableString.setSpan(new AbsoluteSizeSpan(ScreenUtil.dimenToPx(R.dimen.text_22px)), mContent.length() - shopCityLength, mContent.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(spannableString);
    }
}
