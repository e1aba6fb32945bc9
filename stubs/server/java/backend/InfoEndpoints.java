// Stand-in for the app's backend: the endpoints of area B: information (announcements, knowledge, incentive schemes).
package backend;

import backend.BackendServer.ApiError;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.List;

import static backend.Store.str;

/** Routes of area B: information (announcements, knowledge, incentive schemes), on the {@link Store}'s tables. */
final class InfoEndpoints {
    private InfoEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;

        // One notice of the user's company, with its HTML "text" (the announcement detail).
        server.route("GET", "v1/notice/getByPKApp", r -> {
            JsonObject notice = store.first("notices", n -> str(n, "noticeId").equals(r.q("key"))
                    && n.get("companyId").getAsLong() == r.user.get("companyId").getAsLong());
            if (notice == null) {
                throw new ApiError(404, "error_not_found");
            }
            return notice;
        });

        // Incentive home: the user's incentive points of yesterday, this week, this month and all time.
        server.route("GET", "v1/scheme/findUserHomeMo", r -> {
            LocalDate today = LocalDate.now();
            JsonObject out = new JsonObject();
            out.addProperty("yesterday", points(store, r.user, today.minusDays(1).toString(), today.minusDays(1).toString()));
            out.addProperty("thisWeek", points(store, r.user, today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toString(), today.toString()));
            out.addProperty("thisMonth", points(store, r.user, today.withDayOfMonth(1).toString(), today.toString()));
            out.addProperty("accumulate", points(store, r.user, "", today.toString()));
            return out;
        });
        // The company's schemes, newest first, each model with the user's progress over its tiers.
        server.route("POST", "v1/scheme/listPgForMo", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject scheme : schemes(store, r.user)) {
                JsonObject item = head(scheme);
                JsonArray models = new JsonArray();
                for (JsonElement m : scheme.getAsJsonArray("models")) {
                    JsonObject model = m.getAsJsonObject();
                    int qty = 0;
                    double value = 0;
                    for (JsonObject s : sales(store, r.user, scheme, model, str(scheme, "schemeStartDate"), str(scheme, "schemeEndDate"))) {
                        qty += s.get("qty").getAsInt();
                        value += s.get("retailerAmount").getAsDouble();
                    }
                    JsonObject tier = tier(scheme, model, qty, value);
                    JsonObject next = next(model, tier);
                    JsonObject dto = new JsonObject();
                    dto.addProperty("modelName", str(model, "modelName"));
                    dto.addProperty("qty", qty);
                    dto.addProperty("value", value);
                    dto.addProperty("amount", tier == null ? 0 : qty * tier.get("scValue").getAsDouble());
                    dto.addProperty("nextQty", next == null ? 0 : Math.max(next.get("quantityStart").getAsInt() - qty, 0));
                    dto.addProperty("nextValue", next == null ? 0 : Math.max(next.get("valueStart").getAsDouble() - value, 0));
                    dto.addProperty("nextAmount", next == null ? 0 : next.get("quantityStart").getAsInt() * next.get("scValue").getAsDouble());
                    dto.addProperty("currentSchemeModelItemId", tier == null ? -1 : tier.get("schemeModelItemId").getAsLong());
                    dto.add("modelItemList", model.get("items"));
                    models.add(dto);
                }
                item.add("schemeModelDtoList", models);
                list.add(item);
            }
            return HomeEndpoints.withTotalPage(HomeEndpoints.page(list, r));
        });
        // Incentive detail: the schemes of params.schemeId, or those with incentives between
        // params.schemeStartDate and schemeEndDate; each with its shops and the IMEIs that earned.
        server.route("POST", "v1/scheme/listPgForMoDetil", r -> {
            String schemeId = r.fieldString("schemeId");
            String from = r.fieldString("schemeStartDate");
            String to = r.fieldString("schemeEndDate");
            JsonArray list = new JsonArray();
            for (JsonObject scheme : schemes(store, r.user)) {
                if (schemeId != null && !schemeId.equals(str(scheme, "schemeId"))) {
                    continue;
                }
                JsonObject item = head(scheme);
                JsonArray shops = new JsonArray();
                int qty = 0;
                double value = 0;
                double amount = 0;
                for (JsonObject rebate : rebates(store, r.user, scheme, from == null ? "" : from, to == null ? "9999" : to)) {
                    JsonObject shop = null;
                    for (JsonElement e : shops) {
                        if (str(e.getAsJsonObject(), "shopName").equals(str(rebate, "shopName"))) {
                            shop = e.getAsJsonObject();
                        }
                    }
                    if (shop == null) {
                        shop = new JsonObject();
                        shop.addProperty("shopName", str(rebate, "shopName"));
                        shop.add("schemeRebateList", new JsonArray());
                        shops.add(shop);
                    }
                    shop.getAsJsonArray("schemeRebateList").add(rebate);
                    qty += rebate.remove("qty").getAsInt();
                    value += rebate.remove("value").getAsDouble();
                    amount += rebate.get("incentivePoint").getAsDouble();
                    rebate.remove("shopName");
                }
                if (schemeId == null && shops.size() == 0) {
                    continue;
                }
                item.addProperty("qty", qty);
                item.addProperty("value", value);
                item.addProperty("amount", amount);
                item.add("schemeShopList", shops);
                list.add(item);
            }
            return HomeEndpoints.withTotalPage(HomeEndpoints.page(list, r));
        });
    }

    /** The user's company's schemes, newest start first. */
    static List<JsonObject> schemes(Store store, JsonObject user) {
        List<JsonObject> schemes = store.rows("schemes", s -> s.get("companyId").getAsLong() == user.get("companyId").getAsLong());
        schemes.sort((a, b) -> str(b, "schemeStartDate").compareTo(str(a, "schemeStartDate")));
        return schemes;
    }

    static JsonObject head(JsonObject scheme) {
        JsonObject item = new JsonObject();
        for (String field : new String[]{"schemeId", "schemeName", "schemeType", "schemeStatus", "schemeStartDate", "schemeEndDate", "createdTime", "updatedTime"}) {
            item.add(field, scheme.get(field));
        }
        return item;
    }

    /** The user's sales of a scheme's model between two days (within the scheme's period). */
    static List<JsonObject> sales(Store store, JsonObject user, JsonObject scheme, JsonObject model, String from, String to) {
        return store.rows("sales", s -> str(s, "userCode").equals(str(user, "userCode"))
                && str(s, "modelCode").equals(str(model, "modelCode"))
                && str(s, "saleDate").compareTo(str(scheme, "schemeStartDate")) >= 0 && str(s, "saleDate").compareTo(str(scheme, "schemeEndDate")) <= 0
                && str(s, "saleDate").compareTo(from) >= 0 && str(s, "saleDate").compareTo(to) <= 0);
    }

    /** The tier the scheme period's quantity (or value, for "ValueWise") reaches; null below the first. */
    static JsonObject tier(JsonObject scheme, JsonObject model, int qty, double value) {
        boolean valueWise = "ValueWise".equals(str(scheme, "schemeType"));
        for (JsonElement e : model.getAsJsonArray("items")) {
            JsonObject t = e.getAsJsonObject();
            if (valueWise ? value >= t.get("valueStart").getAsDouble() && value <= t.get("valueEnd").getAsDouble()
                    : qty >= t.get("quantityStart").getAsInt() && qty <= t.get("quantityEnd").getAsInt()) {
                return t;
            }
        }
        return null;
    }

    static JsonObject next(JsonObject model, JsonObject tier) {
        JsonArray items = model.getAsJsonArray("items");
        for (int i = 0; i < items.size(); i++) {
            if (tier == null || items.get(i).getAsJsonObject() == tier) {
                return tier == null ? items.get(0).getAsJsonObject() : i + 1 < items.size() ? items.get(i + 1).getAsJsonObject() : null;
            }
        }
        return null;
    }

    /**
     * The IMEIs sold between two days that earned an incentive in a scheme: each sale pays its
     * quantity times the rate of the tier the model's sales over the scheme period reached.
     */
    static List<JsonObject> rebates(Store store, JsonObject user, JsonObject scheme, String from, String to) {
        List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonElement m : scheme.getAsJsonArray("models")) {
            JsonObject model = m.getAsJsonObject();
            int qty = 0;
            double value = 0;
            for (JsonObject s : sales(store, user, scheme, model, "", "9999")) {
                qty += s.get("qty").getAsInt();
                value += s.get("retailerAmount").getAsDouble();
            }
            JsonObject tier = tier(scheme, model, qty, value);
            if (tier == null) {
                continue;
            }
            for (JsonObject s : sales(store, user, scheme, model, from, to)) {
                JsonObject shop = store.first("shops", sh -> str(sh, "shopId").equals(str(s, "shopId")));
                JsonObject rebate = new JsonObject();
                rebate.addProperty("shopName", shop == null ? str(s, "shopId") : str(shop, "shopName"));
                rebate.addProperty("modelCode", str(s, "modelCode"));
                rebate.addProperty("imeiNo", str(s, "imei"));
                rebate.addProperty("incentivePoint", s.get("qty").getAsInt() * tier.get("scValue").getAsDouble());
                rebate.addProperty("incentiveDate", str(s, "saleDate"));
                rebate.addProperty("qty", s.get("qty").getAsInt());
                rebate.addProperty("value", s.get("retailerAmount").getAsDouble());
                out.add(rebate);
            }
        }
        return out;
    }

    /** The user's incentive points over all schemes between two days. */
    static double points(Store store, JsonObject user, String from, String to) {
        double sum = 0;
        for (JsonObject scheme : schemes(store, user)) {
            for (JsonObject rebate : rebates(store, user, scheme, from, to)) {
                sum += rebate.get("incentivePoint").getAsDouble();
            }
        }
        return sum;
    }
}
