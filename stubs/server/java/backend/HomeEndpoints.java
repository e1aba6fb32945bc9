// Stand-in for the app's backend: the home screen (menu, banners, order tiles, icons, notices, badges).
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static backend.Store.str;

/** Endpoints the home screen reads. */
final class HomeEndpoints {
    private HomeEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;

        // The menu tree of the user's duty role; isUpdate tells whether it differs from the
        // client's cached copy (sent as hashCode).
        server.route("GET", "v1/systemMenu/findAppMenuList", r -> {
            JsonElement menus = store.data.getAsJsonObject("menus").get(str(r.user, "dutyName"));
            JsonArray data = menus == null ? new JsonArray() : menus.getAsJsonArray();
            String hash = Integer.toHexString(data.toString().hashCode());
            JsonObject out = new JsonObject();
            out.addProperty("hashCode", hash);
            out.addProperty("isUpdate", !hash.equals(r.q("hashCode")));
            out.add("data", data);
            return out;
        });
        server.route("GET", "v1/picResource/getOnlinePicRes", r -> {
            List<JsonObject> banners = store.rows("banners", b -> b.get("status").getAsInt() == 1
                    && b.get("companyId").getAsLong() == r.user.get("companyId").getAsLong());
            banners.sort((a, b) -> Integer.compare(a.get("serialNo").getAsInt(), b.get("serialNo").getAsInt()));
            return banners;
        });
        server.route("POST", "api/rest/v1/secondaryOrder/getWorkingStatisticsByDate", r -> {
            JsonObject out = new JsonObject();
            out.addProperty("success", true);
            out.add("result", workingStatistics(store, r));
            return out;
        });
        server.route("POST", "v1/homePage/getIcon", r -> {
            JsonObject out = new JsonObject();
            out.add("data", r.user.has("homeIcons") ? r.user.get("homeIcons") : new JsonArray());
            return out;
        });
        // The home grid order the user chose: iconList is the item tags joined by commas ("A,B,C", as
        // FunctionListActivity sends it) or a JSON array of them as a string.
        server.route("POST", "v1/homePage/saveIcon", r -> {
            String iconList = r.fieldString("iconList");
            JsonElement tags;
            try {
                tags = iconList == null ? null : iconList.trim().startsWith("[") ? new JsonParser().parse(iconList) : null;
            } catch (RuntimeException e) {
                tags = null;
            }
            if (iconList != null && tags == null) {
                tags = new JsonArray();
                for (String tag : iconList.split(",")) {
                    if (!tag.trim().isEmpty()) {
                        tags.getAsJsonArray().add(tag.trim());
                    }
                }
            }
            if (tags == null || !tags.isJsonArray()) {
                throw new ApiError(400, "error_param_invalid");
            }
            r.user.add("homeIcons", tags);
            JsonObject out = new JsonObject();
            out.addProperty("success", true);
            return out;
        });
        // The newest must-read notice the user has not opened yet.
        server.route("POST", "v1/notice/queryUserNotice", r -> {
            JsonObject out = new JsonObject();
            for (JsonObject n : companyNotices(store, r)) {
                if (n.has("mustRead") && n.get("mustRead").getAsBoolean() && !visited(store, r, n)) {
                    out.addProperty("hasVisited", 0);
                    out.add("noticeId", n.get("noticeId"));
                    out.add("notice", n);
                    return out;
                }
            }
            out.addProperty("hasVisited", 1);
            return out;
        });
        server.route("POST", "v1/notice/listPgApp", r -> {
            JsonElement status = r.field("status");
            JsonElement types = r.field("displayTypeList");
            String until = r.fieldString("updatedTimeTo");
            JsonArray list = new JsonArray();
            for (JsonObject n : companyNotices(store, r)) {
                if (status != null && n.get("status").getAsInt() != status.getAsInt()) {
                    continue;
                }
                if (types != null && !types.getAsJsonArray().contains(n.get("displayType"))) {
                    continue;
                }
                if (until != null && str(n, "updatedTime").substring(0, Math.min(until.length(), str(n, "updatedTime").length())).compareTo(until) > 0) { // until: yyyy-MM-dd, that day included
                    continue;
                }
                list.add(n);
            }
            return page(list, r);
        });
        server.route("POST", "v1/noticeVisit/add", r -> {
            JsonObject visit = new JsonObject();
            visit.add("noticeId", r.field("noticeId"));
            visit.addProperty("userCode", r.userCode());
            store.insert("noticeVisits", visit);
            return 1;
        });
        server.route("GET", "v1/message/queryTotalUnReadMessage", r -> store.rows("messages",
                m -> str(m, "userCode").equals(r.userCode()) && m.get("state").getAsInt() == 0
                        && (r.q("appType") == null || str(m, "appType").equals(r.q("appType")))
                        && (r.q("messageType") == null || str(m, "messageType").equals(r.q("messageType")))).size());
        // The home sales tile: the user's (promoter) or the team's (supervisor) sales and target
        // over [startDate, endDate].
        server.route("GET", "v1/sale/queryCurrentSalesByPromoter", r -> currentSales(store, r, java.util.Collections.singleton(r.userCode())));
        server.route("GET", "v1/sale/queryCurrentSalesBySupervisor", r -> currentSales(store, r, store.team(r.user)));
        // Shown on every screen: 1 when the user checked in today and has not checked out.
        server.route("GET", "v1/attendance/remindCheckOut", r -> store.rows("attendance",
                a -> str(a, "userCode").equals(r.userCode()) && str(a, "attenDate").equals(LocalDate.now().toString())
                        && str(a, "checkInTime").length() > 0 && str(a, "checkOutTime").isEmpty()).isEmpty() ? 0 : 1);
        // Brands and models the user may report on, in the shape of BrandModelListDto.
        server.route("GET", "v1/brand/queryBrandListByCompanyCodeByAuth", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject b : store.rows("brands", b -> b.get("companyId").getAsLong() == r.user.get("companyId").getAsLong())) {
                for (JsonObject m : store.rows("models", m -> str(m, "brandCode").equals(str(b, "brandCode")))) {
                    JsonObject row = new JsonObject();
                    row.addProperty("brandCode", str(b, "brandCode"));
                    row.addProperty("brandName", str(b, "brandName"));
                    row.addProperty("isSelf", b.get("self").getAsBoolean() ? 1 : 0);
                    row.addProperty("seriesCode", str(m, "seriesCode"));
                    row.addProperty("seriesName", str(m, "seriesName"));
                    row.addProperty("modelMatCode", str(m, "modelCode"));
                    row.addProperty("modelMatName", str(m, "modelName"));
                    out.add(row);
                }
            }
            return out;
        });
        // Key models with stock and weeks of stock over the user's (or team's) shops.
        server.route("POST", "v1/saleItem/queryKeyModelDosListForIndiaPS", r -> keyModelPage(store, r));
        // Knowledge documents: active/app filter and title search, newest first.
        server.route("POST", "v1/productInfo/listPg", r -> {
            JsonElement active = r.field("isActive");
            JsonElement app = r.field("isApp");
            String title = r.fieldString("contentTitle");
            List<JsonObject> docs = store.rows("productInfos", d -> d.get("companyId").getAsLong() == r.user.get("companyId").getAsLong()
                    && (active == null || d.get("isActive").getAsInt() == active.getAsInt())
                    && (app == null || d.get("isApp").getAsInt() == app.getAsInt())
                    && (title == null || str(d, "contentTitle").toLowerCase().contains(title.toLowerCase())));
            docs.sort((a, b) -> str(b, "startTime").compareTo(str(a, "startTime")));
            JsonArray list = new JsonArray();
            for (JsonObject d : docs) {
                JsonObject row = d.deepCopy();
                row.remove("productInformationUrlList");
                list.add(row);
            }
            return withTotalPage(page(list, r));
        });
        server.route("GET", "v1/productInfo/getByPK", r -> {
            JsonObject doc = store.first("productInfos", d -> str(d, "id").equals(r.q("id")));
            if (doc == null) {
                throw new ApiError(404, "error_not_found");
            }
            return doc;
        });
    }

    static JsonObject currentSales(Store store, Request r, Set<String> users) {
        String start = r.q("startDate") == null ? "" : r.q("startDate");
        String end = r.q("endDate") == null ? "9999" : r.q("endDate");
        int qty = 0;
        double amount = 0;
        for (JsonObject s : store.rows("sales", s -> users.contains(str(s, "userCode")) && !SalesEndpoints.competitor(store, s)
                && str(s, "saleDate").compareTo(start) >= 0 && str(s, "saleDate").compareTo(end) <= 0)) {
            qty += s.get("qty").getAsInt();
            amount += s.get("retailerAmount").getAsDouble();
        }
        int target = 0;
        for (JsonObject t : store.rows("salesTargets", t -> users.contains(str(t, "userCode"))
                && str(t, "month").compareTo(start.length() >= 7 ? start.substring(0, 7) : start) >= 0
                && str(t, "month").compareTo(end.length() >= 7 ? end.substring(0, 7) : end) <= 0)) {
            target += t.get("salesTarget").getAsInt();
        }
        JsonObject out = new JsonObject();
        out.addProperty("currentSales", qty);
        out.addProperty("salesTarget", target);
        out.addProperty("currentSalesRetailerAmount", amount);
        out.addProperty("saleDate", end);
        return out;
    }

    static JsonObject withTotalPage(JsonObject page) {
        int size = page.get("pageSize").getAsInt();
        page.addProperty("totalPage", (page.get("totalCount").getAsInt() + size - 1) / size);
        return page;
    }

    /**
     * Key models over the shops of the user and the users under them: stock now, sales over the
     * four weeks before the request's date, weeks and days of stock (null without sales).
     */
    static JsonObject keyModelPage(Store store, Request r) {
        String dateText = r.fieldString("date");
        LocalDate date = dateText == null || dateText.length() < 10 ? LocalDate.now() : LocalDate.parse(dateText.substring(0, 10));
        String from = date.minusDays(27).toString();
        String to = date.toString();
        Set<String> shops = new HashSet<>();
        for (String member : store.team(r.user)) {
            for (JsonElement s : store.user(member).getAsJsonArray("shopIds")) {
                shops.add(s.getAsString());
            }
        }
        JsonArray list = new JsonArray();
        for (JsonObject m : store.rows("models", m -> m.get("keyModel").getAsBoolean())) {
            String model = str(m, "modelCode");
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
            row.addProperty("totalShopQty", shops.size());
            row.addProperty("hasStockShopQty", withStock);
            SalesEndpoints.addArea(store, row, shops);
            if (sold > 0) {
                double wos = Math.round(stock * 4.0 / sold * 10) / 10.0;
                row.addProperty("wos", wos);
                row.addProperty("dos", (int) Math.round(stock * 28.0 / sold));
            }
            list.add(row);
        }
        return withTotalPage(page(list, r));
    }

    /** The company's notices, pinned first, newest first. */
    static List<JsonObject> companyNotices(Store store, Request r) {
        List<JsonObject> notices = store.rows("notices", n -> n.get("companyId").getAsLong() == r.user.get("companyId").getAsLong());
        notices.sort((a, b) -> {
            int stick = Integer.compare(b.get("isStick").getAsInt(), a.get("isStick").getAsInt());
            return stick != 0 ? stick : str(b, "sendTime").compareTo(str(a, "sendTime"));
        });
        return notices;
    }

    static boolean visited(Store store, Request r, JsonObject notice) {
        return store.first("noticeVisits", v -> str(v, "userCode").equals(r.userCode())
                && str(v, "noticeId").equals(str(notice, "noticeId"))) != null;
    }

    /**
     * One page of a list as {resultList, totalCount, totalPage, pageNo, pageSize}; pages count from 1
     * (as every screen sends them); without pageNo, all rows.
     */
    static JsonObject page(JsonArray list, Request r) {
        JsonElement no = r.field("pageNo");
        JsonElement size = r.field("pageSize");
        int pageNo = no == null ? 1 : Math.max(no.getAsInt(), 1);
        int pageSize = size == null ? Math.max(list.size(), 1) : size.getAsInt();
        JsonArray slice = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(list.size(), pageNo * pageSize); i++) {
            slice.add(list.get(i));
        }
        JsonObject out = new JsonObject();
        out.add("resultList", slice);
        out.addProperty("totalCount", list.size());
        out.addProperty("pageNo", pageNo);
        out.addProperty("pageSize", pageSize);
        out.addProperty("totalPage", (list.size() + pageSize - 1) / pageSize);
        return out;
    }

    /**
     * The order tiles over the day "date" (type 1), the week "weekNum" (2) or the month "monthNum" (3), for the user and
     * the users directly under them.
     */
    static JsonObject workingStatistics(Store store, Request r) {
        String dateText = r.fieldString("date");
        LocalDate date = dateText == null || dateText.isEmpty() ? LocalDate.now() : LocalDate.parse(dateText.substring(0, 10));
        String type = r.fieldString("type");
        LocalDate from = date;
        LocalDate to = date;
        if ("2".equals(type)) {
            // weekNum: the ISO week (Monday first) of date's year that the week picker chose
            JsonElement week = r.field("weekNum");
            if (week != null && week.getAsInt() > 0) {
                date = date.with(java.time.temporal.IsoFields.WEEK_OF_WEEK_BASED_YEAR, week.getAsInt());
            }
            from = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            to = from.plusDays(6);
        } else if ("3".equals(type)) {
            // monthNum: the yyyy-MM the month picker chose
            String month = r.fieldString("monthNum");
            if (month != null && month.length() >= 7) {
                date = LocalDate.parse(month.substring(0, 7) + "-01");
            }
            from = date.withDayOfMonth(1);
            to = date.with(TemporalAdjusters.lastDayOfMonth());
        }
        String start = from.toString();
        String end = to.toString();
        Set<String> team = store.team(r.user);
        Set<String> shops = new HashSet<>();
        for (String member : team) {
            for (JsonElement s : store.user(member).getAsJsonArray("shopIds")) {
                shops.add(s.getAsString());
            }
        }
        int dse = team.size() - 1;
        List<JsonObject> orders = store.rows("orders", o -> team.contains(str(o, "userCode"))
                && str(o, "orderDate").compareTo(start) >= 0 && str(o, "orderDate").compareTo(end) <= 0);
        List<JsonObject> visits = store.rows("visits", v -> team.contains(str(v, "userCode"))
                && str(v, "planDate").compareTo(start) >= 0 && str(v, "planDate").compareTo(end) <= 0);
        int pending = 0;
        int qty = 0;
        int delivered = 0;
        for (JsonObject o : orders) {
            pending += "Pending".equals(str(o, "status")) ? 1 : 0;
            qty += o.get("productQty").getAsInt();
            delivered += o.get("deliveredQty").getAsInt();
        }
        int made = 0;
        for (JsonObject v : visits) {
            made += v.get("status").getAsInt() == 2 ? 1 : 0;
        }
        JsonObject result = new JsonObject();
        result.addProperty("Total_Shop", String.valueOf(shops.size()));
        result.addProperty("Total_DSE", String.valueOf(dse));
        result.addProperty("Schedule_Call", String.valueOf(visits.size()));
        result.addProperty("Call_Made", String.valueOf(made));
        result.addProperty("Total_Order", String.valueOf(orders.size()));
        result.addProperty("Pending_Order", String.valueOf(pending));
        result.addProperty("Total_Product_QTY", String.valueOf(qty));
        result.addProperty("Delivered_Product_QTY", String.valueOf(delivered));
        return result;
    }
}
