/*
 * Shows one major client. initView reads the enterpriseId extra, binds views by id and wires the
 * back button and three edit buttons, and loadData then asks the presenter for the sell-order
 * totals and the two pictures. The presenter answers through showSellOrder, which fills the title,
 * info line and PSI line, and through showEnterpriseImages, which loads the pictures with Glide
 * and keeps the DTO. That kept DTO is the only state the buttons share with the loads: the picture
 * editor gets the current pictures only after they have arrived.
 */
package com.transsion.kom.ui.majorclients.clientdetailpage;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.EnterSellOrderDto;
import com.transsion.kom.dto.EnterpriseImageDto;
import com.transsion.kom.ui.majorclients.clientpicturesedit.ClientPicturesEditActivity;
import com.transsion.kom.ui.majorclients.newstaff.NewStaffActivity;
import com.transsion.kom.ui.majorclients.updateclientinfo.UpdateClientInfoActivity;
import com.transsion.tby.production.R;

/**
 * A major client (from the client list and the "birthday" message; extra enterpriseId): name,
 * type, grade and place, this week's PSI totals and the two client pictures; it leads to editing
 * the client, its pictures and adding a staff member.
 */
public class ClientDetailsActivity extends BaseActivity<ClientDetailsPresenter, ClientDetailsModel> implements ClientDetailsContract.View {
    /**
     * Boxed, so it can be passed on unchanged to the presenter and to each editor as the same
     * extra.
     */
    public Long enterpriseId;
    public TextView activity_title;
    public TextView tv_client_info;
    public TextView tv_psi;
    public ImageView iv_picture_1;
    public ImageView iv_picture_2;
    /** The client's two pictures as last loaded (outside, inside). */
    public EnterpriseImageDto images;

    @Override
    public int getLayoutId() {
        return R.layout.activity_major_client_details;
    }

    @Override
    public boolean butterknife() {
        // Returning false means the views are bound by hand with findViewById in initView.
        return false;
    }

    @Override
    public void initView() {
        // -1L when the extra is absent; the value is passed on without checks.
        enterpriseId = getIntent().getLongExtra("enterpriseId", -1L);
        activity_title = (TextView) findViewById(R.id.activity_title);
        tv_client_info = (TextView) findViewById(R.id.tv_client_info);
        tv_psi = (TextView) findViewById(R.id.tv_psi);
        iv_picture_1 = (ImageView) findViewById(R.id.iv_picture_1);
        iv_picture_2 = (ImageView) findViewById(R.id.iv_picture_2);
        // A generic title until showSellOrder replaces it with the client's name.
        activity_title.setText(R.string.client);
        findViewById(R.id.ll_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btn_edit_info).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ClientDetailsActivity.this, UpdateClientInfoActivity.class).putExtra("enterpriseId", enterpriseId));
            }
        });
        findViewById(R.id.btn_edit_pictures).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ClientDetailsActivity.this, ClientPicturesEditActivity.class).putExtra("enterpriseId", enterpriseId);
                // Before showEnterpriseImages has run, the picture editor opens without picture
                // extras.
                if (images != null) {
                    intent.putExtra("enterprisePictureOuter", images.getEnterpriseImage());
                    intent.putExtra("enterprisePictureInner", images.getEnterpriseImage2());
                }
                startActivity(intent);
            }
        });
        findViewById(R.id.btn_new_staff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ClientDetailsActivity.this, NewStaffActivity.class).putExtra("enterpriseId", enterpriseId));
            }
        });
    }

    @Override
    public void loadData() {
        // Two separate requests whose answers may arrive in either order; each one fills only its
        // own views.
        presenter.loadSellOrder(enterpriseId);
        presenter.loadEnterpriseImages(enterpriseId);
    }

    @Override
    public void showSellOrder(EnterSellOrderDto sellOrder) {
        activity_title.setText(TextCheckUtils.orEmpty(sellOrder.getEnterpriseName()));
        // Each part passes through orEmpty first; example: type "Retail", grade "A", country
        // "Kenya", city "Nairobi" give "Retail-A  Kenya, Nairobi".
        tv_client_info.setText(TextCheckUtils.orEmpty(sellOrder.getEnterpriseType()) + "-" + TextCheckUtils.orEmpty(sellOrder.getEnterpriseGrade())
                + "  " + TextCheckUtils.orEmpty(sellOrder.getEnterpriseCountry()) + ", " + TextCheckUtils.orEmpty(sellOrder.getEnterpriseCity()));
        // Example: purchase 120, sales 80 and a null inventory give "P 120  S 80  I 0  (start -
        // end)" with the DTO's dates.
        tv_psi.setText("P " + orZero(sellOrder.getTotalPurchase()) + "  S " + orZero(sellOrder.getTotalSales())
                + "  I " + orZero(sellOrder.getTotalInventory()) + "  (" + TextCheckUtils.orEmpty(sellOrder.getStartDate())
                + " - " + TextCheckUtils.orEmpty(sellOrder.getEndDate()) + ")");
    }

    private static long orZero(Long value) {
        // Unboxing a null Long would throw, so null counts as 0.
        return value == null ? 0 : value;
    }

    @Override
    public void showEnterpriseImages(EnterpriseImageDto images) {
        // Kept so the edit-pictures button can pass the current pictures along.
        this.images = images;
        // Each picture loads only when its value is non-null, so a missing one leaves its
        // ImageView untouched.
        if (images.getEnterpriseImage() != null) {
            Glide.with(this).load(images.getEnterpriseImage()).into(iv_picture_1);
        }
        if (images.getEnterpriseImage2() != null) {
            Glide.with(this).load(images.getEnterpriseImage2()).into(iv_picture_2);
        }
    }

    @Override
    public ClientDetailsPresenter initPresenter() {
        return new ClientDetailsPresenter();
    }

    @Override
    public ClientDetailsModel initModel() {
        return new ClientDetailsModel();
    }
}
