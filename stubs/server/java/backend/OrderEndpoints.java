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
        // The orders of the selected cart lines, one a delivery type (IMEI lines "1", other materials "2"); the lines
        // leave the cart. Answers the first order's code.
        server.route("POST", "api/rest/v1/secondaryOrder/createSecondaryOrder", r -> {
            JsonElement items = r.field("items");
            String retailer = r.fieldString("retailerCode");
            if (items == null || items.getAsJsonArray().size() == 0 || retailer == null) {
                return error("error_common_param_null");
            }
            synchronized (store) {
                JsonObject shop = shopByCode(store, retailer);
                String first = null;
                for (String type : new String[]{"1", "2"}) {
                    JsonArray lines = new JsonArray();
                    int quantity = 0;
                    double price = 0;
                    for (JsonElement e : items.getAsJsonArray()) {
                        JsonObject item = e.getAsJsonObject().deepCopy();
                        if (!type.equals("1".equals(str(item, "materialType")) ? "1" : "2")) {
                            continue;
                        }
                        int q = Integer.parseInt(str(item, "quantity"));
                        quantity += q;
                        price += q * Double.parseDouble(str(item, "unitPrice"));
                        item.addProperty("modelCode", str(item, "model"));
                        item.addProperty("quantity", q);
                        item.addProperty("deliveredCount", 0);
                        lines.add(item);
                        store.table("cartItems").remove(store.first("cartItems", c -> str(c, "userCode").equals(r.userCode())
                                && str(c, "materialCode").equals(str(item, "materialCode"))));
                    }
                    if (lines.size() == 0) {
                        continue;
                    }
                    JsonObject order = new JsonObject();
                    String code = String.format("SO-%04d", store.rows("orders", o -> true).size() + 1);
                    first = first == null ? code : first;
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
                    order.add("items", lines);
                    order.addProperty("quantity", quantity);
                    order.addProperty("productQty", quantity);
                    order.addProperty("deliveredCount", 0);
                    order.addProperty("deliveredQty", 0);
                    order.addProperty("orderPrice", String.format("%.2f", price));
                    order.addProperty("deliveryTypeForApp", type);
                    order.add("deliveredImeiList", new JsonArray());
                    store.insert("orders", order);
                }
                JsonObject out = new JsonObject();
                out.addProperty("success", true);
                out.addProperty("result", first);
                return out;
            }
        });
        server.route("GET", "api/rest/v1/secondaryOrder/getSecondaryOrderByOrderCode", r -> {
            JsonObject order = store.first("orders", o -> str(o, "orderCode").equals(r.q("orderCode")));
            return order == null ? error("error_common_param_invalid") : ok(order);
        });

        // I2 the order centre: the team's orders of the chosen days, all (" "), to deliver ("1") or delivered ("2").
        server.route("POST", "api/rest/v1/secondaryOrder/listPgOrderInfoForApp", r -> {
            Set<String> team = store.team(r.user);
            String status = r.fieldString("orderStatus") == null ? "" : r.fieldString("orderStatus").trim();
            String start = r.fieldString("saleOrderStarteTime");
            String end = r.fieldString("saleOrderEndTime");
            String search = r.fieldString("searchName") == null ? "" : r.fieldString("searchName").trim().toLowerCase();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : store.rows("orders", o -> team.contains(str(o, "userCode")))) {
                boolean delivered = "Delivered".equals(str(o, "status"));
                if (("1".equals(status) && delivered) || ("2".equals(status) && !delivered)
                        || (start != null && !start.isEmpty() && str(o, "orderDate").compareTo(start) < 0)
                        || (end != null && !end.isEmpty() && str(o, "orderDate").compareTo(end) > 0)
                        || !(str(o, "orderCode") + " " + str(o, "retailerName") + " " + str(o, "retailerCode")).toLowerCase().contains(search)) {
                    continue;
                }
                JsonObject row = new JsonObject();
                row.addProperty("shopId", str(o, "shopId"));
                row.addProperty("shopName", str(o, "retailerName"));
                row.addProperty("shopCode", str(o, "retailerCode"));
                row.addProperty("contactNumber", str(o, "contactNumber"));
                row.addProperty("address", str(o, "address"));
                row.addProperty("shopBrand", str(o, "brand"));
                row.addProperty("secondaryOrderNo", str(o, "orderCode"));
                row.addProperty("createDateStr", str(o, "orderTime"));
                rows.add(row);
            }
            rows.sort((a, b) -> str(b, "createDateStr").compareTo(str(a, "createDateStr")));
            return ok(page(rows, r));
        });
        // The order's IMEIs still in stock for its shop (searched), or, for an accessories order, its lines still to deliver.
        server.route("POST", "api/rest/v1/stock/findImeiStockByOrderNoForApp", r -> {
            JsonObject order = store.first("orders", o -> str(o, "orderCode").equals(r.q("orderNo")));
            if (order == null) {
                return error("error_common_param_invalid");
            }
            String search = r.q("searchStr") == null ? "" : r.q("searchStr").trim();
            JsonArray out = new JsonArray();
            for (JsonElement e : order.getAsJsonArray("items")) {
                JsonObject item = e.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.addProperty("materialCode", str(item, "materialCode"));
                row.addProperty("materialDescription", str(item, "materialDescription"));
                row.addProperty("needSendNum", item.get("quantity").getAsInt() - item.get("deliveredCount").getAsInt());
                JsonArray imeis = new JsonArray();
                for (JsonObject stock : store.rows("imeiStocks", st -> str(st, "shopCode").equals(str(order, "retailerCode"))
                        && str(st, "materialCode").equals(str(item, "materialCode")) && str(st, "secondaryOrderNo").isEmpty()
                        && str(st, "imei").contains(search))) {
                    imeis.add(imeiBean(stock));
                }
                row.add("imei", imeis);
                if (!"1".equals(str(item, "materialType")) || imeis.size() > 0) {
                    out.add(row);
                }
            }
            return ok(out);
        });
        // The typed/scanned IMEIs: those in stock (not delivered) grouped by material, the others as errors.
        server.route("POST", "api/rest/v1/secondaryOrder/getDeliveryInfoByImeis", r -> {
            List<String> bad = new ArrayList<>();
            java.util.Map<String, JsonObject> groups = new java.util.LinkedHashMap<>();
            for (JsonElement e : r.body == null || !r.body.isJsonArray() ? new JsonArray() : r.body.getAsJsonArray()) {
                JsonObject stock = stockOf(store, r, e.getAsString());
                if (stock == null) {
                    bad.add(e.getAsString());
                    continue;
                }
                JsonObject group = groups.computeIfAbsent(str(stock, "materialCode"), code -> {
                    JsonObject g = new JsonObject();
                    g.addProperty("materialCode", code);
                    g.addProperty("materialDescription", str(stock, "materialDescription"));
                    g.add("imeiGroup", new JsonArray());
                    return g;
                });
                group.getAsJsonArray("imeiGroup").add(imeiBean(stock));
            }
            JsonObject out = new JsonObject();
            out.add("cmsStockDetailDtos", array(new ArrayList<>(groups.values())));
            JsonArray errors = new JsonArray();
            if (!bad.isEmpty()) {
                JsonObject error = new JsonObject();
                error.add("imeis", array(bad));
                error.addProperty("description", "IMEI not in stock");
                errors.add(error);
            }
            out.add("errorImeiInfoDtos", errors);
            return ok(out);
        });
        // A delivery: IMEIs (deliveryType 1; savePart 2 refuses any bad IMEI with 12138, 1 keeps the good ones)
        // or accessories (deliveryType 2). The order's counts, status and delivery list follow.
        server.route("POST", "api/rest/v1/secondaryOrder/saveStockToOrderNoForApp", r -> {
            synchronized (store) {
                JsonObject order = store.first("orders", o -> str(o, "orderCode").equals(r.fieldString("secondaryOrderNo")));
                if (order == null) {
                    return error("error_common_param_invalid");
                }
                java.util.Map<String, JsonObject> items = new java.util.LinkedHashMap<>();
                for (JsonElement e : order.getAsJsonArray("items")) {
                    items.put(str(e.getAsJsonObject(), "materialCode"), e.getAsJsonObject());
                }
                java.util.Map<String, JsonObject> sent = new java.util.LinkedHashMap<>();
                if ("1".equals(r.fieldString("deliveryType"))) {
                    List<String> bad = new ArrayList<>();
                    List<JsonObject> stocks = new ArrayList<>();
                    for (JsonElement e : r.field("deliveryImeis") == null ? new JsonArray() : r.field("deliveryImeis").getAsJsonArray()) {
                        JsonObject stock = stockOf(store, r, e.getAsString());
                        if (stock == null || !str(stock, "shopCode").equals(str(order, "retailerCode")) || !items.containsKey(str(stock, "materialCode"))) {
                            bad.add(e.getAsString());
                        } else {
                            stocks.add(stock);
                        }
                    }
                    if (!bad.isEmpty() && !"1".equals(r.fieldString("savePart"))) {
                        JsonObject out = error(String.join(",", bad) + ": IMEI not in this order's stock");
                        out.addProperty("errorCode", 12138);
                        return out;
                    }
                    for (JsonObject stock : stocks) {
                        JsonObject line = sentLine(sent, items.get(str(stock, "materialCode")));
                        line.getAsJsonArray("imeiList").add(str(stock, "imei"));
                        line.addProperty("deliveryAccessorNumber", line.get("deliveryAccessorNumber").getAsInt() + 1);
                    }
                    for (JsonObject stock : stocks) {
                        stock.addProperty("secondaryOrderNo", str(order, "orderCode"));
                        stock.addProperty("deliveredDate", TransferEndpoints.now());
                    }
                } else {
                    for (JsonElement e : r.field("deliveryAccessorises") == null ? new JsonArray() : r.field("deliveryAccessorises").getAsJsonArray()) {
                        JsonObject a = e.getAsJsonObject();
                        if (!items.containsKey(str(a, "materialCode"))) {
                            return error("error_materiel_nonexist");
                        }
                        JsonObject line = sentLine(sent, items.get(str(a, "materialCode")));
                        line.addProperty("deliveryAccessorNumber", a.get("deliveryAccessorNumber").getAsInt());
                    }
                }
                int total = 0;
                for (JsonObject line : sent.values()) {
                    JsonObject item = items.get(str(line, "materialCode"));
                    int n = line.get("deliveryAccessorNumber").getAsInt();
                    if (n < 1 || item.get("deliveredCount").getAsInt() + n > item.get("quantity").getAsInt()) {
                        return error("error_common_param_invalid");
                    }
                    total += n;
                }
                if (total == 0) {
                    return error("error_common_param_null");
                }
                for (JsonObject line : sent.values()) {
                    JsonObject item = items.get(str(line, "materialCode"));
                    item.addProperty("deliveredCount", item.get("deliveredCount").getAsInt() + line.get("deliveryAccessorNumber").getAsInt());
                }
                int delivered = order.get("deliveredCount").getAsInt() + total;
                order.addProperty("deliveredCount", delivered);
                order.addProperty("deliveredQty", delivered);
                order.addProperty("status", delivered >= order.get("quantity").getAsInt() ? "Delivered" : "Pending");
                String payType = r.fieldString("secondaryOrderPayType");
                order.addProperty("paymentMode", payType);
                for (JsonObject way : ShopEndpoints.attributes(store, r, 48)) {
                    if (str(way, "sqe").equals(payType)) {
                        order.addProperty("paymentModeStr", str(way, "nameEN"));
                    }
                }
                JsonObject delivery = new JsonObject();
                delivery.addProperty("createUser", r.userCode());
                delivery.addProperty("employeeName", str(r.user, "userName"));
                delivery.addProperty("deliveredDate", TransferEndpoints.now());
                delivery.addProperty("qty", String.valueOf(total));
                delivery.addProperty("remark", r.fieldString("remark"));
                delivery.add("deliveredMaterialList", array(new ArrayList<>(sent.values())));
                order.getAsJsonArray("deliveredImeiList").add(delivery);
                return ok(new com.google.gson.JsonPrimitive(true));
            }
        });

        // I3 retailer returns. A save token: one save each (the app sends it as the idempotentToken header).
        server.route("GET", "api/rest/v1/system/common/apiIdempotent", r -> {
            String token = java.util.UUID.randomUUID().toString();
            JsonObject row = new JsonObject();
            row.addProperty("token", token);
            row.addProperty("userCode", r.userCode());
            store.insert("idempotentTokens", row);
            JsonObject out = ok(null);
            out.addProperty("result", token);
            return out;
        });
        // The team's shops that hold delivered goods still returnable: one row per shop and material type ("1" IMEIs, "2" accessories).
        server.route("GET", "api/rest/v1/order/secondaryReturn/listDeliveredRetailer", r -> {
            JsonArray out = new JsonArray();
            Set<String> seen = new LinkedHashSet<>();
            for (JsonObject o : teamOrders(store, r)) {
                String shop = str(o, "retailerCode");
                boolean imeis = !returnableImeis(store, r, shop, null).isEmpty();
                boolean accessories = !returnableLines(store, r, shop).isEmpty();
                for (String type : new String[]{"1", "2"}) {
                    if (("1".equals(type) ? imeis : accessories) && seen.add(shop + type)) {
                        JsonObject row = new JsonObject();
                        row.addProperty("shopCode", shop);
                        row.addProperty("shopName", str(o, "retailerName"));
                        row.addProperty("shopBrand", str(o, "brand"));
                        row.addProperty("contactNumber", str(o, "contactNumber"));
                        row.addProperty("materialType", type);
                        out.add(row);
                    }
                }
            }
            return ok(out);
        });
        server.route("GET", "api/rest/v1/order/secondaryReturn/listModel", r -> {
            Set<String> models = new LinkedHashSet<>();
            for (JsonObject stock : returnableImeis(store, r, r.q("retailerCode"), null)) {
                models.add(modelOf(store, str(stock, "materialCode")));
            }
            return ok(array(new ArrayList<>(models)));
        });
        // The shop's returnable IMEIs (searched, of the chosen models), grouped by delivery day and material.
        server.route("POST", "api/rest/v1/order/secondaryReturn/listImeiReturnableOrder", r -> {
            String imei = r.fieldString("imei") == null ? "" : r.fieldString("imei").trim();
            String models = r.fieldString("model");
            java.util.Map<String, JsonObject> days = new java.util.TreeMap<>(java.util.Collections.reverseOrder());
            for (JsonObject stock : returnableImeis(store, r, r.fieldString("retailerCode"), null)) {
                if (!str(stock, "imei").contains(imei)
                        || (models != null && !models.isEmpty() && !(',' + models + ',').contains(',' + modelOf(store, str(stock, "materialCode")) + ','))) {
                    continue;
                }
                String day = str(stock, "deliveredDate").length() >= 10 ? str(stock, "deliveredDate").substring(0, 10) : str(stock, "deliveredDate");
                JsonObject group = days.computeIfAbsent(day, d -> {
                    JsonObject g = new JsonObject();
                    g.addProperty("actualDeliveredDate", d);
                    g.add("materials", new JsonArray());
                    return g;
                });
                JsonObject material = null;
                for (JsonElement m : group.getAsJsonArray("materials")) {
                    if (str(m.getAsJsonObject(), "materialCode").equals(str(stock, "materialCode"))) {
                        material = m.getAsJsonObject();
                    }
                }
                if (material == null) {
                    material = new JsonObject();
                    material.addProperty("materialCode", str(stock, "materialCode"));
                    material.addProperty("materialDescription", str(stock, "materialDescription"));
                    material.addProperty("materialType", "1");
                    material.add("imeis", new JsonArray());
                    group.getAsJsonArray("materials").add(material);
                }
                material.getAsJsonArray("imeis").add(imeiBean(stock));
                material.addProperty("returnableQuantity", material.getAsJsonArray("imeis").size());
                material.addProperty("orderQuantity", material.getAsJsonArray("imeis").size());
            }
            return ok(page(new ArrayList<>(days.values()), r));
        });
        server.route("POST", "api/rest/v1/order/secondaryReturn/saveImeiOrder", r -> {
            synchronized (store) {
                JsonElement ids = r.field("imeiIds");
                if (ids == null || ids.getAsJsonArray().size() == 0) {
                    return error("error_common_param_null");
                }
                JsonObject refused = takeToken(store, r);
                if (refused != null) {
                    return refused;
                }
                List<JsonObject> stocks = new ArrayList<>();
                for (JsonElement id : ids.getAsJsonArray()) {
                    JsonObject stock = store.first("imeiStocks", st -> str(st, "imeiId").equals(id.getAsString()));
                    if (stock == null || returnableImeis(store, r, str(stock, "shopCode"), stock).isEmpty()) {
                        return error("error_common_param_invalid");
                    }
                    stocks.add(stock);
                }
                JsonObject ret = newReturn(store, r, str(stocks.get(0), "shopCode"), "1");
                java.util.Map<String, JsonObject> materials = new java.util.LinkedHashMap<>();
                for (JsonObject stock : stocks) {
                    stock.addProperty("returnOrderCode", str(ret, "returnOrderCode"));
                    JsonObject m = materials.computeIfAbsent(str(stock, "materialCode"), code -> {
                        JsonObject x = new JsonObject();
                        x.addProperty("materialCode", code);
                        x.addProperty("materialDescription", str(stock, "materialDescription"));
                        x.addProperty("returnQuantity", 0);
                        x.add("imeis", new JsonArray());
                        return x;
                    });
                    m.addProperty("returnQuantity", m.get("returnQuantity").getAsInt() + 1);
                    m.getAsJsonArray("imeis").add(str(stock, "imei"));
                }
                ret.add("materials", array(new ArrayList<>(materials.values())));
                ret.addProperty("message", r.fieldString("message"));
                store.insert("returnOrders", ret);
                JsonObject out = ok(null);
                out.addProperty("result", str(ret, "returnOrderCode"));
                return out;
            }
        });
        // The shop's delivered accessory lines with a quantity still returnable, by delivery day and order.
        server.route("POST", "api/rest/v1/order/secondaryReturn/listAccessoriesReturnableOrder", r -> {
            String search = r.fieldString("search") == null ? "" : r.fieldString("search").trim().toLowerCase();
            java.util.Map<String, JsonObject> days = new java.util.TreeMap<>(java.util.Collections.reverseOrder());
            for (JsonObject[] pair : returnableLines(store, r, r.fieldString("retailerCode"))) {
                JsonObject o = pair[0];
                JsonObject item = pair[1];
                if (!(str(item, "materialCode") + " " + str(item, "materialDescription")).toLowerCase().contains(search)) {
                    continue;
                }
                JsonObject group = days.computeIfAbsent(str(o, "orderDate"), d -> {
                    JsonObject g = new JsonObject();
                    g.addProperty("actualDeliveredDate", d);
                    g.add("orders", new JsonArray());
                    return g;
                });
                JsonObject order = null;
                for (JsonElement e : group.getAsJsonArray("orders")) {
                    if (str(e.getAsJsonObject(), "orderCode").equals(str(o, "orderCode"))) {
                        order = e.getAsJsonObject();
                    }
                }
                if (order == null) {
                    order = new JsonObject();
                    order.addProperty("orderCode", str(o, "orderCode"));
                    order.add("materials", new JsonArray());
                    group.getAsJsonArray("orders").add(order);
                }
                JsonObject m = new JsonObject();
                m.addProperty("infoId", str(o, "orderCode") + "#" + str(item, "materialCode"));
                m.addProperty("materialCode", str(item, "materialCode"));
                m.addProperty("materialDescription", str(item, "materialDescription"));
                m.addProperty("materialType", "2");
                m.addProperty("orderQuantity", item.get("deliveredCount").getAsInt());
                m.addProperty("returnableQuantity", returnable(item));
                order.getAsJsonArray("materials").add(m);
            }
            return ok(page(new ArrayList<>(days.values()), r));
        });
        server.route("POST", "api/rest/v1/order/secondaryReturn/saveAccessoriesOrder", r -> {
            synchronized (store) {
                List<JsonObject[]> lines = new ArrayList<>();
                List<Integer> quantities = new ArrayList<>();
                for (JsonElement e : r.field("orders") == null ? new JsonArray() : r.field("orders").getAsJsonArray()) {
                    JsonObject line = e.getAsJsonObject();
                    String[] info = str(line, "infoId").split("#", 2);
                    JsonObject o = store.first("orders", x -> str(x, "orderCode").equals(info[0]));
                    JsonObject item = null;
                    for (JsonElement i : o == null || info.length < 2 ? new JsonArray() : o.getAsJsonArray("items")) {
                        if (str(i.getAsJsonObject(), "materialCode").equals(info[1])) {
                            item = i.getAsJsonObject();
                        }
                    }
                    int q = line.has("returnQuantity") ? line.get("returnQuantity").getAsInt() : 0;
                    if (item == null || q > returnable(item)) {
                        return error("error_common_param_invalid");
                    }
                    if (q > 0) {
                        lines.add(new JsonObject[]{o, item});
                        quantities.add(q);
                    }
                }
                if (lines.isEmpty()) {
                    return error("error_common_param_null");
                }
                JsonObject refused = takeToken(store, r);
                if (refused != null) {
                    return refused;
                }
                JsonObject ret = newReturn(store, r, str(lines.get(0)[0], "retailerCode"), "2");
                JsonArray orders = new JsonArray();
                for (int i = 0; i < lines.size(); i++) {
                    JsonObject item = lines.get(i)[1];
                    item.addProperty("returnedCount", (item.has("returnedCount") ? item.get("returnedCount").getAsInt() : 0) + quantities.get(i));
                    JsonObject m = new JsonObject();
                    m.addProperty("infoId", str(lines.get(i)[0], "orderCode") + "#" + str(item, "materialCode"));
                    m.addProperty("materialCode", str(item, "materialCode"));
                    m.addProperty("materialDescription", str(item, "materialDescription"));
                    m.addProperty("materialType", "2");
                    m.addProperty("returnQuantity", quantities.get(i));
                    JsonObject order = new JsonObject();
                    order.addProperty("orderCode", str(lines.get(i)[0], "orderCode"));
                    JsonArray ms = new JsonArray();
                    ms.add(m);
                    order.add("materials", ms);
                    orders.add(order);
                }
                ret.add("orders", orders);
                ret.addProperty("message", r.fieldString("message"));
                store.insert("returnOrders", ret);
                JsonObject out = ok(null);
                out.addProperty("result", str(ret, "returnOrderCode"));
                return out;
            }
        });
        // The team's return orders, newest first, searched and of the chosen approval status.
        server.route("POST", "api/rest/v1/order/secondaryReturn/listReturnOrder", r -> {
            Set<String> team = store.team(r.user);
            String search = r.fieldString("search") == null ? "" : r.fieldString("search").trim().toLowerCase();
            String status = r.fieldString("status");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject ret : store.rows("returnOrders", x -> team.contains(str(x, "userCode")))) {
                if ((status == null || status.isEmpty() || status.equals(str(ret, "status")))
                        && (str(ret, "returnOrderCode") + " " + str(ret, "retailerName") + " " + str(ret, "retailerCode")).toLowerCase().contains(search)) {
                    JsonObject row = ret.deepCopy();
                    row.remove("materials");
                    row.remove("orders");
                    rows.add(row);
                }
            }
            rows.sort((a, b) -> str(b, "returnOrderTime").compareTo(str(a, "returnOrderTime")));
            return ok(page(rows, r));
        });
        server.route("GET", "api/rest/v1/order/secondaryReturn/returnOrderDetail", r -> {
            JsonObject ret = store.first("returnOrders", x -> str(x, "returnOrderCode").equals(r.q("returnOrder")));
            return ret == null ? error("error_common_param_invalid") : ok(ret);
        });
    }

    /** The team's orders (placed by the user or those under them). */
    static List<JsonObject> teamOrders(Store store, Request r) {
        Set<String> team = store.team(r.user);
        return store.rows("orders", o -> team.contains(str(o, "userCode")));
    }

    /** The shop's delivered IMEIs not returned yet (only the given one, when one is given). */
    static List<JsonObject> returnableImeis(Store store, Request r, String shopCode, JsonObject only) {
        return store.rows("imeiStocks", st -> (only == null || st == only) && str(st, "shopCode").equals(shopCode)
                && st.get("companyId").getAsLong() == r.user.get("companyId").getAsLong()
                && !str(st, "secondaryOrderNo").isEmpty() && str(st, "returnOrderCode").isEmpty());
    }

    /** The shop's delivered accessory lines with a quantity still returnable: [order, item]. */
    static List<JsonObject[]> returnableLines(Store store, Request r, String shopCode) {
        List<JsonObject[]> out = new ArrayList<>();
        for (JsonObject o : teamOrders(store, r)) {
            for (JsonElement e : str(o, "retailerCode").equals(shopCode) ? o.getAsJsonArray("items") : new JsonArray()) {
                if (!"1".equals(str(e.getAsJsonObject(), "materialType")) && returnable(e.getAsJsonObject()) > 0) {
                    out.add(new JsonObject[]{o, e.getAsJsonObject()});
                }
            }
        }
        return out;
    }

    static int returnable(JsonObject item) {
        return item.get("deliveredCount").getAsInt() - (item.has("returnedCount") ? item.get("returnedCount").getAsInt() : 0);
    }

    static String modelOf(Store store, String materialCode) {
        JsonObject m = store.first("materials", x -> str(x, "materialCode").equals(materialCode));
        return m == null ? "" : str(m, "modelCode");
    }

    /** Uses up the request's save token; answers the refusal when it is missing, another's or used. */
    static JsonObject takeToken(Store store, Request r) {
        String token = r.headers.get("idempotenttoken");
        JsonObject row = store.first("idempotentTokens", t -> str(t, "token").equals(token) && str(t, "userCode").equals(r.userCode()));
        if (row == null || row.has("used")) {
            return error("error_repeat_submit");
        }
        row.addProperty("used", true);
        return null;
    }

    static JsonObject newReturn(Store store, Request r, String shopCode, String materialType) {
        JsonObject shop = shopByCode(store, shopCode);
        JsonObject ret = new JsonObject();
        String code = String.format("RO-%04d", store.rows("returnOrders", x -> true).size() + 1);
        ret.addProperty("returnOrderId", code);
        ret.addProperty("returnOrderCode", code);
        ret.addProperty("returnOrderTime", TransferEndpoints.now());
        ret.addProperty("retailerCode", shopCode);
        ret.addProperty("retailerName", shop == null ? "" : str(shop, "shopName"));
        ret.addProperty("contactNumber", shop == null ? "" : str(shop, "contactNumber"));
        ret.addProperty("materialType", materialType);
        ret.addProperty("status", "1");
        ret.addProperty("userCode", r.userCode());
        ret.addProperty("employeeName", str(r.user, "userName"));
        return ret;
    }

    /** The user's company's IMEI in stock, not delivered yet (main or other IMEI); null when none. */
    static JsonObject stockOf(Store store, Request r, String imei) {
        return store.first("imeiStocks", st -> (str(st, "imei").equals(imei) || str(st, "otherImei").equals(imei))
                && st.get("companyId").getAsLong() == r.user.get("companyId").getAsLong() && str(st, "secondaryOrderNo").isEmpty());
    }

    static JsonObject imeiBean(JsonObject stock) {
        JsonObject bean = new JsonObject();
        bean.addProperty("imei", str(stock, "imei"));
        bean.addProperty("imeiId", str(stock, "imeiId"));
        bean.addProperty("mainImei", str(stock, "imei"));
        bean.addProperty("otherImei", str(stock, "otherImei"));
        return bean;
    }

    /** The delivery's line of an order item (DeliveredMaterialList), made on first use. */
    static JsonObject sentLine(java.util.Map<String, JsonObject> sent, JsonObject item) {
        return sent.computeIfAbsent(str(item, "materialCode"), code -> {
            JsonObject line = new JsonObject();
            line.addProperty("materialCode", code);
            line.addProperty("materialDescription", str(item, "materialDescription"));
            line.addProperty("deliveryAccessorNumber", 0);
            line.add("imeiList", new JsonArray());
            return line;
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
        return StockEndpoints.page(rows, r.field("pageNo") == null ? 1 : r.field("pageNo").getAsInt(),
                r.field("pageSize") == null ? 10 : r.field("pageSize").getAsInt());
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
        return StockEndpoints.envelope(result == null ? com.google.gson.JsonNull.INSTANCE : result);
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
