/*
 * Builds two lookup tables keyed by menu tag strings. menuItems maps each tag to a small property
 * map with an icon resource id under "image", a title string resource id under "text" and the tag
 * itself under "itemTag". activityClasses maps tags to the Activity class to open. The constructor
 * fills both tables, and INSTANCE is created when the class loads, so the getters return populated
 * maps from then on. The two key sets only partly overlap, so looking up a tag from one map in the
 * other can return null.
 */
package com.transsion.kom.registry;

import com.alex.lib_zxingcode.zxing.activity.CaptureActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.SimpleWebViewActivity;
import com.transsion.kom.cordova.hybrid.CordovaWebViewActivity;
import com.transsion.kom.ui.attendance.employeemgt.EmployeeMgtActivity;
import com.transsion.kom.ui.attendance.punch.PunchActivity;
import com.transsion.kom.ui.buildshop.uploadshop.UploadShopActivity;
import com.transsion.kom.ui.checkinventory.CheckInventoryActivity;
import com.transsion.kom.ui.checksales.performance.PerformanceActivity;
import com.transsion.kom.ui.competitor.competitorinfo.CompetitorInfoActivity;
import com.transsion.kom.ui.damage.DamageMainActivity;
import com.transsion.kom.ui.knowledgemanagement.KonwledgeManagementActivity;
import com.transsion.kom.ui.leave.LeaveCalendarActivity;
import com.transsion.kom.ui.leaveMgt.LeaveMgtActivity;
import com.transsion.kom.ui.materialsfeedback.FeedBackOfMaterialsActivity;
import com.transsion.kom.ui.priceMgtShow.PriceShowActivity;
import com.transsion.kom.ui.psi.clients.ClientsActivity;
import com.transsion.kom.ui.psi.message.MessageActivity;
import com.transsion.kom.ui.psi.psimgt.PsiMgtActivity;
import com.transsion.kom.ui.psizone.psihome.PsiHomeActivity;
import com.transsion.kom.ui.returnorder.retailer.RetailerOrderListActivity;
import com.transsion.kom.ui.salesorder.SalesOrderActivity;
import com.transsion.kom.ui.salesorder.salesorderlist.SalesOrderListActivity;
import com.transsion.kom.ui.samplephonemanager.demophone.DemoPhoneActivity;
import com.transsion.kom.ui.scheme.IncentiveSchemeActivity;
import com.transsion.kom.ui.shopcensus.uploadshop.UploadShopCensusActivity;
import com.transsion.kom.ui.shopvisit.visiting.VisitingActivity;
import com.transsion.kom.ui.stock.mystock.StockTabActivity;
import com.transsion.kom.ui.stockanalysis.StockAnalysisActivity;
import com.transsion.kom.ui.supervisorPerformance.allmodeldos.AllModelDosActivity;
import com.transsion.kom.ui.supervisorPerformance.performances.PerformancesActivity;
import com.transsion.kom.ui.supervisoruploadsales.addsales.NumAddSalesActivity;
import com.transsion.kom.ui.supervisoruploadsales.addsales.ScanAddSalesActivity;
import com.transsion.kom.ui.todolist.todolistupload.TodoListActivity;
import com.transsion.kom.ui.transfershop.application.TransferActivity;
import com.transsion.kom.ui.uploadinventory.UploadInventoryActivity;
import com.transsion.kom.ui.userprofile.manageshop.MyShopListActivity;
import com.transsion.kom.ui.userprofile.uercentermanage.UserCenterManageActivity;
import com.transsion.tby.production.R;

import java.util.HashMap;

/**
 * Menu Registry on Home Page.
 * 首页菜单注册信息
 *
 */

public class MenuRegistry {

	/**
	 * Passed to every PatchProxy.proxy call in this class; when a call reports isSupported, its
	 * result is used instead of the method body.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Created eagerly, so both maps are built as soon as MenuRegistry is first used. The
	 * constructor is public, so other instances with their own maps can still exist.
	 */
	public static final MenuRegistry INSTANCE = new MenuRegistry();
	/**
	 * Null only until the constructor assigns it; both fields are public and non-final, so any
	 * code may replace either map later.
	 */
	public HashMap<String, HashMap<String, Object>> menuItems = null;
	public HashMap<String, Class<?>> activityClasses = null;

	public MenuRegistry() {
		menuItems = createMenuItems();
		activityClasses = createActivityClassMap();
	}

	/**
	 * Menus' data source.
	 * 菜单数据源
	 */
	public final HashMap<String, HashMap<String, Object>> createMenuItems() {
		// If PatchProxy reports the call as supported, its result becomes the menu data and none
		// of the entries below are built. The cast is unchecked, so the patched value must really
		// be a map of this shape.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6472, new Class[0], HashMap.class);
		if (result.isSupported) {
			return (HashMap) result.result;
		}
		// Outer keys are tags. Inner keys are the fixed names "image", "text" and "itemTag": the
		// first two hold boxed int resource ids and the last holds the tag string.
		HashMap<String /*tag*/, HashMap<String /*property*/, Object>> items = new HashMap<>();
		HashMap<String, Object> item = new HashMap<>();

		//sales overview
		item = new HashMap<>();
		item.put("image", R.mipmap.ich_uploadsales);
		item.put("text", R.string.title_upload_sales);
		item.put("itemTag", "UploadSalesHandCompetitor");
		// Reading the key back from the item's own itemTag keeps key and property equal. Because
		// put replaces an earlier item with the same tag, a repeated tag would keep only the later
		// entry.
		items.put(item.get("itemTag").toString(), item);

		// Same icon and title as the previous item but a different tag. The two are told apart
		// only through the class map, which sends them to NumAddSalesActivity and
		// ScanAddSalesActivity.
		item = new HashMap<>();
		item.put("image", R.mipmap.ich_uploadsales);
		item.put("text", R.string.title_upload_sales);
		item.put("itemTag", "UploadSalesScanCompetitor");
		items.put(item.get("itemTag").toString(), item);

		item = new HashMap<>();
		item.put("image", R.mipmap.ich_performance_dudao);
		item.put("text", R.string.title_sales_analysis);
		item.put("itemTag", "SalesAnalysis");
		items.put(item.get("itemTag").toString(), item);

		item = new HashMap<>();
		item.put("image", R.mipmap.ich_performance);
		item.put("text", R.string.title_performance);
		item.put("itemTag", "Performance");
		items.put(item.get("itemTag").toString(), item);

		item = new HashMap<>();
		item.put("image", R.mipmap.ich_uploadinv);
		item.put("text", R.string.title_upload_inventory_ab);
		item.put("itemTag", "UploadInventory");
		items.put(item.get("itemTag").toString(), item);

		item = new HashMap<>();
		item.put("image", R.mipmap.ich_visit);
		item.put("text", R.string.title_shop_visiting_ab);
		item.put("itemTag", "ShopVisitingV2");
		items.put(item.get("itemTag").toString(), item);

		item = new HashMap<>();
		item.put("image", R.mipmap.ich_attendanc);
		item.put("text", R.string.attendance);
		item.put("itemTag", "Attendance");
		items.put(item.get("itemTag").toString(), item);

		item = new HashMap<>();
		item.put("image", R.mipmap.ich_srmgt);
		item.put("text", R.string.title_promoters_management_ab);
		item.put("itemTag", "AttendanceManagement");
		items.put(item.get("itemTag").toString(), item);

		//TDR begin
		item = new HashMap<>();
		item.put("image", R.mipmap.ich_scheme);
		item.put("text", R.string.title_scheme);
		// Tags are matched exactly, including spaces and case, so "Scheme Mgt" must equal the key
		// used in createActivityClassMap.
		item.put("itemTag", "Scheme Mgt");
		items.put(item.get("itemTag").toString(), item);//合约管理
		item = new HashMap<>();
		item.put("image", R.mipmap.ich_quiz_management);
		item.put("text", R.string.title_quiz);
		item.put("itemTag", "Quiz Mgt");
		items.put(item.get("itemTag").toString(), item);//测试管理

		item = new HashMap<>();
		// This icon id comes from R.drawable rather than R.mipmap. Both are plain int ids, so code
		// reading "image" must not assume one resource type.
		item.put("image", R.drawable.ich_leave);
		item.put("text", R.string.leaveTitle);
		item.put("itemTag", "Leave");
		items.put(item.get("itemTag").toString(), item);
		item = new HashMap<>();
		item.put("image", R.drawable.ich_leavemgt);
		item.put("text", R.string.leaveMgtTitle);
		item.put("itemTag", "LeaveMgt");
		items.put(item.get("itemTag").toString(), item);
		//sales reports
		item = new HashMap<>();
		item.put("image", R.mipmap.ich_my_stock);
		item.put("text", R.string.title_india_my_stock);
		item.put("itemTag", "MyStock");
		items.put(item.get("itemTag").toString(), item);
		item = new HashMap<>();
		item.put("image", R.mipmap.ich_price_list);
		item.put("text", R.string.priceMgt);
		// HashMap keys are case-sensitive, so "PriceManagement" would not find this lower-case
		// tag.
		item.put("itemTag", "priceManagement");
		items.put(item.get("itemTag").toString(), item);

		item = new HashMap<>();
		item.put("image", R.mipmap.ich_sale_order);
		item.put("text", R.string.sales_order_next);
		item.put("itemTag", "SalesOrder");
		items.put(item.get("itemTag").toString(), item);
		item = new HashMap<>();
		item.put("image", R.mipmap.ich_sale_order_return);
		item.put("text", R.string.return_order);
		item.put("itemTag", "ReturnOrder");
		items.put(item.get("itemTag").toString(), item);
		item = new HashMap<>();
		item.put("image", R.mipmap.ich_delivery);
		item.put("text", R.string.delivery_order);
		item.put("itemTag", "DeliveryOrder");
		items.put(item.get("itemTag").toString(), item);

		item = new HashMap<>();
		item.put("image", R.mipmap.ich_knowledge);
		item.put("text", R.string.knowledge);
		item.put("itemTag", "KnowledgeManagement");
		items.put(item.get("itemTag").toString(), item);
		item = new HashMap<>();
		item.put("image", R.mipmap.ich_assetmanagement);
		item.put("text", R.string.assetmanagement);
		item.put("itemTag", "AssetManagement");
		// No class is registered for this tag, so getActivityClasses().get("AssetManagement")
		// returns null.
		items.put(item.get("itemTag").toString(), item);
		//TDR end
		//kom
		item = new HashMap<>();
		item.put("image", R.mipmap.ich_stock_analysis);
		item.put("text", R.string.title_activity_stock_analysis);
		item.put("itemTag", "StockAnalysis");
		items.put(item.get("itemTag").toString(), item);

		item = new HashMap<>();
		item.put("image", R.mipmap.ich_psi);
		item.put("text", R.string.title_psi_psi);
		// The class map has no "PSI" key either (its PSI-related keys begin with "Cms"), so a
		// class lookup for this tag also returns null.
		item.put("itemTag", "PSI");
		items.put(item.get("itemTag").toString(), item);
		item = new HashMap<>();
		item.put("image", R.mipmap.ich_all_model_dos);
		item.put("text", R.string.dos_keymodel);
		item.put("itemTag", "StockDOS");
		items.put(item.get("itemTag").toString(), item);

		// The map holds 22 distinct tags. All but AssetManagement and PSI also appear in
		// createActivityClassMap.
		return items;
	}

	/**
	 * Activitys' class map.
	 * 基于数据源注册 用于打开菜单对应的 Activity
	 */
	public final HashMap<String, Class<?>> createActivityClassMap() {
		// Same patch check as in createMenuItems: a supported result replaces the whole class map.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6473, new Class[0], HashMap.class);
		if (result.isSupported) {
			return (HashMap) result.result;
		}
		// Values are Class objects, not instances, so no Activity is created here.
		HashMap<String, Class<?>> map = new HashMap<>();
		// This key and 17 others registered here have no item in createMenuItems, so iterating
		// menuItems never yields them.
		map.put("BuildingNewShop", UploadShopActivity.class);
		map.put("ShopManagement", MyShopListActivity.class);
		map.put("ShopVisitingV2", VisitingActivity.class);
		map.put("DamageList", DamageMainActivity.class);
		map.put("SalesAnalysis", PerformancesActivity.class);
		map.put("AttendanceManagement", EmployeeMgtActivity.class);
		map.put("UploadSalesScanCompetitor", ScanAddSalesActivity.class);
		map.put("UploadSalesHandCompetitor", NumAddSalesActivity.class);
		map.put("Performance", PerformanceActivity.class);
		map.put("UploadInventory", UploadInventoryActivity.class);
		map.put("CheckInventory", CheckInventoryActivity.class);
		map.put("SamplePhone", DemoPhoneActivity.class);
		map.put("Attendance", PunchActivity.class);
		map.put("ShopCensus", UploadShopCensusActivity.class);
		map.put("Competitor", CompetitorInfoActivity.class);
		map.put("ToDoList", TodoListActivity.class);
		map.put("TransferShop", TransferActivity.class);
		//tdr
		map.put("Scheme Mgt", IncentiveSchemeActivity.class);
		map.put("Quiz Mgt", SimpleWebViewActivity.class);
		map.put("Leave", LeaveCalendarActivity.class);
		map.put("LeaveMgt", LeaveMgtActivity.class);
		map.put("StockDOS", AllModelDosActivity.class);
		//psi
		map.put("CmsPsi", PsiMgtActivity.class);
		map.put("CmsClient", ClientsActivity.class);
		map.put("CmsCenter", UserCenterManageActivity.class);
		map.put("CmsMessage", MessageActivity.class);
		// Two tags share CaptureActivity, so the class alone cannot show which tag was chosen.
		map.put("CmsFleeing", CaptureActivity.class);
		map.put("CmsStock", CaptureActivity.class);
		map.put("CmsPsiReport", CordovaWebViewActivity.class);
		map.put("feedbackofmaterials", FeedBackOfMaterialsActivity.class);
		map.put("CmsPsiZone", PsiHomeActivity.class);

		map.put("MyStock", StockTabActivity.class);
		map.put("StockAnalysis", StockAnalysisActivity.class);
		map.put("priceManagement", PriceShowActivity.class);
		map.put("KnowledgeManagement", KonwledgeManagementActivity.class);

		map.put("SalesOrder", SalesOrderActivity.class);
		map.put("ReturnOrder", RetailerOrderListActivity.class);
		map.put("DeliveryOrder", SalesOrderListActivity.class);
		// 38 entries in total; CaptureActivity is the only class registered under more than one
		// key.
		return map;
	}

	/**
	 * Returns the live field, not a copy, so a caller's changes are seen by every user of the same
	 * instance, including INSTANCE.
	 */
	public HashMap<String, HashMap<String, Object>> getMenuItems() {
		return menuItems;
	}

	/**
	 * Also the live map; get returns null for any tag without a registered class.
	 */
	public HashMap<String, Class<?>> getActivityClasses() {
		return activityClasses;
	}
}
