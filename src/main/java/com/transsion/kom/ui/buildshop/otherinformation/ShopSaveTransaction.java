/*
 * Lets OtherInformationPresenter run its shop save inside a Realm transaction. The constructor
 * captures every form value, the target NewShopDto and the temp data as final fields. When Realm
 * runs the transaction, execute passes all of them, plus the transaction's realm, to
 * presenter.saveShopToRealm in the constructor's order. Because the references are final, the save
 * works on the objects given at construction, not on whatever the presenter holds when the
 * transaction runs.
 */
package com.transsion.kom.ui.buildshop.otherinformation;

import com.transsion.kom.dto.NewShopDto;
import com.transsion.kom.dto.NewShopTempDto;
import com.transsion.kom.dto.Shop;
import com.transsion.kom.dto.ShopExtensionDto;

import io.realm.Realm;

/**
 * Realm transaction of OtherInformationPresenter.submitShop: carries the form values and the temp
 * data into the transaction and saves the new shop there through saveShopToRealm.
 */
public class ShopSaveTransaction implements Realm.Transaction {

    /**
     * Does the actual writing; this class only carries the arguments across.
     */
    public final OtherInformationPresenter presenter;
    public final Shop shop;
    public final String staffNum;
    public final String clerkNum;
    public final String purchaseChannel;
    public final ShopExtensionDto shopExtensionDto;
    public final String saleCategory;
    public final String saleRelation;
    /**
     * The category and relation ids are primitive longs, so unlike their name strings they can
     * never be null.
     */
    public final long saleCategoryId;
    public final long saleRelationId;
    public final String firPlanMonthSaleAmt;
    public final String secPlanMonthSaleAmt;
    public final String thirPlanMonthSaleAmt;
    public final NewShopDto newShop;
    public final NewShopTempDto newShopTempDto;

    public ShopSaveTransaction(OtherInformationPresenter presenter, Shop shop, String staffNum, String clerkNum,
                               String purchaseChannel, ShopExtensionDto shopExtensionDto, String saleCategory,
                               String saleRelation, long saleCategoryId, long saleRelationId,
                               String firPlanMonthSaleAmt, String secPlanMonthSaleAmt, String thirPlanMonthSaleAmt,
                               NewShopDto newShop, NewShopTempDto newShopTempDto) {
        this.presenter = presenter;
        this.shop = shop;
        this.staffNum = staffNum;
        this.clerkNum = clerkNum;
        this.purchaseChannel = purchaseChannel;
        this.shopExtensionDto = shopExtensionDto;
        this.saleCategory = saleCategory;
        this.saleRelation = saleRelation;
        this.saleCategoryId = saleCategoryId;
        this.saleRelationId = saleRelationId;
        this.firPlanMonthSaleAmt = firPlanMonthSaleAmt;
        this.secPlanMonthSaleAmt = secPlanMonthSaleAmt;
        this.thirPlanMonthSaleAmt = thirPlanMonthSaleAmt;
        this.newShop = newShop;
        this.newShopTempDto = newShopTempDto;
    }

    @Override
    public void execute(Realm realm) {
        // The realm passed here is the one inside the running transaction, so every write
        // saveShopToRealm makes on it belongs to that single transaction.
        presenter.saveShopToRealm(shop, staffNum, clerkNum, purchaseChannel, shopExtensionDto, saleCategory, saleRelation,
                saleCategoryId, saleRelationId, firPlanMonthSaleAmt, secPlanMonthSaleAmt, thirPlanMonthSaleAmt, newShop,
                newShopTempDto, realm);
    }
}
