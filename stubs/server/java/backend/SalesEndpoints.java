// Stand-in for the app's backend: the endpoints of area F: sell-out upload and performance.
package backend;

import backend.BackendServer.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static backend.Store.str;

/**
 * Routes of area F: sell-out upload and performance, on the {@link Store}'s tables. Every sale
 * uploaded lands in the one "sales" table (own and competitor brands alike) that the home figures,
 * the performance screens and the DOS/WOS figures sum.
 */
final class SalesEndpoints {
    private SalesEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;

        // The date of the user's last own-brand (Sale) or competitor (CompetitorSales) sale.
        server.route("GET", "v1/sale/queryLastSaleDateByUserId", r -> lastSale(store, r, true));
        server.route("GET", "v1/competitorSales/queryLastSaleDateByUserId", r -> lastSale(store, r, false));
        // The company's active brands (Brand: brandCode, brandName, isSelf).
        server.route("GET", "v1/brand/queryBrandListByStatus", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject b : store.rows("brands", b -> b.get("companyId").getAsLong() == companyId(r))) {
                JsonObject row = new JsonObject();
                row.add("id", b.get("brandId"));
                row.addProperty("brandCode", str(b, "brandCode"));
                row.addProperty("brandName", str(b, "brandName"));
                row.addProperty("companyId", companyId(r));
                row.addProperty("isSelf", b.get("self").getAsBoolean() ? 1 : 0);
                row.addProperty("isInactive", 0);
                out.add(row);
            }
            return out;
        });
        server.route("GET", "v1/model/queryModelCodeListBrandCode", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject m : store.rows("models", m -> str(m, "brandCode").equals(r.q("brandCode")))) {
                out.add(str(m, "modelCode"));
            }
            return out;
        });
        // The TAC (first 8 digits) of each asked IMEI, in the order asked; unknown TACs are left out.
        server.route("GET", "v1/tac/queryTacInfoByImeis", r -> {
            JsonArray out = new JsonArray();
            for (String imei : list(r.q("imeis"))) {
                JsonObject tac = tacOf(store, imei);
                if (tac != null) {
                    JsonObject row = tac.deepCopy();
                    row.addProperty("imei", imei);
                    out.add(row);
                }
            }
            return out;
        });
        // A sale (TShopSaleDto): one answer row per item, status 1 = saved into "sales".
        server.route("POST", "v1/sale/saveSalesUpload", r -> saveSale(store, r));
        server.route("POST", "v1/competitorSales/saveCompetitorSales", r -> saveSale(store, r));
        // Appliance sales by serial number (SNScanShopDto): one answer row per serial.
        server.route("POST", "api/rest/v1/sales/appliance/uploadSales", r -> {
            JsonArray out = new JsonArray();
            String shopId = r.fieldString("shopId");
            String saleDate = r.fieldString("saleDate");
            JsonElement items = r.field("saleItems");
            for (JsonElement e : items == null ? new JsonArray() : items.getAsJsonArray()) {
                JsonObject item = e.getAsJsonObject();
                String sn = str(item, "imeiNo");
                String refused = shopId == null || shopId.isEmpty() ? "Shop is empty"
                        : sn.isEmpty() ? "SN is empty" : sold(store, sn) ? "SN already sold" : null;
                if (refused == null) {
                    insertSale(store, r, shopId, saleDate, "APPLIANCE", "", sn,
                            item.has("saleQty") && item.get("saleQty").getAsInt() > 0 ? item.get("saleQty").getAsInt() : 1,
                            item.has("salePrice") ? item.get("salePrice").getAsDouble() : 0);
                }
                out.add(uploadRow(sn, refused));
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("success", true);
            answer.add("result", out);
            return answer;
        });
        // F4: the promoter's own sales over [startDate, endDate].
        // Per day (status 1), week of year (2, weeks from Monday) or month (3), with the own brands apart.
        server.route("GET", "v1/sale/queryPromoterTotalSaleQtyByDwm", r -> {
            String status = r.q("status") == null ? "1" : r.q("status");
            return sums(store, mySales(store, r), s -> "2".equals(status) ? String.valueOf(weekOf(str(s, "saleDate")))
                    : "3".equals(status) ? str(s, "saleDate").substring(0, 7) : str(s, "saleDate"),
                    "2".equals(status) ? "week" : "3".equals(status) ? "month" : "saleDate");
        });
        server.route("GET", "v1/sale/queryPromoterSaleListByDate", r -> sums(store, mySales(store, r), s -> str(s, "saleDate"), "saleDate"));
        server.route("GET", "v1/sale/queryPromoterSaleListByModel", r -> sums(store, mySales(store, r), s -> str(s, "modelCode"), "modelCode"));
        server.route("GET", "v1/sale/queryPromoterSaleListByBrand", r -> sums(store, mySales(store, r), s -> str(s, "brandCode"), "brandCode"));
        // The sold items of one brand (BrandModelItemDto).
        server.route("GET", "v1/sale/queryPromoterSalesDetailByBrand", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject s : mySales(store, r)) {
                if (str(s, "brandCode").equals(r.q("brandCode"))) {
                    JsonObject row = new JsonObject();
                    row.addProperty("userCode", str(s, "userCode"));
                    row.addProperty("brandCode", str(s, "brandCode"));
                    row.addProperty("modelCode", str(s, "modelCode"));
                    row.addProperty("model", str(s, "modelCode"));
                    row.add("saleAmount", s.get("retailerAmount"));
                    row.addProperty("saleDate", str(s, "saleDate"));
                    row.addProperty("imeiNo", str(s, "imei"));
                    row.addProperty("isActive", 1);
                    out.add(row);
                }
            }
            return out;
        });
        // F5: the supervisor's team (the user and the users under them) over [startDate, endDate].
        server.route("GET", "v1/sale/queryTotalSaleQtyByDwm", r -> {
            String status = r.q("status") == null ? "1" : r.q("status");
            return sums(store, teamSales(store, r), s -> "2".equals(status) ? String.valueOf(weekOf(str(s, "saleDate")))
                    : "3".equals(status) ? str(s, "saleDate").substring(0, 7) : str(s, "saleDate"),
                    "2".equals(status) ? "week" : "3".equals(status) ? "month" : "saleDate");
        });
        server.route("GET", "v1/sale/queryTop10ShopsSale", r -> top(store, teamSales(store, r), "shopId", 10));
        server.route("GET", "v1/sale/queryTop5ModelsSale", r -> top(store, teamSales(store, r), "modelCode", 5));
        server.route("GET", "v1/sale/queryTop10StaffSale", r -> top(store, teamSales(store, r), "userCode", 10));
        // F7: key models over the team's shops on "date" (the cache of the DOS screen), and one
        // model's weeks of stock per shop of an area.
        server.route("GET", "v1/saleItem/queryKeyModelIcListForSupervisor", r -> {
            Set<String> shops = teamShops(store, r);
            JsonArray out = new JsonArray();
            for (JsonObject m : store.rows("models", m -> m.get("keyModel").getAsBoolean())) {
                JsonObject row = wosRow(store, str(m, "modelCode"), shops, r.q("date"));
                row.addProperty("totalShopQty", shops.size());
                addArea(store, row, shops);
                out.add(row);
            }
            return out;
        });
        server.route("GET", "v1/saleItem/queryShopWosByModelCode", r -> {
            JsonObject area = store.first("areas", a -> str(a, "areaId").equals(r.q("areaId")));
            Set<String> shops = teamShops(store, r);
            JsonArray out = new JsonArray();
            for (String shopId : shops) {
                if (area != null && !areaShops(store, str(area, "areaId")).contains(shopId)) {
                    continue;
                }
                JsonObject shop = store.first("shops", sh -> str(sh, "shopId").equals(shopId));
                JsonObject row = wosRow(store, r.q("modelCode"), Collections.singleton(shopId), null);
                row.addProperty("shopId", Long.parseLong(shopId));
                row.addProperty("shopName", shop == null ? shopId : str(shop, "shopName"));
                JsonObject promoter = store.first("users", u -> "PROMOTER".equals(str(u, "dutyName"))
                        && u.getAsJsonArray("shopIds").contains(new com.google.gson.JsonPrimitive(shopId)));
                row.addProperty("empName", promoter == null ? "" : str(promoter, "userName"));
                row.addProperty("userCode", promoter == null ? "" : str(promoter, "userCode"));
                if (area != null) {
                    row.add("areaId", area.get("areaId"));
                    row.add("waringValue", waringValue(store, str(area, "areaId")));
                }
                out.add(row);
            }
            return out;
        });
        // F7 key-model detail: the model's stock (and four weeks' sales) in each of the team's shops.
        server.route("GET", "v1/saleItem/queryShopStockQtyByModelCode", r -> {
            JsonArray out = new JsonArray();
            for (String shopId : teamShops(store, r)) {
                JsonObject shop = store.first("shops", sh -> str(sh, "shopId").equals(shopId));
                JsonObject row = wosRow(store, r.q("modelCode"), Collections.singleton(shopId), null);
                row.addProperty("shopId", Long.parseLong(shopId));
                row.addProperty("shopName", shop == null ? shopId : str(shop, "shopName"));
                out.add(row);
            }
            return out;
        });
        // F6 (and the F5 lists): the team's sales per model (queryType = a staff duty or ""),
        // per shop (a page), per staff member, and a model's last four weeks.
        server.route("GET", "v1/sale/queryAllModelSales", r -> {
            String duty = r.q("queryType");
            JsonArray out = new JsonArray();
            for (JsonElement e : top(store, dutySales(store, r, duty, r.q("startDate"), r.q("endDate")), "modelCode", Integer.MAX_VALUE)) {
                JsonObject m = e.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.addProperty("modelCode", str(m, "modelCode"));
                row.addProperty("brandCode", str(m, "brand"));
                row.add("currentSales", m.get("currentSales"));
                JsonObject model = store.first("models", x -> str(x, "modelCode").equals(str(m, "modelCode")));
                row.addProperty("keyModel", model != null && model.get("keyModel").getAsBoolean() ? 1 : 0);
                out.add(row);
            }
            return out;
        });
        server.route("GET", "v1/sale/query4WeekSalesByModel", r -> {
            JsonArray out = new JsonArray();
            java.time.LocalDate end = java.time.LocalDate.now();
            for (int w = 3; w >= 0; w--) {
                java.time.LocalDate to = end.minusWeeks(w);
                java.time.LocalDate from = to.minusDays(6);
                int qty = 0;
                for (JsonObject s : dutySales(store, r, r.q("queryType"), from.toString(), to.toString())) {
                    if (str(s, "modelCode").equals(r.q("modelCode"))) {
                        qty += s.get("qty").getAsInt();
                    }
                }
                JsonObject row = new JsonObject();
                row.addProperty("yearWeek", to.getYear() + "-" + weekOf(to.toString()));
                row.addProperty("modelCode", r.q("modelCode"));
                row.addProperty("brandCode", r.q("brandCode"));
                row.addProperty("currentSales", qty);
                out.add(row);
            }
            return out;
        });
        server.route("POST", "v1/sale/queryAllShopSalesV2", r -> {
            String keyword = r.fieldString("keyWord");
            JsonArray shops = new JsonArray();
            for (JsonElement e : top(store, own(store, salesOf(store, store.team(r.user), r.fieldString("startDate"), r.fieldString("endDate"))), "shopId", Integer.MAX_VALUE)) {
                if (keyword == null || str(e.getAsJsonObject(), "shopName").toLowerCase().contains(keyword.toLowerCase())) {
                    shops.add(e);
                }
            }
            return pagination(shops, r);
        });
        server.route("POST", "v1/sale/queryAllStaffSale", r -> {
            JsonArray staff = new JsonArray();
            for (JsonElement e : top(store, own(store, salesOf(store, store.team(r.user), r.fieldString("startDate"), r.fieldString("endDate"))), "userCode", Integer.MAX_VALUE)) {
                JsonObject row = e.getAsJsonObject();
                JsonObject user = store.first("users", u -> u.get("empId").getAsLong() == row.get("staffId").getAsLong());
                row.addProperty("dutyName", user == null ? "" : str(user, "dutyName"));
                staff.add(row);
            }
            return pagination(staff, r);
        });
        server.route("GET", "api/rest/v1/brand/findBrandListByCurrentUser", r -> {
            JsonArray brands = new JsonArray();
            for (JsonObject b : store.rows("brands", b -> b.get("companyId").getAsLong() == companyId(r))) {
                brands.add(str(b, "brandCode"));
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("success", true);
            answer.add("result", brands);
            return answer;
        });
        // F5 achievement tab: the user's company areas (the top ones; their children from getAreasByParentId, which
        // G6's region picker asks too), the month's sales of an area's shops against its KPI target, and
        // the six months up to it.
        server.route("GET", "api/rest/v1/area/salesAnalysisByCurrentUser", r -> rest(areas(store, r, 0)));
        server.route("GET", "api/rest/v1/area/getAreasByParentId", r -> rest(areas(store, r, Integer.parseInt(r.q("parentId")))));
        server.route("GET", "api/rest/v1/bireport/retailKPIAllModel/tby/queryAchievedTable", r -> {
            JsonArray out = new JsonArray();
            String month = r.q("yearMonth");
            List<JsonObject> children = store.rows("areas", a -> str(a, "parentId").equals(r.q("areaId")));
            if (children.isEmpty()) {
                children = store.rows("areas", a -> str(a, "areaId").equals(r.q("areaId")));
            }
            for (JsonObject area : children) {
                out.add(achieved(store, area, month));
            }
            // The last row is the rows' total (TTL), which the tab's summary reads.
            int goal = 0;
            int sold = 0;
            for (JsonElement e : out) {
                goal += e.getAsJsonObject().get("totalSalesTarget").getAsInt();
                sold += e.getAsJsonObject().get("totalSalesCurrent").getAsInt();
            }
            JsonObject ttl = new JsonObject();
            ttl.addProperty("areaName", "TTL");
            ttl.addProperty("yearMonth", month);
            ttl.addProperty("totalSalesTarget", goal);
            ttl.addProperty("totalSalesCurrent", sold);
            ttl.addProperty("totalSalesAchieved", goal == 0 ? "0" : String.valueOf(Math.round(sold * 1000.0 / goal) / 1000.0));
            out.add(ttl);
            return out;
        });
        server.route("GET", "api/rest/v1/bireport/retailKPIAllModel/tby/getAchievedMonthView", r -> {
            JsonArray out = new JsonArray();
            JsonObject area = store.first("areas", a -> str(a, "areaId").equals(r.q("areaId")));
            java.time.YearMonth end = r.q("yearMonth") == null || r.q("yearMonth").length() < 7 ? java.time.YearMonth.now()
                    : java.time.YearMonth.parse(r.q("yearMonth").substring(0, 7));
            for (int i = 5; area != null && i >= 0; i--) {
                out.add(achieved(store, area, end.minusMonths(i).toString()));
            }
            return out;
        });
        // F5 competitor tab: the team's sales per brand over the week (status 2) or month (else)
        // of "date", with each brand's share and the average per shop; per week/month trend; a
        // brand per shop; a brand's models in a shop.
        server.route("GET", "v1/competitorSales/querySelfAndCompetitorSalesAvg", r -> shares(store, r, null, null, "brandCode"));
        server.route("GET", "v1/competitorSales/queryShopSalesByBrand", r -> shares(store, r, r.q("brandCode"), null, "shopId"));
        server.route("GET", "v1/competitorSales/queryModelSalesByShop", r -> shares(store, r, r.q("brandCode"), r.q("shopId"), "modelCode"));
        server.route("GET", "v1/competitorSales/querySelfAndCompetitorSales", r -> {
            boolean week = "2".equals(r.q("status"));
            java.time.LocalDate date = day(r.q("date"));
            JsonObject out = new JsonObject();
            for (int i = 3; i >= 0; i--) {
                java.time.LocalDate[] range = week ? new java.time.LocalDate[]{date.minusWeeks(i).with(java.time.DayOfWeek.MONDAY), date.minusWeeks(i).with(java.time.DayOfWeek.SUNDAY)}
                        : new java.time.LocalDate[]{date.minusMonths(i).withDayOfMonth(1), date.minusMonths(i).withDayOfMonth(date.minusMonths(i).lengthOfMonth())};
                java.util.Map<String, Integer> byBrand = new java.util.TreeMap<>();
                for (JsonObject s : salesOf(store, store.team(r.user), range[0].toString(), range[1].toString())) {
                    byBrand.merge(str(s, "brandCode"), s.get("qty").getAsInt(), Integer::sum);
                }
                for (JsonObject b : store.rows("brands", b -> b.get("companyId").getAsLong() == companyId(r))) {
                    String brand = str(b, "brandCode");
                    if (!out.has(brand)) {
                        out.add(brand, new JsonArray());
                    }
                    JsonObject row = new JsonObject();
                    row.addProperty("brandCode", brand);
                    row.addProperty("saleQty", byBrand.getOrDefault(brand, 0));
                    if (week) {
                        row.addProperty("week", weekOf(range[0].toString()));
                    } else {
                        row.addProperty("month", range[0].toString().substring(0, 7));
                    }
                    out.getAsJsonArray(brand).add(row);
                }
            }
            return out;
        });
        // F5 lists (paged) and details: a shop's sales by day, week, month or model, its sold
        // items; a staff member's sales by day, week, model and brand.
        server.route("POST", "v1/sale/queryAllModelSalesV2", r -> {
            JsonArray models = new JsonArray();
            String keyword = r.fieldString("keyWord");
            String brand = r.fieldString("brand");
            for (JsonElement e : top(store, own(store, salesOf(store, store.team(r.user), r.fieldString("startDate"), r.fieldString("endDate"))), "modelCode", Integer.MAX_VALUE)) {
                JsonObject m = e.getAsJsonObject();
                if ((keyword == null || str(m, "modelCode").toLowerCase().contains(keyword.toLowerCase()))
                        && (brand == null || brand.isEmpty() || brand.equalsIgnoreCase(str(m, "brand")))) {
                    m.addProperty("brandCode", str(m, "brand"));
                    models.add(m);
                }
            }
            return pagination(models, r);
        });
        server.route("POST", "v1/sale/queryAllStaffSaleV2", r -> {
            JsonArray staff = new JsonArray();
            String keyword = r.fieldString("keyWord");
            for (JsonElement e : top(store, own(store, salesOf(store, store.team(r.user), r.fieldString("startDate"), r.fieldString("endDate"))), "userCode", Integer.MAX_VALUE)) {
                JsonObject row = e.getAsJsonObject();
                if (keyword == null || str(row, "staffName").toLowerCase().contains(keyword.toLowerCase())) {
                    staff.add(row);
                }
            }
            return pagination(staff, r);
        });
        server.route("GET", "v1/sale/querySaleListByDate", r -> shopPsi(store, r, day -> day, "saleDate"));
        server.route("GET", "v1/sale/querySaleListByWeek", r -> shopPsi(store, r, day -> String.valueOf(weekOf(day)), "week"));
        server.route("GET", "v1/sale/querySaleListByMonth", r -> shopPsi(store, r, day -> day.substring(0, 7), "month"));
        server.route("GET", "v1/sale/querySaleListByModel", r -> shopPsi(store, r, null, "modelCode"));
        server.route("GET", "v1/sale/querySalesDetailByDate", r -> items(store, store.rows("sales", s -> str(s, "shopId").equals(r.q("shopId"))
                && str(s, "saleDate").equals(r.q("saleDate")))));
        server.route("GET", "v1/sale/querySalesDetailByModel", r -> {
            List<JsonObject> sales = shopSales(store, r);
            sales.removeIf(s -> !str(s, "modelCode").equals(r.q("modelCode")));
            return items(store, sales);
        });
        server.route("GET", "v1/sale/queryActivateDetailByDate", r -> items(store, shopSales(store, r)));
        server.route("GET", "v1/sale/queryStaffSaleDetailInfo", r -> {
            JsonObject user = store.first("users", u -> str(u, "empId").equals(r.q("staffId")));
            List<JsonObject> sales = user == null ? new ArrayList<>() : own(store, salesOf(store, Collections.singleton(str(user, "userCode")), r.q("startDate"), r.q("endDate")));
            JsonObject out = new JsonObject();
            out.addProperty("staffId", user == null ? 0 : user.get("empId").getAsLong());
            out.addProperty("staffName", user == null ? "" : str(user, "userName"));
            JsonElement shopIds = user == null ? null : user.get("shopIds");
            JsonObject shop = shopIds == null || shopIds.getAsJsonArray().size() == 0 ? null
                    : store.first("shops", sh -> str(sh, "shopId").equals(shopIds.getAsJsonArray().get(0).getAsString()));
            out.addProperty("shopName", shop == null ? "" : str(shop, "shopName"));
            out.addProperty("position", user == null ? "" : str(user, "dutyName"));
            int reached = 0;
            java.util.Map<String, Integer> byDay = new java.util.TreeMap<>();
            java.util.Map<Integer, Integer> byWeek = new java.util.TreeMap<>();
            java.util.Map<String, Integer> byModel = new java.util.TreeMap<>();
            java.util.Map<String, Integer> byBrand = new java.util.TreeMap<>();
            for (JsonObject sale : sales) {
                int qty = sale.get("qty").getAsInt();
                reached += qty;
                byDay.merge(str(sale, "saleDate"), qty, Integer::sum);
                byWeek.merge(weekOf(str(sale, "saleDate")), qty, Integer::sum);
                byModel.merge(str(sale, "modelCode"), qty, Integer::sum);
                byBrand.merge(str(sale, "brandCode"), qty, Integer::sum);
            }
            int target = 0;
            for (JsonObject t : store.rows("salesTargets", t -> user != null && str(t, "userCode").equals(str(user, "userCode"))
                    && r.q("startDate") != null && r.q("startDate").startsWith(str(t, "month")))) {
                target += t.get("salesTarget").getAsInt();
            }
            out.addProperty("reached", reached);
            out.addProperty("target", target);
            out.add("staffSaleDailyInfoList", counts(byDay, "date"));
            JsonArray weeks = new JsonArray();
            byWeek.forEach((w, q) -> {
                JsonObject o = new JsonObject();
                o.addProperty("weekIndex", w);
                o.addProperty("saleCount", q);
                weeks.add(o);
            });
            out.add("staffSaleWeeklyInfoList", weeks);
            out.add("staffSaleModelInfoList", counts(byModel, "modelName"));
            out.add("staffSaleBrandInfoDtos", counts(byBrand, "brandName"));
            return out;
        });
        server.route("GET", "v1/sale/queryStaffSaleBrandInfo", r -> {
            JsonObject user = store.first("users", u -> str(u, "empId").equals(r.q("staffId")));
            JsonArray out = new JsonArray();
            for (JsonObject sale : user == null ? new ArrayList<JsonObject>() : own(store, salesOf(store, Collections.singleton(str(user, "userCode")), r.q("startDate"), r.q("endDate")))) {
                if (r.q("brandName") == null || r.q("brandName").equalsIgnoreCase(str(sale, "brandCode"))) {
                    JsonObject row = new JsonObject();
                    row.addProperty("imei", str(sale, "imei"));
                    row.add("price", sale.get("retailerAmount"));
                    row.addProperty("brandCode", str(sale, "brandCode"));
                    row.addProperty("modelCode", str(sale, "modelCode"));
                    row.addProperty("saleDate", str(sale, "saleDate"));
                    row.addProperty("userCode", str(sale, "userCode"));
                    row.addProperty("activateStatus", "1");
                    out.add(row);
                }
            }
            return out;
        });
        // Competitor tab: the month of "date" up to it, per brand (CompetitorSales), then per model of a brand.
        server.route("GET", "v1/competitorSales/queryPromoterSalesByDate", r -> competitorSales(store, r, null));
        server.route("GET", "v1/competitorSales/queryPromoterModelSalesByBrand", r -> competitorSales(store, r, r.q("brandCode")));
    }

    static JsonObject rest(JsonElement result) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.add("result", result);
        return answer;
    }

    static java.time.LocalDate day(String text) {
        return text == null || text.length() < 10 ? java.time.LocalDate.now() : java.time.LocalDate.parse(text.substring(0, 10));
    }

    /** The company's areas under the parent (RegionSalesDto). */
    static JsonArray areas(Store store, Request r, int parentId) {
        JsonArray out = new JsonArray();
        for (JsonObject a : store.rows("areas", a -> a.get("companyId").getAsLong() == companyId(r) && a.get("parentId").getAsInt() == parentId)) {
            JsonObject row = new JsonObject();
            row.add("areaId", a.get("areaId"));
            row.addProperty("areaName", str(a, "areaName"));
            row.add("level", a.get("level"));
            row.add("parentId", a.get("parentId"));
            row.add("companyId", a.get("companyId"));
            row.addProperty("isInactive", 0);
            out.add(row);
        }
        return out;
    }

    /** An area's sales in a month (yyyy-MM) against its KPI target (AchieveTargetDto / AchieveMonthDto). */
    static JsonObject achieved(Store store, JsonObject area, String month) {
        Set<String> shops = areaShops(store, str(area, "areaId"));
        int sold = 0;
        for (JsonObject s : own(store, store.rows("sales", s -> shops.contains(str(s, "shopId")) && str(s, "saleDate").startsWith(month)))) {
            sold += s.get("qty").getAsInt();
        }
        JsonObject target = store.first("kpiTargets", t -> str(t, "areaId").equals(str(area, "areaId")) && str(t, "yearMonth").equals(month));
        int goal = target == null ? 0 : target.get("target").getAsInt();
        double rate = goal == 0 ? 0 : Math.round(sold * 1000.0 / goal) / 10.0;
        // totalSalesAchieved is the fraction (0.856) that the app shows in percent.
        JsonObject row = new JsonObject();
        row.add("areaId", area.get("areaId"));
        row.addProperty("areaName", str(area, "areaName"));
        row.addProperty("yearMonth", month);
        row.addProperty("totalSalesTarget", goal);
        row.addProperty("totalSalesCurrent", sold);
        row.addProperty("totalSalesAchieved", goal == 0 ? "0" : String.valueOf(rate / 100));
        row.addProperty("achievTarget", String.valueOf(goal));
        row.addProperty("achivement", String.valueOf(sold));
        row.addProperty("reach", rate + "%");
        row.addProperty("totalShopNum", shops.size());
        return row;
    }

    /**
     * The team's sales (CompetitorAndSelfSalesDto) over the week (status 2) or month of "date",
     * grouped by brandCode, shopId or modelCode, optionally of one brand and shop; each row's
     * share of the total as a fraction (0.583, which the app shows as 58 %) and its average per shop.
     */
    static JsonArray shares(Store store, Request r, String brandCode, String shopId, String field) {
        java.time.LocalDate date = day(r.q("date"));
        boolean week = "2".equals(r.q("status"));
        java.time.LocalDate from = week ? date.with(java.time.DayOfWeek.MONDAY) : date.withDayOfMonth(1);
        java.time.LocalDate to = week ? date.with(java.time.DayOfWeek.SUNDAY) : date.withDayOfMonth(date.lengthOfMonth());
        int shopCount = Math.max(teamShops(store, r).size(), 1);
        java.util.Map<String, JsonObject> rows = new java.util.TreeMap<>();
        int total = 0;
        for (JsonObject s : salesOf(store, store.team(r.user), from.toString(), to.toString())) {
            if ((brandCode != null && !brandCode.equals(str(s, "brandCode"))) || (shopId != null && !shopId.equals(str(s, "shopId")))) {
                continue;
            }
            JsonObject row = rows.computeIfAbsent(str(s, field), k -> {
                JsonObject o = new JsonObject();
                o.addProperty("brandCode", str(s, "brandCode"));
                o.addProperty("saleQty", 0);
                if (!"brandCode".equals(field)) {
                    JsonObject shop = store.first("shops", sh -> str(sh, "shopId").equals(str(s, "shopId")));
                    o.addProperty("shopId", Long.parseLong(str(s, "shopId")));
                    o.addProperty("shopName", shop == null ? "" : str(shop, "shopName"));
                }
                if ("modelCode".equals(field)) {
                    o.addProperty("modelCode", k);
                }
                return o;
            });
            row.addProperty("saleQty", row.get("saleQty").getAsInt() + s.get("qty").getAsInt());
            total += s.get("qty").getAsInt();
        }
        JsonArray out = new JsonArray();
        for (JsonObject row : rows.values()) {
            int qty = row.get("saleQty").getAsInt();
            row.addProperty("percent", total == 0 ? 0 : Math.round(qty * 1000.0 / total) / 1000.0);
            row.addProperty("avgSaleQty", Math.round(qty * 10.0 / shopCount) / 10.0);
            if (week) {
                row.addProperty("week", weekOf(from.toString()));
            }
            out.add(row);
        }
        return out;
    }

    /** A shop's sales between startDate and endDate (the shop's sales of anyone). */
    static List<JsonObject> shopSales(Store store, Request r) {
        String from = r.q("startDate") == null ? "" : r.q("startDate");
        String to = r.q("endDate") == null || r.q("endDate").isEmpty() ? "9999" : r.q("endDate");
        return own(store, store.rows("sales", s -> str(s, "shopId").equals(r.q("shopId"))
                && str(s, "saleDate").compareTo(from) >= 0 && str(s, "saleDate").compareTo(to) <= 0));
    }

    /**
     * A shop's sales sums (sums) over startDate..endDate by the sale day's key (dayKey: the day, its week or month) or,
     * dayKey null, by model; each row with its period's purchase (IMEIs in), inventory (the stock at the period's end,
     * today at the latest) and DOS (that stock over the daily sales of the four weeks up to the end, or of the whole
     * period when longer), counted as the G6 PSI (StockEndpoints.psiPeriods) and F7 WOS (wosRow) routes count them:
     * over the row's model, else the shop's models (StockEndpoints.psiModels).
     */
    static JsonArray shopPsi(Store store, Request r, java.util.function.Function<String, String> dayKey, String keyField) {
        List<JsonObject> sales = shopSales(store, r);
        String shopId = r.q("shopId");
        String today = java.time.LocalDate.now().toString();
        String end = r.q("endDate") == null || r.q("endDate").length() < 10 || r.q("endDate").substring(0, 10).compareTo(today) > 0
                ? today : r.q("endDate").substring(0, 10);
        String start = r.q("startDate") == null || r.q("startDate").length() < 10 ? end : r.q("startDate").substring(0, 10);
        for (JsonObject s : sales) {
            start = str(s, "saleDate").compareTo(start) < 0 ? str(s, "saleDate").substring(0, 10) : start;
        }
        // Each key's first and last day in the range.
        java.util.Map<String, String[]> periods = new java.util.HashMap<>();
        for (java.time.LocalDate d = java.time.LocalDate.parse(start); dayKey != null && d.toString().compareTo(end) <= 0; d = d.plusDays(1)) {
            String day = d.toString();
            periods.computeIfAbsent(dayKey.apply(day), k -> new String[]{day, day})[1] = day;
        }
        List<String> shopModels = StockEndpoints.psiModels(store, r, shopId);
        JsonArray rows = sums(store, sales, s -> dayKey == null ? str(s, "modelCode") : dayKey.apply(str(s, "saleDate")), keyField);
        for (JsonElement e : rows) {
            JsonObject row = e.getAsJsonObject();
            String[] period = periods.getOrDefault(dayKey == null ? "" : str(row, keyField), new String[]{start, end});
            List<String> models = dayKey == null ? Collections.singletonList(str(row, "modelCode")) : shopModels;
            String fourWeeks = java.time.LocalDate.parse(period[1]).minusDays(27).toString();
            String from = period[0].compareTo(fourWeeks) < 0 ? period[0] : fourWeeks;
            String to = period[1];
            int purchase = 0;
            int inventory = 0;
            for (String code : models) {
                purchase += StockEndpoints.boughtIn(store, shopId, code, period[0], period[1]);
                inventory += StockEndpoints.heldAt(store, shopId, code, period[1]);
            }
            int sold = 0;
            for (JsonObject s : own(store, store.rows("sales", s -> str(s, "shopId").equals(shopId) && models.contains(str(s, "modelCode"))
                    && str(s, "saleDate").compareTo(from) >= 0 && str(s, "saleDate").compareTo(to) <= 0))) {
                sold += s.get("qty").getAsInt();
            }
            row.addProperty("purchase", purchase);
            row.addProperty("inventory", inventory);
            if (sold > 0) {
                long days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(from), java.time.LocalDate.parse(to)) + 1;
                row.addProperty("dos", (int) Math.round(inventory * (double) days / sold));
            }
        }
        return rows;
    }

    /** Sold items (ShopSalesDetailDto / SaleQtyActivatedDto rows). */
    static JsonArray items(Store store, List<JsonObject> sales) {
        JsonArray out = new JsonArray();
        for (JsonObject s : sales) {
            JsonObject user = store.user(str(s, "userCode"));
            JsonObject model = store.first("models", m -> str(m, "modelCode").equals(str(s, "modelCode")));
            JsonObject row = new JsonObject();
            row.addProperty("shopId", Long.parseLong(str(s, "shopId")));
            row.addProperty("brandCode", str(s, "brandCode"));
            row.addProperty("modelCode", str(s, "modelCode"));
            row.addProperty("saleDate", str(s, "saleDate"));
            row.addProperty("imeiNo", str(s, "imei"));
            row.add("saleAmount", s.get("retailerAmount"));
            row.addProperty("saleQty", s.get("qty").getAsInt());
            row.addProperty("salePrice", (int) (s.get("retailerAmount").getAsDouble() / Math.max(s.get("qty").getAsInt(), 1)));
            // A sold phone counts as activated (isActive 1) on its sale day.
            row.addProperty("activeTime", str(s, "saleDate"));
            row.addProperty("userCode", str(s, "userCode"));
            row.addProperty("employeeName", user == null ? "" : str(user, "userName"));
            row.addProperty("keyModel", model != null && model.get("keyModel").getAsBoolean() ? 1 : 0);
            row.addProperty("isActive", 1);
            out.add(row);
        }
        return out;
    }

    static JsonArray counts(java.util.Map<String, Integer> counts, String keyField) {
        JsonArray out = new JsonArray();
        counts.forEach((k, q) -> {
            JsonObject o = new JsonObject();
            o.addProperty(keyField, k);
            o.addProperty("saleCount", q);
            out.add(o);
        });
        return out;
    }

    /** The team's sales in the range, of staff of the duty (all when empty). */
    static List<JsonObject> dutySales(Store store, Request r, String duty, String start, String end) {
        Set<String> users = new HashSet<>();
        for (String member : store.team(r.user)) {
            if (duty == null || duty.isEmpty() || duty.equalsIgnoreCase(str(store.user(member), "dutyName"))) {
                users.add(member);
            }
        }
        return own(store, salesOf(store, users, start, end));
    }

    /** A page (Pagination: resultList, total, totalPage, pageNo) of the rows; without pageNo, all. */
    static JsonObject pagination(JsonArray rows, Request r) {
        JsonObject page = HomeEndpoints.page(rows, r);
        JsonObject out = new JsonObject();
        out.add("resultList", page.get("resultList"));
        out.addProperty("total", rows.size());
        int size = page.get("pageSize").getAsInt();
        out.addProperty("totalPage", (rows.size() + size - 1) / size);
        out.add("pageNo", page.get("pageNo"));
        return out;
    }

    /** The shops of the user and of the users under them. */
    static Set<String> teamShops(Store store, Request r) {
        Set<String> shops = new java.util.TreeSet<>();
        for (String member : store.team(r.user)) {
            for (JsonElement s : store.user(member).getAsJsonArray("shopIds")) {
                shops.add(s.getAsString());
            }
        }
        return shops;
    }

    /**
     * The shops of an area and of the areas under it: a shop's area is that of its enterprise
     * (area G's "enterprises" rows and "areas" tree).
     */
    static Set<String> areaShops(Store store, String areaId) {
        Set<String> shops = new java.util.TreeSet<>();
        for (JsonObject e : store.rows("enterprises", x -> !str(x, "shopId").isEmpty() && !str(x, "areaId").isEmpty())) {
            if (StockEndpoints.areaChain(store, str(e, "areaId")).contains(areaId)) {
                shops.add(str(e, "shopId"));
            }
        }
        return shops;
    }

    /** An area's WOS warning value ("wosWarnings"), or null. */
    static JsonElement waringValue(Store store, String areaId) {
        JsonObject w = store.first("wosWarnings", x -> str(x, "areaId").equals(areaId));
        return w == null ? com.google.gson.JsonNull.INSTANCE : w.get("waringValue");
    }

    /** The deepest area holding all the shops: its id and WOS warning value on the row. */
    static void addArea(Store store, JsonObject row, Set<String> shops) {
        JsonObject best = null;
        for (JsonObject a : store.rows("areas", a -> !shops.isEmpty() && areaShops(store, str(a, "areaId")).containsAll(shops))) {
            best = best == null || a.get("level").getAsInt() > best.get("level").getAsInt() ? a : best;
        }
        if (best != null) {
            row.add("areaId", best.get("areaId"));
            row.add("waringValue", waringValue(store, str(best, "areaId")));
        }
    }

    /**
     * A model's stock now in the shops (the seeded "stocks"), its sales over the four weeks up to
     * the date (default today), weeks and days of stock (null without sales).
     */
    static JsonObject wosRow(Store store, String model, Set<String> shops, String dateText) {
        java.time.LocalDate date = dateText == null || dateText.length() < 10 ? java.time.LocalDate.now() : java.time.LocalDate.parse(dateText.substring(0, 10));
        String from = date.minusDays(27).toString();
        String to = date.toString();
        int stock = 0;
        int withStock = 0;
        for (JsonObject s : store.rows("stocks", s -> shops.contains(str(s, "shopId")) && str(s, "modelCode").equals(model))) {
            stock += s.get("qty").getAsInt();
            withStock += s.get("qty").getAsInt() > 0 ? 1 : 0;
        }
        int sold = 0;
        for (JsonObject s : store.rows("sales", s -> shops.contains(str(s, "shopId")) && str(s, "modelCode").equals(model)
                && str(s, "saleDate").compareTo(from) >= 0 && str(s, "saleDate").compareTo(to) <= 0)) {
            sold += s.get("qty").getAsInt();
        }
        JsonObject row = new JsonObject();
        row.addProperty("modelCode", model);
        row.addProperty("stockQty", stock);
        row.addProperty("saleQty", sold);
        row.addProperty("hasStockShopQty", withStock);
        if (sold > 0) {
            row.addProperty("wos", Math.round(stock * 4.0 / sold * 10) / 10.0);
            row.addProperty("dos", (int) Math.round(stock * 28.0 / sold));
        }
        return row;
    }

    static List<JsonObject> teamSales(Store store, Request r) {
        return own(store, salesOf(store, store.team(r.user), r.q("startDate"), r.q("endDate")));
    }

    /**
     * The best rows (ShopSalesDto) by quantity, grouped by shopId (shopName, gradeName), modelCode
     * or userCode (staffName, staffId, saleCount); currentSales and the retailer amount summed.
     */
    static JsonArray top(Store store, List<JsonObject> sales, String field, int limit) {
        java.util.Map<String, JsonObject> rows = new java.util.LinkedHashMap<>();
        for (JsonObject s : sales) {
            String k = str(s, field);
            JsonObject row = rows.computeIfAbsent(k, x -> {
                JsonObject o = new JsonObject();
                if ("shopId".equals(field)) {
                    JsonObject shop = store.first("shops", sh -> str(sh, "shopId").equals(x));
                    o.addProperty("shopId", Long.parseLong(x));
                    o.addProperty("shopName", shop == null ? x : str(shop, "shopName"));
                    // The shop's grade is on its seeded detail (shopDetails, the shop form's answer).
                    JsonObject detail = store.first("shopDetails", d -> str(d.getAsJsonObject("shop"), "shopId").equals(x));
                    o.addProperty("gradeName", detail == null ? "" : str(detail.getAsJsonObject("shop"), "gradeName"));
                    // The shop's target (ShopDetailsActivity unboxes it): the month's targets of the users who hold the shop.
                    int target = 0;
                    for (JsonObject t : store.rows("salesTargets", t -> str(s, "saleDate").startsWith(str(t, "month")))) {
                        JsonObject holder = store.user(str(t, "userCode"));
                        if (holder != null && holder.has("shopIds") && holder.get("shopIds").toString().contains("\"" + x + "\"")) {
                            target += t.get("salesTarget").getAsInt();
                        }
                    }
                    o.addProperty("salesTarget", target);
                } else if ("modelCode".equals(field)) {
                    o.addProperty("modelCode", x);
                    o.addProperty("brand", str(s, "brandCode"));
                } else {
                    JsonObject user = store.user(x);
                    o.addProperty("staffId", user == null ? 0 : user.get("empId").getAsLong());
                    o.addProperty("staffName", user == null ? x : str(user, "userName"));
                }
                o.addProperty("currentSales", 0);
                o.addProperty("saleCount", 0);
                o.addProperty("currentSalesRetailerAmount", 0.0);
                return o;
            });
            row.addProperty("currentSales", row.get("currentSales").getAsInt() + s.get("qty").getAsInt());
            row.addProperty("saleCount", row.get("currentSales").getAsInt());
            row.addProperty("currentSalesRetailerAmount", row.get("currentSalesRetailerAmount").getAsDouble() + s.get("retailerAmount").getAsDouble());
        }
        List<JsonObject> sorted = new ArrayList<>(rows.values());
        sorted.sort((a, b) -> Integer.compare(b.get("currentSales").getAsInt(), a.get("currentSales").getAsInt()));
        JsonArray out = new JsonArray();
        for (int i = 0; i < Math.min(limit, sorted.size()); i++) {
            sorted.get(i).addProperty("sortIndex", i + 1);
            out.add(sorted.get(i));
        }
        return out;
    }

    /** The signed-in user's sales between the request's startDate and endDate. */
    static List<JsonObject> mySales(Store store, Request r) {
        return own(store, salesOf(store, Collections.singleton(r.userCode()), r.q("startDate"), r.q("endDate")));
    }

    /** The own figures' sales: those of a competitor brand (one of the company's list, not its own) left out. */
    static List<JsonObject> own(Store store, List<JsonObject> sales) {
        sales.removeIf(s -> competitor(store, s));
        return sales;
    }

    static boolean competitor(Store store, JsonObject sale) {
        JsonObject brand = store.first("brands", b -> str(b, "brandCode").equals(str(sale, "brandCode")));
        return brand != null && !brand.get("self").getAsBoolean();
    }

    static List<JsonObject> salesOf(Store store, Set<String> users, String start, String end) {
        String from = start == null ? "" : start;
        String to = end == null || end.isEmpty() ? "9999" : end;
        return store.rows("sales", s -> users.contains(str(s, "userCode"))
                && str(s, "saleDate").compareTo(from) >= 0 && str(s, "saleDate").compareTo(to) <= 0);
    }

    /** Week of year of a day, weeks starting on Monday (as the app counts them). */
    static int weekOf(String day) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setFirstDayOfWeek(java.util.Calendar.MONDAY);
        java.time.LocalDate d = java.time.LocalDate.parse(day.substring(0, 10));
        c.clear();
        c.set(d.getYear(), d.getMonthValue() - 1, d.getDayOfMonth());
        return c.get(java.util.Calendar.WEEK_OF_YEAR);
    }

    /**
     * Sums of sales by a key (SaleQtyDto rows): totalSaleQty, the TECNO and itel totals apart,
     * retailer amount; the key under keyField (week as a number), keyModel from the model.
     */
    static JsonArray sums(Store store, List<JsonObject> sales, java.util.function.Function<JsonObject, String> key, String keyField) {
        java.util.Map<String, JsonObject> rows = new java.util.TreeMap<>();
        for (JsonObject s : sales) {
            String k = key.apply(s);
            JsonObject row = rows.get(k);
            if (row == null) {
                row = new JsonObject();
                if ("week".equals(keyField)) {
                    row.addProperty("week", Integer.parseInt(k));
                } else {
                    row.addProperty(keyField, k);
                }
                row.addProperty("totalSaleQty", 0);
                row.addProperty("totalTecnoSaleQty", 0);
                row.addProperty("totalItelSaleQty", 0);
                row.addProperty("totalSaleRetailerAmount", 0.0);
                if ("modelCode".equals(keyField)) {
                    JsonObject model = store.first("models", m -> str(m, "modelCode").equals(k));
                    row.addProperty("keyModel", model != null && model.get("keyModel").getAsBoolean() ? 1 : 0);
                    row.addProperty("brandCode", str(s, "brandCode"));
                }
                rows.put(k, row);
            }
            int qty = s.get("qty").getAsInt();
            row.addProperty("totalSaleQty", row.get("totalSaleQty").getAsInt() + qty);
            if ("TECNO".equals(str(s, "brandCode"))) {
                row.addProperty("totalTecnoSaleQty", row.get("totalTecnoSaleQty").getAsInt() + qty);
            } else if ("ITEL".equals(str(s, "brandCode"))) {
                row.addProperty("totalItelSaleQty", row.get("totalItelSaleQty").getAsInt() + qty);
            }
            row.addProperty("totalSaleRetailerAmount", row.get("totalSaleRetailerAmount").getAsDouble() + s.get("retailerAmount").getAsDouble());
        }
        JsonArray out = new JsonArray();
        rows.values().forEach(out::add);
        return out;
    }

    /** CompetitorSales rows of the user over the month of "date" up to it: per brand, or per model of one brand. */
    static JsonArray competitorSales(Store store, Request r, String brandCode) {
        String date = r.q("date") == null || r.q("date").length() < 10 ? java.time.LocalDate.now().toString() : r.q("date").substring(0, 10);
        List<JsonObject> sales = salesOf(store, Collections.singleton(r.userCode()), date.substring(0, 8) + "01", date);
        java.util.Map<String, JsonObject> rows = new java.util.TreeMap<>();
        for (JsonObject s : sales) {
            if (brandCode != null && !brandCode.equals(str(s, "brandCode"))) {
                continue;
            }
            String k = brandCode == null ? str(s, "brandCode") : str(s, "modelCode");
            JsonObject row = rows.computeIfAbsent(k, x -> {
                JsonObject o = new JsonObject();
                o.addProperty("userCode", r.userCode());
                o.addProperty("brandCode", str(s, "brandCode"));
                o.addProperty("modelCode", brandCode == null ? "" : x);
                o.addProperty("saleDate", date);
                o.addProperty("saleQty", 0);
                o.addProperty("saleAmount", 0.0);
                return o;
            });
            row.addProperty("saleQty", row.get("saleQty").getAsInt() + s.get("qty").getAsInt());
            row.addProperty("saleAmount", row.get("saleAmount").getAsDouble() + s.get("retailerAmount").getAsDouble());
        }
        JsonArray out = new JsonArray();
        rows.values().forEach(out::add);
        return out;
    }

    static long companyId(Request r) {
        return r.user.get("companyId").getAsLong();
    }

    /** A comma-joined query value (a list parameter sent more than once) as its items. */
    static List<String> list(String value) {
        List<String> out = new ArrayList<>();
        if (value != null) {
            for (String s : value.split(",")) {
                if (!s.trim().isEmpty()) {
                    out.add(s.trim());
                }
            }
        }
        return out;
    }

    static JsonObject tacOf(Store store, String imei) {
        if (imei == null || imei.length() < 8) {
            return null;
        }
        String tac = imei.substring(0, 8);
        return store.first("tacs", t -> str(t, "tac").equals(tac));
    }

    static boolean sold(Store store, String imei) {
        return store.first("sales", s -> str(s, "imei").equals(imei)) != null;
    }

    static boolean ownBrand(Store store, String brandCode) {
        JsonObject brand = store.first("brands", b -> str(b, "brandCode").equals(brandCode));
        return brand != null && brand.get("self").getAsBoolean();
    }

    static Object lastSale(Store store, Request r, boolean own) {
        String last = null;
        for (JsonObject s : store.rows("sales", s -> str(s, "userCode").equals(r.userCode())
                && ownBrand(store, str(s, "brandCode")) == own)) {
            last = last == null || str(s, "saleDate").compareTo(last) > 0 ? str(s, "saleDate") : last;
        }
        if (last == null) {
            return null;
        }
        JsonObject out = new JsonObject();
        out.addProperty("userCode", r.userCode());
        out.addProperty("saleDate", last);
        return out;
    }

    /**
     * The items of a sale: those with an IMEI need a known TAC and an IMEI not sold yet; those
     * without need a model and a quantity. Each saved item becomes a row of "sales".
     */
    static JsonArray saveSale(Store store, Request r) {
        String shopId = r.fieldString("shopId");
        String saleDate = r.fieldString("saleDate");
        JsonElement items = r.field("tShopSaleitems");
        JsonArray out = new JsonArray();
        Set<String> seen = new HashSet<>();
        for (JsonElement e : items == null ? new JsonArray() : items.getAsJsonArray()) {
            JsonObject item = e.getAsJsonObject();
            String imei = str(item, "imeiNo");
            String model = str(item, "modelMatCode");
            String brand = str(item, "brandCode");
            int qty = item.has("saleQty") ? item.get("saleQty").getAsInt() : 0;
            String refused = null;
            if (shopId == null || shopId.isEmpty()) {
                refused = "Shop is empty";
            } else if (!imei.isEmpty()) {
                JsonObject tac = tacOf(store, imei);
                if (imei.length() != 15) {
                    refused = "IMEI must have 15 digits";
                } else if (tac == null) {
                    refused = "IMEI unknown: no such TAC";
                } else if (sold(store, imei) || !seen.add(imei)) {
                    refused = "IMEI already sold";
                } else {
                    model = str(tac, "modelCode");
                    brand = str(tac, "brandCode");
                    qty = 1;
                }
            } else if (model.isEmpty()) {
                refused = "Model is empty";
            } else if (qty <= 0) {
                refused = "Quantity is empty";
            }
            if (refused == null) {
                double price = item.has("salePrice") ? item.get("salePrice").getAsDouble() : 0;
                insertSale(store, r, shopId, saleDate == null || saleDate.isEmpty() ? str(item, "saleDate") : saleDate,
                        brand, model, imei, qty, price * qty);
            }
            out.add(uploadRow(imei.isEmpty() ? model : imei, refused));
        }
        return out;
    }

    static JsonObject uploadRow(String imei, String refused) {
        JsonObject row = new JsonObject();
        row.addProperty("imei", imei);
        row.addProperty("status", refused == null ? 1 : 0);
        row.addProperty("description", refused == null ? "Success" : refused);
        return row;
    }

    static void insertSale(Store store, Request r, String shopId, String saleDate, String brand, String model,
                           String imei, int qty, double amount) {
        JsonObject sale = new JsonObject();
        sale.addProperty("saleId", store.nextId("sales", "saleId"));
        sale.addProperty("userCode", r.userCode());
        sale.addProperty("shopId", shopId);
        sale.addProperty("brandCode", brand);
        sale.addProperty("modelCode", model);
        sale.addProperty("imei", imei);
        sale.addProperty("saleDate", saleDate == null || saleDate.length() < 10 ? java.time.LocalDate.now().toString() : saleDate.substring(0, 10));
        sale.addProperty("qty", qty);
        sale.addProperty("retailerAmount", amount);
        store.insert("sales", sale);
    }

    static Set<String> users(Store store, Request r) {
        return Collections.unmodifiableSet(store.team(r.user));
    }
}
