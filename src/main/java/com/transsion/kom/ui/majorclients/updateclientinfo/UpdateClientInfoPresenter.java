/*
 * Drives the client-update screen. onStart opens the user's Realm and fills the business-type
 * (type 2) and cooperation-intention (type 19) lists from the local cache or from the model's
 * fixed defaults, then shows them; fetchEnterprise later shows one client together with those
 * lists. updateEnterprise copies the form values onto the held enterprise, sends it, and maps the
 * returned code to a message. Attributes fetched from the server only refresh the cache, so they
 * appear on a later start. onStart must precede the loaders and caching methods, which use its
 * realm; onDestroy closes it.
 */
package com.transsion.kom.ui.majorclients.updateclientinfo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.Enterprise;

import io.realm.OrderedRealmCollectionImpl;
import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

public class UpdateClientInfoPresenter extends UpdateClientInfoContract.Presenter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Opened in onStart and closed in onDestroy; stays null until onStart runs.
     */
    public Realm realm;
    /**
     * Filled by loadBusinessTypes from the cache or the defaults, then reused by fetchEnterprise
     * when the client arrives.
     */
    public List<Attribute> businessTypes = new ArrayList<>();
    public List<Attribute> cooperativeIntentions = new ArrayList<>();
    /**
     * Starts as a blank instance; fetchEnterprise replaces it with the loaded client, and
     * updateEnterprise writes into whichever instance is held at that moment, so a save before the
     * fetch returns sends the blank one.
     */
    public Enterprise enterprise = new Enterprise();
    public void fetchEnterprise(Long code) {
        if (PatchProxy.proxy(new Object[]{code}, this, patchRedirect, false, 11137, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        doRequestSyncLoading(model.loadEnterprise(code).subscribe(new SimpleSubscriber<Enterprise>(result -> {
            if (PatchProxy.proxy(new Object[]{result}, this, patchRedirect, false, 11146, new Class[]{Enterprise.class}, Void.TYPE).isSupported) {
                return;
            }
            // A null result changes nothing, so the screen keeps its current state.
            if (result != null) {
                enterprise = result;
                view.showEnterprise(enterprise);
                // The attribute lists are shown again, this time with the loaded enterprise,
                // whereas the loaders in onStart pass null.
                view.showBusinessTypeAttributes(businessTypes, result);
                view.showCooperateWillAttributes(cooperativeIntentions, result);
            }
        }, view, 1)));
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11142, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        // Closed after the base cleanup; the null check covers a destroy without a prior onStart.
        if (realm != null) realm.close();
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11136, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Opened first because both loaders query this realm immediately.
        realm = RealmUtil.getUserRealm();
        loadBusinessTypes();
        loadCooperativeIntentions();
        view.showLoading3();
    }

    public void loadCooperativeIntentions() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11139, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        RealmQuery<Attribute> query = realm.where(Attribute.class);
        query.equalTo("type", Integer.valueOf(19));
        OrderedRealmCollectionImpl<Attribute> attributes = query.findAll();
        // A non-empty cache wins: its rows are copied out as unmanaged objects so the list stays
        // usable after the realm closes.
        if (attributes != null && attributes.size() != 0) {
            List<Attribute> cachedAttributes = realm.copyFromRealm(attributes);
            view.showCooperateWillAttributes(cachedAttributes, null);
            cooperativeIntentions = cachedAttributes;
        } else {
            // With an empty cache the fixed defaults are shown; the model builds a new list for
            // each of the two calls, so the view and the field hold different instances.
            view.showCooperateWillAttributes(model.getCooperateWillAttributes(), null);
            cooperativeIntentions = model.getCooperateWillAttributes();
            // The server list fetched here only goes into the cache; neither the field nor the
            // view is updated, so it is shown from the cache on the next start.
            doRequestSyncLoading(model.loadAttributes(19).subscribe(new SimpleSubscriber<List<Attribute>>(loadedAttributes -> {
                if (PatchProxy.proxy(new Object[]{loadedAttributes}, this, patchRedirect, false, 11144, new Class[]{List.class}, Void.TYPE).isSupported) {
                    return;
                }
                // A null or empty response leaves the stored type 19 rows untouched rather than
                // emptying them.
                if (loadedAttributes == null || loadedAttributes.size() == 0) return;
                cacheAttributesOfType(loadedAttributes, 19);
            }, view, 0)));
        }
    }

    public void loadBusinessTypes() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11138, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        RealmQuery<Attribute> query = realm.where(Attribute.class);
        query.equalTo("type", Integer.valueOf(2));
        OrderedRealmCollectionImpl<Attribute> attributes = query.findAll();
        if (attributes != null && attributes.size() != 0) {
            List<Attribute> cachedAttributes = realm.copyFromRealm(attributes);
            view.showBusinessTypeAttributes(cachedAttributes, null);
            businessTypes = cachedAttributes;
        } else {
            // Same fallback as for type 19: defaults are shown and kept in the field, and the
            // server list only refreshes the cache.
            view.showBusinessTypeAttributes(model.getBusinessTypeAttributes(), null);
            businessTypes = model.getBusinessTypeAttributes();
            doRequestSyncLoading(model.loadAttributes(2).subscribe(new SimpleSubscriber<List<Attribute>>(loadedAttributes -> {
                if (PatchProxy.proxy(new Object[]{loadedAttributes}, this, patchRedirect, false, 11145, new Class[]{List.class}, Void.TYPE).isSupported) {
                    return;
                }
                if (loadedAttributes == null || loadedAttributes.size() == 0) return;
                cacheAttributesOfType(loadedAttributes, 2);
            }, view, 0)));
        }
    }

    /**
     * Replaces every cached attribute with the given list. The steps in execute run as one
     * Realm.Transaction.
     */
    public final void cacheAttributes(List<Attribute> attributes) {
        if (PatchProxy.proxy(new Object[]{attributes}, this, patchRedirect, false, 11140, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // executeTransaction commits when execute returns and cancels the write if it throws, so
        // the delete never takes effect without the copy.
        realm.executeTransaction(new Realm.Transaction() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void execute(Realm realm) {
                if (PatchProxy.proxy(new Object[]{realm}, this, patchRedirect, false, 11147, new Class[]{Realm.class}, Void.TYPE).isSupported) {
                    return;
                }
                realm.delete(Attribute.class);
                realm.copyToRealm(attributes);
            }
        });
    }

    /**
     * Called from both loaders. Replaces the cached attributes of one type and keeps those of the
     * other type this screen loads.
     */
    private void cacheAttributesOfType(List<Attribute> attributes, int type) {
        // Runs synchronously on the presenter's realm inside one write transaction.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm transactionRealm) {
                RealmQuery<Attribute> query = transactionRealm.where(Attribute.class);
                // Selects the rows to keep: for type 2 it keeps type 19, and for any other type,
                // 19 included, it keeps type 2.
                query.equalTo("type", Integer.valueOf(type == 2 ? 19 : 2));
                // Copied out before the delete because managed rows become invalid once deleted;
                // the unmanaged copies survive and are written back.
                List<Attribute> otherAttributes = transactionRealm.copyFromRealm(query.findAll());
                // Clears every Attribute row, so rows of types other than 2 and 19 are not kept.
                transactionRealm.delete(Attribute.class);
                transactionRealm.copyToRealm(otherAttributes);
                // Example: caching a new type 2 list of 3 rows while 4 type 19 rows are stored
                // leaves 7 rows, the 4 kept and the 3 new.
                transactionRealm.copyToRealm(attributes);
            }
        });
    }

    /**
     * Values arrive as the raw text of the form and are written onto the held enterprise in place;
     * the whole object is then sent, so fields not listed here keep the values loaded by
     * fetchEnterprise.
     */
    public void updateEnterprise(String state, String address, String contactPersonName, String contactWay, String mailbox, String mainBusiness, String monthlyPurchase, String saleTarget, String customerAdvantages, String realizationWay, String constraints, String warehouseQuantity, String shopQty, String employeesNum, String cooperationMode, String remark, String marketingMode, Integer cooperateWill, Integer isCooperation) {
        if (PatchProxy.proxy(new Object[]{state, address, contactPersonName, contactWay, mailbox, mainBusiness, monthlyPurchase, saleTarget, customerAdvantages, realizationWay, constraints, warehouseQuantity, shopQty, employeesNum, cooperationMode, remark, marketingMode, cooperateWill, isCooperation}, this, patchRedirect, false, 11141, new Class[]{String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, Integer.class, Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        // Each text field is stored exactly as passed, null included; both branches pass the same
        // value to the setter.
        if (state != null) {
            enterprise.setState(state);
        } else {
            enterprise.setState(null);
        }
        if (address != null) {
            enterprise.setAddress(address);
        } else {
            enterprise.setAddress(null);
        }
        if (contactPersonName != null) {
            enterprise.setContactPersonName(contactPersonName);
        } else {
            enterprise.setContactPersonName(null);
        }
        if (contactWay != null) {
            enterprise.setContactWay(contactWay);
        } else {
            enterprise.setContactWay(null);
        }
        if (mailbox != null) {
            enterprise.setMailbox(mailbox);
        } else {
            enterprise.setMailbox(null);
        }
        if (mainBusiness != null) {
            enterprise.setMainBusiness(mainBusiness);
        } else {
            enterprise.setMainBusiness(null);
        }
        // Numeric fields are only overwritten when the text is non-empty: "12" stores 12, while ""
        // keeps the loaded value. Text that is not a whole number makes Integer.valueOf throw
        // NumberFormatException, and nothing is saved.
        if (monthlyPurchase != null && !monthlyPurchase.equals("")) {
            enterprise.setMonthlyPurchase(Integer.valueOf(monthlyPurchase));
        }
        if (saleTarget != null) {
            enterprise.setSaleTarget(saleTarget);
        } else {
            enterprise.setSaleTarget(null);
        }
        if (customerAdvantages != null) {
            enterprise.setCustomerAdvantages(customerAdvantages);
        } else {
            enterprise.setCustomerAdvantages(null);
        }
        if (realizationWay != null) {
            enterprise.setRealizationWay(realizationWay);
        } else {
            enterprise.setRealizationWay(null);
        }
        if (constraints != null) {
            enterprise.setConstraints(constraints);
        } else {
            enterprise.setConstraints(null);
        }
        if (warehouseQuantity != null && !warehouseQuantity.equals("")) {
            enterprise.setWarehouseQuantity(Integer.valueOf(warehouseQuantity));
        }
        if (shopQty != null && !shopQty.equals("")) {
            enterprise.setShopQty(Integer.valueOf(shopQty));
        }
        if (employeesNum != null && !employeesNum.equals("")) {
            enterprise.setEmployeesNum(Integer.valueOf(employeesNum));
        }
        if (cooperationMode != null) {
            enterprise.setCooperationMode(cooperationMode);
        } else {
            enterprise.setCooperationMode(null);
        }
        if (remark != null) {
            enterprise.setRemark(remark);
        } else {
            enterprise.setRemark(null);
        }
        if (marketingMode != null) {
            enterprise.setMarketingMode(marketingMode);
        } else {
            enterprise.setMarketingMode(null);
        }
        // A will of 148 is stored as the string "148"; 0 stores null.
        if (cooperateWill != 0) {
            enterprise.setCooperateWill(""+ cooperateWill);
        } else {
            enterprise.setCooperateWill(null);
        }
        if (isCooperation != null) {
            enterprise.setIsCooperation(isCooperation);
        } else {
            enterprise.setIsCooperation(null);
        }

        // The save runs asynchronously; the activity is finished only after the server reports
        // success.
        doRequestSyncLoading(model.saveEnterprise(enterprise).subscribe(new SimpleSubscriber<Integer>(result -> {
            if (PatchProxy.proxy(new Object[]{result}, this, patchRedirect, false, 11143, new Class[]{Integer.class}, Void.TYPE).isSupported) {
                return;
            }
            if (result != null){
                // Code 1 shows success and closes the screen; 2 and 3 both show "Client exist", 4
                // shows its own message, and any other code or a null result shows "Failed" and
                // leaves the screen open.
                if (result == 1){
                    view.showMessage("Update Successfully");
                    view.finishActivity();
                } else if (result == 2){
                    view.showMessage("Client exist");
                } else if (result == 3){
                    view.showMessage("Client exist");
                }else if (result==4){
                    view.showMessage("SAP exist");
                }else {
                    view.showMessage("Failed");
                }
            }else {
                view.showMessage("Failed");
            }

        }, view, 1)));
    }
}
