/*
 * Checks that the app's Realm models survive a close and reopen. The first test writes in one
 * transaction to RealmUtil's common realm, reopens it to query, updates and deletes, then reopens
 * again to confirm the result. Its exact counts hold only if that realm starts with no
 * MaterialsFeedback rows. The second test uses its own named realm and expects a repeated primary
 * key, and a write outside a transaction, to throw and store nothing.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.transsion.kom.dto.MaterialsFeedback;
import com.transsion.kom.dto.MaterialsFeedbackDetail;
import com.transsion.kom.dto.ScanShop;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.ScanShopDto;

import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import org.junit.Test;

import java.util.List;

/** Saving, querying and changing the app's models in its common realm (RealmUtil) and in a realm of another name. */
public class RealmStoreTest {

    /**
     * Only the file name is set, so every other setting keeps Realm's defaults.
     */
    private static Realm open(String name) {
        return Realm.getInstance(new RealmConfiguration.Builder().name(name).build());
    }

    /**
     * Returns an unmanaged feedback with one detail per quantity. With no quantities the detail
     * list is empty, as with feedback(9L, "first").
     */
    private static MaterialsFeedback feedback(long shopId, String shopName, int... quantities) {
        MaterialsFeedback feedback = new MaterialsFeedback();
        feedback.setShopId(shopId);
        feedback.setShopName(shopName);
        RealmList<MaterialsFeedbackDetail> details = new RealmList<>();
        for (int qty : quantities) {
            MaterialsFeedbackDetail detail = new MaterialsFeedbackDetail();
            detail.setMaterialsQty(qty);
            details.add(detail);
        }
        feedback.setDetailList(details);
        return feedback;
    }

    @Test
    public void savesQueriesUpdatesAndDeletesAcrossReopen() {
        Realm realm = RealmUtil.getCommonRealm();
        realm.executeTransaction(r -> {
            // Of the three feedback rows, only "Beta shop" and "alpha shop" contain "shop", so the
            // case-insensitive query below matches two of them.
            r.copyToRealm(feedback(2L, "Beta shop", 1, 2));
            r.copyToRealmOrUpdate(feedback(1L, "alpha shop", 3));
            r.insertOrUpdate(feedback(3L, "Gamma", 4));
            ScanShop shop = new ScanShop();
            shop.setScanShopId(77L);
            ScanShopDto dto = new ScanShopDto();
            dto.setScanShop(shop);
            r.copyToRealm(dto);
        });
        realm.close();

        realm = RealmUtil.getCommonRealm();
        RealmResults<MaterialsFeedback> shops = realm.where(MaterialsFeedback.class)
                .contains("shopName", "SHOP", Case.INSENSITIVE).findAll().sort("shopId", Sort.DESCENDING);
        assertEquals(2, shops.size());
        assertEquals("Beta shop", shops.get(0).getShopName());
        assertEquals(2, shops.get(0).getDetailList().size());
        assertEquals(Integer.valueOf(2), shops.get(0).getDetailList().get(1).getMaterialsQty());
        // Every detail row counts: 1 + 2 from shop 2, 3 from shop 1 and 4 from shop 3 give 10.
        assertEquals(10L, realm.where(MaterialsFeedbackDetail.class).sum("materialsQty").longValue());
        assertEquals(Long.valueOf(77L), realm.where(ScanShopDto.class).equalTo("scanShop.scanShopId", 77L).findFirst().getScanShop().getScanShopId());

        realm.executeTransaction(r -> {
            // The second test relies on shopId being the primary key, so this call replaces shop
            // 2's name and detail list instead of adding a row.
            r.copyToRealmOrUpdate(feedback(2L, "Beta renamed", 5));
            r.where(MaterialsFeedback.class).equalTo("shopId", 3L).findFirst().deleteFromRealm();
        });
        // The copies are taken before close because managed results can't be read once their realm
        // is closed. The ascending sort puts shop 1 at index 0 and shop 2 at index 1.
        List<MaterialsFeedback> copies = realm.copyFromRealm(realm.where(MaterialsFeedback.class).findAll().sort("shopId"));
        realm.close();
        assertEquals(2, copies.size());
        assertEquals("Beta renamed", copies.get(1).getShopName());
        assertEquals(1, copies.get(1).getDetailList().size());
        assertFalse(RealmObject.isManaged(copies.get(0)));

        realm = RealmUtil.getCommonRealm();
        assertNull(realm.where(MaterialsFeedback.class).equalTo("shopId", 3L).findFirst());
        assertEquals(2, realm.where(MaterialsFeedback.class).count());
        realm.close();
    }

    @Test
    public void refusesDuplicateKeysAndWritesOutsideTransactions() {
        Realm realm = open("p3-errors");
        realm.beginTransaction();
        realm.copyToRealm(feedback(9L, "first"));
        try {
            realm.copyToRealm(feedback(9L, "second"));
            fail("a primary key clash must throw");
        } catch (RealmPrimaryKeyConstraintException expected) {
            // Cancelling rolls back the whole transaction, so shop 9, written just before the
            // clash, is discarded too; that is why the count below is 0.
            realm.cancelTransaction();
        }
        assertEquals(0, realm.where(MaterialsFeedback.class).count());
        try {
            realm.copyToRealm(feedback(10L, "outside"));
            fail("a write outside a transaction must throw");
        } catch (IllegalStateException expected) {
            assertTrue(realm.where(MaterialsFeedback.class).findAll().isEmpty());
        }
        realm.close();
    }
}
