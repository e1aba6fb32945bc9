// Stand-in for the app's backend: the endpoints of area H: PSI and dealers (weekly PSI, PSI zone, PSI report, major clients).
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.IsoFields;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.Store.str;

/**
 * Routes of area H: PSI and dealers (weekly PSI, PSI zone, PSI report, major clients), on the {@link Store}'s tables.
 * Tables: "psiDealers" (the dealers (enterprises), linked to employees by "empIds"), "psiModels" (the models of the PSI
 * series), "psiWeeks" (weekly PSI per dealer, H1), "enterSellPsis" (PSI zone records, H2), "enterpriseStaffs".
 */
final class PsiEndpoints {
    private PsiEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;

        // ---- H1 weekly PSI per dealer ----
        server.route("GET", "v1/enterSellWater/queryDealerListByEmpId", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject e : dealers(store, r)) {
                JsonObject d = new JsonObject();
                d.add("enterpriseId", e.get("enterpriseId"));
                d.addProperty("enterpriseName", str(e, "enterpriseName"));
                d.addProperty("enterpriseCode", str(e, "enterpriseCode"));
                d.addProperty("gradeName", str(e, "gradeName"));
                JsonObject last = lastWeek(store, e.get("enterpriseId").getAsLong());
                if (last != null) {
                    d.add("week", withWeek(last).get("week"));
                    d.addProperty("purchaseTotal", sum(last.getAsJsonArray("list"), "purchaseTotal"));
                    d.addProperty("salesTotal", sum(last.getAsJsonArray("list"), "sales"));
                    d.addProperty("inventory", sum(last.getAsJsonArray("list"), "inventory"));
                }
                out.add(d);
            }
            return out;
        });
        // The week to report: the one after the dealer's last saved week (else last calendar week),
        // with the models of the last saved week as its rows.
        server.route("GET", "v1/enterSellWater/queryLastWeekByEnterpriseId", r -> {
            JsonObject dealer = dealer(store, r, r.q("enterpriseId"));
            JsonObject last = lastWeek(store, dealer.get("enterpriseId").getAsLong());
            LocalDate start = last == null ? LocalDate.now().minusWeeks(1).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                    : LocalDate.parse(str(last, "endDate")).plusDays(1);
            JsonObject out = new JsonObject();
            out.add("enterpriseId", dealer.get("enterpriseId"));
            out.addProperty("enterpriseName", str(dealer, "enterpriseName"));
            out.addProperty("year", start.get(IsoFields.WEEK_BASED_YEAR));
            out.addProperty("week", start.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR));
            out.addProperty("startDate", start.toString());
            out.addProperty("endDate", start.plusDays(6).toString());
            JsonArray models = new JsonArray();
            if (last != null) {
                for (JsonElement w : last.getAsJsonArray("list")) {
                    JsonObject m = new JsonObject();
                    m.add("modelId", w.getAsJsonObject().get("modelId"));
                    m.addProperty("modelName", str(w.getAsJsonObject(), "modelName"));
                    m.add("enterpriseId", dealer.get("enterpriseId"));
                    models.add(m);
                }
            }
            out.add("modelList", models);
            return out;
        });
        // Each asked model's inventory in the dealer's latest saved week that holds it.
        server.route("POST", "v1/enterSellWater/queryLastInventoryByProp", r -> {
            JsonObject dealer = dealer(store, r, r.fieldString("enterpriseId"));
            JsonArray out = new JsonArray();
            JsonElement ids = r.field("modelIdList");
            if (ids == null) {
                return out;
            }
            List<JsonObject> weeks = weeksOf(store, dealer.get("enterpriseId").getAsLong());
            for (JsonElement id : ids.getAsJsonArray()) {
                for (JsonObject week : weeks) {
                    JsonObject row = find(week.getAsJsonArray("list"), "modelId", id.getAsString());
                    if (row != null && row.has("inventory") && !row.get("inventory").isJsonNull()) {
                        JsonObject w = new JsonObject();
                        w.add("modelId", id);
                        w.add("enterpriseId", dealer.get("enterpriseId"));
                        w.add("inventory", row.get("inventory"));
                        out.add(w);
                        break;
                    }
                }
            }
            return out;
        });
        server.route("GET", "v1/model/queryModelListForPsiUpload", r -> {
            Map<String, JsonArray> bySeries = new LinkedHashMap<>();
            for (JsonObject m : store.rows("psiModels", m -> ShopEndpoints.sameCompany(m, r))) {
                bySeries.computeIfAbsent(str(m, "seriesCode"), k -> new JsonArray()).add(m);
            }
            JsonArray out = new JsonArray();
            bySeries.forEach((series, models) -> {
                JsonObject s = new JsonObject();
                s.addProperty("seriesCode", series);
                s.add("modelCodeList", models);
                out.add(s);
            });
            return out;
        });
        // A week's PSI of a dealer: replaces one saved for the same dealer and start day; 0 when it has no rows.
        server.route("POST", "v1/enterSellWater/savePsiUpload", r -> {
            JsonObject body = ShopEndpoints.body(r).deepCopy();
            JsonObject dealer = dealer(store, r, str(body, "enterpriseId"));
            JsonArray list = body.has("list") && body.get("list").isJsonArray() ? body.getAsJsonArray("list") : new JsonArray();
            if (list.size() == 0 || str(body, "startDate").isEmpty()) {
                return 0;
            }
            long enterpriseId = dealer.get("enterpriseId").getAsLong();
            store.table("psiWeeks").remove(store.first("psiWeeks", w -> w.get("enterpriseId").getAsLong() == enterpriseId
                    && str(w, "startDate").equals(str(body, "startDate"))));
            body.addProperty("enterSellWaterId", store.nextId("psiWeeks", "enterSellWaterId"));
            body.addProperty("enterpriseName", str(dealer, "enterpriseName"));
            body.addProperty("userCode", r.userCode());
            body.add("companyId", r.user.get("companyId"));
            body.addProperty("createdTime", ShopEndpoints.now());
            for (JsonElement e : list) {
                JsonObject row = e.getAsJsonObject();
                row.addProperty("enterpriseId", enterpriseId);
                row.addProperty("week", body.has("week") ? body.get("week").getAsInt() : 0);
            }
            store.insert("psiWeeks", body);
            return 1;
        });
        server.route("GET", "v1/enterSellWater/queryPsiHistoryList", r -> {
            List<JsonObject> rows = store.rows("psiWeeks", w -> ownDealer(store, r, w.get("enterpriseId").getAsLong()));
            rows.sort(Comparator.comparing((JsonObject w) -> str(w, "startDate")).reversed());
            JsonArray out = new JsonArray();
            rows.forEach(w -> out.add(withWeek(w)));
            return out;
        });

        // ---- H2 PSI zone ----
        // The dealers with their latest PSI record (its models as details, its totals as "last").
        server.route("POST", "v1/enterSellPsi/getEnterAndPSIDataByToken", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject e : dealers(store, r)) {
                JsonObject d = new JsonObject();
                d.add("enterpriseId", e.get("enterpriseId"));
                d.add("dealerId", e.get("enterpriseId"));
                d.addProperty("enterpriseName", str(e, "enterpriseName"));
                d.addProperty("enterpriseCode", str(e, "enterpriseCode"));
                d.add("companyId", r.user.get("companyId"));
                d.addProperty("areaName", str(e, "areaName"));
                d.addProperty("country", str(e, "countryName"));
                d.addProperty("city", str(e, "cityName"));
                d.addProperty("enterType", str(e, "typeName"));
                d.addProperty("enterGrade", str(e, "gradeName"));
                JsonArray details = new JsonArray();
                JsonObject last = lastPsi(store, e.get("enterpriseId").getAsLong());
                if (last != null) {
                    d.add("psiId", last.get("psiId"));
                    JsonArray lastDetails = last.getAsJsonArray("enterSellPsiDetails");
                    d.addProperty("lastPQty", sum(lastDetails, "officialPurchaseQty") + sum(lastDetails, "unofficialPurchaseQty"));
                    d.addProperty("lastSQty", sum(lastDetails, "saleQty"));
                    d.addProperty("lastIQty", sum(lastDetails, "inventoryQty"));
                    for (JsonElement x : lastDetails) {
                        JsonObject detail = new JsonObject();
                        for (String f : new String[]{"psiDetailId", "psiId", "modelId", "modelCode", "seriesCode"}) {
                            if (x.getAsJsonObject().has(f)) {
                                detail.add(f, x.getAsJsonObject().get(f));
                            }
                        }
                        details.add(detail);
                    }
                }
                d.add("enterSellPsiDetails", details);
                out.add(d);
            }
            return out;
        });
        server.route("POST", "v1/enterSellPsi/add", r -> {
            JsonObject body = ShopEndpoints.body(r).deepCopy();
            JsonObject dealer = dealer(store, r, str(body, "enterpriseId"));
            JsonArray details = body.has("enterSellPsiDetails") && body.get("enterSellPsiDetails").isJsonArray()
                    ? body.getAsJsonArray("enterSellPsiDetails") : new JsonArray();
            if (details.size() == 0 || str(body, "psiDate").isEmpty()) {
                return 0;
            }
            long psiId = store.nextId("enterSellPsis", "psiId");
            long detailId = 1;
            for (JsonObject p : store.rows("enterSellPsis", p -> true)) {
                detailId += p.getAsJsonArray("enterSellPsiDetails").size();
            }
            for (JsonElement e : details) {
                e.getAsJsonObject().addProperty("psiId", psiId);
                e.getAsJsonObject().addProperty("psiDetailId", detailId++);
            }
            if (body.has("enterSellPsiImgs") && body.get("enterSellPsiImgs").isJsonArray()) {
                for (JsonElement e : body.getAsJsonArray("enterSellPsiImgs")) {
                    e.getAsJsonObject().addProperty("psiId", psiId);
                    String url = str(e.getAsJsonObject(), "imgUrl");
                    // the app sends the stand-in's absolute links back: stored as "files/<name>" again
                    if (url.startsWith(r.baseUrl())) {
                        e.getAsJsonObject().addProperty("imgUrl", url.substring(r.baseUrl().length()));
                    }
                }
            } else {
                body.add("enterSellPsiImgs", new JsonArray());
            }
            LocalDate day = LocalDate.parse(str(body, "psiDate").substring(0, 10));
            body.addProperty("psiId", psiId);
            body.addProperty("enterpriseName", str(dealer, "enterpriseName"));
            body.addProperty("enterpriseCode", str(dealer, "enterpriseCode"));
            body.addProperty("areaName", str(dealer, "areaName"));
            body.addProperty("country", str(dealer, "countryName"));
            body.addProperty("city", str(dealer, "cityName"));
            body.addProperty("enterType", str(dealer, "typeName"));
            body.addProperty("enterGrade", str(dealer, "gradeName"));
            body.addProperty("yearMonth", day.format(DateTimeFormatter.ofPattern("yyyy-MM")));
            body.addProperty("yearWeek", day.get(IsoFields.WEEK_BASED_YEAR) + "-" + day.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR));
            body.add("companyId", r.user.get("companyId"));
            body.addProperty("createdBy", r.userCode());
            body.addProperty("createdTime", ShopEndpoints.now());
            store.insert("enterSellPsis", body);
            return 1;
        });
        server.route("GET", "v1/enterSellPsi/appGetEnterSellPsiByToken", r -> {
            List<JsonObject> rows = store.rows("enterSellPsis", p -> ownDealer(store, r, p.get("enterpriseId").getAsLong()));
            rows.sort(Comparator.comparing((JsonObject p) -> str(p, "createdTime")).reversed());
            return ShopEndpoints.array(rows);
        });

        // ---- H4 major clients ----
        server.route("GET", "v1/enterprise/queryEnterpriseListByEmpId", r -> ShopEndpoints.array(dealers(store, r)));
        server.route("GET", "v1/enterprise/queryEnterpriseByEntId", r -> dealer(store, r, r.q("enterpriseId")));
        // The dealer's latest saved week (H1) summed.
        server.route("GET", "v1/enterSellWater/queryTotalSpiDataByEnterpriseId", r -> {
            JsonObject dealer = dealer(store, r, r.q("enterpriseId"));
            JsonObject out = new JsonObject();
            out.addProperty("enterpriseCode", str(dealer, "enterpriseCode"));
            out.addProperty("enterpriseName", str(dealer, "enterpriseName"));
            out.addProperty("enterpriseType", str(dealer, "typeName"));
            out.addProperty("enterpriseGrade", str(dealer, "gradeName"));
            out.addProperty("enterpriseCountry", str(dealer, "countryName"));
            out.addProperty("enterpriseCity", str(dealer, "cityName"));
            out.addProperty("enterpriseImage", str(dealer, "enterpriseImage"));
            JsonObject last = lastWeek(store, dealer.get("enterpriseId").getAsLong());
            if (last != null) {
                JsonArray list = last.getAsJsonArray("list");
                out.add("week", withWeek(last).get("week"));
                out.addProperty("startDate", str(last, "startDate"));
                out.addProperty("endDate", str(last, "endDate"));
                out.addProperty("totalPurchase", sum(list, "purchaseTotal"));
                out.addProperty("totalSales", sum(list, "sales"));
                out.addProperty("totalInventory", sum(list, "inventory"));
            }
            return out;
        });
        server.route("GET", "v1/enterprise/queryEnterpriseImageByEntId", r -> {
            JsonObject dealer = dealer(store, r, r.q("enterpriseId"));
            JsonObject out = new JsonObject();
            out.add("enterpriseId", dealer.get("enterpriseId"));
            out.addProperty("enterpriseImage", dealer.has("enterpriseImage") ? str(dealer, "enterpriseImage") : null);
            out.addProperty("enterpriseImage2", dealer.has("enterpriseImage2") ? str(dealer, "enterpriseImage2") : null);
            return out;
        });
        server.route("PUT", "v1/enterprise/update", r -> {
            JsonObject body = ShopEndpoints.body(r);
            JsonObject dealer = dealer(store, r, str(body, "enterpriseId"));
            for (Map.Entry<String, JsonElement> f : body.entrySet()) {
                // what identifies the dealer and links it stays the server's
                if (!f.getKey().equals("enterpriseId") && !f.getKey().equals("empIds") && !f.getKey().equals("companyId")) {
                    dealer.add(f.getKey(), f.getValue());
                }
            }
            dealer.addProperty("updatedBy", r.userCode());
            dealer.addProperty("updatedTime", ShopEndpoints.now());
            return 1;
        });
        server.route("PUT", "v1/enterprise/updateEnterpriseImage", r -> {
            JsonObject body = ShopEndpoints.body(r);
            JsonObject dealer = dealer(store, r, str(body, "enterpriseId"));
            for (String f : new String[]{"enterpriseImage", "enterpriseImage2"}) {
                if (body.has(f) && !body.get(f).isJsonNull()) {
                    String url = body.get(f).getAsString();
                    dealer.addProperty(f, url.startsWith(r.baseUrl()) ? url.substring(r.baseUrl().length()) : url);
                }
            }
            return 1;
        });
        server.route("POST", "v1/enterpriseStaff/add", r -> {
            JsonObject body = ShopEndpoints.body(r).deepCopy();
            JsonObject dealer = dealer(store, r, str(body, "enterpriseId"));
            if (str(body, "contactName").isEmpty()) {
                throw new ApiError(400, "error_contact_name_empty");
            }
            body.addProperty("enterpriseStaffId", store.nextId("enterpriseStaffs", "enterpriseStaffId"));
            body.addProperty("enterpriseName", str(dealer, "enterpriseName"));
            body.add("companyId", r.user.get("companyId"));
            body.addProperty("createdBy", r.userCode());
            body.addProperty("createdTime", ShopEndpoints.now());
            store.insert("enterpriseStaffs", body);
            return 1;
        });
        // The dealer's contacts, and a contact's changes (not its id, dealer or company).
        server.route("GET", "v1/enterpriseStaff/queryEnterpriseStaffListByEnterpriseId", r -> {
            JsonObject dealer = dealer(store, r, r.q("enterpriseId"));
            return ShopEndpoints.array(store.rows("enterpriseStaffs", e -> str(e, "enterpriseId").equals(str(dealer, "enterpriseId"))));
        });
        server.route("PUT", "v1/enterpriseStaff/update", r -> {
            JsonObject body = ShopEndpoints.body(r);
            JsonObject staff = store.first("enterpriseStaffs", e -> str(e, "enterpriseStaffId").equals(str(body, "enterpriseStaffId")));
            if (staff == null || !ownDealer(store, r, staff.get("enterpriseId").getAsLong())) {
                throw new ApiError(400, "error_enterprise_staff_not_found");
            }
            for (Map.Entry<String, JsonElement> f : body.entrySet()) {
                if (!f.getKey().equals("enterpriseStaffId") && !f.getKey().equals("enterpriseId") && !f.getKey().equals("companyId")) {
                    staff.add(f.getKey(), f.getValue());
                }
            }
            staff.addProperty("updatedBy", r.userCode());
            staff.addProperty("updatedTime", ShopEndpoints.now());
            return 1;
        });
        // The company's dealer grades: enterpriseType 1 business types, 2 cooperation grades.
        server.route("GET", "v1/enterpriseGrade/getEnterpriseGradeByToken",
                r -> ShopEndpoints.array(store.rows("enterpriseGrades", g -> ShopEndpoints.sameCompany(g, r))));
        // A new client waits for approval (status 0) among the applications.
        server.route("POST", "v1/enterpriseApplication/add", r -> {
            JsonObject body = ShopEndpoints.body(r).deepCopy();
            body.addProperty("enterpriseApplicationId", store.nextId("enterpriseApplications", "enterpriseApplicationId"));
            body.add("companyId", r.user.get("companyId"));
            body.addProperty("status", 0);
            body.addProperty("createdBy", r.userCode());
            body.addProperty("createdTime", ShopEndpoints.now());
            store.insert("enterpriseApplications", body);
            return 1;
        });
        // The dealer's main brands, and a brand added to them.
        server.route("GET", "v1/enterpriseMainBrand/getEnterpriseMainBrandByEnterpriseId", r -> {
            JsonObject dealer = dealer(store, r, r.q("enterpriseId"));
            return ShopEndpoints.array(store.rows("enterpriseMainBrands", b -> str(b, "enterpriseId").equals(str(dealer, "enterpriseId"))));
        });
        server.route("POST", "v1/enterpriseMainBrand/add", r -> {
            JsonObject body = ShopEndpoints.body(r).deepCopy();
            JsonObject dealer = dealer(store, r, str(body, "enterpriseId"));
            body.addProperty("enterpriseMainBrandId", store.nextId("enterpriseMainBrands", "enterpriseMainBrandId"));
            body.add("enterpriseId", dealer.get("enterpriseId"));
            body.add("companyId", r.user.get("companyId"));
            body.addProperty("createdBy", r.userCode());
            body.addProperty("createdTime", ShopEndpoints.now());
            store.insert("enterpriseMainBrands", body);
            return 1;
        });

        // ---- H3 PSI report: the saved weeks (H1) of the company's dealers in the asked period, summed ----
        server.route("POST", "v1/enterSellWater/getDealer", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject dealer : reportDealers(store, r)) {
                List<JsonObject> weeks = reportWeeks(store, r, dealer);
                if (weeks.isEmpty()) {
                    continue;
                }
                Map<String, Long> bySeries = new LinkedHashMap<>();
                long total = 0;
                for (JsonObject row : rows(weeks)) {
                    long sales = row.has("sales") && !row.get("sales").isJsonNull() ? row.get("sales").getAsLong() : 0;
                    bySeries.merge(series(store, row), sales, Long::sum);
                    total += sales;
                }
                JsonObject d = new JsonObject();
                d.addProperty("dealerName", str(dealer, "enterpriseName"));
                d.addProperty("enterpriseTypeName", str(dealer, "typeName"));
                d.addProperty("gradeName", str(dealer, "gradeName"));
                d.addProperty("salesTotal", total);
                d.add("seriesSales", shares(bySeries, total));
                out.add(d);
            }
            return out;
        });
        // One dealer's sales by series in the period.
        server.route("POST", "v1/enterSellWater/getDealerDetail", r -> {
            Map<String, Long> bySeries = new LinkedHashMap<>();
            long total = 0;
            for (JsonObject dealer : reportDealers(store, r)) {
                if (r.fieldString("enterpriseName") != null && !str(dealer, "enterpriseName").equals(r.fieldString("enterpriseName"))) {
                    continue;
                }
                for (JsonObject row : rows(reportWeeks(store, r, dealer))) {
                    long sales = row.has("sales") && !row.get("sales").isJsonNull() ? row.get("sales").getAsLong() : 0;
                    bySeries.merge(series(store, row), sales, Long::sum);
                    total += sales;
                }
            }
            return shares(bySeries, total);
        });
        // Each model's sales per week (all saved weeks), of the asked series or models.
        server.route("POST", "v1/enterSellWater/getModelSales", r -> {
            Map<String, Map<String, Long>> byModel = new LinkedHashMap<>();
            Map<String, Long> weekTotals = new LinkedHashMap<>();
            for (JsonObject dealer : reportDealers(store, r)) {
                for (JsonObject week : weeksOf(store, dealer.get("enterpriseId").getAsLong())) {
                    String key = str(withWeek(week), "year") + "-" + str(withWeek(week), "week");
                    for (JsonElement e : week.getAsJsonArray("list")) {
                        JsonObject row = e.getAsJsonObject();
                        if (!asked(store, r, row)) {
                            continue;
                        }
                        long sales = row.has("sales") && !row.get("sales").isJsonNull() ? row.get("sales").getAsLong() : 0;
                        byModel.computeIfAbsent(str(row, "modelName"), k -> new LinkedHashMap<>()).merge(key, sales, Long::sum);
                        weekTotals.merge(key, sales, Long::sum);
                    }
                }
            }
            JsonArray out = new JsonArray();
            byModel.forEach((model, perWeek) -> {
                JsonArray list = new JsonArray();
                perWeek.forEach((key, sales) -> {
                    JsonObject w = new JsonObject();
                    w.addProperty("year", Integer.parseInt(key.split("-")[0]));
                    w.addProperty("mode", Integer.parseInt(key.split("-")[1]));
                    w.addProperty("salesTotal", sales);
                    w.addProperty("proportion", weekTotals.get(key) == 0 ? 0f : (float) sales / weekTotals.get(key));
                    list.add(w);
                });
                JsonObject m = new JsonObject();
                m.addProperty("name", model);
                m.add("list", list);
                out.add(m);
            });
            return out;
        });
        // Sales, purchase and inventory of the asked series/models per period (ISO week, or month with mode
        // other than "week") over all saved weeks; the inventory is each dealer's last week of the period.
        server.route("POST", "v1/enterSellWater/getOverall", r -> {
            boolean weekly = "week".equals(r.fieldString("mode"));
            Map<String, long[]> byPeriod = new java.util.TreeMap<>();
            Map<String, String> lastStart = new LinkedHashMap<>();
            Map<String, Long> lastInventory = new LinkedHashMap<>();
            for (JsonObject dealer : reportDealers(store, r)) {
                for (JsonObject week : weeksOf(store, dealer.get("enterpriseId").getAsLong())) {
                    LocalDate start = LocalDate.parse(str(week, "startDate"));
                    String key = weekly ? String.format("%04d-%02d", start.get(IsoFields.WEEK_BASED_YEAR), start.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR))
                            : String.format("%04d-%02d", start.getYear(), start.getMonthValue());
                    long[] sums = byPeriod.computeIfAbsent(key, k -> new long[3]);
                    long inventory = 0;
                    for (JsonElement e : week.getAsJsonArray("list")) {
                        JsonObject row = e.getAsJsonObject();
                        if (!asked(store, r, row)) {
                            continue;
                        }
                        sums[0] += row.has("sales") && !row.get("sales").isJsonNull() ? row.get("sales").getAsLong() : 0;
                        sums[1] += row.has("purchaseTotal") && !row.get("purchaseTotal").isJsonNull() ? row.get("purchaseTotal").getAsLong() : 0;
                        inventory += row.has("inventory") && !row.get("inventory").isJsonNull() ? row.get("inventory").getAsLong() : 0;
                    }
                    String dealerKey = key + "/" + str(dealer, "enterpriseId");
                    if (!lastStart.containsKey(dealerKey) || lastStart.get(dealerKey).compareTo(str(week, "startDate")) < 0) {
                        lastStart.put(dealerKey, str(week, "startDate"));
                        lastInventory.put(dealerKey, inventory);
                    }
                }
            }
            lastInventory.forEach((dealerKey, inventory) -> byPeriod.get(dealerKey.split("/")[0])[2] += inventory);
            JsonArray out = new JsonArray();
            byPeriod.forEach((key, sums) -> {
                JsonObject o = new JsonObject();
                o.addProperty("year", Integer.parseInt(key.split("-")[0]));
                o.addProperty("mode", Integer.parseInt(key.split("-")[1]));
                o.addProperty("salesTotal", sums[0]);
                o.addProperty("purchaseTotal", sums[1]);
                o.addProperty("inventory", sums[2]);
                out.add(o);
            });
            return out;
        });
        // Models ranked by sales in the period, with their share and the running share.
        server.route("POST", "v1/enterSellWater/getModelSalesProportion", r -> {
            Map<String, Long> byModel = new LinkedHashMap<>();
            long total = 0;
            for (JsonObject dealer : reportDealers(store, r)) {
                for (JsonObject row : rows(reportWeeks(store, r, dealer))) {
                    if (asked(store, r, row)) {
                        long sales = row.has("sales") && !row.get("sales").isJsonNull() ? row.get("sales").getAsLong() : 0;
                        byModel.merge(str(row, "modelName"), sales, Long::sum);
                        total += sales;
                    }
                }
            }
            List<Map.Entry<String, Long>> ranked = new ArrayList<>(byModel.entrySet());
            ranked.sort(Map.Entry.<String, Long>comparingByValue().reversed());
            JsonArray out = new JsonArray();
            float sum = 0;
            for (Map.Entry<String, Long> m : ranked) {
                float share = total == 0 ? 0f : (float) m.getValue() / total;
                sum += share;
                JsonObject o = new JsonObject();
                o.addProperty("name", m.getKey());
                o.addProperty("salesTotal", m.getValue());
                o.addProperty("proportion", share);
                o.addProperty("proportionSum", sum);
                out.add(o);
            }
            return out;
        });
        // Weeks of stock per series (or per model of the asked series): the latest inventory over the
        // average weekly sales of the dealers' saved weeks.
        server.route("POST", "v1/enterSellWater/getByWos", r -> {
            String seriesCode = r.fieldString("seriesCode");
            Map<String, long[]> byName = new LinkedHashMap<>(); // inventory, sales, weeks
            for (JsonObject dealer : reportDealers(store, r)) {
                List<JsonObject> weeks = weeksOf(store, dealer.get("enterpriseId").getAsLong());
                for (int i = 0; i < weeks.size(); i++) {
                    for (JsonElement e : weeks.get(i).getAsJsonArray("list")) {
                        JsonObject row = e.getAsJsonObject();
                        String series = series(store, row);
                        if (seriesCode != null && !seriesCode.isEmpty() && !seriesCode.equalsIgnoreCase(series)) {
                            continue;
                        }
                        long[] t = byName.computeIfAbsent(seriesCode == null || seriesCode.isEmpty() ? series : str(row, "modelName"), k -> new long[3]);
                        if (i == 0 && row.has("inventory") && !row.get("inventory").isJsonNull()) {
                            t[0] += row.get("inventory").getAsLong();
                        }
                        t[1] += row.has("sales") && !row.get("sales").isJsonNull() ? row.get("sales").getAsLong() : 0;
                        t[2]++;
                    }
                }
            }
            JsonArray out = new JsonArray();
            byName.forEach((name, t) -> {
                double avg = t[2] == 0 ? 0 : (double) t[1] / t[2];
                JsonObject o = new JsonObject();
                o.addProperty("name", name);
                o.addProperty("inventory", t[0]);
                o.addProperty("avg", avg);
                o.addProperty("wos", avg == 0 ? 0 : Math.round(t[0] / avg * 10) / 10.0);
                o.addProperty("inTransit", 0);
                o.addProperty("bedetained", 0);
                o.addProperty("toBeIssued", 0);
                out.add(o);
            });
            return out;
        });
    }

    /** The company's dealers of the asked type, country and area (an empty or "All" filter takes all). */
    static List<JsonObject> reportDealers(Store store, Request r) {
        List<JsonObject> rows = store.rows("psiDealers", e -> ShopEndpoints.sameCompany(e, r)
                && matches(r.fieldString("enterpriseTypeName"), str(e, "typeName"))
                && matches(r.fieldString("countryName"), str(e, "countryName"))
                && matches(r.fieldString("areaName"), str(e, "areaName")));
        rows.sort(Comparator.comparing(e -> str(e, "enterpriseName")));
        return rows;
    }

    static boolean matches(String asked, String value) {
        return asked == null || asked.isEmpty() || asked.equalsIgnoreCase("All") || asked.equalsIgnoreCase(value);
    }

    /** The dealer's saved weeks that overlap the asked period: an ISO week (mode "week") or a month of the year. */
    static List<JsonObject> reportWeeks(Store store, Request r, JsonObject dealer) {
        JsonElement y = r.field("year");
        int year = y == null ? LocalDate.now().getYear() : y.getAsInt();
        LocalDate from;
        LocalDate to;
        if ("week".equals(r.fieldString("mode"))) {
            JsonElement w = r.field("week");
            int week = w == null ? LocalDate.now().get(IsoFields.WEEK_OF_WEEK_BASED_YEAR) : w.getAsInt();
            from = LocalDate.of(year, 6, 1).with(IsoFields.WEEK_BASED_YEAR, year).with(IsoFields.WEEK_OF_WEEK_BASED_YEAR, week).with(DayOfWeek.MONDAY);
            to = from.plusDays(6);
        } else {
            JsonElement m = r.field("month");
            from = LocalDate.of(year, m == null ? LocalDate.now().getMonthValue() : m.getAsInt(), 1);
            to = from.plusMonths(1).minusDays(1);
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject week : weeksOf(store, dealer.get("enterpriseId").getAsLong())) {
            if (!LocalDate.parse(str(week, "startDate")).isAfter(to) && !LocalDate.parse(str(week, "endDate")).isBefore(from)) {
                out.add(week);
            }
        }
        return out;
    }

    static List<JsonObject> rows(List<JsonObject> weeks) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject week : weeks) {
            for (JsonElement e : week.getAsJsonArray("list")) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    /** The series (Smart, Tablet, Feature) of a saved row's model. */
    static String series(Store store, JsonObject row) {
        JsonObject model = store.first("psiModels", m -> str(m, "id").equals(str(row, "modelId")));
        return model == null ? "" : str(model, "seriesCode");
    }

    /** A row of the asked series and models (none asked: all). */
    static boolean asked(Store store, Request r, JsonObject row) {
        String seriesCode = r.fieldString("seriesCode");
        if (seriesCode != null && !seriesCode.isEmpty() && !seriesCode.equalsIgnoreCase(series(store, row))) {
            return false;
        }
        JsonElement ids = r.field("modelIds");
        if (ids != null && ids.isJsonArray() && ids.getAsJsonArray().size() > 0) {
            for (JsonElement id : ids.getAsJsonArray()) {
                if (id.getAsString().equals(str(row, "modelId"))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /** [{name, sales, proportion}] of each series. */
    static JsonArray shares(Map<String, Long> bySeries, long total) {
        JsonArray out = new JsonArray();
        bySeries.forEach((name, sales) -> {
            JsonObject o = new JsonObject();
            o.addProperty("name", name);
            o.addProperty("sales", sales);
            o.addProperty("proportion", total == 0 ? 0.0 : (double) sales / total);
            out.add(o);
        });
        return out;
    }

    /** The dealers linked to the signed-in employee (their "empIds" hold the user's empId). */
    static List<JsonObject> dealers(Store store, Request r) {
        long empId = r.user.get("empId").getAsLong();
        List<JsonObject> rows = store.rows("psiDealers", e -> {
            for (JsonElement id : e.getAsJsonArray("empIds")) {
                if (id.getAsLong() == empId) {
                    return true;
                }
            }
            return false;
        });
        rows.sort(Comparator.comparing(e -> str(e, "enterpriseName")));
        return rows;
    }

    static boolean ownDealer(Store store, Request r, long enterpriseId) {
        for (JsonObject e : dealers(store, r)) {
            if (e.get("enterpriseId").getAsLong() == enterpriseId) {
                return true;
            }
        }
        return false;
    }

    /** One of the user's dealers, else error_enterprise_not_found. */
    static JsonObject dealer(Store store, Request r, String enterpriseId) {
        for (JsonObject e : dealers(store, r)) {
            if (str(e, "enterpriseId").equals(enterpriseId)) {
                return e;
            }
        }
        throw new ApiError(400, "error_enterprise_not_found");
    }

    /** The dealer's saved weeks, latest first. */
    static List<JsonObject> weeksOf(Store store, long enterpriseId) {
        List<JsonObject> rows = store.rows("psiWeeks", w -> w.get("enterpriseId").getAsLong() == enterpriseId);
        rows.sort(Comparator.comparing((JsonObject w) -> str(w, "startDate")).reversed());
        return rows;
    }

    static JsonObject lastWeek(Store store, long enterpriseId) {
        List<JsonObject> weeks = weeksOf(store, enterpriseId);
        return weeks.isEmpty() ? null : weeks.get(0);
    }

    static JsonObject lastPsi(Store store, long enterpriseId) {
        List<JsonObject> rows = store.rows("enterSellPsis", p -> p.get("enterpriseId").getAsLong() == enterpriseId);
        rows.sort(Comparator.comparing((JsonObject p) -> str(p, "psiDate")).thenComparing(p -> str(p, "createdTime")).reversed());
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** A saved week with its week number (ISO, of its start day) and year. */
    static JsonObject withWeek(JsonObject w) {
        JsonObject out = w.deepCopy();
        LocalDate start = LocalDate.parse(str(w, "startDate"));
        out.addProperty("week", start.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR));
        out.addProperty("year", start.get(IsoFields.WEEK_BASED_YEAR));
        out.addProperty("createTime", str(w, "createTime").isEmpty() ? str(w, "createdTime") : str(w, "createTime"));
        return out;
    }

    static JsonObject find(JsonArray rows, String field, String value) {
        for (JsonElement e : rows) {
            if (str(e.getAsJsonObject(), field).equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static long sum(JsonArray rows, String field) {
        long total = 0;
        if (rows != null) {
            for (JsonElement e : rows) {
                JsonElement v = e.getAsJsonObject().get(field);
                if (v != null && !v.isJsonNull()) {
                    total += v.getAsLong();
                }
            }
        }
        return total;
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
