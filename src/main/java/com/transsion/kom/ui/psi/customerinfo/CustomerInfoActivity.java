/*
 * Screen that shows one enterprise staff member's profile: name, gender icon, portrait, a blurred
 * copy of the portrait as header background, birthday and three free-text fields. initView reads
 * enterpriseId from the launching intent and shows a blurred placeholder. The presenter then calls
 * loadStaff, which asks it to fetch the staff record, and the result arrives in showStaff. Clicks
 * on ll_back reach onClick through the view binding, and initModel and initPresenter supply the
 * model and presenter the base activity works with.
 */
package com.transsion.kom.ui.psi.customerinfo;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.glide.BlurTransformation;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.EnterpriseStaff;
import com.transsion.kom.view.layout.RoundAngleImageView;
import com.transsion.tby.production.R;

public class CustomerInfoActivity extends BaseActivity<CustomerInfoPresenter, CustomerInfoModel> implements CustomerInfoContract.View {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set in initView from the "enterpriseId" extra and passed unchanged to the presenter's
     * lookup, which matches it against enterpriseStaffId.
     */
    public Long enterpriseId;

    public ImageView iv_gender;

    public RoundAngleImageView iv_icon;

    public ImageView iv_top_bg;

    public LinearLayout ll_back;

    public TextView tv_birth;

    public TextView tv_heidi;

    public TextView tv_name;

    public TextView tv_person;

    public TextView tv_sun;

    @Override
    public void loadStaff() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11482, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Relies on initView having already set enterpriseId; before that it is null.
        this.presenter.fetchStaff(this.enterpriseId);
    }

    /**
     * Only the first of the comma-separated image URLs is used, with a resize query sized to dim76
     * on both sides: if dim76 resolves to 152 px, "a.jpg,b.jpg" becomes
     * "a.jpg_resize_?w=152&h=152". Without a staff record or images, the bundled portrait is
     * loaded instead. The same portrait is also the placeholder and error image, so it shows while
     * loading or after a failed load.
     */
    public final void showPortrait(EnterpriseStaff enterpriseStaff, ImageView ivTopBg, boolean isBlur) {
        if (PatchProxy.proxy(new Object[]{enterpriseStaff, ivTopBg, new Byte(isBlur ? (byte) 1 : (byte) 0)}, this, patchRedirect, false, 11483, new Class[]{EnterpriseStaff.class, ImageView.class, Boolean.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        if (enterpriseStaff != null && enterpriseStaff.getImages() != null) {
            int imgWidth = (int) ivTopBg.getContext().getResources().getDimension(R.dimen.dim76);
            int imgHeigth = (int) ivTopBg.getContext().getResources().getDimension(R.dimen.dim76);
            String url = enterpriseStaff.getImages().split(",")[0] + "_resize_?w=" + imgWidth + "&h=" + imgHeigth;
            // isBlur only adds a BlurTransformation to an otherwise identical request.
            if (isBlur) {
                Glide.with(ivTopBg.getContext()).load(url).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.mipmap.portrait).error(R.mipmap.portrait).transform(new BlurTransformation(this, 2)).into(ivTopBg);
                return;
            } else {
                Glide.with(ivTopBg.getContext()).load(url).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.mipmap.portrait).error(R.mipmap.portrait).into(ivTopBg);
                return;
            }
        }
        if (isBlur) {
            Glide.with(ivTopBg.getContext()).load(Integer.valueOf(R.mipmap.portrait)).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.mipmap.portrait).error(R.mipmap.portrait).transform(new BlurTransformation(this, 2)).into(ivTopBg);
        } else {
            Glide.with(ivTopBg.getContext()).load(Integer.valueOf(R.mipmap.portrait)).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.mipmap.portrait).error(R.mipmap.portrait).into(ivTopBg);
        }
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11481, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // getExtras() must not be null here; a missing "enterpriseId" key reads as 0.
        this.enterpriseId = getIntent().getExtras().getLong("enterpriseId");
        initListeners();
        // Passing null shows the blurred default portrait as the header until showStaff replaces
        // it.
        showPortrait(null, this.iv_top_bg, true);
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11488, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onBackPressed();
    }

    public void onClick(View v) {
        // Only the back view is handled; any other clicked view is ignored.
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 11485, new Class[]{View.class}, Void.TYPE).isSupported || v.getId() != R.id.ll_back) {
            return;
        }
        onBackPressed();
    }

    @Override
    public void onNewIntent(Intent intent) {
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 11484, new Class[]{Intent.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onNewIntent(intent);
    }

    @Override
    public CustomerInfoModel initModel() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11487, new Class[0], CustomerInfoModel.class);
        return proxyResult.isSupported ? (CustomerInfoModel) proxyResult.result : new CustomerInfoModel();
    }

    @Override
    public CustomerInfoPresenter initPresenter() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11486, new Class[0], CustomerInfoPresenter.class);
        return proxyResult.isSupported ? (CustomerInfoPresenter) proxyResult.result : new CustomerInfoPresenter();
    }

    @Override
    public void showStaff(EnterpriseStaff enterpriseStaff) {
        if (PatchProxy.proxy(new Object[]{enterpriseStaff}, this, patchRedirect, false, 11489, new Class[]{EnterpriseStaff.class}, Void.TYPE).isSupported) {
            return;
        }
        // A null record, which the presenter passes when no row matches, leaves the screen with
        // its initial placeholder.
        if (enterpriseStaff != null) {
            this.tv_name.setText(TextCheckUtils.orEmpty(enterpriseStaff.getContactName()));
            // Gender 1 shows the male icon and 2 the female icon; null or any other value leaves
            // iv_gender unchanged.
            if (enterpriseStaff.getGender() != null) {
                if (enterpriseStaff.getGender().intValue() == 1) {
                    this.iv_gender.setVisibility(View.VISIBLE);
                    this.iv_gender.setImageResource(R.mipmap.ic42_male_white);
                } else if (enterpriseStaff.getGender().intValue() == 2) {
                    this.iv_gender.setVisibility(View.VISIBLE);
                    this.iv_gender.setImageResource(R.mipmap.ic42_female);
                }
            }
            // The first image goes unblurred into the round icon and, through showPortrait,
            // blurred into the header.
            if (enterpriseStaff.getImages() != null) {
                String[] imgs = enterpriseStaff.getImages().split(",");
                String url = imgs[0];
                Glide.with(this.context).load(url).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.mipmap.portrait).error(R.mipmap.portrait).into(this.iv_icon);
                showPortrait(enterpriseStaff, this.iv_top_bg, true);
            }
            if (enterpriseStaff.getBirthday() != null) {
                // The birthday string is parsed by DateUtil.parseDay and shown as day, month name
                // and year separated by spaces.
                this.tv_birth.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(enterpriseStaff.getBirthday())) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(enterpriseStaff.getBirthday())) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(enterpriseStaff.getBirthday())));
            }
            // orEmpty guards each free-text field against null before it reaches setText.
            this.tv_heidi.setText(TextCheckUtils.orEmpty(enterpriseStaff.getPersonalHobbies()));
            this.tv_person.setText(TextCheckUtils.orEmpty(enterpriseStaff.getFamilyBackground()));
            this.tv_sun.setText(TextCheckUtils.orEmpty(enterpriseStaff.getReligiousBelief()));
        }
    }

    public final void initListeners() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_info;
    }
}
