/*
 * Loads and saves the basic details of a new shop kept in the user Realm, which this presenter
 * holds in backupRealm, and caches the currency list for a country. A caller must call loadNewShop
 * with the shop id before saveShop, because saveShop reads the id stored by that call and writes
 * the form values onto the matching NewShopDto and its Shop in one synchronous transaction.
 * loadCurrencies fetches through the model, replaces the stored CurrencyDto rows and passes the
 * list to the view, and getFirstCurrencyName reads from that cache. Both Realm instances live from
 * onStart to onDestroy.
 */
package com.transsion.kom.ui.buildshop.basicinfo;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.CurrencyDto;
import com.transsion.kom.dto.FindRegionsDto;
import com.transsion.kom.dto.NewShopDto;
import com.transsion.kom.dto.Shop;
import com.transsion.kom.dto.ShopExtensionDto;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.List;

public class BasicInfoPresenter extends BasicInfoContract.Presenter {
    public static ChangeQuickRedirect patchRedirect;
    public Realm realm;
    public Realm backupRealm;
 /**
  * Set only by loadNewShop; saveShop depends on it.
  */
 public Long shopId;

    @Override
    public void onStart() {
if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,7826,new Class[0],Void.TYPE).isSupported)
    return;
        // backupRealm receives the user store, and every query and write in this class goes
        // through it; realm is only opened here and closed in onDestroy.
        backupRealm = RealmUtil.getUserRealm();
        realm = RealmUtil.getCommonRealm();
        view.initView2();
    }

    public void loadRegions(){
if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,7822,new Class[0],Void.TYPE).isSupported)
    return;
        // findFirst returns null when no region is stored, and that null is passed to showRegions
        // unchanged.
        FindRegionsDto region = backupRealm.where(FindRegionsDto.class).findFirst();

        view.showRegions(region);
    }
    public String getFirstCurrencyName(){
PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false,7828,new Class[0],String.class);
if (result.isSupported)
    return (String) result.result;
        // Reads the cache filled by loadCurrencies; before any fetch has been stored it yields the
        // empty string.
        CurrencyDto currencyDto = backupRealm.where(CurrencyDto.class).findFirst();
        if (currencyDto != null) {
            return currencyDto.getCurrencyName();
        }else {
            return "";
        }
    }

    @Override
    public void onDestroy() {
if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,7827,new Class[0],Void.TYPE).isSupported)
    return;
        super.onDestroy();
        // The null checks cover onDestroy running without a prior onStart.
        if (realm != null) {
            realm.close();
        }
        if (backupRealm != null) {
            backupRealm.close();
        }
    }

    public void saveShop(String name,
                         String address,
                         String area,
                         String owner,
                         String phone,
                         Integer countryId,
                         String countryName,
                         Integer cityId,
                         String cityName,
                         Long businessId,
                         String businessName,
                         Long gradeId,
                         String gradeName,
                         Long distributorId,
                         String distributorCode,
                         String distributorName,
                         String businessArea,
                         String type,
                         String where,
                         String depth,
                         String monthly,
                         String shopOwnerBankAccount,
                         String salesPromoterName,
                         String salesPromoterBankAccount) {
if (PatchProxy.proxy(new Object[]{name,address,area,owner,phone,countryId,countryName,cityId,cityName,businessId,businessName,gradeId,gradeName,distributorId,distributorCode,distributorName,businessArea,type,where,depth,monthly,shopOwnerBankAccount,salesPromoterName,salesPromoterBankAccount},this,patchRedirect,false,7823,new Class[]{String.class,String.class,String.class,String.class,String.class,Integer.class,String.class,Integer.class,String.class,Long.class,String.class,Long.class,String.class,Long.class,String.class,String.class,String.class,String.class,String.class,String.class,String.class,String.class,String.class,String.class},Void.TYPE).isSupported)
    return;
        // shopId must match a stored NewShopDto: findFirst returns null otherwise, and the next
        // line uses the result without a check.
        NewShopDto newShopDto = loadNewShop(shopId);
        Shop old = newShopDto.getShop();
        // old comes from a Realm query, so its setters must run inside this transaction;
        // executeTransaction is synchronous and, if the block throws, cancels the write and
        // rethrows to the caller.
        backupRealm.executeTransaction(r -> {
if (PatchProxy.proxy(new Object[]{name,old,address,area,owner,phone,cityName,countryId,countryName,cityId,businessName,businessId,gradeName,gradeId,distributorName,distributorId,distributorCode,shopOwnerBankAccount,salesPromoterName,salesPromoterBankAccount,newShopDto,businessArea,type,monthly,where,depth,r},null,patchRedirect,true,7831,new Class[]{String.class,Shop.class,String.class,String.class,String.class,String.class,String.class,Integer.class,String.class,Integer.class,String.class,Long.class,String.class,Long.class,String.class,Long.class,String.class,String.class,String.class,String.class,NewShopDto.class,String.class,String.class,String.class,String.class,String.class,Realm.class},Void.TYPE).isSupported)
    return;
            // TextUtils.isEmpty treats null and "" alike, so either one clears the stored value
            // instead of keeping the old one.
            if (!TextUtils.isEmpty(name)) {
                old.setShopName(name);
            } else {
                old.setShopName(null);
            }
            if (!TextUtils.isEmpty(address)) {
                old.setAddress(address);
            } else {
                old.setAddress(null);
            }

            // Blank text clears the number, as does text that cannot be read as a number; a comma
            // is read as the decimal point.
            if (!area.trim().equals("")) {
                try {
                    // Example: "12,5" becomes 12.5 and " 40 " becomes 40.0, while "abc" is stored
                    // as null; area itself must not be null, since trim is called on it.
                    old.setShopArea(Double.parseDouble(area.trim().replace(',', '.')));
                } catch (NumberFormatException e) {
                    old.setShopArea(null);
                }
            } else {
                old.setShopArea(null);
            }
            // Every save resets the status to 0, whatever it was before.
            old.setStatus(0);
            if (!TextUtils.isEmpty(owner)) {
                old.setOwnerName(owner);
            } else {
                old.setOwnerName(null);
            }
            if (!TextUtils.isEmpty(phone)) {
                old.setOwnerPhone(phone);
            } else {
                old.setOwnerPhone(null);
            }
            // Country and city are written together only when a city name is given; with none, all
            // four location fields keep their previous values.
            if (!TextUtils.isEmpty(cityName)) {
                old.setCountry(countryId);
                old.setCountryName(countryName);
                old.setCity(cityId);
                old.setCityName(cityName);
            }
            // "Select" marks an untouched picker: the business, grade and distributor fields
            // change only when a real choice was made, and these names must not be null.
            if (!businessName.equals("Select")) {
                old.setBizName(businessName);
                old.setBizId(businessId);
            }
            if (!gradeName.equals("Select")) {
                old.setGradeId(gradeId);
                old.setGradeName(gradeName);
            }
            if (!distributorName.equals("Select")) {
                old.setDistributorId(distributorId);
                old.setDistributorCode(distributorCode);
                old.setDistributorName(distributorName);
            }


            // Empty bank accounts and promoter name are stored as null, the same as the other text
            // fields.
            String fightOwnerBankAccount=TextUtils.isEmpty(shopOwnerBankAccount)? null:shopOwnerBankAccount;
            String fightSalesPromoterName=TextUtils.isEmpty(salesPromoterName)? null:salesPromoterName;
            String fightSalesPromoterBankAccount=TextUtils.isEmpty(salesPromoterBankAccount)? null:salesPromoterBankAccount;
            old.setShopOwnerBankAccount(fightOwnerBankAccount);
            old.setSalesPromoterName(fightSalesPromoterName);
            old.setSalesPromoterBankAccount(fightSalesPromoterBankAccount);
            ShopExtensionDto shopExtensionDto = newShopDto.getShopExtensionDto();
            // A shop without extension data gets a new ShopExtensionDto, which copyToRealmOrUpdate
            // below stores with the shop.
            if (shopExtensionDto == null) {
                shopExtensionDto = new ShopExtensionDto();
            }
            if (!TextUtils.isEmpty(businessArea)) {
                shopExtensionDto.setBusinessArea(businessArea);
            } else {
                shopExtensionDto.setBusinessArea(null);
            }
            if (!TextUtils.isEmpty(type)) {
                shopExtensionDto.setMainSold(type);
            } else {
                shopExtensionDto.setMainSold(null);
            }

            // Rent, width (from where) and depth are cleared only on exactly ""; unlike area they
            // are neither trimmed nor comma-converted, so " " or "12,5" throws
            // NumberFormatException and the whole save is cancelled.
            if (!monthly.equals("")) {
                shopExtensionDto.setShopRental(Double.parseDouble(monthly));
            } else {
                shopExtensionDto.setShopRental(null);
            }
            if (!where.equals("")) {
                shopExtensionDto.setWidth(Double.parseDouble(where));
            } else {
                shopExtensionDto.setWidth(null);
            }
            if (!depth.equals("")) {
                shopExtensionDto.setDepth(Double.parseDouble(depth));
            } else {
                shopExtensionDto.setDepth(null);
            }
            newShopDto.setShopExtensionDto(shopExtensionDto);
            // copyToRealmOrUpdate writes newShopDto together with the objects it references, so
            // the edited Shop and the extension are committed at once.
            r.copyToRealmOrUpdate(newShopDto);

        });
    }

    public NewShopDto loadNewShop(Long shopId){
PatchProxyResult result = PatchProxy.proxy(new Object[]{shopId},this,patchRedirect,false,7824,new Class[]{Long.class},NewShopDto.class);
if (result.isSupported)
    return (NewShopDto) result.result;
        // Remembering the id here is what lets saveShop find the same shop later.
        this.shopId=shopId;
        RealmQuery<NewShopDto> query = backupRealm.where(NewShopDto.class);
        query.equalTo("id", shopId);
        return query.findFirst();
    }

    public void loadCurrencies(String countryCode) {
if (PatchProxy.proxy(new Object[]{countryCode},this,patchRedirect,false,7825,new Class[]{String.class},Void.TYPE).isSupported)
    return;
        doRequestBackgroundLoading(model.fetchCurrencies(countryCode).subscribe(new SimpleSubscriber<>(data -> {
if (PatchProxy.proxy(new Object[]{data},this,patchRedirect,false,7829,new Class[]{List.class},Void.TYPE).isSupported)
    return;
            backupRealm.executeTransaction(r -> {
if (PatchProxy.proxy(new Object[]{data,r},null,patchRedirect,true,7830,new Class[]{List.class,Realm.class},Void.TYPE).isSupported)
    return;
                // Deleting first makes the cache hold only the latest list, so
                // getFirstCurrencyName reads from this list alone.
                r.delete(CurrencyDto.class);
                r.copyToRealm(data);
            });
            // The view is updated only after the synchronous write commits, so the cache already
            // holds data by then.
            view.showCurrencies(data);
        }, view, 0)));
    }
}
