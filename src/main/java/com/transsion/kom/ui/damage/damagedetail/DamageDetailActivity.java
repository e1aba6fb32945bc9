/*
 * Shows one damage record. The presenter built in initPresenter carries the damageId extra, and
 * showDamage writes the record into views that initView looks up by hand, because butterknife()
 * returns false. showDamage may run twice, once for a cached record and once for the server's, so
 * each call overwrites the texts.
 */
package com.transsion.kom.ui.damage.damagedetail;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.ShopDamageInfoDto;
import com.transsion.tby.production.R;

/**
 * Detail of a submitted damage record (extras shopId, damageId), opened from the damage history.
 */
public class DamageDetailActivity extends BaseActivity<DamageDetailPresenter, DamageDetailModel> implements DamageDetailContract.View {
    public TextView activityTitle;
    public LinearLayout llBack;
    public TextView tvAsset;
    public TextView tvDamageType;
    public TextView tvTime;
    public TextView tvDescription;
    public ImageView[] pictures;

    @Override
    public int getLayoutId() {
        return R.layout.activity_damage_detail;
    }

    @Override
    public boolean butterknife() {
        return false;
    }

    @Override
    public DamageDetailPresenter initPresenter() {
        DamageDetailPresenter presenter = new DamageDetailPresenter();
        // getLongExtra returns a primitive, so the id is never null here. A missing extra gives 0,
        // and with 0 the presenter skips the server request.
        presenter.damageId = getIntent().getLongExtra("damageId", 0L);
        return presenter;
    }

    @Override
    public DamageDetailModel initModel() {
        return new DamageDetailModel();
    }

    @Override
    public void initView() {
        activityTitle = findViewById(R.id.activity_title);
        llBack = findViewById(R.id.ll_back);
        tvAsset = findViewById(R.id.tv_name);
        tvDamageType = findViewById(R.id.tv_damage_type);
        tvTime = findViewById(R.id.tv_time);
        tvDescription = findViewById(R.id.tv_description);
        // Three image slots in order, matched by index to the three URLs in showDamage.
        pictures = new ImageView[]{findViewById(R.id.iv_picture_one), findViewById(R.id.iv_picture_two),
                findViewById(R.id.iv_picture_three)};
        activityTitle.setText(R.string.damage_title);
        llBack.setOnClickListener(v -> finish());
    }

    @Override
    public void showDamage(ShopDamageInfoDto damage) {
        // Asset name and asset code share one line, separated by a space.
        tvAsset.setText(TextCheckUtils.orEmpty(damage.getNameEn()) + " " + TextCheckUtils.orEmpty(damage.getAssetCode()));
        tvDamageType.setText(TextCheckUtils.orEmpty(damage.getDamageType()));
        tvTime.setText(TextCheckUtils.orEmpty(damage.getDamageTime()));
        tvDescription.setText(TextCheckUtils.orEmpty(damage.getDescription()));
        String[] urls = {damage.getImgFirstUrl(), damage.getImgSecondUrl(), damage.getImgThirdUrl()};
        for (int i = 0; i < pictures.length; i++) {
            // A null URL leaves that slot's image as it was, so a server reply lacking a picture
            // keeps the one loaded from the cached record.
            if (urls[i] != null) {
                Glide.with(this).load(urls[i]).into(pictures[i]);
            }
        }
    }
}
