// Stand-in for the app's backend: the endpoints of area I: sales orders, delivery and return orders.
package backend;

import backend.BackendServer.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import static backend.Store.str;

/**
 * Routes of area I on the Store's tables: "materials" (the company's order catalogue), "cartItems"
 * (each user's cart, for one shop at a time) and "orders" (placed orders, also read by the home's
 * working statistics). Answers take the {success, result, errorCode, errorMsg} envelope.
 */
final class OrderEndpoints {
    private OrderEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;

        // The catalogue's model codes (the model filter's choices).
        server.route("GET", "api/rest/v1/secondaryOrder/listFunctionForApp", r -> {
            Set<String> models = new LinkedHashSet<>();
            for (JsonObject m : catalogue(store, r)) {
                models.add(str(m, "modelCode"));
            }
            return ok(array(new ArrayList<>(models)));
        });
        // A page of the catalogue, filtered by the chosen models (comma-joined) and the searched text.
        server.route("POST", "api/rest/v1/stock/listPgMaterialForApp", r -> {
            String models = r.fieldString("modelCode");
            String product = r.fieldString("product");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject m : catalogue(store, r)) {
                boolean model = models == null || models.isEmpty() || (',' + models + ',').contains(',' + str(m, "modelCode") + ',');
                boolean text = product == null || product.isEmpty()
                        || (str(m, "materialDescription") + " " + str(m, "materialCode")).toLowerCase().contains(product.toLowerCase());
                if (model && text) {
                    JsonObject row = m.deepCopy();
                    row.addProperty("retailerCode", r.fieldString("shopCode"));
                    rows.add(row);
                }
            }
            return ok(page(rows, r));
        });
        // The cart: its shop and the number of its lines.
        server.route("GET", "api/rest/v1/order/shoppingCart/getMatCount", r -> {
            List<JsonObject> cart = cart(store, r);
            JsonObject out = new JsonObject();
            out.addProperty("quantity", cart.size());
            if (!cart.isEmpty()) {
                out.addProperty("shopCode", str(cart.get(0), "retailerCode"));
                out.addProperty("shopName", str(cart.get(0), "retailerName"));
            }
            return ok(out);
        });
        // One more of a material; a cart holds one shop's lines, so another shop's lines go.
        server.route("POST", "api/rest/v1/order/shoppingCart/addMat", r -> {
            String retailer = r.fieldString("retailerCode");
            if (retailer == null || retailer.isEmpty()) {
                return error("error_common_param_null");
            }
            synchronized (store) {
                for (JsonObject other : store.rows("cartItems", c -> str(c, "userCode").equals(r.userCode()) && !str(c, "retailerCode").equals(retailer))) {
                    store.table("cartItems").remove(other);
                }
                JsonObject line = store.first("cartItems", c -> str(c, "userCode").equals(r.userCode())
                        && str(c, "materialCode").equals(r.fieldString("materialCode")));
                if (line == null) {
                    JsonObject material = store.first("materials", m -> str(m, "materialCode").equals(r.fieldString("materialCode")));
                    if (material == null) {
                        return error("error_materiel_nonexist");
                    }
                    line = material.deepCopy();
                    line.addProperty("id", store.nextId("cartItems", "id"));
                    line.addProperty("userCode", r.userCode());
                    line.addProperty("retailerCode", retailer);
                    line.addProperty("retailerName", r.fieldString("retailerName"));
                    line.addProperty("quantity", 0);
                    store.insert("cartItems", line);
                }
                line.addProperty("quantity", line.get("quantity").getAsInt() + 1);
                JsonObject out = line.deepCopy();
                out.addProperty("matCount", cart(store, r).size());
                return ok(out);
            }
        });
        server.route("POST", "api/rest/v1/order/shoppingCart/findMatList", r -> {
            List<JsonObject> cart = cart(store, r);
            JsonArray out = new JsonArray();
            if (!cart.isEmpty()) {
                JsonObject shopRow = shopByCode(store, str(cart.get(0), "retailerCode"));
                JsonObject shop = new JsonObject();
                shop.addProperty("shopCode", str(cart.get(0), "retailerCode"));
                shop.addProperty("shopName", shopRow == null ? str(cart.get(0), "retailerName") : str(shopRow, "shopName"));
                shop.addProperty("address", shopRow == null ? "" : str(shopRow, "address"));
                shop.addProperty("ownerPhone", shopRow == null ? "" : str(shopRow, "contactNumber"));
                shop.addProperty("ownBrand", shopRow == null ? "" : str(shopRow, "shopBrand"));
                JsonObject group = new JsonObject();
                group.add("shop", shop);
                group.add("materials", array(cart));
                out.add(group);
            }
            return ok(out);
        });
        server.route("POST", "api/rest/v1/order/shoppingCart/updateMatQuantityByStep", r -> {
            JsonObject line = cartLine(store, r);
            int quantity = line == null ? 0 : line.get("quantity").getAsInt() + ("1".equals(r.q("step")) ? 1 : -1);
            if (quantity < 1) {
                return error("error_common_param_invalid");
            }
            line.addProperty("quantity", quantity);
            return ok(null);
        });
        server.route("POST", "api/rest/v1/order/shoppingCart/updateMatQuantity", r -> {
            JsonObject line = cartLine(store, r);
            int quantity = r.q("quantity") == null ? 0 : Integer.parseInt(r.q("quantity"));
            if (line == null || quantity < 1) {
                return error("error_common_param_invalid");
            }
            line.addProperty("quantity", quantity);
            return ok(null);
        });
        server.route("POST", "api/rest/v1/order/shoppingCart/deleteMat", r -> {
            JsonElement codes = r.field("materialCodes");
            synchronized (store) {
                for (JsonElement code : codes == null ? new JsonArray() : codes.getAsJsonArray()) {
                    store.table("cartItems").remove(store.first("cartItems", c -> str(c, "userCode").equals(r.userCode())
                            && str(c, "materialCode").equals(code.getAsString())));
                }
            }
            return ok(null);
        });
        // The order of the selected cart lines; they leave the cart. Answers the order code.
        server.route("POST", "api/rest/v1/secondaryOrder/createSecondaryOrder", r -> {
            JsonElement items = r.field("items");
            String retailer = r.fieldString("retailerCode");
            if (items == null || items.getAsJsonArray().size() == 0 || retailer == null) {
                return error("error_common_param_null");
            }
            synchronized (store) {
                JsonObject shop = shopByCode(store, retailer);
                JsonObject order = new JsonObject();
                String code = String.format("SO-%04d", store.rows("orders", o -> true).size() + 1);
                order.addProperty("orderCode", code);
                order.addProperty("userCode", r.userCode());
                order.addProperty("employeeName", str(r.user, "userName"));
                order.addProperty("shopId", shop == null ? "" : str(shop, "shopId"));
                order.addProperty("retailerCode", retailer);
                order.addProperty("retailerName", shop == null ? "" : str(shop, "shopName"));
                order.addProperty("address", shop == null ? "" : str(shop, "address"));
                order.addProperty("contactNumber", shop == null ? "" : str(shop, "contactNumber"));
                order.addProperty("brand", shop == null ? "" : str(shop, "shopBrand"));
                order.addProperty("status", "Pending");
                order.addProperty("orderDate", LocalDate.now().toString());
                order.addProperty("orderTime", TransferEndpoints.now());
                order.addProperty("plannedDeliveryDate", r.fieldString("plannedDeliveryDate"));
                int quantity = 0;
                double price = 0;
                boolean imeis = false;
                JsonArray lines = new JsonArray();
                for (JsonElement e : items.getAsJsonArray()) {
                    JsonObject item = e.getAsJsonObject().deepCopy();
                    int q = Integer.parseInt(str(item, "quantity"));
                    quantity += q;
                    price += q * Double.parseDouble(str(item, "unitPrice"));
                    imeis |= "1".equals(str(item, "materialType"));
                    item.addProperty("modelCode", str(item, "model"));
                    item.addProperty("quantity", q);
                    item.addProperty("deliveredCount", 0);
                    lines.add(item);
                    store.table("cartItems").remove(store.first("cartItems", c -> str(c, "userCode").equals(r.userCode())
                            && str(c, "materialCode").equals(str(item, "materialCode"))));
                }
                order.add("items", lines);
                order.addProperty("quantity", quantity);
                order.addProperty("productQty", quantity);
                order.addProperty("deliveredCount", 0);
                order.addProperty("deliveredQty", 0);
                order.addProperty("orderPrice", String.format("%.2f", price));
                order.addProperty("deliveryTypeForApp", imeis ? "1" : "2");
                order.add("deliveredImeiList", new JsonArray());
                store.insert("orders", order);
                JsonObject out = new JsonObject();
                out.addProperty("success", true);
                out.addProperty("result", code);
                return out;
            }
        });
        server.route("GET", "api/rest/v1/secondaryOrder/getSecondaryOrderByOrderCode", r -> {
            JsonObject order = store.first("orders", o -> str(o, "orderCode").equals(r.q("orderCode")));
            return order == null ? error("error_common_param_invalid") : ok(order);
        });
    }

    /** The materials of the user's company. */
    static List<JsonObject> catalogue(Store store, Request r) {
        return store.rows("materials", m -> m.get("companyId").getAsLong() == r.user.get("companyId").getAsLong());
    }

    /** The user's cart lines (of the shop asked for, when one is). */
    static List<JsonObject> cart(Store store, Request r) {
        String retailer = r.q("retailerCode");
        return store.rows("cartItems", c -> str(c, "userCode").equals(r.userCode())
                && (retailer == null || retailer.isEmpty() || str(c, "retailerCode").equals(retailer)));
    }

    static JsonObject cartLine(Store store, Request r) {
        return store.first("cartItems", c -> str(c, "userCode").equals(r.userCode()) && str(c, "id").equals(r.q("id")));
    }

    static JsonObject shopByCode(Store store, String shopCode) {
        return store.first("shops", s -> str(s, "shopCode").equals(shopCode));
    }

    /** One page of rows as SalesMaterial: resultList, pageNo, totalPage (pageNo and pageSize from the body). */
    static JsonObject page(List<JsonObject> rows, Request r) {
        int pageNo = r.field("pageNo") == null ? 1 : Math.max(1, r.field("pageNo").getAsInt());
        int pageSize = r.field("pageSize") == null ? 10 : r.field("pageSize").getAsInt();
        JsonObject out = new JsonObject();
        out.add("resultList", array(rows.subList(Math.min(rows.size(), (pageNo - 1) * pageSize), Math.min(rows.size(), pageNo * pageSize))));
        out.addProperty("pageNo", pageNo);
        out.addProperty("totalPage", (rows.size() + pageSize - 1) / pageSize);
        return out;
    }

    static JsonArray array(List<?> rows) {
        JsonArray out = new JsonArray();
        for (Object row : rows) {
            if (row instanceof JsonElement) {
                out.add((JsonElement) row);
            } else {
                out.add(String.valueOf(row));
            }
        }
        return out;
    }

    static JsonObject ok(JsonElement result) {
        JsonObject out = new JsonObject();
        out.addProperty("success", true);
        out.add("result", result);
        return out;
    }

    /** A refusal the screens read from the envelope (success false, the errorMsg code). */
    static JsonObject error(String errorMsg) {
        JsonObject out = new JsonObject();
        out.addProperty("success", false);
        out.addProperty("errorCode", 400);
        out.addProperty("errorMsg", errorMsg);
        return out;
    }
}
