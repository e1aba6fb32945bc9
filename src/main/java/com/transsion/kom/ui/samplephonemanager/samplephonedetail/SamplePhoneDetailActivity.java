/*
 * Shows the details of one sample phone and can launch the retire flow for it. initView reads the
 * lookup keys from the intent extras. The presenter's onStart then calls requestPrototype, which
 * asks the presenter to query Realm, and a match comes back through showPrototype. showPrototype
 * fills the texts, loads the three photos and attaches the click handlers. onClick then launches
 * RetireActivity or opens one photo in a reused ShowBigImageDialog.
 */
package com.transsion.kom.ui.samplephonemanager.samplephonedetail;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.PrototypeDto;
import com.transsion.kom.ui.samplephonemanager.retire.RetireActivity;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.tby.production.R;

public class SamplePhoneDetailActivity extends BaseActivity<SamplePhoneDetailPresenter, SamplePhoneDetailModel> implements SamplePhoneDetailContract.View, View.OnClickListener {
    public LinearLayout ll_back;
    public TextView tv_model_name;
    public Button btn_update;
    public TextView tv_imei_code;
    public TextView tv_time_land;
    public TextView empty_photo;
    public LinearLayout ll_iv_all;
    public ImageView iv_sample_phone_one;
    public ImageView iv_sample_phone_two;
    public ImageView iv_sample_phone_three;
    public TextView tv_title;
    public TextView tv_count_time;
    public TextView tv_pro_type;

    /**
     * Lookup keys from the launching intent: the presenter tries id first, then shopId together
     * with imeiNo.
     */
    public Long id;
    public Long shopId;
    public String imeiNo;
    public String shopName;
    /**
     * Set only in showPrototype, which is also the only place btn_update gets its click listener,
     * so it is non-null whenever the retire branch of onClick runs.
     */
    public PrototypeDto prototype;
    public ShowBigImageDialog imageDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sample_phone_detail;
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // Bundle.getLong returns 0 for a missing key, so an absent id becomes 0 rather than null.
        id = intent.getExtras().getLong("id");
        shopId = intent.getExtras().getLong("shopId");
        imeiNo = intent.getExtras().getString("imeiNo");
        // Only forwarded to RetireActivity; this screen does not display it.
        shopName = intent.getStringExtra("shopName");
        setupTitleBar();
        btn_update.setText(getResources().getText(R.string.retire));
    }

    public final void setupTitleBar() {
        tv_title.setText(R.string.detail);
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public SamplePhoneDetailPresenter initPresenter() {
        return new SamplePhoneDetailPresenter();
    }

    @Override
    public SamplePhoneDetailModel initModel() {
        return new SamplePhoneDetailModel();
    }

    @Override
    public void requestPrototype() {
        presenter.queryPrototype(id, shopId, imeiNo);
    }

    public final void loadImage(String url, ImageView imageView) {
        Glide.with(SamplePhoneDetailActivity.this).load(url)
                .diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.mipmap.placeholder_material).error(R.mipmap.placeholder_material)
                .into(imageView);
        // Stores the URL on the view under the imageloader_uri key, so code that only holds the
        // ImageView, such as the big-image dialog, can tell which URL it shows.
        imageView.setTag(R.id.imageloader_uri, url);
    }

    @Override
    public void showPrototype(PrototypeDto prototypeDto) {
        if (prototypeDto != null) {
            prototype = prototypeDto;
            String modelCode = TextCheckUtils.orEmpty(prototypeDto.getModelCode());
            int start = 0;
            int end = modelCode.length();
            // The span covers the whole model code, from 0 to its length; a 6-character code spans
            // 0 to 6, and a missing code becomes empty and spans 0 to 0.
            tv_model_name.setText(TextSpanUtil.buildIndentedSpan(R.dimen.dim35, R.dimen.text_34px, modelCode, start, end));
            tv_imei_code.setText(TextCheckUtils.orEmpty(prototypeDto.getImeiNo()));
            tv_pro_type.setText(TextCheckUtils.orEmpty(prototypeDto.getPrototypeTypeName()));
            String createdTime = prototypeDto.getPublishTime();
            // Keeps the first ten characters, so a publish time such as "yyyy-MM-dd HH:mm:ss"
            // displays only the "yyyy-MM-dd" date part. A shorter or null value throws here.
            tv_time_land.setText(createdTime.substring(0, 10));
            // Only null counts as missing: if all three photo URLs are null, retire is disabled
            // and the empty-photo and gallery views keep their layout visibility. A listener is
            // attached in both branches so the button works whenever it is enabled.
            if (prototypeDto.getImgPrototypeUrl() == null && prototypeDto.getImgShopUrl() == null && prototypeDto.getImgImeiUrl() == null) {
                btn_update.setEnabled(false);
                btn_update.setOnClickListener(this);
            } else {
                btn_update.setEnabled(true);
                btn_update.setOnClickListener(this);
                empty_photo.setVisibility(View.GONE);
                ll_iv_all.setVisibility(View.VISIBLE);
            }
            // Images load even when the URLs are null, in which case Glide shows the placeholder
            // drawable.
            loadImage(prototypeDto.getImgPrototypeUrl(), iv_sample_phone_one);
            loadImage(prototypeDto.getImgShopUrl(), iv_sample_phone_two);
            loadImage(prototypeDto.getImgImeiUrl(), iv_sample_phone_three);
            iv_sample_phone_one.setOnClickListener(this);
            iv_sample_phone_two.setOnClickListener(this);
            iv_sample_phone_three.setOnClickListener(this);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void finish() {
        super.finish();

    }

    @Override
    public void onClick(View v) {
        // btn_update reaches this switch only after showPrototype has run, because that is where
        // it gets this listener.
        switch (v.getId()) {
            case R.id.btn_update:
                Intent intent = new Intent(this, RetireActivity.class);
                intent.putExtra("id", id);
                intent.putExtra("shopId", shopId);
                intent.putExtra("shopName", shopName);
                intent.putExtra("modelCode", TextCheckUtils.orEmpty(prototype.getModelCode()));
                startActivity(intent);
                break;
            case R.id.iv_sample_phone_one:
                showBigImage(iv_sample_phone_one);
                break;
            case R.id.iv_sample_phone_two:
                showBigImage(iv_sample_phone_two);
                break;
            case R.id.iv_sample_phone_three:
                showBigImage(iv_sample_phone_three);
                break;
        }
    }

    /**
     * The dialog is created on first use and reused afterwards. initWithContext re-targets it at
     * the tapped image on every call before it is shown.
     */
    public final void showBigImage(ImageView imageView) {
        if (imageDialog == null) {
            imageDialog = new ShowBigImageDialog(this, R.style.MyDialogStyle);
        }
        imageDialog.initWithContext(this, imageView, presenter, 1);
        imageDialog.show();
    }
}
