// Stand-in for the app's backend: the endpoints of area J: shop and asset transfers.
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static backend.Store.str;

/**
 * Routes of area J on the Store's tables: "shopTransfers" (an applicant hands the current shop to a
 * recipient, who confirms the receipt; the shop then moves to the recipient's shops) and
 * "assetTransfers" (a shop's coded assets handed to another shop's recipient).
 */
final class TransferEndpoints {
    private TransferEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;

        // Shop pickers: every shop of the user's company, or the shops of one employee.
        server.route("GET", "v1/shop/getShopListByUserRegionId", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject shop : store.rows("shops", s -> s.get("companyId").getAsLong() == r.user.get("companyId").getAsLong())) {
                out.add(shopInfo(shop));
            }
            return out;
        });
        server.route("GET", "v1/shop/getShopListByEmpId", r -> {
            JsonObject emp = r.q("empId") == null || "-1".equals(r.q("empId")) ? r.user
                    : store.first("users", u -> str(u, "empId").equals(r.q("empId")));
            List<JsonObject> out = new ArrayList<>();
            if (emp != null) {
                for (JsonElement shop : SessionEndpoints.shopsOf(store, emp)) {
                    out.add(shopInfo(shop.getAsJsonObject()));
                }
            }
            return out;
        });
        // The employees working in a shop (the possible recipients), the caller left out.
        server.route("GET", "v1/shop/listEmpNameAndDutyName", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : store.rows("users", u -> !str(u, "userCode").equals(r.userCode())
                    && u.getAsJsonArray("shopIds").contains(new JsonPrimitive(String.valueOf(r.q("shopId")))))) {
                JsonObject emp = new JsonObject();
                emp.add("empId", u.get("empId"));
                emp.addProperty("empName", str(u, "userName"));
                emp.addProperty("userCode", str(u, "userCode"));
                emp.addProperty("dutyName", str(u, "dutyName"));
                out.add(emp);
            }
            return out;
        });
        server.route("GET", "v1/employee/getDirectlyLowerByEmpId", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : store.rows("users", u -> u.get("upperId") != null && !u.get("upperId").isJsonNull()
                    && u.get("upperId").getAsLong() == r.user.get("empId").getAsLong())) {
                out.add(SessionEndpoints.empInfo(store, u));
            }
            return out;
        });

        server.route("POST", "v1/shopTransfer/add", r -> {
            JsonObject row = r.body.getAsJsonObject().deepCopy();
            if (str(row, "recipientUserCode").isEmpty() || store.user(str(row, "recipientUserCode")) == null
                    || !row.has("currentShopId") || !row.has("toShopId")) {
                throw new ApiError(400, "error_common_param_invalid");
            }
            row.addProperty("shopTransferId", store.nextId("shopTransfers", "shopTransferId"));
            row.addProperty("applicationUserCode", r.userCode());
            row.addProperty("applicationEmpName", str(r.user, "userName"));
            row.add("empId", r.user.get("empId"));
            row.addProperty("empName", str(r.user, "userName"));
            row.addProperty("dutyName", str(r.user, "dutyName"));
            row.add("companyId", r.user.get("companyId"));
            row.addProperty("recipientEmpName", str(store.user(str(row, "recipientUserCode")), "userName"));
            row.addProperty("createdTime", now());
            row.addProperty("status", 0);
            store.insert("shopTransfers", row);
            return 1;
        });
        server.route("POST", "v1/shopTransfer/getApplicationTransferList", r ->
                store.rows("shopTransfers", t -> str(t, "applicationUserCode").equals(r.userCode())));
        server.route("GET", "v1/shopTransfer/getReceivingTransferList", r -> {
            boolean history = Boolean.parseBoolean(r.q("isHistory"));
            return store.rows("shopTransfers", t -> str(t, "recipientUserCode").equals(r.userCode())
                    && (t.get("status").getAsInt() != 0) == history);
        });
        server.route("GET", "v1/shopTransfer/getReceivingTransCount", r -> String.valueOf(store.rows("shopTransfers",
                t -> str(t, "recipientUserCode").equals(r.userCode()) && t.get("status").getAsInt() == 0).size()));
        // The recipient confirms: the transfer is done and the current shop moves from the
        // applicant's shops to the recipient's.
        server.route("POST", "v1/shopTransfer/saveReceivingTransfer", r -> {
            JsonObject transfer = store.first("shopTransfers", t -> str(t, "shopTransferId").equals(r.fieldString("shopTransferId"))
                    && str(t, "recipientUserCode").equals(r.userCode()));
            if (transfer == null || transfer.get("status").getAsInt() != 0) {
                throw new ApiError(400, "error_common_param_invalid");
            }
            synchronized (store) {
                transfer.addProperty("status", 1);
                String actual = r.fieldString("actualTransferDate");
                transfer.addProperty("actualTransferDate", actual == null ? str(transfer, "appointedTransferDate") : actual);
                transfer.addProperty("updatedTime", now());
                JsonPrimitive shopId = new JsonPrimitive(str(transfer, "currentShopId"));
                JsonObject applicant = store.user(str(transfer, "applicationUserCode"));
                if (applicant != null) {
                    applicant.getAsJsonArray("shopIds").remove(shopId);
                }
                JsonArray mine = r.user.getAsJsonArray("shopIds");
                if (!mine.contains(shopId)) {
                    mine.add(shopId);
                }
            }
            return 1;
        });

        // Asset transfers: the coded assets of the applicant's current shop go to the shop the
        // recipient works in; they wait for the recipient's receipt.
        server.route("GET", "v1/assetTransfer/getReceivingTransCount", r -> String.valueOf(store.rows("assetTransfers",
                t -> str(t, "recipientUserCode").equals(r.userCode()) && t.get("status").getAsInt() == 0).size()));
        server.route("POST", "v1/assetTransfer/add", r -> {
            JsonObject row = r.body.getAsJsonObject().deepCopy();
            JsonArray mids = row.has("assetTransferMidList") && row.get("assetTransferMidList").isJsonArray()
                    ? row.getAsJsonArray("assetTransferMidList") : new JsonArray();
            if (str(row, "recipientUserCode").isEmpty() || store.user(str(row, "recipientUserCode")) == null || mids.size() == 0) {
                throw new ApiError(400, "error_common_param_invalid");
            }
            JsonArray materiels = new JsonArray();
            synchronized (store) {
                for (JsonElement mid : mids) {
                    JsonObject asset = asset(store, str(row, "currentShopId"), str(mid.getAsJsonObject(), "assetId"));
                    if (asset == null || asset.has("isAssetTransfer") && asset.get("isAssetTransfer").getAsInt() == 1) {
                        throw new ApiError(400, "error_common_param_invalid");
                    }
                    asset.addProperty("isAssetTransfer", 1);
                    JsonObject item = new JsonObject();
                    item.add("id", asset.get("id"));
                    item.addProperty("type", "2");
                    item.addProperty("nameEN", str(asset, "materielName"));
                    item.addProperty("assetCode", str(asset, "assetCode"));
                    item.addProperty("materielQty", 1);
                    materiels.add(item);
                }
                row.addProperty("assetTransferId", store.nextId("assetTransfers", "assetTransferId"));
                row.addProperty("applicationUserCode", r.userCode());
                row.addProperty("applicationEmpName", str(r.user, "userName"));
                row.add("companyId", r.user.get("companyId"));
                row.addProperty("recipientEmpName", str(store.user(str(row, "recipientUserCode")), "userName"));
                // Kept as a date-time, as the receiving rows read it.
                String date = str(row, "appointedTransferDate");
                row.addProperty("appointedTransferDate", date.length() == 10 ? date + " 00:00:00" : date);
                row.addProperty("createdTime", now());
                row.addProperty("status", 0);
                row.add("shopMateriels", materiels);
                store.insert("assetTransfers", row);
            }
            return "1";
        });
        server.route("POST", "v1/assetTransfer/getApplicationTransferList", r ->
                store.rows("assetTransfers", t -> str(t, "applicationUserCode").equals(r.userCode())));
        server.route("GET", "v1/assetTransfer/getReceivingTransferList", r -> {
            boolean history = Boolean.parseBoolean(r.q("isHistory"));
            return store.rows("assetTransfers", t -> str(t, "recipientUserCode").equals(r.userCode())
                    && (t.get("status").getAsInt() != 0) == history);
        });
        // The receipt: the assets leave the current shop's asset list for the receiving shop's.
        server.route("POST", "v1/assetTransfer/saveReceivingTransfer", r -> {
            JsonObject transfer = store.first("assetTransfers", t -> str(t, "assetTransferId").equals(r.fieldString("assetTransferId"))
                    && str(t, "recipientUserCode").equals(r.userCode()));
            if (transfer == null || transfer.get("status").getAsInt() != 0) {
                throw new ApiError(400, "error_common_param_invalid");
            }
            synchronized (store) {
                for (JsonElement mid : transfer.getAsJsonArray("assetTransferMidList")) {
                    String assetId = str(mid.getAsJsonObject(), "assetId");
                    JsonObject asset = asset(store, str(transfer, "currentShopId"), assetId);
                    JsonObject target = store.first("shopDetails", d -> str(d.getAsJsonObject("shop"), "id").equals(str(transfer, "toShopId")));
                    if (asset == null || target == null) {
                        continue;
                    }
                    for (JsonElement m : materiels(store, str(transfer, "currentShopId"))) {
                        if (m.getAsJsonObject().getAsJsonArray("materielList").remove(asset)) {
                            m.getAsJsonObject().addProperty("materielQty", m.getAsJsonObject().get("materielQty").getAsInt() - 1);
                        }
                    }
                    asset.addProperty("isAssetTransfer", 0);
                    asset.addProperty("shopId", Long.parseLong(str(transfer, "toShopId")));
                    JsonObject group = new JsonObject();
                    group.add("materielId", asset.get("materielId"));
                    group.add("materielName", asset.get("materielName"));
                    group.addProperty("shopId", Long.parseLong(str(transfer, "toShopId")));
                    group.addProperty("materielQty", 1);
                    JsonArray list = new JsonArray();
                    list.add(asset);
                    group.add("materielList", list);
                    target.getAsJsonArray("shopMaterielDtoList").add(group);
                }
                transfer.addProperty("status", 1);
                transfer.addProperty("updatedTime", now());
            }
            return 1;
        });
    }

    /** The shop's asset groups (ShopMateriel rows of its details). */
    static JsonArray materiels(Store store, String shopId) {
        JsonObject detail = store.first("shopDetails", d -> str(d.getAsJsonObject("shop"), "id").equals(shopId));
        return detail == null ? new JsonArray() : detail.getAsJsonArray("shopMaterielDtoList");
    }

    /** One coded asset (ShopAssetItem) of a shop, by its id. */
    static JsonObject asset(Store store, String shopId, String assetId) {
        for (JsonElement group : materiels(store, shopId)) {
            JsonElement list = group.getAsJsonObject().get("materielList");
            if (list != null && list.isJsonArray()) {
                for (JsonElement item : list.getAsJsonArray()) {
                    if (str(item.getAsJsonObject(), "id").equals(assetId)) {
                        return item.getAsJsonObject();
                    }
                }
            }
        }
        return null;
    }

    /** A shop row in the shape of Shop / ShopResponseInfoDto (id, shopName, shopCode, cityName). */
    static JsonObject shopInfo(JsonObject shop) {
        JsonObject out = new JsonObject();
        out.addProperty("id", Long.parseLong(str(shop, "shopId")));
        out.addProperty("shopName", str(shop, "shopName"));
        out.addProperty("shopCode", str(shop, "shopCode"));
        out.addProperty("cityName", str(shop, "cityName"));
        out.addProperty("address", str(shop, "address"));
        return out;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
