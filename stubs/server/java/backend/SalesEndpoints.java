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
