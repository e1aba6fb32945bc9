/*
 * Supplies the pages of the home banner pager. setPics replaces the held list and notifies the
 * pager, and instantiateItem builds one ImageView per position and adds it to the container.
 * destroyItem removes that same view, and isViewFromObject relies on this by comparing identity.
 * Each page shows a bundled drawable when one is set and otherwise loads the remote picture with
 * Glide; a tap reports the linked article's id, title and dotted date range to clickListener.
 */
package com.transsion.kom.ui.kom;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.transsion.kom.dto.PicResourceDto;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Home banner pages: a bundled picture (localPicRes) or a server picture (picUrl). A page that
 * belongs to a knowledge article opens it through the BannerClickable.
 */
public class BannerPagerAdapter extends PagerAdapter {

    public interface BannerClickable {
        void onBannerItemClicked(int id, String title, String date);
    }

    public List<PicResourceDto> pics = new ArrayList<>();
    public BannerClickable clickListener;

    public void setClickListener(BannerClickable clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Copies into the owned list, so later changes to the caller's list don't reach the pager;
     * null simply clears all pages.
     */
    public void setPics(List<PicResourceDto> pics) {
        this.pics.clear();
        if (null != pics) {
            this.pics.addAll(pics);
        }
        notifyDataSetChanged();
    }

    public int getRealCount() {
        return pics.size();
    }

    @Override
    public int getCount() {
        return pics.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        final PicResourceDto pic = pics.get(position);
        ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Integer localPicRes = pic.realmGet$localPicRes();
        // A null or -1 local resource means there is no bundled image, so the page falls back to
        // the URL, with banner1 shown while loading and on failure.
        if (null != localPicRes && localPicRes != -1) {
            imageView.setImageResource(localPicRes);
        } else {
            Glide.with(container.getContext()).load(pic.getPicUrl()).placeholder(R.mipmap.banner1).error(R.mipmap.banner1).into(imageView);
        }
        imageView.setOnClickListener(v -> {
            // Pages not tied to a knowledge article (null product id) ignore taps, as do all pages
            // while no listener is set.
            if (null != clickListener && null != pic.getProductInfoId()) {
                // Same conversion as the knowledge list rows: null becomes empty and each dash
                // becomes a dot before both ends are joined with " - ".
                String start = null == pic.getProductStartTime() ? "" : pic.getProductStartTime().replace("-", ".");
                String end = null == pic.getProductEndTime() ? "" : pic.getProductEndTime().replace("-", ".");
                clickListener.onBannerItemClicked(pic.getProductInfoId().intValue(), pic.getProductContentTitle(), start + " - " + end);
            }
        });
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
