/*
 * Shows one shop's stored details on a single screen and lets the user open its photos or jump to
 * an edit screen. initPresenter reads the shop id and manage flag from the launch intent and hands
 * them to the presenter. The presenter returns a ShopDetailDto through showShopDetail, which fills
 * the basic, extension, material and brand sections in turn and then asks the presenter to load
 * definitions. Those definition callbacks display names that showBasicInfo saved in fields, so
 * they rely on that earlier call. Most methods first ask PatchProxy whether a redirected
 * implementation handles the call, and skip their own body when it does.
 */
package com.transsion.kom.ui.buildshop.shopinfo;

import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.Shop;
import com.transsion.kom.dto.ShopBrand;
import com.transsion.kom.dto.ShopDetailDto;
import com.transsion.kom.dto.ShopExtBrandDto;
import com.transsion.kom.dto.ShopMateriel;
import com.transsion.kom.ui.buildshop.newshopsummary.NewShopSummaryActivity;
import com.transsion.kom.ui.shopmanage.editshopsummary.EditShopSummaryActivity;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.tby.production.R;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopInfoActivity extends BaseActivity<ShopInfoPresenter, ShopInfoModel> implements ShopInfoContract.View {
    /**
     * Redirect target that PatchProxy checks in each guarded method; when the proxy result reports
     * isSupported, the method returns or uses the proxy's result instead of running its body.
     */
    public static ChangeQuickRedirect quickRedirect;

    public TextView tvShopname;
    public ImageView icBack;
    public LinearLayout llBack;
    public TextView tvShoplocation;
    public TextView tvShopaddress;
    public TextView tvShoptype;
    public TextView tvShopgrade;
    public TextView tvShopowner;
    public TextView tvShopcontact;
    public TextView tvSupplying;
    public TextView tvShopInfoPurchaseFrom;
    public TextView tvShopInfoOwnerAccount;
    public TextView tvShopInfoPromoterName;
    public TextView tvShopInfoPromoterAccount;
    /**
     * Set from the intent extra in initPresenter; -1 means no shop id was passed, and the edit
     * button then does nothing.
     */
    public Long shopId;
    /**
     * True when opened with the isManage extra; it picks the edit screen and always makes the edit
     * button visible.
     */
    public boolean manage;
    public TextView tv_relationship;
    public TextView tv_biz_category;
    public TextView tvShoparea;
    public TextView tv_areaname;
    public LinearLayout llQtyStaff;
    public LinearLayout llMaterialCounting;
    public RecyclerView staffRecyclerView;
    public RecyclerView materielRecyclerView;
    public TextView activity_title;
    public TextView tv_mainitems;
    public TextView tv_shoplayout;
    public ImageView iv_img_first, iv_img_second, iv_img_third;
    /**
     * Filled by showBasicInfo from the extension data and shown later by showBizCategories; it
     * stays empty when the extension is null.
     */
    public String bizCategoryName = "";

    public String relationshipName = "";

    /**
     * Whole-number text made in showExtension by truncating the stored decimals, for example 3.8
     * becomes "3".
     */
    public String depth, width;

    /**
     * Created on the first image tap and reused for later taps.
     */
    public ShowBigImageDialog bigImageDialog;
    public TextView tv_shopmonthiy_rent,tv_shopfirmonth,tv_shopsecmonth,tv_shopthirmonth,tv_com_brand;
    public RelativeLayout ll_date_select;
    /**
     * Shop status from the last detail shown; a value of 3 reveals the edit button even outside
     * manage mode.
     */
    public Integer status;
    public TextView tv_other_barnd;
    public LinearLayout llMain;
    public ImageView editData;
    /**
     * Set in initView, so it refers to the most recently initialised instance, and cleared when
     * that instance is destroyed.
     */
    public static ShopInfoActivity currentActivity;
    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8204, new Class[0],
                Void.TYPE).isSupported) {
            return;
        }
        // Published in the static field so other code can reach the live instance; onDestroy
        // clears it only when it still points here.
        currentActivity = this;
        initTitleBar();
        editData.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect quickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 8220, new Class[]{View.class},
                        Void.TYPE).isSupported) {
                    return;
                }
                // Guards the default from initPresenter, so with no id passed a tap starts
                // nothing.
                if (shopId != -1L) {
                    // Manage mode opens the edit-summary screen and other modes open the
                    // new-summary screen, both with isEdit set to true and the same shop id.
                    Intent intent = new Intent(ShopInfoActivity.this, manage ? EditShopSummaryActivity.class : NewShopSummaryActivity.class);
                    intent.putExtra("shopId", shopId);
                    intent.putExtra("isEdit", true);
                    startActivity(intent);
                }
            }
        });
    }

    public final void initTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8213, new Class[0],
                Void.TYPE).isSupported) {
            return;
        }
        // The back area just forwards to onBackPressed, so the title-bar back and the system back
        // behave alike.
        activity_title.setText(R.string.title_shop_detail);
        llBack.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect quickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 8221, new Class[]{View.class},
                        Void.TYPE).isSupported) {
                    return;
                }
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8212, new Class[0],
                Void.TYPE).isSupported) {
            return;
        }
        // Calls finish itself after the default back handling.
        super.onBackPressed();
        this.finish();
    }

    @Override
    public void onDestroy() {
        if (currentActivity == this) {
            currentActivity = null;
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_info;
    }

    @Override
    public ShopInfoPresenter initPresenter() {
        // Reads the launch extras here, so shopId and manage get their values while the presenter
        // is made, and the presenter receives the same two values.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8205, new Class[0],
                ShopInfoPresenter.class);
        if (result.isSupported) {
            return (ShopInfoPresenter) result.result;
        }
        Intent startIntent = getIntent();
        shopId = startIntent.getLongExtra("shopId", -1);
        manage = startIntent.getBooleanExtra("isManage", false);
        return new ShopInfoPresenter(shopId, manage);
    }

    @Override
    public ShopInfoModel initModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8206, new Class[0],
                ShopInfoModel.class);
        if (result.isSupported) {
            return (ShopInfoModel) result.result;
        }
        return new ShopInfoModel();
    }

    /**
     * Runs when the presenter delivers details; a null dto changes nothing. The edit button is
     * only ever made visible here, never hidden. The four sections are filled before
     * loadShopDefinitions, because the definition callbacks show names that showBasicInfo stores.
     */
    @Override
    public void showShopDetail(ShopDetailDto shopDetailDto) {
        if (PatchProxy.proxy(new Object[]{shopDetailDto}, this, quickRedirect, false, 8207, new Class[]{ShopDetailDto.class},
                Void.TYPE).isSupported) {
            return;
        }
        if (shopDetailDto != null) {
            // Integer.valueOf(3).equals(status) stays false for a null status, so a missing shop
            // does not reveal the button.
            status = shopDetailDto.getShop() != null ? shopDetailDto.getShop().getStatus() : null;
            if (manage || Integer.valueOf(3).equals(status)) {
                editData.setVisibility(View.VISIBLE);
            }
            showBasicInfo(shopDetailDto);
            showExtension(shopDetailDto);
            showMaterials(shopDetailDto);
            showBrands(shopDetailDto);
            presenter.loadShopDefinitions();
        }
    }

    /**
     * Joins the brand codes with ", ", for example codes A, B and C give "A, B, C"; an empty list
     * sets empty text, and a null list leaves the view unchanged.
     */
    public final void showBrands(ShopDetailDto shopDetailDto) {
        if (PatchProxy.proxy(new Object[]{shopDetailDto}, this, quickRedirect, false, 8208, new Class[]{ShopDetailDto.class},
                Void.TYPE).isSupported) {
            return;
        }
        if (shopDetailDto.getShopBrandList() != null) {
            List<ShopBrand> brands = shopDetailDto.getShopBrandList();
            String brandsNames = "";
            for (int i = 0; i < brands.size(); i++) {
                // The last code gets no trailing separator, so a single code shows as is.
                if (i == brands.size() - 1) {
                    String brandStr = brands.get(i).getBrandCode();
                    brandsNames = brandsNames + brandStr;
                } else {
                    String brandStr1 = brands.get(i).getBrandCode();
                    brandsNames = brandsNames + brandStr1 + ", ";
                }
            }
            tv_com_brand.setText(brandsNames);
        }
    }


    /**
     * Shows material counts grouped by material id; a null list leaves the section alone, and an
     * empty list clears it.
     */
    public final void showMaterials(ShopDetailDto shopDetailDto) {
        if (PatchProxy.proxy(new Object[]{shopDetailDto}, this, quickRedirect, false, 8216, new Class[]{ShopDetailDto.class},
                Void.TYPE).isSupported) {
            return;
        }
        if (shopDetailDto.getShopMaterielDtoList() == null) {
            return;
        }
        // The list view is built once and reused on later calls; its layout manager refuses
        // vertical scrolling, so the list does not scroll by itself.
        if (materielRecyclerView == null) {
            materielRecyclerView = new RecyclerView(this);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            materielRecyclerView.setLayoutManager(layoutManager);
        }
        if (shopDetailDto.getShopMaterielDtoList().size() > 0) {
            // Removing all children first keeps the reused RecyclerView from being added a second
            // time, which Android rejects for a view that already has a parent.
            llMaterialCounting.removeAllViews();
            llMaterialCounting.addView(materielRecyclerView);
            RealmList<ShopMateriel> shopMaterielDtoList = shopDetailDto.getShopMaterielDtoList();
            List<ShopMateriel> data = new ArrayList<>();
            Map<Long, ShopMateriel> map = new HashMap<>();
            // Sums quantities per id, for example two entries with id 7 and quantities 2 and 3
            // become one row "5" named after the first entry. Rows are new ShopMateriel objects
            // holding only name and quantity, so the Realm list entries are not changed.
            for (ShopMateriel shopMateriel :
                    shopMaterielDtoList) {
                Long id = shopMateriel.getMaterielId();
                if (map.containsKey(id)){
                    ShopMateriel materiel = map.get(id);
                    int qty = materiel.getMaterielQty();
                    materiel.setMaterielQty(qty + shopMateriel.getMaterielQty());
                }else {
                    ShopMateriel materiel = new ShopMateriel();
                    materiel.setMaterielName(shopMateriel.getMaterielName());
                    materiel.setMaterielQty(shopMateriel.getMaterielQty());
                    map.put(id,materiel);
                }
            }
            // Rows follow HashMap value order, which need not match the order of the input list.
            for (ShopMateriel materiel : map.values()) {
                data.add(materiel);
            }
            ShopInfoMaterielRecyclerAdapter adapter = new ShopInfoMaterielRecyclerAdapter(data);
            materielRecyclerView.setAdapter(adapter);
        } else {
            llMaterialCounting.removeAllViews();
        }
    }

    /**
     * Fills the staff, other-brand, photo, size, rent and sales-plan parts; when the extension or
     * its clerk list is null, it returns before any of them changes.
     */
    public final void showExtension(ShopDetailDto shopDetailDto) {
        if (PatchProxy.proxy(new Object[]{shopDetailDto}, this, quickRedirect, false, 8217, new Class[]{ShopDetailDto.class},
                Void.TYPE).isSupported) {
            return;
        }
        if (shopDetailDto.getShopExtensionDto() == null) {
            return;
        }
        if (shopDetailDto.getShopExtensionDto().getBrandClerkList() == null) {
            return;
        }
        if (staffRecyclerView == null) {
            staffRecyclerView = new RecyclerView(this);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            staffRecyclerView.setLayoutManager(layoutManager);
        }
        // The other-brands row is shown only when that text is non-null, and hidden otherwise.
        if (shopDetailDto.getShopExtensionDto().getOtherBrands() != null) {
            ll_date_select.setVisibility(View.VISIBLE);
            tv_other_barnd.setText(shopDetailDto.getShopExtensionDto().getOtherBrands());
        } else {
            ll_date_select.setVisibility(View.GONE);
        }

        // Two fixed rows: the total clerk count and the brand clerk count, each under a label from
        // resources; the clerk list itself is only null-checked.
        List<ShopExtBrandDto> data = new ArrayList<>();
        ShopExtBrandDto shopExtBrandDto = new ShopExtBrandDto();
        shopExtBrandDto.setBrandName(getResources().getString(R.string.shop_staff_));
        shopExtBrandDto.setBrandQty(shopDetailDto.getShopExtensionDto().getClerkTotalQty());
        data.add(shopExtBrandDto);
        ShopExtBrandDto brandStaff = new ShopExtBrandDto();
        brandStaff.setBrandName(getResources().getString(R.string.tecno_staff));
        brandStaff.setBrandQty(shopDetailDto.getShopExtensionDto().getClerkBrandQty());
        data.add(brandStaff);
        // Adds the staff list only when it has no parent yet, so repeated calls reuse the one
        // already in llQtyStaff.
        if (staffRecyclerView.getParent() == null) {
            llQtyStaff.addView(staffRecyclerView);
        }
        ShopInfoStaffRecyclerAdapter adapter = new ShopInfoStaffRecyclerAdapter(data);
        staffRecyclerView.setAdapter(adapter);
        tv_areaname.setText(shopDetailDto.getShopExtensionDto().getBusinessArea());
        tv_mainitems.setText(shopDetailDto.getShopExtensionDto().getMainSold());
        // The first two photos appear only when both the inner and outer URLs are present; the
        // third is handled only inside this branch. Glide caches the original data on disk, shows
        // the placeholder while loading and the error drawable on failure.
        if (shopDetailDto.getShopExtensionDto().getImgInnerShopUrl() != null && shopDetailDto.getShopExtensionDto().getImgOutShopUrl() != null) {
            iv_img_first.setVisibility(View.VISIBLE);
            iv_img_second.setVisibility(View.VISIBLE);
            Glide.with(this).load(shopDetailDto.getShopExtensionDto().getImgInnerShopUrl()).diskCacheStrategy(DiskCacheStrategy.DATA).error(R.drawable.error).placeholder(R.mipmap.placeholder_attendance).into(iv_img_first);
            // Keeps the URL on the view under imageloader_uri next to the loaded image; the tapped
            // view is what reaches the big-image dialog.
            iv_img_first.setTag(R.id.imageloader_uri, shopDetailDto.getShopExtensionDto().getImgInnerShopUrl());
            Glide.with(this).load(shopDetailDto.getShopExtensionDto().getImgOutShopUrl()).diskCacheStrategy(DiskCacheStrategy.DATA).error(R.drawable.error).placeholder(R.mipmap.placeholder_attendance).into(iv_img_second);
            iv_img_second.setTag(R.id.imageloader_uri, shopDetailDto.getShopExtensionDto().getImgOutShopUrl());
            iv_img_first.setOnClickListener(new View.OnClickListener() {
                public ChangeQuickRedirect quickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 8222, new Class[]{View.class},
                            Void.TYPE).isSupported) {
                        return;
                    }
                    previewImage(ShopInfoActivity.this, iv_img_first);
                }
            });
            iv_img_second.setOnClickListener(new View.OnClickListener() {
                public ChangeQuickRedirect quickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 8223, new Class[]{View.class},
                            Void.TYPE).isSupported) {
                        return;
                    }
                    previewImage(ShopInfoActivity.this, iv_img_second);
                }
            });
            if (shopDetailDto.getShopExtensionDto().getImgLayOutShopUrl() != null) {
                iv_img_third.setVisibility(View.VISIBLE);
                Glide.with(this).load(shopDetailDto.getShopExtensionDto().getImgLayOutShopUrl()).diskCacheStrategy(DiskCacheStrategy.DATA).error(R.drawable.error).placeholder(R.mipmap.placeholder_attendance).into(iv_img_third);
                iv_img_third.setTag(R.id.imageloader_uri, shopDetailDto.getShopExtensionDto().getImgLayOutShopUrl());
                iv_img_third.setOnClickListener(new View.OnClickListener() {
                    public ChangeQuickRedirect quickRedirect;

                    @Override
                    public void onClick(View v) {
                        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 8224, new Class[]{View.class},
                                Void.TYPE).isSupported) {
                            return;
                        }
                        previewImage(ShopInfoActivity.this, iv_img_third);
                    }
                });
            }
        }
        // Each number is turned into text with + "", passed through orZeroAmount, parsed as a
        // double and cast to int, which drops the fraction, for example 12.9 gives "12".
        width = (int) Double.parseDouble(TextCheckUtils.orZeroAmount(shopDetailDto.getShopExtensionDto().getWidth() + "")) + "";

        depth = (int) Double.parseDouble(TextCheckUtils.orZeroAmount(shopDetailDto.getShopExtensionDto().getDepth() + "")) + "";
        if (width != null && depth != null) {
            showLayoutSize(width, depth);
        }
        // Rent shows as the truncated amount, a space, then getWerks of the dto, for example
        // 1500.75 gives "1500 " followed by that value.
        tv_shopmonthiy_rent.setText((int) Double.parseDouble(TextCheckUtils.orZeroAmount(shopDetailDto.getShopExtensionDto().getShopRental() + "")) + " " + shopDetailDto.getWerks());
        // The three sales-plan months use the same truncate-to-int conversion as the rent.
        tv_shopfirmonth.setText((int) Double.parseDouble(TextCheckUtils.orZeroAmount(shopDetailDto.getShopExtensionDto().getSaleFirPlan() + "")) + "");
        tv_shopsecmonth.setText((int) Double.parseDouble(TextCheckUtils.orZeroAmount(shopDetailDto.getShopExtensionDto().getSaleSecPlan() + "")) + "");
        tv_shopthirmonth.setText((int) Double.parseDouble(TextCheckUtils.orZeroAmount(shopDetailDto.getShopExtensionDto().getSaleThirPlan() + "")) + "");

    }

    /**
     * Shows the category name saved by showBasicInfo, not a value taken from the list.
     */
    @Override
    public void showBizCategories(List<Attribute> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, quickRedirect, false, 8209, new Class[]{List.class},
                Void.TYPE).isSupported) {
            return;
        }
        tv_biz_category.setText(bizCategoryName);
    }

    /**
     * Shows the relationship name saved by showBasicInfo, not a value taken from the list.
     */
    @Override
    public void showRelationships(List<Attribute> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, quickRedirect, false, 8210, new Class[]{List.class},
                Void.TYPE).isSupported) {
            return;
        }
        tv_relationship.setText(relationshipName);
    }

    /**
     * Errors from the presenter are shown as a toast through the shared ToastUtil instance.
     */
    @Override
    public void showError(String error) {
        if (PatchProxy.proxy(new Object[]{error}, this, quickRedirect, false, 8211, new Class[]{String.class},
                Void.TYPE).isSupported) {
            return;
        }
        ToastUtil.instance.show(error);
    }


    /**
     * Fills the header and owner fields from the shop record and, when the extension is present,
     * stores the category and relationship names for the later definition callbacks.
     */
    public final void showBasicInfo(ShopDetailDto shopDetailDto) {
        if (PatchProxy.proxy(new Object[]{shopDetailDto}, this, quickRedirect, false, 8214, new Class[]{ShopDetailDto.class},
                Void.TYPE).isSupported) {
            return;
        }
        Shop shop = shopDetailDto.getShop();
        // An empty Shop stands in for a null one, so the getters below can still be called.
        if (shop == null) {
            shop = new Shop();
        }
        //shop name
        String shopName = shop.getShopName();
        tvShopname.setText(shopName);
        //location
        String location = shop.getCountryName() + "," + shop.getCityName();
        tvShoplocation.setText(location);
        //address
        String address = shop.getAddress();
        tvShopaddress.setText(address);
        //Shop type
        String shopType = shop.getEnName();
        tvShoptype.setText(shopType);
        // The area is shown only when extension data exists, even though the value comes from the
        // shop record.
        if (shopDetailDto.getShopExtensionDto() != null) {
            showArea(shop.getShopArea());
            bizCategoryName = shopDetailDto.getShopExtensionDto().getBizCategoryName();
            relationshipName = shopDetailDto.getShopExtensionDto().getRelationshipName();
        }
        //grade
        String grade = shop.getGradeName();
        tvShopgrade.setText(grade);
        //contact
        String owner = shop.getOwnerName();
        tvShopowner.setText(owner);
        String contact = shop.getOwnerPhone();
        tvShopcontact.setText(contact);
        String supplying = shop.getPurchasChannel();
        tvSupplying.setText(supplying);
        // These four fields turn null into an empty string before display.
        String distributorName = shop.getDistributorName() == null ? "" : shop.getDistributorName();
        tvShopInfoPurchaseFrom.setText(distributorName);
        String shopownerback = shop.getShopOwnerBankAccount() == null ? "" : shop.getShopOwnerBankAccount();
        tvShopInfoOwnerAccount.setText(shopownerback);
        String salesPromoterName = shop.getSalesPromoterName() == null ? "" : shop.getSalesPromoterName();
        tvShopInfoPromoterName.setText(salesPromoterName);
        String salesPromoterBankAccount = shop.getSalesPromoterBankAccount() == null ? "" : shop.getSalesPromoterBankAccount();
        tvShopInfoPromoterAccount.setText(salesPromoterBankAccount);

    }

    //显示面积
    public final void showArea(Double shopArea) {
        if (PatchProxy.proxy(new Object[]{shopArea}, this, quickRedirect, false, 8215, new Class[]{Double.class},
                Void.TYPE).isSupported) {
            return;
        }
        // A null area returns early and leaves any earlier text in place. Otherwise the unit sign
        // is appended and shrunk to 12dp, for example 25.5 becomes "25.5㎡" with the span from 4 to
        // 5 covering only "㎡".
        if (shopArea == null) {
            return;
        }
        String shopAreaStr = shopArea.toString();
        int area_unit_m2_lemth = shopAreaStr.length();
        shopAreaStr = shopAreaStr + "㎡";

        SpannableString spannableString = new SpannableString(shopAreaStr);
        spannableString.setSpan(new AbsoluteSizeSpan(12, true), area_unit_m2_lemth, shopAreaStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvShoparea.setText(spannableString);
    }

    /**
     * Builds text such as "4m * 6m" and shrinks the units and the separator to 12dp, while the two
     * numbers keep the view's text size.
     */
    public final void showLayoutSize(String width, String depth) {
        if (PatchProxy.proxy(new Object[]{width, depth}, this, quickRedirect, false, 8218, new Class[]{String.class, String.class},
                Void.TYPE).isSupported) {
            return;
        }
        // For width "4" and depth "6": start is 1, "4m * 6" gives end 6, and the full text is "4m
        // * 6m" with length 7.
        int start = width.length();
        String layoutSize = width + "m * " + depth;
        int end = layoutSize.length();
        layoutSize = layoutSize + "m";
        SpannableString styledText = new SpannableString(layoutSize);
        // The first span runs from 1 to 6 minus depth length, which is 5, covering "m * ". The
        // second runs from 6 to 7, covering the last "m".
        styledText.setSpan(new AbsoluteSizeSpan(12, true), start, end - depth.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        styledText.setSpan(new AbsoluteSizeSpan(12, true), end, layoutSize.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_shoplayout.setText(styledText);
    }

    /**
     * Opens the shared big-image dialog for the tapped view.
     */
    public final void showBigImage(ImageView imageView) {
        if (PatchProxy.proxy(new Object[]{imageView}, this, quickRedirect, false, 8219, new Class[]{ImageView.class},
                Void.TYPE).isSupported) {
            return;
        }
        if (bigImageDialog == null) {
            bigImageDialog = new ShowBigImageDialog(ShopInfoActivity.this, R.style.MyDialogStyle);
        }
        // Re-initialised on every show with the tapped view, the presenter and the constant 1, so
        // one dialog serves all three photos.
        bigImageDialog.initWithContext(ShopInfoActivity.this, imageView, presenter, 1);
        bigImageDialog.show();
    }

    /**
     * Static helper the click listeners call to show the big image for the given activity.
     */
    public static void previewImage(ShopInfoActivity shopInfoActivity, ImageView iv) {
        shopInfoActivity.showBigImage(iv);
    }

    /**
     * Returns the shop id that the given activity read in initPresenter.
     */
    public static Long getShopId(ShopInfoActivity shopInfoActivity) {
        return shopInfoActivity.shopId;
    }

    /**
     * Returns the manage flag that the given activity read from its intent.
     */
    public static boolean isManage(ShopInfoActivity shopInfoActivity) {
        return shopInfoActivity.manage;
    }
}
