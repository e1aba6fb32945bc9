/*
 * Backs the screen where extra details of a new-shop application are entered: staff and clerk
 * counts, purchase channel, sales category and relationship, three monthly sales plans, and a list
 * of brands with clerk counts. onStart opens two Realms and loads the category and relationship
 * choices. These come from the user Realm when cached; otherwise they are requested from the model
 * and then cached. Row holders edit brandList in place through updateBrandName, updateBrandQty and
 * removeBrand. submitShop finds the stored application by shopId and runs one write transaction,
 * in which saveShopToRealm copies the form values and brand rows into its Shop and
 * ShopExtensionDto.
 */
package com.transsion.kom.ui.buildshop.otherinformation;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.Materiel;
import com.transsion.kom.dto.NewShopDto;
import com.transsion.kom.dto.NewShopTempDto;
import com.transsion.kom.dto.Shop;
import com.transsion.kom.dto.ShopBiz;
import com.transsion.kom.dto.ShopDefinitionDto;
import com.transsion.kom.dto.ShopExtBrandDto;
import com.transsion.kom.dto.ShopExtensionDto;
import com.transsion.kom.dto.ShopGrade;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import com.transsion.kom.ui.buildshop.otherinformation.ShopSaveTransaction;

public class OtherInformationPresenter extends OtherInformationContract.Presenter {
    /**
     * Every method starts with a PatchProxy check against this field; when the result reports
     * isSupported, the method returns that outcome without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Both are set from RealmUtil in onStart and closed in onDestroy; cacheRealm holds the cached
     * shop definition and the application records that the methods below read and write.
     */
    public Realm cacheRealm, realm;
    /**
     * Brand rows shown in the list and edited in place by the row holders; fillShopExtension
     * copies each entry into new objects, so the saved rows are separate from these.
     */
    public List<ShopExtBrandDto> brandList = new ArrayList<>();
    /** The application (NewShopDto id) the summary opened this screen for. */
    public long shopId;

    public List<ShopExtBrandDto> getBrandList() {
        return brandList;
    }

    /**
     * Stores the quantity typed in a brand row: empty text becomes 0, otherwise the text is parsed
     * as an int, so "12" sets 12; text that is not an integer makes Integer.parseInt throw
     * NumberFormatException.
     */
    public void updateBrandQty(ShopExtBrandDto shopExtBrandDto, String text) {
        if (PatchProxy.proxy(new Object[]{shopExtBrandDto, text}, this, changeQuickRedirect, false, 8149, new Class[]{ShopExtBrandDto.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        if (text.equals("")) {
            shopExtBrandDto.setBrandQty(0);
        } else {
            shopExtBrandDto.setBrandQty(Integer.parseInt(text));
        }
    }

    public OtherInformationPresenter() {
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8157, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        // The null checks cover a presenter destroyed before onStart opened the Realms.
        if (null != realm)
            realm.close();
        if (null != cacheRealm)
            cacheRealm.close();

    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8156, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Both realms must be open before loadShopDefinition, which reads cacheRealm. The screen's
        // initView has already run (BaseActivity runs it before starting the presenter).
        cacheRealm = RealmUtil.getUserRealm();
        realm = RealmUtil.getCommonRealm();
        loadShopDefinition();
    }

    /**
     * Removes the row at position from brandList; the index must be in 0 to size-1 or List.remove
     * throws IndexOutOfBoundsException. The view is told separately through notifyBrandRemoved.
     */
    public void removeBrand(int position) {
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 8147, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        brandList.remove(position);
    }

    /**
     * Writes the name straight into the in-memory row; nothing reaches a Realm until submitShop.
     */
    public void updateBrandName(ShopExtBrandDto shopExtBrandDto, String brandName) {
        if (PatchProxy.proxy(new Object[]{shopExtBrandDto, brandName}, this, changeQuickRedirect, false, 8148, new Class[]{ShopExtBrandDto.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        shopExtBrandDto.setBrandName(brandName);
    }

    /**
     * Replaces the cached shop definition in cacheRealm with the given one inside a single write
     * transaction.
     */
    public final void saveShopDefinition(final ShopDefinitionDto shopDefinitionDto) {
        if (PatchProxy.proxy(new Object[]{shopDefinitionDto}, this, changeQuickRedirect, false, 8151, new Class[]{ShopDefinitionDto.class}, Void.TYPE).isSupported) {
            return;
        }
        cacheRealm.executeTransaction(new Realm.Transaction() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void execute(Realm realm) {
                if (PatchProxy.proxy(new Object[]{realm}, this, changeQuickRedirect, false, 8160, new Class[]{Realm.class}, Void.TYPE).isSupported) {
                    return;
                }
                // The nested classes are deleted along with the definition because copyToRealm
                // stores the whole object graph as new rows. Deleting only ShopDefinitionDto would
                // leave the previous Materiel, ShopBiz, ShopGrade and Attribute rows next to the
                // new ones, while loadShopDefinition expects one definition via findFirst.
                realm.delete(Materiel.class);
                realm.delete(ShopBiz.class);
                realm.delete(ShopGrade.class);
                realm.delete(Attribute.class);
                realm.delete(ShopDefinitionDto.class);
                realm.copyToRealm(shopDefinitionDto);
            }
        });
    }

    /**
     * Fills the category and relationship pickers. A definition already cached in cacheRealm is
     * shown with no request. Otherwise the model is asked for it, and the result is both shown and
     * cached, so later calls take the first branch.
     */
    public void loadShopDefinition() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8150, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // findFirst returns null when nothing is cached, which selects the request branch.
        ShopDefinitionDto shopDefinitionDto = cacheRealm.where(ShopDefinitionDto.class).findFirst();
        if (null != shopDefinitionDto) {
            RealmList<Attribute> bizCategoryList = shopDefinitionDto.getBizCategoryList();
            RealmList<Attribute> relationshipList = shopDefinitionDto.getRelationshipList();
            view.showCategories(bizCategoryList);
            view.showRelationships(relationshipList);
        } else {
            doRequestSyncLoading(model.loadShopDefinition().subscribe(new SimpleSubscriber<ShopDefinitionDto>(definition -> {
                if (PatchProxy.proxy(new Object[]{definition}, this, changeQuickRedirect, false, 8159, new Class[]{ShopDefinitionDto.class}, Void.TYPE).isSupported) {
                    return;
                }
                RealmList<Attribute> bizCategoryList = definition.getBizCategoryList();
                RealmList<Attribute> relationshipList = definition.getRelationshipList();
                view.showCategories(bizCategoryList);
                view.showRelationships(relationshipList);
                // Saving after showing hands the view the fetched lists; the copy written to
                // cacheRealm is what later calls read.
                saveShopDefinition(definition);

            }, view, 0)));
        }
    }

    /**
     * Saves the form into the stored application within one cacheRealm write transaction; the
     * numeric text arguments are parsed in fillShopNumbers and fillShopExtension.
     */
    public void submitShop(final String staffNum, final String clerkNum, final String purchaseChannel, final String saleCategory,
                           final String saleRelation, final long saleCategoryId, final long saleRelationId,
                           final String firPlanMonthSaleAmt, final String secPlanMonthSaleAmt, final String thirPlanMonthSaleAmt) {
        if (PatchProxy.proxy(new Object[]{staffNum, clerkNum, purchaseChannel, saleCategory, saleRelation, new Long(saleCategoryId), new Long(saleRelationId), firPlanMonthSaleAmt, secPlanMonthSaleAmt, thirPlanMonthSaleAmt}, this, changeQuickRedirect, false, 8152, new Class[]{String.class, String.class, String.class, String.class, String.class, Long.TYPE, Long.TYPE, String.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // The values go into the application the summary opened this screen for (its shopId).
        final NewShopDto newShop = cacheRealm.where(NewShopDto.class).equalTo("id", shopId).findFirst();
        // A NewShopDto whose id equals shopId must already be in cacheRealm, since findFirst
        // returns null otherwise and this call would throw NullPointerException.
        final Shop shop = newShop.getShop();
        final ShopExtensionDto shopExtensionDto = newShop.getShopExtensionDto();
        // The form values go to ShopSaveTransaction together with this presenter. saveShopToRealm
        // takes the same values plus a Realm.
        cacheRealm.executeTransaction(new ShopSaveTransaction(this,shop, staffNum, clerkNum, purchaseChannel, shopExtensionDto, saleCategory, saleRelation, saleCategoryId, saleRelationId, firPlanMonthSaleAmt, secPlanMonthSaleAmt, thirPlanMonthSaleAmt, newShop, null));

    }

    /*******
     * 保存新建门店到Realm
     ********/
    public void saveShopToRealm(final Shop shop, final String staffNum, final String clerkNum, final String purchaseChannel, final ShopExtensionDto shopExtensionDto, final String saleCategory,
                                final String saleRelation, final long saleCategoryId, final long saleRelationId,
                                final String firPlanMonthSaleAmt, final String secPlanMonthSaleAmt, final String thirPlanMonthSaleAmt, final NewShopDto newShop,
                                final NewShopTempDto newShopTempDto, Realm realm) {
        if (PatchProxy.proxy(new Object[]{shop, staffNum, clerkNum, purchaseChannel, shopExtensionDto, saleCategory, saleRelation, new Long(saleCategoryId), new Long(saleRelationId), firPlanMonthSaleAmt, secPlanMonthSaleAmt, thirPlanMonthSaleAmt, newShop, newShopTempDto, realm}, this, changeQuickRedirect, false, 8158, new Class[]{Shop.class, String.class, String.class, String.class, ShopExtensionDto.class, String.class, String.class, Long.TYPE, Long.TYPE, String.class, String.class, String.class, NewShopDto.class, NewShopTempDto.class, Realm.class}, Void.TYPE).isSupported) {
            return;
        }
        // Must run inside a write transaction on realm, because it changes Realm objects and calls
        // copyToRealm.
        fillShopNumbers(shop, staffNum, clerkNum, purchaseChannel);

        // The brand rows come from this presenter's brandList, not from an argument.
        fillShopExtension(shopExtensionDto, saleCategory, saleRelation, saleCategoryId, saleRelationId, brandList, staffNum, clerkNum, firPlanMonthSaleAmt, secPlanMonthSaleAmt, thirPlanMonthSaleAmt);

        newShop.setShop(shop);
        newShop.setShopExtensionDto(shopExtensionDto);
        // With newShopTempDto null, as submitShop passes it, the application's materiel list stays
        // as it was.
        if (newShopTempDto != null) {
            newShop.setShopMaterielDtoList(newShopTempDto.getShopMaterielDtoList());
        }
        realm.copyToRealm(newShop);
    }

    /**
     * Passes the number of brands left to view.setLoadingState; the row holder calls this right
     * after removeBrand, so removing one of 3 rows passes 2.
     */
    public void notifyBrandRemoved(int position) {
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 8153, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        view.setLoadingState(position);
    }

    /**
     * Copies the counts and channel onto the shop, skipping any null or empty value so earlier
     * values stay. staffNum is parsed as an int and widened, so "15" stores 15L; non-integer text
     * makes parseInt throw.
     */
    public void fillShopNumbers(Shop shop, String staffNum, String clerkNum, String purchaseChannel) {
        if (PatchProxy.proxy(new Object[]{shop, staffNum, clerkNum, purchaseChannel}, this, changeQuickRedirect, false, 8154, new Class[]{Shop.class, String.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(staffNum)) {
            shop.setStaffNum((long) Integer.parseInt(staffNum));
        }
        if (!TextUtils.isEmpty(clerkNum)) {
            shop.setClerkNum(Integer.parseInt(clerkNum));
        }
        if (!TextUtils.isEmpty(purchaseChannel))
            shop.setPurchasChannel(purchaseChannel);
    }

    /**
     * Copies the rest of the form onto the extension. The three plan amounts are parsed
     * unconditionally, so each must be valid double text such as "2500.5"; empty text throws
     * NumberFormatException.
     */
    public void fillShopExtension(ShopExtensionDto shopExtension, String saleCategory, String saleRelation, long saleCategoryId, long saleRelationId, List<ShopExtBrandDto> shopExtBrandList, String staffNum, String clerkNum, String firPlanMonthSaleAmt, String secPlanMonthSaleAmt, String thirPlanMonthSaleAmt) {
        if (PatchProxy.proxy(new Object[]{shopExtension, saleCategory, saleRelation, new Long(saleCategoryId), new Long(saleRelationId), shopExtBrandList, staffNum, clerkNum, firPlanMonthSaleAmt, secPlanMonthSaleAmt, thirPlanMonthSaleAmt}, this, changeQuickRedirect, false, 8155, new Class[]{ShopExtensionDto.class, String.class, String.class, Long.TYPE, Long.TYPE, List.class, String.class, String.class, String.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        shopExtension.setSaleFirPlan(Double.parseDouble(firPlanMonthSaleAmt));
        shopExtension.setSaleSecPlan(Double.parseDouble(secPlanMonthSaleAmt));
        shopExtension.setSaleThirPlan(Double.parseDouble(thirPlanMonthSaleAmt));
        // A category or relationship text of "0" leaves both its name and id unchanged; any other
        // text sets the name and the matching id.
        if (!saleCategory.equals("0")) {
            shopExtension.setBizCategoryName(saleCategory);
            shopExtension.setBizCategory(saleCategoryId);
        }
        if (!saleRelation.equals("0")) {
            shopExtension.setRelationshipName(saleRelation);
            shopExtension.setRelationship(saleRelationId);
        }
        // staffNum and clerkNum are parsed again here as total and brand clerk quantities, with
        // the same empty-skip rule as fillShopNumbers.
        if (!TextUtils.isEmpty(staffNum))
            shopExtension.setClerkTotalQty(Integer.parseInt(staffNum));

        if (!TextUtils.isEmpty(clerkNum))
            shopExtension.setClerkBrandQty(Integer.parseInt(clerkNum));

        // Each brand row is copied into a new ShopExtBrandDto holding only name and quantity, then
        // appended after any existing entries, so a list with 1 entry plus 2 brands ends with 3.
        if (shopExtBrandList.size() != 0) {
            for (ShopExtBrandDto shopExtBrandDto : shopExtBrandList) {
                ShopExtBrandDto copy = new ShopExtBrandDto();
                copy.setBrandName(shopExtBrandDto.getBrandName());
                copy.setBrandQty(shopExtBrandDto.getBrandQty());
                shopExtension.getBrandClerkList().add(copy);
            }
        }

    }
}
