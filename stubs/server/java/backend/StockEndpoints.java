// Stand-in for the app's backend: the endpoints of area G: stock and inventory (shop inventory, my stock, stock-out by QR, fleeing goods, stock analysis, prices).
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static backend.Store.str;

/** Routes of area G: stock and inventory (shop inventory, my stock, stock-out by QR, fleeing goods, stock analysis, prices), on the {@link Store}'s tables. */
final class StockEndpoints {
    private StockEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;

        // G1: the shop's current stock (the presenter sends brand, model and date as barcode, materialName, category).
        server.route("GET", "v1/stock/findStocks", r -> currentStocks(store, r, r.q("shopId"), r.q("barcode"), r.q("materialName"), r.q("category")));
        // G1: an upload of a shop's quantities: each row sets the model's current stock (isDelete 1 takes it away)
        // and is kept as that day's record of the shop.
        server.route("POST", "v1/stock/stocks", r -> {
            if (r.body == null || !r.body.isJsonArray()) {
                throw new ApiError(400, "error_param_invalid");
            }
            String today = LocalDate.now().toString();
            for (JsonElement e : r.body.getAsJsonArray()) {
                JsonObject dto = e.getAsJsonObject();
                String shopId = str(dto, "shopId");
                String model = str(dto, "modelMatCode");
                if (!shopIds(r.user).contains(shopId) || model.isEmpty()) {
                    continue;
                }
                boolean deleted = "1".equals(str(dto, "isDelete"));
                int qty = deleted ? 0 : dto.get("fqty").getAsInt();
                synchronized (store) {
                    store.table("stocks").remove(store.first("stocks", s -> str(s, "shopId").equals(shopId) && str(s, "modelCode").equals(model)));
                    store.table("stockHistory").remove(store.first("stockHistory", s -> str(s, "shopId").equals(shopId)
                            && str(s, "modelCode").equals(model) && str(s, "fdate").equals(today)));
                    JsonObject row = new JsonObject();
                    row.addProperty("shopId", shopId);
                    row.addProperty("brandCode", str(dto, "brandCode"));
                    row.addProperty("modelCode", model);
                    row.addProperty("qty", qty);
                    row.addProperty("fdate", today);
                    if (!deleted) {
                        store.insert("stocks", row.deepCopy());
                    }
                    store.insert("stockHistory", row);
                }
            }
            JsonObject out = new JsonObject();
            out.addProperty("status", 1);
            return out;
        });
        // G2: the shop's current stock; model and the dates filter it when sent.
        server.route("GET", "v1/stock/findCurrentStockByProp", r -> currentStocks(store, r, r.q("shopId"), null, r.q("model"), null));
        // G2: what the shop's uploads recorded between startDate and endDate (yyyy-MM-dd), for one model or all.
        server.route("GET", "v1/stock/findStocksByProp", r -> {
            JsonArray out = new JsonArray();
            String shopId = r.q("shopId");
            String from = r.q("startDate") == null ? "" : r.q("startDate");
            String to = r.q("endDate") == null || r.q("endDate").isEmpty() ? "9999" : r.q("endDate");
            if (shopId == null || !shopIds(r.user).contains(shopId)) {
                return out;
            }
            for (JsonObject h : store.rows("stockHistory", h -> str(h, "shopId").equals(shopId) && matches(r.q("model"), str(h, "modelCode"))
                    && str(h, "fdate").compareTo(from) >= 0 && str(h, "fdate").compareTo(to) <= 0)) {
                out.add(stockDto(store, h, str(h, "fdate")));
            }
            return out;
        });

        // G4: the SAP delivery lines a scanned code names (an IMEI, a carton or a large carton).
        server.route("GET", "v1/enterSapBillDetail/queryDetailsByQrCode", r -> {
            JsonArray lines = sapLines(store, r, r.q("qrCode"));
            for (JsonElement line : lines) {
                for (JsonElement imei : line.getAsJsonObject().getAsJsonArray("enterSapBillDetailImeiDtos")) {
                    if (stockedOut(store, imei.getAsJsonObject().get("imei").getAsString())) {
                        throw new ApiError(400, "error_stock_out_already_exists");
                    }
                }
                String kunag = str(line.getAsJsonObject(), "kunag");
                if (store.first("enterprises", e -> str(e, "enterpriseCode").equals(kunag)) == null) {
                    throw new ApiError(400, "error_stock_out_sap_entecode_not_exists");
                }
            }
            return lines;
        });
        // G4: the customers under the given distributors (by their SAP codes).
        server.route("POST", "v1/enterprise/queryLowerCustomerBySupplyCodes", r -> {
            List<String> codes = new ArrayList<>();
            if (r.body != null && r.body.isJsonArray()) {
                r.body.getAsJsonArray().forEach(c -> codes.add(c.getAsString()));
            }
            return store.rows("enterprises", e -> codes.contains(str(e, "supplyCode"))
                    && e.get("companyId").getAsLong() == r.user.get("companyId").getAsLong());
        });
        // G4: a client the user types in (kept as a temporary enterprise; its id goes out as buyerTempId).
        server.route("POST", "v1/enterpriseTemp/add", r -> {
            if (r.fieldString("enterpriseName") == null) {
                throw new ApiError(400, "error_param_invalid");
            }
            JsonObject temp = r.body.getAsJsonObject().deepCopy();
            temp.addProperty("enterpriseTempId", store.nextId("enterpriseTemps", "enterpriseTempId"));
            temp.addProperty("createdBy", r.userCode());
            store.insert("enterpriseTemps", temp);
            return temp;
        });
        // G4: the stock-out of the scanned codes to one client, all with one created time.
        server.route("POST", "v1/enterStockOut/batchSaveStockOut", r -> {
            if (r.body == null || !r.body.isJsonArray() || r.body.getAsJsonArray().size() == 0) {
                throw new ApiError(400, "error_param_invalid");
            }
            String now = java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ');
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : r.body.getAsJsonArray()) {
                JsonObject out = e.getAsJsonObject().deepCopy();
                String code = !str(out, "scanImei").isEmpty() ? str(out, "scanImei") : str(out, "scanCartonNum");
                JsonArray imeis = new JsonArray();
                for (JsonElement line : sapLines(store, r, code)) {
                    JsonObject l = line.getAsJsonObject();
                    if (str(l, "zxh").equals(str(out, "cartonNum")) || str(out, "cartonNum").isEmpty()) {
                        for (JsonElement i : l.getAsJsonArray("enterSapBillDetailImeiDtos")) {
                            String imei = i.getAsJsonObject().get("imei").getAsString();
                            if (stockedOut(store, imei)) {
                                throw new ApiError(400, "error_stock_out_already_exists");
                            }
                            imeis.add(imei);
                        }
                    }
                }
                JsonObject buyer = out.has("buyerId") && !out.get("buyerId").isJsonNull()
                        ? store.first("enterprises", x -> x.get("enterpriseId").getAsLong() == out.get("buyerId").getAsLong())
                        : out.has("buyerTempId") && !out.get("buyerTempId").isJsonNull()
                        ? store.first("enterpriseTemps", x -> x.get("enterpriseTempId").getAsLong() == out.get("buyerTempId").getAsLong()) : null;
                if (buyer == null || imeis.size() == 0) {
                    throw new ApiError(400, "error_stock_out_sap_entecode_not_exists");
                }
                out.addProperty("companyId", r.user.get("companyId").getAsLong());
                out.addProperty("buyerName", str(buyer, "enterpriseName"));
                out.addProperty("buyerCity", str(buyer, "cityName"));
                out.addProperty("createdBy", r.userCode());
                out.addProperty("createdTime", now);
                out.add("imeis", imeis);
                rows.add(out);
            }
            for (JsonObject out : rows) {
                out.addProperty("enterStockOutId", store.nextId("stockOuts", "enterStockOutId"));
                store.insert("stockOuts", out);
            }
            return 1;
        });
        // G4: the user's stock-outs, one row a client and time, newest first.
        server.route("POST", "v1/enterStockOut/listPgEnterStockOutAppDto", r -> {
            List<JsonObject> batches = new ArrayList<>();
            for (JsonObject out : store.rows("stockOuts", o -> str(o, "createdBy").equals(r.userCode()))) {
                JsonObject batch = null;
                for (JsonObject b : batches) {
                    if (str(b, "createdTime").equals(str(out, "createdTime")) && str(b, "buyerName").equals(str(out, "buyerName"))) {
                        batch = b;
                    }
                }
                if (batch == null) {
                    batch = new JsonObject();
                    batch.addProperty("companyId", out.get("companyId").getAsLong());
                    batch.add("buyerId", out.get("buyerId"));
                    batch.add("buyerTempId", out.get("buyerTempId"));
                    batch.addProperty("buyerName", str(out, "buyerName"));
                    batch.addProperty("createdTime", str(out, "createdTime"));
                    batch.addProperty("createdBy", str(out, "createdBy"));
                    batch.addProperty("saleQty", 0.0);
                    batches.add(batch);
                }
                batch.addProperty("saleQty", batch.get("saleQty").getAsDouble() + out.getAsJsonArray("imeis").size());
            }
            batches.sort((a, b) -> str(b, "createdTime").compareTo(str(a, "createdTime")));
            return page(batches, intField(r, "pageNo", 1), intField(r, "pageSize", 15));
        });
        // G4: the lines of one stock-out (client, creator and time as listPgEnterStockOutAppDto gave them).
        server.route("POST", "v1/enterStockOut/listPg", r -> {
            String createdBy = r.fieldString("createdBy");
            String createdTime = r.fieldString("createdTime");
            String buyerId = r.fieldString("buyerId");
            List<JsonObject> lines = new ArrayList<>();
            for (JsonObject out : store.rows("stockOuts", o -> str(o, "createdBy").equals(createdBy == null ? r.userCode() : createdBy)
                    && (createdTime == null || str(o, "createdTime").equals(createdTime)) && (buyerId == null || str(o, "buyerId").equals(buyerId)))) {
                JsonObject line = out.deepCopy();
                StringBuilder imeiNos = new StringBuilder();
                for (JsonElement i : out.getAsJsonArray("imeis")) {
                    imeiNos.append(imeiNos.length() == 0 ? "" : ",").append(i.getAsString());
                }
                line.addProperty("imeiNos", imeiNos.toString());
                line.remove("imeis");
                lines.add(line);
            }
            return page(lines, intField(r, "pageNo", 1), Math.min(intField(r, "pageSize", 15), 1000));
        });
        // G5: the SAP lines of a code and its flow: the factory's delivery to the distributor, then each stock-out.
        server.route("GET", "v1/enterStockOut/queryStockOutDetailByQrCode", r -> {
            JsonArray lines = sapLines(store, r, r.q("qrCode"));
            JsonObject out = new JsonObject();
            if (lines.size() == 0) {
                out.add("enterSapBillDetailDtos", null);
                out.add("enterStockOutFlowDtos", null);
                return out;
            }
            JsonObject first = lines.get(0).getAsJsonObject();
            JsonObject dealer = store.first("enterprises", e -> str(e, "enterpriseCode").equals(str(first, "kunag")));
            JsonArray flow = new JsonArray();
            JsonObject factory = new JsonObject();
            factory.addProperty("factoryName", str(first, "name"));
            factory.addProperty("factoryTime", str(first, "wadatIst"));
            factory.addProperty("toCusName", dealer == null ? str(first, "kunag") : str(dealer, "enterpriseName"));
            factory.addProperty("toCusCountry", dealer == null ? "" : str(dealer, "countryName"));
            flow.add(factory);
            List<String> imeis = new ArrayList<>();
            for (JsonElement line : lines) {
                line.getAsJsonObject().getAsJsonArray("enterSapBillDetailImeiDtos").forEach(i -> imeis.add(i.getAsJsonObject().get("imei").getAsString()));
            }
            List<String> seen = new ArrayList<>();
            for (JsonObject o : store.rows("stockOuts", o -> o.getAsJsonArray("imeis").toString().contains("\"" + (imeis.isEmpty() ? "-" : imeis.get(0)) + "\""))) {
                if (!seen.contains(str(o, "createdTime") + str(o, "buyerName"))) {
                    seen.add(str(o, "createdTime") + str(o, "buyerName"));
                    JsonObject step = new JsonObject();
                    step.addProperty("buyerName", str(o, "buyerName"));
                    step.addProperty("buyerCity", str(o, "buyerCity"));
                    step.addProperty("stockOutTime", str(o, "createdTime"));
                    flow.add(step);
                }
            }
            out.add("enterSapBillDetailDtos", lines);
            out.add("enterStockOutFlowDtos", flow);
            return out;
        });

        // G3: IMEIs scanned into a retailer's stock. Each is checked against the stand-in's data: 15 digits (else
        // invalid), in a primary order (a SAP delivery), not sold, not scanned in before. All good: they join the
        // shop's stock. The shop's brand must be the IMEIs' (5585), and the shop the user's (916).
        server.route("POST", "v1/indSaleAndInventory/saveScanImeis", r -> {
            String shopId = r.fieldString("shopId");
            JsonObject shop = store.first("shops", x -> str(x, "shopId").equals(shopId));
            JsonObject out = new JsonObject();
            if (shop == null || !shopIds(r.user).contains(shopId)) {
                out.addProperty("msg", "error_shop_brand");
                out.addProperty("errorCode", 916);
                return out;
            }
            JsonArray available = new JsonArray();
            JsonArray errors = new JsonArray();
            List<JsonObject> lines = new ArrayList<>();
            boolean otherBrand = false;
            for (JsonElement e : r.field("scanImeis") == null ? new JsonArray() : r.field("scanImeis").getAsJsonArray()) {
                String imei = e.getAsString();
                JsonArray found = sapLines(store, r, imei);
                JsonObject line = found.size() == 0 ? null : found.get(0).getAsJsonObject();
                JsonObject check = new JsonObject();
                check.addProperty("imei", imei);
                check.addProperty("invalid", !imei.matches("\\d{15}"));
                check.addProperty("inPrimaryOrder", line != null);
                check.addProperty("sold", store.first("sales", x -> str(x, "imei").equals(imei)) != null);
                check.addProperty("uploaded", store.first("shopImeis", x -> str(x, "imei").equals(imei)) != null);
                boolean ok = !check.get("invalid").getAsBoolean() && line != null && !check.get("sold").getAsBoolean() && !check.get("uploaded").getAsBoolean();
                check.addProperty("available", ok);
                (ok ? available : errors).add(check);
                otherBrand |= line != null && !str(line, "brand").equalsIgnoreCase(str(shop, "shopBrand"));
                lines.add(line);
            }
            if (errors.size() > 0 || available.size() == 0) {
                JsonObject data = new JsonObject();
                data.add("availableImeis", available);
                data.add("errImeis", errors);
                out.addProperty("msg", "error");
                out.add("data", data);
                return out;
            }
            if (otherBrand) {
                out.addProperty("msg", "error_brand");
                out.addProperty("errorCode", 5585);
                return out;
            }
            for (JsonObject line : lines) {
                addToShop(store, shopId, line.getAsJsonArray("enterSapBillDetailImeiDtos").get(0).getAsJsonObject().get("imei").getAsString(), line, r.userCode());
            }
            out.addProperty("msg", "success");
            return out;
        });
        // G3: stock sent out to the user's retailers (a dealer's stock-out, G4) that they have not confirmed yet.
        server.route("POST", "v1/indSaleAndInventory/unconfirmedList", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject o : unconfirmed(store, r)) {
                JsonObject row = stockRow(store, str(o, "enterStockOutId"), shopOfBuyer(store, o), o.getAsJsonArray("imeis").size());
                row.addProperty("orderNo", str(o, "cartonNum").isEmpty() ? str(o, "scanImei") : str(o, "cartonNum"));
                row.addProperty("orderTime", java.time.LocalDateTime.parse(str(o, "createdTime").replace(' ', 'T'))
                        .atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
                row.addProperty("brand", str(o, "brand"));
                row.addProperty("model", str(o, "model"));
                list.add(row);
            }
            return listAnswer(list);
        });
        server.route("POST", "v1/indSaleAndInventory/unconfirmedStockDetail", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject o : unconfirmed(store, r)) {
                if (str(o, "enterStockOutId").equals(r.fieldString("id")) && matches(r.fieldString("brand"), str(o, "brand"))) {
                    for (JsonElement i : o.getAsJsonArray("imeis")) {
                        JsonObject row = new JsonObject();
                        row.addProperty("imei", i.getAsString());
                        row.addProperty("brand", str(o, "brand"));
                        row.addProperty("model", str(o, "model"));
                        row.addProperty("retailerId", shopOfBuyer(store, o));
                        list.add(row);
                    }
                }
            }
            return imeiGroups(list);
        });
        // G3: the retailer confirms a stock-out it received: its IMEIs join the shop's stock.
        server.route("POST", "v1/indSaleAndInventory/confirmedStock", r -> {
            JsonObject o = null;
            for (JsonObject x : unconfirmed(store, r)) {
                o = str(x, "enterStockOutId").equals(r.fieldString("id")) ? x : o;
            }
            if (o == null) {
                throw new ApiError(400, "error_stock_not_exists");
            }
            o.addProperty("confirmed", true);
            for (JsonElement i : o.getAsJsonArray("imeis")) {
                JsonArray found = sapLines(store, r, i.getAsString());
                addToShop(store, shopOfBuyer(store, o), i.getAsString(), found.size() == 0 ? null : found.get(0).getAsJsonObject(), r.userCode());
            }
            JsonObject out = new JsonObject();
            out.addProperty("msg", "success");
            return out;
        });
        // G3: the current stock of each of the user's shops (the one stock store), and its IMEIs not sold.
        server.route("POST", "v1/indSaleAndInventory/confirmedStockList", r -> {
            JsonArray list = new JsonArray();
            for (String shopId : shopIds(r.user)) {
                int qty = 0;
                for (JsonObject s : store.rows("stocks", x -> str(x, "shopId").equals(shopId))) {
                    qty += s.get("qty").getAsInt();
                }
                list.add(stockRow(store, shopId, shopId, qty));
            }
            return listAnswer(list);
        });
        server.route("POST", "v1/indSaleAndInventory/confirmedStockDetail", r -> {
            String shopId = r.fieldString("retailerId");
            JsonArray list = new JsonArray();
            for (JsonObject i : store.rows("shopImeis", x -> str(x, "shopId").equals(shopId) && shopIds(r.user).contains(shopId)
                    && store.first("sales", s -> str(s, "imei").equals(str(x, "imei"))) == null)) {
                if (matches(r.fieldString("brand"), str(i, "brandCode"))) {
                    list.add(imeiRow(store, i.get("imei").getAsString(), str(i, "brandCode"), str(i, "modelCode"), shopId, str(i, "inDate")));
                }
            }
            return imeiGroups(list);
        });
        // G3: what each of the user's shops sold in the date range (params startDate, endDate).
        server.route("POST", "v1/indSaleAndInventory/imeiSoldList", r -> {
            JsonArray list = new JsonArray();
            for (String shopId : shopIds(r.user)) {
                int qty = 0;
                for (JsonObject s : sold(store, r, shopId, null)) {
                    qty += s.get("qty").getAsInt();
                }
                if (qty > 0) {
                    list.add(stockRow(store, shopId, shopId, qty));
                }
            }
            return listAnswer(list);
        });
        // G3: the sold IMEIs of one shop in the range (phones), paged; appliances (TVs) have no IMEI sales here.
        server.route("POST", "v1/indSaleAndInventory/imeiSoldDetail", r -> soldDetail(store, r, false));
        server.route("POST", "v1/indSaleAndInventory/tvSoldDetail", r -> soldDetail(store, r, true));
        // G3: the brands a shop sold in the range (brand tabs of the sold list), and all the company's brands.
        server.route("POST", "v1/indSaleAndInventory/shop/allBrand", r -> {
            JsonArray out = new JsonArray();
            List<String> seen = new ArrayList<>();
            for (JsonObject s : sold(store, r, r.fieldString("retailerId"), null)) {
                if (!seen.contains(str(s, "brandCode"))) {
                    seen.add(str(s, "brandCode"));
                    out.add(brandInfo(store.first("brands", b -> str(b, "brandCode").equals(str(s, "brandCode")))));
                }
            }
            return out;
        });
        server.route("POST", "v1/indSaleAndInventory/allBrand", r -> companyBrands(store, r.user.get("companyId").getAsLong()));
        server.route("GET", "v1/brand/queryBrandListByCompanyIds", r -> companyBrands(store,
                r.q("companyIds") == null ? r.user.get("companyId").getAsLong() : Long.parseLong(r.q("companyIds"))));

        // G6: the company's top regions (the areas table; their children come from SalesEndpoints' getAreasByParentId),
        // brands and models for the stock analysis filters.
        server.route("GET", "api/rest/v1/area/findRegion1ListByCurrentUser", r -> envelope(store.rows("areas",
                a -> a.get("companyId").getAsLong() == r.user.get("companyId").getAsLong() && a.get("parentId").getAsInt() == 0)));
        server.route("GET", "api/rest/v1/brand/getBrandsByCurrentUserV2", r -> {
            JsonArray names = new JsonArray();
            companyBrands(store, r.user.get("companyId").getAsLong()).forEach(b -> names.add(str(b.getAsJsonObject(), "brandName")));
            return envelope(names);
        });
        server.route("GET", "api/rest/v1/model/queryModels", r -> {
            String brand = r.q("brandCode");
            JsonArray out = new JsonArray();
            for (JsonObject m : store.rows("models", m -> brand == null || "All".equals(brand) || inList(brand, str(m, "brandCode"))
                    || inList(brand, brandName(store, str(m, "brandCode"))))) {
                JsonObject dto = new JsonObject();
                dto.addProperty("id", m.get("modelId").getAsInt());
                dto.addProperty("modelCode", str(m, "modelCode"));
                dto.addProperty("modelName", str(m, "modelName"));
                dto.addProperty("brandCode", str(m, "brandCode"));
                dto.addProperty("marketingName", str(m, "modelName"));
                out.add(dto);
            }
            return envelope(out);
        });
        // G6: distributors with the shops they supply (filtered by region, shop code, brand and model), for the aging,
        // PSI and coverage tabs; then one distributor's shops with their stock (the one stock store).
        server.route("POST", "api/rest/v1/stock/stockAge/dbrs", r -> envelope(dbrPage(store, r)));
        server.route("POST", "api/report/v1/stockDetail/psi/dbrs", r -> envelope(dbrPage(store, r)));
        server.route("POST", "api/rest/v1/stock/stockCover/dbrs", r -> envelope(dbrPage(store, r)));
        server.route("POST", "api/rest/v1/stock/stockAge/shops", r -> envelope(shopPage(store, r)));
        server.route("POST", "api/report/v1/stockDetail/psi/shops", r -> envelope(shopPage(store, r)));
        // G6: a shop's stock by material (model), its quantity split by age: days since the shop's first record of it.
        server.route("GET", "api/rest/v1/stock/stockAge/shopMaterials", r -> {
            JsonObject shop = store.first("shops", x -> str(x, "shopCode").equals(r.q("shopCode")));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject stock : shop == null ? new ArrayList<JsonObject>() : shopStock(store, str(shop, "shopId"), r.q("brandId"), r.q("modelIds"))) {
                JsonObject dto = material(store, str(stock, "modelCode"));
                int qty = stock.get("qty").getAsInt();
                dto.addProperty("totalStock", qty);
                long age = java.time.temporal.ChronoUnit.DAYS.between(LocalDate.parse(firstRecord(store, str(shop, "shopId"), str(stock, "modelCode"))), LocalDate.now());
                for (int b = 1; b <= 7; b++) {
                    dto.addProperty("daysOf" + b + "Stock", Math.min(7, age / 30 + 1) == b ? qty : 0);
                }
                rows.add(dto);
            }
            return envelope(page(rows, 1, Math.max(rows.size(), 1)));
        });
        // G6: coverage: the materials (models) a distributor's shops hold, then the shops holding one of them and
        // the share of the distributor's shops that do (stockCoverRadio, in percent without the sign).
        server.route("POST", "api/rest/v1/stock/stockCover/materials", r -> {
            List<JsonObject> rows = new ArrayList<>();
            List<String> seen = new ArrayList<>();
            for (String shopId : dbrShops(store, r, r.fieldString("dbrCode"))) {
                for (JsonObject stock : shopStock(store, shopId, r.fieldString("brand"), r.fieldString("model"))) {
                    if (!seen.contains(str(stock, "modelCode"))) {
                        seen.add(str(stock, "modelCode"));
                        JsonObject dto = material(store, str(stock, "modelCode"));
                        dto.addProperty("material", str(stock, "modelCode"));
                        dto.addProperty("dbrCode", r.fieldString("dbrCode"));
                        rows.add(dto);
                    }
                }
            }
            return envelope(page(rows, intField(r, "pageNo", 1), 10));
        });
        server.route("POST", "api/rest/v1/stock/stockCover/shops", r -> {
            List<String> shops = dbrShops(store, r, r.fieldString("dbrCode"));
            List<JsonObject> rows = new ArrayList<>();
            for (String shopId : shops) {
                for (JsonObject stock : shopStock(store, shopId, null, r.fieldString("materialCode"))) {
                    JsonObject shop = store.first("shops", x -> str(x, "shopId").equals(shopId));
                    JsonObject dto = new JsonObject();
                    dto.addProperty("model", str(stock, "modelCode"));
                    dto.addProperty("shopCode", str(shop, "shopCode"));
                    dto.addProperty("shopName", str(shop, "shopName"));
                    dto.addProperty("totalStock", stock.get("qty").getAsInt());
                    rows.add(dto);
                }
            }
            JsonObject out = page(rows, intField(r, "pageNo", 1), 10);
            out.addProperty("stockCoverRadio", shops.isEmpty() ? "0" : String.valueOf(rows.size() * 100 / shops.size()));
            return envelope(out);
        });
        // G6 (PSI mode): a shop's purchase (IMEIs in), sale and inventory in each period of the request (psiPeriods),
        // summed over the chosen models (modelList; none or "ALL": every model).
        server.route("POST", "api/report/v1/stockDetail/psi/stock/listShopPSI", r -> {
            JsonObject shop = store.first("shops", x -> str(x, "shopCode").equals(r.fieldString("shopCode")));
            return envelope(shop == null ? new JsonArray() : psiPeriods(store, r, str(shop, "shopId"), psiModels(store, r, str(shop, "shopId"))));
        });
        // G6 (PSI mode, ShopPsiDetailsModelActivity): the same by model (material), each with its periods (psiInfo);
        // the request's model, when sent, is the one model.
        server.route("POST", "api/report/v1/stockDetail/psi/stock/listMaterialPSI", r -> {
            JsonObject shop = store.first("shops", x -> str(x, "shopCode").equals(r.fieldString("shopCode")));
            JsonArray out = new JsonArray();
            for (String code : shop == null ? new ArrayList<String>() : psiModels(store, r, str(shop, "shopId"))) {
                List<String> one = new ArrayList<>();
                one.add(code);
                JsonObject dto = new JsonObject();
                dto.addProperty("material", code);
                dto.addProperty("materialDesc", str(store.first("models", m -> str(m, "modelCode").equals(code)), "modelName"));
                dto.add("psiInfo", psiPeriods(store, r, str(shop, "shopId"), one));
                out.add(dto);
            }
            return envelope(out);
        });

        // G7: the company's price list, filtered by brand, series and a part of the model name, paged.
        server.route("POST", "v1/price/queryAppPrice", r -> {
            String brand = r.fieldString("brandName");
            String series = r.fieldString("seriesCode");
            String model = r.fieldString("modelName");
            List<JsonObject> rows = store.rows("prices", p -> p.get("companyId").getAsLong() == r.user.get("companyId").getAsLong()
                    && (brand == null || str(p, "brandName").equalsIgnoreCase(brand))
                    && (series == null || str(p, "seriesCode").equalsIgnoreCase(series))
                    && (model == null || contains(str(p, "modelName") + " " + str(p, "marketingName"), model)));
            String order = r.body != null && r.body.getAsJsonObject().has("orderBy")
                    ? str(r.body.getAsJsonObject().getAsJsonObject("orderBy"), "brandName") : "";
            rows.sort((a, b) -> str(a, "brandName").compareToIgnoreCase(str(b, "brandName")) * ("desc".equals(order) ? -1 : 1));
            JsonObject out = new JsonObject();
            out.addProperty("errorCode", 0);
            out.add("data", page(rows, intField(r, "pageNo", 1), intField(r, "pageSize", 15)));
            return out;
        });
    }

    /**
     * The SAP lines of the user's company that a code names, as EnterSapBillDetailDto: a large carton (zdsh) or a
     * carton (zxh) gives its lines with all their IMEIs; an IMEI gives its line with that IMEI alone.
     */
    static JsonArray sapLines(Store store, Request r, String code) {
        JsonArray out = new JsonArray();
        if (code == null || code.trim().isEmpty()) {
            return out;
        }
        for (JsonObject line : store.rows("sapBillDetails", l -> l.get("companyId").getAsLong() == r.user.get("companyId").getAsLong())) {
            boolean carton = str(line, "zdsh").equals(code) || str(line, "zxh").equals(code);
            boolean imei = false;
            for (JsonElement i : line.getAsJsonArray("imeis")) {
                imei |= i.getAsString().equals(code);
            }
            if (carton || imei) {
                JsonObject dto = line.deepCopy();
                dto.remove("imeis");
                JsonArray imeiDtos = new JsonArray();
                for (JsonElement i : line.getAsJsonArray("imeis")) {
                    if (carton || i.getAsString().equals(code)) {
                        JsonObject imeiDto = new JsonObject();
                        imeiDto.addProperty("imei", i.getAsString());
                        imeiDtos.add(imeiDto);
                    }
                }
                dto.addProperty("stockQty", imeiDtos.size());
                dto.add("enterSapBillDetailImeiDtos", imeiDtos);
                out.add(dto);
            }
        }
        return out;
    }

    /** An IMEI joins a shop's stock: kept by IMEI, and the shop's quantity of its model grows by one. */
    static void addToShop(Store store, String shopId, String imei, JsonObject line, String userCode) {
        String model = line == null ? "" : str(line, "model");
        JsonObject m = store.first("models", x -> str(x, "modelCode").equalsIgnoreCase(model));
        String modelCode = m == null ? model : str(m, "modelCode");
        JsonObject row = new JsonObject();
        row.addProperty("imei", imei);
        row.addProperty("shopId", shopId);
        row.addProperty("brandCode", m == null ? (line == null ? "" : str(line, "brand")) : str(m, "brandCode"));
        row.addProperty("modelCode", modelCode);
        row.addProperty("userCode", userCode);
        row.addProperty("inDate", LocalDate.now().toString());
        store.insert("shopImeis", row);
        synchronized (store) {
            JsonObject stock = store.first("stocks", x -> str(x, "shopId").equals(shopId) && str(x, "modelCode").equals(modelCode));
            if (stock == null) {
                stock = new JsonObject();
                stock.addProperty("shopId", shopId);
                stock.addProperty("modelCode", modelCode);
                stock.addProperty("qty", 0);
                store.insert("stocks", stock);
            }
            stock.addProperty("qty", stock.get("qty").getAsInt() + 1);
        }
    }

    /** The stock-outs to the user's shops (the buyer enterprise's shopId) not confirmed yet. */
    static List<JsonObject> unconfirmed(Store store, Request r) {
        return store.rows("stockOuts", o -> !o.has("confirmed") && shopIds(r.user).contains(shopOfBuyer(store, o)));
    }

    static String shopOfBuyer(Store store, JsonObject stockOut) {
        JsonElement buyerId = stockOut.get("buyerId");
        JsonObject buyer = buyerId == null || buyerId.isJsonNull() ? null
                : store.first("enterprises", e -> e.get("enterpriseId").getAsLong() == buyerId.getAsLong());
        return buyer == null ? "" : str(buyer, "shopId");
    }

    /** A row of the stock lists (Stock): a retailer (shop) with a quantity. */
    static JsonObject stockRow(Store store, String id, String shopId, int quantity) {
        JsonObject shop = store.first("shops", x -> str(x, "shopId").equals(shopId));
        JsonObject row = new JsonObject();
        row.addProperty("id", id);
        row.addProperty("retailerId", shopId);
        row.addProperty("retailerName", shop == null ? "" : str(shop, "shopName"));
        row.addProperty("city", shop == null ? "" : str(shop, "cityName"));
        row.addProperty("quantity", quantity);
        // the time of the figures (now); the rows of a stock-out or an IMEI give their own
        row.addProperty("orderTime", System.currentTimeMillis());
        return row;
    }

    /** A stock's IMEI rows as StockIMEIView shows them: one row a brand and model with its IMEIs (imeis); total counts the IMEIs. */
    static JsonObject imeiGroups(JsonArray rows) {
        JsonArray list = new JsonArray();
        for (JsonElement e : rows) {
            JsonObject row = e.getAsJsonObject();
            JsonObject group = null;
            for (JsonElement g : list) {
                group = str(g.getAsJsonObject(), "brand").equals(str(row, "brand")) && str(g.getAsJsonObject(), "model").equals(str(row, "model")) ? g.getAsJsonObject() : group;
            }
            if (group == null) {
                group = row.deepCopy();
                group.add("imeis", new JsonArray());
                list.add(group);
            }
            group.getAsJsonArray("imeis").add(str(row, "imei"));
        }
        JsonObject out = listAnswer(list);
        out.addProperty("total", rows.size());
        return out;
    }

    static JsonObject imeiRow(Store store, String imei, String brandCode, String modelCode, String shopId, String date) {
        JsonObject row = stockRow(store, imei, shopId, 1);
        row.addProperty("imei", imei);
        JsonObject brand = store.first("brands", b -> str(b, "brandCode").equals(brandCode));
        row.addProperty("brand", brand == null ? brandCode : str(brand, "brandName"));
        row.addProperty("model", modelCode);
        row.addProperty("orderTime", LocalDate.parse(date).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
        return row;
    }

    /** The models of a PSI request (model, else modelList; none or "ALL": all) that the shop bought, sold or holds. */
    static List<String> psiModels(Store store, Request r, String shopId) {
        String one = r.fieldString("model");
        JsonElement list = r.field("modelList");
        String chosen = one != null && !one.isEmpty() ? one : list == null || list.toString().contains("\"ALL\"") ? null : list.toString();
        List<String> out = new ArrayList<>();
        for (JsonObject m : store.rows("models", m -> chosen == null || chosen.equals(str(m, "modelCode")) || chosen.contains("\"" + str(m, "modelCode") + "\""))) {
            String code = str(m, "modelCode");
            if (store.first("shopImeis", i -> str(i, "shopId").equals(shopId) && str(i, "modelCode").equals(code)) != null
                    || store.first("sales", x -> str(x, "shopId").equals(shopId) && str(x, "modelCode").equals(code)) != null
                    || store.first("stocks", x -> str(x, "shopId").equals(shopId) && str(x, "modelCode").equals(code)) != null) {
                out.add(code);
            }
        }
        return out;
    }

    /**
     * A shop's PSI of the models in the request's periods (ShopPsiDetailDto), newest first: conditionType 1 the month
     * monthNum (yyyy-MM; else this month) and the two before it (monthName); else the month to date of the week
     * weekNum of this year (ISO; 0: this week) as weekName "-", then that week and the three before it (weekName,
     * weekPeriod). Purchase: IMEIs in; sale: sold quantity; inventory: the stock at the period's end.
     */
    static JsonArray psiPeriods(Store store, Request r, String shopId, List<String> models) {
        LocalDate today = LocalDate.now();
        List<LocalDate[]> periods = new ArrayList<>();
        List<String[]> names = new ArrayList<>();
        if (intField(r, "conditionType", 1) == 1) {
            String monthNum = r.fieldString("monthNum");
            java.time.YearMonth month = monthNum == null || monthNum.length() < 7 ? java.time.YearMonth.from(today) : java.time.YearMonth.parse(monthNum.substring(0, 7));
            for (int k = 0; k < 3; k++) {
                periods.add(new LocalDate[]{month.minusMonths(k).atDay(1), month.minusMonths(k).atEndOfMonth()});
                names.add(new String[]{"monthName", month.minusMonths(k).toString()});
            }
        } else {
            int weekNum = intField(r, "weekNum", 0);
            LocalDate monday = today.with(java.time.DayOfWeek.MONDAY);
            LocalDate week = weekNum <= 0 ? monday : monday.with(java.time.temporal.IsoFields.WEEK_OF_WEEK_BASED_YEAR, weekNum);
            periods.add(new LocalDate[]{week.withDayOfMonth(1), week.plusDays(6)});
            names.add(new String[]{"weekName", "-"});
            for (int k = 0; k < 4; k++) {
                LocalDate from = week.minusWeeks(k);
                periods.add(new LocalDate[]{from, from.plusDays(6)});
                names.add(new String[]{"weekName", "W" + from.get(java.time.temporal.IsoFields.WEEK_OF_WEEK_BASED_YEAR),
                        from.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM")) + "-" + from.plusDays(6).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM"))});
            }
        }
        JsonArray out = new JsonArray();
        for (int p = 0; p < periods.size(); p++) {
            String from = periods.get(p)[0].toString();
            String to = periods.get(p)[1].toString();
            int in = 0;
            int sold = 0;
            int stock = 0;
            for (String code : models) {
                in += boughtIn(store, shopId, code, from, to);
                for (JsonObject sale : store.rows("sales", x -> str(x, "shopId").equals(shopId) && str(x, "modelCode").equals(code)
                        && str(x, "saleDate").compareTo(from) >= 0 && str(x, "saleDate").compareTo(to) <= 0)) {
                    sold += sale.get("qty").getAsInt();
                }
                stock += heldAt(store, shopId, code, to);
            }
            JsonObject dto = new JsonObject();
            dto.addProperty("type", intField(r, "conditionType", 1));
            dto.addProperty(names.get(p)[0], names.get(p)[1]);
            if (names.get(p).length > 2) {
                dto.addProperty("weekPeriod", names.get(p)[2]);
            }
            dto.addProperty("purchaceNum", in);
            dto.addProperty("saleNum", sold);
            dto.addProperty("inventoryNum", stock);
            out.add(dto);
        }
        return out;
    }

    /** The IMEIs of a model scanned into the shop from one day to another (a PSI purchase). */
    static int boughtIn(Store store, String shopId, String code, String from, String to) {
        return store.rows("shopImeis", i -> str(i, "shopId").equals(shopId) && str(i, "modelCode").equals(code)
                && str(i, "inDate").compareTo(from) >= 0 && str(i, "inDate").compareTo(to) <= 0).size();
    }

    /** The shop's stock of a model at the end of a day: its current stock from today on, else its last record up to then. */
    static int heldAt(Store store, String shopId, String code, String to) {
        JsonObject held = to.compareTo(LocalDate.now().toString()) >= 0 ? store.first("stocks", x -> str(x, "shopId").equals(shopId) && str(x, "modelCode").equals(code)) : null;
        for (JsonObject h : held != null ? new ArrayList<JsonObject>() : store.rows("stockHistory", x -> str(x, "shopId").equals(shopId)
                && str(x, "modelCode").equals(code) && str(x, "fdate").compareTo(to) <= 0)) {
            held = held == null || str(h, "fdate").compareTo(str(held, "fdate")) >= 0 ? h : held;
        }
        return held == null ? 0 : held.get("qty").getAsInt();
    }

    static JsonObject listAnswer(JsonArray list) {
        JsonObject out = new JsonObject();
        out.addProperty("errorCode", 0);
        out.addProperty("total", list.size());
        out.add("resultList", list);
        return out;
    }

    /** The sales of one of the user's shops between the request's startDate and endDate (brand name or code when sent). */
    static List<JsonObject> sold(Store store, Request r, String shopId, String brand) {
        String from = r.fieldString("startDate") == null ? "" : r.fieldString("startDate");
        String to = r.fieldString("endDate") == null ? "9999" : r.fieldString("endDate");
        return store.rows("sales", s -> str(s, "shopId").equals(shopId) && shopIds(r.user).contains(shopId)
                && str(s, "saleDate").compareTo(from) >= 0 && str(s, "saleDate").compareTo(to) <= 0
                && (brand == null || brand.isEmpty() || brand.equalsIgnoreCase(str(s, "brandCode"))
                || brand.equalsIgnoreCase(str(store.first("brands", b -> str(b, "brandCode").equals(str(s, "brandCode"))), "brandName"))));
    }

    static JsonObject soldDetail(Store store, Request r, boolean appliances) {
        List<JsonObject> rows = new ArrayList<>();
        if (!appliances) {
            for (JsonObject s : sold(store, r, r.fieldString("retailerId"), r.fieldString("brand"))) {
                rows.add(imeiRow(store, str(s, "imei"), str(s, "brandCode"), str(s, "modelCode"), str(s, "shopId"), str(s, "saleDate")));
            }
        }
        JsonObject page = page(rows, intField(r, "pageNo", 1), intField(r, "pageSize", 30));
        JsonObject params = new JsonObject();
        params.add("imeisInfoDtos", page.remove("resultList"));
        page.add("params", params);
        return page;
    }

    static JsonObject brandInfo(JsonObject brand) {
        JsonObject dto = new JsonObject();
        dto.addProperty("id", brand.get("brandId").getAsLong());
        dto.addProperty("brandCode", str(brand, "brandCode"));
        dto.addProperty("brandName", str(brand, "brandName"));
        return dto;
    }

    static JsonArray companyBrands(Store store, long companyId) {
        JsonArray out = new JsonArray();
        for (JsonObject b : store.rows("brands", b -> b.get("companyId").getAsLong() == companyId)) {
            out.add(brandInfo(b));
        }
        return out;
    }

    static boolean inList(String list, String value) {
        for (String item : list.split(",")) {
            if (!item.trim().isEmpty() && item.trim().equalsIgnoreCase(value)) {
                return true;
            }
        }
        return false;
    }

    static String brandName(Store store, String brandCode) {
        JsonObject b = store.first("brands", x -> str(x, "brandCode").equals(brandCode));
        return b == null ? brandCode : str(b, "brandName");
    }

    /** The area and its parents (ids), for the region filters. */
    static List<String> areaChain(Store store, String areaId) {
        List<String> chain = new ArrayList<>();
        JsonObject a = store.first("areas", x -> str(x, "areaId").equals(areaId));
        while (a != null && !chain.contains(str(a, "areaId"))) {
            chain.add(str(a, "areaId"));
            String parent = str(a, "parentId");
            a = store.first("areas", x -> str(x, "areaId").equals(parent));
        }
        return chain;
    }

    /** A shop's stock rows (qty above 0), of the brands (names or codes) and models (codes) listed when sent. */
    static List<JsonObject> shopStock(Store store, String shopId, String brands, String models) {
        return store.rows("stocks", x -> str(x, "shopId").equals(shopId) && x.get("qty").getAsInt() > 0
                && (models == null || models.isEmpty() || inList(models, str(x, "modelCode")))
                && (brands == null || brands.isEmpty() || inList(brands, brandOf(store, str(x, "modelCode")))
                || inList(brands, brandName(store, brandOf(store, str(x, "modelCode"))))));
    }

    /** The shops a distributor supplies (its customers' shopIds) that pass the request's region, shop-code and shop-type
     *  (shopType: "1" manned, "-1" unmanned, as hasPromoter) filters. */
    static List<String> dbrShops(Store store, Request r, String dbrCode) {
        List<String> shops = new ArrayList<>();
        for (JsonObject e : store.rows("enterprises", x -> str(x, "supplyCode").equals(dbrCode) && !str(x, "shopId").isEmpty()
                && x.get("companyId").getAsLong() == r.user.get("companyId").getAsLong())) {
            List<String> chain = areaChain(store, str(e, "areaId"));
            JsonObject shop = store.first("shops", x -> str(x, "shopId").equals(str(e, "shopId")));
            String code = r.fieldString("code");
            boolean region = (r.fieldString("regionId") == null || r.fieldString("regionId").isEmpty() || chain.contains(r.fieldString("regionId")))
                    && (r.fieldString("branchId") == null || r.fieldString("branchId").isEmpty() || chain.contains(r.fieldString("branchId")))
                    && (r.fieldString("areaId") == null || r.fieldString("areaId").isEmpty() || chain.contains(r.fieldString("areaId")));
            String type = r.fieldString("shopType");
            if (shop != null && region && (code == null || code.isEmpty() || contains(str(shop, "shopCode") + " " + str(shop, "shopName"), code))
                    && (type == null || type.isEmpty() || inList(type, shop.has("hasPromoter") && shop.get("hasPromoter").getAsInt() == 1 ? "1" : "-1"))) {
                shops.add(str(shop, "shopId"));
            }
        }
        return shops;
    }

    /** Distributors with the number of their shops holding stock of the filtered brands and models (stockStatus "2": holding none). */
    static JsonObject dbrPage(Store store, Request r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject d : store.rows("enterprises", x -> str(x, "supplyCode").isEmpty()
                && x.get("companyId").getAsLong() == r.user.get("companyId").getAsLong())) {
            int shops = 0;
            for (String shopId : dbrShops(store, r, str(d, "enterpriseCode"))) {
                shops += shopStock(store, shopId, r.fieldString("brand"), r.fieldString("model")).isEmpty() == "2".equals(r.fieldString("stockStatus")) ? 1 : 0;
            }
            if (shops > 0) {
                JsonObject dto = new JsonObject();
                dto.addProperty("dbrCode", str(d, "enterpriseCode"));
                dto.addProperty("dbrName", str(d, "enterpriseName"));
                dto.addProperty("totalShop", shops);
                rows.add(dto);
            }
        }
        return page(rows, intField(r, "pageNo", 1), 10);
    }

    /** One distributor's shops (params dbrCode) with their total stock of the filtered brands and models (stockStatus "2": the shops without). */
    static JsonObject shopPage(Store store, Request r) {
        List<JsonObject> rows = new ArrayList<>();
        for (String shopId : dbrShops(store, r, r.fieldString("dbrCode"))) {
            int total = 0;
            for (JsonObject stock : shopStock(store, shopId, r.fieldString("brand"), r.fieldString("model"))) {
                total += stock.get("qty").getAsInt();
            }
            if (total > 0 != "2".equals(r.fieldString("stockStatus"))) {
                JsonObject shop = store.first("shops", x -> str(x, "shopId").equals(shopId));
                JsonObject dto = new JsonObject();
                dto.addProperty("brand", str(shop, "shopBrand"));
                dto.addProperty("shopCode", str(shop, "shopCode"));
                dto.addProperty("shopName", str(shop, "shopName"));
                dto.addProperty("totalStock", total);
                rows.add(dto);
            }
        }
        return page(rows, intField(r, "pageNo", 1), 10);
    }

    static JsonObject material(Store store, String modelCode) {
        JsonObject m = store.first("models", x -> str(x, "modelCode").equals(modelCode));
        JsonObject dto = new JsonObject();
        dto.addProperty("model", modelCode);
        dto.addProperty("brand", brandName(store, brandOf(store, modelCode)));
        dto.addProperty("materialCode", modelCode);
        dto.addProperty("materialDesc", m == null ? modelCode : str(m, "modelName"));
        return dto;
    }

    /** The first day a shop's stock of a model was recorded (an upload or an IMEI scanned in), else today. */
    static String firstRecord(Store store, String shopId, String modelCode) {
        String first = LocalDate.now().toString();
        for (JsonObject h : store.rows("stockHistory", h -> str(h, "shopId").equals(shopId) && str(h, "modelCode").equals(modelCode))) {
            first = str(h, "fdate").compareTo(first) < 0 ? str(h, "fdate") : first;
        }
        for (JsonObject i : store.rows("shopImeis", i -> str(i, "shopId").equals(shopId) && str(i, "modelCode").equals(modelCode))) {
            first = str(i, "inDate").compareTo(first) < 0 ? str(i, "inDate") : first;
        }
        return first;
    }

    /** Whether a stock-out already holds the IMEI. */
    static boolean stockedOut(Store store, String imei) {
        return !store.rows("stockOuts", o -> o.getAsJsonArray("imeis").toString().contains("\"" + imei + "\"")).isEmpty();
    }

    /** The shop ids the user holds (from the user's shopIds). */
    static List<String> shopIds(JsonObject user) {
        List<String> ids = new ArrayList<>();
        if (user.has("shopIds")) {
            for (JsonElement e : user.getAsJsonArray("shopIds")) {
                ids.add(e.getAsString());
            }
        }
        return ids;
    }

    static boolean matches(String filter, String value) {
        return filter == null || filter.isEmpty() || filter.equalsIgnoreCase(value);
    }

    static String brandOf(Store store, String modelCode) {
        JsonObject m = store.first("models", x -> str(x, "modelCode").equals(modelCode));
        return m == null ? "" : str(m, "brandCode");
    }

    /** The date of a shop's stock row: its own, else the latest upload of that shop and model. */
    static String stockDate(Store store, JsonObject row) {
        if (!str(row, "fdate").isEmpty()) {
            return str(row, "fdate");
        }
        String latest = "";
        for (JsonObject h : store.rows("stockHistory", h -> str(h, "shopId").equals(str(row, "shopId"))
                && str(h, "modelCode").equals(str(row, "modelCode")))) {
            latest = str(h, "fdate").compareTo(latest) > 0 ? str(h, "fdate") : latest;
        }
        return latest.isEmpty() ? LocalDate.now().toString() : latest;
    }

    /** A stock row (of stocks or stockHistory) as the app's StockDto. */
    static JsonObject stockDto(Store store, JsonObject row, String fdate) {
        JsonObject dto = new JsonObject();
        dto.addProperty("brandCode", str(row, "brandCode").isEmpty() ? brandOf(store, str(row, "modelCode")) : str(row, "brandCode"));
        dto.addProperty("modelMatCode", str(row, "modelCode"));
        dto.addProperty("fqty", row.get("qty").getAsInt());
        dto.addProperty("fdate", fdate);
        dto.addProperty("shopId", str(row, "shopId"));
        return dto;
    }

    /** The current stock of the user's shop (one row a model), filtered by brand, model and date. */
    static JsonArray currentStocks(Store store, Request r, String shopId, String brand, String model, String date) {
        JsonArray out = new JsonArray();
        if (shopId == null || !shopIds(r.user).contains(shopId)) {
            return out;
        }
        for (JsonObject row : store.rows("stocks", s -> str(s, "shopId").equals(shopId) && matches(model, str(s, "modelCode")))) {
            JsonObject dto = stockDto(store, row, stockDate(store, row));
            if (matches(brand, str(dto, "brandCode")) && matches(date, str(dto, "fdate"))) {
                out.add(dto);
            }
        }
        return out;
    }

    static boolean contains(String text, String part) {
        return text.toLowerCase(Locale.ROOT).contains(part.trim().toLowerCase(Locale.ROOT));
    }

    static int intField(Request r, String name, int otherwise) {
        JsonElement e = r.field(name);
        if (e == null && r.q(name) != null && !r.q(name).isEmpty()) {
            return Integer.parseInt(r.q(name));
        }
        return e == null ? otherwise : e.getAsInt();
    }

    /** One page (pageNo from 1; 0 reads as 1) of the rows: {pageNo, pageSize, total, totalPage, resultList}. */
    static JsonObject page(List<JsonObject> rows, int pageNo, int pageSize) {
        pageNo = Math.max(pageNo, 1);
        pageSize = pageSize <= 0 ? 15 : pageSize;
        JsonArray list = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(rows.size(), pageNo * pageSize); i++) {
            list.add(rows.get(i));
        }
        JsonObject out = new JsonObject();
        out.addProperty("pageNo", pageNo);
        out.addProperty("pageSize", pageSize);
        out.addProperty("total", rows.size());
        out.addProperty("totalPage", (rows.size() + pageSize - 1) / pageSize);
        out.add("resultList", list);
        return out;
    }

    /** The {success, result} envelope of the api/rest paths. */
    static JsonObject envelope(Object result) {
        JsonObject out = new JsonObject();
        out.addProperty("success", true);
        out.add("result", result instanceof JsonElement ? (JsonElement) result : new com.google.gson.Gson().toJsonTree(result));
        out.addProperty("errorCode", 0);
        out.add("errorMsg", null);
        return out;
    }
}
