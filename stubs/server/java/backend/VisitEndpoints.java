// Stand-in for the app's backend: the endpoints of area D: shop visits (plans, visit details, statistics, visited records).
package backend;

import backend.BackendServer.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import static backend.Store.str;

/**
 * Routes of area D: shop visits (plans, visit details, statistics, visited records), on the {@link Store}'s tables.
 * A row of "visits" is one planned visit (visitId, userCode of the visitor, shopId, planDate, status 2 = done);
 * the submitted visit is kept in its "detail".
 */
final class VisitEndpoints {
    private VisitEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;

        // The visit functions of the user's duty role (menuType 1: the visit screen's sections).
        server.route("GET", "api/rest/v1/visit/queryMenuFunByUserRole", r -> {
            JsonArray funs = new JsonArray();
            for (JsonObject f : store.rows("visitMenuFuns", f -> str(f, "dutyName").equals(str(r.user, "dutyName"))
                    && (r.q("menuType") == null || str(f, "menuType").equals(r.q("menuType"))))) {
                funs.add(f);
            }
            return ok(funs);
        });
        // The people the user may look at: the user's team by duty name.
        server.route("GET", "api/rest/v1/visit/visualize/findVisitRangeForApp", r -> {
            Map<String, JsonObject> byDuty = new LinkedHashMap<>();
            for (String code : store.team(r.user)) {
                JsonObject u = store.user(code);
                if (code.equals(r.userCode())) {
                    continue;
                }
                JsonObject position = byDuty.computeIfAbsent(str(u, "dutyName"), d -> {
                    JsonObject p = new JsonObject();
                    p.addProperty("dutyName", d);
                    p.add("visitUserDtos", new JsonArray());
                    return p;
                });
                JsonObject person = new JsonObject();
                person.add("userId", u.get("userId"));
                person.add("userCode", u.get("userCode"));
                person.add("empId", u.get("empId"));
                person.add("empName", u.get("userName"));
                person.add("dutyName", u.get("dutyName"));
                position.getAsJsonArray("visitUserDtos").add(person);
            }
            JsonArray out = new JsonArray();
            byDuty.values().forEach(out::add);
            return ok(out);
        });
        // Counts of the visitors' plans in the date range.
        server.route("GET", "api/rest/v1/visit/plan/tabCount", r -> {
            List<JsonObject> plans = plans(store, r, visitors(r.q("visitorIds")), r.q("planDateStart"), r.q("planDateEnd"));
            int visited = 0;
            for (JsonObject v : plans) {
                visited += done(v) ? 1 : 0;
            }
            JsonObject result = new JsonObject();
            result.addProperty("total", plans.size());
            result.addProperty("visited", visited);
            result.addProperty("toVisit", plans.size() - visited);
            return ok(result);
        });
        // One page of the visitors' plans in the range (tabType 1 all, 2 not visited), by date then shop.
        server.route("POST", "api/rest/v1/visit/plan/listPaginationByProperty", r -> {
            Set<String> visitors = new HashSet<>();
            JsonElement ids = r.field("visitorIds");
            if (ids != null) {
                for (JsonElement id : ids.getAsJsonArray()) {
                    visitors.add(id.getAsString());
                }
            }
            List<JsonObject> plans = plans(store, r, visitors, r.fieldString("planDateStart"), r.fieldString("planDateEnd"));
            JsonElement tab = r.field("tabType");
            if (tab != null && tab.getAsInt() == 2) {
                plans.removeIf(VisitEndpoints::done);
            }
            plans.sort((a, b) -> (str(a, "planDate") + str(a, "shopId")).compareTo(str(b, "planDate") + str(b, "shopId")));
            JsonArray list = new JsonArray();
            for (JsonObject v : plans) {
                list.add(visitInfo(store, v));
            }
            return ok(page(list, r));
        });
        // A finished visit: kept as the plan's detail; the plan counts as visited.
        server.route("POST", "api/rest/v1/visit/save", r -> {
            JsonElement id = r.field("id");
            JsonObject plan = id == null ? null : store.first("visits", v -> v.get("visitId").getAsLong() == id.getAsLong()
                    && str(v, "userCode").equals(r.userCode()));
            if (plan == null) {
                return fail("error_visit_not_found");
            }
            JsonObject detail = r.body.getAsJsonObject().deepCopy();
            detail.addProperty("status", 2);
            detail.addProperty("uploadTime", now());
            placeOfVisit(store, r, detail);
            plan.add("detail", detail);
            plan.addProperty("status", 2);
            return ok(true);
        });
        // The visit of a plan: the submitted detail once visited, else the plan's shop, its people,
        // month sales against target and the score items to fill in.
        server.route("GET", "api/rest/v1/visit/view4app", r -> {
            JsonObject plan = plan(store, r, r.q("visitId"));
            return plan == null ? fail("error_visit_not_found") : ok(visitView(store, plan));
        });
        // The items under a score item (assessment questions, feedback types with their titles as children).
        server.route("GET", "api/rest/v1/visit/viewScoreItem4app", r -> ok(scoreItems(store, r.q("scoreItemId"))));
        // Shop status: the brands of the user's company to pick the shop's brands from (BrandResponse).
        server.route("GET", "api/rest/v1/visit/findAllBrandForApp", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject b : companyBrands(store, r)) {
                JsonObject brand = new JsonObject();
                brand.add("brandId", b.get("brandId"));
                brand.addProperty("brandName", str(b, "brandName"));
                brand.addProperty("isSelf", b.has("self") && b.get("self").getAsBoolean() ? 1 : 0);
                brand.addProperty("isInactive", 0);
                out.add(brand);
            }
            return ok(out);
        });
        // Product display: the models of a brand of the user's company (ModelForBrandResponse).
        server.route("GET", "api/rest/v1/visit/queryModelListByBrandIdForApp", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject b : companyBrands(store, r)) {
                if (!str(b, "brandId").equals(r.q("brandId"))) {
                    continue;
                }
                for (JsonObject m : store.rows("models", m -> str(m, "brandId").equals(str(b, "brandId")))) {
                    JsonObject model = new JsonObject();
                    model.add("id", m.get("modelId"));
                    model.addProperty("modelCode", str(m, "modelCode"));
                    model.addProperty("modelName", str(m, "modelName"));
                    model.addProperty("marketingName", str(m, "modelName"));
                    model.addProperty("selected", false);
                    out.add(model);
                }
            }
            return ok(out);
        });
        // POSM deployment: the POSM items (hard 281 / soft 282, deleted ones marked) of a brand (by name) of the
        // user's company (PosmDeploymentVisitItemDto).
        server.route("GET", "api/rest/v1/visit/queryAllByDseVisitSettingTypeIdForIndia", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject b : companyBrands(store, r)) {
                if (str(b, "brandName").equalsIgnoreCase(r.q("brand") == null ? "" : r.q("brand").trim())) {
                    store.rows("visitPosmItems", i -> str(i, "brandId").equals(str(b, "brandId"))
                            && str(i, "companyId").equals(str(b, "companyId"))).forEach(out::add);
                }
            }
            return ok(out);
        });
        // An address made from the position.
        server.route("GET", "api/rest/v1/geo/fetchAddrBylatLng", r -> {
            JsonObject out = new JsonObject();
            if (r.q("lat") == null || r.q("lng") == null) {
                out.addProperty("success", false);
                return out;
            }
            out.addProperty("success", true);
            out.addProperty("result", String.format(Locale.US, "%.5f, %.5f, %s", Double.parseDouble(r.q("lat")),
                    Double.parseDouble(r.q("lng")), str(store.company(r.user.get("companyId").getAsLong()), "companyName")));
            return out;
        });
        // DSE competitor info: the brands a competitor row may name (the user's company's active brands not its own).
        server.route("GET", "api/rest/v1/visit/queryBrandListByStatusForApp", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject b : competitorBrands(store, r.user.get("companyId").getAsLong())) {
                JsonObject brand = new JsonObject();
                brand.add("id", b.get("brandId"));
                brand.add("brandCode", b.get("brandCode"));
                brand.add("brandName", b.get("brandName"));
                brand.add("companyId", b.get("companyId"));
                brand.addProperty("isSelf", 0);
                brand.addProperty("isInactive", 0);
                out.add(brand);
            }
            return ok(out);
        });
        // Monthly competitor info (v1 form, a bare list): the company's brands that are not its own, as {id, brandName}.
        server.route("GET", "v1/brand/queryNotSelfBrandListByCompany", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject b : competitorBrands(store, r.q("companyId") == null ? r.user.get("companyId").getAsLong() : Long.parseLong(r.q("companyId")))) {
                JsonObject brand = new JsonObject();
                brand.add("id", b.get("brandId"));
                brand.add("brandName", b.get("brandName"));
                out.add(brand);
            }
            return out;
        });
        // The models of a brand (v1 form, a bare list of {id, modelName}): the competitor list's key-model picker.
        server.route("GET", "v1/model/queryModelListByBrandId", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject m : store.rows("models", m -> str(m, "brandId").equals(r.q("brandId")))) {
                JsonObject model = new JsonObject();
                model.add("id", m.get("modelId"));
                model.add("modelName", m.get("modelName"));
                out.add(model);
            }
            return out;
        });
        // The shop of a visit (v1 form): its month sales against its month targets.
        server.route("GET", "v1/visit/queryVisitShopInfo", r -> {
            JsonObject shop = shop(store, r.q("shopId"));
            String day = r.q("planDate") == null ? "" : r.q("planDate");
            JsonObject out = new JsonObject();
            out.addProperty("shopId", Long.parseLong(r.q("shopId")));
            out.addProperty("shopName", str(shop, "shopName"));
            out.addProperty("shopBrand", str(shop, "shopBrand"));
            out.addProperty("gradeName", str(shop, "gradeName"));
            out.addProperty("cityName", str(shop, "cityName"));
            out.addProperty("planDate", day);
            JsonObject month = day.length() < 7 ? null : monthSale(store, r.q("shopId"), null, day.substring(0, 7));
            out.addProperty("currentSaleQty", month == null ? 0 : month.get("saleCurrent").getAsLong());
            out.addProperty("targetSaleQty", month == null ? 0 : month.get("saleTarget").getAsLong());
            return out;
        });
        // The record of a finished visit (v1 form): pictures, first feedback, answered score items
        // (type = the section's sqe) and their sums by type.
        server.route("GET", "v1/visit/queryVisitRecordInfo", r -> {
            JsonObject plan = plan(store, r, r.q("visitId"));
            JsonObject detail = plan == null || !plan.has("detail") ? new JsonObject() : plan.getAsJsonObject("detail");
            JsonObject out = new JsonObject();
            JsonObject shop = new JsonObject();
            JsonArray pictures = detail.has("pictureList") && detail.get("pictureList").isJsonArray() ? detail.getAsJsonArray("pictureList") : new JsonArray();
            shop.add("imgOutShopUrl", pictures.size() > 0 ? pictures.get(0) : null);
            shop.add("imgInnerShopUrl", pictures.size() > 1 ? pictures.get(1) : null);
            out.add("visitShopDto", shop);
            if (detail.has("visitFeedbackList") && detail.get("visitFeedbackList").isJsonArray() && detail.getAsJsonArray("visitFeedbackList").size() > 0) {
                JsonObject first = detail.getAsJsonArray("visitFeedbackList").get(0).getAsJsonObject();
                JsonObject feedback = new JsonObject();
                feedback.add("visitId", plan.get("visitId"));
                feedback.addProperty("issue", str(first, "title"));
                feedback.addProperty("action", str(first, "action"));
                out.add("visitFeedbackDto", feedback);
            }
            JsonArray items = new JsonArray();
            double[] sums = new double[5];
            if (detail.has("visitScoreItemDtoList") && detail.get("visitScoreItemDtoList").isJsonArray()) {
                for (JsonElement section : detail.getAsJsonArray("visitScoreItemDtoList")) {
                    int type = section.getAsJsonObject().get("sqe").getAsInt();
                    JsonElement children = section.getAsJsonObject().get("children");
                    if (type < 1 || type > 3 || children == null || !children.isJsonArray()) {
                        continue;
                    }
                    for (JsonElement child : answers(children.getAsJsonArray())) {
                        String score = str(child.getAsJsonObject(), "score");
                        JsonObject item = new JsonObject();
                        item.add("scoreSettingId", child.getAsJsonObject().get("id"));
                        item.addProperty("score", score.isEmpty() ? 0 : Double.parseDouble(score));
                        item.addProperty("type", type);
                        sums[type] += item.get("score").getAsDouble();
                        items.add(item);
                    }
                }
            }
            out.add("visitScoreItemInfoDtoList", items);
            out.add("visitStockInfoDtoList", new JsonArray());
            if (items.size() > 0) {
                JsonObject score = new JsonObject();
                score.add("visitId", plan.get("visitId"));
                score.addProperty("shopScore", sums[1]);
                score.addProperty("saleScore", sums[2]);
                score.addProperty("staffScore", sums[3]);
                score.addProperty("trainScore", sums[4]);
                score.addProperty("totalScore", sums[1] + sums[2] + sums[3] + sums[4]);
                out.add("visitScoreDto", score);
            }
            return out;
        });
        // The DBRs of the user (keyword in the code or name).
        server.route("POST", "api/rest/v1/visit/dbrListPagination", r -> {
            String keyword = r.fieldString("keyword") == null ? "" : r.fieldString("keyword").toLowerCase(Locale.ROOT);
            JsonArray list = new JsonArray();
            for (JsonObject d : store.rows("visitDbrs", d -> str(d, "userCode").equals(r.userCode())
                    && (str(d, "dbrCode") + str(d, "dbrName")).toLowerCase(Locale.ROOT).contains(keyword))) {
                list.add(d);
            }
            return ok(page(list, r));
        });
        // The DSEs (people of the user's team) under a DBR.
        server.route("POST", "api/rest/v1/visit/dseListPagination", r -> {
            String dbrCode = r.fieldString("dbrCode");
            Set<String> team = store.team(r.user);
            JsonArray list = new JsonArray();
            for (JsonObject d : store.rows("visitDses", d -> (dbrCode == null || dbrCode.isEmpty() || str(d, "dbrCode").equals(dbrCode))
                    && team.contains(str(d, "userCode")))) {
                list.add(d);
            }
            return ok(page(list, r));
        });
        // The shops of the given DSEs (user ids; none = the user's own), with how many plans each has.
        server.route("POST", "api/rest/v1/visit/shopListPagination", r -> {
            Set<String> ids = new HashSet<>();
            JsonElement userIds = r.field("userIds");
            if (userIds != null && userIds.isJsonArray()) {
                userIds.getAsJsonArray().forEach(id -> ids.add(id.getAsString()));
            }
            Set<String> team = store.team(r.user);
            Set<String> shopIds = new HashSet<>();
            for (JsonObject u : store.rows("users", u -> ids.isEmpty() ? str(u, "userCode").equals(r.userCode())
                    : ids.contains(str(u, "userId")) && team.contains(str(u, "userCode")))) {
                u.getAsJsonArray("shopIds").forEach(id -> shopIds.add(id.getAsString()));
            }
            String name = r.fieldString("shopName") == null ? "" : r.fieldString("shopName").toLowerCase(Locale.ROOT);
            JsonArray list = new JsonArray();
            for (JsonObject shop : store.rows("shops", s -> shopIds.contains(str(s, "shopId"))
                    && (str(s, "shopCode") + str(s, "shopName")).toLowerCase(Locale.ROOT).contains(name))) {
                JsonObject row = new JsonObject();
                row.addProperty("shopId", Long.parseLong(str(shop, "shopId")));
                row.addProperty("shopCode", str(shop, "shopCode"));
                row.addProperty("shopName", str(shop, "shopName"));
                row.addProperty("shopBrand", str(shop, "shopBrand"));
                row.addProperty("shopGrade", str(shop, "gradeName"));
                row.addProperty("address", str(shop, "address"));
                row.addProperty("plannedCount", store.rows("visits", v -> str(v, "shopId").equals(str(shop, "shopId"))
                        && str(v, "userCode").equals(r.userCode())).size());
                list.add(row);
            }
            return ok(page(list, r));
        });
        // A plan: one visit of the user a shop on the date.
        server.route("POST", "api/rest/v1/visit/plan/save", r -> {
            String date = r.fieldString("planDate");
            JsonElement shopIds = r.field("shopIds");
            if (date == null || shopIds == null || !shopIds.isJsonArray() || shopIds.getAsJsonArray().size() == 0) {
                return fail("error_param_invalid");
            }
            for (JsonElement id : shopIds.getAsJsonArray()) {
                JsonObject plan = new JsonObject();
                plan.addProperty("visitId", store.nextId("visits", "visitId"));
                plan.addProperty("userCode", r.userCode());
                plan.addProperty("shopId", id.getAsString());
                plan.addProperty("planDate", date);
                plan.addProperty("status", 0);
                plan.add("dbrCode", r.field("dbrCode"));
                plan.add("dbrName", r.field("dbrName"));
                store.insert("visits", plan);
            }
            return ok(true);
        });
        // Key Model PSI of a visit: the key models of the shop's company with the shop's figures in the
        // month of the plan: purchases (visitShopPurchases), sell-out this month and last month (sales), stock now.
        server.route("POST", "api/rest/v1/visit/keyModelPsi/queryKeyModelPsi", r -> {
            JsonObject plan = plan(store, r, r.fieldString("visitId"));
            if (plan == null) {
                return fail("error_visit_not_found");
            }
            String shopId = str(plan, "shopId");
            String month = str(plan, "planDate").substring(0, 7);
            String lastMonth = java.time.LocalDate.parse(str(plan, "planDate").substring(0, 10)).minusMonths(1).toString().substring(0, 7);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject m : keyModels(store, shopId)) {
                String model = str(m, "modelCode");
                JsonObject row = new JsonObject();
                row.add("visitId", plan.get("visitId"));
                row.add("modelId", m.get("modelId"));
                row.addProperty("modelCode", model);
                row.add("brandId", m.get("brandId"));
                row.add("companyId", shop(store, shopId).get("companyId"));
                row.addProperty("mtdSecSales", shopQty(store, "visitShopPurchases", "purchaseDate", shopId, model, month));
                row.addProperty("mtdTerSales", shopQty(store, "sales", "saleDate", shopId, model, month));
                row.addProperty("lmSales", shopQty(store, "sales", "saleDate", shopId, model, lastMonth));
                row.addProperty("currentStock", shopQty(store, "stocks", null, shopId, model, null));
                rows.add(row);
            }
            return ok(StockEndpoints.page(rows, r.field("pageNo") == null ? 1 : r.field("pageNo").getAsInt(),
                    r.field("pageSize") == null ? 15 : r.field("pageSize").getAsInt()));
        });
        // Total Sales of a visit: the shop's sales in the month of the plan against its month targets.
        server.route("GET", "api/rest/v1/visit/sale/queryPromoterMonthSale", r -> {
            JsonObject plan = plan(store, r, r.q("visitId"));
            return plan == null ? fail("error_visit_not_found")
                    : ok(monthSale(store, str(plan, "shopId"), null, str(plan, "planDate").substring(0, 7)));
        });
        // Total Sales of a visit, by key model of the shop's company (one page).
        server.route("POST", "api/rest/v1/visit/sale/queryKeyModelMonthSale", r -> {
            JsonObject plan = plan(store, r, r.fieldString("visitId"));
            if (plan == null) {
                return fail("error_visit_not_found");
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject m : keyModels(store, str(plan, "shopId"))) {
                rows.add(monthSale(store, str(plan, "shopId"), str(m, "modelCode"), str(plan, "planDate").substring(0, 7)));
            }
            return ok(StockEndpoints.page(rows, r.field("pageNo") == null ? 1 : r.field("pageNo").getAsInt(),
                    r.field("pageSize") == null ? 15 : r.field("pageSize").getAsInt()));
        });
        // The team's visits of a day: everyone of the user's team with a finished visit that day
        // (visited) or without one (noVisit), with planned/finished counts and the last visit's place.
        server.route("GET", "api/rest/v1/visit/visualize/findVisitStatistics", r -> {
            String date = r.q("date") == null ? "" : r.q("date");
            JsonArray visited = new JsonArray();
            JsonArray noVisit = new JsonArray();
            for (String code : store.team(r.user)) {
                JsonObject u = store.user(code);
                List<JsonObject> plans = store.rows("visits", v -> str(v, "userCode").equals(code) && str(v, "planDate").equals(date));
                JsonArray details = visitDetails(store, code, date);
                JsonObject person = new JsonObject();
                person.add("userId", u.get("userId"));
                person.add("userCode", u.get("userCode"));
                person.add("empName", u.get("userName"));
                person.addProperty("visitTargetNum", plans.size());
                person.addProperty("actualVisited", details.size());
                person.addProperty("visitPercent", plans.isEmpty() ? 0f : details.size() * 100f / plans.size());
                person.addProperty("completedPercentage", (plans.isEmpty() ? 0 : details.size() * 100 / plans.size()) + "%");
                person.addProperty("visited", details.size() + "/" + plans.size());
                person.add("visitDetailList", details);
                if (details.size() > 0) {
                    JsonObject last = details.get(details.size() - 1).getAsJsonObject();
                    person.add("lastVisitLatitude", last.get("latitude"));
                    person.add("lastVisitLongitude", last.get("longitude"));
                    person.add("lastVisitAddress", last.get("address"));
                    person.add("visitStartTime", details.get(0).getAsJsonObject().get("visitDate"));
                    person.add("visitEndTime", last.get("uploadTime"));
                    visited.add(person);
                } else {
                    noVisit.add(person);
                }
            }
            JsonObject result = new JsonObject();
            result.add("visited", visited);
            result.add("noVisit", noVisit);
            return ok(result);
        });
        // The finished visits of one of the team on a day.
        server.route("GET", "api/rest/v1/visit/visualize/findVisitDetail", r -> {
            JsonObject u = store.first("users", x -> str(x, "userId").equals(r.q("visitorId")));
            if (u == null || !store.team(r.user).contains(str(u, "userCode"))) {
                return ok(new JsonArray());
            }
            return ok(visitDetails(store, str(u, "userCode"), r.q("date") == null ? "" : r.q("date")));
        });
        // Legacy (V1) visit: the score categories (the sections, sqe 1-4 = score type) as the screen's
        // attributes, and the company's score settings (the items under each section, of its sqe).
        server.route("GET", "v1/visit/queryVisitSetting", r -> {
            JsonArray attributes = new JsonArray();
            JsonArray settings = new JsonArray();
            for (JsonObject section : store.rows("visitScoreItems", i -> str(i, "parentId").equals("0"))) {
                JsonObject attribute = new JsonObject();
                attribute.add("id", section.get("id"));
                attribute.add("companyId", r.user.get("companyId"));
                attribute.add("sqe", section.get("sqe"));
                attribute.add("nameEN", section.get("title"));
                attribute.add("nameCN", section.get("title"));
                attributes.add(attribute);
                for (JsonObject item : store.rows("visitScoreItems", i -> str(i, "parentId").equals(str(section, "id")))) {
                    JsonObject setting = new JsonObject();
                    setting.add("id", item.get("id"));
                    setting.add("companyId", r.user.get("companyId"));
                    setting.add("sqe", item.get("sqe"));
                    setting.add("descEn", item.get("title"));
                    setting.add("descCn", item.get("title"));
                    settings.add(setting);
                }
            }
            JsonObject out = new JsonObject();
            out.add("attributes", attributes);
            out.add("visitScoreSettingDtoList", settings);
            return out;
        });
        // Legacy (V1) visit: the key models sold in the shop in the month of the date.
        server.route("GET", "v1/visit/queryVisitModelInfo", r -> {
            String day = r.q("planDate") == null ? "" : r.q("planDate");
            JsonArray out = new JsonArray();
            for (JsonObject m : store.rows("models", m -> m.has("keyModel") && m.get("keyModel").getAsBoolean())) {
                long sold = store.rows("sales", x -> str(x, "shopId").equals(r.q("shopId")) && str(x, "modelCode").equals(str(m, "modelCode"))
                        && day.length() >= 7 && str(x, "saleDate").startsWith(day.substring(0, 7))).size();
                JsonObject row = new JsonObject();
                row.add("brandId", m.get("brandId"));
                row.add("modelId", m.get("modelId"));
                row.add("modelName", m.get("modelName"));
                row.addProperty("currentSaleQty", sold);
                row.addProperty("stockQty", 0);
                out.add(row);
            }
            return out;
        });
        // Legacy (V1) plan: the user's shops for the days from startDate to endDate, planned or not.
        server.route("GET", "v1/visitPlan/queryShopPlanInfo", r -> {
            String start = r.q("startDate") == null ? "" : r.q("startDate");
            String end = r.q("endDate") == null ? start : r.q("endDate");
            JsonArray out = new JsonArray();
            int index = 0;
            for (JsonElement id : r.user.getAsJsonArray("shopIds")) {
                JsonObject shop = shop(store, id.getAsString());
                List<JsonObject> planned = store.rows("visits", v -> str(v, "userCode").equals(r.userCode()) && str(v, "shopId").equals(id.getAsString())
                        && str(v, "planDate").compareTo(start) >= 0 && str(v, "planDate").compareTo(end) <= 0);
                JsonObject row = new JsonObject();
                row.addProperty("shopId", Long.parseLong(id.getAsString()));
                row.addProperty("shopName", str(shop, "shopName"));
                row.addProperty("gradeName", str(shop, "gradeName"));
                row.addProperty("cityName", str(shop, "cityName"));
                row.addProperty("planDate", start);
                row.addProperty("theDayPlanned", !planned.isEmpty());
                row.addProperty("isChecked", !planned.isEmpty());
                row.addProperty("weekPlansQty", planned.size());
                row.addProperty("sortIndex", index++);
                out.add(row);
            }
            return out;
        });
    }

    static JsonObject fail(String errorMsg) {
        JsonObject out = ok(null);
        out.addProperty("success", false);
        out.addProperty("errorMsg", errorMsg);
        return out;
    }

    static JsonObject ok(Object result) {
        JsonObject out = new JsonObject();
        out.addProperty("success", true);
        if (result instanceof JsonElement) {
            out.add("result", (JsonElement) result);
        } else if (result instanceof Boolean) {
            out.addProperty("result", (Boolean) result);
        } else {
            out.addProperty("result", result == null ? null : result.toString());
        }
        out.addProperty("errorCode", 0);
        out.add("errorMsg", null);
        return out;
    }

    /** The page pageNo (from 1) of pageSize rows: {pageNo, pageSize, total, totalPage, resultList}. */
    static JsonObject page(JsonArray all, Request r) {
        JsonElement no = r.field("pageNo");
        JsonElement size = r.field("pageSize");
        int pageNo = no == null ? 1 : Math.max(1, no.getAsInt());
        int pageSize = size == null || size.getAsInt() <= 0 ? Math.max(1, all.size()) : size.getAsInt();
        JsonArray list = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(all.size(), pageNo * pageSize); i++) {
            list.add(all.get(i));
        }
        JsonObject page = new JsonObject();
        page.addProperty("pageNo", pageNo);
        page.addProperty("pageSize", pageSize);
        page.addProperty("total", all.size());
        page.addProperty("totalPage", (all.size() + pageSize - 1) / pageSize);
        page.addProperty("paginationFlag", true);
        page.add("resultList", list);
        return page;
    }

    static boolean done(JsonObject plan) {
        return plan.get("status").getAsInt() == 2;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    /** The user ids of a query list ("1001,1002"). */
    static Set<String> visitors(String ids) {
        Set<String> out = new HashSet<>();
        if (ids != null) {
            for (String id : ids.split(",")) {
                if (!id.trim().isEmpty()) {
                    out.add(id.trim());
                }
            }
        }
        return out;
    }

    /** The plans of the visitors (user ids; within the user's team) dated from start to end (inclusive). */
    static List<JsonObject> plans(Store store, Request r, Set<String> visitorIds, String start, String end) {
        Set<String> team = store.team(r.user);
        Set<String> codes = new HashSet<>();
        for (JsonObject u : store.rows("users", u -> visitorIds.contains(str(u, "userId")) && team.contains(str(u, "userCode")))) {
            codes.add(str(u, "userCode"));
        }
        return new ArrayList<>(store.rows("visits", v -> codes.contains(str(v, "userCode"))
                && (start == null || start.isEmpty() || str(v, "planDate").compareTo(start) >= 0)
                && (end == null || end.isEmpty() || str(v, "planDate").compareTo(end) <= 0)));
    }

    static JsonObject shop(Store store, String shopId) {
        JsonObject shop = store.first("shops", s -> str(s, "shopId").equals(shopId));
        return shop == null ? new JsonObject() : shop;
    }

    /** A plan as the list's VisitInfoDto. */
    static JsonObject visitInfo(Store store, JsonObject v) {
        JsonObject shop = shop(store, str(v, "shopId"));
        JsonObject visitor = store.user(str(v, "userCode"));
        JsonObject out = new JsonObject();
        out.add("id", v.get("visitId"));
        out.add("visitId", v.get("visitId"));
        out.addProperty("planDate", str(v, "planDate"));
        out.addProperty("shopId", Long.parseLong(str(v, "shopId")));
        out.addProperty("shopName", str(shop, "shopName"));
        out.addProperty("shopCode", str(shop, "shopCode"));
        out.addProperty("shopAddress", str(shop, "address"));
        out.addProperty("cityName", str(shop, "cityName"));
        out.addProperty("gradeName", str(shop, "gradeName"));
        out.addProperty("shopBrand", str(shop, "shopBrand"));
        out.addProperty("finished", done(v));
        out.addProperty("finishStatus", done(v) ? 1 : 0);
        out.addProperty("planed", !v.has("planed") || v.get("planed").getAsBoolean());
        out.add("visitorId", visitor.get("userId"));
        out.add("visitor", visitor.get("userName"));
        out.add("empName", visitor.get("userName"));
        return out;
    }

    /** The plan of a visit id, when it is the user's or a team member's. */
    static JsonObject plan(Store store, Request r, String visitId) {
        Set<String> team = store.team(r.user);
        return visitId == null ? null : store.first("visits", v -> str(v, "visitId").equals(visitId) && team.contains(str(v, "userCode")));
    }

    /** The score items under a parent (0 = the sections), each with its own items as children. */
    static JsonArray scoreItems(Store store, String parentId) {
        JsonArray out = new JsonArray();
        for (JsonObject item : store.rows("visitScoreItems", i -> str(i, "parentId").equals(parentId == null ? "0" : parentId))) {
            JsonObject copy = item.deepCopy();
            copy.add("children", scoreItems(store, str(item, "id")));
            out.add(copy);
        }
        return out;
    }

    /** The brands of the signed-in user's company. */
    static List<JsonObject> companyBrands(Store store, Request r) {
        return store.rows("brands", b -> str(b, "companyId").equals(str(r.user, "companyId")));
    }

    /** The company's brands that are not its own (the competitors). */
    static List<JsonObject> competitorBrands(Store store, long companyId) {
        return new ArrayList<>(store.rows("brands", b -> b.get("companyId").getAsLong() == companyId
                && !(b.has("self") && b.get("self").getAsBoolean())));
    }

    /** The price bands of the monthly competitor sales of a company (VisitCompetitorSaleDetailV2 rows). */
    static JsonArray competitorSettings(Store store, JsonElement companyId) {
        JsonArray out = new JsonArray();
        for (JsonObject band : store.rows("visitCompetitorSettings", b -> companyId != null && str(b, "companyId").equals(companyId.getAsString()))) {
            JsonObject row = new JsonObject();
            row.add("priceStart", band.get("priceStart"));
            row.add("priceEnd", band.get("priceEnd"));
            out.add(row);
        }
        return out;
    }

    /** The people working in a shop (its promoters), as the visit's DSE and promoter rows. */
    static JsonArray shopPeople(Store store, String shopId, String visitor) {
        JsonArray out = new JsonArray();
        for (JsonObject u : store.rows("users", u -> !str(u, "userCode").equals(visitor) && u.has("shopIds") && "PROMOTER".equals(str(u, "dutyName"))
                && u.getAsJsonArray("shopIds").toString().contains("\"" + shopId + "\""))) {
            JsonObject p = new JsonObject();
            p.add("id", u.get("userId"));
            p.add("userCode", u.get("userCode"));
            p.add("empName", u.get("userName"));
            p.add("dutyName", u.get("dutyName"));
            out.add(p);
        }
        return out;
    }

    /** The key models (models.keyModel) of the brands of a shop's company. */
    static List<JsonObject> keyModels(Store store, String shopId) {
        String company = str(shop(store, shopId), "companyId");
        Set<String> brands = new HashSet<>();
        for (JsonObject b : store.rows("brands", b -> str(b, "companyId").equals(company))) {
            brands.add(str(b, "brandId"));
        }
        return store.rows("models", m -> m.has("keyModel") && m.get("keyModel").getAsBoolean() && brands.contains(str(m, "brandId")));
    }

    /** The qty of a table's rows of a shop and model, dated (dateField) in the month (yyyy-MM) when one is given. */
    static int shopQty(Store store, String table, String dateField, String shopId, String modelCode, String month) {
        int qty = 0;
        for (JsonObject s : store.rows(table, s -> str(s, "shopId").equals(shopId) && (modelCode == null || str(s, "modelCode").equals(modelCode))
                && (month == null || str(s, dateField).startsWith(month)))) {
            qty += s.get("qty").getAsInt();
        }
        return qty;
    }

    /**
     * A shop's sales in a month (of a model, or all) against its month targets (visitShopTargets; of all
     * models summed), as TotalSalesResponseParams: saleTarget, saleCurrent, achieved (%; none without a target).
     */
    static JsonObject monthSale(Store store, String shopId, String modelCode, String month) {
        int target = 0;
        for (JsonObject t : store.rows("visitShopTargets", t -> str(t, "shopId").equals(shopId) && str(t, "month").equals(month)
                && (modelCode == null || str(t, "modelCode").equals(modelCode)))) {
            target += t.get("salesTarget").getAsInt();
        }
        int current = shopQty(store, "sales", "saleDate", shopId, modelCode, month);
        JsonObject out = new JsonObject();
        out.addProperty("id", Long.parseLong(shopId));
        out.addProperty("modelCode", modelCode);
        out.addProperty("saleTarget", target);
        out.addProperty("saleCurrent", current);
        if (target > 0) {
            out.addProperty("achieved", Math.round(current * 10000.0 / target) / 100.0);
        }
        return out;
    }

    /** The answered items of a section's children: each child's own items when it is a group, else the child. */
    static List<JsonElement> answers(JsonArray children) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement child : children) {
            JsonElement items = child.getAsJsonObject().get("children");
            if (items != null && items.isJsonArray() && items.getAsJsonArray().size() > 0) {
                items.getAsJsonArray().forEach(out::add);
            } else {
                out.add(child);
            }
        }
        return out;
    }

    /** A plan as VisitingDetails56Response: the submitted detail when visited, else made from the plan. */
    static JsonObject visitView(Store store, JsonObject plan) {
        if (plan.has("detail")) {
            return plan.getAsJsonObject("detail");
        }
        String shopId = str(plan, "shopId");
        JsonObject shop = shop(store, shopId);
        JsonObject visitor = store.user(str(plan, "userCode"));
        JsonObject brand = store.first("brands", b -> str(b, "brandName").equalsIgnoreCase(str(shop, "shopBrand")));
        JsonObject month = monthSale(store, shopId, null, str(plan, "planDate").substring(0, 7));
        int current = month.get("saleCurrent").getAsInt();
        int goal = month.get("saleTarget").getAsInt();
        JsonObject out = new JsonObject();
        out.add("id", plan.get("visitId"));
        out.add("planId", plan.get("visitId"));
        out.addProperty("shopId", Long.parseLong(shopId));
        out.addProperty("shopName", str(shop, "shopName"));
        out.addProperty("shopCode", str(shop, "shopCode"));
        out.addProperty("shopBrand", str(shop, "shopBrand"));
        out.addProperty("shopBrandName", str(shop, "shopBrand"));
        out.addProperty("shopBrandId", brand == null ? 0 : brand.get("brandId").getAsLong());
        out.addProperty("cityName", str(shop, "cityName"));
        out.addProperty("gradeName", str(shop, "gradeName"));
        out.addProperty("shopType", shop.has("hasPromoter") && shop.get("hasPromoter").getAsInt() == 1 ? 1 : 2);
        out.addProperty("shopTypeName", str(shop, "shopType"));
        out.add("visitorId", visitor.get("userId"));
        out.add("visitor", visitor.get("userName"));
        out.add("empName", visitor.get("userName"));
        out.add("dutyName", visitor.get("dutyName"));
        out.add("companyId", visitor.get("companyId"));
        out.addProperty("isPlan", 1);
        out.addProperty("status", plan.get("status").getAsInt());
        out.addProperty("saleCurrent", current);
        out.addProperty("saleTarget", goal);
        out.addProperty("achieved", goal == 0 ? 0.0 : current * 100.0 / goal);
        JsonArray people = shopPeople(store, shopId, str(plan, "userCode"));
        out.add("dseList", people);
        out.add("promoterList", people);
        out.addProperty("promoterCount", people.size());
        JsonArray sections = scoreItems(store, "0");
        for (JsonElement section : sections) {
            section.getAsJsonObject().add("children", new JsonArray());
        }
        out.add("visitScoreItemDtoList", sections);
        out.add("visitCompetitorSettingList", competitorSettings(store, visitor.get("companyId")));
        return out;
    }

    /** The finished visits of a person on a day, as VisitedDetailResponse rows (place from the stored visit). */
    static JsonArray visitDetails(Store store, String userCode, String date) {
        JsonArray out = new JsonArray();
        for (JsonObject v : store.rows("visits", v -> str(v, "userCode").equals(userCode) && str(v, "planDate").equals(date) && done(v))) {
            JsonObject shop = shop(store, str(v, "shopId"));
            JsonObject detail = v.has("detail") ? v.getAsJsonObject("detail") : new JsonObject();
            JsonObject row = new JsonObject();
            row.add("id", v.get("visitId"));
            row.addProperty("shopId", Long.parseLong(str(v, "shopId")));
            row.addProperty("shopCode", str(shop, "shopCode"));
            row.addProperty("shopName", str(shop, "shopName"));
            row.addProperty("shopBrand", str(shop, "shopBrand"));
            row.add("latitude", detail.has("latitude") ? detail.get("latitude") : shop.get("latitude"));
            row.add("longitude", detail.has("longitude") ? detail.get("longitude") : shop.get("longitude"));
            row.addProperty("address", detail.has("address") && !detail.get("address").isJsonNull() ? str(detail, "address") : str(shop, "address"));
            row.addProperty("visitDate", detail.has("visitDate") ? str(detail, "visitDate") : str(v, "planDate"));
            row.addProperty("uploadTime", detail.has("uploadTime") ? str(detail, "uploadTime") : str(v, "planDate"));
            out.add(row);
        }
        return out;
    }

    /** The address of the place a visit was made at (as geo/fetchAddrBylatLng gives it), when it came with a position. */
    static void placeOfVisit(Store store, Request r, JsonObject detail) {
        if (detail.has("latitude") && !detail.get("latitude").isJsonNull() && detail.has("longitude") && !detail.get("longitude").isJsonNull()
                && str(detail, "address").isEmpty()) {
            detail.addProperty("address", String.format(Locale.US, "%.5f, %.5f, %s", detail.get("latitude").getAsDouble(),
                    detail.get("longitude").getAsDouble(), str(store.company(r.user.get("companyId").getAsLong()), "companyName")));
        }
    }
}
