// Stand-in for the app's backend: the endpoints of area G: stock and inventory (shop inventory, my stock, stock-out by QR, fleeing goods, stock analysis, prices).
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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
