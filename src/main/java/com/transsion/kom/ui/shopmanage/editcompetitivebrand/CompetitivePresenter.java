/*
 * Serves the competitor brand screen: it loads the brand catalog through the model into brands,
 * and reads and writes the brand list and other-brands note in the ShopEditContext kept in the
 * disk cache under that class's name. The cache key is fixed, so the shopId arguments do not
 * change which context is read or written. A Realm is opened in onStart and closed in onDestroy.
 */
package com.transsion.kom.ui.shopmanage.editcompetitivebrand;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.ShopEditContext;
import com.transsion.kom.dto.Brand;
import com.transsion.kom.dto.ShopBrand;
import com.transsion.kom.dto.ShopExtensionDto;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class CompetitivePresenter extends CompetitiveContract.Presenter {

    public Realm realm;

    public List<Brand> brands = null;

    /**
     * 请求
     */
    public void loadBrands() {
        // Page 1 is passed only to SimpleSubscriber; fetchBrands itself takes no page.
        requestBrands(1);
    }

    public String getOtherBrands(Long shopId) {
        //回显
        ShopEditContext context = DiskLruCacheHelper.getObject(ShopEditContext.class
                        .getName(), ShopEditContext.class);
        if (context == null) {
            return null;
        }
        ShopExtensionDto shopExtensionDto = context.getShopExtensionDto();
        if (shopExtensionDto == null) {
            return null;
        }
        return shopExtensionDto.getOtherBrands();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onStart() {
        this.realm = RealmUtil.getUserRealm();
    }

    /**
     * The cached context is changed in place and then written back under the same key.
     */
    public void saveContext(Long shopId, List<ShopBrand> shopBrands, String feedback) {
        ShopEditContext context = DiskLruCacheHelper.getObject(ShopEditContext.class
                .getName(), ShopEditContext.class);
        if (context != null) {
            context.setShopBrandList(shopBrands);
            ShopExtensionDto shopExtensionDto = context.getShopExtensionDto();
            if (shopExtensionDto != null) {
                shopExtensionDto.setOtherBrands(feedback);
            }
        }
        DiskLruCacheHelper.putObject(ShopEditContext.class
                .getName(), context);
    }

    /**
     * The probe Brand carries only the code, so the lookup depends on Brand's equals and works
     * only once requestBrands has set brands.
     */
    public Brand findBrand(String brandCode) {
        Brand bean = new Brand();
        bean.setBrandCode(brandCode);
        int index = brands.indexOf(bean);
        if (index > -1) {
            return brands.get(index);
        }
        return null;
    }

    public List<ShopBrand> getShopBrands(Long shopId) {
        ShopEditContext context = DiskLruCacheHelper.getObject(ShopEditContext.class.getName(), ShopEditContext.class);
        if (context == null) {
            return null;
        }
        return context.getShopBrandList();
    }

    public final void requestBrands(int page) {
        doRequestSyncLoading(model.fetchBrands()
                .subscribe(new SimpleSubscriber<>(brands -> {
                    // The catalog is stored before showBrands, so later tag clicks can resolve
                    // codes through findBrand.
                    this.brands = brands;
                    view.showBrands(brands);
                }, (throwable, errorResponse) -> {
                    // On error an empty catalog is shown, which brings up the empty text and
                    // leaves findBrand nothing to match.
                    this.brands = new ArrayList<>();
                    view.showBrands(this.brands);
                    view.showToast(errorResponse.getErrorMsg());
                }, view, page)));
    }
}
