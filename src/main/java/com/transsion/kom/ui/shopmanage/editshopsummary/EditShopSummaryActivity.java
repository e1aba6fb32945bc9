/*
 * Summary screen for editing a shop. It takes a shop id from the launching intent and lets the
 * user open one sub-screen per section (basic info, pictures, materials, competitive brands, other
 * info) for a result. After each return it asks the presenter to restore the cached edit context.
 * updateStatus, given a ShopEditContext, shows the basic-info and pictures labels in normal or red
 * and enables the update button only when both presenter checks pass. The update button sends the
 * shop id to the presenter's submitSummary, and onSaveResult shows a toast; on success it also
 * closes the shop info screen and opens the shop list.
 */
package com.transsion.kom.ui.shopmanage.editshopsummary;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.context.ShopEditContext;
import com.transsion.kom.ui.buildshop.shopinfo.ShopInfoActivity;
import com.transsion.kom.ui.shopmanage.editbasicinfo.BasicInfoActivity;
import com.transsion.kom.ui.shopmanage.editcompetitivebrand.CompetitiveActivity;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.SelectMateaialsActivity;
import com.transsion.kom.ui.shopmanage.editotherinfo.EditOtherInforActivity;
import com.transsion.kom.ui.shopmanage.editshoppicture.ShopPicturesActivity;
import com.transsion.kom.ui.userprofile.manageshop.MyShopListActivity;
import com.transsion.tby.production.R;

import java.util.Calendar;

public class EditShopSummaryActivity extends BaseActivity<ShopSummaryPresenter, ShopSummaryModel> implements ShopSummaryContract.View {
    public static ChangeQuickRedirect quickRedirect;
    public TextView activityTitle;
    public Button btn_update;
    /**
     * Only updateStatus sets this; it is true when the shop info is complete and main images
     * exist.
     */
    public boolean isAllChecked = false;
    /**
     * Read from the intent in onCreate; when true, onCreate replaces shopId with the value
     * returned by the presenter's loadShopDetail.
     */
    public Boolean isEdit = false;
    public LinearLayout llBack;
    /**
     * Zero means no id was passed; onCreate then replaces it with a time-based value.
     */
    public Long shopId = 0L;
    public TextView tvShopBasicInfo;
    public TextView tvShopPictures;

    // Called from the update button's click listener.
    public static void performSubmit(EditShopSummaryActivity editShopSummaryActivity) {
        editShopSummaryActivity.submitShop();
    }

    /**
     * Sets the title and makes the toolbar back row call onBackPressed, so tapping it has the same
     * effects as the system back key.
     */
    public final void initToolbar() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15065, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.activityTitle.setText(R.string.modify_info);
        this.llBack.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect quickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 15069, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                EditShopSummaryActivity.this.onBackPressed();
            }
        });
    }

    /**
     * Sends the current shopId to the presenter's submitSummary; this may be the time-based
     * temporary id set in onCreate.
     */
    public final void submitShop() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15064, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        presenter.submitSummary(this.shopId);
    }

    @Override
    public void onSaveResult(Integer result) {
        if (PatchProxy.proxy(new Object[]{result}, this, quickRedirect, false, 15066, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        // Only the value 1 counts as success, and every other number shows the failure toast. A
        // null result would throw when unboxed.
        if (result.intValue() == 1) {
            ToastUtil.instance.show(getString(R.string.update_successful));
            // ShopInfoActivity.currentActivity is used here without a null check, so it must be
            // set whenever a save succeeds.
            ShopInfoActivity.currentActivity.finish();
            Intent intent = new Intent(this, MyShopListActivity.class);
            // FLAG_ACTIVITY_CLEAR_TOP removes the screens above an existing MyShopListActivity in
            // the task, so the user lands on the list instead of coming back here.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The incoming extras are forwarded first, and then "name" is set to "manage", which
            // replaces any value of that key among them.
            intent.putExtras(getIntent().getExtras());
            intent.putExtra("name", "manage");
            startActivity(intent);
            finish();
            return;
        }
        ToastUtil.instance.show(getString(R.string.update_fail));
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15057, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        initToolbar();
        this.btn_update.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect quickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 15068, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                EditShopSummaryActivity.performSubmit(EditShopSummaryActivity.this);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        Object[] args = {new Integer(requestCode), new Integer(resultCode), intent};
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        Class intType = Integer.TYPE;
        if (PatchProxy.proxy(args, this, changeQuickRedirect, false, 15062, new Class[]{intType, intType, Intent.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, intent);
        // This runs for every request and result code, including a cancelled sub-screen, so the
        // presenter restores the cached context for shopId after each return.
        presenter.restoreCachedContext(this.shopId);
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15061, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The presenter is called before leaving. The caller then always receives RESULT_OK with
        // the launching intent as data, whatever state the sections are in.
        presenter.isReadyToSubmit(this.shopId);
        setResult(RESULT_OK, getIntent());
        super.onBackPressed();
        finish();
    }

    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 15060, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        }
        // Each section row opens its screen for a result with its own request code: pictures 1000,
        // basic 1001, materials 1002, competitive 1003, other info 1004. onActivityResult treats
        // all of them the same.
        switch (view.getId()) {
            case R.id.rl_container_basic:
                Intent intent = new Intent(this, BasicInfoActivity.class);
                intent.putExtra("shopId", this.shopId);
                // The intent is already built at this point; when Utils.isRepeatedClick reports a
                // repeat for this row id, the screen is not opened.
                if (Utils.isRepeatedClick(R.id.rl_container_basic)) {
                    return;
                }
                startActivityForResult(intent, 1001);
                return;
            case R.id.rl_container_competitive:
                Intent competitiveIntent = new Intent(this, CompetitiveActivity.class);
                competitiveIntent.putExtra("shopId", this.shopId);
                if (Utils.isRepeatedClick(R.id.rl_container_competitive)) {
                    return;
                }
                startActivityForResult(competitiveIntent, 1003);
                return;
            case R.id.rl_container_materials:
                Intent materialsIntent = new Intent(this, SelectMateaialsActivity.class);
                materialsIntent.putExtra("shopId", this.shopId);
                if (Utils.isRepeatedClick(R.id.rl_container_materials)) {
                    return;
                }
                startActivityForResult(materialsIntent, 1002);
                return;
            case R.id.rl_container_other_info:
                Intent otherInfoIntent = new Intent(this, EditOtherInforActivity.class);
                otherInfoIntent.putExtra("shopId", this.shopId);
                if (Utils.isRepeatedClick(R.id.rl_container_other_info)) {
                    return;
                }
                startActivityForResult(otherInfoIntent, 1004);
                return;
            case R.id.rl_container_pictures:
                Intent picturesIntent = new Intent(this, ShopPicturesActivity.class);
                picturesIntent.putExtra("shopId", this.shopId);
                if (Utils.isRepeatedClick(R.id.rl_container_pictures)) {
                    return;
                }
                startActivityForResult(picturesIntent, 1000);
                return;
            // Clicks from any other view are ignored.
            default:
                return;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (PatchProxy.proxy(new Object[]{bundle}, this, quickRedirect, false, 15056, new Class[]{Bundle.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onCreate(bundle);
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives 0, which the next check treats as having no id.
            this.shopId = Long.valueOf(intent.getLongExtra("shopId", 0L));
            this.isEdit = Boolean.valueOf(intent.getBooleanExtra("isEdit", false));
        }
        // Without a shop id, the current time serves as a temporary one.
        if (this.shopId.longValue() <= 0) {
            this.shopId = Long.valueOf(Calendar.getInstance().getTimeInMillis());
        }
        // In edit mode the id changes again: loadShopDetail receives the passed or temporary id,
        // and its return value becomes the shopId for every later call.
        if (this.isEdit.booleanValue()) {
            this.shopId = presenter.loadShopDetail(this.shopId);
        }
    }

    @Override
    public void showMessage(String message) {
        // TextUtils.isEmpty treats null and an empty string alike, so neither shows a toast.
        if (PatchProxy.proxy(new Object[]{message}, this, quickRedirect, false, 15067, new Class[]{String.class}, Void.TYPE).isSupported || TextUtils.isEmpty(message)) {
            return;
        }
        ToastUtil.instance.show(message);
    }

    @Override
    public void updateStatus(ShopEditContext shopEditContext) {
        if (PatchProxy.proxy(new Object[]{shopEditContext}, this, quickRedirect, false, 15063, new Class[]{ShopEditContext.class}, Void.TYPE).isSupported) {
            return;
        }
        // On every call, both labels are rebuilt as an asterisk followed by the section title.
        StringBuilder sb = new StringBuilder();
        sb.append("*");
        sb.append(getString(R.string.title_basic_information));
        this.tvShopBasicInfo.setText(sb);
        // Example: complete info but no main images keeps the basic label in normal color, turns
        // the pictures label red and disables the update button.
        boolean isShopInfoComplete = presenter.isShopInfoComplete(shopEditContext);
        if (isShopInfoComplete) {
            this.tvShopBasicInfo.setTextColor(getResources().getColor(R.color.shop_name_color));
        } else {
            this.tvShopBasicInfo.setTextColor(getResources().getColor(R.color.indicator_red_primary));
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append("*");
        sb2.append(getString(R.string.pictures_title));
        this.tvShopPictures.setText(sb2);
        boolean hasMainImages = presenter.hasMainImages(shopEditContext);
        if (hasMainImages) {
            this.tvShopPictures.setTextColor(getResources().getColor(R.color.shop_name_color));
        } else {
            this.tvShopPictures.setTextColor(getResources().getColor(R.color.indicator_red_primary));
        }
        this.isAllChecked = isShopInfoComplete && hasMainImages;
        if (this.isAllChecked) {
            this.btn_update.setEnabled(true);
        } else {
            this.btn_update.setEnabled(false);
        }
    }

    @Override
    public ShopSummaryModel initModel() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15059, new Class[0], ShopSummaryModel.class);
        // Returns the model supplied by a patch if one handles this call; otherwise it returns a
        // new ShopSummaryModel.
        return proxy.isSupported ? (ShopSummaryModel) proxy.result : new ShopSummaryModel();
    }

    @Override
    public ShopSummaryPresenter initPresenter() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15058, new Class[0], ShopSummaryPresenter.class);
        return proxy.isSupported ? (ShopSummaryPresenter) proxy.result : new ShopSummaryPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_manage_edit_summary;
    }
}
