package com.transsion.kom.ui.kom;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.transsion.kom.dto.PicResourceDto;

import java.util.ArrayList;
import java.util.List;

/**
 * The home banners: one picture a page; a banner about a knowledge item opens that item.
 */
public class BannerPagerAdapter extends PagerAdapter {

    public interface BannerClickable {
        void onBannerItemClicked(int id, String title, String date);
    }

    public final List<PicResourceDto> pics = new ArrayList<>();
    public BannerClickable clickListener;

    public void setClickListener(BannerClickable clickListener) {
        this.clickListener = clickListener;
    }

    public void setPics(List<PicResourceDto> pics) {
        this.pics.clear();
        if (pics != null) {
            this.pics.addAll(pics);
        }
        notifyDataSetChanged();
    }

    /** The number of banners (the looping pager shows more pages than that). */
    public int getRealCount() {
        return pics.size();
    }

    @Override
    public int getCount() {
        return pics.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        PicResourceDto pic = pics.get(position);
        ImageView image = new ImageView(container.getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(container.getContext()).load(pic.getPicUrl()).into(image);
        if (pic.getProductInfoId() != null) {
            image.setOnClickListener(v -> {
                if (clickListener != null) {
                    clickListener.onBannerItemClicked(pic.getProductInfoId().intValue(), pic.getProductContentTitle(), pic.getProductStartTime());
                }
            });
        }
        container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return image;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
