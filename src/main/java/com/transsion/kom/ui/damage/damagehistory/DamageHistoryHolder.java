/*
 * Binds one damage record to a list row: loads its first image, shows its English name and its
 * date reordered month first, and opens the damage detail screen on a tap. Before the detail
 * screen starts, the record is written to the disk cache under the DTO's class name, and its shop
 * and damage ids go into the intent.
 */
package com.transsion.kom.ui.damage.damagehistory;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.ShopDamageInfoDto;
import com.transsion.kom.ui.damage.damagedetail.DamageDetailActivity;
import com.transsion.tby.production.R;

public class DamageHistoryHolder extends BaseViewHolder<ShopDamageInfoDto> {

    @BindView(R.id.iv_damage_picture) public ImageView iv_damage_picture;
    @BindView(R.id.tv_name) public TextView tv_name ;
    @BindView(R.id.tv_time) public TextView tv_time ;
    @BindView(R.id.ll_item_click) public LinearLayout ll_item_click;


    public DamageHistoryHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void onBindViewHolder(View itemView, ShopDamageInfoDto shopDamageInfoDto) {
        // DiskCacheStrategy.DATA keeps the downloaded source data on disk; the placeholder shows
        // while loading and again if the load fails.
        Glide.with(context)
                .load(shopDamageInfoDto.getImgFirstUrl())
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder)
                .into(iv_damage_picture);
        tv_name.setText(TextCheckUtils.orEmpty(shopDamageInfoDto.getNameEn()));
        // The time must have at least ten characters with two dashes in them, or substring and
        // indexing throw. With no time, tv_time is cleared.
        if(shopDamageInfoDto.getDamageTime()!=null){
            // yyyy-MM-dd... shown as MM-dd-yyyy
            String[] time= shopDamageInfoDto.getDamageTime().substring(0,10).split("-");
            // After the split, index 0 holds the year, 1 the month and 2 the day.
            String timeS=time[1]+"-"+time[2]+"-"+time[0];
            tv_time.setText(timeS);
        }else{
            tv_time.setText("");
        }
        // A new listener is set on each bind, so a recycled row always opens the record it was
        // last bound to.
        ll_item_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DamageDetailActivity.class);
                intent.putExtra("shopId", shopDamageInfoDto.getShopId());
                intent.putExtra("damageId",shopDamageInfoDto.getDamageId());
                // The cache write comes before startActivity, so the entry is in place when the
                // detail screen starts.
                DiskLruCacheHelper.putObject(ShopDamageInfoDto.class.getName(), shopDamageInfoDto);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getType() {
        // The row layout's resource id serves as this holder's type.
        return R.layout.list_item_damage_history;
    }


}
