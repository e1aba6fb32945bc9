/*
 * Connects the competitive-brand screen to the local Realm database and to the brand catalogue
 * request. onStart opens a Realm and onDestroy closes it, and every read and write here goes
 * through that Realm, so these methods must run between the two. The reads return detached copies
 * that the activity can edit freely, and saveShop writes the edited list and text back in one
 * transaction. fetchBrands stores the fetched catalogue in brands, which findBrand searches, and
 * passes it to the view; on failure both get an empty list.
 */
package com.transsion.kom.ui.buildshop.competitivebrand;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.response.ErrorResponse;
import com.transsion.kom.common.response.ErrorResponseHandler;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.Brand;
import com.transsion.kom.dto.NewShopDto;
import com.transsion.kom.dto.ShopBrand;
import com.transsion.kom.dto.ShopExtensionDto;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;
import rx.functions.Action2;

public class CompetitivePresenter extends CompetitiveContract.Presenter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Opened in onStart and closed in onDestroy; the queries below need it to be open.
     */
    public Realm realm;

    /**
     * Catalogue from the last fetch: null until fetchBrands finishes, and an empty list after a
     * failed fetch.
     */
    public List<Brand> brands = null;

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7913, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.realm = RealmUtil.getUserRealm();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7914, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        if (this.realm != null) {
            this.realm.close();
        }
    }

    public void loadBrands() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7915, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        fetchBrands(1);
    }

    public void saveShop(Long shopId, final RealmList<ShopBrand> shopBrands, final String otherBrands) {
        if (PatchProxy.proxy(new Object[]{shopId, shopBrands, otherBrands}, this, patchRedirect, false, 7916, new Class[]{Long.class, RealmList.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // Only an existing shop is updated; when no shop matches, the method does nothing and the
        // selection is not stored.
        RealmQuery shopQuery = this.realm.where(NewShopDto.class);
        shopQuery.equalTo("id", shopId);
        final NewShopDto newShop = (NewShopDto) shopQuery.findFirst();
        if (newShop != null) {
            this.realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    if (PatchProxy.proxy(new Object[]{realm}, this, patchRedirect, false, 7923, new Class[]{Realm.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    // Replace the stored brand list with managed copies of the selection
                    newShop.getShopBrandList().deleteAllFromRealm();
                    // The passed list is unmanaged, so copyToRealm creates managed ShopBrand
                    // objects to replace the ones deleted just before.
                    RealmList<ShopBrand> items = new RealmList<>();
                    items.addAll(realm.copyToRealm(shopBrands));
                    newShop.setShopBrandList(items);
                    // The other-brand text is dropped when the shop has no extension record.
                    ShopExtensionDto extensionDto = newShop.getShopExtensionDto();
                    if (extensionDto != null) {
                        extensionDto.setOtherBrands(otherBrands);
                    }
                }
            });
        }
    }

    public Brand findBrand(String key) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key}, this, patchRedirect, false, 7917, new Class[]{String.class}, Brand.class);
        if (result.isSupported) {
            return (Brand) result.result;
        }
        // A probe with only the code set; the match depends on Brand's equals and returns the
        // catalogue's own object.
        Brand brand = new Brand();
        brand.setBrandCode(key);
        int index = this.brands.indexOf(brand);
        if (index > -1) {
            return this.brands.get(index);
        }
        return null;
    }

    public RealmList<ShopBrand> getShopBrands(Long id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{id}, this, patchRedirect, false, 7918, new Class[]{Long.class}, RealmList.class);
        if (result.isSupported) {
            return (RealmList) result.result;
        }
        RealmQuery query = this.realm.where(NewShopDto.class);
        query.equalTo("id", id);
        NewShopDto newShop = (NewShopDto) query.findFirst();
        if (newShop == null) {
            return null;
        }
        // copyFromRealm detaches the shop, so the activity can add to and remove from the returned
        // list outside a transaction.
        return this.realm.copyFromRealm(newShop).getShopBrandList();
    }

    public String getOtherBrands(Long id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{id}, this, patchRedirect, false, 7919, new Class[]{Long.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        RealmQuery query = this.realm.where(NewShopDto.class);
        query.equalTo("id", id);
        NewShopDto newShop = (NewShopDto) query.findFirst();
        if (newShop == null) {
            return null;
        }
        // Detached like getShopBrands, so reading the text does not depend on the Realm staying
        // open.
        ShopExtensionDto extensionDto = this.realm.copyFromRealm(newShop).getShopExtensionDto();
        if (extensionDto == null) {
            return null;
        }
        return extensionDto.getOtherBrands();
    }

    public final void fetchBrands(int loadingType) {
        if (PatchProxy.proxy(new Object[]{new Integer(loadingType)}, this, patchRedirect, false, 7920, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // The subscription is passed to doRequestSyncLoading together with the view and
        // loadingType, and the result reaches the view only through the two callbacks below.
        doRequestSyncLoading(this.model.getBrands().subscribe(new SimpleSubscriber<List<Brand>>(new Action1<List<Brand>>() {
            @Override
            public void call(List<Brand> content) {
                if (PatchProxy.proxy(new Object[]{content}, CompetitivePresenter.this, patchRedirect, false, 7922, new Class[]{List.class}, Void.TYPE).isSupported) {
                    return;
                }
                CompetitivePresenter.this.brands = content;
                CompetitivePresenter.this.view.showBrands(content);
            }
        }, new ErrorResponseHandler() {
            @Override
            public void handler(Throwable throwable, ErrorResponse response) {
                if (PatchProxy.proxy(new Object[]{throwable, response}, CompetitivePresenter.this, patchRedirect, false, 7921, new Class[]{Throwable.class, ErrorResponse.class}, Void.TYPE).isSupported) {
                    return;
                }
                // An empty list instead of the failed result keeps brands non-null for findBrand
                // and makes the view show its empty state before the error toast.
                CompetitivePresenter.this.brands = new ArrayList();
                CompetitivePresenter.this.view.showBrands(CompetitivePresenter.this.brands);
                CompetitivePresenter.this.view.showToast(response.getErrorMsg());
            }
        }, this.view, loadingType)));
    }
}
