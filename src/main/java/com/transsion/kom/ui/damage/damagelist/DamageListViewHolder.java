/*
 * Binds one damage record to a list row: the thumbnail shows the first non-empty of the three
 * image URLs through Glide, and two text views show the material name and damage date. Tapping the
 * thumbnail opens a shared large-image dialog, the upload icon calls presenter.uploadDamage and
 * the edit button calls presenter.editDamage, both with the row's position at click time.
 */
package com.transsion.kom.ui.damage.damagelist;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.ShopDamageInfoDto;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.tby.production.R;

public class DamageListViewHolder extends BasePresenterViewHolder<ShopDamageInfoDto, DamageListPresenter> {

    public static final String JUMP = "JUMP";
    public ImageView iv_damage;
    public TextView tv_material;
    public TextView tv_damage_date;
    public Button bt_edit;
    public ImageView iv_upload;
    /**
     * Created on the first thumbnail tap and reused for later taps on this holder.
     */
    public ShowBigImageDialog vDialog;


    public DamageListViewHolder(View view, DamageListPresenter presenter) {
        super(view, presenter);
    }

    @Override
    public int getType() {
        return R.layout.layout_damage_item;
    }

    private void showDialog(ImageView imageView) {
        if (vDialog == null) {
            vDialog = new ShowBigImageDialog(context, R.style.MyDialogStyle);
        }
        // Re-initialized with the tapped view on every show, so the reused dialog displays the
        // current row's image.
        vDialog.initWithContext(context, imageView, presenter, 1);
        vDialog.show();
    }

    @Override
    public void onBindViewHolder(View view, final ShopDamageInfoDto item) {
        // Clears the URL tag on each bind so a recycled row does not keep the previous item's URL
        // before its thumbnail is tapped.
        iv_damage.setTag(R.id.imageloader_uri, null);
        if (item != null) {
            // URL priority is first, then second, then third; when the first two are empty the
            // third is loaded even if it is empty too.
            if (!TextUtils.isEmpty(item.getImgFirstUrl())) {
                Glide.with(context)
                        .load(item.getImgFirstUrl())
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .placeholder(R.mipmap.pic_photo)
                        .error(R.mipmap.pic_photo)
                        .into(iv_damage);
            } else if (!TextUtils.isEmpty(item.getImgSecondUrl())) {
                Glide.with(context)
                        .load(item.getImgSecondUrl())
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .placeholder(R.mipmap.pic_photo)
                        .error(R.mipmap.pic_photo)
                        .into(iv_damage);
            } else {
                Glide.with(context)
                        .load(item.getImgThirdUrl())
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .placeholder(R.mipmap.pic_photo)
                        .error(R.mipmap.pic_photo)
                        .into(iv_damage);
            }

            if (!TextUtils.isEmpty(item.getNameEn())) {
                tv_material.setText(TextCheckUtils.orEmpty(item.getNameEn()));
            } else {
                // Text is cleared explicitly so a recycled row does not keep the previous item's
                // name.
                tv_material.setText("");
            }
            if (!TextUtils.isEmpty(item.getDamageTime())) {
                tv_damage_date.setText(TextCheckUtils.orEmpty(item.getDamageTime()));
            } else {
                tv_damage_date.setText("");
            }
        }
        iv_damage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog reads the thumbnail's image URL from this tag, set just before it opens.
                String url = !TextUtils.isEmpty(item.getImgFirstUrl()) ? item.getImgFirstUrl()
                        : !TextUtils.isEmpty(item.getImgSecondUrl()) ? item.getImgSecondUrl()
                        : item.getImgThirdUrl();
                iv_damage.setTag(R.id.imageloader_uri, url);
                showDialog(iv_damage);
            }
        });

        iv_upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition is read at click time, so inserts or removals after binding
                // are reflected; it is -1 (NO_POSITION) while the row is being removed.
                presenter.uploadDamage(item, getAdapterPosition());
            }
        });

        bt_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.editDamage(getAdapterPosition());
            }
        });
    }
}
