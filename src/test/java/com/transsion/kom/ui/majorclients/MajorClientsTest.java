/*
 * Walks the supervisor through the dealer screens. It covers the "CmsClient" list and its name
 * search, a dealer's details and PSI totals, an address edit, a new staff member, and the older
 * details screen with its contact and company tabs. Some screens are reached by tapping through
 * and AppDriver.follow; others are built directly with Robolectric.buildActivity and an
 * enterpriseId extra after a login. Saved changes are read back from AppDriver.store(), in the
 * psiDealers and enterpriseStaffs tables, matched by enterpriseId through the dealer helper or a
 * predicate.
 */
package com.transsion.kom.ui.majorclients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.majorclients.clientdetailpage.ClientDetailsActivity;
import com.transsion.kom.ui.majorclients.newstaff.NewStaffActivity;
import com.transsion.kom.ui.majorclients.updateclientinfo.UpdateClientInfoActivity;
import com.transsion.kom.ui.psi.clients.ClientsActivity;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** H4 (tag CmsClient): the user's dealers, one dealer's details with its PSI totals, its info edited, a staff member added. */
@RunWith(RobolectricTestRunner.class)
public class MajorClientsTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /**
     * Returns the first psiDealers row whose enterpriseId, read as a long, equals id.
     */
    static JsonObject dealer(long id) {
        return AppDriver.store().first("psiDealers", e -> e.get("enterpriseId").getAsLong() == id);
    }

    @Test
    public void aDealerIsFoundShownEditedAndGetsAStaffMember() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        ClientsActivity clients = (ClientsActivity) AppDriver.open(kom, "CmsClient");
        // The list first shows the supervisor's two dealers.
        assertTrue(AppDriver.idleUntil(() -> clients.indexAdapter.getmItemList().size() == 2));

        // The name search over the cached list.
        clients.et_search_name.setText("alpha");
        // The search runs on the list already loaded, so it is checked without idling: "alpha"
        // leaves one row, which is then tapped by its name.
        clients.iv_search.performClick();
        assertEquals(1, clients.indexAdapter.getmItemList().size());
        assertTrue(AppDriver.tapRow(clients.recyclerView.getRecyclerView(), "Alpha Distributors"));

        // Its details: type, grade, place, and the PSI totals of its last saved week.
        ClientDetailsActivity details = AppDriver.follow(clients, ClientDetailsActivity.class);
        // The PSI line must begin "P 27  S 18  I 16", with two spaces between the totals.
        // startsWith leaves anything after them unchecked.
        assertTrue(AppDriver.idleUntil(() -> details.tv_psi.getText().toString().startsWith("P 27  S 18  I 16")));
        // Type and grade are joined by a dash, then come two spaces, then the country and city.
        assertEquals("Distributor-A  India, Delhi", details.tv_client_info.getText().toString());
        assertTrue(AppDriver.idleUntil(() -> details.images != null));

        // The address edited.
        details.findViewById(R.id.btn_edit_info).performClick();
        UpdateClientInfoActivity update = AppDriver.follow(details, UpdateClientInfoActivity.class);
        // Waiting for the stored address "4 Nehru Place" to appear means the field is filled
        // before the new text is typed in.
        assertTrue(AppDriver.idleUntil(() -> "4 Nehru Place".equals(update.et_address.getText().toString())));
        update.et_address.setText("9 Nehru Place");
        update.btn_save.performClick();
        // After saving, the stored address is the edited one and the contact person is unchanged.
        assertTrue(AppDriver.idleUntil(() -> "9 Nehru Place".equals(dealer(7101).get("address").getAsString())));
        assertEquals("Vikram Rao", dealer(7101).get("contactPersonName").getAsString());

        // A staff member added.
        details.findViewById(R.id.btn_new_staff).performClick();
        NewStaffActivity staff = AppDriver.follow(details, NewStaffActivity.class);
        staff.et_contact_name.setText("Ritu Jain");
        staff.et_position.setText("Buyer");
        staff.et_contact_no.setText("9300000011");
        staff.btn_save.performClick();
        // Saving adds exactly one staff row for dealer 7101, with the typed contact name.
        assertTrue(AppDriver.idleUntil(() -> AppDriver.store().rows("enterpriseStaffs", s -> s.get("enterpriseId").getAsLong() == 7101).size() == 1));
        assertEquals("Ritu Jain", AppDriver.store().first("enterpriseStaffs", s -> s.get("enterpriseId").getAsLong() == 7101).get("contactName").getAsString());
    }

    @Test
    public void theInfoScreenOpenedAgainShowsTheServersBusinessTypesAndIntentions() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        // The same intent, with enterpriseId 7101 as a long, builds both instances.
        android.content.Intent intent = new android.content.Intent(kom, UpdateClientInfoActivity.class).putExtra("enterpriseId", 7101L);
        org.robolectric.android.controller.ActivityController<UpdateClientInfoActivity> first = Robolectric.buildActivity(UpdateClientInfoActivity.class, intent).setup();
        AppDriver.idleUntilAnswered(); // both lists answered and kept
        first.pause().stop().destroy();

        // The second instance is checked straight after setup, with no idling, so the business
        // type and intention names must already be there when it is created.
        UpdateClientInfoActivity again = Robolectric.buildActivity(UpdateClientInfoActivity.class, intent).setup().get();
        assertEquals(java.util.Arrays.asList("Mobile shop", "Electronics store"), again.businessTypeNames);
        assertEquals(java.util.Arrays.asList("Strong", "Weak"), again.cooperativeIntentionNames);
    }

    @Test
    public void theOlderDetailsOpenAContactAndTheClientScreensLoadTheirLists() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        android.content.Intent intent = new android.content.Intent(kom, com.transsion.kom.ui.psi.clientdetails.ClientDetailsActivity.class).putExtra("enterpriseId", 7102L);
        com.transsion.kom.ui.psi.clientdetails.ClientDetailsActivity details = Robolectric.buildActivity(com.transsion.kom.ui.psi.clientdetails.ClientDetailsActivity.class, intent).setup().get();
        // The contacts fragment is asked for dealer 7102's staff, which fills two rows.
        details.contFragment.requestStaffs(7102L);
        assertTrue(AppDriver.idleUntil(() -> details.contFragment.ll_staffs.getChildCount() == 2));
        AppDriver.tap(details.contFragment.ll_staffs.getChildAt(0));
        // The pager holding the contact rows must be taller than 0 px, otherwise the tap above
        // would land on nothing.
        assertTrue("the contact rows' pages are 0 px", details.sampleViewPager.getHeight() > 0);
        com.transsion.kom.ui.psi.customerinfo.CustomerInfoActivity contact = AppDriver.follow(details, com.transsion.kom.ui.psi.customerinfo.CustomerInfoActivity.class);
        assertEquals("Sanjay Gupta", contact.tv_name.getText().toString());

        // The company tab: a dealer's given fields show in their rows, the rows of the missing ones stay hidden.
        com.transsion.kom.ui.psi.clientdetails.ClientDetailsActivity alpha = Robolectric.buildActivity(com.transsion.kom.ui.psi.clientdetails.ClientDetailsActivity.class,
                new android.content.Intent(kom, com.transsion.kom.ui.psi.clientdetails.ClientDetailsActivity.class).putExtra("enterpriseId", 7101L)).setup().get();
        // The company tab for dealer 7101 shows storehouse "2" and keeps the major-brand row
        // hidden, because that field is not given for this dealer.
        alpha.comFragment.loadEnterprise(7101L);
        assertTrue(AppDriver.idleUntil(() -> "2".equals(alpha.comFragment.tv_storehouse.getText().toString())));
        assertTrue(alpha.comFragment.tv_storehouse.isShown());
        assertFalse(alpha.comFragment.tv_major_brand.isShown());

        com.transsion.kom.ui.majorclients.clienttype.ClientTypeActivity types = Robolectric.buildActivity(com.transsion.kom.ui.majorclients.clienttype.ClientTypeActivity.class).setup().get();
        // The client type screen loads two business types on its own once set up.
        assertTrue(AppDriver.idleUntil(() -> types.businessTypeGrades != null && types.businessTypeGrades.size() == 2));
        com.transsion.kom.ui.majorclients.regionbrandselector.RegionBrandsSelectorActivity brands = Robolectric.buildActivity(
                com.transsion.kom.ui.majorclients.regionbrandselector.RegionBrandsSelectorActivity.class,
                new android.content.Intent().putExtra("type", 1L)).setup().get();
        // Type 1 gives the selector the brand string as its title.
        assertEquals(kom.getString(R.string.brand), brands.activity_title.getText().toString());
        com.transsion.kom.ui.majorclients.clientmajorbrands.ClientMajorBrandsActivity mainBrands = Robolectric.buildActivity(
                com.transsion.kom.ui.majorclients.clientmajorbrands.ClientMajorBrandsActivity.class,
                new android.content.Intent().putExtra("enterpriseId", 7101L)).setup().get();
        // The main-brands screen lists dealer 7101's two brands.
        assertTrue(AppDriver.idleUntil(() -> mainBrands.brandRecyclerView.getAdapter().getItemList().size() == 2));
    }

    @Test
    public void theSelectorRowsShowTheirNames() {
        AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        com.transsion.kom.ui.majorclients.regionbrandselector.RegionBrandsSelectorActivity brands = Robolectric.buildActivity(
                com.transsion.kom.ui.majorclients.regionbrandselector.RegionBrandsSelectorActivity.class,
                new android.content.Intent().putExtra("type", 1L)).setup().get();
        com.transsion.kom.dto.EnterStockOutAppDto row = new com.transsion.kom.dto.EnterStockOutAppDto();
        row.setBuyerName("Alpha Distributors");
        brands.recyclerView.setData(new java.util.ArrayList<>(java.util.Collections.singletonList(row)));
        androidx.recyclerview.widget.RecyclerView list = brands.recyclerView.getRecyclerView();
        // EXACTLY specs fix the list's size, so the row is measured and bound in a known space
        // rather than one measured from 0.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2400);
        android.widget.TextView name = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_region_brand_name);
        assertEquals("Alpha Distributors", name.getText().toString());
    }
}
